package com.quanorio.smartHome.ui.repair.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

/**
 * Repair type for the circle dialog list; type is the repair_type code of an order.
 */
public class RepairType implements CircleItemLabel {
    private final int type;
    private final String title;

    public RepairType(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public static List<RepairType> getRepairTypeList() {
        List<RepairType> list = new ArrayList<>();
        list.add(new RepairType(1, "室内报修"));
        list.add(new RepairType(2, "公共报修"));
        return list;
    }

    /** The title of a type code, or "" for an unknown code. */
    public static String getRepairType(int type) {
        for (RepairType item : getRepairTypeList()) {
            if (item.type == type) {
                return item.title;
            }
        }
        return "";
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getItemLabel() {
        return title;
    }
}
