/*
 * Shows a visitor pass built from the extras of the launching intent: the visitor name, the time
 * window, the car number, and the community name and room title of the current house. It renders
 * the pass QR code in one of two ways. It either encodes the content locally, or it sends the
 * content to the gRPC service and decodes the image bytes that come back. The share button opens a
 * popup. Choosing QQ or WeChat captures the whole pass layout as one bitmap and hands it to the
 * matching share helper.
 */
package com.quanorio.smartHome.ui.function.intelligent.visitor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.LiFang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.share.SharePopWindow;
import com.gx.smart.share.qqapi.QQShareTo;
import com.gx.smart.share.wxapi.WXShareTo;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.util.ImageSaveUtil;
import com.yzq.zxinglibrary.encode.CodeCreator;

public class IntelligentVisitorQrCodeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The launching screen must put its extras under exactly these keys, including the lower-case
     * ones for the car number and device type.
     */
    public static final String INTENT_QR_CODE_KEY = "QR_CODE";
    public static final String INTENT_VISITOR_NAME_KEY = "VISITOR_NAME";
    public static final String INTENT_START_TIME_KEY = "START_TIME";
    public static final String INTENT_END_TIME_KEY = "END_TIME";
    public static final String INTENT_CAR_NO_KEY = "carNo";
    public static final String INTENT_DEVICE_TYPE_KEY = "deviceType";

    private Toolbar mTlHead;
    private LinearLayout mLlQrCode;
    private TextView mTvVisitorName;
    private TextView mTvVillageName;
    private ImageView mIvQrCode;
    private TextView mTvTime;
    private TextView mCarNo;
    private TextView mAddress;
    /**
     * A new popup is created on each share click and kept here so the item listener can dismiss
     * the one that is showing.
     */
    private SharePopWindow mPopWindow;


    @Override
    protected int onBindLayout() {
        return R.layout.activity_intelligent_visitor_qr_code;
    }

    @Override
    public void initView() {
        mTlHead = findViewById(R.id.tl_head);
        mLlQrCode = findViewById(R.id.ll_qr_code);
        mTvVisitorName = findViewById(R.id.tv_visitor_name);
        mTvVillageName = findViewById(R.id.tv_village_name);
        mIvQrCode = findViewById(R.id.iv_qr_code);
        mTvTime = findViewById(R.id.tv_time);
        mCarNo = findViewById(R.id.carNo);
        mAddress = findViewById(R.id.address);

        findViewById(R.id.btn_share_qr_code).setOnClickListener(this);

        initTitle(mTlHead);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String qrCode = intent.getStringExtra(INTENT_QR_CODE_KEY);
            String visitorName = intent.getStringExtra(INTENT_VISITOR_NAME_KEY);
            String startTime = intent.getStringExtra(INTENT_START_TIME_KEY);
            String endTime = intent.getStringExtra(INTENT_END_TIME_KEY);
            String carNo = intent.getStringExtra(INTENT_CAR_NO_KEY);
            // A missing device type reads as 0, which sends the content to server conversion
            // unless isPass is 1.
            int deviceType = intent.getIntExtra(INTENT_DEVICE_TYPE_KEY, 0);

            mTvVisitorName.setText(visitorName);
            // A community called "Park" is shown as "-Park-".
            mTvVillageName.setText("-" + AppConfig.currentHouse.getCommunityName() + "-");
            // Start "09:00" and end "18:00" give "09:00 - 18:00"; a missing extra is concatenated
            // as the text "null".
            mTvTime.setText(startTime + " - " + endTime);
            mCarNo.setText(carNo == null ? "" : carNo);
            // Prefixing "" turns the title into a string, so a null title shows as "null".
            mAddress.setText("" + AppConfig.currentHouse.getTitle());


            // When isPass is 1, the content is always encoded locally and the device type is
            // ignored.
            if(ApiConfig.isPass == 1){
                // 本地生成,根据本地传入的内容
                displayQRCode(qrCode);
            }else{
                // 根据设备类型判断使用哪个二维码
                if(deviceType == 5004 || deviceType == 5003){
                    // 二维码设备
                    displayQRCode(qrCode);
                }else{
                    // 服务端提供二维码服务
                    qrCodeConvert(qrCode);
                }
            }

        }
    }

    /**
     * Null or empty content leaves the image view unchanged; otherwise a 600 by 600 pixel code is
     * drawn with no logo bitmap.
     */
    private void displayQRCode(String qrCode){
        if (!TextUtils.isEmpty(qrCode)) {
            Bitmap qrCodeBitmap = CodeCreator.createQRCode(qrCode, 600, 600, null);
            mIvQrCode.setImageBitmap(qrCodeBitmap);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_share_qr_code) {
            // The click listener for the popup items is itemsOnClick, so it runs with mPopWindow
            // already set.
            mPopWindow = new SharePopWindow(this, itemsOnClick);
            mPopWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        public void onClick(View v) {

            // The capture runs on every item click, before the popup closes, and covers the whole
            // mLlQrCode layout, so the shared image also carries the name, time and address text.
            Bitmap bp = getQrCodeBitmap(mLlQrCode);
            mPopWindow.dismiss();
            mPopWindow.backgroundAlpha(IntelligentVisitorQrCodeActivity.this,1f);
            switch (v.getId()) {
                //分享到QQ
                case R.id.ll_qq:
                    QQShareTo qqShareTo = new QQShareTo(IntelligentVisitorQrCodeActivity.this);
                    // QQ is given a path to a saved image file, while WeChat is given the bitmap
                    // itself.
                    String imagePath = ImageSaveUtil.shareBitmap(bp,IntelligentVisitorQrCodeActivity.this);
                    qqShareTo.shareQrCodeToQQ(imagePath);
                    break;
                //分享到微信
                case R.id.ll_wx:
                    WXShareTo wxShareTo = new WXShareTo(IntelligentVisitorQrCodeActivity.this);
                    wxShareTo.shareQrCodeToWX(bp);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 获取分享的图片
     */
    private Bitmap getQrCodeBitmap(LinearLayout view) {
        //设置是否可以进行绘图缓存
        view.setDrawingCacheEnabled(true);
        // The bitmap is taken from the drawing cache while caching is on, so it matches the layout
        // as currently drawn, including the displayed QR image.
        Bitmap bm = Bitmap.createBitmap(view.getDrawingCache());
        //如果不设置false 那么 下一次缓存就不会在启动
        view.setDrawingCacheEnabled(false);
        return bm;
    }

    private void qrCodeConvert(String contentStr){
        // The callback fills mIvQrCode directly; a null result is reported as a timeout and leaves
        // the image empty.
        LiFang_gRPC.getInstance().qrCodeConvert(contentStr, new CallBack<QrCodeConvertResp>() {
            @Override
            public void callBack(QrCodeConvertResp result) {
                if (result == null) {
                    ToastUtils.showLong("获取信息二维码超时");
                    return;
                }
                // Only code 100 leads to decoding the returned image bytes. If those bytes are not
                // a valid image, decodeByteArray returns null and the image view is cleared. Any
                // other code shows the server message instead.
                if(result.getCode() == 100){
                    byte[] byteArray = result.getImg().toByteArray();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    mIvQrCode.setImageBitmap(bitmap);
                }else{
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }
}
