/*
 * Sends a question to the butler service and reports the outcome in two places: the status and
 * reply LiveData for observers, and the ChatMessage passed in, which gets the same status code.
 */
package com.quanorio.smartHome.ui.butler.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ButlerService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskResp;
import com.quanorio.smartHome.ui.butler.model.ChatMessage;

public class ChatViewModel extends BaseViewModel {

    public MutableLiveData<Integer> status= new MutableLiveData<Integer>();
    public MutableLiveData<String> reply= new MutableLiveData<String>();

    public ChatViewModel(Application application) {
        super(application);
    }

    public void butlerAsk(final ChatMessage chatMessage,String question) {
        ButlerService.getInstance().butlerAsk(question, new CallBack<ButlerAskResp>() {
            @Override
            public void callBack(ButlerAskResp result) {
                // A null result gets the same failure status 3 as an error code, but it skips
                // handleServiceException because there is no response to pass it.
                if (result == null) {
                    status.setValue(3);
                    chatMessage.setStatus(3);
                    return;
                }
                // Only code 100 counts as success; reply is set before status 2, so code reacting
                // to the status change already finds the answer in reply.
                if (result.getComResp().getCode() == 100) {
                    reply.setValue(result.getReplyContent());
                    status.setValue(2);
                    chatMessage.setStatus(2);
                }
                else {
                    handleServiceException(result.getComResp());
                    status.setValue(3);
                    chatMessage.setStatus(3);
                }
            }
        });
    }

}
