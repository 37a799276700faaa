/*
 * Submits a new sale or rental listing in a single service call and reports the outcome: success
 * becomes true on code 100, and the inherited error flag is set on a null reply or any other code.
 * The numeric fields use the codes of SellType (isSell), DecorationLabel (fitment) and
 * HouseBuildType (isBuilding), and orientation takes a HouseOrientation label as text.
 */
package com.quanorio.smartHome.ui.house.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppHouseRentSellService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseResp;

public class PublishHouseViewModel extends BaseViewModel {

    /**
     * Set only on a code-100 release and never reset, so a later failed publish from the same view
     * model leaves it true and signals through error instead.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public PublishHouseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * No argument is checked here; empty strings, zero area or an out-of-range code all go to the
     * service exactly as given.
     */
    public void houseRentSellPublish(int isSell,// 是否出售  1：出售，2：出租
                                     String ownerName,// 业主姓名
                                     String ownerPhone,// 业主电话
                                     String houseType,// 户型
                                     float coveredArea,// 建筑面积
                                     int floor,// 楼层
                                     String orientation,// 坐向
                                     int fitment,// 装修，   1:豪华，2:精装，3：简装，4：毛坯
                                     int isBuilding,// 建筑类型，1：高层，2：小高层，3：酒店公寓，4：平房，5：组排 6：别墅
                                     String describe,// 描述
                                     String images,// 图片
                                     int rental,// 租金
                                     int sysTenantNo,// 租户ID
                                     String sysTenantName,// 租户名称
                                     String title) {// 标题
        // Arguments are forwarded by position in declared order, so swapping two values of the
        // same type, such as ownerName and ownerPhone, would compile without complaint.
        AppHouseRentSellService.getInstance().houseRentSellRelease(isSell, ownerName, ownerPhone, houseType,
                coveredArea, floor, orientation, fitment, isBuilding, describe, images, rental, sysTenantNo,
                sysTenantName, title, new CallBack<AppHouseRentSellReleaseResp>() {
                    @Override
                    public void callBack(AppHouseRentSellReleaseResp result) {
                        if (result == null) {
                            // 服务器超时
                            error.setValue(true);
                            ToastUtils.showLong("服务器超时");
                            return;
                        }
                        // GRPC结果不为null
                        ComResp comResp = result.getComResp();
                        // Code 100 means the release went through; any other code sets error
                        // before the status is passed on to handleServiceException.
                        if (comResp.getCode() == 100) {
                            success.setValue(true);
                        } else {
                            // 获取错误信息
                            error.setValue(true);
                            handleServiceException(comResp);
                        }
                    }
                });
    }

}
