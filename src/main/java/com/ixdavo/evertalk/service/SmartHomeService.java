package com.ixdavo.evertalk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.ixdavo.evertalk.communication.RecvMsg4Jni;
import com.ixdavo.evertalk.communication.talk;
import com.ixdavo.evertalk.config.AppConfig;
import com.ixdavo.evertalk.talk.audio;
import com.orhanobut.logger.Logger;

/**
 * Keeps the cloud-intercom SIP engine running: starts the native talk stack, routes its messages
 * through RecvMsg4Jni and registers the SIP account (from the "name"/"psw" extras, else the saved
 * login). Stopping the service unregisters and shuts the engine down.
 */
public class SmartHomeService extends Service {
    private boolean started;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RecvMsg4Jni.init(getApplicationContext());
        try {
            talk.init();
            started = true;
        } catch (LinkageError e) {
            // The native engine is not available on this device or ABI.
            Logger.e(e, "talk engine");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!started) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        SPUtils sp = SPUtils.getInstance(AppConfig.SAVEPATHNAME);
        String name = intent == null ? null : intent.getStringExtra("name");
        String psw = intent == null ? null : intent.getStringExtra("psw");
        if (TextUtils.isEmpty(name)) {
            name = sp.getString(AppConfig.SHARE_APP_SIP_ACCOUNT);
            psw = sp.getString(AppConfig.SHARE_APP_SIP_PASSWORD);
        }
        if (!TextUtils.isEmpty(name)) {
            talk.setConfig(name, psw);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (started) {
            talk.setUnRegister();
            audio.stop();
            talk.exit();
        }
        super.onDestroy();
    }
}
