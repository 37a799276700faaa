package com.quanorio.smartHome.ui.online.model;

import androidx.annotation.DrawableRes;

/** An online class tile: its picture and the page type it opens. */
public class OnlineForum {
    private int type;
    @DrawableRes
    private int image;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @DrawableRes
    public int getImage() {
        return image;
    }

    public void setImage(@DrawableRes int image) {
        this.image = image;
    }
}
