/*
 * Data model for one notification frame. fastjson fills it from the JSON text through the
 * no-argument constructor and setters, so the field names must match the JSON keys shown in the
 * sample. It also implements Parcelable so a message can travel in an Intent or Bundle.
 * writeToParcel and the Parcel constructor must list the fields in the same order and with the
 * same types. The nested WsDataBean holds the wsData object and is written as its own Parcelable.
 */
package com.quanorio.smartHome.websocket.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebSocketNotifyMessage implements Parcelable {

    /**
     * wsVer : 1.0.0
     * wsType : 4
     * wsCode : 200
     * wsMsg : 后台推送出来的数据【更新业务】----------ws_accept_business_tag-------user_id--5
     * wsErr : 200 100
     * wsTip : 后台推送出来的数据【更新业务】
     * wsData : {"key1":"key1_value啥都无--来自phper"}
     * msgId : 2
     * moduleTag : defaultWebSocket
     * customMsgId : @android.i.am.live!xxxx
     * customMsgType : -1
     * content : {"table":"ws_accept_business_tag","data":[{"user_id":5,"is_read":0}],"type":-1,"where":{"user_id":5}}
     */

    private String wsVer;
    /**
     * WebSocketNotifyClient2 acts only on frames whose value here is 4.
     */
    private int wsType;
    private int wsCode;
    private String wsMsg;
    private String wsErr;
    private String wsTip;
    /**
     * Decoded into WsDataBean as an object, unlike content, which stays a raw string.
     */
    private WsDataBean wsData;
    private String msgId;
    /**
     * Selects the branch in WebSocketNotifyClient2.parseMsg. In the sample it is defaultWebSocket.
     */
    private String moduleTag;
    private String customMsgId;
    private int customMsgType;
    /**
     * Raw JSON text. For the defaultWebSocket tag the client decodes it a second time into
     * WsNotifyBean.
     */
    private String content;

    /**
     * fastjson builds instances through this constructor and then the setters.
     */
    public WebSocketNotifyMessage() {
    }

    public String getWsVer() {
        return wsVer;
    }

    public void setWsVer(String wsVer) {
        this.wsVer = wsVer;
    }

    public int getWsType() {
        return wsType;
    }

    public void setWsType(int wsType) {
        this.wsType = wsType;
    }

    public int getWsCode() {
        return wsCode;
    }

    public void setWsCode(int wsCode) {
        this.wsCode = wsCode;
    }

    public String getWsMsg() {
        return wsMsg;
    }

    public void setWsMsg(String wsMsg) {
        this.wsMsg = wsMsg;
    }

    public String getWsErr() {
        return wsErr;
    }

    public void setWsErr(String wsErr) {
        this.wsErr = wsErr;
    }

    public String getWsTip() {
        return wsTip;
    }

    public void setWsTip(String wsTip) {
        this.wsTip = wsTip;
    }

    public WsDataBean getWsData() {
        return wsData;
    }

    public void setWsData(WsDataBean wsData) {
        this.wsData = wsData;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getModuleTag() {
        return moduleTag;
    }

    public void setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
    }

    public String getCustomMsgId() {
        return customMsgId;
    }

    public void setCustomMsgId(String customMsgId) {
        this.customMsgId = customMsgId;
    }

    public int getCustomMsgType() {
        return customMsgType;
    }

    public void setCustomMsgType(int customMsgType) {
        this.customMsgType = customMsgType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout, and the Parcel constructor reads fields back in exactly
        // this sequence. Adding, removing or reordering a field means changing both places, or
        // later fields will be read from the wrong bytes.
        dest.writeString(this.wsVer);
        dest.writeInt(this.wsType);
        dest.writeInt(this.wsCode);
        dest.writeString(this.wsMsg);
        dest.writeString(this.wsErr);
        dest.writeString(this.wsTip);
        // writeParcelable stores the class name before the data. A null wsData is written as a
        // null marker, and readParcelable returns null for it.
        dest.writeParcelable(this.wsData, flags);
        dest.writeString(this.msgId);
        dest.writeString(this.moduleTag);
        dest.writeString(this.customMsgId);
        dest.writeInt(this.customMsgType);
        dest.writeString(this.content);
    }

    protected WebSocketNotifyMessage(Parcel in) {
        this.wsVer = in.readString();
        this.wsType = in.readInt();
        this.wsCode = in.readInt();
        this.wsMsg = in.readString();
        this.wsErr = in.readString();
        this.wsTip = in.readString();
        // Passes WsDataBean's class loader so the nested class can be found while reading.
        this.wsData = in.readParcelable(WsDataBean.class.getClassLoader());
        this.msgId = in.readString();
        this.moduleTag = in.readString();
        this.customMsgId = in.readString();
        this.customMsgType = in.readInt();
        this.content = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel. It
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<WebSocketNotifyMessage> CREATOR = new Parcelable.Creator<WebSocketNotifyMessage>() {
        @Override
        public WebSocketNotifyMessage createFromParcel(Parcel source) {
            return new WebSocketNotifyMessage(source);
        }

        @Override
        public WebSocketNotifyMessage[] newArray(int size) {
            return new WebSocketNotifyMessage[size];
        }
    };

    @Override
    public String toString() {
        return "WsNotifyBean{" +
                "wsVer='" + wsVer + '\'' +
                ", wsType=" + wsType +
                ", wsCode=" + wsCode +
                ", wsMsg='" + wsMsg + '\'' +
                ", wsErr='" + wsErr + '\'' +
                ", wsTip='" + wsTip + '\'' +
                ", wsData=" + wsData +
                ", msgId='" + msgId + '\'' +
                ", moduleTag='" + moduleTag + '\'' +
                ", customMsgId='" + customMsgId + '\'' +
                ", customMsgType=" + customMsgType +
                ", content='" + content + '\'' +
                '}';
    }

    /**
     * Holds the wsData object of a frame. In the sample it has only one key, so key1 is its only
     * field.
     */
    public static class WsDataBean implements Parcelable {
        /**
         * key1 : key1_value啥都无--来自phper
         */

        private String key1;

        public WsDataBean() {
        }

        public String getKey1() {
            return key1;
        }

        public void setKey1(String key1) {
            this.key1 = key1;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The only field written, so it must be the only field read in the Parcel constructor
            // below.
            dest.writeString(this.key1);
        }

        protected WsDataBean(Parcel in) {
            this.key1 = in.readString();
        }

        public static final Parcelable.Creator<WsDataBean> CREATOR = new Parcelable.Creator<WsDataBean>() {
            @Override
            public WsDataBean createFromParcel(Parcel source) {
                return new WsDataBean(source);
            }

            @Override
            public WsDataBean[] newArray(int size) {
                return new WsDataBean[size];
            }
        };

        @Override
        public String toString() {
            return "WsDataBean{" +
                    "key1='" + key1 + '\'' +
                    '}';
        }
    }


}
