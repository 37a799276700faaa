/*
 * Plain carrier for a list of SysTenantDeviceVo devices. It stores and returns the same list
 * reference it is given.
 */
package com.quanorio.smartHome.ui.function.event;

import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;

import java.util.List;

public class EagleEyeMonitorMessageEvent {

    private List<SysTenantDeviceVo> sysTenantDeviceVoList;

    public List<SysTenantDeviceVo> getSysTenantDeviceVoList() {
        return sysTenantDeviceVoList;
    }

    public void setSysTenantDeviceVoList(List<SysTenantDeviceVo> sysTenantDeviceVoList) {
        this.sysTenantDeviceVoList = sysTenantDeviceVoList;
    }
}
