/*
 * Mirrors the nesting of a scene-detail JSON response so a JSON parser can fill it. The wrapper
 * holds dataResponse, which holds a list of SceneDevInfo, and each entry gives a device uuid, its
 * scene link id and the value it is set to.
 */
package com.quanorio.smartHome.ui.smarthome.bean;

import java.util.List;

/**
 * JSON body of one scene's details: dataResponse.data holds the scene's device actions.
 */
public class SceneInfoWrapper {
    private DataResponseBean dataResponse;

    public DataResponseBean getDataResponse() {
        return dataResponse;
    }

    public void setDataResponse(DataResponseBean dataResponse) {
        this.dataResponse = dataResponse;
    }

    public static class DataResponseBean {
        /**
         * Stays null when the JSON has no data field, so it must be checked before iterating.
         */
        private List<SceneDevInfo> data;

        public List<SceneDevInfo> getData() {
            return data;
        }

        public void setData(List<SceneDevInfo> data) {
            this.data = data;
        }

        public static class SceneDevInfo {
            private int uuid;
            private int linkId;
            /**
             * Kept as text, matching AddDevActionBean's val.
             */
            private String val;

            public int getUuid() {
                return uuid;
            }

            public void setUuid(int uuid) {
                this.uuid = uuid;
            }

            public int getLinkId() {
                return linkId;
            }

            public void setLinkId(int linkId) {
                this.linkId = linkId;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }
        }
    }
}
