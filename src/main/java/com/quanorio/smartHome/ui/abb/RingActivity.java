/*
 * Incoming-call screen: it shows the caller, parsed from the colon-separated DEST extra, and
 * offers refuse and answer buttons that act through the TalkBackPresenter singleton. Answering
 * only asks the presenter to pick up. When the presenter reports the talk stage through
 * showTalkPage, this screen starts CallActivity with TYPE callin and the same device name, then
 * finishes. A hang-up event, or a refuse press outside the ringing state, shows the reason and
 * returns to MainActivity. A state field stops a second exit once WAIT_DESTORY is reached, and the
 * back key does nothing on this screen.
 */
package com.quanorio.smartHome.ui.abb;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.video.star.cloudtalk.general.cloud.talkback.TalkBackEvent;

import com.gx.smart.lib.abb.base.BaseActivity;
import com.gx.smart.lib.abb.presenter.ITalkbackView;
import com.gx.smart.lib.abb.presenter.SpeakMonitor;
import com.gx.smart.lib.abb.presenter.TalkBackPresenter;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.R;

import org.json.JSONException;

public class RingActivity extends BaseActivity implements View.OnClickListener, ITalkbackView {
    private static final String TAG = RingActivity.class.getSimpleName();

    /**
     * States: idle, ringing after initData, pick-up requested, hang-up requested, and exit begun.
     */
    private final int STA_IDEL = 0;
    private final int STA_RING = 1;
    private final int STA_PICK = 2;
    private final int STA_HANDUP = 3;
    private final int STA_WAIT_DESTORY = 4;

    private ImageView phoneRefuse;
    private ImageView phoneCall;
    private TextView buildingName;
    private TextView phone_number;

    private String deviceName = "";
    /**
     * Held by onClick while it reads and changes state.
     */
    private Object lock = new Object();
    private int state = STA_IDEL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);

        context = this;

        initView();
        initData();
    }

    @Override
    protected void initView() {
        phoneRefuse = findViewById(R.id.phone_refuse);
        phoneCall = findViewById(R.id.phone_call);
        buildingName = findViewById(R.id.buildingName);
        phone_number = findViewById(R.id.phone_number);
        phoneRefuse.setOnClickListener(this);
        phoneCall.setOnClickListener(this);
    }

    /**
     * Builds the label from a name such as "Gate:OS:3-2-101", which gives device_os followed by
     * "3栋2单元101号", while "Gate:W:12" gives device_weiqiangji followed by "12号". A name with fewer
     * than three fields gives an empty label.
     */
    private String getDevNameShowStr(String mDestDevName) {
        String devName = "";

        String[] str = mDestDevName.split(":");
        if (str.length >= 3) {
            if (str[1].equals("OS"))
                devName = getResources().getString(R.string.device_os);
            else
                devName = getResources().getString(R.string.device_weiqiangji);

            // the language check is fixed, so the Chinese format is always used
            if ("zh".equals("zh")) {
                if (str[1].equals("OS")) {
                    String[] str2 = str[2].split("-");
                    // If the OS address does not have three dash-separated parts, the label is
                    // only the device type string.
                    if (str2.length >= 3) {
                        devName += str2[0] + "栋";
                        devName += str2[1] + "单元";
                        devName += str2[2] + "号";
                    }
                } else {
                    devName += str[2] + "号";
                }
            } else
                devName += " " + str[2];
        }

        return devName;
    }

    @Override
    protected void initData() {
        deviceName = getIntent().getStringExtra("DEST");

        // The first field is shown as the building line; a name without colons still gives one
        // field, but a null DEST makes split throw.
        String str[] = deviceName.split(":");
        buildingName.setText(str[0]);
        phone_number.setText(getDevNameShowStr(deviceName));

        // Only from RING do the refuse and answer buttons send anything to the presenter.
        state = STA_RING;
    }

    @Override
    public void onClick(View v) {
        synchronized (lock) {
            switch (v.getId()) {
                case R.id.phone_refuse:
                    // Both buttons clear the app's notifications first, so the incoming-call alert
                    // goes whichever choice is made.
                    NotificationManager nManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
                    nManager.cancelAll();

                    // While ringing, refuse sends a hang-up and waits for showHandupPage to close
                    // the screen; in any other state, for example after answering, it exits
                    // immediately.
                    if (state == STA_RING) {
                        state = STA_HANDUP;
                        TalkBackPresenter.getInstance().handUp(false, "HandUp Normal");
                    } else {
                        state = STA_WAIT_DESTORY;
                        activityExit();
                    }
                    break;
                case R.id.phone_call:
                    nManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
                    nManager.cancelAll();

                    // Answer only sends pick, and the switch to CallActivity waits for
                    // showTalkPage; a second tap does nothing because state is no longer RING.
                    if (state == STA_RING) {
                        state = STA_PICK;
                        TalkBackPresenter.getInstance().pick();
                    }
                    break;
            }
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Only logs the key; the event still goes on to the default handling.
        Log.i(TAG, "onKeyDown: keyCode -- " + keyCode);
        if (keyCode == KeyEvent.KEYCODE_HOME) {
            Log.i(TAG, "KeyEvent.KEYCODE_HOME");
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onBackPressed() {
        /**
         * disable back key when alert page shown
         */
    }

    @Override
    protected void onStart() {
        super.onStart();
        // From here on the presenter's callbacks are delivered to this screen.
        TalkBackPresenter.getInstance().setTalkbackView(this);
        // Headset monitoring runs only between onStart and onStop.
        SpeakMonitor.getInstance().startMonitorHeadSet();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SpeakMonitor.getInstance().stopMonitorHeadSet();
    }

    private void activityExit() {
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);

        finish();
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
        // Dropped once exit has begun, for example after showTalkPage has handed the session over.
        if (state == STA_WAIT_DESTORY)
            return;

        try {
            // The TYPE string picks the reason toast, and any other type shows the plain hang-up
            // text; a JSON error skips the toast but the screen still exits.
            String type = talkBackEvent.getMessage().getString("TYPE");
            if (type.equals("HandUp Busy"))
                Toast.makeText(context, getResources().getString(R.string.msg_device_busy), Toast.LENGTH_SHORT).show();
            else if (type.equals("HandUp No Answer"))
                Toast.makeText(context, getResources().getString(R.string.no_answer), Toast.LENGTH_SHORT).show();
            else if (type.equals("HandUp Disconnected") ||
                    type.equals("HandUp Erro")) {
                Toast.makeText(context, getResources().getString(R.string.connect_fail), Toast.LENGTH_SHORT).show();
            } else
                Toast.makeText(context, getResources().getString(R.string.hangup), Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        state = STA_WAIT_DESTORY;
        activityExit();
    }

    @Override
    public void showMonitorPage(TalkBackEvent talkBackEvent) {

    }

    @Override
    public void showCountDown(TalkBackEvent talkBackEvent) {
        try {
            // A countdown event carries DEST again, so the caller labels are refreshed from it;
            // deviceName is also what showTalkPage passes on to CallActivity.
            deviceName = talkBackEvent.getMessage().getString("DEST");
            String str[] = deviceName.split(":");
            buildingName.setText(str[0]);
            phone_number.setText(getDevNameShowStr(deviceName));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showTalkPage(TalkBackEvent talkBackEvent) {
        if (state == STA_WAIT_DESTORY)
            return;
        // Hands the session over to CallActivity as an incoming call with the latest device name;
        // CallActivity starts with the mic live for this type.
        Intent intent = new Intent(context, CallActivity.class);
        intent.putExtra("TYPE", "callin");
        intent.putExtra("DEST", deviceName);
        startActivity(intent);

        // Set before finish so any later hang-up event reaching this instance is ignored.
        state = STA_WAIT_DESTORY;

        // Finishes without going through MainActivity, so CallActivity takes this screen's place
        // directly.
        finish();
    }

    @Override
    public void showUnlockPage(TalkBackEvent talkBackEvent) {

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
