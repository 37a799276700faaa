/*
 * Fetches one page of the user's rental listings, ten per page, and posts that page to data; a
 * null reply or a code other than 100 sets the inherited error flag instead. Every successful call
 * overwrites data with just the requested page, so collecting pages is left to the observer.
 */
package com.quanorio.smartHome.ui.house.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppHouseRentSellService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse;

import java.util.List;

public class MineRentingViewModel extends BaseViewModel {


    public MutableLiveData<List<AppHouseRentSellDto>> data = new MutableLiveData<>();

    public MineRentingViewModel(@NonNull Application application) {
        super(application);
    }

    public void rentingList(int currentPage) {
        // isSell 2 selects rentals, the code SellType gives its second entry and
        // PublishHouseViewModel lists for renting out.
        AppHouseRentSellDto appHouseRentSellDto = AppHouseRentSellDto.newBuilder()
                .setIsSell(2)
                .build();
        // currentPage goes to the server untouched, so the caller decides where page numbering
        // starts.
        ComQuery comQuery = ComQuery.newBuilder().
                setPage(currentPage)
                .setPageSize(10)
                .build();

        AppHouseRentSellService.getInstance().queryHouseRentSellList(appHouseRentSellDto,
                comQuery, new CallBack<AppHouseRentSellResponse>() {
                    @Override
                    public void callBack(AppHouseRentSellResponse result) {
                        if (result == null) {
                            // 服务器超时
                            error.setValue(true);
                            ToastUtils.showLong("查询我的买房超时");
                            return;
                        }
                        // A successful reply with no listings posts an empty list, not an error.
                        if (result.getComResp().getCode() == 100) {
                            // 请求数据成功
                            data.setValue(result.getContentList());
                        } else {
                            // 服务器出现错误
                            handleServiceException(result.getComResp());
                            error.setValue(true);
                        }
                    }
                });


    }

}
