package com.quanorio.smartHome.ui.mine.user;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityPersonalInfoBinding;
import com.quanorio.smartHome.util.CommonViewModel;

/**
 * The signed-in user's profile. Name, nickname, mobile, ID card and password rows open
 * PersonalInfoEditActivity, which writes the new value into AppConfig.mUser; the rows are read
 * again each time the screen comes back.
 */
public class PersonalInfoActivity extends BaseMVVMActivity<ActivityPersonalInfoBinding, CommonViewModel> implements View.OnClickListener {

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
        binding.rlPersonalName.setOnClickListener(this);
        binding.rlPersonalYshNumber.setOnClickListener(this);
        binding.rlPersonalPhone.setOnClickListener(this);
        binding.rlPersonalIdCard.setOnClickListener(this);
        binding.rlUpdatePassword.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppUserSession user = AppConfig.mUser;
        if (user == null) {
            return;
        }
        Glide.with(this).load(user.getImageUrl()).placeholder(R.mipmap.mine_personal_default_icon)
                .transform(new CircleCrop()).into(binding.ivPersonalImg);
        binding.tvPersonalName.setText(user.getName());
        binding.tvName.setText(user.getName());
        binding.tvPersonalYshNumber.setText(user.getNickName());
        binding.nickName.setText(user.getNickName());
        binding.tvPersonalSex.setText(user.getGender() == 1 ? "男" : user.getGender() == 2 ? "女" : "");
        binding.tvPersonalPhone.setText(user.getMobile());
        binding.tvPersonalIdCard.setText(user.getIdentityCard());
    }

    @Override
    public void onClick(View v) {
        AppUserSession user = AppConfig.mUser;
        if (user == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.rl_personal_name) {
            edit(0, user.getName());
        } else if (id == R.id.rl_personal_ysh_number) {
            edit(1, user.getNickName());
        } else if (id == R.id.rl_personal_phone) {
            edit(2, user.getMobile());
        } else if (id == R.id.rl_personal_id_card) {
            edit(3, user.getIdentityCard());
        } else if (id == R.id.rl_update_password) {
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
}
