/*
 * Feedback page. It shows the service hot line, and tapping the phone row opens the dialler with
 * that number. Before dialling, it records a customer contact when a user session and a current
 * house with an owner id exist.
 */
package com.quanorio.smartHome.ui.mine.setting;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.quanorio.smartHome.bean.houseBean.HouseModule;
import com.quanorio.smartHome.databinding.ActivityFeedbackBinding;
import com.quanorio.smartHome.util.CommonViewModel;

import java.util.Objects;

/**
 * Feedback and customer service: shows the service hot line; tapping it opens the dialler and
 * records the contact for the property (who called from which community).
 */
public class FeedbackActivity extends BaseMVVMActivity<ActivityFeedbackBinding, CommonViewModel> {
    /**
     * One constant feeds the shown text, the dialled number and the contact record.
     */
    private static final String HOTLINE = "4000000000";

    @Override
    protected ActivityFeedbackBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityFeedbackBinding.inflate(inflater);
    }

    @Override
    protected Class<CommonViewModel> onBindViewModel() {
        return CommonViewModel.class;
    }

    @Override
    protected void initView() {
        initTitle(binding.tlHead);
        binding.textView2.setText("客服热线：" + HOTLINE);
        binding.fdTelphone.setOnClickListener(v -> call());
    }

    private void call() {
        AppUserSession user = AppConfig.mUser;
        HouseModule house = com.quanorio.smartHome.AppConfig.currentHouse;
        // The record is sent only when all three are present. The owner id must be numeric text
        // for Long.parseLong.
        if (user != null && house != null && !TextUtils.isEmpty(house.getOwnerId())) {
            // Null name, mobile or community become empty strings, and no callback is given, so
            // the reply is ignored.
            UserCenter_gRpc.getInstance().appAddCustomerRecord(Long.parseLong(house.getOwnerId()), Objects.toString(user.getName(), ""),
                    Objects.toString(user.getMobile(), ""), Objects.toString(house.getCommunityName(), ""), HOTLINE, null);
        }
        // The dialler opens whether or not a record was sent.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + HOTLINE)));
    }
}
