/*
 * Builds the entries of a sectioned list, where each entry is either a header carrying a title or
 * a content row that wraps a ScrollItemBean.
 */
package com.quanorio.smartHome.ui.smarthome.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class ScrollBean extends SectionEntity<ScrollBean.ScrollItemBean> {


    /**
     * Use this constructor for section headers, with isHeader true and the header text.
     */
    public ScrollBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * Use this constructor for content rows, which carry the item as their payload.
     */
    public ScrollBean(ScrollItemBean scrollItemBean) {
        super(scrollItemBean);

    }

    /**
     * Pairs a device from the device list response with an integer type.
     */
    public static class ScrollItemBean {
        private ZGDevListBean.DataResponseBean.DevBean devBean;
        private int type;


        public ScrollItemBean(ZGDevListBean.DataResponseBean.DevBean devBean, int type) {
            this.devBean = devBean;
            this.type = type;
        }

        public ZGDevListBean.DataResponseBean.DevBean getDevBean() {
            return devBean;
        }

        public void setDevBean(ZGDevListBean.DataResponseBean.DevBean devBean) {
            this.devBean = devBean;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}
