package com.quanorio.smartHome.ui.common;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.base.BaseViewModel;

/**
 * Base of the function screens opened from the menu; the menu passes the item's name as "title".
 */
public abstract class FunctionCommonActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseMVVMActivity<VB, VM> {

    /**
     * Shows the "title" extra; without one the layout's own text stays.
     */
    protected void setTitle(TextView titleView) {
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }
}
