/*
 * Loads the user's communities on every resume and shows them as groups, each with its sysTenants
 * entries as children. Tapping a child opens the room detail screen for that entry with its name.
 * A null response shows a toast, while an empty list or code 7003 shows the no-data view.
 */
package com.quanorio.smartHome.ui.mine.house.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.CommunityBeanNew;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.function.adapter.RoomGroupedListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称：我的生活小区列表
 */
public class CommunityListActivity  extends BaseActivity {

    private Toolbar mTlHead;
    private RoomGroupedListAdapter mAdapter;
    private RecyclerView mRcv;
    private View mViewNoData;
    /**
     * Groups from the latest response only, used for the empty check.
     */
    private ArrayList<CommunityBeanNew> mGroupList = new ArrayList<>();

    /**
     * The last request; a new one starts only after it has finished.
     */
    private GrpcAsyncTask task;
    /**
     * Rebuilt in refreshAndLoad before the request check.
     */
    private CallBack callBack;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_community_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshAndLoad();
    }

    @Override
    protected void initView() {
        mTlHead = this.findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mRcv = this.findViewById(R.id.rcv_care_record);
        mViewNoData = this.findViewById(R.id.view_no_data);

        //设置recyclerview样式为线性布局
        mRcv.setLayoutManager(new LinearLayoutManager(this));
        // 初始化适配器，暂无数据
        mAdapter = new RoomGroupedListAdapter(this, null);
        //为recyclerView添加适配器
        mRcv.setAdapter(mAdapter);
    }

    private void refreshAndLoad() {
        // Cleared before each load so that repeated resumes do not accumulate groups.
        mGroupList.clear();
        sysTenantListCallBack();
        // Skips the request while the previous one is still running, so quick resumes do not start
        // duplicates.
        if (GrpcAsyncTask.isFinish(task)) {
            task = UserCenter_gRpc.getInstance().getSysTenantList(callBack);
        }
    }

    /**
     * 获取小区列表的回调
     */
    private void sysTenantListCallBack() {
        callBack = new CallBack<AppOwnerResponse>() {
            @Override
            public void callBack(AppOwnerResponse response) {
                if (response == null) {
                    ToastUtils.showLong("获取小区列表失败");
                } else {
                    if (response.getCode() == 100) {
                        List<CommunityBeanNew> communityBeanList = JSONObject.parseArray(response.getJsonstr(), CommunityBeanNew.class);
                        mGroupList.addAll(communityBeanList);
                        mAdapter.setNewData(communityBeanList);
                        //当item被点击时触发的处理
                        mAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
                            @Override
                            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                                UIHelper.showRoomDetailListActivity(CommunityListActivity.this, communityBeanList.get(groupPosition).getSysTenants().get(childPosition), communityBeanList.get(groupPosition).getSysTenants().get(childPosition).getName());
                            }
                        });
                        // mGroupList was cleared at the start, so this check reflects only this
                        // response.
                        if (mGroupList == null || mGroupList.size() == 0) {
                            mViewNoData.setVisibility(View.VISIBLE);
                        } else {
                            mViewNoData.setVisibility(View.GONE);
                        }
                    } else if (response.getCode() == 7003) {
                        mViewNoData.setVisibility(View.VISIBLE);
                    }
                }
            }
        };
    }

}
