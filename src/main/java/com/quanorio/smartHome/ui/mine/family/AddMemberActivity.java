/*
 * Lets the user type a mobile number, checks it, and asks the user-center gRPC service whether a
 * member with that number exists, opening the member-info screen when one is found. A search can
 * start from the keyboard's search action or from the search view, and both paths run the same
 * validation and the same request. Each path first rebuilds the shared callBack field through
 * searchUser() and only then sends the request, so the response is handled by a callback built for
 * that search. The task field holds the running request, and a new one is sent only when
 * GrpcAsyncTask.isFinish(task) returns true.
 */
package com.quanorio.smartHome.ui.mine.family;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.FamilyMembersVo;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.account.util.PhoneUtil;
import com.quanorio.smartHome.util.KeyBoardTools;

/**
 * 添加家庭成员界面
 */
public class AddMemberActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mTlHead;
    private EditText mEtPhone;
    /**
     * Built by searchUser() just before each request; it stays null until the first valid search.
     */
    private CallBack callBack;
    /**
     * Last request started here; while GrpcAsyncTask.isFinish returns false for it, further taps
     * send nothing new.
     */
    private GrpcAsyncTask task;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_add_member;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);

        mEtPhone = findViewById(R.id.et_phone);
        findViewById(R.id.tv_search).setOnClickListener(this);

        mEtPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed (returns true); other actions return
                // false so the editor keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    KeyBoardTools.hideKeyBoard(AddMemberActivity.this, mEtPhone);
                    // Trimmed so surrounding spaces neither fail the format check nor reach the
                    // server.
                    String mobilePhone = mEtPhone.getText().toString().trim();
                    if (TextUtils.isEmpty(mobilePhone)) {
                        ToastUtils.showLong("手机号不能为空");
                    } else if (!PhoneUtil.isMobile(mobilePhone)) {
                        ToastUtils.showLong("非法手机号");
                    } else {
                        // Must come before the request: findFamilyMemberByNo receives the callBack
                        // field's current value, which is null before the first searchUser() call.
                        searchUser();
                        if (GrpcAsyncTask.isFinish(task)) {
                            task = UserCenter_gRpc.getInstance().findFamilyMemberByNo(mobilePhone, callBack);
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void searchUser() {
        callBack = new CallBack() {
            @Override
            public void callBack(final Object response) {
                // A null response is reported as a search timeout.
                if (response == null) {
                    ToastUtils.showLong("搜索家庭成员超时");
                    return;
                }
                FindFamilyMemberByPhoneNoResponse familyResponse = (FindFamilyMemberByPhoneNoResponse) response;
                int code = familyResponse.getCode();
                final String err = familyResponse.getMsg();
                // Only code 100 goes on to parse jsonstr with fastjson; a null parse result is
                // reported as no such user.
                if (familyResponse.getCode() == 100) {
                    //用户已存在，获取用户 信息，可跳转页面
                    FamilyMembersVo familyusersbean = JSON.parseObject(familyResponse.getJsonstr(), FamilyMembersVo.class);
                    if (familyusersbean == null) {
                        ToastUtils.showLong("用户不存在");
                    } else {
                        //跳转成员信息界面
                        UIHelper.showMemberInfoActivity(AddMemberActivity.this, familyusersbean);
                        ToastUtils.showLong("搜索成功");
                    }
                } else {
                    // Any other code is shown with the server message appended directly, e.g. code
                    // 102 with msg X gives "搜索家庭成员:102X".
                    String msg = "搜索家庭成员:" + code + err;
                    ToastUtils.showLong(msg);
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        // Mirrors the editor-action path step for step, so a change to validation or to the
        // request has to be made in both places.
        if (v.getId() == R.id.tv_search) {
            //隐藏软键盘
            KeyBoardTools.hideKeyBoard(AddMemberActivity.this, mEtPhone);
            String mobile_phone = mEtPhone.getText().toString().trim();
            if (TextUtils.isEmpty(mobile_phone)) {
                ToastUtils.showLong("手机号不能为空");
            } else if (!PhoneUtil.isMobile(mobile_phone)) {//校验手机号格式
                ToastUtils.showLong("非法手机号");
            } else {
                searchUser();
                if (GrpcAsyncTask.isFinish(task)) {
                    task = UserCenter_gRpc.getInstance().findFamilyMemberByNo(mobile_phone, callBack);
                }
            }
        }
    }
}
