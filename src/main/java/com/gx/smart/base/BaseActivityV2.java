package com.gx.smart.base;

import android.view.ViewGroup;
import android.view.ViewStub;

import com.gx.smart.base.databinding.ActivityRoot1Binding;
import com.gx.smart.base.databinding.CommonToolbarBinding;

/**
 * Screen built on activity_root1: a common toolbar titled getToolbarTitle() with a back arrow, and
 * the screen's own layout inflated into the content area during initContent, after initView.
 */
public abstract class BaseActivityV2 extends BaseActivity {
    private ActivityRoot1Binding rootBinding;

    /**
     * Sets the root layout and toolbar; the screen layout itself goes in through initContentView.
     */
    @Override
    public void setContentView(int layoutResID) {
        rootBinding = ActivityRoot1Binding.inflate(getLayoutInflater());
        super.setContentView(rootBinding.getRoot());
        ViewStub stub = rootBinding.viewStubToolbar;
        stub.setLayoutResource(R.layout.common_toolbar);
        // Keeps the stub's id on the toolbar so layout rules naming the stub still apply.
        stub.setInflatedId(stub.getId());
        CommonToolbarBinding toolbar = CommonToolbarBinding.bind(stub.inflate());
        toolbar.title.setText(getToolbarTitle());
        initTitle(toolbar.toolbar);
    }

    @Override
    protected void initContent() {
        initContentView(rootBinding.viewStubContent);
    }

    public void initContentView(ViewGroup root) {
        getLayoutInflater().inflate(onBindLayout(), root, true);
    }

    public abstract String getToolbarTitle();
}
