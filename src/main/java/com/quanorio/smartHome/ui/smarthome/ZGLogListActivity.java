/*
 * Shows two paged lists in a ViewPager that share one pull-to-refresh layout: tab 0 holds
 * operation logs fetched through ZiGuang_gRPC, and the other tab holds alarm records fetched
 * through UserCenter_gRpc. Each fetch appends its rows to an accumulating list, regroups the whole
 * list by calendar day and hands the sorted groups to that tab's adapter. Refresh and load-more
 * act on whichever tab is current, resetting or advancing that tab's page state before fetching.
 * initContent starts the alarm fetch directly and the operation fetch through autoRefresh, so both
 * tabs load on entry.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.home.adapter.GroupAlarm;
import com.quanorio.smartHome.ui.smarthome.adapter.AlarmRecordAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGLogAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGLogListAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.LogGroupEntity;
import com.gx.smart.common.util.TimeFormat;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ZGLogListActivity extends BaseActivity {
    private TabLayout mTlLogStatus;
    private ViewPager mVpLog;
    private RecyclerView mRvOperateList;
    private RecyclerView mRvAlarmList;
    private SmartRefreshLayout mSrRefresh;

    private Toolbar mTlHead;

    private View mNoLogView;
    private View mNoAlarmView;

    /**
     * Alarm paging keeps an offset in steps of the page size 15 (0, 15, 30 …) and sends it as the
     * page number offset / 15 + 1. Operation paging sends page numbers starting at 1.
     */
    private int mAlarmPage = 0;
    private boolean mHaveMoreData;
    private int mOperatePage = 1;
    /**
     * Each flag becomes true once a fetch for that tab reports no data. Load-more is enabled for a
     * tab only while its flag is false.
     */
    private boolean mAlarmIsLoaded = false;
    private boolean mOperateIsLoaded = false;

    /**
     * Operation rows from every page fetched since the last refresh; each response is appended
     * here, and grouping always runs over the whole list.
     */
    private List<OptionLogDto> mOperateGroupList = new ArrayList<>();
    /**
     * Alarm rows accumulated across pages in the same way, cleared only by a refresh of the alarm
     * tab.
     */
    private ArrayList<AppAlarmRecordDto> mAlarmGroupList = new ArrayList();

    private ZGLogAdapter mOperateAdapter;
    private AlarmRecordAdapter mAlarmAdapter;

    /**
     * Handle of the latest operation-log request, reassigned on every fetch.
     */
    private GrpcAsyncTask task;
    /**
     * Handle of the latest alarm request, checked before sending another so a new one starts only
     * once GrpcAsyncTask.isFinish reports this one done.
     */
    private GrpcAsyncTask alarmTask;
    /**
     * Collects the operation-log subscriptions so onDestroy can dispose them together.
     */
    private final CompositeDisposable mLogDisposables = new CompositeDisposable();
    private CallBack alarmCallBack;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_log_list;
    }

    @Override
    protected void initView() {
        initTitle(mTlHead = findViewById(R.id.tl_head));

        mSrRefresh = findViewById(R.id.sr_refresh);
        mTlLogStatus = findViewById(R.id.tl_log_status);
        mVpLog = findViewById(R.id.vp_log);

        List<View> viewList = new ArrayList<>();
        // Both pages are inflated from their own layouts but share view ids, so each list and
        // empty view is looked up inside its own page root.
        View operateView = LayoutInflater.from(this).inflate(R.layout.zg_log_record1, null);
        View alarmView = LayoutInflater.from(this).inflate(R.layout.zg_log_record2, null);
        mRvOperateList = operateView.findViewById(R.id.rcv_zg_log_list);
        mNoLogView = operateView.findViewById(R.id.view_no_data);
        mRvAlarmList = alarmView.findViewById(R.id.rcv_zg_log_list);
        mNoAlarmView = alarmView.findViewById(R.id.view_no_data);
        viewList.add(operateView);
        viewList.add(alarmView);

        mRvAlarmList.setLayoutManager(new LinearLayoutManager(this));
        // Both adapters start with null data until the first response calls setNewData.
        mAlarmAdapter = new AlarmRecordAdapter(this, null);
        mRvAlarmList.setAdapter(mAlarmAdapter);

        mRvOperateList.setLayoutManager(new LinearLayoutManager(this));
        mOperateAdapter = new ZGLogAdapter(this, null);
        mRvOperateList.setAdapter(mOperateAdapter);

        ZGLogListAdapter logListAdapter = new ZGLogListAdapter(viewList);
        mVpLog.setAdapter(logListAdapter);

        // Links tabs and pages so that selecting either one moves the other.
        mTlLogStatus.setupWithViewPager(mVpLog);
        mVpLog.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Load-more is shared by both pages, so on each page switch it is enabled or
                // disabled from the newly visible tab's flag; position 0 is the operation tab.
                if (position != 0) {
                    mSrRefresh.setEnableLoadMore(!mAlarmIsLoaded);
                } else {
                    mSrRefresh.setEnableLoadMore(!mOperateIsLoaded);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initContent() {
        getAlarmRecord(0);
        refreshAndLoad();
    }

    private void refreshAndLoad() {
        mSrRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets only the visible tab: its page returns to the start, its list is
                // emptied and its exhausted flag is cleared, so the next response rebuilds the
                // groups from scratch.
                if (mVpLog.getCurrentItem() != 0) {
                    mAlarmPage = 0;
                    mAlarmIsLoaded = false;
                    mAlarmGroupList.clear();
                    getAlarmRecord(mAlarmPage);
                } else {
                    mOperatePage = 1;
                    mOperateIsLoaded = false;
                    mOperateGroupList.clear();
                    getLogList(mOperatePage);
                }
                // The refresh indicator is finished at once, not when the request answers.
                // Load-more is turned on again, since the visible tab's flag was just cleared.
                refreshlayout.finishRefresh();
                refreshlayout.setEnableLoadMore(true);
            }
        });

        mSrRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (mVpLog.getCurrentItem() != 0) {
                    // The alarm page advances as an offset, e.g. 15 becomes 30, which
                    // getAlarmRecord turns into page 30 / 15 + 1 = 3.
                    mAlarmPage = mAlarmPage + 15;
                    getAlarmRecord(mAlarmPage);
                    // The flag read here comes from responses already handled, since the request
                    // just sent answers later.
                    refreshLayout.setEnableLoadMore(!mAlarmIsLoaded);
                } else {
                    // Operation pages advance by one, e.g. from 1 to 2.
                    mOperatePage++;
                    getLogList(mOperatePage);
                    refreshLayout.setEnableLoadMore(!mOperateIsLoaded);
                }
                refreshLayout.finishLoadMore();
            }
        });

        // Triggers onRefresh for the current tab, which on first entry is tab 0, so this starts
        // the first operation-log fetch.
        mSrRefresh.autoRefresh();
    }

    /**
     * Fetches one operation-log page by number, then regroups every row collected so far into day
     * groups for mOperateAdapter on the main thread.
     */
    private void getLogList(final int page) {
        // The observable emits a single Integer: the server's next page on success (0 on the last
        // page), or -1 otherwise. A null response shows a toast and emits nothing.
        mLogDisposables.add(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(final ObservableEmitter<Integer> e) {
                // The request uses the current house's smart-home serial and the page number as a
                // string. The callback only appends rows and emits; all view changes happen in the
                // observer, which observeOn moves to the main thread.
                task = ZiGuang_gRPC.getInstance().optionLogList(AppConfig.currentHouse.getSmartHomeSn(), String.valueOf(page), new CallBack() {
                    @Override
                    public void callBack(Object o) {
                        // A null result shows a timeout toast and returns without emitting, so the
                        // observer gets nothing and the list stays as it was.
                        if (o == null) {
                            ToastUtils.showLong("获取操作记录超时");
                            return;
                        }
                        OptionLogListResp response = (OptionLogListResp) o;
                        if (response != null) {
                            int result = response.getResult();
                            Logger.d("01-subscribe result:" + result);
                            if (result == 0) {
                                mOperateGroupList.addAll(response.getContentList());
                                // The server's next-page string is parsed to an int;
                                // Integer.parseInt throws on a non-numeric value.
                                e.onNext(Integer.parseInt(response.getNextPage()));
                            } else {
                                // Any non-zero result code maps to -1, which the observer reports
                                // with a failure toast.
                                e.onNext(-1);
                            }
                        } else {
                            e.onNext(-1);
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Integer>() {
            @Override
            public void onNext(Integer o) {
                Log.i("leer", "11-onNext getLogList getNextPage:" + o);
                // A next page of 0 with nothing fetched shows the empty view, any other next page
                // rebuilds the groups, and -1 shows the failure toast.
                if (o == 0 && mOperateGroupList.isEmpty()) {
                    mNoLogView.setVisibility(View.VISIBLE);
                    // Marks the operation tab exhausted, so the next page switch or load-more
                    // disables load-more for it.
                    mOperateIsLoaded = true;
                } else if (o >= 0) {
                    mNoLogView.setVisibility(View.GONE);
                    Logger.d("12-onNext...mGroupList.size:" + mOperateGroupList.size() + ",mPage:" + mOperatePage);
                    // Rows are keyed by formatted day; HashMap keeps no order, so the groups are
                    // sorted afterwards.
                    Map<String, ArrayList<OptionLogDto>> tmp = new HashMap<>();
                    for (int i = 0; i < mOperateGroupList.size(); i++) {
                        OptionLogDto bean = mOperateGroupList.get(i);
                        // The timestamp is multiplied by 1000 below, so it is treated as seconds;
                        // formatting it back yields a key of the form yyyy-MM-dd followed by a
                        // space.
                        String timestamp = TimeFormat.Date2TimeStamp(bean.getDate(), "yyyy-MM-dd");
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd ", Locale.getDefault());
                        long lt = new Long(timestamp);
                        Date date = new Date(lt * 1000);
                        String time = simpleDateFormat.format(date);

                        boolean contains = tmp.containsKey(time);
                        if (!contains) {
                            ArrayList<OptionLogDto> tmpList = new ArrayList<>();
                            tmpList.add(bean);
                            tmp.put(time, tmpList);
                        } else {
                            List<OptionLogDto> optionLog = tmp.get(time);
                            optionLog.add(bean);
                        }
                    }
                    ArrayList<LogGroupEntity> groups = new ArrayList<>();
                    for (Map.Entry<String, ArrayList<OptionLogDto>> entry : tmp.entrySet()) {
                        groups.add(new LogGroupEntity(entry.getKey(), entry.getKey(), entry.getValue()));
                        Logger.d("ZGLogListActivity  entry.getKey():" + entry.getKey() + ", entry.getValue():" + String.valueOf(entry.getValue()));
                    }
                    // SortByTime compares headers in reverse string order; with the zero-padded
                    // yyyy-MM-dd keys passed in above, that puts later days first.
                    Collections.sort(groups, new SortByTime());
                    // setNewData replaces the adapter's content with the full regrouped list,
                    // which is why the accumulated list is regrouped each time instead of only the
                    // new page being added.
                    mOperateAdapter.setNewData(groups);
                } else {
                    ToastUtils.showLong("执行失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // A timed-out request is handled in the null branch above and does not reach here.
                ToastUtils.showLong("执行失败");
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    @Override
    protected void onDestroy() {
        // Disposing stops pending operation-log observers from touching views after the activity
        // is destroyed.
        mLogDisposables.dispose();
        super.onDestroy();
    }

    /**
     * Builds a fresh alarm callback; each getAlarmRecord call replaces the previous one before
     * deciding whether to send.
     */
    private void setAlarmRecordCallback() {
        alarmCallBack = new CallBack() {
            @Override
            public void callBack(Object o) {
                if (o == null) {
                    ToastUtils.showLong("获取操作记录失败");
                    return;
                }
                AppAlarmRecordResp response = (AppAlarmRecordResp) o;
                // Code 100 takes the success path, code 1015 shows the empty view, and any other
                // code leaves the screen unchanged.
                if (response.getCode() == 100) {
                    List<AppAlarmRecordDto> alarmRecords = response.getContentList();
                    // A full page of 15 rows sets mHaveMoreData; shorter pages leave it as it was.
                    if (alarmRecords != null && !alarmRecords.isEmpty() && alarmRecords.size() >= 15) {
                        mHaveMoreData = true;
                    }
                    int size = mAlarmGroupList.size();
                    // New rows are appended, and then the whole list is regrouped below, as in
                    // getLogList.
                    mAlarmGroupList.addAll(alarmRecords);

                    Map<String, ArrayList<AppAlarmRecordDto>> tmp = new HashMap<>();

                    for (int i = 0; i < mAlarmGroupList.size(); i++) {
                        AppAlarmRecordDto bean = mAlarmGroupList.get(i);
                        String timestamp = String.valueOf(bean.getCreateTime());
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd ", Locale.getDefault());
                        long lt = new Long(timestamp);
                        // createTime is used directly as epoch milliseconds here, unlike the
                        // seconds value in getLogList.
                        Date date = new Date(lt);
                        String time = simpleDateFormat.format(date);
                        boolean contains = tmp.containsKey(time);
                        if (!contains) {
                            ArrayList<AppAlarmRecordDto> tmpList = new ArrayList<>();
                            tmpList.add(bean);
                            tmp.put(time, tmpList);
                        } else {
                            List<AppAlarmRecordDto> alarmRecordsBeans = tmp.get(time);
                            alarmRecordsBeans.add(bean);
                        }
                    }

                    ArrayList<GroupAlarm> groups = new ArrayList<>();
                    for (Map.Entry<String, ArrayList<AppAlarmRecordDto>> entry : tmp.entrySet()) {
                        groups.add(new GroupAlarm(entry.getKey(), entry.getKey(), entry.getValue()));
                    }
                    // AlarmSortByTime orders headers newest first in the same way as SortByTime.
                    Collections.sort(groups, new AlarmSortByTime());
                    mAlarmAdapter.setNewData(groups);
                    // The empty view and the exhausted flag depend on the accumulated list, so an
                    // empty later page keeps the rows already shown and leaves load-more enabled.
                    if (mAlarmGroupList == null || mAlarmGroupList.size() == 0) {
                        mNoAlarmView.setVisibility(View.VISIBLE);
                        mAlarmIsLoaded = true;
                    } else {
                        mNoAlarmView.setVisibility(View.GONE);
                    }
                } else if (response.getCode() == 1015) {
                    // The adapter is not reset here, so it keeps whatever groups it already had.
                    mNoAlarmView.setVisibility(View.VISIBLE);
                    mAlarmIsLoaded = true;
                }
            }
        };
    }

    /**
     * Sends one alarm page request. The page number comes from mAlarmPage rather than the
     * argument: offset 0 gives page 1 and offset 15 gives page 2, each of size 15.
     */
    private void getAlarmRecord(int page) {
        QueryDto queryDto = QueryDto.newBuilder().setPage(mAlarmPage / 15 + 1)
                .setPageSize(15).build();
        setAlarmRecordCallback();
        // When the previous alarmTask is not reported finished, this call sends nothing, even
        // after a refresh has cleared the list.
        if (GrpcAsyncTask.isFinish(alarmTask)) {
            // The ids are kept as strings; Long.parseLong throws if any is non-numeric.
            long ownerId = Long.parseLong(ApiConfig.currentOwnerId);
            long roomId = Long.parseLong(ApiConfig.currentRoomId);
            long appUserId = Long.parseLong(com.gx.smart.lib.track.config.AppConfig.mUser.getAppUserId());
            int sysTenantNo = ApiConfig.currentSysTenantNo;
            alarmTask = UserCenter_gRpc.getInstance().alarmRecord(ownerId, appUserId, sysTenantNo, queryDto, roomId, alarmCallBack);
        }
    }

    /**
     * Casts both items to GroupAlarm and compares headers with the arguments swapped, giving
     * descending order.
     */
    class AlarmSortByTime implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            GroupAlarm s1 = (GroupAlarm) o1;
            GroupAlarm s2 = (GroupAlarm) o2;
            return s2.getHeader().compareTo(s1.getHeader());
        }
    }


    /**
     * Same descending header order, applied to the operation-log groups.
     */
    class SortByTime implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            LogGroupEntity s1 = (LogGroupEntity) o1;
            LogGroupEntity s2 = (LogGroupEntity) o2;
            return s2.getHeader().compareTo(s1.getHeader());
        }
    }
}
