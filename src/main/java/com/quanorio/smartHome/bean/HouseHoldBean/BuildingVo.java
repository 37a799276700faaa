/*
 * Holds a building's name and its units. The unit list shares the field name
 * organizationalStructureList with the building list of ZoneVo, so each tree level is read under
 * the same key.
 */
package com.quanorio.smartHome.bean.HouseHoldBean;

import java.util.List;

/**
 * A building of a zone, holding its units.
 */
public class BuildingVo {
    private String name;
    private List<UnitVo> organizationalStructureList;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<UnitVo> getOrganizationalStructureList() { return organizationalStructureList; }
    public void setOrganizationalStructureList(List<UnitVo> list) { this.organizationalStructureList = list; }
}
