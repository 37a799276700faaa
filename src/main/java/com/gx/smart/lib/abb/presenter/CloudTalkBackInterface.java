/*
 * Handles talkback SDK callbacks for ringing and room lookup, and logs the server login state.
 * starRing chooses ringtone and vibration from the system ringer mode, and each is also gated by
 * the stored video-call setting; stopRing stops both. The boolean flags keep repeated starts from
 * stacking and make a stop harmless when nothing is running. getFixRoomNumber turns a device name
 * into room text through HouseManage.
 */
package com.gx.smart.lib.abb.presenter;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;
import android.util.Log;

import cn.com.video.star.cloudtalk.general.cloud.server.CloudServerManage;
import cn.com.video.star.cloudtalk.general.cloud.server.ICloudServerStateListener;
import cn.com.video.star.cloudtalk.general.cloud.talkback.ICloudTalkBack;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.gx.smart.lib.abb.AppConfig;
import com.gx.smart.lib.abb.HouseManage;

public class CloudTalkBackInterface implements ICloudTalkBack, ICloudServerStateListener {
    private Ringtone ringtone = null;
    private boolean playRingFlag = false;
    private Vibrator vibrator = null;
    private boolean vibratorFlag = false;

    public CloudTalkBackInterface() {

    }

    //开始播放系统响铃函数
    public void startPlayRing(Context mContext) {
        // The setting defaults to false, so nothing rings until it has been saved as true.
        if(!SPUtils.getInstance().getBoolean(AppConfig.ABB_VIDEO_FACE_TALK_SETTING,false))return; //不需要振铃
        // A second call while ringing returns early instead of creating a second Ringtone.
        if(playRingFlag)return ;
        playRingFlag = true;
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        ringtone = RingtoneManager.getRingtone(mContext, notification);
        ringtone.play();
    }

    //停止播放系统响铃函数
    public void stopPlayRing() {
        if(playRingFlag){
            playRingFlag = false;
            if(ringtone != null)ringtone.stop();
        }
    }

    //启动设备振动
    private void startVibrate() {
        if(!SPUtils.getInstance().getBoolean(AppConfig.ABB_VIDEO_FACE_TALK_SETTING,false))return; //不需要启动振动
        if(vibratorFlag)return ;
        vibratorFlag = true;
        vibrator= (Vibrator) Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE);
        // Waits 1000 ms, then vibrates 1400 ms; repeat index 0 loops the pattern until cancel is
        // called.
        final long[] pattern = new long[] { 1000, 1400 };//  停止 开启
        vibrator.vibrate(pattern,  0);
    }

    //停止设备振动
    private void stopViberate(){
        if(vibratorFlag){
            vibratorFlag = false;
            if(vibrator != null)vibrator.cancel();
        }

    }

    @Override
    public void starRing(){
        AudioManager audioManager = (AudioManager) Utils.getApp().getSystemService(Context.AUDIO_SERVICE);
        int mode = audioManager.getRingerMode();
        // Silent mode does nothing, vibrate mode only vibrates, and normal mode both rings and
        // vibrates; any other mode value also does nothing.
        switch (mode) {
            case AudioManager.RINGER_MODE_SILENT:
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                //只振动开启振动
                startVibrate();
                break;
            case AudioManager.RINGER_MODE_NORMAL:
                //正常模式下，开启系统响铃和振动
                startPlayRing(Utils.getApp());
                startVibrate();
                break;
        }
    }

    @Override
    public void stopRing(){
        stopPlayRing();
        stopViberate();
    }

    @Override
    public void onUnLockResult(boolean result) {

    }

    @Override
    public void onScreenShotResult(boolean result, String path) {

    }

    @Override
    public void onRecordVideoResult(boolean result, String path) {

    }

    @Override
    public String getFixRoomNumber(String deviceName) {
        String building = "";
        // The name needs at least three colon-separated parts, otherwise the result is empty. For
        // Garden:OS:3-2 the approved houses in building 3, unit 2 of Garden are returned; any
        // other second part returns all approved houses in that community.
        String str[] = deviceName.split(":"); //小区名字:家属:xxx-xxx-xxx
        if(str.length >= 3){
            if(str[1].equals("OS")){ //按楼栋、单元查询房屋
                String s[] = str[2].split("-");
                // With fewer than two dash-separated parts the result stays empty.
                if(s.length >= 2)
                    building = HouseManage.getInstance().querryHouseByCommunityName2(str[0],s[0],s[1]);
            }else{ //非业主注册小区，查手机号，绑定的所有房屋
                building = HouseManage.getInstance().querryHouseByCommunityName(str[0]);
            }
        }
        return building;
    }

    @Override
    public void onLoginState(int state, String resultCode) {
        // Both cases are only logged; no re-login is started here.
        if(state == CloudServerManage.SERVER_LOGIN_CONFILCT){ //该账号在其他地方登陆，需要重新登陆
            Log.e(CloudTalkBackInterface.class.getSimpleName(), "踢线，需要重新登陆");
        }else if (state == CloudServerManage.SERVER_LOGIN_OVERDUE){ //token 过期，需要重新登陆
            Log.e(CloudTalkBackInterface.class.getSimpleName(), "Token 过期，需要重新登陆");
        }
    }
}
