/*
 * App function tile bean. Text and image fields are stored as read, and the add flag marks tiles
 * already on the home list in the editor. Identity rests only on forward_name, so list lookups,
 * hash sets and recycler item ids all agree on which tiles are the same.
 */
package com.quanorio.smartHome.bean.menu;

import com.alibaba.fastjson.annotation.JSONField;
import com.quanorio.smartHome.widget.recyclerview.BaseRecyclerItem;

import java.util.Objects;

/**
 * One app function tile. Two menus are equal when they open the same function (forward_name),
 * which is how the home list is matched against the group lists.
 */
public class Menu implements BaseRecyclerItem {
    private String id;
    private String name;
    private String forward_name;
    private String img_url;
    private String jump_link;
    private String jump_logic;
    /** Already on the home list (edit screen only). */
    private boolean add;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getForward_name() { return forward_name; }
    public void setForward_name(String forward_name) { this.forward_name = forward_name; }
    public String getImg_url() { return img_url; }
    public void setImg_url(String img_url) { this.img_url = img_url; }
    public String getJump_link() { return jump_link; }
    public void setJump_link(String jump_link) { this.jump_link = jump_link; }
    public String getJump_logic() { return jump_logic; }
    public void setJump_logic(String jump_logic) { this.jump_logic = jump_logic; }
    public boolean isAdd() { return add; }
    public void setAdd(boolean add) { this.add = add; }

    /**
     * Left out of fastjson output, so saved menu JSON has no viewType key; every menu uses view
     * type 0.
     */
    @JSONField(serialize = false)
    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * The item id is the hashCode widened to long. Two menus with the same forward_name share an
     * id, and a null forward_name gives 0.
     */
    @JSONField(serialize = false)
    @Override
    public long getItemId() {
        return hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Only forward_name is compared; id, name, images, links and the add flag are ignored. Two
        // menus whose forward_name is null are equal.
        return this == o || o instanceof Menu && Objects.equals(forward_name, ((Menu) o).forward_name);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals, which compares only forward_name.
        return Objects.hashCode(forward_name);
    }
}
