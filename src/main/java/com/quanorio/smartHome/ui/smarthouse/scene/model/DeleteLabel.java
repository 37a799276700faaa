/*
 * Supplies the item labels for a circle dialog menu: getList builds a one-entry list whose label
 * is 删除, which getItemLabel returns unchanged.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

import java.util.ArrayList;
import java.util.List;

public class DeleteLabel implements CircleItemLabel {

    private String content;

    public  DeleteLabel(String content) {
        this.content = content;
    }

    /**
     * Builds a new list on each call, so callers may modify it.
     */
    public static List<DeleteLabel> getList() {
        List<DeleteLabel> list= new ArrayList<>();

        list.add(new DeleteLabel("删除"));

        return list;
    }

    @Override
    public String getItemLabel() {
        return content;
    }
}
