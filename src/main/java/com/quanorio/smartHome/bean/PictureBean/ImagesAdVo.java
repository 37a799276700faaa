package com.quanorio.smartHome.bean.PictureBean;

/**
 * A picture with the link it opens (splash ads from bannerFigure jsonstr).
 */
public class ImagesAdVo {
    private String imageUrl;
    private String forwardUrl;

    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getForwardUrl() { return forwardUrl; }
    public void setForwardUrl(String forwardUrl) { this.forwardUrl = forwardUrl; }
}
