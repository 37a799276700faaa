package com.quanorio.smartHome.ui.smarthome.adapter;

import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * The two log pages: operation records first, alarm records second.
 */
public class ZGLogListAdapter extends ZGDevPanelAdapter {

    public ZGLogListAdapter(List<View> views) {
        super(views, Arrays.asList("操作记录", "报警记录"));
    }
}
