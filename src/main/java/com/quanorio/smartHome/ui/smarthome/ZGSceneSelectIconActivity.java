/*
 * Changes the icon of an existing scene on the server and closes the screen when the change
 * succeeds. The starting icon index comes from the "position" extra and the scene from "scene_id".
 * Taps on the grid move the highlight and mIconId. On confirm, an unchanged choice is refused with
 * a toast asking for a different icon. Otherwise the operation is logged and sceneEditIcon is sent
 * for the current house's smart home serial. The callback shows a timeout, a failure or the
 * server's message, or, on success, posts a sticky MessageEvent(3) and goes back.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGSelectIconAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class ZGSceneSelectIconActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mTlHead;
    private GridView mGvIcon;
    private TextView mTvSure;
    private ZGSelectIconAdapter mAdapter;
    /**
     * Icon index currently chosen in the grid; this is the value sent to the server.
     */
    private int mIconId;
    /**
     * Icon index the screen opened with, kept only to detect that the user picked nothing new.
     */
    private int mRawIconId;
    /**
     * Scene being edited; defaults to 0 when the extra is absent.
     */
    private int sceneId;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_scene_select_icon;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mGvIcon = findViewById(R.id.gv_icon);
        mTvSure = findViewById(R.id.tv_sure);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mAdapter = new ZGSelectIconAdapter(this);
        mGvIcon.setAdapter(mAdapter);
        mRawIconId = getIntent().getIntExtra("position", 0);
        sceneId = getIntent().getIntExtra("scene_id", 0);
        mAdapter.setSelect(mRawIconId);
        // Starting both indices equal makes a confirm without any tap count as "no change".
        mIconId = mRawIconId;
        mGvIcon.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mAdapter.setSelect(position);
                mIconId = position;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sure:
                editSceneIconAction();
                break;
        }
    }

    private void editSceneIconAction() {
        // Compares indices, not taps: opened with 2, tapping 5 and then 2 leaves both at 2, so no
        // request is made.
        if (mRawIconId == mIconId) {
            ToastUtils.showLong("请选择不同的图标");
            return;
        }
        // The grid index itself becomes the icon sign, sent as text, e.g. index 5 is sent as "5".
        editSceneIcon(String.valueOf(sceneId), String.valueOf(mIconId));
    }

    private void editSceneIcon(String sceneId, String iconSign) {
        OperationRecordTool.log(OperationEnum.HOME_SCENE_EDIT_ICON);
        // Argument order here is serial, icon sign, scene id, which differs from this method's own
        // parameter order.
        ZiGuang_gRPC.getInstance().sceneEditIcon(AppConfig.currentHouse.getSmartHomeSn(), iconSign, sceneId, new CallBack() {
            @Override
            public void callBack(Object object) {
                // A null callback object is treated as a timeout; nothing else is checked before
                // the cast below.
                if (object == null) {
                    ToastUtils.showLong("修改场景图标超时");
                    return;
                }
                UnisiotResp response = (UnisiotResp) object;
                // Code 100 means the call was handled, and the result field then says whether the
                // icon changed. Any other code shows the server's message as it is.
                if (response.getCode() == 100) {
                    // a result of 0 means the icon was changed
                    int result = response.getResult();
                    if (result == 0) {
                        // Posted sticky so a subscriber that registers after this screen closes
                        // still receives event 3.
                        EventBus.getDefault().postSticky(new MessageEvent(3));
                        ToastUtils.showLong("修改场景图标成功");
                        onBackPressed();
                    } else {
                        ToastUtils.showLong("修改场景图标失败");
                    }
                } else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}
