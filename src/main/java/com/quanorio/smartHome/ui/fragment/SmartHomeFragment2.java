/*
 * Shows the smart-home dashboard for the current house: scene buttons, device panels grouped into
 * tabs by device type, air-box temperature, humidity and PM2.5 (or city weather when no air box
 * data exists), and the arm/disarm state. A pull-to-refresh runs initStatus, which checks the
 * network and the house binding and then starts independent gRPC requests. The callbacks of those
 * requests feed RxJava emitters, and the results reach the views on the main thread. Live device
 * value changes come from a bound websocket service; its client posts to mNotifyHandler, which
 * patches the matching items in the panel adapters. The panel adapters are created once in
 * initView() and must exist before clearAllData or any callback runs, because every refresh
 * refills those same adapters.
 */
package com.quanorio.smartHome.ui.fragment;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.google.android.material.tabs.TabLayout;
import com.gx.smart.base.BaseFragment;
import com.gx.smart.common.util.ContextUtil;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.http.api.AppBlackAntsService;
import com.gx.smart.lib.http.api.GeneralInfo_Grpc;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherInformationResponse;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherResponse;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.fragment.adapter.RoomDevicesAdapter;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGAirCleanerPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGAirConPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGCurtainPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGDevPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGFloorHeatPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGFloorHeatPanelAdapterV2;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGLightPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGMediaPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGNewWindPanelAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGSceneListAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGSelectEntranceAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGManager;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.quanorio.smartHome.websocket.WebSocketClientService2;
import com.quanorio.smartHome.websocket.WebSocketNotifyClient2;
import com.quanorio.smartHome.websocket.model.WebSocketNotifyMessage;
import com.quanorio.smartHome.websocket.model.WsNotifyBean;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import static com.gx.smart.lib.track.config.AppConfig.mUser;

/**
 * The fields below are shared by the anonymous callbacks and observers. Each request method
 * overwrites its task handle with its latest request, and the adapters keep their identity for the
 * life of the view so that websocket updates can patch them in place.
 */
public class SmartHomeFragment2 extends BaseFragment implements View.OnClickListener {
    /**
     * Handle of the most recent weather request started by getHomeCityTem; it is only assigned,
     * never read.
     */
    private GrpcAsyncTask<String, Void, WeatherInformationResponse> weatherTask;
    /**
     * Result handler for setHomeArming, built by setHomeAlarm. onClick calls setHomeAlarm first so
     * that this field is non-null when the request is sent.
     */
    private CallBack callBack;
    private ImageView mIvSelectAlarm;
    private ImageView mIvSelectEntrance;
    private PopupWindow mPopupWindow;
    private TextView mTvTemperature;
    private TextView mTvHumidityAndPm;
    private TextView alarmText;
    private RecyclerView mRcvScene;
    private ZGSceneListAdapter mSceneModeAdapter;
    private ZGLightPanelAdapter mLightPanelAdapter;
    private ZGCurtainPanelAdapter mCurtainPanelAdapter;
    private ZGAirConPanelAdapter mAirConPanelAdapter;
    private ZGNewWindPanelAdapter mNewWindPanelAdapter;
    /**
     * Only one of the two floor-heat adapters is ever created: the V2 adapter when
     * ApiConfig.floorHeatingType is "2", otherwise the one below. Code that touches either adapter
     * repeats the same check.
     */
    private ZGFloorHeatPanelAdapterV2 mFloorHeatPanelAdapterV2;
    /**
     * Used when floorHeatingType is not "2". It is filled from the device list only when the type
     * is exactly "1".
     */
    private ZGFloorHeatPanelAdapter mFloorHeatPanelAdapter;//地暖
    private ZGMediaPanelAdapter mMediaPanelAdapter;
    private ZGAirCleanerPanelAdapter mAirCleanPanelAdapter;
    private RoomDevicesAdapter mRoomDevicesAdapter;
    /**
     * Untyped handle shared by getAirBoxData and executeScene; whichever request ran last
     * overwrites it.
     */
    private GrpcAsyncTask task;
    /**
     * initView() tests this with GrpcAsyncTask.isFinish before it starts a device-list request, so
     * a pending request is not duplicated there. getZGDevList overwrites it without that check.
     */
    private GrpcAsyncTask<String, Void, DevListResp> taskDevList;
    private GrpcAsyncTask<String, Void, SceneListResp> taskSceneList;
    /**
     * Shared by the arming read in getHomeArming and the arming write in onClick; each request
     * replaces the handle.
     */
    private GrpcAsyncTask<String, Void, AppRoomInfoResponse> userTask;
    private TabLayout mTlZGDevType;
    private ViewPager mVpZGDevPanel;
    private LoadingView mLoadingView;
    private SmartRefreshLayout mSrRefresh;
    private LinearLayout mLlNoData;
    private TextView mTvTip;
    private ImageView mImageTip;
    /**
     * Registered on the host activity once the first device list arrives in initView(). It is
     * replaced on each registration and unregistered in onDestroy.
     */
    private LoadingStatusChangeReceiver mLoadingReceiver;
    /**
     * Local copy of the arming state. getHomeArming sets it from the server value, the
     * setHomeAlarm callback flips it on success, and onClick reads it to choose the status to
     * request.
     */
    boolean alarm = false;

    /**
     * Static, so it is shared by every instance of this fragment. It holds what the binding
     * delivered on connect and is cleared on disconnect.
     */
    private static Service wsService;

    /**
     * Registers with EventBus only if this instance is not already registered, because EventBus
     * rejects a second registration of the same subscriber. The subscription is sticky, so the
     * last posted MessageEvent is delivered as soon as registration happens.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Logger.d("onCreate register...");
        if (!EventBus.getDefault().isRegistered(this)) {
            Logger.d("onCreate register...22");
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Pull-down runs initStatus, which is the single entry point that reloads everything on the
     * page. Load-more is switched off because nothing on the page is paged.
     */
    private void refreshAndLoad() {

        mSrRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                initStatus();
            }
        });

        mSrRefresh.setEnableLoadMore(false);
    }


    /**
     * The order matters. initView() creates the adapters that clearAllData and every callback use.
     * refreshAndLoad() then attaches the refresh listener, and it must be in place before
     * autoRefresh(), otherwise the first automatic refresh would not reach initStatus.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //初始化列表
        initView();
        //设置下拉刷新
        refreshAndLoad();

        // autoRefresh plays the refresh animation and fires the listener, so the first load takes
        // the same path as a manual pull.
        mSrRefresh.autoRefresh();
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_smarthome;
    }

    /**
     * Only looks up views and attaches this fragment as click handler for the alarm, log and
     * entrance icons. The adapters are built later, in initView() with no arguments.
     */
    @Override
    protected void initView(View view) {
        mTvTemperature = view.findViewById(R.id.tv_zg_temperature);
        mTvHumidityAndPm = view.findViewById(R.id.tv_zg_humidity_and_pm);
        mIvSelectEntrance = view.findViewById(R.id.iv_zg_select_entrance);
        mIvSelectAlarm = view.findViewById(R.id.iv_house_hold_alarm);
        alarmText = view.findViewById(R.id.smatr_homeArlam_text);
        mRcvScene = view.findViewById(R.id.rv_zg_scene);
        mTlZGDevType = view.findViewById(R.id.tl_zg_dev_type);
        mVpZGDevPanel = view.findViewById(R.id.vp_zg_dev_panel);


        mLlNoData = view.findViewById(R.id.ll_no_data);
        mTvTip = view.findViewById(R.id.tv_tip);
        mImageTip = view.findViewById(R.id.image_tip);
        mLoadingView = view.findViewById(R.id.loadingView);
        mSrRefresh = view.findViewById(R.id.sr_refresh);

        view.findViewById(R.id.iv_house_hold_alarm).setOnClickListener(this);

        view.findViewById(R.id.iv_house_hold_message).setOnClickListener(this);
        view.findViewById(R.id.iv_zg_select_entrance).setOnClickListener(this);
    }

    /**
     * Releases what earlier callbacks acquired: the EventBus registration from onCreate, the
     * loading receiver (only if one was registered and the activity is still attached), and the
     * service binding made in onResume.
     */
    @Override
    public void onDestroy() {

        Log.i("leer", "onDestroy unregister ");
        EventBus.getDefault().unregister(this);

        if (mLoadingReceiver != null) {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(mLoadingReceiver);
            }
        }
        getContext().unbindService(mServiceConnection);

        super.onDestroy();
    }

    /**
     * Actions 1 and 3 reload only the scene list. Action 2 reloads the device list, but only once
     * mSrRefresh exists, because every path in getZGDevList ends by finishing that refresh layout.
     * Any other action is only logged.
     */
    @Subscribe(sticky = true)
    public void receiveEventBus(MessageEvent event) {

        if (event.action == 1 || event.action == 3) {
            getZGSceneList();
        } else if (event.action == 2 && mSrRefresh != null) {
            getZGDevList();
        }

        Logger.d("SmartHomeFragment receiveEventBus event:" + event);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_house_hold_alarm:
                // setHomeAlarm only builds the result handler into the callBack field. It must run
                // before setHomeArming below so that the request receives this handler rather than
                // a stale one or null.
                setHomeAlarm();

                // With no current house the request goes out with room id 0. Long.parseLong throws
                // NumberFormatException if the stored room id is not numeric.
                long roomId = 0;
                if (AppConfig.currentHouse != null) {
                    roomId = Long.parseLong(AppConfig.currentHouse.getRoomId());
                }

                // The requested status is the opposite of the current one: when armed (alarm true)
                // the request asks for 2, when disarmed it asks for 1. The icon and text change
                // only when the callback sees code 100.
                int status = 0;
                if (alarm) {
                    status = 2;
                } else {
                    status = 1;
                }
                userTask = UserCenter_gRpc.getInstance().setHomeArming(roomId, status, callBack);
                break;
            case R.id.iv_house_hold_message:
                //查看日志
                OperationRecordTool.log(OperationEnum.HOME_OPERATION_SMART_HOME);
                UIHelper.showZGLogListActivity(getContext());
                break;
            case R.id.iv_zg_select_entrance:
                showPopupWindow();
                break;
        }
    }


    /**
     * Binds to the websocket service on every resume. startWebSocketClient also gives the handler
     * to the client directly, so notifications can reach this fragment even before
     * onServiceConnected runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        startWebSocketClient();
    }

    /**
     * On connect it stores the binder in the static field and sets mNotifyHandler on the singleton
     * client again. After disconnect only the static field is cleared; the client keeps its
     * handler.
     */
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            wsService = ((Service) service);

            WebSocketNotifyClient2 wsClient = WebSocketNotifyClient2.getInstance();
            wsClient.setHandler(mNotifyHandler);

            Logger.d("onServiceConnected  ");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            wsService = null;
        }
    };

    /**
     * BIND_AUTO_CREATE starts the service if it is not already running. The intent names the
     * service class explicitly and also carries an action string.
     */
    private void startWebSocketClient() {
        WebSocketNotifyClient2 wsClient = WebSocketNotifyClient2.getInstance();
        wsClient.setHandler(mNotifyHandler);

        Intent wsInent = new Intent(getContext(), WebSocketClientService2.class);
        wsInent.setAction("android.intent.action.RESPOND_VIA_MESSAGE");
        getContext().bindService(wsInent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Exact names matched by contains() in getHomeCityTem. A province equal to one of these
     * replaces the city in the weather request and in the temperature field.
     */
    private List<String> provinces = Arrays.asList("北京", "天津", "上海", "重庆");

    /**
     * Only the transition to visible matters: when hide/show transactions show this fragment
     * again, the whole page reloads through autoRefresh. Hiding does nothing.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mSrRefresh.autoRefresh();
        }
    }

    /**
     * The checks run in this order. Without a network it shows a tip and stops. Without a current
     * house it shows a dialog and the gateway tip. With a house that has a smart-home serial it
     * starts the scene, device, air-box and arming requests. With a house but no serial it resets
     * the page. On the loading path the refresh spinner is stopped by getZGDevList.
     */
    private void initStatus() {
        Logger.d("initStatus");
        //无网络时，离线
        if (!NetWorkUtils.isNetworkConnected(getActivity())) {
            mLlNoData.setVisibility(View.VISIBLE);
            mTvTip.setText("网络连接不可用");
            mSrRefresh.finishRefresh();
            return;
        }


        //是否绑定房屋
        if (AppConfig.currentHouse == null) {
            // With no logged-in user the dialog always asks the user to bind a house, and its
            // button opens MyHousesActivity.
            if (mUser == null) {
                new CircleDialog.Builder()
                        .setTitle("房屋没有绑定")
                        .setWidth(0.8f)
                        .setText("请去绑定房屋")
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                            }
                        })
                        .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
            } else {
                // A non-empty value stored under the user id in the "houseHoldApply" preferences
                // means an application was already submitted, so the "under review" dialog
                // replaces the binding prompt. A missing or empty value shows the binding prompt.
                String content = SPUtils.getInstance("houseHoldApply").getString(String.valueOf(mUser.getAppUserId()), "");
                if (TextUtils.isEmpty(content)) {
                    new CircleDialog.Builder()
                            .setTitle("房屋没有绑定")
                            .setWidth(0.8f)
                            .setText("请去绑定房屋")
                            .setPositive("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                                }
                            })
                            .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                } else {
                    new CircleDialog.Builder()
                            .setTitle("房屋申请成功")
                            .setWidth(0.8f)
                            .setText("房屋审核中,请耐心等待")
                            .setPositive("确定", null)
                            .show(((AppCompatActivity) getActivity()).getSupportFragmentManager());
                }
            }

            // Whichever dialog was shown, the empty view then shows the no-gateway tip. Setting a
            // null click listener drops any handler an earlier state attached.
            mLlNoData.setVisibility(View.VISIBLE);
            mLlNoData.setOnClickListener(null);
            mImageTip.setImageResource(R.mipmap.gateway_nothing);
            mTvTip.setText("本房屋暂未添加智能家居网关，请联系小区物业");
            mSrRefresh.finishRefresh();
            return;
        }

        // Both a user and a house are required before anything is requested.
        if (mUser != null && AppConfig.currentHouse != null) {
            if (!TextUtils.isEmpty(AppConfig.currentHouse.getSmartHomeSn())) {

                //初始化数据
                clearAllData(true);
                // These four requests run independently and finish in any order. Only getZGDevList
                // finishes the refresh layout, in each of its branches.
                getZGSceneList();
                getZGDevList();
                //获取温湿度与PM2.5
                getAirBoxData();
                getHomeArming();

            } else {
                mLlNoData.setVisibility(View.VISIBLE);
                mLlNoData.setOnClickListener(null);
                mImageTip.setImageResource(R.mipmap.gateway_nothing);
                mTvTip.setText("本房屋暂未添加智能家居网关，请联系小区物业");

                // false resets the scene list and the environment text as well as every device
                // panel.
                clearAllData(false);
                mTvTemperature.setText("--℃");
                mTvHumidityAndPm.setText("湿度:--%   PM2.5:--");
                mSrRefresh.finishRefresh();

            }
        }

    }

    /**
     * Empties the panel adapters. When isOnlyDev is false it also resets the temperature and
     * humidity text and the scene list. The floor-heat adapter cleared is the one initView()
     * created for the current floorHeatingType, since the other one is null.
     */
    private void clearAllData(boolean isOnlyDev) {


        if (!isOnlyDev) {
            mTvTemperature.setText("--℃");
            mTvHumidityAndPm.setText("湿度:--%   PM2.5:--");
            mSceneModeAdapter.setNewData(null);
        }

        mAirCleanPanelAdapter.setNewData(null);
        mLightPanelAdapter.setNewData(null);
        mCurtainPanelAdapter.setNewData(null);
        mAirConPanelAdapter.setNewData(null);
        mNewWindPanelAdapter.setNewData(null);

        // Must match the check in initView(): type "2" created only the V2 adapter, and any other
        // type created only the original adapter.
        if (ApiConfig.floorHeatingType.equals("2")) {
            mFloorHeatPanelAdapterV2.setNewData(null);
        } else {
            mFloorHeatPanelAdapter.setNewData(null);
        }

        mMediaPanelAdapter.setNewData(null);
        mAirCleanPanelAdapter.setNewData(null);
        mRoomDevicesAdapter.setNewData(null);

    }

    /**
     * 展示popupwindow
     */
    public void showPopupWindow() {
        View memberTypeView = getActivity().getLayoutInflater().inflate(R.layout.zg_select_entrance, null);
        int width = mIvSelectEntrance.getWidth();
        ListView lvMemberType = memberTypeView.findViewById(R.id.list);
        lvMemberType.setAdapter(new ZGSelectEntranceAdapter(getActivity()));
        lvMemberType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 opens device management; every other row opens scene management. The popup
                // is then dismissed in either case.
                if (position == 0) {
                    OperationRecordTool.log(OperationEnum.HOME_GET_DEV_LIST);
                    UIHelper.showZGDevManagerActivity(getActivity());
                } else {
                    OperationRecordTool.log(OperationEnum.HOME_GET_SCENE_LIST);
                    UIHelper.showZGSceneManagerActivity(getActivity());
                }
                mPopupWindow.dismiss();
            }
        });
        // Passing focusable true, together with outside-touchable, lets a tap outside the popup
        // close it.
        mPopupWindow = new PopupWindow(memberTypeView, width * 5, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Dismissing the popup hides the empty-data view.
                mLlNoData.setVisibility(View.GONE);
            }
        });
        // A background drawable, even one built from a null bitmap, is set because on older
        // Android releases PopupWindow only dismisses on outside touch when it has a background.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));


        mPopupWindow.showAsDropDown(mIvSelectEntrance, -(width * 4 + width / 2), -3);
        mTvTip.setText("");
    }


    /**
     * 获取温湿度与PM2.5
     */
    private void getAirBoxData() {
        Observable
                .create(new ObservableOnSubscribe<EnvDataDto>() {
                    @Override
                    public void subscribe(ObservableEmitter<EnvDataDto> e) throws Exception {
                        task = ZiGuang_gRPC.getInstance().airBoxDataGet(AppConfig.currentHouse.getSmartHomeSn(),
                                new CallBack() {
                                    @Override
                                    public void callBack(Object result) {

                                        if (result == null) {
                                            return;
                                        }

                                        AirBoxDataGetResp response = (AirBoxDataGetResp) result;

                                        // The content is read only when code is 100 and result is
                                        // 0; any other result is reported as an error carrying the
                                        // response message.
                                        if (response.getCode() == 100) {
                                            int code = response.getResult();
                                            if (code == 0) {
                                                List<AirBoxDataDto> array = response.getContentList();
                                                if (array.size() > 0) {
                                                    AirBoxDataDto airBoxData = array.get(0);
                                                    if (airBoxData.getEnvDataCount() > 0) {
                                                        EnvDataDto envData = airBoxData.getEnvData(0);
                                                        e.onNext(envData);
                                                    } else {
                                                        getHomeCityTem();
                                                    }
                                                } else {
                                                    getHomeCityTem();
                                                }
                                            } else {
                                                e.onError(new Throwable(response.getMsg()));
                                            }
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<EnvDataDto>() {

                    @Override
                    public void onNext(EnvDataDto bean) {
                        // The value is split on commas and needs at least four fields; field 2 is
                        // not shown. For example, "25,40,0,12" shows "25℃" and "湿度:40%
                        // PM2.5:12".
                        if (!TextUtils.isEmpty(bean.getValue())) {
                            String[] val = bean.getValue().split(",");
                            //温度、湿度、PM2.5
                            String temperature = val[0] + "℃";
                            String humidityAndPm = "湿度:" + val[1] + "%   PM2.5:" + val[3];
                            mTvTemperature.setText(temperature);
                            mTvHumidityAndPm.setText(humidityAndPm);
                        } else {
                            // An empty value leads to the same city-weather fallback as a missing
                            // air-box entry.
                            getHomeCityTem();
                        }
                    }

                    // Errors leave the environment text unchanged; after clearAllData(false) that
                    // is the "--" placeholders.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 初始化View
     */
    private void initView() {
        Logger.d("initView");

        //初始化场景模式
        mRcvScene.setAdapter(mSceneModeAdapter = new ZGSceneListAdapter());

        //初始化灯光列表
        View viewLight = LayoutInflater.from(ContextUtil.getContext()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvLight = viewLight.findViewById(R.id.rcv_smart_home);
        rcvLight.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvLight.setAdapter(mLightPanelAdapter = new ZGLightPanelAdapter());

        //初始化窗帘列表
        View viewCurtain = LayoutInflater.from(getActivity()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvCurtain = viewCurtain.findViewById(R.id.rcv_smart_home);
        rcvCurtain.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvCurtain.setAdapter(mCurtainPanelAdapter = new ZGCurtainPanelAdapter());

        //初始化空调列表
        View viewAirCondition = LayoutInflater.from(ContextUtil.getContext()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvAirConditioner = viewAirCondition.findViewById(R.id.rcv_smart_home);
        rcvAirConditioner.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvAirConditioner.setAdapter(mAirConPanelAdapter = new ZGAirConPanelAdapter());

        //初始化新风列表
        View viewNewWind = LayoutInflater.from(ContextUtil.getContext()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvNewWind = viewNewWind.findViewById(R.id.rcv_smart_home);
        rcvNewWind.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvNewWind.setAdapter(mNewWindPanelAdapter = new ZGNewWindPanelAdapter());

        //初始化地暖列表
        View viewFloorHeat = LayoutInflater.from(ContextUtil.getContext()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvFloorHeat = viewFloorHeat.findViewById(R.id.rcv_smart_home);
        rcvFloorHeat.setLayoutManager(new LinearLayoutManager(getContext()));
        // The floor-heat view gets the V2 adapter for type "2" and the original adapter otherwise.
        // Exactly one of the two fields becomes non-null.
        if (ApiConfig.floorHeatingType.equals("2")) {
            rcvFloorHeat.setAdapter(mFloorHeatPanelAdapterV2 = new ZGFloorHeatPanelAdapterV2());
        } else {
            rcvFloorHeat.setAdapter(mFloorHeatPanelAdapter = new ZGFloorHeatPanelAdapter());
        }


        //初始化影音列表
        View viewMedia = LayoutInflater.from(ContextUtil.getContext()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvMedia = viewMedia.findViewById(R.id.rcv_smart_home);
        rcvMedia.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvMedia.setAdapter(mMediaPanelAdapter = new ZGMediaPanelAdapter());

        //初始化空气净化器列表
        View viewAirCleaner = LayoutInflater.from(ContextUtil.getContext()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvAirCleaner = viewAirCleaner.findViewById(R.id.rcv_smart_home);
        rcvAirCleaner.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvAirCleaner.setAdapter(mAirCleanPanelAdapter = new ZGAirCleanerPanelAdapter());


        //初始化安防监控列表
        View viewMonitor = LayoutInflater.from(ContextUtil.getContext()).inflate(R.layout.rcv_wrapper, null);
        RecyclerView rcvMonitor = viewMonitor.findViewById(R.id.rcv_smart_home);
        rcvMonitor.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvMonitor.setAdapter(mRoomDevicesAdapter = new RoomDevicesAdapter());

        // These lists are final so the callback can fill them. A title and a view are always added
        // together, so title i labels view i in ZGDevPanelAdapter.
        final List<View> viewList = new ArrayList<>();
        final List<Object> titlelist = new ArrayList<>();

        // With no current house, or a house without a smart-home serial, no request is made, and
        // the ViewPager gets no adapter or tabs from this method.
        if (AppConfig.currentHouse != null) {
            String smartHomeSn = AppConfig.currentHouse.getSmartHomeSn();

            if (!TextUtils.isEmpty(smartHomeSn)) {
                CallBack callBack = new CallBack() {
                    @Override
                    public void callBack(Object result) {
                        Logger.d("initView ====> result ==> " + result);
                        // A null result is treated as a timeout and only shows a toast. No tabs
                        // are built in that case.
                        if (result == null) {
                            ToastUtils.showLong("获取设备列表超时");
                            return;
                        }

                        DevListResp response = (DevListResp) result;

                        if (response.getCode() == 100) {
                            int code = response.getResult();
                            if (code == 0) {

                                // The body is a JSON string parsed into ZGDevListBean. A null bean
                                // or a missing dataResponse skips tab building, receiver
                                // registration and adapter filling.
                                ZGDevListBean bean = JSON.parseObject(response.getBody(), ZGDevListBean.class);
                                if (bean != null && bean.getDataResponse() != null) {
                                    List<ZGDevListBean.DataResponseBean.DevBean> devBeans = bean.getDataResponse().getData();

                                    // Each filtered list fills the tab titled next to it; the
                                    // device types passed to getDevList pick the list for each tab.
                                    List<ZGDevListBean.DataResponseBean.DevBean> lightList = ZGUtil.getDevList(ZGManager.DEV_TYPE_LIGHT, devBeans);
                                    if (lightList.size() > 0) {
                                        String light = "灯光";
                                        titlelist.add(light);
                                        viewList.add(viewLight);
                                    }
                                    List<ZGDevListBean.DataResponseBean.DevBean> curtainList = ZGUtil.getDevList(ZGManager.DEV_TYPE_CURTAIN, devBeans);
                                    if (curtainList.size() > 0) {
                                        String curtain = "窗帘";
                                        titlelist.add(curtain);
                                        viewList.add(viewCurtain);
                                    }
                                    List<ZGDevListBean.DataResponseBean.DevBean> airConditionerList = ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_CONDITIONER, devBeans);
                                    if (airConditionerList.size() > 0) {
                                        String airConditioner = "空调";
                                        titlelist.add(airConditioner);
                                        viewList.add(viewAirCondition);
                                    }
                                    List<ZGDevListBean.DataResponseBean.DevBean> newWindList = ZGUtil.getDevList(ZGManager.DEV_TYPE_NEW_WIND, devBeans);
                                    if (newWindList.size() > 0) {
                                        String newWind = "新风";
                                        titlelist.add(newWind);
                                        viewList.add(viewNewWind);
                                    }
                                    List<ZGDevListBean.DataResponseBean.DevBean> floorHeatList = ZGUtil.getDevList(ZGManager.DEV_TYPE_FLOOR_HEAT, devBeans);
                                    // With floor heating type "2" the floor-heat tab is always
                                    // added, because its data comes from the blackants status call
                                    // rather than this device list. For any other type the tab
                                    // appears only when the floor-heat list is non-empty.
                                    if (ApiConfig.floorHeatingType.equals("2")) {
                                        String floorHeatNew = "地暖";
                                        titlelist.add(floorHeatNew);
                                        viewList.add(viewFloorHeat);
                                    } else {
                                        if (floorHeatList.size() > 0) {
                                            String floorHeat = "地暖";
                                            titlelist.add(floorHeat);
                                            viewList.add(viewFloorHeat);
                                        }
                                    }
                                    List<ZGDevListBean.DataResponseBean.DevBean> mediaList = ZGUtil.getDevList(ZGManager.DEV_TYPE_MEDIA, devBeans);
                                    if (mediaList.size() > 0) {
                                        String media = "影音";
                                        titlelist.add(media);
                                        viewList.add(viewMedia);
                                    }
                                    List<ZGDevListBean.DataResponseBean.DevBean> airCleanerList = ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_CLEANER, devBeans);
                                    if (airCleanerList.size() > 0) {
                                        String airCleaner = "空净";
                                        titlelist.add(airCleaner);
                                        viewList.add(viewAirCleaner);
                                    }


                                    // The tab order follows the order of the checks above: light,
                                    // curtain, air conditioner, fresh air, floor heat, media, air
                                    // cleaner. For example, a house with only lights and air
                                    // cleaners gets two tabs, and floor heating type "2" always
                                    // adds a third tab between them.
                                    mVpZGDevPanel.setAdapter(new ZGDevPanelAdapter(viewList, titlelist));

                                    mTlZGDevType.setupWithViewPager(mVpZGDevPanel);


                                    Logger.d("initView ====> init data");

                                    // Listens on the host activity for the three loading actions
                                    // that drive the overlay. Any earlier receiver is unregistered
                                    // first, so repeated callbacks never leave two receivers
                                    // registered.
                                    IntentFilter intentFilter = new IntentFilter();
                                    intentFilter.addAction("ACTION_LOADING");
                                    intentFilter.addAction("ACTION_LOADING_SUCCESS");
                                    intentFilter.addAction("ACTION_LOADING_FAIL");
                                    if (getActivity() != null) {
                                        if (mLoadingReceiver != null) {
                                            getActivity().unregisterReceiver(mLoadingReceiver);
                                        }
                                        mLoadingReceiver = new LoadingStatusChangeReceiver();
                                        getActivity().registerReceiver(mLoadingReceiver, intentFilter);
                                    }

                                    // Adapters are filled after the tabs are set. The original
                                    // floor-heat adapter is filled only when the type is "1", so
                                    // any other type apart from "2" leaves it empty. For type "2"
                                    // the data comes from the status call in getZGDevList.
                                    mLightPanelAdapter.setNewData(lightList);
                                    mCurtainPanelAdapter.setNewData(curtainList);
                                    mAirConPanelAdapter.setNewData(airConditionerList);
                                    mNewWindPanelAdapter.setNewData(newWindList);
                                    if (ApiConfig.floorHeatingType.equals("1")) {
                                        mFloorHeatPanelAdapter.setNewData(floorHeatList);
                                    }
                                    mMediaPanelAdapter.setNewData(mediaList);
                                    mAirCleanPanelAdapter.setNewData(airCleanerList);
                                }
                            }
                        }

                    }
                };

                Logger.d("initView ===> smartHomeSn " + smartHomeSn);
                // A new device-list request is started only when GrpcAsyncTask.isFinish reports
                // that the previous taskDevList is done.
                if (GrpcAsyncTask.isFinish(taskDevList)) {
                    Logger.d("initView ====> task ==> ");
                    taskDevList = ZiGuang_gRPC.getInstance().devList(smartHomeSn, callBack);
                }
            }
        }
    }

    /**
     * 无空气盒子数据时显示所在城市天气
     */
    private void getHomeCityTem() {
        mTvTemperature.setText("--");
        mTvHumidityAndPm.setText("温度:--℃  天气:--");
        if (AppConfig.currentHouse != null) {
            String province = AppConfig.currentHouse.getProvince();
            String city = AppConfig.currentHouse.getCity();
            //直辖市以省名作为城市名
            if (provinces.contains(province)) {
                city = province;
            }
            mTvTemperature.setText(city);
            String area = AppConfig.currentHouse.getArea();
            weatherTask = GeneralInfo_Grpc.getInstance().getWeatherInfo(province, city, area, new CallBack() {
                @Override
                public void callBack(Object result) {
                    if (result == null) {
                        return;
                    }
                    WeatherInformationResponse response = (WeatherInformationResponse) result;
                    if (response.getCode() == 100) {
                        WeatherResponse data = response.getData();
                        mTvHumidityAndPm.setText("温度:" + data.getTem() + "℃  天气:" + data.getWeather());
                    }
                }
            });
        }
    }

    /**
     * 获取布防状态
     */
    private void getHomeArming() {
        Observable
                .create(new ObservableOnSubscribe<EnvDataDto>() {
                    @Override
                    public void subscribe(ObservableEmitter<EnvDataDto> e) throws Exception {
                        if (AppConfig.currentHouse == null) {
                            return;
                        }
                        // Long.parseLong throws if the stored room id is not numeric.
                        String roomId = AppConfig.currentHouse.getRoomId();
                        userTask = UserCenter_gRpc.getInstance().getHomeArming(Long.parseLong(roomId), new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                if (result == null) {
                                    ToastUtils.showLong("获取布防状态超时");
                                    return;
                                }
                                AppRoomInfoResponse response = (AppRoomInfoResponse) result;
                                String msg = response.getMsg();
                                if (response.getCode() == 100) {
                                    if (String.valueOf(response.getDataMap().get("home_arming")).equals("1")) {
                                        alarm = true;
                                        alarmText.setText("已布防");
                                        mIvSelectAlarm.setImageResource(R.mipmap.house_hold_alarm);
                                    } else {
                                        alarm = false;
                                        alarmText.setText("已撤防");
                                        mIvSelectAlarm.setImageResource(R.mipmap.house_hold_noalarm);
                                    }
                                } else {
                                    ToastUtils.showLong(msg);
                                }
                            }
                        });
                    }
                }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<EnvDataDto>() {
                    @Override
                    public void onNext(EnvDataDto bean) {
                        TextUtils.isEmpty(bean.getValue());
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Called by initStatus, by EventBus action 2 and after a scene runs. It needs a user and a
     * current house. Each branch of the callback, and each observer method, ends the refresh; a
     * missing serial or a missing user or house ends it at once. Independently of the serial,
     * floor heating type "2" also fetches the room's status to fill the V2 adapter.
     */
    public void getZGDevList() {
        if (mUser != null && AppConfig.currentHouse != null) {
            String smartHomeSn = AppConfig.currentHouse.getSmartHomeSn();
            if (!TextUtils.isEmpty(smartHomeSn)) {
                io.reactivex.Observable
                        .create(new ObservableOnSubscribe<List<ZGDevListBean.DataResponseBean.DevBean>>() {
                            @Override
                            public void subscribe(ObservableEmitter<List<ZGDevListBean.DataResponseBean.DevBean>> e) throws Exception {
                                taskDevList = ZiGuang_gRPC.getInstance().devList(AppConfig.currentHouse.getSmartHomeSn(), new CallBack() {
                                    @Override
                                    public void callBack(Object result) {

                                        // A null result only ends the refresh. The panels keep
                                        // whatever they showed before.
                                        if (result == null) {
                                            mSrRefresh.finishRefresh();
                                            return;
                                        }

                                        DevListResp response = (DevListResp) result;

                                        // Code 100 with result 0 and a parsed body emits the
                                        // device list. Code 100 with a non-zero result becomes
                                        // onError. Code 104 switches the empty view to the
                                        // gateway-offline image and text. Any other code only ends
                                        // the refresh.
                                        if (response.getCode() == 100) {
                                            int code = response.getResult();
                                            if (code == 0) {
                                                ZGDevListBean bean = JSON.parseObject(response.getBody(), ZGDevListBean.class);
                                                if (bean != null && bean.getDataResponse() != null) {
                                                    List<ZGDevListBean.DataResponseBean.DevBean> data = bean.getDataResponse().getData();
                                                    e.onNext(data);
                                                } else {
                                                    mSrRefresh.finishRefresh();
                                                }
                                            } else {
                                                e.onError(new Throwable(response.getMsg()));
                                            }
                                        } else if (response.getCode() == 104) {
                                            mLlNoData.setVisibility(View.VISIBLE);
                                            mImageTip.setImageResource(R.mipmap.gateway_offline);
                                            mTvTip.setText("网关离线了...");
                                            mSrRefresh.finishRefresh();
                                        }else{
                                            mSrRefresh.finishRefresh();
                                        }
                                    }
                                });
                            }
                        }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<List<ZGDevListBean.DataResponseBean.DevBean>>() {


                            @Override
                            public void onNext(List<ZGDevListBean.DataResponseBean.DevBean> devBeans) {

                                // Splits the list by device type into the existing adapters, using
                                // the same types as initView(). Tabs are not rebuilt here, so a
                                // type that gained its first device has no tab until the view is
                                // created again.
                                List<ZGDevListBean.DataResponseBean.DevBean> lightList = ZGUtil.getDevList(ZGManager.DEV_TYPE_LIGHT, devBeans);
                                List<ZGDevListBean.DataResponseBean.DevBean> curtainList = ZGUtil.getDevList(ZGManager.DEV_TYPE_CURTAIN, devBeans);
                                List<ZGDevListBean.DataResponseBean.DevBean> airConditionerList = ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_CONDITIONER, devBeans);
                                List<ZGDevListBean.DataResponseBean.DevBean> newWindList = ZGUtil.getDevList(ZGManager.DEV_TYPE_NEW_WIND, devBeans);
                                List<ZGDevListBean.DataResponseBean.DevBean> floorHeatList = ZGUtil.getDevList(ZGManager.DEV_TYPE_FLOOR_HEAT, devBeans);
                                List<ZGDevListBean.DataResponseBean.DevBean> mediaList = ZGUtil.getDevList(ZGManager.DEV_TYPE_MEDIA, devBeans);
                                List<ZGDevListBean.DataResponseBean.DevBean> airCleanerList = ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_CLEANER, devBeans);


                                Logger.d("initStatus ===> getZGSceneList  ====> getZGDevList ===> initData");
                                mLightPanelAdapter.setNewData(lightList);
                                mCurtainPanelAdapter.setNewData(curtainList);
                                mAirConPanelAdapter.setNewData(airConditionerList);
                                mNewWindPanelAdapter.setNewData(newWindList);
                                // The original floor-heat adapter is refilled only for type "1";
                                // type "2" gets its data from the status call below.
                                if (ApiConfig.floorHeatingType.equals("1")) {
                                    mFloorHeatPanelAdapter.setNewData(floorHeatList);
                                }
                                mMediaPanelAdapter.setNewData(mediaList);
                                mAirCleanPanelAdapter.setNewData(airCleanerList);

                                mSrRefresh.finishRefresh();
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showLong("获取设备列表失败");
                                mSrRefresh.finishRefresh();
                            }

                            @Override
                            public void onComplete() {
                                mSrRefresh.finishRefresh();
                            }
                        });
            } else {
                mSrRefresh.finishRefresh();
            }

            //地暖
            if (ApiConfig.floorHeatingType.equals("2")) {
                long roomId = Long.parseLong(AppConfig.currentHouse.getRoomId());
                AppBlackAntsService.getInstance().blackantsStatus(roomId, new CallBack<AppBlackantsStatusResp>() {
                    @Override
                    public void callBack(AppBlackantsStatusResp result) {
                        if (result == null) {
                            ToastUtils.showLong("获取地暖温度超时");
                            return;
                        }

                        // On code 100 the V2 adapter's whole data set becomes a one-element list
                        // holding the set temperature; for example, a tempSet of 22.5 gives
                        // [22.5]. Other codes show the tip text from the common response.
                        if (result.getComResp().getCode() == 100) {
                            Float[] array = new Float[]{result.getTempSet()};
                            List<Float> list = Arrays.asList(array);
                            mFloorHeatPanelAdapterV2.setNewData(list);
                        } else {
                            String tip = result.getComResp().getTip();
                            ToastUtils.showLong(tip);
                        }
                    }
                });
            }

        } else {
            mSrRefresh.finishRefresh();
        }
    }

    /**
     * Emits the scene list when the code is 100 and the result is 0. A non-zero result goes to
     * onError, which clears the whole page and shows the gateway-offline view. Code 104 shows the
     * offline view directly from the callback without clearing data. A null result and any other
     * code are ignored. Without a current house nothing is requested.
     */
    private void getZGSceneList() {
        Logger.d("initStatus == getZGSceneList");
        io.reactivex.Observable
                .create(new ObservableOnSubscribe<List<SceneDto>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<SceneDto>> e) throws Exception {
                        Logger.d("getZGSceneList ====> task ==> ");
                        if (AppConfig.currentHouse == null) {
                            return;
                        }

                        taskSceneList = ZiGuang_gRPC.getInstance().sceneList(AppConfig.currentHouse.getSmartHomeSn(), new CallBack() {
                            @Override
                            public void callBack(Object result) {
                                Logger.d("getZGSceneList ====> task ==> callBack");
                                if (result == null) {
                                    return;
                                }

                                SceneListResp response = (SceneListResp) result;

                                if (response.getCode() == 100) {
                                    int code = response.getResult();
                                    if (code == 0) {
                                        List<SceneDto> array = response.getContentList();
                                        e.onNext(array);
                                    } else {
                                        e.onError(new Throwable(response.getMsg()));
                                    }
                                } else if (response.getCode() == 104) {
                                    mLlNoData.setVisibility(View.VISIBLE);
                                    mImageTip.setImageResource(R.mipmap.gateway_offline);
                                    mTvTip.setText("网关离线了...");
                                }



                            }
                        });
                    }
                }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<SceneDto>>() {
                    @Override
                    public void onNext(List<SceneDto> sceneBeans) {

                        mLoadingView.setVisibility(View.GONE);
                        Logger.d("initStatus ===> getZGSceneList");
                        // The item listener is replaced on each emission, and each new listener
                        // captures the list just shown, so the tapped position always indexes the
                        // list the adapter currently displays.
                        mSceneModeAdapter.setNewData(sceneBeans);
                        mSceneModeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                OperationRecordTool.log(OperationEnum.HOME_SCENE_OPRATION_COM);

                                //发送事件通知
                                EventBus.getDefault().post(
                                        new AppClickEventMessageEvent("sceneControl", System.currentTimeMillis(), 3, ""));
                                Log.i("leer", "onItemClick position:" + position);
                                // Runs the scene whose id is at the tapped position.
                                executeScene(sceneBeans.get(position).getSceneId());

                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // clearAllData(false) empties the device panels, the scene list and the
                        // environment text, not only the scenes.
                        clearAllData(false);
                        mLoadingView.setVisibility(View.GONE);

                        mLlNoData.setVisibility(View.VISIBLE);
                        mImageTip.setImageResource(R.mipmap.gateway_offline);
                        mTvTip.setText("网关离线了...");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 设置布防/撤防结果回调
     */
    public void setHomeAlarm() {
        callBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("切换房屋超时");
                    return;
                }
                AppRoomInfoResponse response = (AppRoomInfoResponse) result;

                String msg = response.getMsg();
                int code = response.getCode();
                if (code == 100) {
                    if (alarm) {
                        alarm = false;
                        mIvSelectAlarm.setImageResource(R.mipmap.house_hold_noalarm);
                        alarmText.setText("已撤防");
                        ToastUtils.showLong("已撤防");
                    } else {
                        alarm = true;
                        mIvSelectAlarm.setImageResource(R.mipmap.house_hold_alarm);
                        alarmText.setText("已布防");
                        ToastUtils.showLong("已布防");
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        };


    }

    /**
     * Sends the scene command for the current house. Only a response whose result is 0 is emitted;
     * any other result shows the server message and emits nothing, and a null result shows a
     * timeout toast. The observer then shows the overlay, reloads the device list so that devices
     * changed by the scene show their new values, and picks the overlay state from the emitted
     * value.
     */
    private void executeScene(String sceneId) {

        io.reactivex.Observable
                .create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) {
                        if (AppConfig.currentHouse == null) {
                            return;
                        }

                        task = ZiGuang_gRPC.getInstance().sceneCom(AppConfig.currentHouse.getSmartHomeSn(),
                                sceneId,
                                new CallBack() {
                                    @Override
                                    public void callBack(Object result) {

                                        if (result == null) {
                                            ToastUtils.showLong("执行场景超时");
                                            return;
                                        }

                                        UnisiotResp response = (UnisiotResp) result;

                                        if (response.getResult() == 0) {
                                            Integer integer = response.getResult();
                                            e.onNext(integer);
                                        } else {
                                            ToastUtils.showLong(response.getMsg());
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Log.i("leer", "executeScene onClick result:" + result);

                        showLoadingView();
                        getZGDevList();
                        // Value 0 shows success, 100 shows the running spinner, and any other
                        // value shows failure. The success and failure states hide the overlay
                        // after one second.
                        if (result == 0) {
                            showLoadingSuccess();

                        } else if (result == 100) {
                            showLoading();
                        } else {
                            showLoadingFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showLoadingFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Makes the overlay visible and removes any click handler from it. The text and state are set
     * separately by the three methods below.
     */
    private void showLoadingView() {
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setOnClickListener(null);
    }

    /**
     * Unlike success and failure, the running state does not hide itself. It stays until a success
     * or failure call, or a scene list emission, hides the overlay.
     */
    private void showLoading() {
        mLoadingView.setText("执行中");
        mLoadingView.showLoading();
    }

    /**
     * The Handler is created on the calling thread's looper. It is called from main-thread
     * observers and from the broadcast receiver, so the overlay is hidden on the main thread 1000
     * ms later.
     */
    private void showLoadingSuccess() {
        mLoadingView.setText("执行成功");
        mLoadingView.showSuccess();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 1000);

    }

    /**
     * Same timing as success: the failure state is visible for 1000 ms before the overlay is
     * hidden.
     */
    private void showLoadingFail() {
        mLoadingView.setText("执行失败");
        mLoadingView.showFail();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 1000);

    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs this fragment.
     * Each message is expected to carry a "notifyBean" parcelable whose content is JSON for a
     * WsNotifyBean; messages without one are ignored.
     */
    public Handler mNotifyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            if (bundle != null) {

                WebSocketNotifyMessage notifyBean = bundle.getParcelable("notifyBean");
                if (notifyBean != null) {
                    Logger.d("notifyBean:" + notifyBean);
                    WsNotifyBean wsNotifyBean = JSON.parseObject(notifyBean.getContent(), WsNotifyBean.class);
                    updateDevStatus(wsNotifyBean);
                }
            }
        }
    };

    //从底层发过来的消息跟据uuid,category,model筛选,如果var有改变,则更新adapter
    private void updateDevStatus(WsNotifyBean notifyBean) {

        updateDevAdapter(mLightPanelAdapter, notifyBean);
        updateDevAdapter(mCurtainPanelAdapter, notifyBean);
        updateDevAdapter(mAirConPanelAdapter, notifyBean);
        updateDevAdapter(mNewWindPanelAdapter, notifyBean);
        updateDevAdapter(mNewWindPanelAdapter, notifyBean);
        if (ApiConfig.floorHeatingType.equals("1")) {
            updateDevAdapter(mFloorHeatPanelAdapter, notifyBean);
        }
        updateDevAdapter(mMediaPanelAdapter, notifyBean);
        updateDevAdapter(mAirCleanPanelAdapter, notifyBean);
    }

    /**
     * Scans the adapter's list in order and stops at the first device whose uuid, category and
     * model all equal the notification's, ignoring case. The device uuid is turned into a string
     * first, so a numeric uuid matches its text form. The value is replaced, and only that row
     * redrawn, when it differs ignoring case. For example, with devices [A, B, C], a notification
     * matching B with val "1" while B holds "0" sets B to "1" and calls notifyItemChanged(1).
     */
    private void updateDevAdapter(BaseQuickAdapter<ZGDevListBean.DataResponseBean.DevBean, BaseViewHolder> adapter, WsNotifyBean notifyBean) {
        List<ZGDevListBean.DataResponseBean.DevBean> devlist = adapter.getData();
        int idx = 0;
        for (ZGDevListBean.DataResponseBean.DevBean devBean : devlist) {
            if ((notifyBean.getUuid().compareToIgnoreCase("" + devBean.getUuid()) == 0)
                    && (notifyBean.getCategory().compareToIgnoreCase(devBean.getCategory()) == 0)
                    && (notifyBean.getModel().compareToIgnoreCase(devBean.getModel()) == 0)) {
                String v = "" + notifyBean.getVal();
                int r = v.compareToIgnoreCase(devBean.getVal());
                if (r != 0) {
                    //var有变化才刷新
                    devBean.setVal(v);
                    adapter.notifyItemChanged(idx);
                }

                break;
            }
            idx++;
        }
    }

    /**
     * Maps the three broadcast actions onto the overlay. ACTION_LOADING makes the overlay visible
     * and starts the spinner. The success and failure actions change the state of an overlay that
     * is expected to be visible already, then hide it after one second. Any other action, or a
     * null intent or action, is ignored.
     */
    class LoadingStatusChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.d("HomeFragment.class->DataChangeReceiver");

            if (intent != null) {
                String action = intent.getAction();
                if (action != null) {

                    switch (action) {
                        case "ACTION_LOADING":
                            showLoadingView();
                            showLoading();
                            break;
                        case "ACTION_LOADING_SUCCESS":
                            showLoadingSuccess();
                            break;
                        case "ACTION_LOADING_FAIL":
                            showLoadingFail();
                            break;

                    }
                }
            }
        }
    }
}
