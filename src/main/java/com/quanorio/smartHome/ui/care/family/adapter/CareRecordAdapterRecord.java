/*
 * Lists the second-version family-care records in a grouped list. GroupEntityAdapter supplies the
 * group count, the header of each group and the lookup of child records; this class adds a footer
 * to every group and binds each child row. A row shows the record's time of day, the owner name
 * joined to the device name, and a search button. Clicking that button runs showImage, which finds
 * the hosting Activity from the clicked view, inflates the popup layout, loads the face image and
 * shows the popup in the centre of the window.
 */
package com.quanorio.smartHome.ui.care.family.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gx.smart.common.util.ContextUtil;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.adapter.GroupEntityAdapter;
import com.quanorio.smartHome.ui.function.adapter.RecordGroupNewEntity;

import java.util.ArrayList;

/**
 * Care records of the second family-care version, one group per day: a header, the records
 * (who passed which device, and when) and a footer. A record's button shows its face image.
 */
public class CareRecordAdapterRecord extends GroupEntityAdapter<OwnerCareRecord> {

    public CareRecordAdapterRecord(Context context, ArrayList<RecordGroupNewEntity> groups) {
        super(context, groups);
    }

    /**
     * Overrides the base class's false, so every group gets a footer row, even one with no
     * children. getFooterLayout and onBindFooterViewHolder below must then give it a real layout
     * and text.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        return true;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.adapter_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.adapter_record_child;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.tv_footer, mGroups.get(groupPosition).getFooter());
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        OwnerCareRecord record = child(groupPosition, childPosition);
        // Only hours, minutes and seconds are shown; the day comes from the group the row sits in.
        holder.setText(R.id.tv_child_time, TimeUtils.millis2String(record.getTime(), "HH:mm:ss"));
        holder.setText(R.id.tv_child, record.getOwnerName() + " 通过 " + record.getDeviceName());
        // The lambda captures this row's record, so each later rebind of a recycled holder sets a
        // new listener with the new record.
        holder.get(R.id.tv_search).setOnClickListener(v -> showImage(record, v));
    }

    /** Shows the record's face image in a centred popup. */
    private void showImage(OwnerCareRecord record, View view) {
        Activity activity = ContextUtil.getActivityByContext(view.getContext());
        // Without an Activity there is no inflater and no window to show the popup in, so the
        // click does nothing.
        if (activity == null) {
            return;
        }
        View content = activity.getLayoutInflater().inflate(R.layout.care_record_pop, null);
        ImageView face = content.findViewById(R.id.recrod_face_image);
        ((TextView) content.findViewById(R.id.record_message_text)).setText(record.getOwnerName() + " 通过 " + record.getDeviceName());
        // An empty address shows the fixed picture at once. Otherwise Glide shows that same
        // picture while the image loads.
        if (TextUtils.isEmpty(record.getFaceContrast())) {
            face.setImageResource(R.mipmap.house_hold_scene_mode_bg);
        } else {
            Glide.with(activity).load(record.getFaceContrast()).placeholder(R.mipmap.house_hold_scene_mode_bg).into(face);
        }
        PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        content.findViewById(R.id.record_button_konw).setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }
}
