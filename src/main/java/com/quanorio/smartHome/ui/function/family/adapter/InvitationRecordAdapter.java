/*
 * Lists family invitation records with their creation time and title, and lets the user accept or
 * refuse a pending one. onBindData uses the record status to show either the accept and refuse
 * buttons or a fixed status label. Each button calls confirmInvite with the record id, the tenant
 * number and a new status of 2 or 3, the same values onBindData labels. A code 100 result posts
 * InvitationRecordMessageEvent on the default EventBus, while code 106 opens a dialog, which needs
 * the constructor's context to be an AppCompatActivity.
 */
package com.quanorio.smartHome.ui.function.family.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.lib.event.InvitationRecordMessageEvent;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppDto;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse;
import com.quanorio.smartHome.R;
import com.mylhyl.circledialog.CircleDialog;

import org.greenrobot.eventbus.EventBus;

public class InvitationRecordAdapter extends BaseAdapter<InvitedRecordAppDto, InvitationRecordAdapter.ViewHolder> {

    /**
     * Kept so that confirmInvite can cast it to AppCompatActivity and reach a fragment manager for
     * the dialog.
     */
    private Context mContext;

    public InvitationRecordAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_invitation_record_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, InvitedRecordAppDto item, int position) {
        long time=item.getCreateTime();
        // createTime is treated as epoch milliseconds and formatted down to the minute.
        holder.time.setText(TimeUtils.millis2String(time,"yyyy-MM-dd HH:mm"));
        holder.content.setText(item.getTitleName());
        // Only statuses 1, 2 and 3 have a branch; for any other value this method sets no
        // visibility or status text.
        switch (item.getStatus()){
            case 1:
                holder.actionLayout.setVisibility(View.VISIBLE);
                // Listeners are set only on status 1 rows, and they read the id and tenant number
                // from the bound item when tapped.
                holder.accept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long recordId = item.getId();
                        int sysTenantNo=item.getSysTenantNo();
                        // Accept sends 2, the status later labelled as accepted; refuse below
                        // sends 3, the status labelled as refused.
                        confirmInvite(recordId,2,sysTenantNo);
                    }
                });
                holder.refuse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        long recordId = item.getId();
                        int sysTenantNo=item.getSysTenantNo();
                        confirmInvite(recordId,3,sysTenantNo);
                    }
                });
                holder.status.setVisibility(View.GONE);
                break;
            case 2:
                holder.actionLayout.setVisibility(View.GONE);
                holder.status.setVisibility(View.VISIBLE);
                holder.status.setText("已接受");
                break;
            case 3:
                holder.status.setVisibility(View.VISIBLE);
                holder.actionLayout.setVisibility(View.GONE);
                holder.status.setText("已拒绝");
                break;
        }

    }

    private void confirmInvite(long recordId, int status,int sysTenantNo){
        UserCenter_gRpc.getInstance().confirmInvite(recordId, status,sysTenantNo, new CallBack<AppFamilyMemberInviteResponse>() {
            @Override
            public void callBack(AppFamilyMemberInviteResponse result) {
                // A null result is reported as a server timeout and returns before getCode is
                // read.
                if (result == null) {
                    ToastUtils.showLong("服务器超时") ;
                    return;
                }
                if (result.getCode() == 100) {
                    //发送信息
                    EventBus.getDefault().post(new InvitationRecordMessageEvent());
                    ToastUtils.showLong("操作成功") ;
                } else if (result.getCode() == 106) {
                    // Code 106 gets a dialog instead of a toast. The cast throws
                    // ClassCastException if the adapter was built with a context that is not an
                    // AppCompatActivity.
                    new CircleDialog.Builder()
                            .setTitle("人数已满")
                            .setText("该户室家庭成员数量已达上限，请移除现有成员后再进行申请")
                            .setPositive("确定", null)
                            .show(((AppCompatActivity)mContext).getSupportFragmentManager());

                } else {
                    // Any other code shows the server's message and posts no event, so the row
                    // keeps its old status.
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    /**
     * Holds the time, title, status label, the action layout and its two buttons, looked up once
     * per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView time,content,status;
        private LinearLayout actionLayout;
        private Button accept,refuse;

        ViewHolder(View view) {
            super(view);
            time = view.findViewById(R.id.time);
            content = view.findViewById(R.id.content);
            actionLayout = view.findViewById(R.id.actionLayout);
            accept =  view.findViewById(R.id.accept);
            refuse = view.findViewById(R.id.refuse);
            status = view.findViewById(R.id.status);
        }
    }

}
