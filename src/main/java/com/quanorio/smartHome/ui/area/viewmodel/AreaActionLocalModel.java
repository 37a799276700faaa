/*
 * Immutable holder for one locally built community item: a drawable resource, title, time, read
 * count and link URL, all fixed in the constructor and exposed through getters.
 */
package com.quanorio.smartHome.ui.area.viewmodel;

import androidx.annotation.DrawableRes;

/** A community dynamic built in the app, shown on the home page for a user without a house. */
public class AreaActionLocalModel {
    /**
     * Marked as a drawable resource id so lint flags other int values passed in.
     */
    @DrawableRes
    private final int imageResId;
    private final String title;
    private final String time;
    /**
     * time and readCount are kept as display text rather than dates or numbers, so no formatting
     * or counting happens here.
     */
    private final String readCount;
    private final String url;

    public AreaActionLocalModel(@DrawableRes int imageResId, String title, String time, String readCount, String url) {
        this.imageResId = imageResId;
        this.title = title;
        this.time = time;
        this.readCount = readCount;
        this.url = url;
    }

    @DrawableRes
    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getReadCount() {
        return readCount;
    }

    public String getUrl() {
        return url;
    }
}
