/*
 * A view model with no behaviour of its own; it only passes the Application to BaseViewModel.
 */
package com.quanorio.smartHome.ui.online.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseViewModel;

public class OnlineForumViewModel extends BaseViewModel {

    public OnlineForumViewModel(@NonNull Application application) {
        super(application);
    }
}
