/*
 * Switches call audio between the loudspeaker and a headset by polling once a second for a wired
 * or Bluetooth headset. The singleton turns the speakerphone on when it is created.
 * startMonitorHeadSet runs a Timer task that calls CloudTalkBackControl only when the detected
 * route differs from speakerState, and stopMonitorHeadSet cancels that task.
 */
package com.gx.smart.lib.abb.presenter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import cn.com.video.star.cloudtalk.general.cloud.talkback.CloudTalkBackControl;

import com.blankj.utilcode.util.Utils;

import java.util.Timer;
import java.util.TimerTask;

public class SpeakMonitor {
    private final String TAG = SpeakMonitor.class.getSimpleName();
    private static SpeakMonitor speakMonitor = null;

    private Context mContext;
    private Timer monitorHeadsetTimer = null;
    /**
     * -1 means no route has been applied yet, 0 means loudspeaker and 1 means headset.
     */
    private int speakerState = -1;

    private SpeakMonitor(){
        //初始化默认为外放
        CloudTalkBackControl.getInstance().setSpeakerphone(true);
    }

    public static SpeakMonitor getInstance() {
        synchronized (SpeakMonitor.class){
            if(speakMonitor == null){
                speakMonitor = new SpeakMonitor();
            }
            return speakMonitor;
        }
    }

    /**
     * 检查蓝牙耳机连接状态
     */
    private static boolean isBluetoothHeadsetConnected(){
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) return false;
        // Checks the headset profile only; a missing adapter counts as not connected.
        int a2dp = mBluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET);
        return BluetoothProfile.STATE_CONNECTED == a2dp;
    }

    /**
     * 开启耳机检测，当耳机状态改变时，切换音频输出，在未连接耳机情况下，音频输出外放，否则话筒输入，其他口输出音频。
     */
    public void startMonitorHeadSet(){
        // Returns if the timer is already running, so only one timer polls at a time.
        if(monitorHeadsetTimer != null)return;

        // Reset so the first tick always applies a route, even one that matches the route used
        // before.
        speakerState = -1;
        monitorHeadsetTimer = new Timer();
        // The first check runs after 1000 ms and then every 1000 ms, on the Timer's own background
        // thread.
        monitorHeadsetTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                AudioManager mAudioManager = (AudioManager) Utils.getApp().getSystemService(Context.AUDIO_SERVICE);
                if (mAudioManager.isWiredHeadsetOn() || isBluetoothHeadsetConnected()) {//插入耳机
                    if(speakerState != 1){
                        Log.d(TAG, "切换到耳机");
                        speakerState = 1;
                        CloudTalkBackControl.getInstance().setSpeakerphone(false);
                    }
                } else {
                    //不插入耳机
                    if(speakerState != 0){
                        Log.d(TAG, "切换到外放");
                        speakerState = 0;
                        CloudTalkBackControl.getInstance().setSpeakerphone(true);
                    }
                }
            }
        },1000,1000);
    }

    /**
     * 停止耳机监测
     */
    public void stopMonitorHeadSet(){
        if(monitorHeadsetTimer != null ){
            monitorHeadsetTimer.cancel();
            // Nulled so a later start can create a new timer; the last applied route stays in
            // effect.
            monitorHeadsetTimer = null;
        }
    }
}
