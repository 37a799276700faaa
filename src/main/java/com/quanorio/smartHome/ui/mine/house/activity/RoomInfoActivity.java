/*
 * Lists the rooms of one unit and uses the same layout as the unit list screen. It reads a
 * RoomDetailVo from the intent: its id is used as the unit number, and its tenant number comes
 * with it. It then requests that unit's rooms over gRPC, after getUnitRoom has built the callback.
 * Rooms fill the list, and tapping one opens the household application screen with the room, the
 * community name and the unit label.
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
import com.quanorio.smartHome.bean.RoomDetailVo;
import com.quanorio.smartHome.bean.RoomInfoBean;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.mine.adapter.RoomInfoMessageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：户型信息列表
 */
public class RoomInfoActivity extends BaseActivity {

    private ArrayList<RoomInfoBean> mGroupList = new ArrayList<>();
    private int systentNo;
    private RoomInfoMessageAdapter mAdapter;
    private Toolbar mTlHead;
    private TextView mTvTitle;
    private ListView mLvMember;
    private GrpcAsyncTask task;
    private CallBack callBack;
    private String systentName;
    /**
     * Unit label from the RoomDetailVo; used as the screen title and forwarded on item click.
     */
    private String titleName;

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
            // The same extra is read again in initData for the id and tenant number.
            RoomDetailVo roomDetailVo = (RoomDetailVo) intent.getSerializableExtra("ROOM_INFO_MESSAGE");
            systentName = intent.getStringExtra("SYSTENT_COM_NAME");
            titleName = roomDetailVo.getName();
            mTvTitle.setText(titleName);

        }
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            RoomDetailVo roomDetailVo = (RoomDetailVo) intent.getSerializableExtra("ROOM_INFO_MESSAGE");
            long unitNo = roomDetailVo.getId();
            systentNo = roomDetailVo.getSys_tenant_no();
            // Must run before the request, which receives callBack as its handler; otherwise that
            // handler would be null.
            getUnitRoom();
            //获取住房信息
            if (GrpcAsyncTask.isFinish(task)) {
                task = UserCenter_gRpc.getInstance().getUnitRoom(unitNo, systentNo, callBack);
            }
        }
    }

    public void getUnitRoom() {
        callBack = new CallBack() {
            @Override
            public void callBack(Object result) {
                // Cleared before the null check, so a failed call leaves an empty backing list.
                mGroupList.clear();
                if (result == null) {
                    ToastUtils.showLong("获取房屋信息失败");
                    return;
                }
                AppOwnerResponse response = (AppOwnerResponse) result;

                if (response.getCode() == 100) {
                    List<RoomInfoBean> roomInfoBeans = JSON.parseArray(response.getJsonstr(), RoomInfoBean.class);

                    mAdapter = new RoomInfoMessageAdapter(RoomInfoActivity.this);
                    // A null parse result leaves the list empty, but the adapter is still set.
                    if (roomInfoBeans != null) {
                        mGroupList.addAll(roomInfoBeans);
                    }
                    mAdapter.setData(mGroupList);
                    mLvMember.setAdapter(mAdapter);
                    mLvMember.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            mGroupList.get(position);
                            // Forwards the tapped room along with the community name and unit
                            // label captured in initView.
                            UIHelper.showApplyHouseHoldActivity(RoomInfoActivity.this, mGroupList.get(position), systentName, titleName);
                        }
                    });
                } else if (response.getCode() == 7003) {
                    ToastUtils.showLong("未知错误");
                } else if (response.getCode() == 102) {
                    ToastUtils.showLong("服务内部异常");
                }
            }
        };
    }
}
