/*
 * Adds no state or behaviour to BaseViewModel; the constructor only passes the Application through
 * to the base class.
 */
package com.quanorio.smartHome.ui.video.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseViewModel;

public class SimplePlayerViewModel extends BaseViewModel {

    public SimplePlayerViewModel(@NonNull Application application) {
        super(application);
    }
}
