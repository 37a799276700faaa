/*
 * Backs the activity detail screen with three calls to AppActivityService: load the detail, enroll
 * the current user, and cancel that enrollment. Each callback treats a null result as a timeout,
 * shows a toast and raises error. A ComResp code of 100 is the only success. Any other code raises
 * error and goes to handleServiceException. Results reach the screen through actionDetail for the
 * detail and status for the enrollment state.
 */
package com.quanorio.smartHome.ui.action.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppActivityService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityDetailResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateResp;

public class ActionRecommendDetailViewModel extends BaseViewModel {

    /**
     * Holds the last successful detail response, or null after the service rejected the request.
     */
    public MutableLiveData<ActivityDetailResp> actionDetail = new MutableLiveData<>();

    /**
     * Enrollment state: the value the server returns after enrolling, or -1 after a successful
     * cancel.
     */
    public MutableLiveData<Integer> status = new MutableLiveData<>();

    public ActionRecommendDetailViewModel(Application application) {
        super(application);
    }

    /**
     * 获取活动详情
     *
     * @param activityId 活动id
     */
    public void getActivityDetail(long activityId) {
        AppActivityService.getInstance().activityDetail(activityId, new CallBack<ActivityDetailResp>() {
            @Override
            public void callBack(ActivityDetailResp result) {
                if (result == null) {
                    ToastUtils.showLong("请求活动详情超时");
                    error.setValue(true);
                    return;
                }
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    actionDetail.setValue(result);
                } else {
                    error.setValue(true);
                    // Clearing the detail lets observers drop a stale activity, while a timeout
                    // leaves the previous value in place.
                    actionDetail.setValue(null);
                    handleServiceException(comResp);
                }
            }
        });
    }

    /**
     * 报名
     */
    public void apply(long activityId) {

        // The form fields come from the logged-in user and the current house, so both must be set
        // before this is called. A non-numeric app user id makes parseLong throw
        // NumberFormatException before any request is sent.
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());
        String appUserName = AppConfig.mUser.getName();
        int appUserGender = (int) AppConfig.mUser.getGender();
        String appAddress = com.quanorio.smartHome.AppConfig.currentHouse.getTitle();
        String appUserMobile = AppConfig.mUser.getMobile();
        String appIdentityNo = AppConfig.mUser.getIdentityCard();
        // The tenant number is sent as its decimal string.
        String appTenantName = String.valueOf(com.quanorio.smartHome.AppConfig.currentHouse.getSysTenantNo());

        AppActivityService.getInstance().enrollCreate(activityId, appUserId, appUserName, appUserGender,
                appAddress, appUserMobile, appIdentityNo, appTenantName, new CallBack<EnrollCreateResp>() {
                    @Override
                    public void callBack(EnrollCreateResp result) {
                        if (result == null) {
                            ToastUtils.showLong("请求报名超时");
                            error.setValue(true);
                            return;
                        }
                        ComResp comResp = result.getComResp();
                        if (comResp.getCode() == 100) {
                            // The server decides the new state, so its returned enroll status is
                            // published rather than a fixed value.
                            status.setValue(result.getEnrollStatus());
                            ToastUtils.showLong("报名成功");
                        } else {
                            error.setValue(true);
                            handleServiceException(comResp);
                        }
                    }
                });
    }

    /**
     * 取消报名
     */
    public void enrollCanel(long activityId) {
        AppActivityService.getInstance().enrollCanel(activityId, new CallBack<EnrollCanelResp>() {
            @Override
            public void callBack(EnrollCanelResp result) {
                if (result == null) {
                    ToastUtils.showLong("请求取消报名超时");
                    error.setValue(true);
                    return;
                }
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    // No state comes back from a cancel, so -1 is published for observers to read
                    // as the not-enrolled case.
                    status.setValue(-1);
                    ToastUtils.showLong("取消报名成功");
                } else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

}
