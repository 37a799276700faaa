package com.quanorio.smartHome.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the community list (getSysTenantList jsonstr): a group name over its tenants.
 */
public class CommunityBeanNew {
    private String name;
    private List<SysTenants> sysTenants;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<SysTenants> getSysTenants() { return sysTenants; }
    public void setSysTenants(List<SysTenants> sysTenants) { this.sysTenants = sysTenants; }

    /**
     * A community (tenant); passed to RoomDetailListActivity as an Intent extra.
     */
    public static class SysTenants implements Serializable {
        private String name;
        private int sysTenantNo;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getSysTenantNo() { return sysTenantNo; }
        public void setSysTenantNo(int sysTenantNo) { this.sysTenantNo = sysTenantNo; }
    }
}
