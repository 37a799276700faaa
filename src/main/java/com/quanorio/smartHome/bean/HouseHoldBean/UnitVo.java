package com.quanorio.smartHome.bean.HouseHoldBean;

/**
 * A unit of a building; its id is the structure id getUnitRoom asks for.
 */
public class UnitVo {
    private long id;
    private String name;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
