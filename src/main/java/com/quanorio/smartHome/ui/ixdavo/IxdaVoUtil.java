/*
 * Keeps two kinds of intercom state in shared preferences. The first is a per-user list of recent
 * call times, newest first and capped at ten. The second is the intercom account's login fields,
 * each stored under a fixed key.
 */
package com.quanorio.smartHome.ui.ixdavo;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ixdavo.evertalk.bean.LoginInfoBean;
import com.gx.smart.lib.track.config.AppConfig;
import com.quanorio.smartHome.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IxdaVoUtil {

    //保存最近语音对讲历史记录
    public static void recordVideoSpeak(){
        // With no signed-in user nothing is recorded, since the history is stored under that
        // user's id.
        if (AppConfig.mUser!=null){
            String appUserId = AppConfig.mUser.getAppUserId();
            String mRecord= SPUtils.getInstance("INTERCOM_RECORD").getString(appUserId,"");

            // The timestamp format contains no comma, so the comma-joined history splits back into
            // whole entries.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());
            String curTime = formatter.format(curDate);

            if (!TextUtils.isEmpty(mRecord)){
                String[] records = mRecord.split(",");
                List<String> list=new ArrayList<>();
                // Keeps at most nine older entries so the new one makes ten. For example, 12
                // stored entries become the newest 9 plus the current time, while 5 stored entries
                // are kept as they are and become 6.
                if (records.length>=10){
                    for (int i=0;i<9;i++){
                        list.add(records[i]);
                    }
                    mRecord= StringUtil.listToString(list,",");
                }
                // The current time goes in front, which keeps the list newest first.
                SPUtils.getInstance("INTERCOM_RECORD").put(appUserId,curTime+","+mRecord);
            }else {
                SPUtils.getInstance("INTERCOM_RECORD").put(appUserId,curTime);
            }
        }
    }

    /**
     * Null is ignored; otherwise each login field is written under its own key in the
     * ixdavo_yunduijiang store.
     */
    public static void saveIxdaVoInfo(LoginInfoBean infoBean){
        if (infoBean==null){
            return;
        }
        // Each field goes to its own fixed key, so a later call overwrites the previous account's
        // values.
        SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_user_id",infoBean.getAppUserId());
        SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_uuid",infoBean.getUuid());
        SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_sip_switch",infoBean.getSipSwitch());
        SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_sip_account",infoBean.getSipAccount());
        SPUtils.getInstance("ixdavo_yunduijiang").put("ixdavo_share_app_sip_password",infoBean.getSipPassword());
    }
}
