/*
 * Binds each family member to a row with a name, a rounded avatar and a care toggle button, and
 * sends add or delete care requests through UserCenter_gRpc when the button is tapped. onBindData
 * reads isCared both to pick the button image and to choose which request a tap sends.
 * addFamilyCare and deleteFamilyCare build the same user, owner and room identifiers and handle
 * results the same way. On code 100 each posts a FamilyCareSettingMessageEvent on the default
 * EventBus and shows a toast; other outcomes only show a toast, and the adapter never changes an
 * item's isCared itself.
 */
package com.quanorio.smartHome.ui.function.family.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.lib.event.FamilyCareSettingMessageEvent;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse;
import com.quanorio.smartHome.R;

import org.greenrobot.eventbus.EventBus;

public class FamilyCareSettingAdapter extends BaseAdapter<AppFamilyMemberDto, FamilyCareSettingAdapter.ViewHolder> {

    public FamilyCareSettingAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_family_care_setting_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, AppFamilyMemberDto item, int position) {
        long timeStamp = System.currentTimeMillis();
        // timestamp parameter forces a fresh image load
        String memberIconPath =  item.getImageUrl()+"?v="+timeStamp;
        holder.mTvMemberName.setText(item.getName());
        // The listener captures this item, so isCared is read at tap time. Nothing here flips it,
        // so a second tap before the list is rebound sends the same request again.
        holder.btnCareSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getIsCared()==1){
                    deleteFamilyCare(item);
                }else {
                    addFamilyCare(item);
                }
            }
        });

        // An isCared of 1 selects the cared image. Any other value, including 0, gets the
        // not-cared image, which matches the listener choosing add for those values.
        if (item.getIsCared()==1){
            holder.btnCareSetting.setBackgroundResource(R.mipmap.intelligent_visitor_car);
        }else {
            holder.btnCareSetting.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
        }

        // CenterCrop fills the view before RoundedCorners(10) rounds it. The placeholder shows
        // while loading, and because the time-stamped URL differs on every bind, each load starts
        // from the placeholder.
        Glide.with(mContext)
                .load(memberIconPath)
                .placeholder(R.mipmap.mine_personal_default_icon)//默认占位图
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into(holder.mIvSelect);
    }

    /**
     * Requires AppConfig.mUser's app user id and ApiConfig.currentRoomId to be numeric strings,
     * because Long.parseLong throws NumberFormatException on null, empty or non-numeric input
     * before any request is sent.
     */
    public void addFamilyCare(AppFamilyMemberDto item){
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());
        long ownerId = item.getOwnerId();
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        UserCenter_gRpc.getInstance().addFamilyCare(appUserId, ownerId, roomId, new CallBack<AddFamilyCareResponse>() {
            @Override
            public void callBack(AddFamilyCareResponse result) {
                // A null result gets the generic failure toast and returns before getCode is read.
                if (result == null) {
                    ToastUtils.showLong("设置失败") ;
                    return;
                }
                // Only code 100 posts the event. The listed codes map to fixed messages, 7046
                // prefixes the server message with a failure text, and any unlisted code shows the
                // server message as is.
                if (result.getCode() == 100) {
                    //发送信息
                    EventBus.getDefault().post(new FamilyCareSettingMessageEvent());
                    ToastUtils.showLong("设置成功") ;
                } else if (result.getCode() == 7021) {
                    ToastUtils.showLong("该成员暂未录入人像信息，请前往本小区物业处录入人像信息");
                }else if (result.getCode() == 7022) {
                    ToastUtils.showLong("人工智能人脸注册失败");
                }else if (result.getCode() == 102) {
                    ToastUtils.showLong("服务内部异常");
                }else if (result.getCode() == 7046) {
                    ToastUtils.showLong("设置失败:"+result.getMsg());
                }else {
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    /**
     * Builds its identifiers the same way as addFamilyCare and has the same parsing preconditions,
     * but it calls the delete endpoint, which returns a FamilyCareResponse.
     */
    public void deleteFamilyCare(AppFamilyMemberDto item){
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());
        long ownerId = item.getOwnerId();
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        UserCenter_gRpc.getInstance().deleteFamilyCare(appUserId, ownerId, roomId, new CallBack<FamilyCareResponse>() {
            @Override
            public void callBack(FamilyCareResponse result) {
                if (result == null) {
                    ToastUtils.showLong("设置失败") ;
                    return;
                }
                // Code 100 posts the same event as adding. 7003 reuses the null case's failure
                // text, and unlisted codes show the server message.
                if (result.getCode() == 100) {
                    //发送信息
                    EventBus.getDefault().post(new FamilyCareSettingMessageEvent());
                    ToastUtils.showLong("设置成功") ;
                } else if (result.getCode() == 7003) {
                    ToastUtils.showLong("设置失败");
                }else if (result.getCode() == 102) {
                    ToastUtils.showLong("服务内部异常");
                }else {
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    /**
     * Looks up the avatar, name and toggle button once per inflated row, so binding does not
     * repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIvSelect;
        private TextView mTvMemberName;
        private Button btnCareSetting;

        public ViewHolder(View view) {
            super(view);
            mIvSelect = view.findViewById(R.id.mIvSelect);
            btnCareSetting = view.findViewById(R.id.btn_careSetting);
            mTvMemberName = view.findViewById(R.id.mTvMemberName);
        }
    }

}
