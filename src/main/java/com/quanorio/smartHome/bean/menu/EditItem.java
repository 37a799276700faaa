package com.quanorio.smartHome.bean.menu;

import java.util.List;

/**
 * A section of the function editor: group id, title and the menus shown under it.
 */
public class EditItem {
    private final String group;
    private final String title;
    private final List<Menu> menus;

    public EditItem(String group, String title, List<Menu> menus) {
        this.group = group;
        this.title = title;
        this.menus = menus;
    }

    public String getGroup() { return group; }
    public String getTitle() { return title; }
    public List<Menu> getMenus() { return menus; }
}
