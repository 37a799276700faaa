package com.gx.smart.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.BarUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Layout-id based screen: sets onBindLayout() as the content, then runs initStatusBar, initView,
 * initContent and initData in that order, all inside onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onBindLayout());
        initStatusBar();
        initView();
        initContent();
        initData();
    }

    protected abstract int onBindLayout();

    protected void initView() {
    }

    protected void initContent() {
    }

    protected void initData() {
    }

    /**
     * White status bar with dark icons; screens that want another look override this.
     */
    protected void initStatusBar() {
        getWindow().setStatusBarColor(Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
    }

    /**
     * The toolbar becomes the action bar with a back arrow and no default title; the arrow arrives
     * in onOptionsItemSelected as android.R.id.home.
     */
    protected void initTitle(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
