/*
 * Shows the infrared devices bound under one host serial and uuid, lets the user delete one by
 * long press, and opens device type selection when adding is allowed. initData checks the intent
 * extras, stores the uuid in SPUtils for the later pairing screens, then asks the view model for
 * the device list and for permission to bind. initObserver turns the view model's LiveData into
 * screen state. A successful delete reported through success runs both requests again, so the
 * list, the count text and isCanBinding stay in step with the server.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.HomeDeviceControlDeviceListActivityBinding;
import com.quanorio.smartHome.ui.smarthome.adapter.HomeDeviceControlListAdapter;
import com.quanorio.smartHome.ui.smarthome.viewmodel.HomeDeviceControlDeviceListViewModel;
import com.mylhyl.circledialog.CircleDialog;

public class HomeDeviceControlDeviceListActivity extends BaseMVVMActivity<HomeDeviceControlDeviceListActivityBinding, HomeDeviceControlDeviceListViewModel> implements BaseAdapter.OnItemLongClickListener<DevDto> {
    private HomeDeviceControlListAdapter mAdapter;
    public static final String INTENT_HOST_SN_KEY = "sn";
    public static final String INTENT_UUID_KEY = "uuid";
    /**
     * Host serial and device uuid from the intent; both are resent with every list, permission and
     * reload request.
     */
    private String sn;
    private int uuid;
    /**
     * Written only by the isCanBinding observer and read only by the add button's click handler.
     */
    private boolean isCanBinding;

    @Override
    protected Class<HomeDeviceControlDeviceListViewModel> onBindViewModel() {
        return HomeDeviceControlDeviceListViewModel.class;
    }

    @Override
    protected HomeDeviceControlDeviceListActivityBinding onBindViewBinding(LayoutInflater inflater) {
        return HomeDeviceControlDeviceListActivityBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);

        mAdapter = new HomeDeviceControlListAdapter(this);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        divider.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(divider);
        binding.recyclerView.setAdapter(mAdapter);
        // Long presses go to onItemLongClick below, which starts the delete flow.
        mAdapter.setOnItemLongClickListener(this);

        binding.add.setOnClickListener(v -> {

            // isCanBinding stays false until the isCanBinding answer arrives, so a tap before then
            // shows the "device full" dialog.
            if (isCanBinding) {
                Intent intent = new Intent(HomeDeviceControlDeviceListActivity.this, SelectDeviceTypeActivity.class);
                startActivity(intent);
            } else {
                new CircleDialog.Builder()
                        .setTitle("设备已满")
                        .setText("达到最大设备支持数量，请删除现有设备后再添加")
                        .setNegative("关闭", null)
                        .show(getSupportFragmentManager());
            }


        });
    }

    /**
     * Asks for confirmation before deleting. On confirm it shows the loading view and passes the
     * item's uuid and control type to deleteDevice. Nothing changes here directly: the success
     * observer reloads the list, which hides the loading view, and the error observer hides it on
     * failure.
     */
    @Override
    public boolean onItemLongClick(DevDto item, int position) {
        new CircleDialog.Builder()
                .setTitle("删除设备")
                .setText("您确定要删除红外线设备吗？")
                .setPositive("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.LoadingView.getRoot().setVisibility(View.VISIBLE);
                        viewModel.deleteDevice(item.getUuid(), item.getControlType());
                    }
                })
                .setNegative("取消", null)
                .show(getSupportFragmentManager());
        return false;
    }

    @Override
    protected void initData() {
        sn = getIntent().getStringExtra(INTENT_HOST_SN_KEY);
        uuid = getIntent().getIntExtra(INTENT_UUID_KEY, 0);
        // A missing serial, or a uuid of 0 (the default when the extra is absent), closes the
        // screen before any request is sent.
        if (TextUtils.isEmpty(sn) || uuid == 0) {
            finish();
        } else {
            //设置uuid 传递到绑定成功activity
            SPUtils.getInstance().put(INTENT_UUID_KEY, String.valueOf(uuid));

            //加载设备列表
            binding.LoadingView.getRoot().setVisibility(View.VISIBLE);
            // The uuid is sent as its decimal string, for example 12 becomes "12".
            viewModel.deviceList(String.valueOf(uuid));
            //是否可以绑定设备
            viewModel.isCanBinding(sn, String.valueOf(uuid));
        }
    }

    @Override
    protected void initObserver() {

        viewModel.deviceList.observe(this, devDtoList -> {
            binding.LoadingView.getRoot().setVisibility(View.GONE);
            // A null or empty list clears the adapter, resets the count text and reveals the
            // no-data view.
            mAdapter.refresh(devDtoList);
            if (devDtoList != null && !devDtoList.isEmpty()) {
                binding.noDataView.getRoot().setVisibility(View.GONE);
                // The 3 appears only in this text; the add button relies on isCanBinding, not on
                // this count. For example, two devices show "(2/3)".
                binding.number.setText("最大支持的设备数:(" + devDtoList.size() + "/3)");
            } else {
                //no data view
                binding.number.setText("最大支持的设备数:(0/3)");
                binding.noDataView.getRoot().setVisibility(View.VISIBLE);
            }
        });

        viewModel.isCanBinding.observe(this, aBoolean -> isCanBinding = aBoolean);

        // An error only hides the loading view, so the current list stays on screen.
        viewModel.error.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.LoadingView.getRoot().setVisibility(View.GONE);
            }
        });

        // Requests both the list and the permission again, so a freed slot can re-enable adding.
        viewModel.success.observe(this, aBoolean -> {
            if (aBoolean) {
                viewModel.deviceList(String.valueOf(uuid));
                viewModel.isCanBinding(sn, String.valueOf(uuid));
            }
        });
    }
}
