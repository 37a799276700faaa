/*
 * Page callbacks that TalkBackPresenter calls on the main thread, one per talkback event type;
 * each receives the raw event so the page can read its JSON.
 */
package com.gx.smart.lib.abb.presenter;

import cn.com.video.star.cloudtalk.general.cloud.talkback.TalkBackEvent;

public interface ITalkbackView {

    void showHandupPage(TalkBackEvent talkBackEvent);

    void showMonitorPage(TalkBackEvent talkBackEvent);

    void showRadioPage(TalkBackEvent talkBackEvent);

    void showTalkPage(TalkBackEvent talkBackEvent);

    void showRingPage(TalkBackEvent talkBackEvent);

    void showCallInPage(TalkBackEvent talkBackEvent);

    void showCallOutPage(TalkBackEvent talkBackEvent);

    /**
     * Shared by the ring, talk and monitor countdowns; EVENT_TYPE tells them apart.
     */
    void showCountDown(TalkBackEvent talkBackEvent);

    void showNewCallPage(TalkBackEvent talkBackEvent);

    void showNewCallHandUpPage(TalkBackEvent talkBackEvent);

    void showUnlockPage(TalkBackEvent talkBackEvent);
}
