/*
 * Runs the home screen, which shows a title bar, a head banner, a function menu grid, a vertical
 * notice ticker, an activity banner and an area news list. Each section loads server data when a
 * current house with a nonzero tenant number exists, and local view-model data otherwise. A
 * pull-to-refresh calls loadData, which starts every section loader; the LiveData observers set up
 * in initObserver render the results and end the refresh. The current house, room and owner ids,
 * tenant number and menu flag live in static AppConfig and ApiConfig fields: setConfig and
 * clearConfig write them, and most other methods read them. Request callbacks are kept in fields
 * and must be built by their builder method before the request that receives the field is started.
 */
package com.quanorio.smartHome.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixdavo.evertalk.bean.LoginInfoBean;
import com.ixdavo.evertalk.service.SmartHomeService;
import com.ixdavo.evertalk.util.CommonUtils;
import com.ixdavo.evertalk.util.NetWorkUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMFragment;
import com.gx.smart.common.util.AppManager;
import com.gx.smart.lib.event.ActivityMessageEvent;
import com.gx.smart.lib.event.AnnouncementMessageEvent;
import com.gx.smart.lib.event.AreaActionMessageEvent;
import com.gx.smart.lib.event.UNBindMessageEvent;
import com.gx.smart.lib.http.api.AppAppDynamicMenuService;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.VideoIntercrom_Grpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.smart.lib.widget.dialog.InvitationDialog;
import com.gx.wisestone.service.grpc.lib.videoIntercrom.VideroIntercomResp;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppDataDictionaryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppQueryAppDynamicMenuTenantResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.FamilyMemberInfo;
import com.quanorio.smartHome.bean.HomeInformationBean;
import com.quanorio.smartHome.bean.PictureBean.ImagesCarouselVo;
import com.quanorio.smartHome.bean.houseBean.HouseModule;
import com.quanorio.smartHome.bean.menu.FunctionMenu;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.databinding.FragmentHomeBinding;
import com.quanorio.smartHome.ui.FunctionUtil;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendDetailActivity;
import com.quanorio.smartHome.ui.area.activity.AreaActionActivity;
import com.quanorio.smartHome.ui.area.activity.AreaActionDetailActivity;
import com.quanorio.smartHome.ui.area.adapter.AreaActionLocalModelAdapter;
import com.quanorio.smartHome.ui.area.adapter.AreaActionModelAdapter;
import com.quanorio.smartHome.ui.area.viewmodel.AreaActionLocalModel;
import com.quanorio.smartHome.ui.common.adapter.BannerAdapter;
import com.quanorio.smartHome.ui.common.adapter.BannerLocalAdapter;
import com.quanorio.smartHome.ui.ixdavo.IxdaVoUtil;
import com.quanorio.smartHome.ui.fragment.adapter.ActionAdapter;
import com.quanorio.smartHome.ui.fragment.adapter.ActionLocalAdapter;
import com.quanorio.smartHome.ui.fragment.adapter.FunctionAdapter;
import com.quanorio.smartHome.ui.fragment.adapter.NoticeAdapter;
import com.quanorio.smartHome.ui.fragment.viewmodel.ActionLocalModel;
import com.quanorio.smartHome.ui.fragment.viewmodel.HomeViewModel;
import com.quanorio.smartHome.ui.function.family.InvitationRecordActivity;
import com.quanorio.smartHome.ui.message.activity.MessageActivity;
import com.quanorio.smartHome.ui.message.activity.NoticeDetailActivity;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.quanorio.smartHome.util.NotificationUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is its own listener for view clicks, pull-to-refresh, menu item clicks and update
 * dialog buttons, so each of those interfaces ends in one of the methods below.
 */
public class HomeFragment extends BaseMVVMFragment<FragmentHomeBinding, HomeViewModel> implements View.OnClickListener,
        OnRefreshListener, BaseAdapter.OnItemClickListener<Menu>, OnButtonClickListener {
    /**
     * Lets onStart skip the first refresh, since initData already starts one; every later start,
     * such as coming back to this screen, refreshes again.
     */
    private boolean isFirstLoad = true;
    private TextView mTvVillageName;
    private RecyclerView mRvFunction;
    private FunctionAdapter mMenuAdapter;
    private RecyclerView mActionRecyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Holds the latest room-list or invitation-list request. Both share this field, so a new
     * request of either kind starts only once GrpcAsyncTask.isFinish reports the stored one
     * finished.
     */
    private GrpcAsyncTask task;
    /**
     * Rebuilt by HomeFragmentGetRooms before each getRooms call; its isUpdate flag decides whether
     * a reply switches the current house.
     */
    private CallBack houseCallBack;
    /**
     * Built by findInvitedList just before findInvitedList2PopupWindow passes it to the request.
     */
    private CallBack invitedListCallBack;
    /**
     * Built by IxdavoUserLogin right before userLogin receives it in the house-change callback.
     */
    private CallBack ixdavoCallBack;
    private BroadcastReceiver houseChangeReceiver;
    /**
     * Id of the latest update response, sent back by onButtonClick; it stays empty until
     * appUpdateInfo delivers a response.
     */
    private String appUpdateId = "";
    /**
     * Built by changeCurrentHouseCallBack before changeCurrentRoom is called with it.
     */
    private CallBack changeHousrCallBack;
    /**
     * Guards the current-room switch so that a second switch is not started while one is still
     * unfinished.
     */
    private GrpcAsyncTask changeHouseTask;
    /**
     * Items of the function grid, cleared and refilled on every initFunctionData; the last item is
     * always the added "全部应用" entry.
     */
    private List<Menu> applicationList = new ArrayList<>();

    @Override
    protected Class<HomeViewModel> onBindViewModel() {
        return HomeViewModel.class;
    }

    @Override
    protected FragmentHomeBinding onBindViewBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, whatever attachToParent says.
        return FragmentHomeBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void initView(View view) {
        mTvVillageName = view.findViewById(R.id.tv_village_name);
        mRvFunction = view.findViewById(R.id.rv_function);
        mActionRecyclerView = view.findViewById(R.id.areaRecyclerView);
        // Draws the drawable divider between rows of the area news list.
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        decoration.setDrawable(drawable);
        mActionRecyclerView.addItemDecoration(decoration);

        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this);

        view.findViewById(R.id.customerHotLineImageView).setOnClickListener(this);
        view.findViewById(R.id.areaActionMore).setOnClickListener(this);
        view.findViewById(R.id.actionMore).setOnClickListener(this);
        binding.messageImageView.setOnClickListener(this);

        // View.setOnScrollChangeListener exists only from API 23, so on older devices the title
        // bar keeps its starting look while scrolling.
        if (Build.VERSION.SDK_INT >= 23) {
            binding.scrollLayout.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The switch point is 160 dp converted to pixels, for example 480 px at
                    // density 3.0. Past it the title bar gets a solid background with dark text
                    // and a black message icon; at or above it, it returns to a transparent
                    // background with white text.
                    if (scrollY > ConvertUtils.dp2px(160)) {
                        binding.titleLayout.setBackgroundColor(getResources().getColor(R.color.background_style_four));
                        binding.tvVillageName.setTextColor(getResources().getColor(R.color.font_color_style_six));
                        binding.messageImageView.setImageResource(R.drawable.ic_message_black);
                    } else {
                        binding.titleLayout.setBackgroundColor(0);
                        binding.tvVillageName.setTextColor(0xffffffff);
                        binding.messageImageView.setImageResource(R.mipmap.ic_message);
                    }
                }
            });
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        //首次进入不执行刷新调度， 防止多次执行
        if (!isFirstLoad) {
            // autoRefresh triggers onRefresh, which calls loadData, so every section reloads each
            // time the screen becomes visible again.
            refreshLayout.autoRefresh();
        }
        isFirstLoad = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than with the view, so sticky events posted before the fragment
        // existed are delivered at once; unregisterEventBus in onDestroy is the matching call.
        registerEventBus();
        // The receiver is registered on the host activity for the fragment's whole life and
        // released in onDestroy against the same activity.
        updateHouseBroadCast();
    }

    /**
     * The event is sticky, so it is also delivered right after registerEventBus in onCreate if one
     * was posted earlier. It is removed once handled, or the main screen rebuilt below would handle it again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleEvent(UNBindMessageEvent unbindMessageEvent) {
        if (null != unbindMessageEvent) {
            EventBus.getDefault().removeStickyEvent(unbindMessageEvent);
            // With false, the new callback makes the first returned house current. It must be
            // built before getRooms reads the houseCallBack field below.
            HomeFragmentGetRooms(false);
            //请求获取房屋列表
            if (GrpcAsyncTask.isFinish(task)) {
                task = UserCenter_gRpc.getInstance().getRooms(houseCallBack);
            }
        }
    }

    @Override
    public void onDestroy() {
        unregisterEventBus();

        if (houseChangeReceiver != null) {
            // The null check covers a destroy that happens before updateHouseBroadCast assigned
            // the receiver.
            getActivity().unregisterReceiver(houseChangeReceiver);
        }

        super.onDestroy();
    }

    @Override
    public void initData() {
        // Prompts the user when notifications are turned off; the cast requires the host activity
        // to be an AppCompatActivity.
        if (!NotificationUtils.checkNotifySetting(getActivity())) {
            NotificationUtils.checkNotify((AppCompatActivity) getActivity());
        }
        checkAppVersion();
        // The first full load of the screen happens here, through onRefresh and loadData.
        refreshLayout.autoRefresh();
    }

    /**
     * Each loader chooses its own server or local source from the current house. The invitation
     * check comes last and also starts its own request when a user is logged in.
     */
    public void loadData() {
        initBannerTitle();
        initBanner();
        initFunctionData(); //功能菜单
        initVerticalBannerView();
        initActionBanner();
        initAreaAction();
        findInvitedList2PopupWindow();
    }

    @Override
    public void initObserver() {
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. Each
        // delivery rebuilds the banner with a new adapter, so the old pages are replaced rather
        // than added to.
        viewModel.activityLocalList.observe(getViewLifecycleOwner(), new Observer<List<ActionLocalModel>>() {
            @Override
            public void onChanged(List<ActionLocalModel> data) {
                binding.actionBanner.setAdapter(new ActionLocalAdapter())
                        .setOnPageClickListener(position -> {
                            ActionLocalModel model = data.get(position);
                            // Local activity entries always open their url in the web view with
                            // the "活动详情" title.
                            WebViewActivity.openWebView(model.getUrl(), "活动详情", 3);
                        }).create(data);
            }
        });

        // A null or empty server list falls back to getLocalActivityListHome, and the result of
        // that call is drawn by the activityLocalList observer above.
        viewModel.activityList.observe(getViewLifecycleOwner(), data -> {
            if (data != null && !data.isEmpty()) {
                binding.actionBanner.setAdapter(new ActionAdapter())
                        .setOnPageClickListener(position -> {
                            long id = data.get(position).getId();
                            // The detail screen gets the id as a sticky event, so it must be
                            // posted before the activity starts and can read it after it
                            // subscribes.
                            EventBus.getDefault().postSticky(new ActivityMessageEvent(id));
                            ActivityUtils.startActivity(new Intent(getActivity(), ActionRecommendDetailActivity.class));
                        })
                        .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_10))
                        .setRevealWidth(getResources().getDimensionPixelOffset(R.dimen.dp_10))
                        .create(data);
            } else {
                viewModel.getLocalActivityListHome();
            }
        });
        // The area news observers are where the pull-to-refresh ends, so the spinner stops when
        // this list arrives, even if other sections are still loading.
        viewModel.areaActionLocalList.observe(getViewLifecycleOwner(), data -> {
            refreshLayout.finishRefresh();
            AreaActionLocalModelAdapter adapter = new AreaActionLocalModelAdapter(getContext());
            mActionRecyclerView.setAdapter(adapter);
            adapter.setItemClickListener(new BaseAdapter.OnItemClickListener<AreaActionLocalModel>() {
                @Override
                public void onItemClick(AreaActionLocalModel item, int position) {
                    WebViewActivity.openWebView(item.getUrl(), "小区动态", 3);
                }
            });
            adapter.addAll(data);
        });
        // When the server list is null or empty, the local list is requested, and finishRefresh
        // runs once more when that list arrives.
        viewModel.areaActionList.observe(getViewLifecycleOwner(), data -> {
            refreshLayout.finishRefresh();
            if (data != null && !data.isEmpty()) {
                AreaActionModelAdapter adapter = new AreaActionModelAdapter(getContext());
                mActionRecyclerView.setAdapter(adapter);
                adapter.setItemClickListener((item, position) -> {
                    // The read count is reported on every click, whatever the destination.
                    viewModel.updateReadCount(item.getId());
                    String url = item.getLink();
                    // Items without a link open the in-app detail screen, with the update time
                    // formatted as year-month-day and sent in a sticky event; items with a link
                    // open in the web view instead.
                    if (TextUtils.isEmpty(url)) {
                        EventBus.getDefault().postSticky(new AreaActionMessageEvent(item.getId(), item.getTitle(),
                                TimeUtils.millis2String(item.getUpdateTime(), "yyyy-MM-dd"),
                                item.getContent()));
                        ActivityUtils.startActivity(new Intent(getContext(), AreaActionDetailActivity.class));
                    } else {
                        // 打开  web
                        WebViewActivity.openWebView(url, "动态详情", 3);
                    }
                });
                adapter.addAll(data);
            } else {
                viewModel.actionListLocalHome();
            }
        });

        // Orientation 1 makes the ticker scroll vertically. Entries with id 0 serve only as
        // placeholders, so clicking them does nothing.
        viewModel.noticeLocalList.observe(getViewLifecycleOwner(), data -> {
            binding.vbvInformation.setOrientation(1)
                    .setAdapter(new NoticeAdapter())
                    .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                        @Override
                        public void onPageClick(int position) {
                            HomeInformationBean homeInformationBean = data.get(position);
                            if (homeInformationBean.getId() == 0) return;
                            EventBus.getDefault().postSticky(new AnnouncementMessageEvent(homeInformationBean.getId()));
                            ActivityUtils.startActivity(new Intent(getActivity(), NoticeDetailActivity.class));
                        }
                    })
                    .create(data);
        });
        // The ticker always gets at least two pages. For example, an empty list gives two "暂无公告"
        // placeholders with id 0, one announcement is added twice, and three announcements give
        // three pages in server order. Click positions index homeInformationBeans, not data.
        viewModel.noticeList.observe(getViewLifecycleOwner(), data -> {
            List<HomeInformationBean> homeInformationBeans = new ArrayList<>();
            if (data.isEmpty()) {
                homeInformationBeans.add(new HomeInformationBean(0L, "暂无公告", 2));
                homeInformationBeans.add(new HomeInformationBean(0L, "暂无公告", 2));
            } else if (data.size() == 1) {
                AppAnnouncementRecordDto announcement = data.get(0);
                homeInformationBeans.add(new HomeInformationBean(announcement.getId(), announcement.getTitle(), announcement.getType()));
                homeInformationBeans.add(new HomeInformationBean(announcement.getId(), announcement.getTitle(), announcement.getType()));
            } else {
                for (int i = 0; i < data.size(); i++) {
                    AppAnnouncementRecordDto announcement = data.get(i);
                    homeInformationBeans.add(new HomeInformationBean(announcement.getId(), announcement.getTitle(), announcement.getType()));
                }
            }
            // Unlike the local ticker, user swiping is turned off here, so pages change only by
            // themselves.
            binding.vbvInformation.setOrientation(1)
                    .setAdapter(new NoticeAdapter())
                    .setUserInputEnabled(false)
                    .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                        @Override
                        public void onPageClick(int position) {
                            HomeInformationBean homeInformationBean = homeInformationBeans.get(position);
                            if (homeInformationBean.getId() == 0) return;
                            EventBus.getDefault().postSticky(new AnnouncementMessageEvent(homeInformationBean.getId()));
                            ActivityUtils.startActivity(new Intent(getActivity(), NoticeDetailActivity.class));
                        }
                    }).create(homeInformationBeans);
        });

        viewModel.unread.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean unread) {
                // Shows the unread dot only while the view model reports unread messages.
                binding.unread.setVisibility(unread ? View.VISIBLE : View.GONE);
            }
        });

        viewModel.error.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean error) {
                // A failed request ends the refresh spinner; a false value leaves it running until
                // a list observer finishes it.
                if (error) {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    /**
     * A tenant number of 0 counts as having no house, so the local notices are shown.
     */
    private void initVerticalBannerView() {
        if (AppConfig.currentHouse == null || AppConfig.currentHouse.getSysTenantNo() == 0) {
            viewModel.getNoticeLocalListHome();
            return;
        }
        viewModel.getNoticeListHome();
    }

    /**
     * The request uses ApiConfig.currentSysTenantNo, which setConfig sets together with
     * currentHouse. A null result counts as a timeout, and code 100 marks success; any other
     * outcome falls back to the bundled image.
     */
    private void initBanner() {
        //获取首页banner
        if (AppConfig.currentHouse != null) {
            UserCenter_gRpc.getInstance().carouselFigure(ApiConfig.currentSysTenantNo, new CallBack<AppCommonResponse>() {
                @Override
                public void callBack(AppCommonResponse result) {
                    if (result == null) {
                        loadDefaultPhoto();
                        ToastUtils.showLong("获取轮播图牌超时");
                        return;
                    }
                    String msg = result.getMsg();
                    if (result.getCode() == 100) {
                        //json to bean
                        List<ImagesCarouselVo> scrollArray = JSON.parseArray(result.getJsonstr(), ImagesCarouselVo.class);
                        showLocalPicture(scrollArray);
                    } else {
                        ToastUtils.showLong(msg);
                        loadDefaultPhoto();
                    }
                }
            });
        } else {
            loadDefaultPhoto();
        }
    }

    /**
     * With no house, or tenant number 0, the title reads "暂无房屋" and the unread dot is hidden;
     * otherwise it shows the community name and asks for the unread state.
     */
    private void initBannerTitle() {
        if (AppConfig.currentHouse == null || AppConfig.currentHouse.getSysTenantNo() == 0) {
            binding.unread.setVisibility(View.GONE);
            mTvVillageName.setText("暂无房屋");
        } else {
            viewModel.getUnReadMessage();
            mTvVillageName.setText(AppConfig.currentHouse.getCommunityName());
        }
    }

    /**
     * Collects every house, binding and invitation action that DataChangeReceiver handles.
     * RECEIVER_NOT_EXPORTED keeps other apps from delivering these broadcasts.
     */
    private void updateHouseBroadCast() {
        IntentFilter intentHouse = new IntentFilter();
        intentHouse.addAction("ACTION_JGPUSH_ADDFAMILYMEMBERS");// 通知添加家庭成员
        intentHouse.addAction("ACTION_JGPUSH_BINDINGHOUSE");// 通知房屋已绑定
        intentHouse.addAction("ACTION_NO_INVITE");
        intentHouse.addAction("ACTION_INVITE_CHANGE");
        intentHouse.addAction("ACTION_INVITE_HOUSE");
        intentHouse.addAction("ACTION_HOUSE_CHANGE");
        intentHouse.addAction("ACTION_CURRENT_HOUSE_CHANGE");
        houseChangeReceiver = new DataChangeReceiver();
        ContextCompat.registerReceiver(getActivity(), houseChangeReceiver, intentHouse,
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    //获取被邀请列表
    private void findInvitedList2PopupWindow() {
        if (com.gx.smart.lib.track.config.AppConfig.mUser != null) {
            findInvitedList();

            if (GrpcAsyncTask.isFinish(task)) {
                task = UserCenter_gRpc.getInstance().findInvitedList(invitedListCallBack);
            }
        }
    }

    /**
     * Compares the installed version code with the response. For example, with minVersion 6 and
     * maxVersion 8, code 5 gets a forced update, code 7 an optional update, and code 8 no dialog.
     */
    public void checkAppVersion() {
        viewModel.updateApp();
        final int versionCode = AppUtils.getAppVersionCode();
        // The observer is added on each call of this method and stays alive as long as the
        // fragment.
        viewModel.appUpdateInfo.observe(this, response -> {
            Logger.d("app version code: " + versionCode);
            appUpdateId = response.getId();
            boolean isForceUpdate = false;
            if (versionCode < response.getMinVersion()) {
                isForceUpdate = true;
            }
            if (versionCode < response.getMaxVersion()) {
                UpdateConfiguration configuration = new UpdateConfiguration()
                        //输出错误日志
                        .setEnableLog(true)
                        //下载完成自动跳动安装页面
                        .setJumpInstallPage(true)
                        //设置对话框背景图片
                        .setDialogImage(R.mipmap.ic_update_background)
                        //设置按钮的颜色
                        .setDialogButtonColor(Color.parseColor("#0091FE"))
                        //设置对话框强制更新时进度条的颜色
                        .setDialogProgressBarColor(Color.parseColor("#0091FE"))
                        //设置按钮的文字颜色
                        .setDialogButtonTextColor(Color.WHITE)
                        //设置是否显示通知栏进度
                        .setShowNotification(true)
                        //设置是否提示后台下载toast
                        .setShowBgdToast(true)
                        //设置强制更新
                        .setForcedUpgrade(isForceUpdate)
                        //设置对话框按钮的点击监听
                        .setButtonClickListener(this);

                // The download manager takes the apk url, version code, version name and
                // description from the response, and uses the configuration above for its dialog
                // and notification.
                DownloadManager.getInstance(getActivity())
                        //设置apk名称
                        .setApkName("release.apk")
                        //设置apk下载地址
                        .setApkUrl(response.getApkUrl())
                        //设置smallIcon(通知栏小图标)
                        .setSmallIcon(R.mipmap.app_icon)
                        .setShowNewerToast(true)
                        //设置引导配置
                        .setConfiguration(configuration)
                        //版本（代码标识）
                        .setApkVersionCode(response.getMaxVersion())
                        //版本（名称）
                        .setApkVersionName(response.getVersionDesc())
                        .setApkSize("30")
                        //更新内容文字描述
                        .setApkDescription(response.getUpdateDesc())

                        .download();

            }
        });
    }

    /**
     * Only builds the callback; the request is started by findInvitedList2PopupWindow. A null
     * result is ignored silently. Code 100 with one or more invitations shows a dialog leading to
     * InvitationRecordActivity, and any other code shows the server message.
     */
    public void findInvitedList() {
        invitedListCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) return;
                AppFamilyMemberInviteResponse invite = (AppFamilyMemberInviteResponse) result;
                String msg = invite.getMsg();
                if (invite.getCode() == 100) {
                    List<FamilyMemberInfo> invitationsList = JSON.parseArray(invite.getJsonstr(), FamilyMemberInfo.class);
                    if (invitationsList.size() > 0) {
                        InvitationDialog.with((AppCompatActivity) getActivity())
                                .setContent("发现新的家庭成员邀请，请及时处理")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("查看", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        ActivityUtils.startActivity(new Intent(getActivity(), InvitationRecordActivity.class));
                                    }
                                }).show();
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        };
    }

    /**
     * 功能菜单
     */
    private void initFunctionData() {
        mMenuAdapter = new FunctionAdapter(getActivity());
        mRvFunction.setAdapter(mMenuAdapter);
        mMenuAdapter.setItemClickListener(this);

        if (applicationList != null) {
            applicationList.clear();
        }
        //判断当前房屋获取菜单
        if (AppConfig.currentHouse == null) {
            List<Menu> menusByGroupId = MenuUtil.getInstance().getLocalMenusByGroupId("10208");
            applicationList.addAll(menusByGroupId);
        } else {
            int sysTenantNo = AppConfig.currentHouse.getSysTenantNo();
            List<Menu> menusByGroupId = MenuUtil.getInstance().getMenusByGroupId("10208", sysTenantNo);
            applicationList.addAll(menusByGroupId);
        }

        // 隐藏定制功能——————在线家访
        if (com.gx.smart.lib.track.config.AppConfig.mUser != null
                && "13900000000".equals(com.gx.smart.lib.track.config.AppConfig.mUser.getMobile())) {
            Menu menu = new Menu();
            menu.setForward_name("function_online_visits");
            applicationList.remove(menu);
        }
        // 增加全部应用
        Menu applyAll = new Menu();
        applyAll.setName("全部应用");
        applyAll.setForward_name("function_all");
        applyAll.setJump_logic("10301");
        applyAll.setJump_link("");
        applyAll.setId("10000");
        applyAll.setImg_url("https://images.example/gengduoyingyong.svg");
        applicationList.add(applyAll);
        Logger.d(applicationList);
        mMenuAdapter.addAll(applicationList);
    }

    /**
     * Clicks pass three checks in order: network, then logged-in user, then current house. The
     * first failing check shows its prompt and stops the click.
     */
    @Override
    public void onClick(View v) {
        if (!NetWorkUtils.isNetworkConnected(getActivity())) {
            ToastUtils.showLong("网络连接不可用");
            return;
        }
        if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {
            UIHelper.showLoginActivity(getActivity());
            AppManager.getAppManager().finishNOTLoginActivity();
            return;
        }

        // 点击其他相关时，提示没有关联房屋
        if (AppConfig.currentHouse == null) {
            // Reads the "houseHoldApply" preferences keyed by the user id. An empty entry shows
            // the bind-house dialog leading to MyHousesActivity; a stored entry shows the
            // application-pending dialog.
            SPUtils spUtils = SPUtils.getInstance("houseHoldApply");
            String json = spUtils.getString(String.valueOf(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId()), "");
            if (TextUtils.isEmpty(json)) {
                new CircleDialog.Builder()
                        .setTitle("房屋没有绑定")//设置标题
                        .setWidth(0.8f)//设置宽度
                        .setText("请去绑定房屋")
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ActivityUtils.startActivity(new Intent(getActivity(), MyHousesActivity.class));
                            }
                        })
                        .show(getParentFragmentManager());
            } else {
                new CircleDialog.Builder()
                        .setTitle("房屋申请成功")//设置标题
                        .setWidth(0.8f)//设置宽度
                        .setText("房屋审核中,请耐心等待")
                        .setPositive("确定", null)
                        .show(getParentFragmentManager());
            }
            return;
        }

        // The view id picks the target screen; ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.customerHotLineImageView:
                UIHelper.showFeedbackActivity(getContext());
                break;
            case R.id.messageImageView:
                Intent messageIntent = new Intent(getActivity(), MessageActivity.class);
                startActivity(messageIntent);
                break;
            case R.id.areaActionMore:
                Intent areaActionIntent = new Intent(getActivity(), AreaActionActivity.class);
                startActivity(areaActionIntent);
                break;
            case R.id.actionMore:
                Intent actionIntent = new Intent(getActivity(), ActionRecommendActivity.class);
                startActivity(actionIntent);
                break;
        }
    }

    /**
     * Shows the one bundled head image. It is used for a missing house, a failed request or an
     * empty image list.
     */
    private void loadDefaultPhoto() {
        List<Integer> data = new ArrayList<>();
        data.add(R.mipmap.home_heada);
        binding.bannerHomeHead.setAdapter(new BannerLocalAdapter()).create(data);
    }


    /**
     * Image urls are collected in the same order as homePics, so a page position indexes back into
     * homePics to find the forward url. Every click is logged first, and pages with an empty
     * forward url open nothing.
     */
    private void showLocalPicture(List<ImagesCarouselVo> homePics) {
        if (null == homePics || homePics.isEmpty()) {
            loadDefaultPhoto();
            return;
        }
        final List<String> imageUrls = new ArrayList<>();
        for (ImagesCarouselVo homePic : homePics) {
            imageUrls.add(homePic.getImageUrl());
        }
        binding.bannerHomeHead.setAdapter(new BannerAdapter())
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        OperationRecordTool.log(OperationEnum.MAIN_AD_CLICK_HOME);
                        //获取点击项的超链接  进行超链接进入
                        ImagesCarouselVo imagesCarouselVo = homePics.get(position);
                        String picOnClickUrl = imagesCarouselVo.getForwardUrl();
                        if (!TextUtils.isEmpty(picOnClickUrl)) {
                            WebViewActivity.openWebView(picOnClickUrl, "", 3);
                        }
                    }
                }).create(imageUrls);
    }

    /**
     * Only builds houseCallBack; the caller must then start getRooms. With isUpdate false, a
     * non-empty list switches to its first house; with true, a non-empty list changes nothing. An
     * empty list clears the house config, redraws the banner and title, and shows the main
     * activity.
     */
    public void HomeFragmentGetRooms(boolean isUpdate) {
        houseCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("获取所有房屋超时");
                    return;
                }
                AppCommonResponse appCommon = (AppCommonResponse) result;
                String msg = appCommon.getMsg();
                if (appCommon.getCode() == 100) {
                    List<HouseModule> houseModuleList = JSON.parseArray(appCommon.getJsonstr(), HouseModule.class);
                    if (houseModuleList.size() > 0) {
                        //获取所有房屋成功后，判断房屋数量 有房屋切换当前房屋，没有房屋显示
                        if (!isUpdate) {
                            HouseModule houseModule = houseModuleList.get(0);
                            // Room and owner ids arrive as strings; a non-numeric value makes
                            // parseLong throw inside the callback.
                            long roomId = Long.parseLong(houseModule.getRoomId());
                            long ownerId = Long.parseLong(houseModule.getOwnerId());
                            // Must run before changeCurrentRoom, which receives the
                            // changeHousrCallBack field as it stands at call time.
                            changeCurrentHouseCallBack();
                            // 当前房屋切换
                            if (GrpcAsyncTask.isFinish(changeHouseTask)) {
                                changeHouseTask = UserCenter_gRpc.getInstance().changeCurrentRoom(ownerId, roomId, changeHousrCallBack);
                            }
                        }
                    } else {
                        Logger.d("HomeFragmentGetRooms HouseModule is Empty");
                        //清除当前房屋配置
                        clearConfig();
                        initBanner();
                        initBannerTitle();
                        UIHelper.showMainActivity(getActivity());
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        };
    }

    /**
     * Resets the global state to "no house": tenant number 0 makes every loader choose its local
     * source, and APPMenu goes back to 0.
     */
    private void clearConfig() {
        AppConfig.APPMenu = 0;
        AppConfig.currentHouse = null;
        ApiConfig.currentRoomId = null;
        ApiConfig.currentOwnerId = null;
        ApiConfig.currentSysTenantNo = 0;
    }

    /**
     * Keeps AppConfig.currentHouse and the ApiConfig ids in step, because loaders read the house
     * from one and requests read the tenant from the other.
     */
    private void setConfig(HouseModule houseModule) {
        AppConfig.currentHouse = houseModule;
        ApiConfig.currentRoomId = houseModule.getRoomId();
        ApiConfig.currentOwnerId = houseModule.getOwnerId();
        ApiConfig.currentSysTenantNo = houseModule.getSysTenantNo();
    }

    /**
     * On success, the new house is made current and the title and banner are redrawn. The intercom
     * login is redone only when the tenant changes, and the menus are always reloaded. A null
     * result shows a timeout toast, and any other code shows the server message.
     */
    private void changeCurrentHouseCallBack() {
        changeHousrCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("切换房屋超时");
                    return;
                }
                AppCommonResponse appCommon = (AppCommonResponse) result;
                String msg = appCommon.getMsg();
                if (appCommon.getCode() == 100) {
                    HouseModule currentHouseModel = JSON.parseObject(appCommon.getJsonstr(), HouseModule.class);
                    // 切换前的租户，用于判断是否需要重新登录
                    int previousSysTenantNo = ApiConfig.currentSysTenantNo;
                    setConfig(currentHouseModel);
                    //更新首页当前房屋信息
                    initBannerTitle();
                    //更新首页页头广告
                    initBanner();

                    //狄耐克房屋切换
                    if (previousSysTenantNo != currentHouseModel.getSysTenantNo()) {
                        ApiConfig.currentSysTenantNo = currentHouseModel.getSysTenantNo();
                        OperationRecordTool.log(OperationEnum.USER_OTHER_LOGOUT);
                        // Stopping first matters because openService starts SmartHomeService only
                        // when it is not running, so the next successful login starts it with the
                        // new account.
                        getContext().stopService(new Intent(getActivity(), SmartHomeService.class));
                        // Builds ixdavoCallBack before userLogin passes it.
                        IxdavoUserLogin();
                        // Assumes a logged-in user; a null mUser would throw here.
                        String phoneNo = com.gx.smart.lib.track.config.AppConfig.mUser.getMobile();
                        String passWord = "PASSWORD_PLACEHOLDER";
                        // The push registration id comes from the default SharedPreferences and is
                        // empty when none was stored.
                        String registerId = SPUtils.getInstance().getString("registrationID", "");
                        VideoIntercrom_Grpc.getInstance().userLogin(phoneNo, passWord, currentHouseModel.getSysTenantNo(),
                                registerId, ixdavoCallBack);
                    }
                    //菜单更新
                    getAppMenus();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        };
    }

    /**
     * Only builds ixdavoCallBack; the caller passes it to userLogin afterwards. On the success
     * message, the content is parsed a second time as LoginInfoBean, stored through IxdaVoUtil,
     * and its account and password start the service.
     */
    public void IxdavoUserLogin() {
        ixdavoCallBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("狄耐克登录超时");
                    return;
                }
                VideroIntercomResp loginResponse = (VideroIntercomResp) result;
                String msg = loginResponse.getMsg();
                int code = loginResponse.getCode();
                // Under code 100 the content's message text decides the outcome. Any other message
                // text starts nothing.
                if (loginResponse.getCode() == 100) {
                    //json to bean
                    JSONObject content = JSONObject.parseObject(loginResponse.getContent());
                    msg = content.getString("msg");
                    if (msg.equals("密码错误！")) {
                        ToastUtils.showLong("密码错误！");
                    } else if (msg.equals("操作成功")) {
                        LoginInfoBean loginInfoBean = JSON.parseObject(loginResponse.getContent(), LoginInfoBean.class);
                        IxdaVoUtil.saveIxdaVoInfo(loginInfoBean);
                        openService(loginInfoBean.getSipAccount(), loginInfoBean.getSipPassword());
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        };
    }

    /**
     * The running check looks the service up by its full class name, so a service that is already
     * running keeps its old credentials. The account and password go to the service as the "name"
     * and "psw" extras.
     */
    private void openService(String name, String psw) {
        if (!CommonUtils.isServiceRunning(getContext(), "com.ixdavo.evertalk.service.SmartHomeService")) {
            Intent intent = new Intent(getContext(), SmartHomeService.class);
            Bundle mbundle = new Bundle();
            mbundle.putString("name", name);
            mbundle.putString("psw", psw);
            intent.putExtras(mbundle);
            getContext().startService(intent);
        }
    }

    /**
     * Requires a current house, since it reads the tenant number without a null check; it is
     * called only after setConfig. On success, the stored menus of that tenant are replaced with
     * the server list.
     */
    public void getAppMenus() {
        final int tenantNo = AppConfig.currentHouse.getSysTenantNo();
        AppAppDynamicMenuService.getInstance().queryAppDynamicMenuTenant(tenantNo,
                new CallBack<AppQueryAppDynamicMenuTenantResponse>() {
                    @Override
                    public void callBack(AppQueryAppDynamicMenuTenantResponse result) {
                        if (result == null) {
                            ToastUtils.showLong("获取app功能菜单超时!");
                            return;
                        }
                        if (result.getComResp().getCode() == 100) {
                            List<AppDataDictionaryDto> list = result.getDicsList();
                            Logger.d("getAppMenus list=" + list);
                            MenuUtil.getInstance().clearMenuData(tenantNo);
                            MenuUtil.getInstance().saveNetworkMenuData(list, tenantNo);
                            //判断 智能家居功能是否存在
                            FunctionMenu menuFuncationSmartHome = MenuUtil.getInstance().getMenuByGroupId("10201", tenantNo);
                            if (menuFuncationSmartHome != null && menuFuncationSmartHome.getMenus() != null &&
                                    !menuFuncationSmartHome.getMenus().isEmpty()) {
                                //功能存在
                                boolean isSmartHomeExist = false;
                                List<Menu> menus = menuFuncationSmartHome.getMenus();
                                for (Menu menuSmartHome : menus) {
                                    if (menuSmartHome.getForward_name().equals("funcation_smart_home")) {
                                        isSmartHomeExist = true;
                                        break;
                                    }
                                }

                                if (isSmartHomeExist) {
                                    AppConfig.APPMenu = 1;
                                } else {
                                    AppConfig.APPMenu = 3;
                                }
                            } else {
                                AppConfig.APPMenu = 3;
                            }
                        } else {
                            Logger.d("msg:" + result.getComResp().getMsg());
                            Logger.d("err:" + result.getComResp().getErr());
                            Logger.d("tip:" + result.getComResp().getTip());
                            ToastUtils.showLong(result.getComResp().getMsg());
                        }
                    }
                });
    }

    /**
     * A tenant number of 0 counts as no house, so the local activity list is used.
     */
    private void initActionBanner() {
        if (AppConfig.currentHouse == null || AppConfig.currentHouse.getSysTenantNo() == 0) {
            viewModel.getLocalActivityListHome();
        } else {
            viewModel.getActivityListHome();
        }
    }

    /**
     * Fixed size tells RecyclerView that item changes do not resize the list itself. The choice of
     * data source follows the same tenant rule as the other loaders.
     */
    private void initAreaAction() {
        mActionRecyclerView.setHasFixedSize(true);
        // 获取列表数据
        if (AppConfig.currentHouse == null || AppConfig.currentHouse.getSysTenantNo() == 0) {
            viewModel.actionListLocalHome();
        } else {
            viewModel.actionListHome();
        }
    }

    /**
     * Both the swipe gesture and every autoRefresh call arrive here.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onItemClick(Menu item, int position) {
        // FunctionUtil receives the item's id, name, forward name, jump logic and link, and picks
        // the screen to open from them.
        new FunctionUtil(item.getId(), item.getName(), item.getForward_name(), item.getJump_logic(), item.getJump_link(), getActivity()).showActivity();
    }

    @Override
    public void onButtonClick(int id) {
        // Only button id 0 reports the download time for the stored appUpdateId; other ids are
        // ignored.
        if (id == 0) {
            viewModel.downloadAppTime(appUpdateId);
        }
    }

    /**
     * Non-static so that it can call the fragment's loaders and request methods directly.
     */
    class DataChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.d("HomeFragment.class->DataChangeReceiver-->");
            Logger.d(intent);
            if (null != intent && null != intent.getAction()) {
                switch (intent.getAction()) {
                    case "ACTION_JGPUSH_ADDFAMILYMEMBERS":
                        // A family-member push runs the invitation check again, which may show the
                        // invitation dialog.
                        findInvitedList2PopupWindow();
                        break;
                    case "ACTION_JGPUSH_BINDINGHOUSE":
                        // A house-binding push rebuilds the callback with false, so the first
                        // returned house becomes current before the room list is requested.
                        HomeFragmentGetRooms(false);
                        //请求获取房屋列表
                        if (GrpcAsyncTask.isFinish(task)) {
                            task = UserCenter_gRpc.getInstance().getRooms(houseCallBack);
                        }
                        break;

                    case "ACTION_INVITE_HOUSE":
                        // With true, the room list is fetched but the current house stays as it
                        // is.
                        HomeFragmentGetRooms(true);
                        //请求获取房屋列表
                        if (GrpcAsyncTask.isFinish(task)) {
                            task = UserCenter_gRpc.getInstance().getRooms(houseCallBack);
                        }
                        break;

                    case "ACTION_HOUSE_CHANGE":
                    // Both actions fall through to the same branch, which redraws only the banner
                    // and title from the current global house state.
                    case "ACTION_CURRENT_HOUSE_CHANGE":
                        Logger.d("broadcast ACTION_HOUSE_CHANGE");
                        Logger.d("broadcast ACTION_CURRENT_HOUSE_CHANGE");
                        initBanner();
                        // 更新 title
                        initBannerTitle();
                        break;
                }
            }
        }
    }
}
