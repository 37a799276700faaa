/*
 * Supplies building types as dialog items, each a shown label with a numeric code; codes 1 to 6
 * match the isBuilding values listed in PublishHouseViewModel's parameter comments.
 */
package com.quanorio.smartHome.ui.house.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

public class HouseBuildType implements CircleItemLabel {
    private String content;
    private int type;

    public HouseBuildType(String content, int type) {
        this.content = content;
        this.type = type;
    }

    /**
     * Returns a new list on each call, ordered by code, so list index plus one equals the type:
     * picking index 5 yields code 6.
     */
    public static List<HouseBuildType> getList() {
        List<HouseBuildType> list = new ArrayList<>();
        list.add(new HouseBuildType("高层", 1));
        list.add(new HouseBuildType("小高层", 2));
        list.add(new HouseBuildType("酒店公寓", 3));
        list.add(new HouseBuildType("平房", 4));
        list.add(new HouseBuildType("组排", 5));
        list.add(new HouseBuildType("别墅", 6));
        return list;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String getItemLabel() {
        return content;
    }
}
