/*
 * Shows one room member passed in under the MEMBER_INFO_EDIT extra and lets an owner remove a
 * member who is not an owner. initData fills the views, decides from the IS_HOUSE extra and the
 * member's type whether the delete button appears, and shows the deadline row for type 2. The
 * delete click logs the operation, rebuilds callBack, then sends the delete with the current owner
 * id as operator, the current room id and the member's owner id. On success the callback posts a
 * refresh event on EventBus and finishes; every other response ends in a failure toast.
 */
package com.quanorio.smartHome.ui.mine.family;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.event.FamilyMemberRefreshingMessageEvent;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMembersResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.FamilyMembersVo;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * 户室成员信息界面
 */
public class MemberInfoEditActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mTlHead;
    private ImageView mIvMemberIcon;
    private TextView mTvMemberName;
    private TextView mTvMemberPhone;
    private TextView mTvType;
    private RelativeLayout mRLDeadline;
    private Button mBtnDeleteMember;
    private View vDeadline;
    private CallBack callBack;
    /**
     * Null if the extra is missing; set once in initData and read again when the delete is sent.
     */
    private FamilyMembersVo mHouseholdsBean;
    private GrpcAsyncTask task;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_member_info_edit;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mIvMemberIcon = findViewById(R.id.iv_member_icon);
        mTvMemberName = findViewById(R.id.tv_member_name);
        mTvMemberPhone = findViewById(R.id.tv_member_phone);
        mTvType = findViewById(R.id.tv_type);
        mRLDeadline = findViewById(R.id.rl_deadline);
        mBtnDeleteMember = findViewById(R.id.btn_delete_member);
        vDeadline = findViewById(R.id.v_dead_line);

        findViewById(R.id.btn_delete_member).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mHouseholdsBean = (FamilyMembersVo) getIntent().getSerializableExtra("MEMBER_INFO_EDIT");
            if (mHouseholdsBean != null) {
                // The current time is added as a v query parameter so each opening uses a new URL,
                // which makes Glide fetch the image again instead of reusing a copy cached under
                // an earlier URL.
                long timeStamp = System.currentTimeMillis();
                String memberIconPath = mHouseholdsBean.getImageUrl() + "?v=" + timeStamp;
                Glide.with(this)
                        .load(memberIconPath)
                        .transform(new CircleCrop())
                        .into(mIvMemberIcon);

                mTvMemberName.setText(mHouseholdsBean.getName());
                mTvMemberPhone.setText(mHouseholdsBean.getMobile());
                mTvType.setText(getMemberType(mHouseholdsBean.getType()));
            }
            //是否业主
            boolean isOwner = getIntent().getBooleanExtra("IS_HOUSE", false);
            Logger.d("MemberInfoEditActivity.class" + "->isOwner:" + isOwner);
            //如果用户为业主,且新增的用户不为业主，可以删除
            if (isOwner) {
                if (mHouseholdsBean.getType() != 1) {
                    mBtnDeleteMember.setVisibility(View.VISIBLE);
                }
            }
            // Only type 2 shows the deadline row and its divider.
            if (mHouseholdsBean.getType() == 2) {
                mRLDeadline.setVisibility(View.VISIBLE);
                vDeadline.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 成员类型：1、业主 2、租户 3、亲属 4、其他
     */
    private String getMemberType(int type) {
        String mMemberType;
        switch (type) {
            case 3:
                mMemberType = "亲属";
                break;
            case 2:
                mMemberType = "租户";
                break;
            case 1:
                mMemberType = "业主";
                break;
            case 4:
                mMemberType = "其他";
                break;
            // Codes outside 1 to 4 map to an empty string, leaving the type label blank.
            default:
                mMemberType = "";
                break;
        }
        return mMemberType;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete_member) {
            OperationRecordTool.log(OperationEnum.USER_FAMILY_MEMBER_DEL);
            // Builds the callback before the request below so the call never receives a null
            // callBack on the first tap.
            deleteFamilyMembers();
            // The operator is the account in ApiConfig.currentOwnerId, while ownerId comes from
            // the displayed member record; both ApiConfig ids throw NumberFormatException from
            // parseLong if not numeric.
            long operatorId = Long.parseLong(ApiConfig.currentOwnerId);
            long ownerId = mHouseholdsBean.getOwnerId();
            long currentRoomId = Long.parseLong(ApiConfig.currentRoomId);

            if (GrpcAsyncTask.isFinish(task)) {
                // Argument order is operator, room, then the member's owner id.
                task = UserCenter_gRpc.getInstance().deleteFamilyMembers(operatorId, currentRoomId, ownerId, callBack);
            }
        }
    }


    private void deleteFamilyMembers() {
        callBack = new CallBack() {
            @Override
            public void callBack(Object response) {
                if (response == null) {
                    ToastUtils.showLong("删除家庭成员失败");
                    return;
                }
                AppFamilyMembersResponse deleteResponse = (AppFamilyMembersResponse) response;
                // Only code 100 counts as success; the event is posted before finish so
                // subscribers can reload while this screen closes.
                if (deleteResponse.getCode() == 100) {
                    //通知户室成员列表界面更新数据
                    EventBus.getDefault().post(new FamilyMemberRefreshingMessageEvent());
                    Toast.makeText(MemberInfoEditActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                    MemberInfoEditActivity.this.finish(); //返回上个页面，刷新新页面
                } else if (deleteResponse.getCode() == 7003) {
                    Toast.makeText(MemberInfoEditActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                } else if (deleteResponse.getCode() == 102) {
                    Toast.makeText(MemberInfoEditActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                } else if (deleteResponse.getCode() == 7032) {
                    Toast.makeText(MemberInfoEditActivity.this, "删除失败" + ": " + deleteResponse.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MemberInfoEditActivity.this, "删除失败" + ": " + deleteResponse.getMsg(), Toast.LENGTH_SHORT).show();
                }
                // Logged for every non-null response, success included.
                Logger.d("msg=" + (deleteResponse.getMsg()));
            }
        };
    }
}
