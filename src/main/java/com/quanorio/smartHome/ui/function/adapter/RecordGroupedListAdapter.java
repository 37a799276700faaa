/*
 * Grouped recycler adapter for care records. Each RecordGroupEntity supplies header text, footer
 * text and a list of AppCareRecordDto children, and every group shows its header and footer. A
 * child row shows the record's time, the owner and device names, and a link that opens a popup
 * with the record's face image. That image is downloaded on a new thread and applied through a
 * post to its ImageView, so the popup appears at once and fills in when loading finishes.
 * setNewData replaces all group data at once.
 */
package com.quanorio.smartHome.ui.function.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gx.smart.common.util.ContextUtil;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.util.ImageKit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class RecordGroupedListAdapter extends GroupedRecyclerViewAdapter {
    // 组数组
    private ArrayList<RecordGroupEntity> mGroups;


    private View.OnClickListener listener;

    public RecordGroupedListAdapter(Context context, ArrayList<RecordGroupEntity> groups) {
        super(context);
        mGroups = groups;

    }

    public OnClickListener getListener() {
        return listener;
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setNewData(ArrayList<RecordGroupEntity> data) {
        // A null list becomes an empty one so later calls see a list, and notifyDataChanged then
        // redraws every group.
        mGroups = data == null ? new ArrayList<>() : data;
        notifyDataChanged();
    }

    @Override
    public int getGroupCount() {
        // mGroups is still null if the constructor received null, and this reports zero groups in
        // that case.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose children list is null counts as having no child rows.
        ArrayList<AppCareRecordDto> children = mGroups.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header and a footer, with text taken from getHeader and getFooter.
        return true;
    }


    @Override
    public boolean hasFooter(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // The viewType argument is ignored, so all headers, all footers and all children each
        // share one layout.
        return R.layout.adapter_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.adapter_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.adapter_child;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        RecordGroupEntity entity = mGroups.get(groupPosition);
        holder.setText(R.id.tv_header, entity.getHeader());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        RecordGroupEntity entity = mGroups.get(groupPosition);
        holder.setText(R.id.tv_footer, entity.getFooter());
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, int childPosition) {
        final AppCareRecordDto entity = mGroups.get(groupPosition).getChildren().get(childPosition);

        // getTime is read as epoch milliseconds and formatted in the device's default time zone
        // with a trailing space, so a value of 0 in a UTC+8 zone shows "08:00:00 ".
        String timestamp = String.valueOf(entity.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss ", Locale.getDefault());
        long lt = Long.valueOf(timestamp);
        Date date = new Date(lt);
        String time = sdf.format(date);

        holder.setText(R.id.tv_child_time, time);
        holder.setText(R.id.tv_video, "查看图像");
        holder.setText(R.id.tv_child, entity.getOwnerName() + " 通过 " + entity.getDeviceName());


        // The listener is set again on every bind, so a recycled row always opens the popup for
        // the record it currently shows.
        holder.get(R.id.tv_video).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showImage(entity, view);
            }
        });
    }

    /**
     * Does nothing if no Activity can be found from the view's context. Otherwise each call
     * inflates a new popup sized to its content and shows it.
     */
    public void showImage(AppCareRecordDto entity, View view) {

        Activity parentActivity = ContextUtil.getActivityByContext(view.getContext());
        if (parentActivity != null) {
            View convertView = parentActivity.getLayoutInflater().inflate(R.layout.care_record_pop, null);
            ImageView lvFace = convertView.findViewById(R.id.recrod_face_image);
            Button btnClose = convertView.findViewById(R.id.record_button_konw);
            TextView textView = convertView.findViewById(R.id.record_message_text);
            AppCareRecordDto careRecordDto = entity;

            if (careRecordDto.getFaceContrast() != null) {
                final String imageUrl = careRecordDto.getFaceContrast();
                // The image is fetched only for a non-empty URL. A null or empty URL shows the
                // placeholder and leaves the message text unset.
                if (imageUrl != null && !imageUrl.isEmpty()) {
                    // Loading runs off the main thread, and View.post moves setImageBitmap and
                    // setText back to the UI thread, where views must be updated.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            final Bitmap bitmap = ImageKit.getBitMapFromUrl(imageUrl);
                            lvFace.post(new Runnable() {
                                @Override
                                public void run() {
                                    lvFace.setImageBitmap(bitmap);
                                    textView.setText(careRecordDto.getOwnerName() + " 通过 " + careRecordDto.getDeviceName());

                                }
                            });
                        }
                    });

                    thread.start();

                } else {
                    lvFace.setImageResource(R.mipmap.house_hold_scene_mode_bg);
                }
            } else {
                lvFace.setImageResource(R.mipmap.house_hold_scene_mode_bg);
            }

            final PopupWindow popupWindow = new PopupWindow(convertView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            btnClose.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                }
            });
            // Each click creates a new popup; the close button dismisses its own popup.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });

            // Gravity.CENTER with zero offsets centers the popup in the window that contains the
            // clicked view.
            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        }


    }


}
