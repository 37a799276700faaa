/*
 * Shows the owner's care records grouped by day under sticky headers, loaded 15 at a time from the
 * careRecord gRPC call. Every onResume installs the refresh and load-more listeners and starts a
 * refresh. A refresh resets the paging state, while load-more only sends a request when the
 * previous task has finished. Each accepted reply is appended to mGroupList, which is then
 * regrouped whole by local date and handed to the adapter, newest day first. The listeners and the
 * callback share mStartIndex, mGroupList, callBack and task.
 */
package com.quanorio.smartHome.ui.function.family;

import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordResp;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.function.adapter.RecordGroupEntity;
import com.quanorio.smartHome.ui.function.family.adapter.CareRecordAdapterRecord;
import com.quanorio.smartHome.util.KeyBoardTools;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * @Description: 亲人关怀记录页面
 */

public class FamilyCareActivity extends BaseActivity implements View.OnClickListener {
    private SmartRefreshLayout mSrRefresh;
    private CareRecordAdapterRecord mAdapter;
    private Toolbar mTlHead;
    private StickyHeaderLayout mStickyLayout;
    private RecyclerView mRcv;
    /**
     * The most recent callback. Older callbacks compare themselves with it and drop their reply,
     * so only the latest request updates the list.
     */
    private CallBack callBack;
    private View mViewNoData;
    // 创建一个数据源
    private ArrayList<AppCareRecordDto> mGroupList = new ArrayList<>();
    /**
     * Set true when a page returns fewer than 15 records, and reset on refresh.
     */
    private boolean mIsLoaded;
    /**
     * Record offset of the last requested page: 0, 15, 30 and so on. The page number is derived
     * from it as mStartIndex / 15 + 1.
     */
    private int mStartIndex = 0;
    /**
     * The running request. Load-more checks it so that two page requests never overlap.
     */
    private GrpcAsyncTask task;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_family_care;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the settings screen, so the list reloads
        // from page 1 each time the activity comes back.
        refreshAndLoad();
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        mStickyLayout = findViewById(R.id.sticky_layout);
        mRcv = findViewById(R.id.rcv_care_record);
        mSrRefresh = findViewById(R.id.sr_refresh);
        mViewNoData = findViewById(R.id.view_no_data);
        findViewById(R.id.tv_care_settings).setOnClickListener(this);
        initTitle(mTlHead);
        mRcv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data and is filled only by setNewData in the callback.
        mAdapter = new CareRecordAdapterRecord(this, null);
        mRcv.setAdapter(mAdapter);
    }

    private void refreshAndLoad() {
        mSrRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh drops all loaded records and goes back to offset 0 before requesting
                // page 1.
                mStartIndex = 0;
                mIsLoaded = false;
                mGroupList.clear();
                QueryDto queryDto = QueryDto.newBuilder().setPage(1).setPageSize(15).build();
                // A fresh callback is built before each request, so the answer to an earlier
                // request is ignored. A refresh is always sent.
                careRecordCallBack();
                task = UserCenter_gRpc.getInstance().careRecord(Long.parseLong(ApiConfig.currentOwnerId),
                        ApiConfig.currentSysTenantNo, queryDto, callBack);
                // The refresh spinner closes at once, not when data arrives. Load-more is switched
                // on after every refresh.
                refreshlayout.finishRefresh();
                refreshlayout.setEnableLoadMore(true);
            }
        });

        mSrRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If the previous request is still running, nothing is sent and the offset stays
                // unchanged, so no page is skipped.
                if (GrpcAsyncTask.isFinish(task)) {
                    // Example: from offset 0 the offset becomes 15 and page 15 / 15 + 1 = 2 is
                    // requested; the next load asks for offset 30 and page 3.
                    mStartIndex = mStartIndex + 15;
                    QueryDto queryDto = QueryDto.newBuilder().setPage(mStartIndex / 15 + 1).setPageSize(15).build();
                    careRecordCallBack();
                    task = UserCenter_gRpc.getInstance().careRecord(Long.parseLong(ApiConfig.currentOwnerId),
                            ApiConfig.currentSysTenantNo, queryDto, callBack);
                }
                // The load-more indicator is closed here at once, not when data arrives.
                refreshLayout.finishLoadMore();
            }
        });
        mSrRefresh.autoRefresh();
    }

    private void careRecordCallBack() {
        callBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                // Ignores replies to requests that a newer request has superseded, for example a
                // load-more answer arriving after a refresh.
                if (this != callBack) {
                    return;
                }
                if (result == null) {
                    ToastUtils.showLong("切换默认房屋失败");
                } else {
                    AppCareRecordResp response = (AppCareRecordResp) result;
                    if (response.getCode() == 100) {
                        List<AppCareRecordDto> careLists = response.getContentList();
                        if (careLists != null && !careLists.isEmpty()) {
                            Logger.d("FamilyCareNewActivity.class->careLists.size:" + careLists.size());
                            // A page shorter than the page size means the last page has been
                            // reached.
                            if (careLists.size() < 15) {
                                mIsLoaded = true;
                            }
                            mGroupList.size();

                            // New records are appended, and the whole list is regrouped below.
                            // Every reply therefore rebuilds all groups from scratch, not just the
                            // new page.
                            mGroupList.addAll(careLists);

                            Map<String, ArrayList<AppCareRecordDto>> tmp = new HashMap<String, ArrayList<AppCareRecordDto>>();
                            // 循环mGroupList,通过循环语句遍历所有的item，判断每个item是否有key，如果没有就新建一个key
                            for (int i = 0; i < mGroupList.size(); i++) {
                                // 提取列表中的每一项
                                AppCareRecordDto bean = mGroupList.get(i);
                                String timestamp = String.valueOf(bean.getTime());

                                // 先将时间戳转为年月日
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd ", Locale.getDefault());
                                // The record time is used as epoch milliseconds for Date. The
                                // format has a trailing space, so every header key ends with one.
                                long lt = Long.valueOf(timestamp);
                                Date date = new Date(lt);
                                String time = simpleDateFormat.format(date);

                                // 判断新集合中有无此Key
                                boolean contains = tmp.containsKey(time);
                                if (!contains) {
                                    ArrayList<AppCareRecordDto> tmpList = new ArrayList<AppCareRecordDto>();
                                    // 将遍历到的item添加到一个list中，作为value
                                    tmpList.add(bean);
                                    // 创建一个key，仅有一个值
                                    tmp.put(time, tmpList);
                                } else {
                                    // Later records of the same day are appended to the existing
                                    // group and keep their list order.
                                    List<AppCareRecordDto> careRecordBeans = tmp.get(time);
                                    careRecordBeans.add(bean);
                                }
                            }
                            // 循环Map，通过entrySet的方法获得key-value的集合，在进行For循环，获得标头和字段下的值
                            ArrayList<RecordGroupEntity> groups = new ArrayList<>();
                            // HashMap iteration order is arbitrary, which is why the groups are
                            // sorted before display.
                            for (Map.Entry<String, ArrayList<AppCareRecordDto>> entry : tmp.entrySet()) {
                                // The day string serves as both arguments to RecordGroupEntity.
                                groups.add(new RecordGroupEntity(entry.getKey(), entry.getKey(), entry.getValue()));
                                Logger.d("FamilyCareNewActivity  entry.getKey():" + entry.getKey() + ", entry.getValue():" + String.valueOf(entry.getValue()));
                            }
                            int selectPos = mRcv.getVerticalScrollbarPosition();
                            int lastPos = mRcv.getLayoutManager().getItemCount() - 1;
                            // 按照标头对分组排序
                            Collections.sort(groups, new SortByTime());
                            // Replaces all groups in the adapter with the rebuilt, sorted set.
                            mAdapter.setNewData(groups);
                        }
                        // An empty result shows the no-data view only on the first page. On later
                        // pages the records already shown stay visible.
                        if (mGroupList == null || mGroupList.size() == 0) {
                            if (mStartIndex == 0) {
                                mViewNoData.setVisibility(View.VISIBLE);
                                mStickyLayout.setVisibility(View.GONE);
                            }
                        } else {
                            mViewNoData.setVisibility(View.GONE);
                            mStickyLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (response.getCode() == 7003 || response.getCode() == 102) {//没有记录
                        // These two codes mean no records. Any other non-100 code changes nothing
                        // on screen.
                        if (mStartIndex == 0) {
                            mViewNoData.setVisibility(View.VISIBLE);
                            mStickyLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_care_settings) {
            UIHelper.showFamilyCareSettingsActivity(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button is turned into a back key press.
            KeyBoardTools.actionKey(KeyEvent.KEYCODE_BACK);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // 按照年月日进行降序排序
    class SortByTime implements Comparator {
        public int compare(Object o1, Object o2) {
            RecordGroupEntity s1 = (RecordGroupEntity) o1;
            RecordGroupEntity s2 = (RecordGroupEntity) o2;
            // The headers are zero-padded and year first, so comparing the strings gives date
            // order. Swapping s2 and s1 puts the newest day first.
            return s2.getHeader().compareTo(s1.getHeader());
        }
    }
}
