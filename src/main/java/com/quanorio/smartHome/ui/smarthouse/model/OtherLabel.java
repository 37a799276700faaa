/*
 * Supplies three fixed text labels for a circle dialog item list, each label returning the same
 * string from getContent and getItemLabel.
 */
package com.quanorio.smartHome.ui.smarthouse.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

public class OtherLabel implements CircleItemLabel {
    private String content;

    public OtherLabel(String val) {
        this.content = val;
    }

    /**
     * A new list is built on each call, so callers can change the result without affecting one
     * another.
     */
    public static List<OtherLabel> getList() {
        List<OtherLabel> list = new ArrayList<>();
        list.add(new OtherLabel("场景管理"));
        list.add(new OtherLabel("设备管理"));
        list.add(new OtherLabel("消息日志"));
        return list;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String getItemLabel() {
        return content;
    }
}
