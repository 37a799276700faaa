/*
 * Hosts a web page in a custom web view, set up from Intent extras written by the static
 * openWebView helpers. initData reads those extras and picks one of three load modes: a plain URL,
 * a URL with an encrypted identity parameter built by genReqParams, or a URL plus a JSON snapshot
 * of the signed-in user and current house from getJsonData. Around the page it manages the title
 * and status-bar layout, back navigation through web history, long-press image saving behind a
 * storage permission request, and file choosing for page uploads. File-chooser callbacks stay in
 * fields until requestSuccess or requestCancel answers them and clears them.
 */
package com.quanorio.smartHome.ui.webview;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.protobuf.ByteString;
import com.gx.smart.base.BaseMVVMUploadImageActivity;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.houseBean.HouseModule;
import com.quanorio.smartHome.databinding.ActivityWebViewBinding;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.webview.model.SaveImage;
import com.quanorio.smartHome.util.ImageSaveUtil;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class WebViewActivity extends BaseMVVMUploadImageActivity<ActivityWebViewBinding, WebViewViewModel> implements View.OnClickListener, View.OnLongClickListener {
    /**
     * webView地址常量
     */
    private static final String WEB_VIEW_URL = "url";
    /**
     * webView标题
     */
    private static final String WEB_VIEW_TITLE = "title";
    /**
     * 是否显示标题
     */
    private static final String WEB_VIEW_TITLE_DISPLAY = "display";
    /**
     * webView传参类型
     */
    private static final String WEB_VIEW_TYPE = "type";

    /**
     * Extra key for an optional payment type; initData passes it to the web view only when the
     * extra is present, so callers that omit it leave the web view's own setting untouched.
     */
    private static final String WEB_VIEW_PAY_TYPE = "payType";
    /**
     * 保存图片申请权限code
     */
    public static final int REQUEST_CODE = 16;

    /**
     * Items for the long-press dialog; initView adds a single save-to-album entry, which is why
     * the click handler ignores the position.
     */
    private List<SaveImage> saveItems = new ArrayList<>();

    /**
     * 要申请的权限
     */
    private List<String> permissionsToRequire = new ArrayList<>();

    /**
     * Sets only a URL, with no title and no display flag, so initData lets the web view drive the
     * title bar.
     */
    public static void openWebView(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(WEB_VIEW_URL, url);
        ActivityUtils.startActivity(bundle, WebViewActivity.class);
    }

    /**
     * Adds an explicit title and sets the display flag, so initData writes this title itself even
     * when it is empty.
     */
    public static void openWebView(String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString(WEB_VIEW_URL, url);
        bundle.putString(WEB_VIEW_TITLE, title);
        bundle.putBoolean(WEB_VIEW_TITLE_DISPLAY, true);
        ActivityUtils.startActivity(bundle, WebViewActivity.class);
    }

    /**
     * type selects the load mode in initData: 1 is a plain URL, 2 is a URL with encrypted params,
     * and 3 is a URL plus injected JSON; any other value behaves like 1.
     */
    public static void openWebView(String url, String title, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(WEB_VIEW_URL, url);
        bundle.putString(WEB_VIEW_TITLE, title);
        bundle.putInt(WEB_VIEW_TYPE, type);
        bundle.putBoolean(WEB_VIEW_TITLE_DISPLAY, true);
        ActivityUtils.startActivity(bundle, WebViewActivity.class);
    }

    /**
     * payType is forwarded only when the extra is present, and only this overload writes it.
     */
    public static void openWebView(String url, String title, int type, int payType) {
        Bundle bundle = new Bundle();
        bundle.putString(WEB_VIEW_URL, url);
        bundle.putString(WEB_VIEW_TITLE, title);
        bundle.putInt(WEB_VIEW_TYPE, type);
        bundle.putInt(WEB_VIEW_PAY_TYPE, payType);
        bundle.putBoolean(WEB_VIEW_TITLE_DISPLAY, true);
        ActivityUtils.startActivity(bundle, WebViewActivity.class);
    }


    /**
     * Load mode read from the Intent; it is 1 when the extra is missing.
     */
    private int type = 1;

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra(WEB_VIEW_URL);
        String title = getIntent().getStringExtra(WEB_VIEW_TITLE);
        boolean display = getIntent().getBooleanExtra(WEB_VIEW_TITLE_DISPLAY, false);
        type = getIntent().getIntExtra(WEB_VIEW_TYPE, 1);
        binding.webview.setContainer(binding.container);
        binding.webview.setWebView(binding.webview);
        if (getIntent().hasExtra(WEB_VIEW_PAY_TYPE)) {
            int payType = getIntent().getIntExtra(WEB_VIEW_PAY_TYPE, 0);
            binding.webview.setPayType(payType);
        }
        // Exposes AndroidCommonJS to page scripts under the global name AndroidCommonJS so a page
        // can close this activity. It is added before any loadUrl call so the first page already
        // sees it.
        binding.webview.addJavascriptInterface(new AndroidCommonJS(this), "AndroidCommonJS");
        switch (type) {
            // default sits above case 1 and falls through, so an unknown type such as 5 loads the
            // plain URL.
            default:
            case 1:
                binding.webview.loadUrl(url);
                break;
            case 2:
                Map<String, String> params = new HashMap<>();
                // genReqParams may return early after showing the no-data view or the ID-card
                // prompt; params then stays empty and the load below still runs.
                genReqParams(params);
                binding.webview.loadUrl(url, params);
                break;
            case 3:
                // setData is called before loadUrl, so the JSON is already stored when loading
                // begins.
                binding.webview.setData(getJsonData());
                binding.webview.loadUrl(url);
                break;
        }

        // Only a launch with no title and no display flag, such as openWebView(url), lets the web
        // view fill the title view. Every overload that takes a title sets the text directly, so a
        // null title there leaves the bar blank.
        if (TextUtils.isEmpty(title) && !display) {
            binding.webview.setTitle(binding.webViewTitle);
        } else {
            binding.webViewTitle.setText(title);
        }

    }

    @Override
    protected Class<WebViewViewModel> onBindViewModel() {
        return WebViewViewModel.class;
    }

    @Override
    protected ActivityWebViewBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityWebViewBinding.inflate(inflater);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the activity only when there is nothing
        // left to go back to.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The screen stays on only while the activity is in the foreground: the flag is added here
        // and cleared in onPause.
        binding.webview.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.webview.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The web cache is cleared and the SDK reset before the view itself is stopped and
        // destroyed.
        QbSdk.clearAllWebViewCache(this, true);
        QbSdk.reset(this);
        binding.webview.stopLoading();
        binding.webview.destroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 检查当前屏幕方向
        int orientation = newConfig.orientation;
        // Portrait leaves full screen and shows the title and status-bar spacer; landscape hides
        // both and switches to full screen.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 竖屏设置内容
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            binding.title.setVisibility(View.VISIBLE);
            binding.statusBar.setVisibility(View.VISIBLE);

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏设置内容
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.title.setVisibility(View.GONE);
            binding.statusBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        initTitle(binding.title);
        // The statusBar view works as a spacer whose height is overwritten with the real
        // status-bar height.
        ViewGroup.LayoutParams params = binding.statusBar.getLayoutParams();
        params.height = BarUtils.getStatusBarHeight();
        binding.statusBar.setLayoutParams(params);
        binding.btClose.setOnClickListener(this);
        // Missing storage permissions are collected here; onLongClick requests this list instead
        // of saving whenever it is non-empty.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionsToRequire.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionsToRequire.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        binding.webview.setOnLongClickListener(this);
        SaveImage image = new SaveImage("保存图片到手机相册");
        saveItems.add(image);
        // Registers the file-chooser hook so page upload requests are routed to openFilesChooser.
        setOpenFileChooser();

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btClose) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.d("onRequestPermissionsResult");
        // Handles only the storage request started from the long-press dialog. A grant result of 0
        // is PackageManager.PERMISSION_GRANTED, so any other value clears the flag and shows a
        // toast once per refused permission; saving runs only when every result is a grant.
        if (requestCode == WebViewActivity.REQUEST_CODE) {
            boolean permissionFlag = true;
            for (int result : grantResults) {
                if (result != 0) {
                    ToastUtils.showLong("你允许获取所有的权限");
                    permissionFlag = false;
                }
            }
            if (permissionFlag) {
                ImageSaveUtil.saveImageByWebView(binding.webview);
            }
        }
    }

    /**
     * 长按webview处理事件
     *
     * @param v 视图
     * @return 是否拦截
     */
    @Override
    public boolean onLongClick(View v) {


        // Shows the one-item menu. Choosing it saves through ImageSaveUtil right away when no
        // permission is pending; otherwise it requests the collected permissions, and the save
        // happens in onRequestPermissionsResult.
        new CircleDialog.Builder()
                .setItems(saveItems,
                        (parent, view, position, id) -> {
                            if (permissionsToRequire.isEmpty()) {
                                ImageSaveUtil.saveImageByWebView(binding.webview);
                                Logger.d("saveImage");
                            } else {
                                Logger.d("requestPermissions");
                                ActivityCompat.requestPermissions(this, permissionsToRequire.toArray(new String[permissionsToRequire.size()]), REQUEST_CODE);
                            }
                            return true;
                        })
                .setNegative("取消", null)
                .show(getSupportFragmentManager());
        // Returning false leaves the long press unconsumed, so the view's own long-press handling
        // still runs after the dialog is shown.
        return false;
    }

    private void setOpenFileChooser() {
        binding.webview.setOpenFileChooserCallBack((filePathCallback, fileChooserParams) -> {
            // A still-pending callback is answered with null before it is replaced, so the earlier
            // request is cancelled instead of left waiting.
            if (mUploadMsgs != null) {
                mUploadMsgs.onReceiveValue(null);
            }
            mUploadMsgs = filePathCallback;
            openFilesChooser(fileChooserParams);
        });
    }

    /**
     * Single-URI callback; requestCancel checks it before mUploadMsgs.
     */
    private ValueCallback<Uri> mUploadMsg;

    /**
     * Multi-URI callback stored by the chooser hook; it is nulled once it has been answered.
     */
    private ValueCallback<Uri[]> mUploadMsgs;

    private void openFilesChooser(WebChromeClient.FileChooserParams fileChooserParams) {
        int length = fileChooserParams.getAcceptTypes().length;
        if (length > 0) {
            for (int i = 0; i < length; i++) {
                Logger.d("acceptType:=" + fileChooserParams.getAcceptTypes()[i]);
            }
        }
        final String type = fileChooserParams.getAcceptTypes()[0];
        if (type.contains("image")) {
            uploadImage();
        } else {
            Intent intent = fileChooserParams.createIntent();
            startActivityForResult(intent, REQUEST_SELECT_FILE_CODE);
        }
    }


    @Override
    public void requestCancel() {
        // Each callback is answered with null and then cleared, so a later result cannot reach a
        // request that has already been finished.
        if (mUploadMsg != null) {
            mUploadMsg.onReceiveValue(null);
            mUploadMsg = null;
        } else if (mUploadMsgs != null) {
            mUploadMsgs.onReceiveValue(null);
            mUploadMsgs = null;
        }
    }

    @Override
    public void requestSuccess(Uri result) {

        // The single-URI callback gets the URI as it is; the multi-URI one gets it wrapped in a
        // one-element array, or null when there is no result. Each is cleared after answering.
        if (mUploadMsg != null) {
            mUploadMsg.onReceiveValue(result);
            mUploadMsg = null;
        }


        if (mUploadMsgs != null) {
            if (result != null) {
                Logger.d("result=" + result.toString());
                mUploadMsgs.onReceiveValue(new Uri[]{result});
            } else {
                mUploadMsgs.onReceiveValue(null);
            }
            mUploadMsgs = null;
        }


    }

    @Override
    public void uploadTask(String fileName, ByteString fileInfo) {
        //nothing
    }

    /**
     * 组装传给网页的用户及房屋信息JSON
     */

    private String getJsonData() {
        // Every value starts empty or 0, so with no user or no current house the JSON still
        // carries all keys, with empty values.
        String mobile = "", name = "", nickName = "", identityCard = "", appUserId = "",
                imageUrl = "", ownerId = "", communityName = "", province = "", city = "", area = "",
                unitName = "", zoneName = "", buildingName = "", roomNumber = "";
        int age = 0;
        int gender = 0;
        AppUserSession user = AppConfig.mUser;
        if (user != null) {
            mobile = user.getMobile();
            name = user.getName();
            // Age and gender are narrowed to int before they go into the JSON.
            age = (int) user.getAge();
            gender = (int) user.getGender();
            nickName = user.getNickName();
            identityCard = user.getIdentityCard();
            appUserId = user.getAppUserId();
            imageUrl = user.getImageUrl();
            ownerId = user.getCurrentOwnerId();
        }
        HouseModule house = com.quanorio.smartHome.AppConfig.currentHouse;
        if (house != null) {
            communityName = house.getCommunityName();
            province = house.getProvince();
            city = house.getCity();
            area = house.getArea();
            unitName = house.getUnitName();
            zoneName = house.getZoneName();
            buildingName = house.getBuildingName();
            roomNumber = house.getRoomNumber();
        }
        // The login token comes from the shared-preferences key loginToken and is empty when
        // absent.
        String token = SPUtils.getInstance().getString("loginToken", "");

        JSONObject json = new JSONObject();
        json.put("name", name);
        json.put("age",age);
        json.put("gender",gender);
        json.put("mobile", mobile);
        json.put("nickName",nickName);
        json.put("identityCard",identityCard);
        json.put("appUserId",appUserId);
        json.put("imageUrl",imageUrl);
        json.put("ownerId",ownerId);

        // timeSap holds the current time in milliseconds since the epoch, taken when the JSON is
        // built.
        json.put("timeSap",System.currentTimeMillis());
        json.put("communityName",communityName);
        json.put("province",province);
        json.put("city",city);
        json.put("area",area);
        json.put("unitName",unitName);
        json.put("zoneName",zoneName);
        json.put("buildingName",buildingName);
        json.put("roomNumber",roomNumber);

        json.put("token",token);
        // Tenant and room ids come from ApiConfig, separately from the current house read above.
        json.put("sysTenantNo", ApiConfig.currentSysTenantNo);
        json.put("roomId", ApiConfig.currentRoomId);


        return json.toJSONString();
    }


    /**
     * 加密获取,
     */
    private void genReqParams(Map<String, String> params) {
        String outStr = "";
        AppUserSession user = AppConfig.mUser;
        // Without a signed-in user, the no-data view replaces the web view and params is left
        // empty.
        if (user == null) {
            binding.viewNoData.getRoot().setVisibility(View.VISIBLE);
            binding.webview.setVisibility(View.GONE);
            return;
        }
        String idStr = user.getIdentityCard();
        String mobileStr = user.getMobile();
        String project_id = "";
        HouseModule currentHouse = com.quanorio.smartHome.AppConfig.currentHouse;
        // A current house whose community id is shorter than 10 characters (for example 9) shows
        // the no-data view and returns. With no house at all, project_id stays empty and this
        // check is skipped.
        if (currentHouse != null) {
            project_id = currentHouse.getRongCommunityId();
            if (project_id.length() < 10) {
                binding.viewNoData.getRoot().setVisibility(View.VISIBLE);
                binding.webview.setVisibility(View.GONE);
                return;
            } else {
                binding.viewNoData.getRoot().setVisibility(View.GONE);
                binding.webview.setVisibility(View.VISIBLE);
            }
        }
        // An identity card shorter than 10 characters hides the web view and prompts the user to
        // bind one.
        if (idStr.length() < 10) {
            binding.webview.setVisibility(View.GONE);
            setIdCard();
            return;
        }

        // The pattern gives a 17-digit timestamp down to the millisecond; it goes into send_time
        // unquoted, so it reads as a JSON number.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String timeStr = sdf.format(System.currentTimeMillis());
        // The plaintext is assembled by string concatenation in a fixed key order: id_card,
        // mobile, project_id, send_time.
        String inStr = "{\"id_card\":\"" + idStr + "\",\"mobile\":\"" + mobileStr + "\",\"project_id\":\"" + project_id + "\",\"send_time\":" + timeStr + "}";

        try {
            // Triple DES in ECB mode with PKCS5 padding. The key bytes must have a length DESede
            // accepts; otherwise init throws and the generic catch below logs it.
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            String key = "YOUR_DESEDE_KEY_24_BYTES";
            Key keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // The plaintext is encoded as UTF-8, and Base64 with NO_WRAP yields a single line with
            // no breaks, usable as one parameter value.
            byte[] dataByte = cipher.doFinal((inStr.getBytes("utf-8")));
            outStr = Base64.encodeToString(dataByte, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            Logger.e(e, "NoSuchAlgorithmException");
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
            Logger.e(e, "NoSuchPaddingException");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "Exception");
        }

        Logger.d("3DES", inStr);
        Logger.d("3DES", outStr);

        params.put("cmsymt", outStr);
    }

    public void setIdCard() {
        new CircleDialog.Builder()
                .setTitle("绑定身份证")
                .setText("请先在个人信息页面绑定身份证！")
                .setPositive("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the personal info editor with type 3 and the current card value,
                        // then closes this activity so the page is not left behind the editor.
                        int type = 3;
                        String value = AppConfig.mUser.getIdentityCard();
                        UIHelper.showPersonalInfoEditActivity(WebViewActivity.this, type, value);
                        finish();
                    }
                })
                .setNegative("取消", null)
                .show(getSupportFragmentManager());
    }
}
