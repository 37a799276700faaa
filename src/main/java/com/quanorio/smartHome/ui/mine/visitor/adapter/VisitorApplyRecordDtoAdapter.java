/*
 * Shows visitor apply records as rows with the visitor name, the apply time and the community
 * name, and opens the visitor QR code screen when a row's image button is tapped. onBindData fills
 * the holder's cached views and attaches a click listener. On a tap, the listener reads the bound
 * record, adds a salutation to the name, formats the validity window and sends these values as
 * intent extras.
 */
package com.quanorio.smartHome.ui.mine.visitor.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordDto;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.intelligent.visitor.IntelligentVisitorQrCodeActivity;

public class VisitorApplyRecordDtoAdapter extends BaseAdapter<VisitorApplyRecordDto, VisitorApplyRecordDtoAdapter.holder> {

    public VisitorApplyRecordDtoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_visitor_apply_record_dto_layout;
    }

    @Override
    protected holder onCreateHolder(View view) {
        return new holder(view);
    }

    @Override
    protected void onBindData(holder viewHolder, VisitorApplyRecordDto item, int position) {

        viewHolder.tvVisitorName.setText(item.getName());

        String applyTime = TimeUtils.millis2String(item.getCreateTime(),"yyyy-MM-dd HH:mm");
        viewHolder.tvApplyTime.setText(applyTime);
        // Community name of the app-wide current house, so it is the same for every row;
        // AppConfig.currentHouse must be non-null when rows are bound.
        viewHolder.tvVisitorAddress.setText(AppConfig.currentHouse.getCommunityName());
        // A new listener replaces the previous one on every bind, so a recycled row opens the QR
        // code of the item it now shows.
        viewHolder.visitorImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String visName = item.getName();
                int gender = item.getGender();
                String salutation = getSalutation(gender);
                String name = visName + salutation;
                // The window shown starts at the record's creation time and ends at getEndTime, in
                // the same minute format as the list.
                String startTime = TimeUtils.millis2String(item.getCreateTime(), "yyyy-MM-dd HH:mm");
                String endTime = TimeUtils.millis2String(item.getEndTime(), "yyyy-MM-dd HH:mm");
                String contentStr = item.getQrCode();
                String carNo = item.getCarNo();
                int deviceType = item.getDeviceType();

                startQrCodeActivity(contentStr,name,startTime,endTime,carNo,deviceType);
            }
        });
    }

    /**
     * Gender code 1 maps to the male title, and every other value, including 0, maps to the female
     * title. The title is appended with no space, so a name Li with gender 1 becomes Li先生.
     */
    private String getSalutation(int gender) {
        if (gender == 1) {
            return "先生";
        } else {
            return "女士";
        }
    }

    private void startQrCodeActivity(String contentStr,String name,
                                     String startTime, String endTime,String carNo, int deviceType) {
        Intent intent = new Intent(mContext, IntelligentVisitorQrCodeActivity.class);
        intent.putExtra("QR_CODE", contentStr);
        intent.putExtra("VISITOR_NAME", name);
        intent.putExtra("START_TIME", startTime);
        intent.putExtra("END_TIME", endTime);
        intent.putExtra("carNo", carNo);
        // deviceType goes in as an int extra while the other values are strings, so the receiving
        // screen has to read it with an int getter.
        intent.putExtra("deviceType", deviceType);
        ActivityUtils.startActivity(intent);
    }


    public class holder extends RecyclerView.ViewHolder{

        private TextView tvVisitorName;
        private ImageView visitorImageBtn;
        private TextView tvApplyTime;
        private TextView tvVisitorAddress;

        public holder(View view) {
            super(view);
            tvVisitorName = view.findViewById(R.id.tv_visitor_name);
            visitorImageBtn = view.findViewById(R.id.visitor_image_btn);
            tvApplyTime = view.findViewById(R.id.tv_apply_time);
            tvVisitorAddress = view.findViewById(R.id.tv_visitor_address);
        }
    }

}
