package com.quanorio.smartHome.ui.function.adapter;

import java.util.ArrayList;

/** A group of a grouped list: header and footer text over its children. */
public class GroupEntity<T> {
    private final String header;
    private final String footer;
    private final ArrayList<T> children;

    public GroupEntity(String header, String footer, ArrayList<T> children) {
        this.header = header;
        this.footer = footer;
        this.children = children;
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public ArrayList<T> getChildren() {
        return children;
    }
}
