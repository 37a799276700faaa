/*
 * Shows a monitor screen whose video area is sized from the display width in portrait and fills
 * the screen height in landscape. The scale button asks for the opposite orientation based on a
 * tag that onConfigurationChanged sets. That configuration change then swaps the button icon, the
 * fullscreen flag, the toolbar visibility and, through initWindow, the video area's size.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.RoomDevicesBean;
import com.wang.avi.AVLoadingIndicatorView;

public class ZGMonitorActivity extends BaseActivity implements View.OnClickListener {
    Toolbar mTlHead;
    FrameLayout mFlMonitor;

    ViewGroup mSurfaceParentView;

    ImageView mIvScale;
    ImageView mIvSound;
    LinearLayout mLlMonitorMenu;
    AVLoadingIndicatorView mAiLoading;

    private RoomDevicesBean mRoomDevicesBean;
    private LinearLayout.LayoutParams mLayoutParams;
    private DisplayMetrics mMetric;
    private boolean mIsOpenSound = false;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_monitor;
    }

    @Override
    public void initView() {
        initTitle(mTlHead = findViewById(R.id.tl_head));

        mFlMonitor = findViewById(R.id.fl_monitor_content);
        mSurfaceParentView = findViewById(R.id.fl_monitor);
        mIvScale = findViewById(R.id.iv_monitor_scale);
        mIvSound = findViewById(R.id.iv_monitor_sound);
        mLlMonitorMenu = findViewById(R.id.ll_monitor_menu);
        mAiLoading = findViewById(R.id.ai_loading);

        // The room device passed in the intent is kept in a field; a missing extra leaves it null.
        mRoomDevicesBean = (RoomDevicesBean) getIntent().getSerializableExtra("ROOM_DEVICES");

        // The parent's params are cast to LinearLayout.LayoutParams, so it must sit in a
        // LinearLayout; the same object is reused and re-applied on every rotation.
        mLayoutParams = (LinearLayout.LayoutParams) mSurfaceParentView.getLayoutParams();
        mMetric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mMetric);
        // Portrait height is width * 9 / 13 in pixels: a 1080-pixel-wide screen gives 9720 / 13 =
        // 747 with integer division. The 10-pixel top margin is in raw pixels.
        mLayoutParams.height = mMetric.widthPixels * 9 / 13;
        mLayoutParams.setMargins(0, 10, 0, 0);
        mSurfaceParentView.setLayoutParams(mLayoutParams);

        mIvScale.setOnClickListener(this);
        mIvSound.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The loading indicator is shown again on every resume.
        mAiLoading.smoothToShow();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The tag written here is what onClick reads to pick the next orientation.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mIvScale.setTag("LANDSCAPE");
            mIvScale.setImageResource(R.mipmap.record_btn_smallscreen);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mIvScale.setTag("PORTRAIT");
            mIvScale.setImageResource(R.mipmap.record_btn_fullscreen);
            // Clears FLAG_FULLSCREEN by editing the window attributes directly, then also clears
            // FLAG_LAYOUT_NO_LIMITS.
            final WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        initWindow(newConfig);
    }

    protected void initWindow(Configuration configuration) {
        // Metrics are read again because width and height swap after rotation.
        getWindowManager().getDefaultDisplay().getMetrics(mMetric);
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape the video area takes the full display height with no margin, and the
            // toolbar is hidden.
            mLayoutParams.height = mMetric.heightPixels;
            mLayoutParams.setMargins(0, 0, 0, 0);
            mTlHead.setVisibility(View.GONE);
        } else if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mLayoutParams.height = mMetric.widthPixels * 9 / 13;
            mLayoutParams.setMargins(0, 10, 0, 0);
            mTlHead.setVisibility(View.VISIBLE);
        }
        mSurfaceParentView.setLayoutParams(mLayoutParams);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_monitor_scale:
                // Any tag other than LANDSCAPE, including none before the first configuration
                // change, requests landscape.
                setRequestedOrientation("LANDSCAPE".equals(v.getTag()) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case R.id.iv_monitor_sound:
                if (mIsOpenSound) {

                } else {

                }
                break;
        }
    }
}
