package com.gx.smart.share.wxapi;

import android.app.Activity;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.share.Config;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sharing through the OpenSDK: an image to a chat, or opening the community mini program.
 * Without WeChat installed only a toast is shown and the SDK is not touched.
 */
public class WXShareTo {
    /** Original id (gh_…) of the community supermarket mini program. */
    private static final String MINI_PROGRAM_ID = "YOUR_WX_MINI_PROGRAM_ID";
    private static final int THUMB_SIZE = 150;
    private static final String WX_PACKAGE = "com.tencent.mm";
    private final Activity activity;

    public WXShareTo(Activity activity) {
        this.activity = activity;
    }

    public void shareQrCodeToWX(Bitmap bitmap) {
        IWXAPI api = bitmap == null ? null : api();
        if (api == null) {
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        int height = Math.max(1, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth()));
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, height, true));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    public void openMiniProgrammer() {
        IWXAPI api = api();
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = MINI_PROGRAM_ID;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** The registered API, or null (after a toast) when WeChat is not installed. */
    private IWXAPI api() {
        if (!AppUtils.isAppInstalled(WX_PACKAGE)) {
            ToastUtils.showLong("请先安装微信客户端");
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, Config.WX_APP_ID, true);
        api.registerApp(Config.WX_APP_ID);
        return api;
    }
}
