/*
 * Fetches this month's call records up to today through CloudServerRequest and publishes their
 * call times as a list of strings. recordList builds the time range and sends the request. The
 * callback passes either the result list or an error signal to a main-looper Handler, which
 * updates the data LiveData or the inherited error LiveData. Call times keep the order in which
 * the server returned them.
 */
package com.quanorio.smartHome.ui.function.abb.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import cn.com.video.star.cloudtalk.general.cloud.server.CloudServerRequest;
import cn.com.video.star.cloudtalk.general.cloud.server.ICloudServerRequestCallBack;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.BaseRet;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.RecodeInfo;
import cn.com.video.star.cloudtalk.general.cloud.server.bean.RecodeRet;

import com.blankj.utilcode.util.TimeUtils;
import com.gx.smart.base.BaseViewModel;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ABBIntelligentIntercomViewModel extends BaseViewModel {

    /**
     * Holds the call-time strings from the latest successful recordList call, or an empty list
     * when the server returned no records.
     */
    public MutableLiveData<List<String>> data = new MutableLiveData<>();

    public ABBIntelligentIntercomViewModel(Application application) {
        super(application);
    }

    /**
     * Message 3 marks failure and message 4 carries the List<String> result. Routing both through
     * the main looper lets setValue run on the main thread, whichever thread runs the request
     * callback.
     */
    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 3:
                    error.setValue(true);
                    break;
                case 4:
                    data.setValue((List<String>) msg.obj);
                    break;
            }
        }
    };

    public void recordList() {
        Calendar calendarStart = Calendar.getInstance();
        // Start is the first day of the current month at 00:00:00 and end is today at 23:59:59, so
        // on the 15th the range covers the 1st through the 15th.
        calendarStart.set(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH), 1, 0, 0, 0);

        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.set(calendarEnd.get(Calendar.YEAR), calendarEnd.get(Calendar.MONTH), calendarEnd.get(Calendar.DATE), 23, 59, 59);

        String startTime = TimeUtils.millis2String(calendarStart.getTimeInMillis(), "yyyy-MM-dd HH:mm:ss");
        String endTime = TimeUtils.millis2String(calendarEnd.getTimeInMillis(), "yyyy-MM-dd HH:mm:ss");
        Logger.d("startTime:" + startTime);
        Logger.d("endTime:" + endTime);
        CloudServerRequest.requestCallRecord(startTime, endTime, new ICloudServerRequestCallBack() {
            @Override
            public void onResult(boolean b, BaseRet baseRet) {
                // Only a non-null result whose code equals "10000" counts as success; anything
                // else, including a null result, posts message 3.
                if (baseRet != null && baseRet.getResultCode().equals("10000")) {
                    RecodeRet recodeRet = (RecodeRet) baseRet;
                    List<RecodeInfo> list = recodeRet.getLogList();
                    // A null or empty log list still reports success, so observers receive an
                    // empty list.
                    List<String> result = new ArrayList<>();
                    if (list != null && !list.isEmpty()) {
                        for (RecodeInfo info : list) {
                            result.add(info.getCallDt());
                        }
                    }
                    handler.obtainMessage(4, result).sendToTarget();
                } else {
                    handler.sendEmptyMessage(3);
                }
            }
        });
    }
}
