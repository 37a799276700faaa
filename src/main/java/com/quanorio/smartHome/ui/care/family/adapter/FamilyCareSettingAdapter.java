package com.quanorio.smartHome.ui.care.family.adapter;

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
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.lib.event.FamilyCareSettingMessageEvent;
import com.gx.smart.lib.http.api.AppFamilyCareNewProviderService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyCareResp;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyMemberDto;
import com.quanorio.smartHome.R;

import org.greenrobot.eventbus.EventBus;

public class FamilyCareSettingAdapter extends BaseAdapter<NewAppFamilyMemberDto, FamilyCareSettingAdapter.ViewHolder> {

    public FamilyCareSettingAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_family_care_setting_new_layout;
    }

    @Override
    protected FamilyCareSettingAdapter.ViewHolder onCreateHolder(View view) {
        return new FamilyCareSettingAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, final NewAppFamilyMemberDto item, int position) {
        long timeStamp = System.currentTimeMillis();
        // The timestamp makes the URL differ on every bind, so Glide's cache never matches and the
        // member photo is fetched again each time the row is shown.
        String memberIconPath = item.getImageUrl() + "?v=" + timeStamp;
        holder.mTvMemberName.setText(item.getName());
        // The listener is set again on every bind so that a recycled holder acts on this row's
        // item. Cared status 1 means cancel, and any other value means add.
        holder.btnCareSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getIsCared() == 1) {
                    deleteFamilyCare(item);
                } else {
                    addFamilyCare(item);
                }
            }
        });

        // 人脸已上传且已下发时隐藏提示图标，否则点击图标提示原因
        if (item.getIsFaceImage() == 1 && item.getIsFaceRegist() == 1) {
            holder.NoFaceIV.setVisibility(View.GONE);
        } else {
            // This default covers every other flag combination. Upload status 2 is checked first,
            // so its message wins when both flags are 2.
            String content = "未开通刷脸功能";
            if (item.getIsFaceImage() == 2) {   //未上传
                content = "用户人脸未上传，请联系物业进行上传";
            } else if (item.getIsFaceRegist() == 2) { //未下发
                content = "用户人脸未下发，请联系物业进行下发";
            }
            // The lambda needs an effectively final copy because content is reassigned above.
            String newContent = content;
            holder.NoFaceIV.setVisibility(View.VISIBLE);
            holder.NoFaceIV.setOnClickListener(v -> ToastUtils.showLong(newContent));

        }

        // Both branches set the background, because a recycled holder would otherwise keep the
        // previous row's state.
        if (item.getIsCared() == 1) {
            holder.btnCareSetting.setBackgroundResource(R.mipmap.intelligent_visitor_car);
        } else {
            holder.btnCareSetting.setBackgroundResource(R.mipmap.intelligent_visitor_no_car);
        }

        Glide.with(mContext)
                .load(memberIconPath)
                .placeholder(R.mipmap.mine_personal_default_icon)
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into(holder.mIvSelect);
    }

    /**
     * 设置其他成员关注
     */
    public void addFamilyCare(NewAppFamilyMemberDto item) {
        // Long.parseLong throws NumberFormatException if the stored user id or room id is null or
        // not numeric.
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());    //开通成员id
        long ownerId = item.getOwnerId();   //用户id
        long careAppUserId = item.getAppUserId();   //被开通成员id
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        // The item's cared flag is not changed here, so the button keeps its old look until the
        // list is bound with new data.
        AppFamilyCareNewProviderService.getInstance().addFamilyCare(appUserId, careAppUserId, ownerId, roomId, new CallBack<NewAppFamilyCareResp>() {
            @Override
            public void callBack(NewAppFamilyCareResp result) {
                // A null result is shown as a plain failure.
                if (result == null) {
                    ToastUtils.showLong("设置失败");
                    return;
                }
                // Only code 100 posts the event. Code 7046 prefixes the server message, and
                // unlisted codes show the server message as is.
                if (result.getComResp().getCode() == 100) {
                    EventBus.getDefault().post(new FamilyCareSettingMessageEvent());
                    ToastUtils.showLong("设置成功");
                } else if (result.getComResp().getCode() == 7021) {
                    ToastUtils.showLong("该成员暂未录入人像信息，请前往本小区物业处录入人像信息");
                } else if (result.getComResp().getCode() == 7022) {
                    ToastUtils.showLong("人工智能人脸注册失败");
                } else if (result.getComResp().getCode() == 102) {
                    ToastUtils.showLong("服务内部异常");
                } else if (result.getComResp().getCode() == 7046) {
                    ToastUtils.showLong("设置失败:" + result.getComResp().getMsg());
                } else {
                    ToastUtils.showLong(result.getComResp().getMsg());
                }
            }
        });
    }

    /**
     * 取消设置其他成员关注
     */
    public void deleteFamilyCare(NewAppFamilyMemberDto item) {
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());  //开通成员id
        long ownerId = item.getOwnerId(); //用户id
        long careAppUserId = item.getAppUserId();   //被开通成员id
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        // The arguments are in the same order as in addFamilyCare.
        AppFamilyCareNewProviderService.getInstance().deleteFamilyCare(appUserId, careAppUserId, ownerId, roomId, new CallBack<NewAppFamilyCareResp>() {
            @Override
            public void callBack(NewAppFamilyCareResp result) {
                if (result == null) {
                    ToastUtils.showLong("设置失败");
                    return;
                }
                ComResp comResp = result.getComResp();
                // Code 100 is the only success. Code 7003 gets a generic failure message, and
                // unlisted codes show the server message.
                if (comResp.getCode() == 100) {
                    EventBus.getDefault().post(new FamilyCareSettingMessageEvent());

                    ToastUtils.showLong("设置成功");
                } else if (comResp.getCode() == 7003) {
                    ToastUtils.showLong("设置失败");
                } else if (comResp.getCode() == 102) {
                    ToastUtils.showLong("服务内部异常");
                } else {
                    ToastUtils.showLong(comResp.getMsg());
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mIvSelect;
        private Button btnCareSetting;
        private TextView mTvMemberName;
        private ImageView NoFaceIV;

        public ViewHolder(View view) {
            super(view);
            mIvSelect = view.findViewById(R.id.mIvSelect);
            btnCareSetting = view.findViewById(R.id.btn_careSetting);
            mTvMemberName = view.findViewById(R.id.mTvMemberName);
            NoFaceIV = view.findViewById(R.id.NoFaceIV);
        }
    }
}
