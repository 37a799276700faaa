package com.quanorio.smartHome.ui.repair.model;

import java.util.Objects;

/**
 * An uploaded image as returned in the upload response JSON (server path); fileName is the local
 * name it was sent under, and identifies it.
 */
public class UploadImage {
    private String fileName;
    private String path;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UploadImage && Objects.equals(fileName, ((UploadImage) o).fileName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fileName);
    }
}
