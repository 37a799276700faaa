package com.quanorio.smartHome.ui.healthy.model;

import androidx.annotation.DrawableRes;

/** A sports and health tile: its picture and the page type it opens. */
public class SportHealthy {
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
