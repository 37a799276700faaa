/*
 * Sends a question to the butler service and reports the outcome both through LiveData and on the
 * ChatMessage itself. Status 2 follows a successful reply. Status 3 follows a timeout or a
 * rejected request. reply only changes on success.
 */
package com.quanorio.smartHome.ui.aline.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ButlerService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskResp;
import com.quanorio.smartHome.ui.butler.model.ChatMessage;

public class ChatViewModel extends BaseViewModel {

    public MutableLiveData<Integer> status = new MutableLiveData<>();

    public MutableLiveData<String> reply = new MutableLiveData<>();

    public ChatViewModel(Application application) {
        super(application);
    }

    /**
     * 发送消息
     */
    public void butlerAsk(ChatMessage chatMessage, String question) {
        // chatMessage is updated inside the callback, so a caller that displays that same instance
        // sees its status change.
        ButlerService.getInstance().butlerAsk(question, new CallBack<ButlerAskResp>() {
            @Override
            public void callBack(ButlerAskResp result) {
                if (result == null) {
                    status.setValue(3);
                    chatMessage.setStatus(3);
                    return;
                }
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    // reply is set before status, so status observers can already read the new
                    // reply.
                    reply.setValue(result.getReplyContent());
                    status.setValue(2);
                    chatMessage.setStatus(2);
                } else {
                    handleServiceException(comResp);
                    status.setValue(3);
                    chatMessage.setStatus(3);
                }
            }
        });
    }

}
