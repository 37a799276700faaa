/*
 * Mirrors a gateway device-list JSON response, where ZGDevListBean holds dataResponse and that
 * holds a list of DevBean. Each DevBean is Serializable, so it can travel in an Intent extra. It
 * is also a MultiItemEntity, whose getItemType tells a multi-type list adapter which row layout to
 * use. ZGUtil sorts these beans into device types from their category and model.
 */
package com.quanorio.smartHome.ui.smarthome.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * JSON body of the gateway device list: dataResponse.data holds the devices.
 */
public class ZGDevListBean {
    private DataResponseBean dataResponse;

    public DataResponseBean getDataResponse() {
        return dataResponse;
    }

    public void setDataResponse(DataResponseBean dataResponse) {
        this.dataResponse = dataResponse;
    }

    public static class DataResponseBean {
        /**
         * Stays null when the JSON has no data field. ZGUtil's list filters treat a null list as
         * empty and return an empty result.
         */
        private List<DevBean> data;

        public List<DevBean> getData() {
            return data;
        }

        public void setData(List<DevBean> data) {
            this.data = data;
        }

        /**
         * One gateway device. Item type 2 is a dimmable light, 1 any other device.
         */
        public static class DevBean implements Serializable, MultiItemEntity {
            /**
             * The same device field that AddDevActionBean and SceneDevInfo carry as uuid.
             */
            private int uuid;
            private String devName;
            /**
             * category and model are the strings ZGUtil matches to pick a device type. A null
             * category gives type -1 and the display name 其他.
             */
            private String category;
            private String model;
            private String channel;
            private String val;
            private int linkState;
            private int controlType;
            private int areaId;
            private int linkId;

            public int getUuid() {
                return uuid;
            }

            public void setUuid(int uuid) {
                this.uuid = uuid;
            }

            public String getDevName() {
                return devName;
            }

            public void setDevName(String devName) {
                this.devName = devName;
            }

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public String getChannel() {
                return channel;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public int getLinkState() {
                return linkState;
            }

            public void setLinkState(int linkState) {
                this.linkState = linkState;
            }

            public int getControlType() {
                return controlType;
            }

            public void setControlType(int controlType) {
                this.controlType = controlType;
            }

            public int getAreaId() {
                return areaId;
            }

            public void setAreaId(int areaId) {
                this.areaId = areaId;
            }

            public int getLinkId() {
                return linkId;
            }

            public void setLinkId(int linkId) {
                this.linkId = linkId;
            }

            @Override
            public int getItemType() {
                // Gives 2 for either dimmer category, or for the colour dimmer model whatever its
                // category. For example, category single_fire_switch gives 1, while model
                // l_color_dimmer_controller gives 2. equals is called on the literals, so a null
                // category or model simply counts as no match instead of throwing.
                return "light_dimmer_switch".equals(category) || "led_dimmer_controller".equals(category)
                        || "l_color_dimmer_controller".equals(model) ? 2 : 1;
            }
        }
    }
}
