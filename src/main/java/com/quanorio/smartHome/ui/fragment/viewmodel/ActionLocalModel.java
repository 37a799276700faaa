package com.quanorio.smartHome.ui.fragment.viewmodel;

import androidx.annotation.DrawableRes;

/** A page of the home activity banner built in the app, for a user without a house. */
public class ActionLocalModel {
    @DrawableRes
    private final int imageResId;
    private final String title;
    private final String url;

    public ActionLocalModel(@DrawableRes int imageResId, String title, String url) {
        this.imageResId = imageResId;
        this.title = title;
        this.url = url;
    }

    @DrawableRes
    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
