package com.quanorio.smartHome.util;

import android.app.Activity;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.smtt.sdk.WebView;

import java.io.File;

public class ImageSaveUtil {
    /**
     * Saves the image under the web view's last touch (long press) to the album, off the main
     * thread. The image is either a URL or an inline "data:image/...;base64," source.
     */
    public static void saveImageByWebView(WebView webView) {
        WebView.HitTestResult result = webView.getHitTestResult();
        if (result == null || (result.getType() != WebView.HitTestResult.IMAGE_TYPE
                && result.getType() != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
            ToastUtils.showLong("请长按图片保存");
            return;
        }
        final String src = result.getExtra();
        new Thread(() -> {
            Bitmap bitmap = src == null ? null : src.startsWith("data:image")
                    ? ImageUtils.bytes2Bitmap(EncodeUtils.base64Decode(src.substring(src.indexOf(',') + 1)))
                    : ImageKit.getBitMapFromUrl(src);
            File file = bitmap == null ? null : ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            ToastUtils.showLong(file != null ? "图片已保存到相册" : "图片保存失败");
        }).start();
    }

    /**
     * Writes the bitmap to a PNG in the app's cache so a share SDK can read it; returns its path,
     * or null when it can't be written.
     */
    public static String shareBitmap(Bitmap bitmap, Activity activity) {
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".png");
        return ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG) ? file.getAbsolutePath() : null;
    }
}
