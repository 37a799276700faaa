package com.quanorio.smartHome.ui.repair.model;

import android.net.Uri;

import java.util.Objects;

/**
 * One tile of the attachment grid: type 1 is a picked image, type 2 the "add" placeholder.
 * Tiles are equal when type and file name match, so the placeholder can be found by a fresh one.
 */
public class AttachmentInfo {
    private int type;
    private String fileName;
    private Uri uri;
    private boolean fail;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public boolean isFail() {
        return fail;
    }

    public void setFail(boolean fail) {
        this.fail = fail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachmentInfo)) return false;
        AttachmentInfo that = (AttachmentInfo) o;
        return type == that.type && Objects.equals(fileName, that.fileName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, fileName);
    }
}
