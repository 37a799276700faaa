/*
 * Loads the house's devices, keeps only those whose type can take part in a scene, and lets the
 * user pick one to configure. Each emitted device list is turned into AddDevActionBean objects
 * that go into tmpData and into one per-type list, so the filter popup can swap the adapter
 * between the full list and a single type without reloading. Tapping a device starts
 * SceneDeviceActionActivity for a result, and a successful result carries the configured bean.
 * That bean is forwarded as the deviceInfo argument when navigating to SceneActionThreeFragment.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMFragment;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.SceneActionTwoFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGManager;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneDeviceActionActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.adapter.SceneDeviceAddAdapter;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.SceneActionTwoViewModel;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

public class SceneActionTwoFragment extends BaseMVVMFragment<SceneActionTwoFragmentBinding, SceneActionTwoViewModel> implements BaseAdapter.OnItemClickListener<AddDevActionBean>, View.OnClickListener {

    private SceneDeviceAddAdapter adapter;

    @Override
    protected Class<SceneActionTwoViewModel> onBindViewModel() {
        return SceneActionTwoViewModel.class;
    }

    @Override
    protected SceneActionTwoFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return SceneActionTwoFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView(View view) {
        initTitle(binding.titleLayout);
        binding.filter.setOnClickListener(this);

        adapter = new SceneDeviceAddAdapter(getActivity());
        adapter.setItemClickListener(this);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        itemDecoration.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The loading view stays up until either the device list arrives or the error flag turns
        // true.
        binding.loadingView.setVisibility(View.VISIBLE);
        viewModel.deviceList();
    }

    @Override
    protected void initObserver() {
        //只保留可加入场景的设备类型，并按类型分组
        viewModel.deviceList.observe(this, devBeans -> {
            binding.loadingView.setVisibility(View.GONE);
            // Everything is cleared first so that a second emission rebuilds the lists instead of
            // appending duplicates to them.
            clearList();
            for (ZGDevListBean.DataResponseBean.DevBean devBean : devBeans) {
                // Device types outside the seven listed cases match no label and are skipped, so
                // they never reach any list.
                int type = ZGUtil.getDevType(devBean);
                switch (type) {
                    case ZGManager.DEV_TYPE_LIGHT:
                    case ZGManager.DEV_TYPE_CURTAIN:
                    case ZGManager.DEV_TYPE_AIR_CONDITIONER:
                    case ZGManager.DEV_TYPE_NEW_WIND:
                    case ZGManager.DEV_TYPE_FLOOR_HEAT:
                    case ZGManager.DEV_TYPE_MEDIA:
                    case ZGManager.DEV_TYPE_AIR_CLEANER:
                        // Each supported device gets one new bean, and that same instance is put
                        // in its type list and in tmpData.
                        AddDevActionBean deviceInfo = new AddDevActionBean();
                        deviceInfo.setDevName(devBean.getDevName());
                        deviceInfo.setCategory(devBean.getCategory());
                        deviceInfo.setCategoryType(type);
                        deviceInfo.setModel(devBean.getModel());
                        deviceInfo.setChannel(devBean.getChannel());
                        deviceInfo.setUuid(devBean.getUuid());
                        deviceInfo.setVal(devBean.getVal());
                        addTypeList(type, deviceInfo);
                        tmpData.add(deviceInfo);
                        break;

                }
            }
            // After every load the adapter shows the full tmpData list, whatever filter was chosen
            // before.
            adapter.refresh(tmpData);
        });
        viewModel.error.observe(this, result -> {
            // Only a true value hides the loading view; false leaves it as it is.
            if (result) binding.loadingView.setVisibility(View.GONE);
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The result intent must carry the configured AddDevActionBean under deviceInfo; it is
            // passed on under the same key that SceneActionThreeFragment reads in initData.
            AddDevActionBean deviceInfo = (AddDevActionBean) data.getSerializableExtra("deviceInfo");
            Bundle args = new Bundle();
            args.putSerializable("deviceInfo", deviceInfo);
            NavHostFragment.findNavController(this).navigate(R.id.action_sceneActionTwoFragment_to_sceneActionThreeFragment, args);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shared by onItemClick and onActivityResult to match the SceneDeviceActionActivity result.
     */
    public static final int REQUEST_CODE = 1;

    @Override
    public void onItemClick(AddDevActionBean deviceInfo, int position) {
        Intent intent = new Intent(getActivity(), SceneDeviceActionActivity.class);
        intent.putExtra("deviceInfo", deviceInfo);
        startActivityForResult(intent, REQUEST_CODE);

    }


    /**
     * Holds the radio button last clicked in a filter popup. Each tap on filter builds a new
     * popup, so only this button's id is used to check the matching button in the next one. It
     * stays null until a filter is first chosen.
     */
    private RadioButton selectedView;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.filter) {
            // Each radio button maps to a device type passed to displayFilter; the all button
            // passes 100, which displayFilter treats as the whole tmpData list.
            QuickPopup quickPopup = QuickPopupBuilder.with(getContext())
                    .contentView(R.layout.smart_home_filter_layout)
                    .config(new QuickPopupConfig()
                            .gravity(Gravity.BOTTOM)
                            .withClick(R.id.all, radioButton -> displayFilter(100, (RadioButton) radioButton), true)
                            .withClick(R.id.light, radioButton -> displayFilter(ZGManager.DEV_TYPE_LIGHT, (RadioButton) radioButton), true)
                            .withClick(R.id.curtain, radioButton -> displayFilter(ZGManager.DEV_TYPE_CURTAIN, (RadioButton) radioButton), true)
                            .withClick(R.id.airCondition, radioButton -> displayFilter(ZGManager.DEV_TYPE_AIR_CONDITIONER, (RadioButton) radioButton), true)
                            .withClick(R.id.newTrend, radioButton -> displayFilter(ZGManager.DEV_TYPE_NEW_WIND, (RadioButton) radioButton), true)
                            .withClick(R.id.floorHeat, radioButton -> displayFilter(ZGManager.DEV_TYPE_FLOOR_HEAT, (RadioButton) radioButton), true)
                            .withClick(R.id.airClear, radioButton -> displayFilter(ZGManager.DEV_TYPE_AIR_CLEANER, (RadioButton) radioButton), true)
                            .withClick(R.id.videoAudio, radioButton -> displayFilter(ZGManager.DEV_TYPE_MEDIA, (RadioButton) radioButton), true)
                    )
                    .show();
            // The content view is read after show so the previous choice can be checked in this
            // new popup.
            View popupRootView = quickPopup.getContentView();
            setCheckedRadioButton(popupRootView, selectedView);
        }
    }

    private void setCheckedRadioButton(View rootView, RadioButton selectedButton) {
        // With no earlier choice nothing is checked.
        if (rootView != null && selectedButton != null) {
            // Looks up by id in the new popup; this works because selectedView came from the same
            // layout, so its id exists there.
            RadioButton radioButton = rootView.findViewById(selectedButton.getId());
            radioButton.setChecked(true);
        }
    }


    /**
     * Remembers the clicked button and swaps the adapter to the matching prebuilt list without
     * reloading; for example DEV_TYPE_CURTAIN shows curtainList. A type with no case leaves the
     * adapter unchanged.
     */
    private void displayFilter(int type, RadioButton button) {
        selectedView = button;
        switch (type) {
            case ZGManager.DEV_TYPE_LIGHT:
                adapter.refresh(lightList);
                break;
            case ZGManager.DEV_TYPE_CURTAIN:
                adapter.refresh(curtainList);
                break;
            case ZGManager.DEV_TYPE_AIR_CONDITIONER:
                adapter.refresh(airConditionerList);
                break;
            case ZGManager.DEV_TYPE_NEW_WIND:
                adapter.refresh(newWindList);
                break;
            case ZGManager.DEV_TYPE_FLOOR_HEAT:
                adapter.refresh(floorHeatList);
                break;
            case ZGManager.DEV_TYPE_MEDIA:
                adapter.refresh(mediaList);
                break;
            case ZGManager.DEV_TYPE_AIR_CLEANER:
                adapter.refresh(airCleanerList);
                break;
            // 100 is the all marker; if a DEV_TYPE constant had the same value, these case labels
            // would clash and the class would not compile.
            case 100:
                adapter.refresh(tmpData);
                break;
        }

    }

    /**
     * tmpData holds every supported device in arrival order; the seven lists below hold the same
     * bean instances split by type, and all are rebuilt together on each load.
     */
    private List<AddDevActionBean> tmpData = new ArrayList<>();
    private List<AddDevActionBean> lightList = new ArrayList<>();
    private List<AddDevActionBean> curtainList = new ArrayList<>();
    private List<AddDevActionBean> airConditionerList = new ArrayList<>();
    private List<AddDevActionBean> newWindList = new ArrayList<>();
    private List<AddDevActionBean> floorHeatList = new ArrayList<>();
    private List<AddDevActionBean> mediaList = new ArrayList<>();
    private List<AddDevActionBean> airCleanerList = new ArrayList<>();

    /**
     * Its cases mirror the supported types in initObserver and displayFilter; a type missing here
     * would appear under all but under no single filter.
     */
    private void addTypeList(int devType, AddDevActionBean data) {
        switch (devType) {
            case ZGManager.DEV_TYPE_LIGHT:
                lightList.add(data);
                break;
            case ZGManager.DEV_TYPE_CURTAIN:
                curtainList.add(data);
                break;
            case ZGManager.DEV_TYPE_AIR_CONDITIONER:
                airConditionerList.add(data);
                break;
            case ZGManager.DEV_TYPE_NEW_WIND:
                newWindList.add(data);
                break;
            case ZGManager.DEV_TYPE_FLOOR_HEAT:
                floorHeatList.add(data);
                break;
            case ZGManager.DEV_TYPE_MEDIA:
                mediaList.add(data);
                break;
            case ZGManager.DEV_TYPE_AIR_CLEANER:
                airCleanerList.add(data);
                break;
        }
    }

    /**
     * Called at the start of each load so all eight lists start empty.
     */
    private void clearList() {
        tmpData.clear();
        lightList.clear();
        curtainList.clear();
        airConditionerList.clear();
        newWindList.clear();
        floorHeatList.clear();
        mediaList.clear();
        airCleanerList.clear();
    }

}
