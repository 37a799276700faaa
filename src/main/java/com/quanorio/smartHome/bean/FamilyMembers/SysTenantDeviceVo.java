/*
 * Holds one tenant device record as a serializable bean: its identifiers, network and brand
 * details, metadata, parent and room links, video URLs, and two view-state fields, checked and
 * applyStatus. Each private field is read and written through its own getter and setter. toString
 * renders the fields for logging. Because the class implements Serializable, instances can be
 * passed through standard Java serialization.
 */
package com.quanorio.smartHome.bean.FamilyMembers;

import java.io.Serializable;

public class SysTenantDeviceVo implements Serializable {
    /**
     * The ids and codes use wrapper types (Long, Integer), so an unset value is null after
     * construction or deserialization. Code that unboxes them must handle that null.
     */
    private Long id;
    private Integer sysTenantNo;
    private String sn;
    private String ip;
    private String deviceName;
    private String deviceBrand;
    private String deviceMac;
    private String metaData;
    private Long parentId;
    private String apiAddress;
    private Long subsidiaryId;
    private String thirdTag;
    /**
     * apiType, deviceType and deviceStatus are raw Integer codes; nothing in this class restricts
     * their range.
     */
    private Integer apiType;
    private Integer deviceType;
    private Long roomId;
    private String deviceModule;
    private String videoImageUrl;
    private String videoPlayUrl;
    private Integer deviceStatus;
    /**
     * Starts as false for every new object and, being primitive, can never be null; its getter
     * uses the boolean isChecked naming instead of getChecked.
     */
    private boolean checked=false;
    /**
     * Primitive, so an unset value reads as 0 rather than null, unlike the wrapper-typed codes
     * above.
     */
    private int applyStatus;

    public String getVideoImageUrl() {
        return videoImageUrl;
    }

    public void setVideoImageUrl(String videoImageUrl) {
        this.videoImageUrl = videoImageUrl;
    }

    public String getVideoPlayUrl() {
        return videoPlayUrl;
    }

    public void setVideoPlayUrl(String videoPlayUrl) {
        this.videoPlayUrl = videoPlayUrl;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSysTenantNo() {
        return sysTenantNo;
    }

    public void setSysTenantNo(Integer sysTenantNo) {
        this.sysTenantNo = sysTenantNo;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getApiAddress() {
        return apiAddress;
    }

    public void setApiAddress(String apiAddress) {
        this.apiAddress = apiAddress;
    }

    public Long getSubsidiaryId() {
        return subsidiaryId;
    }

    public void setSubsidiaryId(Long subsidiaryId) {
        this.subsidiaryId = subsidiaryId;
    }

    public String getThirdTag() {
        return thirdTag;
    }

    public void setThirdTag(String thirdTag) {
        this.thirdTag = thirdTag;
    }

    public Integer getApiType() {
        return apiType;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getDeviceModule() {
        return deviceModule;
    }

    public void setDeviceModule(String deviceModule) {
        this.deviceModule = deviceModule;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * Builds a single-line description in which string fields are wrapped in single quotes and
     * null values print as null. The output includes checked but leaves out applyStatus.
     */
    @Override
    public String toString() {
        return "SysTenantDeviceVo{" +
                "id=" + id +
                ", sysTenantNo=" + sysTenantNo +
                ", sn='" + sn + '\'' +
                ", ip='" + ip + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceBrand='" + deviceBrand + '\'' +
                ", deviceMac='" + deviceMac + '\'' +
                ", metaData='" + metaData + '\'' +
                ", parentId=" + parentId +
                ", apiAddress='" + apiAddress + '\'' +
                ", subsidiaryId=" + subsidiaryId +
                ", thirdTag='" + thirdTag + '\'' +
                ", apiType=" + apiType +
                ", deviceType=" + deviceType +
                ", roomId=" + roomId +
                ", deviceModule='" + deviceModule + '\'' +
                ", deviceStatus=" + deviceStatus +
                ", videoImageUrl='" + videoImageUrl + '\'' +
                ", videoPlayUrl='" + videoPlayUrl + '\'' +
                ", checked=" + checked +
                '}';
    }
}
