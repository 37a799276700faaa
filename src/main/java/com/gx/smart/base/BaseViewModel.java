/*
 * A base ViewModel that exposes an error flag, which starts as false, and a helper that logs a
 * ComResp's msg, err and tip fields and shows the tip as a long toast.
 */
package com.gx.smart.base;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.orhanobut.logger.Logger;

public class BaseViewModel extends AndroidViewModel {
    public MutableLiveData<Boolean> error;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        error=new MutableLiveData<>(false);
        error.setValue(false);
    }


    public void handleServiceException(ComResp resp){
        Logger.d("msg:" + resp.getMsg());
        Logger.d("err:" + resp.getErr());
        Logger.d("tip:" + resp.getTip());
        String tip = resp.getTip();
        // An empty or null tip falls back to a generic server-error message, so the user always
        // sees a toast.
        if (TextUtils.isEmpty(tip)) {
            ToastUtils.showLong("服务器内部异常");
        } else {
            ToastUtils.showLong(tip);
        }
    }
}
