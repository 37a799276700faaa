package com.gx.smart.base;

import androidx.lifecycle.ViewModelProvider;

/**
 * BaseActivityV2 with a view model, created right after the root layout and before initView.
 */
public abstract class BaseMVVMActivityV3<VM extends BaseViewModel> extends BaseActivityV2 {
    protected VM viewModel;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(onBindViewModel());
    }

    protected abstract Class<VM> onBindViewModel();
}
