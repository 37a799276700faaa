/*
 * Lists the units of one community, chosen on an earlier screen. It asks a gRPC service for the
 * community's zones and flattens each zone, building and unit into one row per unit. initData
 * reads the community from the intent, lets getZoneInfo build the result callback, and only then
 * starts the request. On success the callback fills the list and makes each row open the room list
 * for that unit, forwarding the community name. Failures and error codes are reported with toasts.
 */
package com.quanorio.smartHome.ui.mine.house.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.CommunityBeanNew;
import com.quanorio.smartHome.bean.HouseHoldBean.BuildingVo;
import com.quanorio.smartHome.bean.HouseHoldBean.UnitVo;
import com.quanorio.smartHome.bean.RoomDetailVo;
import com.quanorio.smartHome.bean.ZoneVo;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.mine.adapter.RoomDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的户号详细列表
 */
public class RoomDetailListActivity extends BaseActivity {

    /**
     * Backing data for the adapter. It is cleared on every callback and then refilled, and item
     * clicks index into it, so list positions match rows.
     */
    private ArrayList<RoomDetailVo> mGroupList = new ArrayList<>();
    /**
     * Tenant number taken from the intent; it is sent in the request and copied into every row.
     */
    private int systentNo;
    private RoomDetailAdapter mAdapter;
    private Toolbar mTlHead;
    private TextView mTvTitle;
    private ListView mLvMember;
    /**
     * Last request started; a new one is issued only when GrpcAsyncTask.isFinish reports this one
     * done.
     */
    private GrpcAsyncTask task;
    /**
     * Assigned by getZoneInfo; it must exist before the request is made, because the request
     * receives it as its result handler.
     */
    private CallBack callBack;
    /**
     * Community name from the intent; shown as the title and forwarded on item click.
     */
    private String systentName;


    @Override
    protected int onBindLayout() {
        return R.layout.activity_room_detail_list;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mTvTitle = findViewById(R.id.tv_title);
        mLvMember = findViewById(R.id.lv_member);
        Intent intent = getIntent();
        if (intent != null) {
            systentName = intent.getStringExtra("ROOM_DETAIL_NAME");
            mTvTitle.setText(systentName);
        }
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra is cast to SysTenants and only its tenant number is used.
            CommunityBeanNew.SysTenants communityBean = (CommunityBeanNew.SysTenants) intent.getSerializableExtra("ROOM_DETAIL_SYSTENTNO");
            systentNo = communityBean.getSysTenantNo();
            // This call only builds the callback and makes no request. It must run before the
            // request below, or that request would get a null callback.
            getZoneInfo();
            //获取住房信息
            if (GrpcAsyncTask.isFinish(task)) {
                task = UserCenter_gRpc.getInstance().getZoneInfo(systentNo, callBack);

            }
        }

    }


    public void getZoneInfo() {
        callBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                // Clearing happens before the null check, so a failed call still empties the
                // backing list.
                mGroupList.clear();
                if (result == null) {
                    ToastUtils.showLong("获取房屋信息失败");
                    return;
                }
                AppOwnerResponse response = (AppOwnerResponse) result;

                // Code 100 is the only branch that parses data; jsonstr is read as a JSON array of
                // zones.
                if (response.getCode() == 100) {
                    List<ZoneVo> zoneVoList = JSON.parseArray(response.getJsonstr(), ZoneVo.class);
                    List<RoomDetailVo> roomDetailVos = new ArrayList<>();
                    for (int i = 0; i < zoneVoList.size(); i++) {
                        ZoneVo zoneVo = zoneVoList.get(i);
                        String zName = zoneVo.getName();
                        List<BuildingVo> buildingVoList = zoneVo.getOrganizationalStructureList();
                        // A zone whose building list is null or empty adds no rows. A building
                        // with a null unit list is skipped too.
                        if (buildingVoList != null) {
                            if (buildingVoList.isEmpty()) continue;
                            for (int i2 = 0; i2 < buildingVoList.size(); i2++) {
                                BuildingVo buildingVo = buildingVoList.get(i2);
                                String bName = buildingVo.getName();
                                List<UnitVo> unitVoList = buildingVo.getOrganizationalStructureList();
                                if (unitVoList == null) continue;
                                for (int i3 = 0; i3 < unitVoList.size(); i3++) {
                                    UnitVo unitVo = unitVoList.get(i3);
                                    String uName = unitVo.getName();
                                    // The unit id becomes the row id. RoomInfoActivity later reads
                                    // a row's id as the unit number and its sys_tenant_no as the
                                    // tenant.
                                    long unitNo = unitVo.getId();
                                    RoomDetailVo roomDetailVo = new RoomDetailVo();
                                    roomDetailVo.setId(unitNo);
                                    // For example, zone "A", building "B1" and unit "U2" give the
                                    // label "A-B1-U2".
                                    roomDetailVo.setName(zName + "-" + bName + "-" + uName);
                                    roomDetailVo.setSys_tenant_no(systentNo);
                                    roomDetailVos.add(roomDetailVo);
                                }
                            }
                        }
                    }
                    // A new adapter is built on each successful result and set on the list,
                    // replacing any earlier one.
                    mAdapter = new RoomDetailAdapter(RoomDetailListActivity.this);
                    mGroupList.addAll(roomDetailVos);
                    mAdapter.setData(mGroupList);
                    mLvMember.setAdapter(mAdapter);
                    mLvMember.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The position indexes into mGroupList, the same list given to the
                            // adapter.
                            UIHelper.showRoomInfoMessage(RoomDetailListActivity.this, mGroupList
                                    .get(position), systentName);
                        }
                    });
                } else if (response.getCode() == 7003) {
                    ToastUtils.showLong("未知错误");
                } else if (response.getCode() != 102) {
                    ToastUtils.showLong("未知错误");
                }
            }
        };
    }
}
