/*
 * Lets the user pick one device to add to a scene. initData reads the scene id from the launching
 * intent, shows the loading view and asks the view model for devices. The deviceList observer
 * hides loading, keeps only the seven device kinds picked out by the ZGUtil filters, copies each
 * one into an AddDevActionBean and hands the rows to the adapter. Tapping a row opens
 * SceneDeviceActionActivity with the scene id, this page's tag and the chosen bean. A RESULT_OK
 * reply to request code 1 closes this screen too.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivitySceneSelectDeviceBinding;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.quanorio.smartHome.ui.smarthouse.scene.adapter.SceneDeviceAddAdapter;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.SceneSelectDeviceViewModel;

import java.util.ArrayList;
import java.util.List;

public class SceneSelectDeviceActivity extends BaseMVVMActivity<ActivitySceneSelectDeviceBinding, SceneSelectDeviceViewModel>
        implements BaseAdapter.OnItemClickListener<AddDevActionBean> {
    /**
     * Sent under the "from" extra so the next screen receives this page as the caller.
     */
    public static final String SCENE_SELECT_DEVICE_PAGE = "SceneSelectDevicePage";
    /**
     * The same key is used to read the scene id this screen was started with and to pass it on to
     * the action screen.
     */
    public static final String SCENE_ID_KEY = "sceneId";
    /**
     * Null if the launching intent had no such extra; forwarded unchanged on every item click.
     */
    private String sceneId;
    /**
     * Created in initView and filled from the deviceList observer.
     */
    private SceneDeviceAddAdapter adapter;

    @Override
    protected Class<SceneSelectDeviceViewModel> onBindViewModel() {
        return SceneSelectDeviceViewModel.class;
    }

    @Override
    protected ActivitySceneSelectDeviceBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySceneSelectDeviceBinding.inflate(inflater);
    }

    /**
     * Builds the title bar and a vertical list with a drawable divider between rows; clicks come
     * back to onItemClick because this activity is the adapter's listener.
     */
    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        adapter = new SceneDeviceAddAdapter(this);
        adapter.setItemClickListener(this);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable deLineDrawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        dividerItemDecoration.setDrawable(deLineDrawable);
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        sceneId = getIntent().getStringExtra(SCENE_ID_KEY);
        // Stays visible until either a device list or a true error flag arrives in the observers.
        binding.loadingView.setVisibility(View.VISIBLE);
        // The result is not returned here; it arrives through the viewModel.deviceList LiveData
        // observed in initObserver.
        viewModel.deviceList();
    }

    @Override
    protected void initObserver() {
        viewModel.deviceList.observe(this, devBeans -> {
            binding.loadingView.setVisibility(View.GONE);
            // An empty list leaves the adapter untouched, with only the loading view hidden.
            if (devBeans.isEmpty()) {
                return;
            }
            List<AddDevActionBean> tmpData = new ArrayList<>();
            // Each filter returns one device kind, and concatenating them groups the rows by kind
            // in this fixed order. A device that no filter matches never reaches the list.
            List<ZGDevListBean.DataResponseBean.DevBean> LightDev = ZGUtil.getAllLight(devBeans);
            List<ZGDevListBean.DataResponseBean.DevBean> CurtainDev = ZGUtil.getAllCurtain(devBeans);
            List<ZGDevListBean.DataResponseBean.DevBean> AirConditionerDev = ZGUtil.getAllAirConditioner(devBeans);
            List<ZGDevListBean.DataResponseBean.DevBean> NewWindDev = ZGUtil.getAllNewWind(devBeans);
            List<ZGDevListBean.DataResponseBean.DevBean> FloorHeatDev = ZGUtil.getAllFloorHeat(devBeans);
            List<ZGDevListBean.DataResponseBean.DevBean> MediaDev = ZGUtil.getMedia(devBeans);
            List<ZGDevListBean.DataResponseBean.DevBean> AirCleanerDev = ZGUtil.getAirCleaner(devBeans);
            List<ZGDevListBean.DataResponseBean.DevBean> allDevBeans = new ArrayList<>();
            allDevBeans.addAll(LightDev);
            allDevBeans.addAll(CurtainDev);
            allDevBeans.addAll(AirConditionerDev);
            allDevBeans.addAll(NewWindDev);
            allDevBeans.addAll(FloorHeatDev);
            allDevBeans.addAll(MediaDev);
            allDevBeans.addAll(AirCleanerDev);
            for (ZGDevListBean.DataResponseBean.DevBean bean : allDevBeans) {
                // The adapters switch on this value to choose each row's icon.
                int categoryType = ZGUtil.getDevType(bean);
                AddDevActionBean tmpAddDevActionBean = new AddDevActionBean();
                tmpAddDevActionBean.setDevName(bean.getDevName());
                tmpAddDevActionBean.setCategory(bean.getCategory());
                tmpAddDevActionBean.setCategoryType(categoryType);
                tmpAddDevActionBean.setModel(bean.getModel());
                tmpAddDevActionBean.setChannel(bean.getChannel());
                tmpAddDevActionBean.setUuid(bean.getUuid());
                tmpAddDevActionBean.setVal(bean.getVal());
                tmpData.add(tmpAddDevActionBean);
            }

            adapter.addAll(tmpData);
        });

        // Only a true flag hides the loading view; false leaves it as it is.
        viewModel.error.observe(this, result -> {
            if (result) {
                binding.loadingView.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Uses request code 1, which onActivityResult checks.
     */
    @Override
    public void onItemClick(AddDevActionBean addDevActionBean, int position) {
        Intent intent = new Intent(this, SceneDeviceActionActivity.class);
        intent.putExtra(SCENE_ID_KEY, sceneId);
        intent.putExtra("from", SCENE_SELECT_DEVICE_PAGE);
        intent.putExtra("deviceInfo", addDevActionBean);
        startActivityForResult(intent, 1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A successful reply from the action screen also finishes this picker, so the user lands
        // back on the screen that opened it.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
