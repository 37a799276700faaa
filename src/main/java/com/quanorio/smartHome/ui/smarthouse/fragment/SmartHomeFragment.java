/*
 * Shows the smart-home dashboard: alarm arm/disarm state, a weather or air-box reading, a scene
 * list, and one tab of device controls for each device category the current house has. A
 * pull-to-refresh, started automatically on first load, checks the network and house binding and
 * then asks the view model for scenes, devices, air boxes and security state. The LiveData
 * observers registered in initObserver turn those replies into the UI. Device lists reach the
 * per-category tab fragments as sticky EventBus events, so a tab fragment created later still gets
 * the latest list. A shared loading view reports progress for scene runs and arming changes.
 */
package com.quanorio.smartHome.ui.smarthouse.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMFragment;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.gx.smart.lib.event.LoadingMessageEvent;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.SmartHomeFragmentBinding;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGManager;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.quanorio.smartHome.ui.smarthouse.adapter.PageAdapter;
import com.quanorio.smartHome.ui.smarthouse.adapter.SceneAdapter;
import com.quanorio.smartHome.ui.smarthouse.airbox.AirBoxActivity;
import com.quanorio.smartHome.ui.smarthouse.alarm.activity.AlarmActivity;
import com.quanorio.smartHome.ui.smarthouse.device.activity.HostInformationActivity;
import com.quanorio.smartHome.ui.smarthouse.device.activity.ZGDevManagerActivity;
import com.quanorio.smartHome.ui.smarthouse.event.AirCleanerListEvent;
import com.quanorio.smartHome.ui.smarthouse.event.AirConditionerListEvent;
import com.quanorio.smartHome.ui.smarthouse.event.CurtainListEvent;
import com.quanorio.smartHome.ui.smarthouse.event.FloorHeatListEvent;
import com.quanorio.smartHome.ui.smarthouse.event.LightListEvent;
import com.quanorio.smartHome.ui.smarthouse.event.NewTrendListEvent;
import com.quanorio.smartHome.ui.smarthouse.event.VideoAudioListEvent;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneManagerActivity;
import com.quanorio.smartHome.ui.smarthouse.viewmodel.SmartHomeViewModel;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

/**
 * Acts as its own click, refresh and scene-item listener, so each of those callbacks is handled by
 * a method below rather than an anonymous listener.
 */
public class SmartHomeFragment extends BaseMVVMFragment<SmartHomeFragmentBinding, SmartHomeViewModel> implements View.OnClickListener, OnRefreshListener, BaseAdapter.OnItemClickListener<SceneDto> {

    private PageAdapter mPagerAdapter;
    private SceneAdapter mSceneAdapter;
    private TabLayoutMediator mediator;
    /**
     * Tab labels, kept index-aligned with the pages in mPagerAdapter; the tab mediator reads this
     * same list instance, so it is cleared and refilled in place, never replaced.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Arming state as a string: "1" is shown as armed and any other value as disarmed.
     */
    private String securityValue = "2";
    /**
     * Last page reported by the pager's scroll callback, used to restore the visible tab after the
     * device pages are rebuilt.
     */
    private int selectedPosition = 0;
    /**
     * Air-box devices from the latest device list, handed to the air-box screen on click; stays
     * null until the first device list arrives.
     */
    private List<ZGDevListBean.DataResponseBean.DevBean> airBoxList;

    /**
     * Wires the click and refresh listeners and creates the scene and pager adapters; the adapters
     * must exist before the observers fire, because those observers fill them.
     */
    @Override
    protected void initContent() {
        binding.other.setOnClickListener(this);
        binding.airBoxLayout.setOnClickListener(this);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.security.setOnClickListener(this);

        initScene();
        initViewPager();
    }

    /**
     * Starting an auto refresh calls onRefresh, which runs initStatus, so the first data load goes
     * through the same checks as a manual pull.
     */
    @Override
    protected void initData() {
        binding.refreshLayout.autoRefresh();
    }

    /**
     * Only the exact string "1" selects the armed text and icon; any other value, including "2" or
     * "null", falls to the disarmed branch.
     */
    private void securityDisplay(String status) {
        if (status.equals("1")) {
            binding.security.setText("已布防");
            Drawable top = getResources().getDrawable(R.mipmap.house_hold_alarm);
            binding.security.setCompoundDrawablesWithIntrinsicBounds(null, top, null, null);
        } else {
            binding.security.setText("已撤防");
            Drawable top = getResources().getDrawable(R.mipmap.house_hold_noalarm);
            binding.security.setCompoundDrawablesWithIntrinsicBounds(null, top, null, null);
        }
    }

    @Override
    protected void initObserver() {
        // The click handler has already flipped securityValue before the request. On success the
        // flipped value is shown; on failure it is flipped back, so the stored value again matches
        // the unchanged display.
        viewModel.securitySuccess.observe(this, result -> {
            if (result) {
                showLoadingSuccess();
                securityDisplay(securityValue);
            } else {
                securityValue = "1".equals(securityValue) ? "2" : "1";
                showLoadingFail();
            }
        });

        // Only a true value acts here; nothing in this fragment hides the offline layout again
        // except a later successful initStatus.
        viewModel.gatewayOffline.observe(this, result -> {
            if (result) {
                binding.NoDataLayout.setVisibility(View.VISIBLE);
                binding.imageTip.setImageResource(R.mipmap.gateway_offline);
                binding.textViewTip.setText("网关离线了...");
            }
        });

        viewModel.securityInfo.observe(this, result -> {
            // If the map has no "home_arming" entry, String.valueOf(null) yields "null", which
            // securityDisplay shows as disarmed.
            securityValue = String.valueOf(result.getDataMap().get("home_arming"));
            securityDisplay(securityValue);
        });
        // Weather reuses the three air-box text views: the temperature view gets the city, the
        // humidity view the temperature, and the pm view the weather text.
        viewModel.weatherInfo.observe(this, result -> {
            String des = "温度:" + result.getTem() + "℃";
            String info = "天气: " + result.getWeather();
            binding.temperature.setText(result.getCity());
            binding.humidity.setText(des);
            binding.pm.setText(info);
        });
        viewModel.sceneList.observe(this, result -> {
            mSceneAdapter.clear();
            mSceneAdapter.addAll(result);
        });
        viewModel.success.observe(this, result -> {
            if (result)
                showLoadingSuccess();
            else
                showLoadingFail();
        });

        // Rebuilds every device tab from scratch on each reply, so a category that no longer has
        // devices loses its tab.
        viewModel.deviceList.observe(this, result -> {

            binding.refreshLayout.finishRefresh();

            // Pages and titles are added in the same fixed order (light, curtain, air conditioner,
            // fresh air, floor heating, media, air cleaner), which keeps tab index i labelled with
            // the page at index i.
            titles.clear();
            mPagerAdapter.clear();

            List<ZGDevListBean.DataResponseBean.DevBean> lightList = ZGUtil.getAllLight(result);
            if (lightList.size() > 0) {
                titles.add("灯光");
                mPagerAdapter.add(LightControlFragment.newInstance());
                // Posted sticky so that LightControlFragment, which the pager may create after
                // this call, still receives the list when it subscribes; the other categories
                // below follow the same pattern.
                EventBus.getDefault().postSticky(new LightListEvent(lightList));
            }

            List<ZGDevListBean.DataResponseBean.DevBean> curtainList = ZGUtil.getAllCurtain(result);
            if (curtainList.size() > 0) {
                titles.add("窗帘");
                mPagerAdapter.add(CurtainFragment.newInstance());
                EventBus.getDefault().postSticky(new CurtainListEvent(curtainList));
            }

            List<ZGDevListBean.DataResponseBean.DevBean> airConditionerList = ZGUtil.getAllAirConditioner(result);
            if (airConditionerList.size() > 0) {
                titles.add("空调");
                mPagerAdapter.add(AirConditionerFragment.newInstance());
                EventBus.getDefault().postSticky(new AirConditionerListEvent(airConditionerList));
            }

            List<ZGDevListBean.DataResponseBean.DevBean> newWindList = ZGUtil.getAllNewWind(result);
            if (newWindList.size() > 0) {
                titles.add("新风");
                mPagerAdapter.add(NewTrendFragment.newInstance());
                EventBus.getDefault().postSticky(new NewTrendListEvent(newWindList));
            }

            List<ZGDevListBean.DataResponseBean.DevBean> floorHeatList = ZGUtil.getAllFloorHeat(result);
            if (floorHeatList.size() > 0) {
                titles.add("地暖");
                mPagerAdapter.add(FloorHeatFragment.newInstance());
                EventBus.getDefault().postSticky(new FloorHeatListEvent(floorHeatList));
            }

            List<ZGDevListBean.DataResponseBean.DevBean> mediaList = ZGUtil.getDevList(ZGManager.DEV_TYPE_MEDIA, result);
            if (mediaList.size() > 0) {
                titles.add("影音");
                mPagerAdapter.add(VideoAudioFragment.newInstance());
                EventBus.getDefault().postSticky(new VideoAudioListEvent(mediaList));
            }

            List<ZGDevListBean.DataResponseBean.DevBean> airCleanerList = ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_CLEANER, result);
            if (airCleanerList.size() > 0) {
                titles.add("空净");
                mPagerAdapter.add(AirCleanerFragment.newInstance());
                EventBus.getDefault().postSticky(new AirCleanerListEvent(airCleanerList));
            }

            // The air box gets no tab. Its first device's reading replaces the weather line, and
            // the weather is fetched only when there is no usable air-box reading.
            airBoxList = ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_BOX, result);
            if (airBoxList != null && !airBoxList.isEmpty()) {

                ZGDevListBean.DataResponseBean.DevBean devBean = airBoxList.get(0);
                String val = devBean.getVal();
                // The reading must have at least ten comma-separated fields, because index 9 is
                // read; for example "25,0,0,60,0,0,0,0,0,35" shows 25℃, humidity 60% and PM2.5 35.
                // Shorter or empty values fall back to the weather request.
                if (!TextUtils.isEmpty(val) && val.split(",").length >= 10) {
                    String[] split = val.split(",");

                    // Comma-separated sensor values: temperature at 0, humidity at 3, PM2.5 at 9
                    String tem = split[0] + "℃";
                    String humidity = "湿度: " + split[3] + "%   ";
                    String info1 = "PM2.5: " + split[9];

                    binding.temperature.setText(tem);
                    binding.humidity.setText(humidity);
                    binding.pm.setText(info1);
                } else {
                    viewModel.getWeatherInfo();
                }

            } else {
                viewModel.getWeatherInfo();
            }

            // Jumps back to the page the user was last on before the adapter is told its contents
            // changed.
            binding.viewPager.setCurrentItem(selectedPosition);
            mPagerAdapter.notifyDataSetChanged();
            // Attaches the tab mediator on the first device list only; after that, the mediator
            // relabels tabs from titles when the adapter reports changes.
            initTabLayout();
        });

        // Ends the pull-to-refresh spinner on failure, since no device list will arrive to end it.
        viewModel.error.observe(this, result -> {
            if (result) {
                binding.refreshLayout.finishRefresh();
            }
        });

    }

    private void initScene() {
        mSceneAdapter = new SceneAdapter(getActivity());
        mSceneAdapter.setItemClickListener(this);
        binding.sceneRecyclerView.setAdapter(mSceneAdapter);
    }

    private void initViewPager() {
        mPagerAdapter = new PageAdapter(getActivity());
        binding.viewPager.setAdapter(mPagerAdapter);
        binding.viewPager.setUserInputEnabled(true);

        // Tracks position from scroll events rather than page selection, so selectedPosition
        // follows the page under the finger during a drag as well.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                selectedPosition = position;
            }
        });
    }

    /**
     * 初始化tabLayout
     */
    private void initTabLayout() {
        // Guarded so the mediator is created and attached once; attaching a second mediator to the
        // same TabLayout and ViewPager2 would duplicate listeners.
        if (mediator == null) {
            mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
                tab.setText(titles.get(position));
            });
            mediator.attach();
        }
    }

    @Override
    protected Class<SmartHomeViewModel> onBindViewModel() {
        return SmartHomeViewModel.class;
    }

    @Override
    protected SmartHomeFragmentBinding onBindViewBinding(LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Always inflates without attaching, whatever attachToParent says, leaving it to the
        // fragment machinery to add the view.
        return SmartHomeFragmentBinding.inflate(inflater, container, false);
    }

    /**
     * 沉浸式状态栏处理
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        // Sizes the placeholder statusBar view to the system status bar height so content starts
        // below it.
        ViewGroup.LayoutParams params = binding.statusBar.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight();
        binding.statusBar.setLayoutParams(params);

        // Registration here, paired with unregistering in onDestroyView, is what lets
        // handleMessage receive LoadingMessageEvent posts while the view exists.
        registerEventBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unregisterEventBus();
    }

    /**
     * Lets other components drive this fragment's loading view by posting type 1 (loading), 2
     * (success) or 3 (failure); any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessage(LoadingMessageEvent event) {
        if (event != null) {
            switch (event.getType()) {
                case 1:
                    //加载中
                    showLoading();
                    break;
                case 2:
                    //加载成功
                    showLoadingSuccess();
                    break;
                case 3:
                    //加载失败
                    showLoadingFail();
                    break;
            }
        }
    }

    /**
     * Stays visible with no timeout; a later success or failure call replaces it and hides the
     * view.
     */
    protected void showLoading() {
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.loadingView.setText("执行中");
        binding.loadingView.showLoading();
    }

    protected void showLoadingSuccess() {
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.loadingView.setText("执行成功");
        binding.loadingView.showSuccess();
        // The success and failure states hide themselves after 1000 ms.
        binding.loadingView.postDelayed(() -> {
            binding.loadingView.setVisibility(View.GONE);
        }, 1000);
    }

    protected void showLoadingFail() {
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.loadingView.setText("执行失败");
        binding.loadingView.showFail();
        binding.loadingView.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.loadingView.setVisibility(View.GONE);
            }
        }, 1000);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.other:
                // Opens a bottom popup whose four entries each open a management screen; passing
                // true to withClick dismisses the popup after the tap.
                QuickPopupBuilder.with(getContext())
                        .contentView(R.layout.smart_home_popup_manage)
                        .config(new QuickPopupConfig()
                                .gravity(Gravity.BOTTOM)
                                .withClick(R.id.sceneManage, v -> ActivityUtils.startActivity(new Intent(getActivity(), SceneManagerActivity.class)), true)
                                .withClick(R.id.deviceManage, v -> ActivityUtils.startActivity(new Intent(getActivity(), ZGDevManagerActivity.class)), true)
                                .withClick(R.id.messageLog, v -> ActivityUtils.startActivity(new Intent(getActivity(), AlarmActivity.class)), true)
                                .withClick(R.id.sn, v -> {
                                    ActivityUtils.startActivity(new Intent(getActivity(), HostInformationActivity.class));
                                }, true)
                        ).show(view);
                break;
            case R.id.security:
                // Flips the state before the request and shows loading; the securitySuccess
                // observer then either shows the new state or flips it back.
                showLoading();
                if ("1".equals(securityValue)) {
                    securityValue = "2";
                    viewModel.setSecurity(2);
                } else {
                    securityValue = "1";
                    viewModel.setSecurity(1);
                }
                break;
            case R.id.airBoxLayout:
                Intent airBoxIntent = new Intent(getActivity(), AirBoxActivity.class);
                // Passes the list as a Serializable extra, so the list object must be
                // serializable, as must its device beans.
                airBoxIntent.putExtra("airBoxList", (Serializable) airBoxList);
                ActivityUtils.startActivity(airBoxIntent);
                break;
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Every refresh, manual or automatic, reruns the full status check and data load.
        initStatus();
    }

    @Override
    public void onItemClick(SceneDto sceneDto, int position) {
        // Records the tap for tracking and posts a click event before the scene runs; the run's
        // outcome reaches the loading view through the success observer.
        OperationRecordTool.log(OperationEnum.HOME_SCENE_OPRATION_COM);
        EventBus.getDefault().post(new AppClickEventMessageEvent("sceneControl", System.currentTimeMillis(), 3, ""));
        showLoading();
        viewModel.executeScene(sceneDto.getSceneId());
    }

    /**
     * 初始化房屋状态
     */
    private void initStatus() {
        Logger.d("initStatus");
        // The branches are checked in order: no network, then no house and no user, then no house
        // with a user, then a house with no gateway serial, and finally the normal load. Each
        // early branch ends the refresh itself because no request is sent.
        if (!NetWorkUtils.isNetworkConnected(getActivity())) {
            binding.NoDataLayout.setVisibility(View.VISIBLE);
            binding.textViewTip.setText("网络连接不可用");
            binding.refreshLayout.finishRefresh();
        } else if (AppConfig.currentHouse == null && com.gx.smart.lib.track.config.AppConfig.mUser == null) {
            new CircleDialog.Builder()
                    .setTitle("房屋没有绑定")
                    .setWidth(0.8f)
                    .setText("请去绑定房屋")
                    .setPositive("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                        }
                    })
                    .show(getActivity().getSupportFragmentManager());

            binding.NoDataLayout.setVisibility(View.VISIBLE);
            binding.imageTip.setImageResource(R.mipmap.gateway_nothing);
            binding.textViewTip.setText("本房屋暂未添加智能家居网关，请联系小区物业");
            binding.refreshLayout.finishRefresh();
        } else if (AppConfig.currentHouse == null) {

            // Reached only when a user exists, since the no-user case was handled above. An
            // earlier house application, stored under the user's id, changes the prompt from "bind
            // a house" to "under review".
            String houseHoldState = SPUtils.getInstance("houseHoldApply").getString(String.valueOf(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId()), "");
            if (TextUtils.isEmpty(houseHoldState)) {
                new CircleDialog.Builder()
                        .setTitle("房屋没有绑定")
                        .setWidth(0.8f)
                        .setText("请去绑定房屋")
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                            }
                        })
                        .show(getActivity().getSupportFragmentManager());
            } else {
                new CircleDialog.Builder()
                        .setTitle("房屋申请成功")
                        .setWidth(0.8f)
                        .setText("房屋审核中,请耐心等待")
                        .setPositive("确定", null)
                        .show(getActivity().getSupportFragmentManager());
            }

            binding.NoDataLayout.setVisibility(View.VISIBLE);
            binding.imageTip.setImageResource(R.mipmap.gateway_nothing);
            binding.textViewTip.setText("本房屋暂未添加智能家居网关，请联系小区物业");
            binding.refreshLayout.finishRefresh();
        } else if (TextUtils.isEmpty(AppConfig.currentHouse.getSmartHomeSn())) {
            binding.NoDataLayout.setVisibility(View.VISIBLE);
            binding.textViewTip.setText("本房屋暂未添加智能家居网关，请联系小区物业");
            binding.imageTip.setImageResource(R.mipmap.gateway_nothing);
            binding.refreshLayout.finishRefresh();
        } else {
            // Only here is the empty-state layout hidden. The four requests run in parallel, and
            // the deviceList reply (or an error) ends the refresh spinner.
            binding.NoDataLayout.setVisibility(View.GONE);
            viewModel.sceneList();
            viewModel.deviceList();
            viewModel.airBoxList();
            viewModel.securityInfo();
        }


    }
}
