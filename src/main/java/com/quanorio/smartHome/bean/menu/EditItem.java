package com.quanorio.smartHome.bean.menu;

import java.util.List;

/**
 * A section of the function editor: the menus of one group. The editor shows no group id or
 * title, so only the menus are kept.
 */
public class EditItem {
    private final List<Menu> menus;

    public EditItem(String group, String title, List<Menu> menus) {
        this.menus = menus;
    }

    public List<Menu> getMenus() { return menus; }
}
