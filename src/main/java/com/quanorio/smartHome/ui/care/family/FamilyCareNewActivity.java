/*
 * Shows the owner's care records as a list grouped by day, newest day first, with pull-to-refresh
 * and paged load-more. Each query asks CareFamilyNewService for 15 records of the current page.
 * Results collect in mGroupList, which is regrouped in full and handed to the adapter after each
 * non-empty page. startPage, task and callBack are shared by the two listeners and the response
 * handler: refresh resets the page and the list, load-more advances the page only once the
 * previous task is done, and only the newest callback's answer is applied.
 */
package com.quanorio.smartHome.ui.care.family;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.CareFamilyNewService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryResp;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.care.family.adapter.CareRecordAdapterRecord;
import com.quanorio.smartHome.ui.function.adapter.RecordGroupNewEntity;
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

public class FamilyCareNewActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mTlHead;
    private StickyHeaderLayout mStickyLayout;
    private SmartRefreshLayout mSrRefresh;
    private RecyclerView mRcv;
    private CareRecordAdapterRecord mAdapter;
    private View mViewNoData;
    /**
     * Holds every record loaded since the last refresh, across all pages; the day groups are
     * rebuilt from it rather than from the latest page alone.
     */
    private ArrayList<OwnerCareRecord> mGroupList=new ArrayList<>();
    /**
     * Page numbers start at 1, and page 1 is the only page on which an empty answer shows the
     * no-data view.
     */
    private int startPage = 1;
    private CallBack callBack;
    /**
     * Latest query sent, checked by load-more so that a further page is not requested while one is
     * still in flight.
     */
    private GrpcAsyncTask task;
    @Override
    protected int onBindLayout() {
        return R.layout.activity_family_care;
    }

    @Override
    protected void onResume () {
        super.onResume();
        // Runs on every resume, so the listeners are set again and the list reloads from page 1
        // each time the screen comes back into view.
        refreshAndLoad();
    }

    @Override
    protected void initView() {
        mTlHead=findViewById(R.id.tl_head);
        mStickyLayout=findViewById(R.id.sticky_layout);
        mRcv=findViewById(R.id.rcv_care_record);
        mSrRefresh=findViewById(R.id.sr_refresh);
        mViewNoData=findViewById(R.id.view_no_data);
        findViewById(R.id.tv_care_settings).setOnClickListener(this);

        initTitle(mTlHead);

        mRcv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter=new CareRecordAdapterRecord(this,null);
        mRcv.setAdapter(mAdapter);
    }
    /**
     * 下拉刷新与上拉加载
     */
    private void refreshAndLoad(){
        mSrRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //下拉刷新
                startPage = 1;
                // The list is emptied when the refresh is sent, not when the answer arrives, so
                // the old pages' records are dropped even if this query fails.
                mGroupList.clear();
                // The page size must match the load-more query below, because page N of size 15
                // covers records (N-1)*15+1 to N*15; a different size there would skip or repeat
                // records.
                ComQuery comQuery = ComQuery.newBuilder().setPage(startPage).setPageSize(15).addOrderBy("traffic_time").addOrderBy("DESC").build();
                // The callback is rebuilt before each query, so the answer to an earlier query
                // is ignored. A refresh is always sent.
                careRecordCallBack();
                // Long.parseLong throws NumberFormatException unless appUserId holds a decimal
                // number, so a user id must be set before this screen refreshes.
                long ownerId=Long.parseLong(ApiConfig.appUserId);
                int sysTenantNo = ApiConfig.currentSysTenantNo;
                task = CareFamilyNewService.getInstance().queryOwnerCareRecord(sysTenantNo,ownerId,comQuery,callBack);

            }
        });
        mSrRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //上拉加载

                if(GrpcAsyncTask.isFinish(task)){
                    // The page advances before the request; after the first page, startPage
                    // becomes 2 and asks for records 16 to 30.
                    startPage++;
                    ComQuery comQuery = ComQuery.newBuilder().setPage(startPage).setPageSize(15).addOrderBy("traffic_time").addOrderBy("DESC").build();
                    careRecordCallBack();
                    long ownerId=Long.parseLong(ApiConfig.appUserId);
                    int sysTenantNo = ApiConfig.currentSysTenantNo;
                    task = CareFamilyNewService.getInstance().queryOwnerCareRecord(sysTenantNo,ownerId,comQuery,callBack);
                }

            }
        });
        // Triggers the refresh listener set above, so the first page loads without a user gesture.
        mSrRefresh.autoRefresh();
    }


    private void careRecordCallBack() {
        callBack = new CallBack(){
            @Override
            public void callBack(Object result) {
                // Compared against the field, so a callback replaced by a newer query returns here
                // without touching the indicators or the list.
                if (this != callBack) {
                    return;
                }
                // Both indicators are finished because this one callback serves refresh and
                // load-more alike.
                mSrRefresh.finishRefresh();
                mSrRefresh.finishLoadMore();
                // On a null result only a toast is shown; the list, the views and the page number
                // stay as they are.
                if (result == null) {
                    ToastUtils.showLong("查询关怀记录失败");
                    return;
                }
                OwnerCareRecordQueryResp response = (OwnerCareRecordQueryResp) result;
                if(response.getComResp().getCode() == 100)
                {
                    List<OwnerCareRecord> careLists = response.getContentList();
                    // An empty page with code 100 leaves the adapter's groups unchanged.
                    if (careLists != null&&careLists.isEmpty()!=true) {
                        Logger.d("FamilyCareNewActivity.class->careLists.size:" +careLists.size());
                        mGroupList.addAll(careLists);
                        //将数据按日期分组
                        Map<String, ArrayList<OwnerCareRecord>> tmp = new HashMap<>();
                        // Regroups all records loaded so far, so a day whose records are split
                        // across two pages ends up in one group.
                        for (int i = 0; i < mGroupList.size(); i++) {
                            OwnerCareRecord bean = mGroupList.get(i);
                            String timestamp = String.valueOf(bean.getTime());
                            boolean contains ;
                            // The key uses the default locale and the device time zone, so a
                            // record falls under its local calendar day; the key also ends with a
                            // space.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd ", Locale.getDefault());
                            // new Date reads the value as milliseconds since the epoch.
                            long lt = Long.valueOf(timestamp);
                            Date date = new Date(lt);
                            String time = simpleDateFormat.format(date);
                            contains = tmp.containsKey(time);
                            if (!contains) {
                                ArrayList<OwnerCareRecord> tmpList = new ArrayList<>();
                                tmpList.add(bean);
                                tmp.put(time, tmpList);
                            } else {
                                List<OwnerCareRecord> careRecordBeans = tmp.get(time);
                                careRecordBeans.add(bean);
                            }
                        }
                        //将tmp转为分组列表
                        ArrayList<RecordGroupNewEntity> groups = new ArrayList<>();
                        // HashMap iteration order is arbitrary, so the groups are sorted after
                        // this loop.
                        for (Map.Entry<String, ArrayList<OwnerCareRecord>> entry : tmp.entrySet()) {
                            groups.add(new RecordGroupNewEntity(entry.getKey(),entry.getKey(), entry.getValue()));
                            Logger.d("FamilyCareNewActivity  entry.getKey():" +entry.getKey()+", entry.getValue():" +entry.getValue());
                        }
                        //分组降序排列
                        Collections.sort(groups, new SortByTime());
                        // setNewData replaces the adapter content with the full regrouped list
                        // instead of appending the new page.
                        mAdapter.setNewData(groups);
                    }
                    // An empty first page swaps the sticky list for the no-data view, while an
                    // empty later page keeps what is already shown.
                    if (mGroupList == null || mGroupList.size() == 0) {
                        if(startPage==1){
                            mViewNoData.setVisibility(View.VISIBLE);
                            mStickyLayout.setVisibility(View.GONE);
                        }
                    } else {
                        mViewNoData.setVisibility(View.GONE);
                        mStickyLayout.setVisibility(View.VISIBLE);
                    }

                }else if(response.getComResp().getCode() == 7003 || response.getComResp().getCode() == 102){
                    //查询无数据
                        if(startPage == 1){
                            // Codes 7003 and 102 change the view only on page 1, and any other
                            // code leaves the screen as it is.
                            mViewNoData.setVisibility(View.VISIBLE);
                            mStickyLayout.setVisibility(View.GONE);
                        }

                }

            }
        };
    }

    /**
     * 分组排序器(降序)
     */
    class SortByTime implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            RecordGroupNewEntity s1 = (RecordGroupNewEntity) o1;
            RecordGroupNewEntity s2 = (RecordGroupNewEntity) o2;
            // Headers are zero-padded year-month-day text, so comparing them as strings matches
            // comparing the days; comparing s2 with s1 puts the later day first.
            return s2.getHeader().compareTo(s1.getHeader());
        }
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_care_settings) {
            // Opens the care settings screen, whose own events can ask its list to reload.
            Intent sIntent = new Intent(this, FamilyCareSettingNewActivity.class);
            startActivity(sIntent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is treated as a back key press and consumed by returning true, so
        // the superclass does not handle it as well.
        if (item.getItemId() == android.R.id.home) {
            KeyBoardTools.actionKey(KeyEvent.KEYCODE_BACK);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
