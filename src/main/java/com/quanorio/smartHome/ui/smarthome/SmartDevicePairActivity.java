/*
 * Walks the user through candidate infrared code sets for one brand and model until the appliance
 * responds. initData reads the brand, model and category extras and requests the order list. In
 * that list each AdapOrderDto is one code set whose AdapDto holds a feature code and its keys.
 * current selects the set and index selects the key, displayUI shows that key, and tapping the key
 * sends it through infraredControl. After each successful send the user says whether the device
 * responded: two yes answers open PairSuccessActivity, each no moves to the next set, and running
 * out of sets ends pairing at ZGEditDevActivity.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.OrderDto;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.databinding.ActivitySmartDevicePairBinding;
import com.quanorio.smartHome.ui.smarthome.viewmodel.SmartDevicePairViewModel;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGEditDevActivity;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;

import java.util.List;

public class SmartDevicePairActivity extends BaseMVVMActivity<ActivitySmartDevicePairBinding, SmartDevicePairViewModel> {

    /**
     * Null until the orderList observer sets it; displayUI returns early while it is null or
     * empty.
     */
    private List<AdapOrderDto> orderList;
    /**
     * Zero-based position of the current code set, shown to the user as current + 1.
     */
    private int current = 0;
    /**
     * Key position within the current set. It is reset to 0 whenever current changes, so it stays
     * below that set's key count.
     */
    private int index = 0;
    /**
     * Key count of the set that displayUI last showed; it limits how far a yes answer advances
     * index.
     */
    private int indexTotal = 0;
    /**
     * Yes answers over the whole session. Nothing resets it when the set changes, so two answers
     * in different sets also reach success.
     */
    private int rightTotal = 0;
    private int total;
    private String brId;
    private String model;
    private String category;
    /**
     * Model index of the last displayed set, handed to the success page. It stays empty until
     * displayUI shows a set.
     */
    private String modelIndex = "";
    /**
     * Extra keys that PairSuccessActivity also reads.
     */
    public static final String INTENT_BRAND_ID_KEY = "brandId";
    public static final String INTENT_MODEL_KEY = "model";
    public static final String INTENT_CATEGORY_KEY = "category";
    public static final String INTENT_MODEL_INDEX_KEY = "modelIndex";

    @Override
    protected Class<SmartDevicePairViewModel> onBindViewModel() {
        return SmartDevicePairViewModel.class;
    }

    @Override
    protected ActivitySmartDevicePairBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySmartDevicePairBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
    }

    @Override
    protected void initData() {
        brId = getIntent().getStringExtra(INTENT_BRAND_ID_KEY);
        model = getIntent().getStringExtra(INTENT_MODEL_KEY);
        category = getIntent().getStringExtra(INTENT_CATEGORY_KEY);

        String hostSN = AppConfig.currentHouse.getSmartHomeSn();

        binding.LoadingView.getRoot().setVisibility(View.VISIBLE);
        viewModel.infraredOrderList(hostSN, category, model, brId);
    }

    @Override
    protected void initObserver() {

        // Each new list replaces the old one, re-registers the arrow handlers and redraws with
        // current unchanged.
        viewModel.orderList.observe(this, orderList -> {
            this.orderList = orderList;
            binding.LoadingView.getRoot().setVisibility(View.GONE);
            bindView();
        });

        viewModel.error.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.LoadingView.getRoot().setVisibility(View.GONE);
            }
        });

        // The loading view is hidden for any result, but the confirmation dialog appears only on
        // true.
        viewModel.success.observe(this, aBoolean -> {
            binding.LoadingView.getRoot().setVisibility(View.GONE);
            if (aBoolean) {
                new CircleDialog.Builder()
                        .setTitle("配对确认")
                        .setText("设备是否响应")
                        .setPositive("是", v -> {
                            rightTotal++;
                            // Example: the first yes raises rightTotal to 1 and moves index from 0
                            // to 1 if the set has at least two keys, or keeps key 0 if it has one.
                            // The second yes raises it to 2 and opens the success page.
                            if (rightTotal >= 2) {
                                openSuccessPage();
                            } else {
                                // A "yes" advances to the next key of the same set, if it has one.
                                if (index + 1 < indexTotal) {
                                    index++;
                                }
                                displayUI();
                            }
                        }).setNegative("否", v -> {
                    current++;
                    index = 0;
                    // Example: with 3 sets, a no while on set index 2 raises current to 3. That
                    // equals total, so the failure dialog shows and displayUI is not called with
                    // an index past the end.
                    if (current >= total) {
                        //退出智能配对
                        new CircleDialog.Builder()
                                .setTitle("配对失败")
                                .setText("退出设备智能配对")
                                .setPositive("确定", v1 -> {
                                    openStartPage();
                                })
                                .show(getSupportFragmentManager());
                    } else {
                        displayUI();
                    }
                }).show(getSupportFragmentManager());
            }
        });
    }

    /**
     * Uses the modelIndex of the set shown most recently, which is the set the yes answers were
     * given for.
     */
    private void openSuccessPage() {
        Intent intent = new Intent(SmartDevicePairActivity.this, PairSuccessActivity.class);
        intent.putExtra(INTENT_BRAND_ID_KEY, brId);
        intent.putExtra(INTENT_CATEGORY_KEY, category);
        intent.putExtra(INTENT_MODEL_KEY, model);
        intent.putExtra(INTENT_MODEL_INDEX_KEY, modelIndex);
        ActivityUtils.startActivity(intent);
    }

    private void openStartPage() {

        Intent intent = new Intent(SmartDevicePairActivity.this, ZGEditDevActivity.class);
        // CLEAR_TOP returns to an existing ZGEditDevActivity and finishes the pairing screens
        // above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityUtils.startActivity(intent);

    }

    private void bindView() {
        // total is set only here, so the no answer and the right arrow both depend on a list
        // having arrived.
        total = orderList.size();
        binding.left.setOnClickListener(v -> {
            // At the first set the arrow does not move; it toasts and resets the checked states of
            // left and right.
            if (current <= 0) {
                ToastUtils.showLong("已经是第一套指令了");
                binding.left.setChecked(false);
                binding.right.setChecked(true);
                return;
            }
            current--;
            index = 0;
            displayUI();
        });

        binding.right.setOnClickListener(v -> {
            // At the last set (current == total - 1) the right arrow does not move either.
            if (current >= total - 1) {
                ToastUtils.showLong("已经是最后一套指令了");
                binding.left.setChecked(true);
                binding.right.setChecked(false);
                return;
            }
            current++;
            index = 0;
            displayUI();
        });

        displayUI();
    }

    private void displayUI() {

        if (orderList == null || orderList.isEmpty()) {
            return;
        }

        // This local total hides the field of the same name but holds the same list size.
        int total = orderList.size();
        AdapDto adapDto = orderList.get(current).getAdapList();
        modelIndex = orderList.get(current).getModelIndex();
        binding.step.setText((current + 1) + "/" + total);
        //一个特征码下会有多个指令
        List<OrderDto> orderDtoList = adapDto.getKeysList();
        // A set without keys only logs. The command button keeps the text and click handler of the
        // key shown before it.
        if (orderDtoList == null || orderDtoList.isEmpty()) {
            Logger.d("order list is empty");
        } else {
            indexTotal = orderDtoList.size();
            String featureCode = adapDto.getFeatureCode();
            // index is always below the key count here, because it is reset to 0 on a set change
            // and advanced only while index + 1 < indexTotal.
            String commandName = orderDtoList.get(index).getIrFunc();
            String irVal = orderDtoList.get(index).getIrVal();
            Logger.d("commandName=" + commandName);
            binding.command.setText(commandName);
            // The handler captures this key's feature code and value and is replaced on every
            // redraw, so a tap always sends the key currently shown.
            binding.command.setOnClickListener(v -> {
                sendCommand(featureCode, irVal);
            });
        }
    }

    private void sendCommand(String featureCode, String irVal) {

        String hostSN = AppConfig.currentHouse.getSmartHomeSn();

        binding.LoadingView.getRoot().setVisibility(View.VISIBLE);

        // Reads the uuid that HomeDeviceControlDeviceListActivity stored as a decimal string and
        // converts it back to an int for the request.
        String uuid = SPUtils.getInstance().getString(HomeDeviceControlDeviceListActivity.INTENT_UUID_KEY, "");
        viewModel.infraredControl(hostSN, irVal, featureCode, model, Integer.parseInt(uuid));
    }
}
