/*
 * Supplies four fixed text labels for a circle dialog item list; getItemLabel returns the text
 * given to the constructor.
 */
package com.quanorio.smartHome.ui.smarthouse.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

public class TestDataLabel implements CircleItemLabel {
    private String content;

    public TestDataLabel(String val) {
        this.content = val;
    }

    /**
     * A new list is built on each call, in the fixed order that the dialog shows.
     */
    public static List<TestDataLabel> getList() {
        List<TestDataLabel> list = new ArrayList<>();
        list.add(new TestDataLabel("空净"));
        list.add(new TestDataLabel("空调"));
        list.add(new TestDataLabel("地暖"));
        list.add(new TestDataLabel("视频"));
        return list;
    }

    @Override
    public String getItemLabel() {
        return content;
    }
}
