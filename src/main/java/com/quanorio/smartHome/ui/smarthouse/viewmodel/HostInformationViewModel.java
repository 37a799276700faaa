/*
 * Subclasses BaseViewModel with just a constructor that passes the Application up; it declares no
 * fields or methods of its own.
 */
package com.quanorio.smartHome.ui.smarthouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseViewModel;

public class HostInformationViewModel extends BaseViewModel {
    public HostInformationViewModel(@NonNull Application application) {
        super(application);
    }
}
