/*
 * Shows the user's "mine" page: a header with the current house title, avatar, name and nickname,
 * plus rows that open personal info, houses, family members, visitors, do-not-disturb and
 * settings. The header reads two static holders: AppConfig.currentHouse from the app package and
 * AppConfig.mUser from the track config package. It is rebuilt on every resume, while a hide/show
 * change refreshes only the house title. Every click first requires a logged-in user. The member,
 * visitor and do-not-disturb rows also need a current house; without one they show a dialog chosen
 * by a per-user value in the "houseHoldApply" preferences.
 */
package com.quanorio.smartHome.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.gx.smart.base.BaseFragment;
import com.gx.smart.common.util.AppManager;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.smart.lib.track.model.AppUserSession;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;
import com.quanorio.smartHome.ui.mine.user.PersonalInfoActivity;
import com.mylhyl.circledialog.CircleDialog;

/***
 * 我的
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

    /**
     * These views are null until initView runs, and onResume and onHiddenChanged write to them.
     */
    private TextView mTvCurrentHouse;
    private TextView mTvPersonalName;
    private ImageView mIvPersonalIcon;
    private TextView mTvLifeNumber;

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_mine;
    }

    /**
     * Binds the four header views and routes all six clickable rows to this fragment's onClick,
     * which tells them apart by view id.
     */
    @Override
    protected void initView(View view) {
        mTvCurrentHouse = view.findViewById(R.id.tv_current_house);
        mTvPersonalName = view.findViewById(R.id.tv_personal_name);
        mIvPersonalIcon = view.findViewById(R.id.iv_personal_icon);
        mTvLifeNumber = view.findViewById(R.id.tv_life_number);
        view.findViewById(R.id.rl_personal_info).setOnClickListener(this);

        view.findViewById(R.id.rv_my_house).setOnClickListener(this);
        view.findViewById(R.id.rv_my_member).setOnClickListener(this);
        view.findViewById(R.id.rv_my_visitors).setOnClickListener(this);
        view.findViewById(R.id.rv_message_free).setOnClickListener(this);
        view.findViewById(R.id.rv_settings).setOnClickListener(this);
    }

    /**
     * Re-reads both static holders each time the fragment resumes, so values changed while another
     * screen was in front appear once this one returns.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Without a current house the label shows a fixed "no house" text rather than keeping an
        // old title.
        if (AppConfig.currentHouse != null) {
            mTvCurrentHouse.setText(AppConfig.currentHouse.getTitle());
        }else{
            mTvCurrentHouse.setText("暂无房屋");
        }
        // The user comes from the track library's AppConfig, not the app's own AppConfig used for
        // the house above.
        if (com.gx.smart.lib.track.config.AppConfig.mUser != null) {
            AppUserSession user = com.gx.smart.lib.track.config.AppConfig.mUser;
            String imagePath = user.getImageUrl();

            // Glide shows the default mine icon until the image arrives and crops the result to a
            // circle.
            Glide.with(getActivity())
                    .load(imagePath)
                    .placeholder(R.mipmap.mine_personal_default_icon)
                    .transform(new CircleCrop())
                    .into(mIvPersonalIcon);
            mTvPersonalName.setText(user.getName());
            // The nickname gets a "昵称:" (nickname) prefix, so a nickname of "abc" shows as
            // "昵称:abc".
            mTvLifeNumber.setText("昵称:" + user.getNickName());
        }else{
            // Guest state: the name shows "游客" (guest) and the nickname a dash; the avatar view is
            // left untouched in this branch.
            mTvPersonalName.setText("游客");
            mTvLifeNumber.setText("昵称:--");
        }
    }



    /**
     * Runs when the fragment is shown or hidden without a resume, so only the house title is
     * refreshed here; name, nickname and avatar keep their last values.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (AppConfig.currentHouse != null) {
            mTvCurrentHouse.setText(AppConfig.currentHouse.getTitle());
        }else{
            mTvCurrentHouse.setText("暂无房屋");
        }
    }

    /**
     * The login check comes first because the house-less branches below call mUser.getAppUserId(),
     * which would throw a NullPointerException for a guest.
     */
    @Override
    public void onClick(View v) {
        if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {
            // Opens the login screen, then calls AppManager's finishNOTLoginActivity; the return
            // keeps the click from reaching the switch.
            UIHelper.showLoginActivity(getActivity());
            AppManager.getAppManager().finishNOTLoginActivity();
            return;
        }
        switch (v.getId()) {
            case R.id.rl_personal_info:
                ActivityUtils.startActivity(new Intent(getActivity(), PersonalInfoActivity.class));
                break;

           case R.id.rv_my_house: //我的房屋
               // With no connection a long toast says the network is unavailable and nothing
               // opens; the operation is logged only after this check passes.
               if (!NetWorkUtils.isNetworkConnected(getActivity())) {
                   ToastUtils.showLong("网络连接不可用");
                   return;
               }
               OperationRecordTool.log(OperationEnum.USER_GET_HOUSE);

               UIHelper.showMyHouseActivity(getActivity());
                break;
            case R.id.rv_my_member: //家庭成员

                if (!NetWorkUtils.isNetworkConnected(getActivity())) {
                    ToastUtils.showLong("网络连接不可用");
                    return;
                }
                // With a current house, the operation is logged and the member list opens, titled
                // "家庭成员" (family members).
                if (AppConfig.currentHouse != null) {
                    OperationRecordTool.log(OperationEnum.USER_FAMILY_MEMBER_GET);
                    UIHelper.showMyMemberActivity(getActivity(),"家庭成员");
                }else {

                  
                    // Without a current house, the choice rests on a string stored under the
                    // user's app id in the "houseHoldApply" preferences, and a missing key yields
                    // the "" default. For app user id 42 the key read is "42".
                    String s = SPUtils.getInstance("houseHoldApply").getString(String.valueOf(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId()),"");
                    // An empty value shows a dialog asking the user to bind a house, and its
                    // confirm button opens MyHousesActivity. The cast assumes the host is an
                    // AppCompatActivity, which getSupportFragmentManager needs.
                    if (TextUtils.isEmpty(s)) {
                        new CircleDialog.Builder()
                                .setTitle("房屋没有绑定")
                                .setWidth(0.8f)
                                .setText("请去绑定房屋")
                                .setPositive("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                                    }
                                })
                                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                    }

                   else {
                        // A non-empty value shows an "application submitted, under review" dialog
                        // whose confirm button has no listener attached.
                        new CircleDialog.Builder()
                                .setTitle("房屋申请成功")
                                .setWidth(0.8f)
                                .setText("房屋审核中,请耐心等待")
                                .setPositive("确定", null)
                                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                    }

                }
                break;

            case R.id.rv_my_visitors: //我的访客
                if (!NetWorkUtils.isNetworkConnected(getActivity())) {
                    ToastUtils.showLong("网络连接不可用");
                    return;
                }

                // Same rules as the member row: network check, then either the visitor list for a
                // current house or the bind or under-review dialog picked by the stored value.
                if (AppConfig.currentHouse != null) {
                    OperationRecordTool.log(OperationEnum.COMMUNITY_VISITOR_QUERY);
                    UIHelper.showMyVisitorsActivity(getActivity());
                }else {
                    String s = SPUtils.getInstance("houseHoldApply").getString(String.valueOf(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId()),"");
                    if (TextUtils.isEmpty(s)) {
                        new CircleDialog.Builder()
                                .setTitle("房屋没有绑定")
                                .setWidth(0.8f)
                                .setText("请去绑定房屋")
                                .setPositive("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                                    }
                                })
                                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                    }

                   else {
                        new CircleDialog.Builder()
                                .setTitle("房屋申请成功")
                                .setWidth(0.8f)
                                .setText("房屋审核中,请耐心等待")
                                .setPositive("确定", null)
                                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                    }

                }

                break;
            case R.id.rv_message_free: //消息免打扰
                // This row checks for a current house with no network check first, then opens the
                // do-not-disturb screen or shows the same bind or under-review dialogs.
                if (AppConfig.currentHouse != null) {
                    OperationRecordTool.log(OperationEnum.USER_OTHER_PUSH_NOT); //用户消息推送免打扰
                    UIHelper.showMessageFreeActivity(getActivity());
                }else {
                    String s = SPUtils.getInstance("houseHoldApply").getString(String.valueOf(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId()),"");
                    if (TextUtils.isEmpty(s)) {
                        new CircleDialog.Builder()
                                .setTitle("房屋没有绑定")
                                .setWidth(0.8f)
                                .setText("请去绑定房屋")
                                .setPositive("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                                    }
                                })
                                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                    }

                  else {
                        new CircleDialog.Builder()
                                .setTitle("房屋申请成功")
                                .setWidth(0.8f)
                                .setText("房屋审核中,请耐心等待")
                                .setPositive("确定", null)
                                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                    }

                }

                break;
            // Settings opens without network or house checks and needs only the login check at the
            // top.
            case R.id.rv_settings: //设置
                UIHelper.showSettingsActivity(getActivity());
                break;
        }
    }
}
