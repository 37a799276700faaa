/*
 * Loads pages of community notice records and reports a read of one record to the server.
 * areaActionList publishes each successful page through the areaActionList LiveData, which list
 * screens observe. updateReadCount needs a logged-in user in AppConfig and only logs the outcome.
 */
package com.quanorio.smartHome.ui.area.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppCommunityNoticeService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryResponse;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class AreaActionViewModel extends BaseViewModel {

    /**
     * Holds only the most recently fetched page. Each successful call replaces it rather than
     * appending, so paging screens must merge pages themselves.
     */
    public MutableLiveData<List<AppCommunityNoticeRecordDto>> areaActionList = new MutableLiveData<>();


    public AreaActionViewModel(Application application) {
        super(application);
    }

    public void areaActionList(int currentPage) {
        // Pages are fixed at 10 records, and the page number is passed through unchanged.
        ComQuery query = ComQuery.newBuilder()
                .setPage(currentPage)
                .setPageSize(10)
                .build();
        AppCommunityNoticeService.getInstance().query(query, new CallBack<AppCommunityNoticeRecordQueryResponse>() {
            @Override
            public void callBack(AppCommunityNoticeRecordQueryResponse result) {
                // A response counts as successful only when its code is 100. On any other code, a
                // null response or a null list, the LiveData is left unchanged and observers get
                // no signal.
                if(result != null && result.getComResp().getCode() == 100){
                    List<AppCommunityNoticeRecordDto> data = result.getContentList();
                    if(data != null){
                        areaActionList.setValue(data);
                    }
                }
            }
        });

    }

    public void updateReadCount(long areaActivityId){
        // Without a user, or with an empty user id, no request is sent.
        if(AppConfig.mUser == null || TextUtils.isEmpty(AppConfig.mUser.getAppUserId())){
            return;
        }
        // The user id is stored as text and must parse as a long.
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());

        List<Long> ids = new ArrayList<>();
        ids.add(Long.valueOf(areaActivityId));
        AppCommunityNoticeService.getInstance().updateReadCount(ids, appUserId,  new CallBack<AppCommunityNoticeRecordQueryResponse>() {
            @Override
            public void callBack(AppCommunityNoticeRecordQueryResponse result) {
                if(result != null && result.getComResp().getCode() == 100){
                    Logger.d("小区活动详情页： updateReadCount success id:"+areaActivityId);
                }else{
                    Logger.d("小区活动详情页： updateReadCount failed id:"+areaActivityId);
                }
            }
        });
    }

}
