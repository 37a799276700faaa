/*
 * Shares a local image through the Tencent SDK. The constructor creates an SDK instance bound to
 * the activity and the configured app id. shareQrCodeToQQ then builds a share bundle and hands it
 * to the SDK with a listener that reports the outcome as short toasts. The activity passed to the
 * constructor is kept and used both to launch the share and to show those toasts.
 */
package com.gx.smart.share.qqapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.share.Config;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

/**
 * @类功能说明: qq分享开发帮助类
 * @PackageName:com.gx.smart.share.qqapi
 */
public class QQShareTo {
    private Activity mActivity;
    private Tencent mTencent;
    public QQShareTo(Activity activity) {
        this.mActivity = activity;
        mTencent = Tencent.createInstance(Config.QQ_APP_ID,activity);
    }

    /**
     * @parameter:图片地址
     * @说明: qq分享二维码
     */
    public  void shareQrCodeToQQ(String imageUrl){

        // If no SDK instance exists, the user gets a long toast and nothing is shared.
        if(null==mTencent){
            ToastUtils.showLong("QQ分享失败!");
            return;
        }
        Bundle params = new Bundle();
        params.putInt("req_type", 5);
        Log.e("shareQrCodeToQQ","imageUrl:"+imageUrl);
        params.putString("imageLocalUrl", imageUrl);
        params.putInt("cflag", 2);

        mTencent.shareToQQ(mActivity, params, new BaseUiListener());
    }

    /**
     * An inner class, so its callbacks can reach the outer activity for toasts; each share call
     * creates a fresh one.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object o) {
            Toast.makeText(mActivity,"分享成功",Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onError(UiError uiError) {
            Log.e("shareQrCodeToQQ","code:" + uiError.errorCode + "message:" + uiError.errorMessage
                            + "detail:" + uiError.errorDetail);
            Toast.makeText(mActivity,"分享失败",Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onCancel() {
            Toast.makeText(mActivity,"取消分享",Toast.LENGTH_SHORT).show();

        }

        /**
         * Warnings are only logged, and no toast is shown.
         */
        @Override
        public void onWarning(int i) {
            Log.e("shareQrCodeToQQ","onWarning:"+ i);
        }
    }
}
