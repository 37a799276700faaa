/*
 * Holds one room's id, room number and tenant number as a serializable bean.
 */
package com.quanorio.smartHome.bean;

import java.io.Serializable;

/**
 * One room of a unit (getUnitRoom jsonstr), passed on to ApplyHouseHoldActivity.
 */
public class RoomInfoBean implements Serializable {
    private long id;
    /**
     * The number is text, so room numbers keep leading zeros or letters.
     */
    private String number;
    /**
     * A primitive int, so a missing tenant number reads as 0.
     */
    private int sysTenantNo;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getNumber() { return number; }
    public void setNumber(String number) { this.number = number; }
    public int getSysTenantNo() { return sysTenantNo; }
    public void setSysTenantNo(int sysTenantNo) { this.sysTenantNo = sysTenantNo; }
}
