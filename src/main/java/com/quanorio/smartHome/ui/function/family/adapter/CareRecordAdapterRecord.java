package com.quanorio.smartHome.ui.function.family.adapter;

import android.content.Context;

import com.quanorio.smartHome.ui.function.adapter.RecordGroupEntity;
import com.quanorio.smartHome.ui.function.adapter.RecordGroupedListAdapter;

import java.util.ArrayList;

/** The care record list of the first family-care version, by day. */
public class CareRecordAdapterRecord extends RecordGroupedListAdapter {
    public CareRecordAdapterRecord(Context context, ArrayList<RecordGroupEntity> groups) {
        super(context, groups);
    }
}
