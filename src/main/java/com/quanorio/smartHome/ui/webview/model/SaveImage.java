package com.quanorio.smartHome.ui.webview.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

/** An entry of the long-press dialog over a web page image. */
public class SaveImage implements CircleItemLabel {
    private final String title;

    public SaveImage(String title) {
        this.title = title;
    }

    @Override
    public String getItemLabel() {
        return title;
    }
}
