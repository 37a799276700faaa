/*
 * Empty view model that WebViewActivity names in onBindViewModel; the constructor only passes the
 * Application to BaseViewModel.
 */
package com.quanorio.smartHome.ui.webview;

import android.app.Application;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseViewModel;

public class WebViewViewModel extends BaseViewModel {

    public WebViewViewModel(@NonNull Application application) {
        super(application);
    }
}
