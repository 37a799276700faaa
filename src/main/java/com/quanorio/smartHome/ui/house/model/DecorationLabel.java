/*
 * Supplies the decoration grades as dialog items, pairing each shown label with a numeric code;
 * codes 1 to 4 match the fitment values listed in PublishHouseViewModel's parameter comments.
 */
package com.quanorio.smartHome.ui.house.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

public class DecorationLabel implements CircleItemLabel {
    private String content;
    private int type;

    public DecorationLabel(String content, int type) {
        this.content = content;
        this.type = type;
    }

    /**
     * Returns a new list on each call, in code order, so list index plus one equals the type
     * (index 0 gives code 1).
     */
    public static List<DecorationLabel> getList() {
        List<DecorationLabel> list = new ArrayList<>();
        list.add(new DecorationLabel("豪华", 1));
        list.add(new DecorationLabel("精装", 2));
        list.add(new DecorationLabel("简装", 3));
        list.add(new DecorationLabel("毛坯", 4));
        return list;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    @Override
    public String getItemLabel() {
        return content;
    }
}
