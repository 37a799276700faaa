/*
 * Backs the detail view of one repair order through AppRepairService: loading the order with its
 * handling records, submitting a rating, cancelling, and confirming completion. Each call is
 * asynchronous, and its callback publishes to a LiveData the view observes: detail and handleList
 * for the load, isSuccess for the rating, and cancelIsSuccess and finishIsSuccess for cancel and
 * completion. Every callback treats a null result as a timeout and any code other than 100 as a
 * failure. Both of these end in the shared error LiveData from BaseViewModel.
 */
package com.quanorio.smartHome.ui.repair.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppRepairService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderDetailResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderScoreResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairOrderDto;

import java.util.List;

public class RepairDetailViewModel extends BaseViewModel {
    // 报修详情
    public MutableLiveData<AppRepairOrderDto> detail = new MutableLiveData<>();
    /**
     * Holds the loaded order's handling records; it is set in the same callback, right after
     * detail.
     */
    public MutableLiveData<List<AppRepairHandleRecordDto>> handleList = new MutableLiveData<>();
    /**
     * Set only to true, once a rating is accepted; failures go to error instead, so observers
     * never receive false here.
     */
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    /**
     * Like isSuccess, this only ever becomes true; a failed cancel raises error.
     */
    public MutableLiveData<Boolean> cancelIsSuccess = new MutableLiveData<>();
    /**
     * Only ever becomes true, after completion is accepted; a failed completion raises error.
     */
    public MutableLiveData<Boolean> finishIsSuccess = new MutableLiveData<>();
    public RepairDetailViewModel(Application application) {
        super(application);
    }

    /**
     * 查询报修详情
     *
     * @param orderId       报修单id
     */
    public void orderDetail(long orderId) {
        AppRepairService.getInstance().orderDetail(orderId, new CallBack<AppOrderDetailResp>() {
            @Override
            public void callBack(AppOrderDetailResp result) {
                // A null result is the no-response case: error is raised, a timeout toast is
                // shown, and neither detail nor handleList changes.
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("查询报修详情超时");
                    return;
                }
                // Only code 100 counts as success; detail is set before handleList, so an observer
                // of detail that reads handleList.getValue() still sees the previous records.
                if (result.getComResp().getCode() == 100) {
                    detail.setValue(result.getContent());
                    handleList.setValue(result.getRecordContentList());
                } else {
                    // handleServiceException gets the whole ComResp so it can report the server's
                    // failure; error is flagged afterwards.
                    handleServiceException(result.getComResp());
                    error.setValue(true);
                }
            }
        });
    }

    /**
     * 订单评分
     *
     * @param orderId             报修单id
     * @param speedScore          服务速度评分
     * @param speedScoreContent   用户留言
     * @param qualityScore        服务质量评分
     * @param qualityScoreContent 用户留言
     */
    public void orderScore(long orderId, int speedScore, String speedScoreContent, int qualityScore, String qualityScoreContent) {
        // Scores and messages are passed to the service unchanged; no range or empty-text check
        // happens here.
        AppRepairService.getInstance().orderScore(orderId, speedScore, speedScoreContent, qualityScore,
                qualityScoreContent, new CallBack<AppOrderScoreResp>() {

                    @Override
                    public void callBack(AppOrderScoreResp result) {
                        if (result == null) {
                            error.setValue(true);
                            ToastUtils.showLong("提交评论超时");
                            return;
                        }
                        if (result.getComResp().getCode() == 100) {
                            ToastUtils.showLong("提交评论成功");
                            isSuccess.setValue(true);
                        } else {
                            handleServiceException(result.getComResp());
                            error.setValue(true);
                        }
                    }
                });
    }

    /**
     * 取消订单
     *
     * @param orderId 报修单id
     */
    public void cancelOrder(long orderId) {
        AppRepairService.getInstance().cancelOrder(orderId, new CallBack<AppOrderDetailResp>() {
            @Override
            public void callBack(AppOrderDetailResp result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                // Cancel also replies with AppOrderDetailResp, but only its ComResp is read;
                // detail is not republished, so showing the new state takes a fresh orderDetail
                // call.
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    ToastUtils.showLong("取消订单成功");
                    cancelIsSuccess.setValue(true);
                } else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

    /**
     * 完工验收
     *
     * @param orderId 报修单id
     */
    public void completeOrder(long orderId) {
        AppRepairService.getInstance().completeOrder(orderId, new CallBack<AppOrderDetailResp>() {
            @Override
            public void callBack(AppOrderDetailResp result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                // As with cancel, only the ComResp is checked, and the order's detail in this view
                // model stays as it was.
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    ToastUtils.showLong("验收订单成功");
                    finishIsSuccess.setValue(true);
                } else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }
}
