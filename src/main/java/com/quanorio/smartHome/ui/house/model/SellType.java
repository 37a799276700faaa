/*
 * Supplies the two listing kinds as dialog items, label plus code; codes 1 and 2 match isSell in
 * PublishHouseViewModel and the setIsSell filters used by MineBuyHouseViewModel (1) and
 * MineRentingViewModel (2).
 */
package com.quanorio.smartHome.ui.house.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

public class SellType implements CircleItemLabel {
    private String content;
    private int type;

    public SellType(String content, int type) {
        this.content = content;
        this.type = type;
    }

    public static List<SellType> getList() {
        List<SellType> list = new ArrayList<>();
        list.add(new SellType("出售", 1));
        list.add(new SellType("出租", 2));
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
