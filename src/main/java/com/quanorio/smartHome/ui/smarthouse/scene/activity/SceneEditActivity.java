/*
 * Shows one scene's name, icon and action rows, and lets the user rename it, change its icon, add
 * actions, edit one action or delete one with a long press. onStart starts two requests. The scene
 * list refreshes the header. The group list fills groupIdMap and then asks for the scene's
 * actions. The actions rebuild uuidMap and the group rows, then ask for the device list. Devices
 * whose uuid is a key of uuidMap become device rows. groupIdMap must be filled before actions
 * arrive, uuidMap before devices arrive, and delPosition links a long press to the later delete
 * result.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneGet;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;
import com.quanorio.smartHome.databinding.ActivityEditSceneBinding;
import com.quanorio.smartHome.ui.smarthome.ZGSceneSelectIconActivity;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.scene.adapter.SceneDeviceStateAdapter;
import com.quanorio.smartHome.ui.smarthouse.scene.common.SceneActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.model.DeleteLabel;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.EditSceneViewModel;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 场景编辑页
 *
 */
public class SceneEditActivity extends SceneActivity<ActivityEditSceneBinding, EditSceneViewModel>
        implements View.OnClickListener, BaseAdapter.OnItemClickListener<AddDevActionBean>, BaseAdapter.OnItemLongClickListener<AddDevActionBean> {
    /**
     * Intent extra keys; SceneManagerActivity sends all three as strings, and the icon and id are
     * later parsed as ints.
     */
    public static final String SCENE_ICON_KEY = "sceneIcon";
    public static final String SCENE_NAME_KEY = "sceneName";
    public static final String SCENE_ID_KEY = "sceneId";
    /**
     * Sent as the "from" extra so SceneDeviceActionActivity can tell it was opened from this page.
     */
    public static final String SCENE_EDIT_PAGE = "SceneEditPage";
    private SceneDeviceStateAdapter mAdapter;
    private String sceneName;
    private String sceneId;
    private String sceneIcon;
    /**
     * Keyed by the action's uuid string; holds every action from the last sceneGetList delivery,
     * and the deviceList observer reads each matching device's val and linkId from here.
     */
    private Map<String, SceneGet> uuidMap = new HashMap<>();
    /**
     * Keyed by group id; an action whose uuid parses to one of these keys gets a group row;
     * entries are added or replaced but never cleared.
     */
    private Map<Integer, SceneGroupDto> groupIdMap = new HashMap<>();
    /**
     * Device rows built by the deviceList observer, cleared at the start of each delivery.
     */
    private List<AddDevActionBean> tmpData = new ArrayList<>();
    /**
     * Group rows built by addSceneDevice, cleared at the start of each sceneGetList delivery.
     */
    private List<AddDevActionBean> newTempData = new ArrayList<>();
    /**
     * Set on long press and read when the delete result arrives, to pick the row to remove.
     */
    private int delPosition;

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.sceneIcon.setOnClickListener(this);
        binding.finish.setOnClickListener(this);
        binding.sceneNameLayout.setOnClickListener(this);
        binding.add.setOnClickListener(this);
        mAdapter = new SceneDeviceStateAdapter(this);
        mAdapter.setItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        divider.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(divider);
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initContent() {
        // These extras fill the header right away; the sceneList observer overwrites them once the
        // server list arrives.
        sceneId = getIntent().getStringExtra(SCENE_ID_KEY);
        sceneName = getIntent().getStringExtra(SCENE_NAME_KEY);
        sceneIcon = getIntent().getStringExtra(SCENE_ICON_KEY);
        if (!TextUtils.isEmpty(sceneName)) {
            binding.sceneName.setText(sceneName);
        }
        if (!TextUtils.isEmpty(sceneIcon)) {
            // The icon sign is parsed to an int and passed to ProcessType.getSceneIcon, whose
            // result is used as the image resource.
            binding.sceneIcon.setImageResource(ProcessType.getSceneIcon(Integer.parseInt(sceneIcon)));
        }
    }

    @Override
    protected Class<EditSceneViewModel> onBindViewModel() {
        return EditSceneViewModel.class;
    }

    @Override
    protected ActivityEditSceneBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityEditSceneBinding.inflate(inflater);
    }

    /**
     * Runs each time the page comes back to the front, so changes made on the name, icon or action
     * pages are reloaded.
     */
    @Override
    protected void onStart() {
        super.onStart();
        showLoading();
        viewModel.sceneList();
        // Starts the chain group list, then scene actions, then device list; each step is
        // requested from the previous step's observer.
        viewModel.sceneGroupList();
    }

    @Override
    protected void initObserver() {
        viewModel.sceneList.observe(this, list -> {
            for (SceneDto item : list) {
                // Only the scene whose id matches the intent's id updates the header; other scenes
                // are ignored.
                if (sceneId.equals(item.getSceneId())) {
                    binding.sceneName.setText(item.getSceneName());
                    sceneIcon = item.getIconSign();
                    sceneName = item.getSceneName();
                    binding.sceneName.setText(sceneName);
                    binding.sceneIcon.setImageResource(ProcessType.getSceneIcon(Integer.parseInt(sceneIcon)));
                }
            }
        });
        viewModel.error.observe(this, result -> {
            if (result) {
                // An error only hides the spinner; rows already shown stay as they were.
                hideLoading();
            }
        });
        //设备
        viewModel.deviceList.observe(this, devBeans -> {
            // The device list is the last step of the load chain, so the spinner is hidden here
            // even when nothing is added.
            hideLoading();
            if (devBeans == null || devBeans.isEmpty()) {
                return;
            }
            if (uuidMap.isEmpty()) {
                return;
            }
            // Only tmpData is reset here. The adapter was cleared and given the group rows by the
            // sceneGetList observer, so device rows are appended after them. Example: actions with
            // uuids "12" (a group id) and "305" show row 12 first, then device 305.
            tmpData.clear();
            for (ZGDevListBean.DataResponseBean.DevBean dev : devBeans) {
                Set<String> keySet = uuidMap.keySet();
                // The numeric device uuid is turned into a string to match uuidMap's string keys.
                String uuid = String.valueOf(dev.getUuid());
                if (keySet.contains(uuid)) {
                    AddDevActionBean bean = new AddDevActionBean();
                    bean.setDevName(dev.getDevName());
                    bean.setCategory(dev.getCategory());
                    bean.setModel(dev.getModel());
                    bean.setChannel(dev.getChannel());
                    bean.setUuid(dev.getUuid());
                    String val = uuidMap.get(uuid).getVal();
                    String linkId = uuidMap.get(uuid).getLinkId();
                    // An empty or non-numeric linkId leaves the bean's linkId unset; a parse
                    // failure is logged and the row is still added.
                    if (!TextUtils.isEmpty(linkId)) {
                        try {
                            int linkIdValue = Integer.parseInt(linkId);
                            bean.setLinkId(linkIdValue);
                        } catch (Exception e) {
                            Logger.e(e, "setData");
                        }
                    }
                    bean.setVal(val);
                    tmpData.add(bean);
                }
            }
            mAdapter.addAll(tmpData);
        });
        viewModel.sceneGetList.observe(this, devBeans -> {
            // Both are cleared before rebuilding, so repeated onStart loads don't duplicate rows
            // and a scene with no actions is left with no stale rows.
            uuidMap.clear();
            mAdapter.clear();
            Set<Integer> keySet = groupIdMap.keySet();
            newTempData.clear();
            for (SceneGet item : devBeans) {
                // A non-numeric uuid stays 0, so it matches only a group whose id is 0.
                int uuid = 0;
                try {
                    uuid = Integer.parseInt(item.getUuid());
                } catch (Exception e) {
                    Logger.e(e, "parse int is error");
                }
                // Group ids and device uuids are compared in one number space. A matching action
                // becomes a group row and is still stored in uuidMap below, so a device with the
                // same uuid would also get a row.
                if (keySet.contains(uuid)) {
                    addSceneDevice(item, groupIdMap.get(uuid));
                }
                // Every action is stored, group or not, so the device observer can find its val
                // and linkId.
                uuidMap.put(item.getUuid(), item);
            }
            mAdapter.addAll(newTempData);
            // Devices are requested after uuidMap is filled, because their observer returns
            // early while the map is empty.
            viewModel.deviceList();
        });
        viewModel.sceneGroupDtoList.observe(this, result -> {
            for (SceneGroupDto item : result) {
                // A later entry with the same group id replaces an earlier one.
                groupIdMap.put(item.getGroupId(), item);
            }
            // An empty group list requests the scene's actions too.
            viewModel.deviceListBySceneId(sceneId);
        });

        viewModel.success.observe(this, result -> {
            if (result) {
                showLoadingSuccess();
                // Only a successful delete removes the row, at the position saved by the last long
                // press.
                mAdapter.remove(delPosition);
            } else {
                showLoadingFail();
            }
        });
    }

    private void addSceneDevice(SceneGet dev, SceneGroupDto item) {
        // Group rows take their name from the group and have an empty category with categoryType
        // 0; model, channel, linkId, uuid and val come from the action.
        AddDevActionBean bean = new AddDevActionBean();
        bean.setDevName(item.getName());
        bean.setCategory("");
        bean.setCategoryType(0);
        bean.setModel(dev.getModel());
        bean.setLinkId(Integer.parseInt(dev.getLinkId()));
        bean.setChannel(dev.getChannel());
        bean.setUuid(Integer.parseInt(dev.getUuid()));
        bean.setVal(dev.getVal());
        newTempData.add(bean);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sceneNameLayout:  //编辑场景名称
                Intent intent2 = new Intent(this, SceneNameActivity.class);
                // Because sceneId is passed, SceneNameActivity saves the name through the server
                // rather than returning it as a result.
                intent2.putExtra(SceneNameActivity.SCENE_NAME_KEY, sceneName);
                intent2.putExtra(SCENE_ID_KEY, sceneId);
                startActivity(intent2);
                break;
            case R.id.sceneIcon:  //编辑场景图标
                Intent intent1 = new Intent(this, ZGSceneSelectIconActivity.class);
                // The icon and scene id go as ints, the form ZGSceneSelectIconActivity reads.
                intent1.putExtra("position", Integer.parseInt(sceneIcon));
                intent1.putExtra("scene_id", Integer.parseInt(sceneId));
                startActivity(intent1);
                break;
            case R.id.finish:   //完成
                // Finishing behaves the same as the back button.
                onBackPressed();
                break;
            case R.id.add:    //添加设备
                Intent intent = new Intent(this, SceneSelectDeviceActivity.class);
                // The literal "sceneId" has the same value as SCENE_ID_KEY.
                intent.putExtra("sceneId", sceneId);
                startActivity(intent);
                break;
        }
    }

    /**
     * 设备动作编辑
     *
     * @param addDevActionBean
     * @param position
     */
    @Override
    public void onItemClick(AddDevActionBean addDevActionBean, int position) {
        Intent intent = new Intent(SceneEditActivity.this, SceneDeviceActionActivity.class);
        intent.putExtra("sceneId", sceneId);
        intent.putExtra("from", SCENE_EDIT_PAGE);
        // The bean is put into the intent as an object extra, so it must be Serializable or
        // Parcelable.
        intent.putExtra("deviceInfo", addDevActionBean);
        startActivity(intent);
    }

    /**
     * 删除场景设备动作
     *
     * @param addDevActionBean
     * @param position
     * @return
     */
    @Override
    public boolean onItemLongClick(AddDevActionBean addDevActionBean, int position) {
        // Saved before the dialog opens, because the delete result arrives later in the success
        // observer.
        delPosition = position;
        new CircleDialog.Builder()
                .setItems(DeleteLabel.getList(), new OnLvItemClickListener() {
                    @Override
                    public boolean onItemClick(AdapterView<?> view1, View itemView, int i, long l) {
                        // The picked item index is not checked, so any entry of DeleteLabel's list
                        // deletes the action by its linkId.
                        int linkId = addDevActionBean.getLinkId();
                        showLoading();
                        viewModel.delSceneDevAction(sceneId, String.valueOf(linkId));
                        return true;
                    }
                })
                .setNegative("取消", null)
                .show(getSupportFragmentManager());
        return true;
    }
}
