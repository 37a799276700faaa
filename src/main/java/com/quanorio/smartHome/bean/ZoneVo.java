/*
 * Holds a zone's name and its buildings. Each BuildingVo holds its units, giving a three-level
 * tree walked through organizationalStructureList at every level.
 */
package com.quanorio.smartHome.bean;

import com.quanorio.smartHome.bean.HouseHoldBean.BuildingVo;

import java.util.List;

/**
 * Top of the zone, building, unit tree from getZoneInfo jsonstr.
 */
public class ZoneVo {
    private String name;
    /**
     * Null until set, so an unset zone has no list rather than an empty one.
     */
    private List<BuildingVo> organizationalStructureList;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<BuildingVo> getOrganizationalStructureList() { return organizationalStructureList; }
    public void setOrganizationalStructureList(List<BuildingVo> list) { this.organizationalStructureList = list; }
}
