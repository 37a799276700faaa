package com.gx.smart.lib.abb.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ABB intercom call screens; each sets its own content view and context, then calls
 * initView and initData itself.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;

    protected abstract void initView();

    protected abstract void initData();
}
