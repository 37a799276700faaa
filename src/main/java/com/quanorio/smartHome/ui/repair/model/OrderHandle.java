package com.quanorio.smartHome.ui.repair.model;

import com.blankj.utilcode.util.TimeUtils;

/**
 * One step of a repair order's timeline. A step with a time is reached (status 1), a step with
 * time 0 is not yet reached (status 2) and shows no time.
 */
public class OrderHandle {
    private final int status;
    private final String title;
    private final String subTitle;
    private final String time;

    private OrderHandle(Builder builder) {
        status = builder.time > 0 ? 1 : 2;
        title = builder.title;
        subTitle = builder.subTitle;
        time = builder.time > 0 ? TimeUtils.millis2String(builder.time, "yyyy-MM-dd HH:mm:ss") : "";
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTime() {
        return time;
    }

    public static class Builder {
        private final long time;
        private String title;
        private String subTitle;

        public Builder(long time) {
            this.time = time;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        public OrderHandle create() {
            return new OrderHandle(this);
        }
    }
}
