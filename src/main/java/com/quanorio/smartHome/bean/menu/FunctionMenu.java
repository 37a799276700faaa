package com.quanorio.smartHome.bean.menu;

import java.util.List;

/**
 * A menu group (id such as "10208") with its menus; stored as JSON per tenant by MenuUtil.
 */
public class FunctionMenu {
    private String id;
    private String name;
    private List<Menu> menus;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<Menu> getMenus() { return menus; }
    public void setMenus(List<Menu> menus) { this.menus = menus; }
}
