/*
 * Lets the user pick one unusable camera from the list handed over by the monitor screen and
 * submit an application for it. The list arrives as a sticky EventBus event once onStart registers
 * the subscriber, and it is appended to the adapter. A tap marks a single row as checked and
 * records its id in deviceId. apply requires the agreement checkbox and a chosen id, shows the
 * loading view and calls the view model. The success and error live data hide the loading view,
 * and a successful application closes the screen.
 */
package com.quanorio.smartHome.ui.function.eagleeye;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMRefreshActivity;
import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;
import com.quanorio.smartHome.databinding.ActivityEagleEyeMonitorOpenServiceBinding;
import com.quanorio.smartHome.ui.function.eagleeye.adapter.EagleEyeMonitorUnauthorizedAdapter;
import com.quanorio.smartHome.ui.function.eagleeye.viewmodel.EagleEyeMonitorOpenServiceViewModel;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.mylhyl.circledialog.CircleDialog;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EagleEyeMonitorOpenServiceActivity extends BaseMVVMRefreshActivity<ActivityEagleEyeMonitorOpenServiceBinding, EagleEyeMonitorOpenServiceViewModel> implements BaseAdapter.OnItemClickListener<SysTenantDeviceVo> {
    private EagleEyeMonitorUnauthorizedAdapter adapter;
    /**
     * Index of the row checked last, or -1 while none is checked. It is used to uncheck that row
     * when another row is picked.
     */
    private int beforePosition = -1;
    /**
     * Id of the chosen device. It stays 0 until a row is tapped, and apply treats 0 as nothing
     * chosen.
     */
    private long deviceId;
    /**
     * The list object received last. It is compared by identity so that a redelivered sticky event
     * is ignored.
     */
    private List<SysTenantDeviceVo> unAuthDevList;

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens on every start, and EventBus redelivers the sticky list each time,
        // for example after returning from the agreement page. The identity check in messageEvent
        // keeps rows from being added twice.
        registerEventBus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterEventBus();
    }

    @Override
    protected Class<EagleEyeMonitorOpenServiceViewModel> onBindViewModel() {
        return EagleEyeMonitorOpenServiceViewModel.class;
    }

    @Override
    protected ActivityEagleEyeMonitorOpenServiceBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityEagleEyeMonitorOpenServiceBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        adapter = new EagleEyeMonitorUnauthorizedAdapter(this);
        adapter.setItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initObserver() {
        viewModel.success.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                binding.loadingView.setVisibility(View.GONE);
                // Any result hides the loading view, but only true leaves the screen through
                // onBackPressed.
                if (result) {
                    onBackPressed();
                }
            }
        });
        viewModel.error.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    binding.loadingView.setVisibility(View.GONE);
                }
            }
        });
    }

    public void apply(View view) {
        if (!binding.eyeCheckBox.isChecked()) {
            new CircleDialog.Builder()
                    .setWidth(0.8f)
                    .setText("请阅读并同意鹰眼监控协议！")
                    .setPositive("确定", null)
                    .show(getSupportFragmentManager());
            return;
        }
        // Rejects zero as well as negative ids, so an application is never sent before a row has
        // been tapped.
        if (deviceId <= 0) {
            new CircleDialog.Builder()
                    .setWidth(0.8f)
                    .setText("请选择需要申请的设备")
                    .setPositive("确定", null)
                    .show(getSupportFragmentManager());
            return;
        }
        binding.loadingView.setVisibility(View.VISIBLE);
        viewModel.applyCamera(deviceId);
    }

    public void agreement(View view) {
        WebViewActivity.openWebView("https://app.example/agreement/VideoAgreement.html", "鹰眼协议");
    }

    @Override
    public void onItemClick(SysTenantDeviceVo sysTenantDeviceVo, int position) {
        // The previous selection is cleared first so that at most one row is checked. For example,
        // tapping row 2 and then row 0 unchecks 2, checks 0 and sets beforePosition to 0.
        if (beforePosition != -1) {
            adapter.getDataList().get(beforePosition).setChecked(false);
        }
        deviceId = sysTenantDeviceVo.getId();
        adapter.getDataList().get(position).setChecked(true);
        beforePosition = position;
        // A full refresh redraws both the old row and the new row with their updated flags.
        adapter.notifyDataSetChanged();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void messageEvent(List<SysTenantDeviceVo> data) {
        // The same list object reaching this method again is skipped. Otherwise addAll would
        // append every row again.
        if (data == unAuthDevList) {
            return;
        }
        unAuthDevList = data;
        adapter.addAll(data);
    }
}
