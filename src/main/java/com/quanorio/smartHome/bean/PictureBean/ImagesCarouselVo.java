package com.quanorio.smartHome.bean.PictureBean;

/**
 * Home banner picture (carouselFigure jsonstr); same shape as a splash ad.
 */
public class ImagesCarouselVo extends ImagesAdVo {
}
