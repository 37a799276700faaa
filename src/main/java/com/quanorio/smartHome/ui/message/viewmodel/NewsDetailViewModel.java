/*
 * A detail view model for news that adds nothing to BaseViewModel beyond its Application
 * constructor.
 */
package com.quanorio.smartHome.ui.message.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseViewModel;

public class NewsDetailViewModel extends BaseViewModel {

    public NewsDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
