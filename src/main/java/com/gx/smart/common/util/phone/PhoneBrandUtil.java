/*
 * Detects whether the device runs Huawei EMUI, Xiaomi MIUI or Meizu Flyme. It checks the system
 * build properties for vendor-specific keys and falls back to a substring match on
 * ro.product.brand. A lazily created singleton loads the properties once, and the three private
 * checks read that shared snapshot. getBrand maps the result to a TargetEnum and caches it in a
 * static field, while getBrandType and getBrandTypeVision recompute numeric codes on each call
 * with different SDK limits. When the properties could not be loaded, every check is false and the
 * fallback value is returned.
 */
package com.gx.smart.common.util.phone;

import android.os.Build;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class PhoneBrandUtil {
    private static final String KEY_EMUI_VERSION_CODE = "ro.build.version.emui";
    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    private static final String KEY_MIUI_REAL_BLUR = "ro.miui.has_real_blur";
    private static final String KEY_MIUI_HANDY_MODE_SF = "ro.miui.has_handy_mode_sf";
    private static final String KEY_FLYME_FLYME = "ro.meizu.setupwizard.flyme";
    private static final String KEY_FLYME_ICON = "persist.sys.use.flyme.icon";
    private static final String KEY_FLYME_PUBLISHED = "ro.flyme.published";
    private BuildProperties prop;
    private static PhoneBrandUtil phoneBrandUtil;

    private static TargetEnum mTarget = null;

    private PhoneBrandUtil(BuildProperties prop){
        if(this.prop == null)
            this.prop = viewBuildProperties(); //初始化设备属性信息
        else this.prop = prop;
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from building two instances.
     */
    public static PhoneBrandUtil getInstance(){
        //DCL方式获取单例模式
        if(phoneBrandUtil == null)
            synchronized (PhoneBrandUtil.class){
                if(phoneBrandUtil == null)
                    phoneBrandUtil = new PhoneBrandUtil(null);
        }
        return phoneBrandUtil;
    }

    /**
     * Returns null when loading throws IOException; a null prop makes isEMUI, isMIUI and isFlyme
     * all false, so getBrand yields JPUSH and the numeric methods yield 1.
     */
    private BuildProperties viewBuildProperties(){
        BuildProperties prop = null;
        try {
            prop = BuildProperties.newInstance();
            Set<Map.Entry<Object,Object>> set = prop.entrySet();
            Iterator<Map.Entry<Object,Object>> it = set.iterator();
            while (it.hasNext()){
                Map.Entry<Object,Object> entry = it.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return prop;
    }

    /**
     * Returning an empty string instead of null lets callers lowercase and substring-match with no
     * null check.
     */
    private String getProductBrand(){
        if(prop != null && prop.containsKey("ro.product.brand")) {
            return prop.getProperty("ro.product.brand");
        }
        return "";
    }

    /**
     * 判断华为
     */
    private boolean isEMUI() {
        // The brand is lowercased with the default locale before matching, so a brand such as
        // HUAWEI still contains huawei.
        return prop != null && (prop.containsKey(KEY_EMUI_VERSION_CODE) || getProductBrand().toLowerCase(Locale.getDefault()).contains("huawei"));
    }

    /**
     * 判断小米
     */
    private boolean isMIUI() {
        return prop != null && (prop.containsKey(KEY_MIUI_VERSION_CODE) || prop.containsKey(KEY_MIUI_VERSION_NAME)
                || prop.containsKey(KEY_MIUI_REAL_BLUR) || prop.containsKey(KEY_MIUI_HANDY_MODE_SF) || getProductBrand().toLowerCase(Locale.getDefault()).contains("xiaomi"));
    }

    /**
     * 判断魅族
     */
    private boolean isFlyme(){
        return prop != null && (prop.containsKey(KEY_FLYME_ICON) || prop.containsKey(KEY_FLYME_PUBLISHED)
                || prop.containsKey(KEY_FLYME_FLYME) || getProductBrand().toLowerCase(Locale.getDefault()).contains("meizu"));
    }

    public TargetEnum getBrand(){
        // The first result is kept in the static mTarget for the life of the process, so later
        // calls skip detection.
        if(mTarget != null)return mTarget;
        // Checks run EMUI, then MIUI, then Flyme, so a device matching several takes the first;
        // anything below Lollipop becomes JPUSH.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            if (isEMUI()) {
                // A Huawei device on API 22 passes isEMUI but fails this test, so it is mapped to
                // JPUSH.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    mTarget = TargetEnum.EMUI;
                    return mTarget;
                } else{
                    mTarget = TargetEnum.JPUSH;
                    return mTarget;
                }
            } else if (isMIUI())
            {
                mTarget = TargetEnum.MIUI;
                return mTarget;
            } else if (isFlyme())
            {
                mTarget = TargetEnum.FLYME;
                return mTarget;
            }
        }
        mTarget = TargetEnum.JPUSH;
        return mTarget;
    }

    /**
     * 根据机型获取圆点
     * 2 华为
     * 3 小米
     * 4 魅族
     * 1 其他机型
     */
    public int getBrandType(){
        // Unlike getBrand, nothing is cached here; it uses the same order and Lollipop floor and
        // returns 2, 3, 4 or 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            if (isEMUI())
            {
                return 2;
            } else if (isMIUI())
            {
                return 3;
            } else if (isFlyme())
            {
                return 4;
            }
        }
        return 1;
    }

    /**
     * 特殊机型特殊处理
     * 华为  2
     * 小米  3（仅限 SDK_INT <= 19）
     * 魅族  4
     * 其他机型 1
     */
    public int getBrandTypeVision(){
        // There is no SDK floor here, and MIUI counts only up to KitKat: a Xiaomi device on API 28
        // skips the MIUI branch and, unless it also matches Flyme, gets 1.
        if (isEMUI())
        {
            return 2;
        } else if (isMIUI() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT)
        {
            return 3;
        } else if (isFlyme())
        {
            return 4;
        } else {
            return 1;
        }
    }
}
