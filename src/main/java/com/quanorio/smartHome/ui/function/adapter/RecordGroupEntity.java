package com.quanorio.smartHome.ui.function.adapter;

import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordDto;

import java.util.ArrayList;

/** One day of care records (family care, first version). */
public class RecordGroupEntity extends GroupEntity<AppCareRecordDto> {
    public RecordGroupEntity(String header, String footer, ArrayList<AppCareRecordDto> children) {
        super(header, footer, children);
    }
}
