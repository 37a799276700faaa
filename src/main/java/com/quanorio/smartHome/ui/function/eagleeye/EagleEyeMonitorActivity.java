/*
 * Shows the community cameras the user can watch and lets them start applying for cameras they
 * cannot use yet. On every start and every pull-to-refresh it asks the view model for two lists.
 * Usable cameras feed the adapter through handleResult, while unusable ones are only cached in
 * unAuthDevList. Tapping a camera opens the player with that device as an extra. The apply button
 * first requires a bound ID card number, then posts the cached list as a sticky EventBus event
 * before starting the open-service screen.
 */
package com.quanorio.smartHome.ui.function.eagleeye;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.smart.lib.track.config.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;
import com.quanorio.smartHome.databinding.ActivityEagleEyeMonitorBinding;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.function.eagleeye.adapter.MonitorVideoAdapter;
import com.quanorio.smartHome.ui.function.eagleeye.viewmodel.EagleEyeMonitorViewModel;
import com.quanorio.smartHome.ui.video.SimplePlayerActivity;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EagleEyeMonitorActivity extends BaseMVVMRefreshActivity<ActivityEagleEyeMonitorBinding, EagleEyeMonitorViewModel> implements BaseAdapter.OnItemClickListener<SysTenantDeviceVo> {
    private MonitorVideoAdapter adapter;
    /**
     * Last list delivered through authNotData. It stays null until the first result arrives, so
     * tapping apply before then reports that there is nothing to apply for.
     */
    private List<SysTenantDeviceVo> unAuthDevList;

    @Override
    protected Class<EagleEyeMonitorViewModel> onBindViewModel() {
        return EagleEyeMonitorViewModel.class;
    }

    @Override
    protected ActivityEagleEyeMonitorBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityEagleEyeMonitorBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        adapter = new MonitorVideoAdapter(this);
        adapter.setItemClickListener(this);
        // The shared empty-state layout's text is replaced with a hint telling the user to request
        // camera points through the service-opening action.
        TextView content = binding.noDataView.getRoot().findViewById(R.id.content);
        content.setText("请点击’服务开通‘申请\n添加鹰眼监控点位");
        content.setTextColor(getResources().getColor(R.color.font_color_style_six));
        initView(binding.recyclerView, adapter, binding.refresh, binding.noDataView.getRoot());
    }


    @Override
    public void onRefresh(final RefreshLayout refreshlayout) {
        // Base refresh handling runs first, then both requests are issued again so the cached
        // unusable list stays in step with the visible list.
        super.onRefresh(refreshlayout);
        viewModel.getCommunityCameraDeviceList();
        viewModel.getCommunityCameraCanNotUse();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Both lists are reloaded on every onStart, so coming back from the player or the
        // open-service screen shows current data, including cameras whose application was just
        // submitted.
        viewModel.getCommunityCameraDeviceList();
        viewModel.getCommunityCameraCanNotUse();
    }

    @Override
    protected void initObserver() {
        viewModel.data.observe(this, new Observer<List<SysTenantDeviceVo>>() {
            @Override
            public void onChanged(List<SysTenantDeviceVo> result) {
                handleResult(result);
            }
        });
        viewModel.authNotData.observe(this, new Observer<List<SysTenantDeviceVo>>() {
            @Override
            public void onChanged(List<SysTenantDeviceVo> result) {
                // Only cached here; nothing on screen changes until apply reads this field.
                unAuthDevList = result;
            }
        });
    }

    public void apply(View view) {
        // Without an identity card number the service cannot be requested. A dialog offers to open
        // the personal-info editor, and the method returns without reading the cached list.
        if (TextUtils.isEmpty(AppConfig.mUser.getIdentityCard())) {
            new CircleDialog.Builder()
                    .setWidth(0.8f)
                    .setText("您尚未绑定身份证号码，暂时不可开通该服务")
                    .setNegative("取消", null)
                    .setPositive("去绑定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The operation is recorded before the editor opens, with the current
                            // ID card value passed along.
                            OperationRecordTool.log(OperationEnum.USER_SET_ID_CARD);
                            UIHelper.showPersonalInfoEditActivity(EagleEyeMonitorActivity.this,3,AppConfig.mUser.getIdentityCard());
                        }
                    })
                    .show(getSupportFragmentManager());
            return;
        }
        if (unAuthDevList != null && !unAuthDevList.isEmpty()) {
            // postSticky keeps the event after it is posted, so EagleEyeMonitorOpenServiceActivity
            // still receives the list when it registers in its own onStart, even though it starts
            // after this call.
            EventBus.getDefault().postSticky(unAuthDevList);
            ActivityUtils.startActivity(new Intent(this, EagleEyeMonitorOpenServiceActivity.class));
        } else {
            // A null or empty cache means there is nothing to apply for, so only an information
            // dialog is shown.
            new CircleDialog.Builder()
                    .setWidth(0.8f)
                    .setText("暂时没有可申请的鹰眼监控点位")
                    .setPositive("确定", null)
                    .show(getSupportFragmentManager());
        }
    }

    @Override
    public void onItemClick(SysTenantDeviceVo sysTenantDeviceVo, int position) {
        Intent intent = new Intent(this, SimplePlayerActivity.class);
        // The device travels to the player as an intent extra under "PLAY_DEVICE". putExtra only
        // accepts it because SysTenantDeviceVo is Serializable or Parcelable.
        intent.putExtra("PLAY_DEVICE", sysTenantDeviceVo);
        Logger.d("sysTenantDeviceVo=");
        Logger.d(sysTenantDeviceVo);
        ActivityUtils.startActivity(intent);
    }
}
