/*
 * Profile screen for the signed-in user, read from AppConfig.mUser. onResume redraws every row
 * from that session, so values changed on the edit screen appear on return. Row taps open the edit
 * screen with a type code, pick a gender, or start an avatar upload. The gender and avatar
 * requests update the session only when the reply code is 100, then redraw.
 */
package com.quanorio.smartHome.ui.mine.user;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.protobuf.ByteString;
import com.gx.smart.base.BaseMVVMUploadImageActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppInfoResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityPersonalInfoBinding;
import com.quanorio.smartHome.util.CommonViewModel;

/**
 * The signed-in user's profile. Name, nickname, mobile, ID card and password rows open
 * PersonalInfoEditActivity, which writes the new value into AppConfig.mUser; the rows are read
 * again each time the screen comes back. The photo row uploads a picked picture as the avatar; the gender row
 * picks 男 (1) or 女 (2).
 */
public class PersonalInfoActivity extends BaseMVVMUploadImageActivity<ActivityPersonalInfoBinding, CommonViewModel> implements View.OnClickListener {

    @Override
    protected ActivityPersonalInfoBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityPersonalInfoBinding.inflate(inflater);
    }

    @Override
    protected Class<CommonViewModel> onBindViewModel() {
        return CommonViewModel.class;
    }

    @Override
    protected void initView() {
        initTitle(binding.tlHead);
        binding.rlPersonalImg.setOnClickListener(this);
        binding.rlPersonalSex.setOnClickListener(this);
        binding.rlPersonalName.setOnClickListener(this);
        binding.rlPersonalYshNumber.setOnClickListener(this);
        binding.rlPersonalPhone.setOnClickListener(this);
        binding.rlPersonalIdCard.setOnClickListener(this);
        binding.rlUpdatePassword.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        show();
    }

    private void show() {
        AppUserSession user = AppConfig.mUser;
        // With no session the rows keep whatever they showed before.
        if (user == null) {
            return;
        }
        Glide.with(this).load(user.getImageUrl()).placeholder(R.mipmap.mine_personal_default_icon)
                .transform(new CircleCrop()).into(binding.ivPersonalImg);
        binding.tvPersonalName.setText(user.getName());
        binding.tvName.setText(user.getName());
        binding.tvPersonalYshNumber.setText(user.getNickName());
        binding.nickName.setText(user.getNickName());
        // Any gender value other than 1 or 2 shows blank.
        binding.tvPersonalSex.setText(user.getGender() == 1 ? "男" : user.getGender() == 2 ? "女" : "");
        binding.tvPersonalPhone.setText(user.getMobile());
        binding.tvPersonalIdCard.setText(user.getIdentityCard());
    }

    @Override
    public void onClick(View v) {
        AppUserSession user = AppConfig.mUser;
        // With no session every row tap is ignored.
        if (user == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.rl_personal_img) {
            uploadImage();
        } else if (id == R.id.rl_personal_sex) {
            // The list index is shifted by one: choosing "男" (index 0) sends 1, and "女" (index 1)
            // sends 2.
            new AlertDialog.Builder(this).setTitle("请选择性别").setItems(new String[]{"男", "女"}, (d, which) -> changeGender(which + 1)).show();
        } else if (id == R.id.rl_personal_name) {
            edit(0, user.getName());
        } else if (id == R.id.rl_personal_ysh_number) {
            edit(1, user.getNickName());
        } else if (id == R.id.rl_personal_phone) {
            edit(2, user.getMobile());
        } else if (id == R.id.rl_personal_id_card) {
            edit(3, user.getIdentityCard());
        } else if (id == R.id.rl_update_password) {
            // The password row starts with an empty value rather than a stored one.
            edit(4, "");
        }
    }

    /** type: 0 name, 1 nickname, 2 mobile, 3 ID card, 4 password. */
    private void edit(int type, String content) {
        Intent intent = new Intent(this, PersonalInfoEditActivity.class);
        intent.putExtra(com.quanorio.smartHome.AppConfig.INTENT_PERSONAL_INFO_EDIT_TYPE_KEY, type);
        intent.putExtra(com.quanorio.smartHome.AppConfig.INTENT_PERSONAL_EDIT_CONTENT_KEY, content);
        startActivity(intent);
    }

    private void changeGender(int gender) {
        UserCenter_gRpc.getInstance().changeUserGender(gender, new CallBack<AppCommonResponse>() {
            @Override
            public void callBack(AppCommonResponse response) {
                // A null reply is treated as a timeout.
                if (response == null) {
                    ToastUtils.showLong("修改性别超时");
                } else if (response.getCode() == 100) {
                    // The local session changes only after the server accepts the change, and the
                    // screen is then redrawn.
                    AppConfig.mUser.setGender(gender);
                    show();
                    ToastUtils.showLong("修改性别成功");
                } else {
                    ToastUtils.showLong(response.getMsg());
                }
            }
        });
    }

    @Override
    public void requestSuccess(Uri uri) {
        // The picked picture goes to the base class's upload task.
        new UploadImageAsyncTask().execute(uri);
    }

    @Override
    public void requestCancel() {
    }

    /** Sends the picture as the avatar, then reads the session again for the avatar's new address. */
    @Override
    public void uploadTask(String imgName, ByteString imgBytes) {
        UserCenter_gRpc.getInstance().updateAppUserImage(imgBytes, new CallBack<AppCommonResponse>() {
            @Override
            public void callBack(AppCommonResponse response) {
                // A null reply is treated as a timeout.
                if (response == null) {
                    ToastUtils.showLong("上传头像超时");
                } else if (response.getCode() != 100) {
                    ToastUtils.showLong(response.getMsg());
                } else {
                    // The avatar's new address is known only from a fresh user-info call, so a
                    // second request follows a successful upload.
                    UserCenter_gRpc.getInstance().getAppUserInfo(new CallBack<AppInfoResponse>() {
                        @Override
                        public void callBack(AppInfoResponse info) {
                            // If this second call fails, nothing is shown and the old avatar
                            // stays.
                            if (info != null && info.getCode() == 100) {
                                // Only the image URL is copied from the returned session; every
                                // other local field is kept.
                                AppConfig.mUser.setImageUrl(JSON.parseObject(info.getJsonstr(), AppUserSession.class).getImageUrl());
                                show();
                                ToastUtils.showLong("修改头像成功");
                            }
                        }
                    });
                }
            }
        });
    }
}
