package com.quanorio.smartHome.ui.function.intelligent.visitor.model;

/**
 * A door pass: the QR code text and the type of device it was issued for.
 */
public class Device {
    private String qrCode;
    private int deviceType;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
