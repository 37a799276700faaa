/*
 * Carries a unit row's id, its display name and its tenant number as a serializable bean.
 */
package com.quanorio.smartHome.bean;

import java.io.Serializable;

/**
 * One unit row ("zone-building-unit") of a community, passed on to RoomInfoActivity.
 */
public class RoomDetailVo implements Serializable {
    private long id;
    private String name;
    /**
     * Named sys_tenant_no, unlike the sysTenantNo of RoomInfoBean and HouseModule, so name-based
     * mapping needs this exact key.
     */
    private int sys_tenant_no;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getSys_tenant_no() { return sys_tenant_no; }
    public void setSys_tenant_no(int sys_tenant_no) { this.sys_tenant_no = sys_tenant_no; }
}
