/*
 * Runs one video intercom call screen. Once microphone permission is granted, it picks up the
 * call, sets up audio routing and shows either the live video surface or a still photo, depending
 * on a stored switch. Buttons turn the speakerphone on or off, hang up, or send an unlock message
 * to the device whose SIP id came in the launching intent. A broadcast receiver registered in
 * onResume shows unlock results as toasts and closes the screen on the call action it listens for.
 * The AudioManager is only set in initState, so hands-free changes before that point do nothing.
 */
package com.quanorio.smartHome.ui.function.intelligent.intercom;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixdavo.evertalk.communication.talk;
import com.ixdavo.evertalk.config.AppConfig;
import com.ixdavo.evertalk.util.DXml;
import com.ixdavo.evertalk.util.SystemCurrConfig;
import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.util.photo.ImageLoader;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import org.linphone.ms2.video.AndroidVideoWindowImpl;

public class IntercomVideoActivity extends BaseActivity implements View.OnClickListener {

    private SurfaceView mVideo;
    private TextView mTvHandFree;
    /**
     * Current speakerphone state, which onClick keeps in step with the hands-free icon.
     */
    private boolean mIsHandFree = true;
    /**
     * Null until initState runs; setHandsfree returns without acting while it is null.
     */
    private AudioManager audioManager;
    /**
     * SIP id of the door device, taken from the DEVICE_SIP extra and null if that extra is
     * missing. It is the destination of the unlock message.
     */
    private String mDevId;
    /**
     * Also serves as the registration flag: non-null means the receiver is registered, so onResume
     * does not register it twice and onDestroy knows to unregister it.
     */
    private BroadRcvRegStatus receiver = null;
    /**
     * Created on the first onResume and reused after that; it is handed to talk only in live-video
     * mode.
     */
    private AndroidVideoWindowImpl androidVideoWindowImpl;
    private RelativeLayout mRlPhoto;
    private ImageView mIvPhoto;
    /**
     * Request code for the app settings page; onActivityResult matches on it.
     */
    private static final int REQUEST_CODE_SETTING = 1;

    /**
     * Maps a level from 1 to 7 to a microphone gain that rises from 0.08 to 1.0. Any other level,
     * including 0 and negative numbers, falls through to 0.0. For example, level 4 gives 0.2.
     */
    public static float getMicVolumeValue(int lev) {
        float val = 0.0F;
        switch (lev) {
            case 1:
                val = 0.08F;
                break;
            case 2:
                val = 0.1F;
                break;
            case 3:
                val = 0.15F;
                break;
            case 4:
                val = 0.2F;
                break;
            case 5:
                val = 0.3F;
                break;
            case 6:
                val = 0.5F;
                break;
            case 7:
                val = 1.0F;
                break;
        }
        return val;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.activity_intercom_video;
    }

    @Override
    protected void initView() {
        mVideo = findViewById(R.id.video);
        mTvHandFree = findViewById(R.id.tv_hand_free);
        mRlPhoto = findViewById(R.id.rl_photo);
        mIvPhoto = findViewById(R.id.iv_photo);
        findViewById(R.id.tv_hand_free).setOnClickListener(this);
        findViewById(R.id.tv_hang_up).setOnClickListener(this);
        findViewById(R.id.tv_open_door).setOnClickListener(this);
        if (getIntent() != null) {
            mDevId = getIntent().getStringExtra("DEVICE_SIP");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The window is wrapped around the SurfaceView only once, so resuming after a pause keeps
        // the same instance.
        if (androidVideoWindowImpl == null) {
            androidVideoWindowImpl = new AndroidVideoWindowImpl(mVideo, null);
            androidVideoWindowImpl.init();
        }
        // Each resume asks for RECORD_AUDIO again. A grant runs initState, which picks up the
        // call. A denial either offers the settings page, if the permission is permanently denied,
        // or closes the screen.
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.RECORD_AUDIO)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        initState();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // 用户否给权限。
                        if (AndPermission.hasAlwaysDeniedPermission(IntercomVideoActivity.this, permissions)) {
                            // 这些权限被用户总是拒绝，这里可以跳转到设置，让用户去总是允许相应的权限。
                            new CircleDialog.Builder()
                                    .setTitle("系统权限设置")
                                    .setText("您确定要获取麦克风的权限吗？")
                                    .setPositive("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            setPermission();
                                        }
                                    })
                                    .setNegative("取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            finish();
                                        }
                                    })
                                    .show(getSupportFragmentManager());
                        } else {
                            // 这些权限被用户抵触！
                            ToastUtils.showLong("没有获取麦克风的权限");
                            finish();
                        }

                    }
                })
                .start();
        // Registration runs right after the request is started, outside its callbacks; the null
        // check inside makes repeated calls harmless.
        registerSipRegStateReceiver();
    }

    /**
     * Opens the system settings page for this app; the result comes back to onActivityResult under
     * REQUEST_CODE_SETTING.
     */
    public void setPermission() {
        AndPermission.with(IntercomVideoActivity.this)
                .runtime()
                .setting()
                .start(REQUEST_CODE_SETTING);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the settings page runs initState; any other result leaves
        // the call not picked up.
        if (requestCode == REQUEST_CODE_SETTING && resultCode == RESULT_OK) {
            initState();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration done in onResume; the check skips unregistering when
        // registration never happened.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        androidVideoWindowImpl = null;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_open_door:
                //获取用户sip账号
                String userSip = SPUtils.getInstance("ixdavo_yunduijiang").getString("ixdavo_share_app_sip_account", "");
                sendMsgUnlock(userSip, mDevId);
                break;
            case R.id.tv_hand_free:
                // The flag starts true, so initState first turns hands-free on. It is flipped
                // after the switch, so each branch reads the old state.
                if (mIsHandFree) {
                    setHandsfree(false);
                    setCompoundTopDrawables(mTvHandFree, R.mipmap.eagle_eye_video_hand_free_normal);
                } else {
                    setHandsfree(true);
                    setCompoundTopDrawables(mTvHandFree, R.mipmap.eagle_hand_free_press);
                }
                mIsHandFree = !mIsHandFree;
                break;
            case R.id.tv_hang_up:
                // Sends the hang-up request to talk first, then closes the screen.
                talk.request("/talk/onhook", null);
                finish();
                break;
            default:
                break;
        }
    }

    private void setCompoundTopDrawables(TextView texView, int drawableResId) {
        Drawable drawable_top = getResources().getDrawable(drawableResId);
        // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        drawable_top.setBounds(0, 0, drawable_top.getMinimumWidth(), drawable_top.getMinimumHeight());
        // Only the top slot is passed, so any left, right or bottom drawable on the view is
        // cleared.
        texView.setCompoundDrawables(null, drawable_top, null, null);
    }

    private void registerSipRegStateReceiver() {
        // Prevents a second registration when onResume runs again.
        if (receiver != null)
            return;
        // Listens only for the two talk actions handled in BroadRcvRegStatus.
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("com.ixdavo.evertalk.CallConnectedAction");
        iFilter.addAction("com.ixdavo.evertalk.unlockStateAction");
        receiver = this.new BroadRcvRegStatus();
        registerReceiver(receiver, iFilter);
    }


    /**
     * Registered without a handler, so onReceive runs on the main thread and can show toasts and
     * finish the activity directly.
     */
    private class BroadRcvRegStatus extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.ixdavo.evertalk.unlockStateAction".equals(intent.getAction())) {
                // A missing sipUnlock extra reads as false and is reported as a failed unlock.
                boolean unlockState = intent.getBooleanExtra("sipUnlock", false);
                if (unlockState) {
                    Toast.makeText(IntercomVideoActivity.this, "开锁成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(IntercomVideoActivity.this, "开锁失败", Toast.LENGTH_SHORT).show();
                }
            } else if ("com.ixdavo.evertalk.CallConnectedAction".equals(intent.getAction())) {
                // This action is treated as the far end hanging up: a toast is shown, then the
                // screen closes.
                Toast.makeText(IntercomVideoActivity.this, "对方已挂断", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    private void initState() {
        // The AudioManager must be set before the setHandsfree call below, which returns early
        // while it is null.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Hardware volume keys adjust the voice-call stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        setHandsfree(mIsHandFree);
        // A stored switch, false by default, chooses between a still photo and live video.
        boolean isShowImage = SPUtils.getInstance("ixdavo_yunduijiang").getBoolean("ixdavo_share_app_image_switch", false);
        Logger.d("IntercomVideoActivity.class->isShowImage:" + isShowImage);
        if (isShowImage) {
            mVideo.setVisibility(View.GONE);
            mRlPhoto.setVisibility(View.VISIBLE);
            // The photo is loaded only when the talk config holds a URL; otherwise the photo area
            // is shown with no image loaded.
            if (AppConfig.photoUrl != null) {
                ImageLoader.loadAll(AppConfig.photoUrl, mIvPhoto);
            }
        } else {
            // Live mode hands the video window to talk and measures the surface with unconstrained
            // specs, so it reports its own preferred size.
            talk.setVideoWindow(androidVideoWindowImpl);
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            mVideo.measure(w, h);
        }
        // Both modes pick up the call and then open audio, in that order.
        talk.request("/talk/offhook", null);
        openAudio();
    }

    /**
     * 设置免提
     *
     * @param bEnable true 开启  false 关闭
     */
    private void setHandsfree(boolean bEnable) {
        if (audioManager == null)
            return;
        // Enabling sets in-call mode, routes sound to the speaker and sets the voice-call volume
        // from the stored call volume; the 0 flag shows no volume UI. Disabling only turns the
        // speaker off and leaves the audio mode unchanged.
        if (bEnable) {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setSpeakerphoneOn(true);
            audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, SystemCurrConfig.getCallVolume(), 0);
        } else {
            audioManager.setSpeakerphoneOn(false);

        }
    }

    private void openAudio() {
        // Sets the mic gain first, then sends the mute requests for the microphone and the
        // speaker.
        initMicVolume();
        setInputAudioStreamMute();
        setOutputAudioStreamMute();
    }

    /**
     * Builds a one-field DXml parameter document and posts it to the speaker mute endpoint;
     * setInputAudioStreamMute does the same for the microphone.
     */
    private void setOutputAudioStreamMute() {
        DXml params = new DXml();
        params.setText("/params/mute", "0");
        talk.request("/talk/mute/spk", params.toString());
    }

    private void setInputAudioStreamMute() {
        DXml params = new DXml();
        params.setText("/params/mute", "0");
        talk.request("/talk/mute/mic", params.toString());
    }


    private void initMicVolume() {
        // Level 7 maps to 1.0, the top of the table. If the value were zero, the code would store
        // level 4 in SystemCurrConfig and use its gain of 0.2.
        float mic_vol = getMicVolumeValue(7);
        if (mic_vol == 0.0f) {
            SystemCurrConfig.setMicVolume(4);
            mic_vol = getMicVolumeValue(4);
        }
        talk.setAppMic(mic_vol);
    }

    private void sendMsgUnlock(String appSip, String destSip) {
        // Timestamp in whole seconds as text; for example, 1700000000123 ms becomes "1700000000".
        String ts = System.currentTimeMillis() / 1000 + "";
        // The unlock is sent two ways: first as an instant message carrying these params to the
        // device SIP id, then as a plain /talk/unlock request.
        DXml info = new DXml();
        // 开门名称
        info.setText("/params/event_url", "/talk/unlock");
        // 开门标识
        info.setText("/params/event", "unlock");
        // 呼叫服务名称
        info.setText("/params/app", "talk");
        // 开门的时间戳
        info.setText("/params/timestamp", ts);
        // APP的sip号
        info.setText("/params/sip_id", appSip);
        // 发送开门消息给门口机
        talk.sendImsg(destSip, info.toString());
        // 开锁指令
        talk.request("/talk/unlock", null);

    }
}
