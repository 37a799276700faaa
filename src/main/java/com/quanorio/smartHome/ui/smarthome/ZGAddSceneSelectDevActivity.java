/*
 * Lets the user pick devices, and an on/off action for each, for a scene, then returns the picks
 * to the calling screen. initData reads the devices already chosen from the "dev_list" extra, and
 * getZGDevList then fetches the current house's device list over gRPC on an Rx chain. On the main
 * thread, each device is turned into an AddDevActionBean and passed to showDevice. showDevice
 * fills seven category tabs, seeds tmpMap with rows already chosen, and installs click handlers
 * that add, remove or toggle entries in tmpMap. The finish view sends tmpMap's values back in the
 * "check_list" extra with result code 2.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGDevPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.AddSceneDeviceActionAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGManager;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneEditActivity;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ZGAddSceneSelectDevActivity extends BaseActivity implements View.OnClickListener {

  private Toolbar mTlHead;
  private TabLayout mTlFurnitureType;
  private ViewPager mVpFurnitureControl;
  private LoadingView mLoadingView;
  /**
   * Devices chosen before this screen opened, read from the "dev_list" extra; null when the caller
   * sent none, in which case no row starts selected.
   */
  private List<AddDevActionBean> mSelectedDevList;

  /**
   * One list per category tab, each inflated from its own rcv_wrapper layout.
   */
  private RecyclerView           mLvLight;
  private RecyclerView           mLvCurtain;
  private RecyclerView           mLvAirConditioner;
  private RecyclerView           mLvNewWind;
  private RecyclerView           mLvFloorHeat;
  private RecyclerView           mLvMedia;
  private RecyclerView           mRcvAirCleaner;

  /**
   * One adapter per tab; showDevice fills them and gives each its own click handler that writes to
   * the shared tmpMap.
   */
  private AddSceneDeviceActionAdapter mLightAdapter;
  private AddSceneDeviceActionAdapter mCurtainAdapter;
  private AddSceneDeviceActionAdapter mAirConAdapter;
  private AddSceneDeviceActionAdapter mNewWindAdapter;
  private AddSceneDeviceActionAdapter mFloorHeatAdapter;
  private AddSceneDeviceActionAdapter mMediaAdapter;
  private AddSceneDeviceActionAdapter mAirCleanerAdapter;
  /**
   * Handle of the gRPC request, kept so onDestroy can cancel a request still running.
   */
  private GrpcAsyncTask task;
  /**
   * Subscription of the device-list Rx chain, disposed in onDestroy so no callback touches views
   * after the screen is gone.
   */
  private Disposable disposable;

  /**
   * Current selection across all tabs, keyed by a flat index: the row's position in its tab plus
   * the sizes of all tabs before it, in the order light, curtain, air conditioner, new wind, floor
   * heat, media, air cleaner. For example, with 3 lights and 2 curtains, air-conditioner row 1
   * gets key 3 + 2 + 1 = 6. Values are the adapter's own bean objects, so a change made through
   * the map also shows in the list.
   */
  private HashMap<Integer, AddDevActionBean> tmpMap = new HashMap<>();

  @Override
  protected int onBindLayout() {
    return R.layout.activity_zg_scene_select_dev;
  }

  @Override
  protected void initView() {

    mTlHead = findViewById(R.id.tl_head);
    initTitle(mTlHead);
    mTlFurnitureType = findViewById(R.id.tl_zg_dev_type);
    mVpFurnitureControl = findViewById(R.id.vp_zg_dev_panel);
    mLoadingView = findViewById(R.id.loadingView);
    // The loading overlay stays up until the Rx observer gets onNext, onError or onComplete.
    mLoadingView.setVisibility(View.VISIBLE);
    // On Android, setting even a null click listener makes the view clickable, so the overlay
    // takes the taps meant for the tabs underneath while loading.
    mLoadingView.setOnClickListener(null);
    mLoadingView.setText("加载中");
    mLoadingView.showLoading();

    // The finish view is the only click this activity handles in onClick; row clicks go through
    // the adapter listeners.
    findViewById(R.id.tv_finish).setOnClickListener(this);
    Logger.d("mSelectedDevList:" + mSelectedDevList);
    // Inflated with no parent, because the ViewPager adapter attaches each page view itself.
    View viewLight = LayoutInflater.from(this).inflate(R.layout.rcv_wrapper, null);
    mLvLight = viewLight.findViewById(R.id.rcv_smart_home);
    LinearLayoutManager lightManager = new LinearLayoutManager(this);
    mLvLight.setLayoutManager(lightManager);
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
    mAirConAdapter = new AddSceneDeviceActionAdapter();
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

    // Page order here must match the title order below, since ZGDevPanelAdapter gets the two lists
    // side by side.
    List<View> viewList = new ArrayList<>();
    viewList.add(viewLight);
    viewList.add(viewCurtain);
    viewList.add(viewAirConditioner);
    viewList.add(viewNewWind);
    viewList.add(viewFloorHeat);
    viewList.add(viewMedia);
    viewList.add(viewAirCleaner);

    // Tab titles, in the same order as viewList: lights, curtains, air conditioning, fresh air,
    // floor heating, audio/video and air purifier.
    List<Object> titlelist = new ArrayList<>();
    Object lightTitle = "灯光";
    Object curtainTitle = "窗帘";
    Object airConditionerTitle = "空调";
    Object newWindTitle = "新风";
    Object floorHeatTitle = "地暖";
    Object mediaTitle = "影音";
    Object airCleanerTitle = "空净";
    titlelist.add(lightTitle);
    titlelist.add(curtainTitle);
    titlelist.add(airConditionerTitle);
    titlelist.add(newWindTitle);
    titlelist.add(floorHeatTitle);
    titlelist.add(mediaTitle);
    titlelist.add(airCleanerTitle);

    ZGDevPanelAdapter panelAdapter = new ZGDevPanelAdapter(viewList, titlelist);
    mVpFurnitureControl.setAdapter(panelAdapter);
    mTlFurnitureType.setSelectedTabIndicatorColor(getResources().getColor(R.color.main_title_bar_color));
    //与viewPager绑定
    mTlFurnitureType.setupWithViewPager(mVpFurnitureControl);
  }

  @Override
  protected void initData() {

    // The caller passes a Serializable list under "dev_list"; a missing extra leaves the field
    // null, which every later use checks for.
    mSelectedDevList = (List<AddDevActionBean>) getIntent().getSerializableExtra("dev_list");
    // The request starts only after mSelectedDevList is set, because the observer reads it to mark
    // rows that were already chosen.
    getZGDevList();


  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.tv_finish) {

      // Collects every selected bean, whichever tab it is on, since tmpMap holds the selection for
      // all tabs.
      List<AddDevActionBean> tmpList = new ArrayList<>();
      Logger.d("OnClick all data:" + tmpMap);

      // The result list follows the HashMap's key iteration order, not the order the rows were
      // tapped; if nothing is selected, an empty list is returned.
      for (Integer next : tmpMap.keySet()) {

        tmpList.add(tmpMap.get(next));

      }
      // Whatever the target class, the intent only carries data back through setResult; the caller
      // reads "check_list" when it receives result code 2.
      Intent intent = new Intent(this, SceneEditActivity.class);
      intent.putExtra("check_list", (Serializable) tmpList);
      setResult(2, intent);
      finish();

    }
  }

  /**
   * Fetches the devices of AppConfig.currentHouse's smart-home serial and turns them into
   * selectable rows. Each outcome hides the loading view: success through onNext, a timeout or a
   * non-100 code through onComplete, and a non-zero result through onError.
   */
  public void getZGDevList() {

    // The request starts on the single-thread scheduler. The gRPC callback pushes the parsed list
    // into the emitter, and observeOn delivers it on the main thread, where the views are touched.
    disposable = Observable.create(new ObservableOnSubscribe<List<ZGDevListBean.DataResponseBean.DevBean>>() {
      @Override
      public void subscribe(ObservableEmitter<List<ZGDevListBean.DataResponseBean.DevBean>> e) throws Exception {
        // The returned task is stored so onDestroy can cancel it; the CallBack later reports the
        // outcome to the emitter.
        task = ZiGuang_gRPC.getInstance().devList(AppConfig.currentHouse.getSmartHomeSn(), new CallBack() {
          @Override
          public void callBack(Object result) {

            // A null result is reported as a timeout. This branch and the non-100 code branch
            // complete without data, which hides the loading view.
            if (result == null) {
              ToastUtils.showLong("获取设备列表超时");
              e.onComplete();
              return;
            }
            DevListResp response = (DevListResp) result;
            // Code 100 marks a reply that was handled; any other code shows the server's message
            // and ends the stream with no data.
            if (response.getCode() == 100) {

              // Within a handled reply, result 0 means success; any other value becomes an error
              // carrying the server's message.
              if (response.getResult() == 0) {

                // The body is a JSON string parsed with fastjson into ZGDevListBean, and the
                // device list is taken from its dataResponse.data.
                List<ZGDevListBean.DataResponseBean.DevBean> data = JSON.parseObject(response.getBody(), ZGDevListBean.class).getDataResponse().getData();
                e.onNext(data);
              } else {
                // onError goes to the observer, which shows a generic failure toast instead of
                // this message.
                e.onError(new Throwable(response.getMsg()));
              }
            } else {
              ToastUtils.showLong(response.getMsg());
              e.onComplete();
            }
          }

        });
      }
    }).subscribeOn(Schedulers.single())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<List<ZGDevListBean.DataResponseBean.DevBean>>() {
          @Override
          public void onNext(List<ZGDevListBean.DataResponseBean.DevBean> devBeans) {
            // Runs on the main thread because of observeOn; the success branch emits once and
            // never calls onComplete, so the loading view is hidden here.
            Logger.d("onNext devBeans.size:" + devBeans.size());
            mLoadingView.setVisibility(View.GONE);
            // With an empty list, showDevice is never called: every tab stays empty and tmpMap
            // stays empty, so finishing returns an empty list.
            if (devBeans.isEmpty()) {
              return;
            }
            List<AddDevActionBean> tmpData = new ArrayList<>();
            for (ZGDevListBean.DataResponseBean.DevBean dev : devBeans) {
              // Copies the display and control fields into the scene-action bean; a new bean
              // starts unselected unless the loop below finds a match.
              AddDevActionBean bean = new AddDevActionBean();
              bean.setDevName(dev.getDevName());
              bean.setCategory(dev.getCategory());
              bean.setModel(dev.getModel());
              bean.setChannel(dev.getChannel());
              bean.setUuid(dev.getUuid());
              bean.setVal(dev.getVal());
              // A device counts as already chosen when its uuid equals that of an entry from
              // "dev_list". Its open state and link id are carried over, so editing a scene keeps
              // its earlier settings.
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

            // showDevice sorts the whole list by category and also rebuilds the tmpMap keys for
            // rows that start selected.
            showDevice(tmpData);
          }

          @Override
          public void onError(Throwable e) {
            // The observer gets here when the server answers a handled request with a non-zero
            // result.
            mLoadingView.setVisibility(View.GONE);
            ToastUtils.showLong("家居设备信息获取失败");
          }

          @Override
          public void onComplete() {
            // Reached after the timeout branch or a non-100 code; the toast was already shown in
            // the callback.
            mLoadingView.setVisibility(View.GONE);
          }
        });
  }

  @Override
  protected void onDestroy() {
    // Disposing first stops main-thread delivery to views of a destroyed activity.
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
    // Cancelling the task stops the gRPC request itself, which disposing the Rx chain alone does
    // not do.
    if (task != null) {
      task.cancel(true);
    }
    super.onDestroy();
  }

  /**
   * Splits the beans into the seven categories with ZGUtil.getDevListByAddDev. Each adapter is
   * filled, and then its listener is set. The fill order must stay light, curtain, air
   * conditioner, new wind, floor heat, media, air cleaner, because each later tab's tmpMap key
   * adds the data sizes of the adapters before it.
   */
  private void showDevice(List<AddDevActionBean> addDevBean) {

    //分类list
    List<AddDevActionBean> lightList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_LIGHT, addDevBean);
    List<AddDevActionBean> curtainList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_CURTAIN, addDevBean);
    List<AddDevActionBean> airConditionerList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_AIR_CONDITIONER, addDevBean);
    List<AddDevActionBean> newWindList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_NEW_WIND, addDevBean);
    List<AddDevActionBean> floorHeatList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_FLOOR_HEAT, addDevBean);
    List<AddDevActionBean> mediaList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_MEDIA, addDevBean);
    List<AddDevActionBean> airCleanerList = ZGUtil.getDevListByAddDev(ZGManager.DEV_TYPE_AIR_CLEANER, addDevBean);

    //adapter加载设备list
    mLightAdapter.setNewData(lightList);

    // Seeds tmpMap with the light rows marked selected in onNext, so finishing without any taps
    // returns the earlier choices. Light keys are just the row positions.
    if (mSelectedDevList != null) {
      for (int i = 0; i < lightList.size(); i++) {

        AddDevActionBean bean = mLightAdapter.getData().get(i);
        if (bean.isSelected()) {
          tmpMap.put(i, bean);
        }
      }
    }


    // Each row has two child views: iv_select toggles whether the row is in the scene, and
    // btn_turn flips the on/off action of a row already selected.
    mLightAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A non-null entry means the row is currently selected; the same lookup drives both cases
        // below.
        AddDevActionBean mapDev = tmpMap.get(position);
        switch (view.getId()) {

          case R.id.iv_select:
            // Deselecting removes the key and resets both flags on the shared bean, so the row
            // redraws as unselected and off.
            if (mapDev != null) {
              tmpMap.remove(position);
              mapDev.setDevOpen(false);
              mapDev.setSelected(false);

            } else {
              // A newly selected row always starts with its action set to off; the user then flips
              // it with btn_turn.
              AddDevActionBean adapterDev = mLightAdapter.getItem(position);
              adapterDev.setDevOpen(false);
              adapterDev.setSelected(true);
              tmpMap.put(position, adapterDev);
            }
            mLightAdapter.notifyDataSetChanged();
            break;
          case R.id.btn_turn:
            // The toggle reads the bean from tmpMap, so it acts only on a row that is already
            // selected.
            boolean isOpen = mapDev.isDevOpen();
            mapDev.setDevOpen(!isOpen);
            mLightAdapter.notifyDataSetChanged();
            break;
          default:
            break;
        }
      }
    });


    // Curtain keys start after all light rows, so the light adapter must already hold its data
    // here.
    mCurtainAdapter.setNewData(curtainList);

    if (mSelectedDevList != null) {
      for (int i = 0; i < curtainList.size(); i++) {

        AddDevActionBean bean = mCurtainAdapter.getData().get(i);
        if (bean.isSelected()) {
          // For example, with 4 lights, curtain row 0 is stored under key 4.
          tmpMap.put(mLightAdapter.getData().size() + i, bean);
        }
      }
    }

    mCurtainAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // This has to be the same offset used when seeding, or a row selected earlier would not be
        // found and would be added a second time.
        int tmpPosition = mLightAdapter.getData().size() + position;

        AddDevActionBean mapDev = tmpMap.get(tmpPosition);
        switch (view.getId()) {

          case R.id.iv_select:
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

          case R.id.btn_turn:
            boolean isOpen = mapDev.isDevOpen();
            mapDev.setDevOpen(!isOpen);
            mCurtainAdapter.notifyDataSetChanged();
            break;
          default:
            break;
        }
      }
    });

    // Air-conditioner keys start after the light and curtain rows.
    mAirConAdapter.setNewData(airConditionerList);

    if (mSelectedDevList != null) {
      for (int i = 0; i < airConditionerList.size(); i++) {

        AddDevActionBean bean = mAirConAdapter.getData().get(i);
        if (bean.isSelected()) {
          // With 4 lights and 2 curtains, air-conditioner row 1 is stored under key 4 + 2 + 1 = 7.
          tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + i, bean);
        }
      }
    }

    mAirConAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // The offset is recomputed on every click from the adapters' current data sizes, which are
        // set once in showDevice.
        int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + position;

        AddDevActionBean mapDev = tmpMap.get(tmpPosition);
        switch (view.getId()) {

          case R.id.iv_select:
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

          case R.id.btn_turn:
            boolean isOpen = mapDev.isDevOpen();
            mapDev.setDevOpen(!isOpen);
            mAirConAdapter.notifyDataSetChanged();
            break;
          default:
            break;
        }
      }
    });

    // New-wind keys start after the light, curtain and air-conditioner rows.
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

        // The same three-adapter offset as in the seeding loop above keeps the select, deselect
        // and toggle lookups aligned.
        int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size() + mAirConAdapter.getData().size() + position;

        AddDevActionBean mapDev = tmpMap.get(tmpPosition);
        switch (view.getId()) {

          case R.id.iv_select:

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
          case R.id.btn_turn:
            boolean isOpen = mapDev.isDevOpen();
            mapDev.setDevOpen(!isOpen);
            mNewWindAdapter.notifyDataSetChanged();
            break;
          default:
            break;
        }
      }
    });

    // Floor-heat keys start after the first four tabs' rows.
    mFloorHeatAdapter.setNewData(floorHeatList);

    if (mSelectedDevList != null) {
      for (int i = 0; i < floorHeatList.size(); i++) {

        AddDevActionBean bean = mFloorHeatAdapter.getData().get(i);
        if (bean.isSelected()) {
          tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size()
              + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + i, bean);
        }
      }
    }

    mFloorHeatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // With 1, 0, 2 and 3 rows in the first four tabs, floor-heat row 2 maps to key 1 + 0 + 2 +
        // 3 + 2 = 8.
        int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size()
            + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size() + position;

        AddDevActionBean mapDev = tmpMap.get(tmpPosition);
        switch (view.getId()) {

          case R.id.iv_select:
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
          case R.id.btn_turn:
            boolean isOpen = mapDev.isDevOpen();
            mapDev.setDevOpen(!isOpen);
            mFloorHeatAdapter.notifyDataSetChanged();
            break;
          default:
            break;
        }
      }
    });

    // Media keys start after the first five tabs' rows.
    mMediaAdapter.setNewData(mediaList);
    if (mSelectedDevList != null) {
      for (int i = 0; i < mediaList.size(); i++) {

        AddDevActionBean bean = mMediaAdapter.getData().get(i);
        if (bean.isSelected()) {
          tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size()
              + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size()
              + mFloorHeatAdapter.getData().size() + i, bean);
        }
      }
    }

    mMediaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // This offset must match the one in the media seeding loop just above.
        int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size()
            + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size()
            + mFloorHeatAdapter.getData().size() + position;

        AddDevActionBean mapDev = tmpMap.get(tmpPosition);
        switch (view.getId()) {

          case R.id.iv_select:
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
          case R.id.btn_turn:
            boolean isOpen = mapDev.isDevOpen();
            mapDev.setDevOpen(!isOpen);
            mMediaAdapter.notifyDataSetChanged();
            break;
          default:
            break;
        }

      }
    });
    // The air-cleaner tab comes last, so its keys start after the rows of all six other tabs.
    mAirCleanerAdapter.setNewData(airCleanerList);

    if (mSelectedDevList != null) {
      for (int i = 0; i < airCleanerList.size(); i++) {
        AddDevActionBean bean = mAirCleanerAdapter.getData().get(i);
        if (bean.isSelected()) {
          tmpMap.put(mLightAdapter.getData().size() + mCurtainAdapter.getData().size()
              + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size()
              + mFloorHeatAdapter.getData().size() + mMediaAdapter.getData().size() + i, bean);
        }

      }
    }


    mAirCleanerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // The largest key in tmpMap is the total row count minus one, reached by the last
        // air-cleaner row.
        int tmpPosition = mLightAdapter.getData().size() + mCurtainAdapter.getData().size()
            + mAirConAdapter.getData().size() + mNewWindAdapter.getData().size()
            + mFloorHeatAdapter.getData().size() + mMediaAdapter.getData().size() + position;
        AddDevActionBean mapDev = tmpMap.get(tmpPosition);
        switch (view.getId()) {

          // As in the other tabs, selection is toggled by the presence of this row's key in
          // tmpMap.
          case R.id.iv_select:
            if (mapDev != null) {
              tmpMap.remove(tmpPosition);
              mapDev.setDevOpen(false);
              mapDev.setSelected(false);

            } else {
              AddDevActionBean adapterDev = mAirCleanerAdapter.getItem(position);
              adapterDev.setDevOpen(false);
              adapterDev.setSelected(true);
              tmpMap.put(tmpPosition, adapterDev);
            }

            mAirCleanerAdapter.notifyDataSetChanged();
            break;
          case R.id.btn_turn:

            // The on/off flip changes the bean held in tmpMap, which is also the adapter's item,
            // so notifyDataSetChanged shows the new state.
            boolean isOpen = mapDev.isDevOpen();
            mapDev.setDevOpen(!isOpen);
            mAirCleanerAdapter.notifyDataSetChanged();
            break;
          default:
            break;

        }
      }
    });


  }

}
