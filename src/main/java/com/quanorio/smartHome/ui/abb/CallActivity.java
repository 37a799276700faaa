/*
 * Screen for an active intercom session, opened with a TYPE extra (callin from RingActivity, or
 * monitor) and a DEST device string. Session actions (hang up, pick up, unlock) go through the
 * TalkBackPresenter singleton, and the microphone is switched on the talkback control singleton.
 * The presenter reports back through the ITalkbackView callbacks, of which only the hang-up and
 * unlock results are handled here. A state field guarded by lock orders button presses, back
 * presses and those callbacks. Once state reaches the wait-to-destroy value, later callbacks are
 * ignored and the screen returns to MainActivity. The activity registers as the presenter's view
 * in onStart, so it only receives events after that.
 */
package com.quanorio.smartHome.ui.abb;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.video.star.cloudtalk.general.cloud.talkback.CloudTalkBackControl;
import cn.com.video.star.cloudtalk.general.cloud.talkback.TalkBackEvent;

import com.gx.smart.lib.abb.base.BaseActivity;
import com.gx.smart.lib.abb.presenter.ITalkbackView;
import com.gx.smart.lib.abb.presenter.SpeakMonitor;
import com.gx.smart.lib.abb.presenter.TalkBackPresenter;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;

import java.util.Timer;

import org.json.JSONException;

public class CallActivity extends BaseActivity implements View.OnClickListener, ITalkbackView {

    private static final String TAG = CallActivity.class.getSimpleName();

    /**
     * Container the remote video is drawn into; it is handed to initVideoView in initView.
     */
    private LinearLayout remotelayout;
    /**
     * States: idle before initData, talking while the session is open, hang-up requested and
     * waiting for the presenter to confirm, and wait-destroy once exit has started.
     */
    private final int STA_IDEL = 0;
    private final int STA_TALKING = 1;
    private final int STA_HANDUP = 2;
    private final int STA_WAIT_DESTORY = 3;

    private LinearLayout phone_handup, phone_mute, phone_unlock;
    private TextView customer_text, customer_time;
    private ImageView phone_mute_img, customer_img, phone_unlock_img;
    private LinearLayout customer_layout;

    private int vidio_time = 0;
    private Timer videoTimer = null;

    private String deviceName = "";
    private String callType;
    /**
     * Guards state; click handling, back presses and presenter callbacks all take it before
     * reading or changing state.
     */
    private Object lock = new Object();
    private int state = STA_IDEL;
    /**
     * Set by the first mute-button press in monitor mode, when that press picks up the session
     * instead of toggling the mic.
     */
    private boolean pickFlag = false;
    /**
     * Read only in showHandupPage, where it adds the recording-completed text to the hang-up
     * toast; it starts false.
     */
    private boolean videoRecordFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        // context is not declared in this class; it is set before initView because initVideoView
        // and the later toasts use it.
        context = this;

        // initView must run first, because initData sets the image on phone_mute_img, which
        // initView looks up.
        initView();
        initData();
    }

    @Override
    protected void initData() {
        // A missing TYPE extra leaves callType null, and the equals call below then throws a
        // NullPointerException.
        callType = getIntent().getStringExtra("TYPE");
        deviceName = getIntent().getStringExtra("DEST");

        // Entering TALKING enables the hang-up, mute and unlock buttons in onClick.
        state = STA_TALKING;

        // Monitor sessions start with the mic muted and calls start with it live; the icon is set
        // to match so the mute button shows the real mic state.
        if (callType.equals("monitor")) {
            CloudTalkBackControl.getInstance().setMicMute(true);
            phone_mute_img.setImageDrawable(getResources().getDrawable(R.drawable.yunyinbi));
        } else {
            CloudTalkBackControl.getInstance().setMicMute(false);
            phone_mute_img.setImageDrawable(getResources().getDrawable(R.drawable.yuyin));
        }

        // Cancels every notification this app has posted, so any incoming-call alert goes once the
        // session screen is up.
        NotificationManager nManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        nManager.cancelAll();
    }

    @Override
    protected void initView() {
        remotelayout = findViewById(R.id.remotelayout);

        phone_handup = findViewById(R.id.phone_handup);
        phone_mute = findViewById(R.id.phone_mute);
        phone_unlock = findViewById(R.id.phone_unlock);
        phone_handup.setOnClickListener(this);
        phone_mute.setOnClickListener(this);
        phone_unlock.setOnClickListener(this);

        phone_mute_img = findViewById(R.id.phone_mute_img);
        // Placeholder icon; initData replaces it according to the call type.
        phone_mute_img.setImageDrawable(getResources().getDrawable(R.drawable.yunyinbi));
        phone_unlock_img = findViewById(R.id.phone_unlock_img);

        customer_text = findViewById(R.id.customer_text);
        customer_img = findViewById(R.id.customer_img);
        customer_layout = findViewById(R.id.customer_layout);
        customer_time = findViewById(R.id.customer_time);

        // The third argument is a new LinearLayout that is never added to this screen's layout;
        // remote video goes into remotelayout.
        CloudTalkBackControl.getInstance().initVideoView(context, remotelayout, new LinearLayout(context));

    }

    /**
     * Turns a colon-separated device name into a label: with at least three fields, a second field
     * of OS gives device_os and any other value gives device_weiqiangji; fewer fields give
     * unknow_device. For example "A:OS:1" gives device_os and "A:B" gives unknow_device.
     */
    private String getDevNameShowStr(String mDestDevName) {
        String devName = "";

        String[] str = mDestDevName.split(":");
        if (str.length >= 3) {
            if (str[1].equals("OS"))
                devName = getResources().getString(R.string.device_os);
            else
                devName = getResources().getString(R.string.device_weiqiangji);
        } else
            devName = getResources().getString(R.string.unknow_device);

        return devName;
    }

    @Override
    public void onClick(View v) {
        synchronized (lock) {

            switch (v.getId()) {
                case R.id.phone_handup:
                    // While talking, hang-up only asks the presenter to end the call and moves to
                    // HANDUP; the screen closes when showHandupPage arrives. In any other state
                    // the screen exits at once.
                    if (state == STA_TALKING) {
                        state = STA_HANDUP;
                        TalkBackPresenter.getInstance().handUp(false, "HandUp Normal");
                    } else {
                        state = STA_WAIT_DESTORY;
                        activityExit();
                    }
                    break;
                case R.id.phone_mute:
                    if (state == STA_TALKING) {
                        // In monitor mode the first press picks up and unmutes, and later presses
                        // toggle mute as in a normal call. Example: press 1 picks up with the mic
                        // on, press 2 mutes, press 3 unmutes.
                        if (callType.equals("monitor") && !pickFlag) {
                            pickFlag = true;
                            TalkBackPresenter.getInstance().pick();

                            CloudTalkBackControl.getInstance().setMicMute(false);
                            phone_mute_img.setImageDrawable(getResources().getDrawable(R.drawable.yuyin));
                        } else {
                            // The mic state is read back from the control instead of being tracked
                            // here, and the icon is updated to match.
                            if (CloudTalkBackControl.getInstance().isMicMute()) {
                                CloudTalkBackControl.getInstance().setMicMute(false);
                                phone_mute_img.setImageDrawable(getResources().getDrawable(R.drawable.yuyin));
                            } else {
                                CloudTalkBackControl.getInstance().setMicMute(true);
                                phone_mute_img.setImageDrawable(getResources().getDrawable(R.drawable.yunyinbi));
                            }
                        }
                    }
                    break;
                case R.id.phone_unlock:
                    if (state == STA_TALKING) {
                        // Sent only while talking; the result comes back later through
                        // showUnlockPage.
                        TalkBackPresenter.getInstance().unlock();
                    }
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        synchronized (lock) {

            // Back always closes the screen but sends a hang-up only during a live session. state
            // moves straight to WAIT_DESTORY, so the hang-up callback that follows is ignored
            // instead of starting a second exit.
            if (state == STA_TALKING) {
                TalkBackPresenter.getInstance().handUp(false, "HandUp Normal");
            }

            state = STA_WAIT_DESTORY;
            activityExit();
        }
    }

    private void activityExit() {
        // Goes to MainActivity rather than only finishing, so the user lands on the main screen
        // however the session ended.
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);
        finish();
    }


    @Override
    protected void onStart() {
        super.onStart();

        // Hides and clears the status banner each time the screen becomes visible, so an earlier
        // unlock result does not stay on screen.
        customer_layout.setVisibility(View.GONE);
        customer_text.setText("");
        customer_text.setVisibility(View.GONE);
        customer_time.setVisibility(View.GONE);
        customer_time.setText("");
        customer_img.setVisibility(View.GONE);

        // From here on the presenter's callbacks are delivered to this activity.
        TalkBackPresenter.getInstance().setTalkbackView(this);
        // Headset monitoring is started here and stopped in onStop, so it runs only while the
        // screen is visible.
        SpeakMonitor.getInstance().startMonitorHeadSet();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SpeakMonitor.getInstance().stopMonitorHeadSet();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void showCallInPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showCallOutPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showRingPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showHandupPage(TalkBackEvent talkBackEvent) {
        synchronized (lock) {
            // Once exit has begun, for example through a back press, a late hang-up event is
            // dropped.
            if (state == STA_WAIT_DESTORY)
                return;

            try {
                // The TYPE string picks the toast text; if it is missing, the JSONException skips
                // the toast but the screen still exits below.
                String type = talkBackEvent.getMessage().getString("TYPE");
                if (type.equals("HandUp Busy"))
                    Toast.makeText(context, getResources().getString(R.string.msg_device_busy), Toast.LENGTH_SHORT).show();
                else if (type.equals("HandUp No Answer"))
                    Toast.makeText(context, getResources().getString(R.string.no_answer), Toast.LENGTH_SHORT).show();
                else if (type.equals("HandUp Disconnected") ||
                        type.equals("HandUp Erro")) {
                    Toast.makeText(context, getResources().getString(R.string.connect_fail), Toast.LENGTH_SHORT).show();
                } else if (type.equals("HandUp Change To New Call")) {
                    Toast.makeText(context, getResources().getString(R.string.change_to_newcall), Toast.LENGTH_SHORT).show();
                } else {
                    // Any other type, including the local HandUp Normal, shows the plain hang-up
                    // text, with the recording-completed text in front when videoRecordFlag is
                    // set.
                    if (videoRecordFlag) {
                        Toast.makeText(context, getResources().getString(R.string.video_completion) +
                                "," + getResources().getString(R.string.hangup), Toast.LENGTH_SHORT).show();
                    } else
                        Toast.makeText(context, getResources().getString(R.string.hangup), Toast.LENGTH_SHORT).show();

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Reached for every hang-up type and after a JSON error.
            state = STA_WAIT_DESTORY;
            activityExit();
        }
    }


    @Override
    public void showMonitorPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showCountDown(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showTalkPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showUnlockPage(TalkBackEvent talkBackEvent) {
        synchronized (lock) {
            // Unlock results are ignored once exit has begun.
            if (state == STA_WAIT_DESTORY)
                return;

            try {
                // A missing RESULT throws before any view changes, so the banner stays hidden.
                boolean result = talkBackEvent.getMessage().getBoolean("RESULT");
                // Shows the banner as centered text only, with time and image hidden, and fills it
                // with the success or failure string.
                customer_layout.setVisibility(View.VISIBLE);
                customer_text.setGravity(Gravity.CENTER);
                customer_time.setVisibility(View.GONE);
                customer_img.setVisibility(View.GONE);

                if (result) {
                    customer_text.setVisibility(View.VISIBLE);
                    customer_text.setText(getResources().getString(R.string.unlock_success));
                } else {
                    customer_text.setVisibility(View.VISIBLE);
                    customer_text.setText(getResources().getString(R.string.unlock_failed));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void showNewCallPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showNewCallHandUpPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showRadioPage(TalkBackEvent talkBackEvent) {

    }
}
