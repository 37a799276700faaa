package com.quanorio.smartHome.ui.function.adapter;

import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord;

import java.util.ArrayList;

/** One day of care records (family care, second version). */
public class RecordGroupNewEntity extends GroupEntity<OwnerCareRecord> {
    public RecordGroupNewEntity(String header, String footer, ArrayList<OwnerCareRecord> children) {
        super(header, footer, children);
    }
}
