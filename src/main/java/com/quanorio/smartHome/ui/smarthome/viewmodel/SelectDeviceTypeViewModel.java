/*
 * Exposes a devices LiveData list of strings for a device-type screen; no code in this class
 * assigns it a value.
 */
package com.quanorio.smartHome.ui.smarthome.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.gx.smart.base.BaseViewModel;

import java.util.List;

public class SelectDeviceTypeViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> devices = new MutableLiveData<>();
    public SelectDeviceTypeViewModel(Application application) {
        super(application);
    }

    public void deviceList(){
    }
}
