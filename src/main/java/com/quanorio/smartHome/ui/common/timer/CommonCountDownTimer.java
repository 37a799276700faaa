/*
 * Wraps a 60-second countdown that writes the seconds left into a TextView on each one-second tick
 * and calls CallBack when time runs out. The timer is built in the constructor, so start and
 * cancel work at once. destroy nulls the timer, so neither may be called after it.
 */
package com.quanorio.smartHome.ui.common.timer;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CommonCountDownTimer {
    private CountDownTimer timer;
    private TextView textView;
    private CallBack callBack;
    public CommonCountDownTimer(TextView textView,CallBack callBack ){
        this.textView = textView;
        this.callBack = callBack;
        init();
    }

    private void init(){
        timer = new CountDownTimer(60*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, e.g. 59600 ms left shows 59 seconds.
                textView.setText(String.format("有效期时间还剩%s秒",millisUntilFinished/1000));
            }

            @Override
            public void onFinish() {
                // A null callback is allowed; the countdown then just ends without notifying
                // anyone.
                if(callBack!=null){
                    callBack.onFinish();
                }
            }
        };
    }

    public void start(){
        timer.start();
    }

    public void cancel(){
        timer.cancel();
    }

    public void destroy(){
        if(timer!=null){
            timer.cancel();
            timer = null;
        }
    }

    public interface CallBack{
        void onFinish();
    }
}
