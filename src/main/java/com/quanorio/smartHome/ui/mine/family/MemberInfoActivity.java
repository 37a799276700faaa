/*
 * Shows a found user and lets the current owner invite them into the current room with a chosen
 * member type. initData fills the views from the FamilyMembersVo passed under the MEMBER_INFO
 * extra and sets the deadline label to today's date. The type dialog stores a numeric code string
 * in mMemberType and toggles the deadline row, while the date picker only updates the deadline
 * label. Pressing the add button logs the operation, rebuilds callBack and sends the invite with
 * the user's id, ApiConfig's current owner and room ids and the type code. The callback then maps
 * the response code to a toast, a dialog, or navigation back to the member list.
 */
package com.quanorio.smartHome.ui.mine.family;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.FamilyMembers.FamilyMembersVo;
import com.quanorio.smartHome.util.photo.ImageLoader;
import com.quanorio.smartHome.widget.timepicker.TimePicker;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 成员信息界面
 */
public class MemberInfoActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout mLlMemberInfo;
    private Toolbar mTlHead;
    private ImageView mIvAddMemberIcon;
    private TextView mTvMemberName;
    private TextView mTvMemberPhone;
    private TextView mTvType;
    private RelativeLayout mRlMemberType;
    private RelativeLayout mRlDeadline;
    private TextView mTvDeadline;
    private View vDeadline;
    /**
     * Set only in initData from the intent; addFamilyMember reads the invited user's id from it.
     */
    private FamilyMembersVo mUsersBean;
    /**
     * Sent to the server as an int through Integer.parseInt, so it must stay a numeric string;
     * showSelectMemberType is the only place that changes it.
     */
    private String mMemberType = "3"; // 3、亲属 4、租赁 1、业主

    private PopupWindow mPopupWindow;
    private CallBack callBack;
    /**
     * Holds the pending invite request, so repeated taps while GrpcAsyncTask.isFinish returns
     * false send nothing new.
     */
    private GrpcAsyncTask task;
    @Override
    protected int onBindLayout() {
        return R.layout.activity_member_info;
    }

    @Override
    protected void initView() {
        mLlMemberInfo = findViewById(R.id.ll_member_info);
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mIvAddMemberIcon = findViewById(R.id.iv_add_member_icon);
        mTvMemberName = findViewById(R.id.tv_member_name);
        mTvMemberPhone = findViewById(R.id.tv_member_phone);
        mTvType = findViewById(R.id.tv_type);
        mRlMemberType = findViewById(R.id.rl_member_type);
        mRlDeadline = findViewById(R.id.rl_deadline);
        mTvDeadline = findViewById(R.id.tv_deadline);
        vDeadline = findViewById(R.id.v_dead_line);

        findViewById(R.id.btn_add_member).setOnClickListener(this);
        findViewById(R.id.rl_deadline).setOnClickListener(this);
        findViewById(R.id.rl_member_type).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The key must match the one the starting screen uses when it puts the member into the
            // intent.
            mUsersBean = (FamilyMembersVo) intent.getSerializableExtra("MEMBER_INFO");

            String memberIconPath = mUsersBean.getImageUrl();

            ImageLoader.loadWithCircle(memberIconPath, mIvAddMemberIcon, 64, 64);
            mTvMemberName.setText(mUsersBean.getName());
            mTvMemberPhone.setText(mUsersBean.getMobile());

            // Today's date in yyyy-MM-dd is the initial deadline, the same lower bound the picker
            // gets in onClick.
            String startTime = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
            mTvDeadline.setText(startTime);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_member:
                addFamilyMember();
                break;
            case R.id.rl_deadline:
                String startTime = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                // Adding 10000 to the yyyyMMdd number raises only the year digits, so yyyyMMdd +
                // 10000 = (yyyy+1)MMdd. The picker range is therefore today to the same day one
                // year later.
                String temp = String.valueOf(Integer.parseInt(startTime.replace("-", "")) + 10000);
                // Rebuilds yyyy-MM-dd from the eight-digit number by cutting after the fourth and
                // the sixth digit.
                String endTime = temp.substring(0, 4) + "-" + temp.substring(4, 6) + "-" + temp.substring(6, 8);
                Logger.d("startTime:" + startTime + ",endTime:" + endTime);

                // Both bounds get " 00:00" appended, so the picker works on "yyyy-MM-dd HH:mm"
                // strings; handle keeps only the part before the first space, leaving just the
                // date on the label.
                final TimePicker startTimePicker = new TimePicker(this, new TimePicker.ResultHandler() {
                    @Override
                    public void handle(String time) {
                        mTvDeadline.setText(time.split(" ")[0]);
                    }
                }, startTime + " 00:00", endTime + " 00:00");
                startTimePicker.setTouchMode(true);
                startTimePicker.setMode(TimePicker.MODE.YMD);
                startTimePicker.show();
                break;
            case R.id.rl_member_type:
                showSelectMemberType();
                break;
            default:
                break;
        }
    }

    private void addFamilyMember() {
        OperationRecordTool.log(OperationEnum.USER_FAMILY_MEMBER_INVITE);
        // Must run before the request below so the call receives a callback rather than null on
        // the first tap.
        addRoomUser();
        long user_Id = mUsersBean.getId();
        // ApiConfig holds these ids as strings; Long.parseLong throws NumberFormatException if
        // either is not numeric, before any request is sent.
        long owner_Id = Long.parseLong(ApiConfig.currentOwnerId);
        long room_Id = Long.parseLong(ApiConfig.currentRoomId);
        if (GrpcAsyncTask.isFinish(task)) {
            // The type code sent is 3, 4 or 1 depending on the dialog choice, and 3 if the dialog
            // was never used.
            task = UserCenter_gRpc.getInstance().inviteFamilyMember(user_Id, owner_Id,Integer.parseInt(mMemberType), room_Id, callBack);
        }
    }

    private void addRoomUser() {
        Logger.d("MemberInfoActivity.class" + "->addRoomUser()->mMemberType:" + mMemberType);
        callBack = new CallBack() {
            @Override
            public void callBack(Object response) {
                if (response == null) {
                    ToastUtils.showLong("邀请家庭成员失败");
                    return;
                }
                AppFamilyMemberInviteResponse inviteResponse = (AppFamilyMemberInviteResponse) response;
                // 100 is success: a toast, then MyFamilyMemberActivity is started with
                // FLAG_ACTIVITY_CLEAR_TOP, which, if that screen is already in the task, closes
                // the activities above it, this one included.
                if (inviteResponse.getCode() == 100) {
                    Toast.makeText(MemberInfoActivity.this, "邀请成功", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(MemberInfoActivity.this, MyFamilyMemberActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (inviteResponse.getCode() == 7003) {
                    Toast.makeText(MemberInfoActivity.this, "该家庭成员已经添加", Toast.LENGTH_SHORT).show();
                } else if (inviteResponse.getCode() == 102) {
                    ToastUtils.showLong("服务内部异常");
                    Toast.makeText(MemberInfoActivity.this, "邀请失败", Toast.LENGTH_SHORT).show();
                } else if (inviteResponse.getCode() == 106) {
                    new CircleDialog.Builder()
                            .setTitle("人数已满")
                            .setText("该户室家庭成员数量已达上限，请移除现有成员后再进行申请")
                            .setPositive("确定", null)
                            .show(MemberInfoActivity.this.getSupportFragmentManager());
                } else if (inviteResponse.getCode() == 7063) {
                    ToastUtils.showLong("该家庭成员已经添加，请不要重复添加！");
                } else {
                    Toast.makeText(MemberInfoActivity.this, "邀请失败", Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    //选择成员类型
    public void showSelectMemberType() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The position in this array picks the code: index 0 gives "3", 1 gives "4", 2 gives "1".
        final String[] items = new String[]{"亲属", "租赁", "业主"};
        builder.setTitle("请选择成员类型")
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                MemberInfoActivity.this.mMemberType = "3";
                                // The first type hides the deadline row and its divider; the other
                                // two types show them.
                                mRlDeadline.setVisibility(View.GONE);
                                vDeadline.setVisibility(View.GONE);
                                // The label is taken from the same array, so the shown text always
                                // matches the stored code.
                                mTvType.setText(items[0]);
                                break;
                            case 1:
                                MemberInfoActivity.this.mMemberType = "4";
                                mRlDeadline.setVisibility(View.VISIBLE);
                                vDeadline.setVisibility(View.VISIBLE);
                                mTvType.setText(items[1]);
                                break;
                            case 2:
                                MemberInfoActivity.this.mMemberType = "1";
                                mRlDeadline.setVisibility(View.VISIBLE);
                                vDeadline.setVisibility(View.VISIBLE);
                                mTvType.setText(items[2]);
                                break;
                        }
                    }
                });
        builder.create().show();
    }
}
