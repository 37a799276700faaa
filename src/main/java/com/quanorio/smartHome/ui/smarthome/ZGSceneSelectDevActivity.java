/*
 * Lets the user pick which smart-home devices belong to a scene and whether each should be
 * switched on, then submits that choice. The device list for the current house comes from a gRPC
 * call whose JSON body is parsed. It is merged with the scene's existing actions passed in the
 * intent and split by category into seven pages, each a RecyclerView inside a tabbed ViewPager.
 * Every selected device is kept in tmpMap under one running index that spans all seven lists in
 * page order. Pressing finish hands the map's beans to the view model, and a true success value
 * closes the screen.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityZgSceneSelectDevBinding;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGDevPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.AddSceneDeviceActionAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGManager;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.quanorio.smartHome.ui.smarthome.viewmodel.ZGSceneSelectDevViewModel;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds ZGSceneSelectDevViewModel and its generated view binding; the activity itself handles the
 * finish button's click.
 */
public class ZGSceneSelectDevActivity extends BaseMVVMActivity<ActivityZgSceneSelectDevBinding, ZGSceneSelectDevViewModel> implements View.OnClickListener {

    /**
     * Existing scene actions from the "dev_list" extra, null when the extra is absent, in which
     * case nothing starts selected. This class only reads it, and it is sent as-is to
     * editSceneDevAction next to the new selection.
     */
    private List<AddDevActionBean> mSelectedDevList;
    private Toolbar mTlHead;
    private TabLayout mTlFurnitureType;
    private ViewPager mVpFurnitureControl;
    /**
     * One adapter per category page, each holding its category's beans in the order ZGUtil returns
     * them; their sizes give the offsets used as tmpMap keys.
     */
    private AddSceneDeviceActionAdapter mLightAdapter;
    private AddSceneDeviceActionAdapter mCurtainAdapter;
    private AddSceneDeviceActionAdapter mFloorHeatAdapter;
    private AddSceneDeviceActionAdapter mAirConAdapter;
    private AddSceneDeviceActionAdapter mNewWindAdapter;
    private AddSceneDeviceActionAdapter mMediaAdapter;
    private AddSceneDeviceActionAdapter mAirCleanerAdapter;
    private LoadingView mLoadingView;
    /**
     * Pending gRPC request started inside the Observable, kept so onDestroy can cancel it.
     */
    private GrpcAsyncTask task;
    /**
     * Subscription to the device-list Observable, disposed in onDestroy so no result reaches the
     * views after that.
     */
    private Disposable disposable;
    private RecyclerView mLvLight;
    private RecyclerView mLvCurtain;
    private RecyclerView mRcvAirCleaner;
    private RecyclerView mLvAirConditioner;
    private RecyclerView mLvNewWind;
    private RecyclerView mLvFloorHeat;
    private RecyclerView mLvMedia;
    /**
     * Target scene id from the "scene_id" extra, 0 when the extra is missing.
     */
    private int sceneId;
    /**
     * Selected devices keyed by a flat index: light rows first, then curtain, air-con, new-wind,
     * floor-heat, media and air-cleaner rows, each shifted by the sizes of the lists before it.
     * With 3 lights and 2 curtains, curtain row 1 is key 4 and air-con row 0 is key 5. The values
     * are the same bean objects the adapters display.
     */
    private HashMap<Integer, AddDevActionBean> tmpMap = new HashMap<>();

    @Override
    protected void initView() {
        mTlHead =  findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mTlFurnitureType = findViewById(R.id.tl_zg_dev_type);
        mVpFurnitureControl = findViewById(R.id.vp_zg_dev_panel);
        mLoadingView = findViewById(R.id.loadingView);
        // The overlay stays up until the list request ends; onNext, onError and onComplete each
        // hide it.
        mLoadingView.setVisibility(View.VISIBLE);
        // Setting a click listener, even a null one, makes the view clickable, so taps land on the
        // overlay instead of the panels beneath it.
        mLoadingView.setOnClickListener(null);
        mLoadingView.setText("加载中");
        mLoadingView.showLoading();
        // Routed to onClick, which acts only on this id.
        findViewById(R.id.tv_finish).setOnClickListener(this);

        Logger.d("mSelectedDevList:" + mSelectedDevList);

        // Each page inflates the shared rcv_wrapper layout with no parent, because the ViewPager
        // adapter attaches it later. Every page gets its own LinearLayoutManager, since a layout
        // manager can be attached to only one RecyclerView.
        View viewLight = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
        mLvLight = viewLight.findViewById(R.id.rcv_smart_home);
        LinearLayoutManager lightManager = new LinearLayoutManager(this);
        mLvLight.setLayoutManager(lightManager);

        // The adapters start empty; showDevice fills them once the device list arrives.
        mLightAdapter = new AddSceneDeviceActionAdapter();
        mLvLight.setAdapter(mLightAdapter);

        View viewCurtain = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
        mLvCurtain = viewCurtain.findViewById(R.id.rcv_smart_home);
        LinearLayoutManager curtainManager = new LinearLayoutManager(this);
        mLvCurtain.setLayoutManager(curtainManager);

        mCurtainAdapter = new AddSceneDeviceActionAdapter();
        mLvCurtain.setAdapter(mCurtainAdapter);

        View viewAirConditioner = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
        mLvAirConditioner = viewAirConditioner.findViewById(R.id.rcv_smart_home);
        LinearLayoutManager airConditionerManager = new LinearLayoutManager(this);
        mLvAirConditioner.setLayoutManager(airConditionerManager);

        mAirConAdapter= new AddSceneDeviceActionAdapter();
        mLvAirConditioner.setAdapter(mAirConAdapter);

        View viewNewWind = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
        mLvNewWind = viewNewWind.findViewById(R.id.rcv_smart_home);
        LinearLayoutManager newWindManager = new LinearLayoutManager(this);
        mLvNewWind.setLayoutManager(newWindManager);

        mNewWindAdapter = new AddSceneDeviceActionAdapter();
        mLvNewWind.setAdapter(mNewWindAdapter);

        View viewFloorHeat = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
        mLvFloorHeat = viewFloorHeat.findViewById(R.id.rcv_smart_home);
        LinearLayoutManager floorHeatManager = new LinearLayoutManager(this);
        mLvFloorHeat.setLayoutManager(floorHeatManager);

        mFloorHeatAdapter = new AddSceneDeviceActionAdapter();
        mLvFloorHeat.setAdapter(mFloorHeatAdapter);

        View viewMedia = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
        mLvMedia = viewMedia.findViewById(R.id.rcv_smart_home);
        LinearLayoutManager mediaManager = new LinearLayoutManager(this);
        mLvMedia.setLayoutManager(mediaManager);

        mMediaAdapter = new AddSceneDeviceActionAdapter();
        mLvMedia.setAdapter(mMediaAdapter);

        View viewAirCleaner = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
        mRcvAirCleaner = viewAirCleaner.findViewById(R.id.rcv_smart_home);
        LinearLayoutManager airCleanerManager = new LinearLayoutManager(this);
        mRcvAirCleaner.setLayoutManager(airCleanerManager);

        mAirCleanerAdapter = new AddSceneDeviceActionAdapter();
        mRcvAirCleaner.setAdapter(mAirCleanerAdapter);

        // The page order here matches the title order below and the category order showDevice uses
        // for tmpMap offsets; if the two lists fall out of step, tabs carry the wrong category
        // names.
        List<View> viewList = new ArrayList<>();
        viewList.add(viewLight);
        viewList.add(viewCurtain);
        viewList.add(viewAirConditioner);
        viewList.add(viewNewWind);
        viewList.add(viewFloorHeat);
        viewList.add(viewMedia);
        viewList.add(viewAirCleaner);

        List<Object> titlelist = new ArrayList<>();
        String light = "灯光";
        String curtain = "窗帘";
        String aircon = "空调";
        String newwind = "新风";
        String floorheat = "地暖";
        String media = "影音";
        String aircleaner = "空净";
        titlelist.add(light);
        titlelist.add(curtain);
        titlelist.add(aircon);
        titlelist.add(newwind);
        titlelist.add(floorheat);
        titlelist.add(media);
        titlelist.add(aircleaner);

        // Pages and titles are passed as two parallel lists of equal length.
        ZGDevPanelAdapter panelAdapter = new ZGDevPanelAdapter(viewList, titlelist);
        mVpFurnitureControl.setAdapter(panelAdapter);
        mTlFurnitureType.setSelectedTabIndicatorColor(getResources().getColor(R.color.main_title_bar_color));
        // Binding the tabs to the pager keeps tab taps and page swipes in step.
        mTlFurnitureType.setupWithViewPager(mVpFurnitureControl);
    }

    @Override
    protected void initData() {
        // Unchecked cast of the serialized extra; a null result turns off preselection in both
        // getZGDevList and showDevice.
        mSelectedDevList = (List<AddDevActionBean>) getIntent().getSerializableExtra("dev_list");
        sceneId = getIntent().getIntExtra("scene_id", 0);
        // The request starts only after both extras are read, since the onNext merge reads
        // mSelectedDevList and the later submit reads sceneId.
        getZGDevList();
    }

    @Override
    protected Class<ZGSceneSelectDevViewModel> onBindViewModel() {
        return ZGSceneSelectDevViewModel.class;
    }

    @Override
    protected ActivityZgSceneSelectDevBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityZgSceneSelectDevBinding.inflate(inflater);
    }

    @Override
    protected void onDestroy() {
        // Both are released before super.onDestroy: disposing stops delivery to the observer, and
        // cancel(true) allows the running request to be interrupted.
        if (disposable != null) {
            disposable.dispose();
        }
        if (task != null) {
            task.cancel(true);
        }
        super.onDestroy();
    }

    @Override
    protected void initObserver() {
        // Only a true value closes the screen through onBackPressed; false leaves the screen and
        // its current selection in place.
        viewModel.success.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    onBackPressed();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_finish) {
            // Flattens tmpMap into a list. Its order follows HashMap iteration, not page order,
            // and each selected device appears once because it sits under a single key.
            List<AddDevActionBean> tmpList = new ArrayList<>();
            Logger.d("OnClick all data:" + tmpMap);
            for (Integer i : tmpMap.keySet())
                tmpList.add(tmpMap.get(i));
            // Sends the original actions and the current selection together; this activity does
            // not compare them itself.
            viewModel.editSceneDevAction(sceneId, mSelectedDevList, tmpList);
        }
    }

    /**
     * Wraps the callback-based gRPC call in an Observable so the result is handled on the main
     * thread. Data reaches onNext only when the code is 100 and the result is 0. A code of 100
     * with a nonzero result goes to onError with the response message. A null result or any other
     * code shows a toast and completes without data, so only onComplete runs for it.
     */
    public void getZGDevList() {
        // The emitter e is captured by the gRPC callback, so events are pushed whenever the
        // callback fires, not when subscribe returns. subscribeOn(single) starts devList on
        // RxJava's single worker thread, and observeOn moves all observer callbacks to the main
        // thread, where the views are touched.
        disposable = Observable.create((ObservableOnSubscribe<List<ZGDevListBean.DataResponseBean.DevBean>>) e -> {
                    // The request is made for the smart-home serial of AppConfig.currentHouse; the
                    // returned task is stored so it can be cancelled.
                    task = ZiGuang_gRPC.getInstance().devList(AppConfig.currentHouse.getSmartHomeSn(), new CallBack() {
                        @Override
                        public void callBack(Object result) {
                            if (result == null) {
                                ToastUtils.showLong("获取设备列表超时");
                                e.onComplete();
                                return;
                            }
                            DevListResp response = (DevListResp) result;
                            if (response.getCode() == 100) {
                                if (response.getResult() == 0) {
                                    // The body is a JSON string; only dataResponse.data of the
                                    // parsed ZGDevListBean is kept.
                                    List<ZGDevListBean.DataResponseBean.DevBean> data = JSON.parseObject(response.getBody(), ZGDevListBean.class).getDataResponse().getData();
                                    // Each request emits at most this one onNext, and no
                                    // onComplete follows it, so the success path must hide the
                                    // loading view in onNext itself.
                                    e.onNext(data);
                                } else
                                    e.onError(new Throwable(response.getMsg()));

                            } else {
                                ToastUtils.showLong(response.getMsg());
                                e.onComplete();
                            }
                        }
                    });

                }
        ).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<ZGDevListBean.DataResponseBean.DevBean>>() {
                    @Override
                    public void onNext(List<ZGDevListBean.DataResponseBean.DevBean> devBeans) {
                        // Runs on the main thread because of observeOn, so views and adapters can
                        // be updated directly.
                        Logger.d("onNext devBeans.size:" + devBeans.size());
                        mLoadingView.setVisibility(View.GONE);
                        // An empty list returns before showDevice, leaving every page empty and
                        // tmpMap as it was.
                        if(devBeans.isEmpty()){
                            return ;
                        }
                        // Builds one bean per device by copying identity and state fields; these
                        // beans are what the adapters show and what tmpMap stores.
                        List<AddDevActionBean> tmpData = new ArrayList<>();
                        for (ZGDevListBean.DataResponseBean.DevBean dev : devBeans) {
                            AddDevActionBean bean = new AddDevActionBean();
                            bean.setDevName(dev.getDevName());
                            bean.setCategory(dev.getCategory());
                            bean.setModel(dev.getModel());
                            bean.setChannel(dev.getChannel());
                            bean.setUuid(dev.getUuid());
                            bean.setVal(dev.getVal());

                            // A device is marked selected when any existing action has the same
                            // uuid, and it takes that action's open state and linkId. If several
                            // actions match, the last one in mSelectedDevList wins. Devices with
                            // no match keep the bean's defaults.
                            if (mSelectedDevList != null) {
                                for (AddDevActionBean devBean : mSelectedDevList) {
                                    if (devBean.getUuid() == dev.getUuid()) {
                                        bean.setSelected(true);
                                        bean.setDevOpen(devBean.isDevOpen());
                                        bean.setLinkId(devBean.getLinkId());
                                    }
                                }
                            }
                            tmpData.add(bean);
                        }
                        // Called only after the merge, so showDevice can seed tmpMap from each
                        // bean's selected flag.
                        showDevice(tmpData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Rx error ends the stream and shows a general message; the server
                        // message carried by the Throwable is not displayed.
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("家居设备信息获取失败");
                    }

                    @Override
                    public void onComplete() {
                        // Reached for a null result or a code other than 100, after their own
                        // toast, and never after a successful onNext.
                        mLoadingView.setVisibility(View.GONE);
                    }
                });

    }

    /**
     * Splits the merged beans into seven categories with ZGUtil, loads each adapter, seeds tmpMap
     * with preselected rows and installs each adapter's child-click listener. Adapters must be
     * filled in page order, because each category's key offset reads getData().size() of the
     * adapters before it, so those must already hold their new lists.
     */
    private void showDevice(List<AddDevActionBean> addDevBean) {
        List<AddDevActionBean> lightList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_LIGHT, addDevBean);
        List<AddDevActionBean> curtainList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_CURTAIN, addDevBean);
        List<AddDevActionBean> airConditionerList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_AIR_CONDITIONER, addDevBean);
        List<AddDevActionBean> newWindList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_NEW_WIND, addDevBean);
        List<AddDevActionBean> floorHeatList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_FLOOR_HEAT, addDevBean);
        List<AddDevActionBean> mediaList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_MEDIA, addDevBean);
        List<AddDevActionBean> airCleanerList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_AIR_CLEANER, addDevBean);

        mLightAdapter.setNewData(lightList);

        // The loop reads back from getData() right after setNewData, so key i maps to the very
        // bean that row i shows. Without mSelectedDevList no bean is selected, so the loop is
        // skipped.
        if (mSelectedDevList != null) {
            for (int i = 0; i < lightList.size(); i++) {
                AddDevActionBean bean = mLightAdapter.getData().get(i);
                if (bean.isSelected()) {
                    tmpMap.put(i, bean);  //OnClick时所有选中的灯
                }
            }
        }

        // Both buttons act on the bean stored under the row's key; because it is the adapter's own
        // object, notifyDataSetChanged redraws the changed flags.
        mLightAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // For lights the offset is 0, so the key equals the row position.
                AddDevActionBean mapDev = tmpMap.get(position);
                switch (view.getId()) {
                    case R.id.btn_turn:
                        // Flips the open flag of the bean found in tmpMap, so this acts on rows
                        // already in the selection.
                        boolean isOpen = mapDev.isDevOpen();
                        mapDev.setDevOpen(!isOpen);
                        mLightAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_select:
                        // Toggles membership. A present key is removed and its bean reset to
                        // unselected and off; an absent key adds the row's bean as selected and
                        // off. Tapping row 2 twice first puts key 2, then removes it.
                        if (mapDev != null) {
                            tmpMap.remove(position);
                            mapDev.setDevOpen(false);
                            mapDev.setSelected(false);
                        } else {
                            AddDevActionBean adapterDev = mLightAdapter.getItem(position);
                            adapterDev.setDevOpen(false);
                            adapterDev.setSelected(true);
                            tmpMap.put(position, adapterDev);
                        }
                        mLightAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        // Curtain keys start right after the light rows.
        mCurtainAdapter.setNewData(curtainList);

        if (mSelectedDevList != null) {
            for (int i = 0; i < curtainList.size(); i++) {
                AddDevActionBean bean = mCurtainAdapter.getData().get(i);
                if (bean.isSelected()) {
                    // Offset is the light count, so with 4 lights curtain row 0 is stored under
                    // key 4.
                    tmpMap.put(mLightAdapter.getData().size() + i, bean);
                }
            }
        }

        mCurtainAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The offset is read at click time from mLightAdapter, which showDevice filled
                // before this listener could fire; with 4 lights, row 1 maps to key 5.
                int tmpPosition = mLightAdapter.getData().size() + position;
                AddDevActionBean mapDev = tmpMap.get(tmpPosition);
                switch (view.getId()) {
                    case R.id.btn_turn:
                        boolean isOpen = mapDev.isDevOpen();
                        mapDev.setDevOpen(!isOpen);
                        mCurtainAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_select:
                        // Same toggle as the light page, using the shifted key for both lookup and
                        // storage.
                        if (mapDev != null) {
                            tmpMap.remove(tmpPosition);
                            mapDev.setDevOpen(false);
                            mapDev.setSelected(false);
                        } else {
                            AddDevActionBean adapterDev = mCurtainAdapter.getItem(position);
                            adapterDev.setDevOpen(false);
                            adapterDev.setSelected(true);
                            tmpMap.put(tmpPosition, adapterDev);
                        }
                        mCurtainAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        // Air-con keys start after the light and curtain rows.
        mAirConAdapter.setNewData(airConditionerList);
        if (mSelectedDevList != null) {
            for (int i = 0; i < airConditionerList.size(); i++) {
                AddDevActionBean bean = mAirConAdapter.getData().get(i);
                if (bean.isSelected()) {
                    tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + i, bean);
                }
            }
        }
        mAirConAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With 4 lights and 2 curtains, air-con row 1 maps to 4 + 2 + 1 = 7.
                int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + position;
                AddDevActionBean mapDev = tmpMap.get(tmpPosition);
                switch (view.getId()) {
                    case R.id.btn_turn:
                        boolean isOpen = mapDev.isDevOpen();
                        mapDev.setDevOpen(!isOpen);
                        mAirConAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_select:
                        // Removal and insertion both use tmpPosition, so a row's selection is
                        // always found again under the same key.
                        if (mapDev != null) {
                            tmpMap.remove(tmpPosition);
                            mapDev.setDevOpen(false);
                            mapDev.setSelected(false);
                        } else {
                            AddDevActionBean adapterDev = mAirConAdapter.getItem(position);
                            adapterDev.setDevOpen(false);
                            adapterDev.setSelected(true);
                            tmpMap.put(tmpPosition, adapterDev);
                        }
                        mAirConAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        // New-wind keys add the air-con count to the offset.
        mNewWindAdapter.setNewData(newWindList);
        if (mSelectedDevList != null) {
            for (int i = 0; i < newWindList.size(); i++) {
                AddDevActionBean bean = mNewWindAdapter.getData().get(i);
                if (bean.isSelected()) {
                    tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + i, bean);
                }
            }
        }
        mNewWindAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With 4 lights, 2 curtains and 3 air-cons, new-wind row 0 maps to key 9.
                int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + position;
                AddDevActionBean mapDev = tmpMap.get(tmpPosition);
                switch (view.getId()) {
                    case R.id.btn_turn:
                        boolean isOpen = mapDev.isDevOpen();
                        mapDev.setDevOpen(!isOpen);
                        mNewWindAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_select:
                        // Same select/deselect toggle, keyed by the shifted position.
                        if (mapDev != null) {
                            tmpMap.remove(tmpPosition);
                            mapDev.setDevOpen(false);
                            mapDev.setSelected(false);
                        } else {
                            AddDevActionBean adapterDev = mNewWindAdapter.getItem(position);
                            adapterDev.setDevOpen(false);
                            adapterDev.setSelected(true);
                            tmpMap.put(tmpPosition, adapterDev);
                        }
                        mNewWindAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        // Floor-heat keys add the new-wind count to the offset.
        mFloorHeatAdapter.setNewData(floorHeatList);
        if (mSelectedDevList != null) {
            for (int i = 0; i < floorHeatList.size(); i++) {
                AddDevActionBean bean = mFloorHeatAdapter.getData().get(i);
                if (bean.isSelected()) {
                    tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + i, bean);
                }
            }
        }
        mFloorHeatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The offset sums four earlier list sizes read live from their adapters, so it
                // tracks whatever lists showDevice loaded.
                int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + position;
                AddDevActionBean mapDev = tmpMap.get(tmpPosition);
                switch (view.getId()) {
                    case R.id.btn_turn:
                        boolean isOpen = mapDev.isDevOpen();
                        mapDev.setDevOpen(!isOpen);
                        mFloorHeatAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_select:
                        // Deselecting also switches the bean off, so a row selected again starts
                        // from off.
                        if (mapDev != null) {
                            tmpMap.remove(tmpPosition);
                            mapDev.setDevOpen(false);
                            mapDev.setSelected(false);
                        } else {
                            AddDevActionBean adapterDev = mFloorHeatAdapter.getItem(position);
                            adapterDev.setDevOpen(false);
                            adapterDev.setSelected(true);
                            tmpMap.put(tmpPosition, adapterDev);
                        }
                        mFloorHeatAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        // Media keys add the floor-heat count to the offset.
        mMediaAdapter.setNewData(mediaList);
        if (mSelectedDevList != null) {
            for (int i = 0; i < mediaList.size(); i++) {
                AddDevActionBean bean = mMediaAdapter.getData().get(i);
                if (bean.isSelected()) {
                    tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + mFloorHeatAdapter.getData().size() + i, bean);
                }
            }
        }
        mMediaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With list sizes 4, 2, 3, 1 and 2 before it, media row 0 maps to key 12.
                int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + mFloorHeatAdapter.getData().size() + position;
                AddDevActionBean mapDev = tmpMap.get(tmpPosition);
                switch (view.getId()) {
                    case R.id.btn_turn:
                        boolean isOpen = mapDev.isDevOpen();
                        mapDev.setDevOpen(!isOpen);
                        mMediaAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_select:
                        // Same toggle; the cleared bean stays in the adapter but no longer appears
                        // in the finish list.
                        if (mapDev != null) {
                            tmpMap.remove(tmpPosition);
                            mapDev.setDevOpen(false);
                            mapDev.setSelected(false);
                        } else {
                            AddDevActionBean adapterDev = mMediaAdapter.getItem(position);
                            adapterDev.setDevOpen(false);
                            adapterDev.setSelected(true);
                            tmpMap.put(tmpPosition, adapterDev);
                        }
                        mMediaAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        // The air-cleaner page is last, so its offset is the sum of all six earlier list sizes and
        // its keys are the highest in tmpMap.
        mAirCleanerAdapter.setNewData(airCleanerList);
        if (mSelectedDevList != null) {
            for (int i = 0; i < airCleanerList.size(); i++) {
                AddDevActionBean bean = mAirCleanerAdapter.getData().get(i);
                if (bean.isSelected()) {
                    tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + mFloorHeatAdapter.getData().size() + mMediaAdapter.getData().size() + i, bean);
                }
            }
        }
        mAirCleanerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With earlier sizes 4, 2, 3, 1, 2 and 5, air-cleaner row 0 maps to key 17.
                int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + mFloorHeatAdapter.getData().size() + mMediaAdapter.getData().size() + position;
                AddDevActionBean mapDev = tmpMap.get(tmpPosition);
                switch (view.getId()) {
                    case R.id.btn_turn:
                        boolean isOpen = mapDev.isDevOpen();
                        mapDev.setDevOpen(!isOpen);
                        mAirCleanerAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_select:
                        if (mapDev != null) {
                            tmpMap.remove(tmpPosition);
                            mapDev.setDevOpen(false);
                            mapDev.setSelected(false);
                        } else {
                            // A newly added bean starts switched off until btn_turn flips it.
                            AddDevActionBean adapterDev = mAirCleanerAdapter.getItem(position);
                            adapterDev.setDevOpen(false);
                            adapterDev.setSelected(true);
                            tmpMap.put(tmpPosition, adapterDev);
                        }
                        // Redraws only this page; the other adapters are untouched because each
                        // row's state lives in its own bean.
                        mAirCleanerAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

    }


}
