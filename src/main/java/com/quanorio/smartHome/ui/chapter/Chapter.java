package com.quanorio.smartHome.ui.chapter;

import androidx.annotation.DrawableRes;

/** A theatre tile: its picture and the page type it opens. */
public class Chapter {
    private int type;
    @DrawableRes
    private int imageResId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @DrawableRes
    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(@DrawableRes int imageResId) {
        this.imageResId = imageResId;
    }
}
