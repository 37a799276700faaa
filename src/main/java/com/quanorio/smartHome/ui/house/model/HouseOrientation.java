/*
 * Supplies house orientations as dialog items; unlike the other label types there is no numeric
 * code, so the label text itself is the only value, which fits the String orientation parameter of
 * PublishHouseViewModel.houseRentSellPublish.
 */
package com.quanorio.smartHome.ui.house.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

public class HouseOrientation implements CircleItemLabel {
    private String content;

    public HouseOrientation(String content) {
        this.content = content;
    }

    /**
     * Returns a new list of 12 entries on each call: the eight single and two-part directions
     * first, then four compound phrases, so a selected index maps straight to this fixed order.
     */
    public static List<HouseOrientation> getList() {
        List<HouseOrientation> list = new ArrayList<>();
        list.add(new HouseOrientation("东"));
        list.add(new HouseOrientation("南"));
        list.add(new HouseOrientation("西"));
        list.add(new HouseOrientation("北"));
        list.add(new HouseOrientation("东南"));
        list.add(new HouseOrientation("东北"));
        list.add(new HouseOrientation("西南"));
        list.add(new HouseOrientation("西北"));
        list.add(new HouseOrientation("坐北朝南"));
        list.add(new HouseOrientation("坐南朝北"));
        list.add(new HouseOrientation("坐西朝东"));
        list.add(new HouseOrientation("坐东朝西"));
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
