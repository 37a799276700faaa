/*
 * Keeps the in-memory list of device actions picked while building a scene and publishes it
 * through deviceList. add appends and delete removes by index, and each republishes the same list
 * so observers refresh.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.gx.smart.base.BaseViewModel;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class SceneActionThreeViewModel extends BaseViewModel {

    /**
     * Stays null until the first add, which creates it lazily rather than at construction.
     */
    public MutableLiveData<List<AddDevActionBean>> deviceList;

    public SceneActionThreeViewModel(Application application) {
        super(application);
    }

    public void add(AddDevActionBean bean){
        if(deviceList==null){
            Logger.d("deviceList == null");
            deviceList=new MutableLiveData<>();
            List<AddDevActionBean> devices=new ArrayList<>();
            deviceList.setValue(devices);
        }

        // Guards against a LiveData whose value was never set or was set to null by starting a
        // fresh list in that case.
        List<AddDevActionBean> devices=deviceList.getValue();
        if(devices==null){
            devices=new ArrayList<>();
            Logger.d("devices == null");
        }
        devices.add(bean);
        deviceList.setValue(devices);
    }

    public void delete(int position){
        List<AddDevActionBean> devices=deviceList.getValue();
        if(devices!=null&&!devices.isEmpty()){
            devices.remove(position);
            deviceList.setValue(devices);
        }
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        Logger.d("onCleared()");
    }
}
