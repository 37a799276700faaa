/*
 * Relays talkback events from EventBus to one registered page and forwards user actions to
 * CloudTalk_Sdk. The singleton registers itself with the default EventBus when it is first
 * created, so it receives only events posted after the first getInstance call. Each TalkBackEvent
 * arrives on the main thread, its EVENT_TYPE selects the matching ITalkbackView method, and events
 * are dropped while no view is set.
 */
package com.gx.smart.lib.abb.presenter;

import android.util.Log;

import cn.com.video.star.cloudtalk.CloudTalk_Sdk;
import cn.com.video.star.cloudtalk.general.cloud.talkback.CloudRemoteInfo;
import cn.com.video.star.cloudtalk.general.cloud.talkback.TalkBackEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class TalkBackPresenter {
    private final String TAG = "TalkBackPresenter";
    private static volatile TalkBackPresenter talkBackPresenter = null;
    private static ITalkbackView talkbackView;

    private TalkBackPresenter() {
        EventBus.getDefault().register(this);
        talkbackView = null;
    }

    public static TalkBackPresenter getInstance() {
        //同步方式实现单例模式
        synchronized (TalkBackPresenter.class) {
            // Creation happens inside the lock, so EventBus registration runs only once.
            if (talkBackPresenter == null) {
                talkBackPresenter = new TalkBackPresenter();
            }
        }
        return talkBackPresenter;
    }

    public void setTalkbackView(ITalkbackView talkbackView) {
        // Passing null clears the registered view.
        Log.d(TAG, "setTalkbackView: " + (talkbackView == null ? "null" : talkbackView.getClass().getName()));
        // Replaces any earlier view, so only the most recently set page receives events.
        this.talkbackView = talkbackView;
    }

    //监视
    public void monitor(CloudRemoteInfo cloudRemoteInfo) {
        CloudTalk_Sdk.monitor(cloudRemoteInfo);
    }

    //接听
    public void pick() {
        CloudTalk_Sdk.pick();
    }

    //挂断
    public void handUp(boolean isInterrupt, String type) {
        CloudTalk_Sdk.handUp(isInterrupt, type);
    }

    //开门
    public void unlock() {
        CloudTalk_Sdk.unlock();
    }

    //切换至第二路呼叫
    public void changeToNewCall() {
        CloudTalk_Sdk.changeToNewCall();
    }

    /**
     * ThreadMode.MAIN delivers on Android's main thread, so the view methods can update the UI
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)     //在UI线程执行
    public void onTalkbackEvent(TalkBackEvent messageEvent) {
        JSONObject jsonObject = messageEvent.getMessage();
        try {
            // A message without EVENT_TYPE makes get throw JSONException, which is printed and the
            // event ignored; types not listed fall through with no action.
            switch (jsonObject.get("EVENT_TYPE").toString()) {
                //有呼入（第一路呼入）
                case "CALL_IN":
                    // Each case checks for null on its own, and a view set later does not see
                    // events that came before it.
                    if (talkbackView != null) {
                        talkbackView.showCallInPage(messageEvent);
                    }
                    break;
                //有呼入（第二路呼入）
                case "NEW_CALL_IN":
                    if (talkbackView != null) {
                        talkbackView.showNewCallPage(messageEvent);
                    }
                    break;
                //第二路呼入挂断
                case "NEW_CALL_HANDUP":
                    if (talkbackView != null) {
                        talkbackView.showNewCallHandUpPage(messageEvent);
                    }
                    break;
                //振铃状态
                case "RINGING":
                    if (talkbackView != null) {
                        talkbackView.showRingPage(messageEvent);
                    }
                    break;
                //挂断状态
                case "HAND_UP"://视频挂断
                    if (talkbackView != null) {
                        talkbackView.showHandupPage(messageEvent);
                    }
                    break;
                //对讲状态
                case "TALKING":
                    if (talkbackView != null) {
                        talkbackView.showTalkPage(messageEvent);
                    }
                    break;
                //监视状态
                case "MONITOR":
                    if (talkbackView != null) {
                        talkbackView.showMonitorPage(messageEvent);
                    }
                    break;
                //振铃倒计时
                case "RING_COUNT":
                    // RING_COUNT, TALK_COUNT and MONITOR_COUNT all go to showCountDown; the page
                    // reads the type from the event.
                    if (talkbackView != null) {
                        talkbackView.showCountDown(messageEvent);
                    }
                    break;
                //对讲倒计时
                case "TALK_COUNT":
                    if (talkbackView != null) {
                        talkbackView.showCountDown(messageEvent);
                    }
                    break;
                //监视倒计时
                case "MONITOR_COUNT":
                    if (talkbackView != null) {
                        talkbackView.showCountDown(messageEvent);
                    }
                    break;
                case "UNLOCK":
                    if (talkbackView != null) {
                        talkbackView.showUnlockPage(messageEvent);
                    }
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
