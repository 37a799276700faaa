/*
 * A view model with no fields or methods of its own; it only hands the Application to
 * BaseViewModel.
 */
package com.quanorio.smartHome.ui.mine.visitor.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseViewModel;

public class MyVisitorRecordViewModel extends BaseViewModel {

    public MyVisitorRecordViewModel(@NonNull Application application) {
        super(application);
    }

}
