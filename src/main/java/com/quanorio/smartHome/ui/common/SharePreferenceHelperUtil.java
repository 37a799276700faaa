/*
 * Keeps three growing lists in SharedPreferences, each stored as one string with the newest entry
 * prepended and joined by regularEx. Click events go under "appClickEvent" as fastjson JSON,
 * launch times under "appStartTime" and ad image URLs under "ADImageUrls". The readers split on
 * the delimiter and skip empty pieces, so lists come back newest first. Ad forward URLs are stored
 * separately, keyed by the image URL itself.
 */
package com.quanorio.smartHome.ui.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.lib.event.AppClickEventMessageEvent;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * SP共享参数工具类
 */
public class SharePreferenceHelperUtil {

    /**
     * 格式化标记 区分内容
     */

    public final static String regularEx = "#####";

    /**
     * 保存应用点击事件信息
     */
    public static void saveAppClickEventMessageEvent(AppClickEventMessageEvent item ){
        String oldData = SPUtils.getInstance().getString("appClickEvent","");
        String jsonEvent = JSON.toJSONString(item);
        // On the first save the old value is empty, giving "{...}#####"; String.split drops the
        // trailing empty piece, so that one entry reads back alone.
        String data = jsonEvent + regularEx + oldData;
        SPUtils.getInstance().put("appClickEvent",data);
    }
    /**
     * 获取已经保存的应用点击事件集合
     */
    public static List<AppClickEventMessageEvent> getAppClickEventMessageEvent(){
        List<AppClickEventMessageEvent> events = new ArrayList<>();
        String spValue = SPUtils.getInstance().getString("appClickEvent","");
        // split treats regularEx as a regex; '#' has no special meaning, so it matches literally.
        // An empty stored value splits to a single "" element, so the isEmpty check, not the
        // length check, keeps empty input away from the parser.
        String[] list = spValue.split(regularEx);
        if(list.length>0){
            for(int i=0;i<list.length;i++){
                String item = list[i];
                if(!TextUtils.isEmpty(item)) {
                    Logger.d("item:"+item);
                    AppClickEventMessageEvent event = JSON.parseObject(item,AppClickEventMessageEvent.class);
                    events.add(event);
                }
            }

        }

       return events;
    }

    /**
     * 清除已经保存的应用点击事件
     */
    public static void clearAppClickEventMessageEvent() {
        SPUtils.getInstance().remove("appClickEvent");
        // Launch times are cleared along with click events, so both lists reset together.
        SPUtils.getInstance().remove("appStartTime");
    }

    /**
     * 保存app启动时间
     */
    public static void saveAppStartTimes(){
        String oldData = SPUtils.getInstance().getString("appStartTime","");
        // Times are epoch milliseconds, prepended like the other lists, so index 0 is the most
        // recent launch.
        String data = System.currentTimeMillis() + regularEx + oldData;
        SPUtils.getInstance().put("appStartTime",data);
    }

    /**
     * 获取已经保存的应用启动时间集合
     */
    public static List<Long> getAppStatTimes(){
        List<Long> startTimeList = new ArrayList<>();
        String spValue = SPUtils.getInstance().getString("appStartTime","");
        String[] startTimes = spValue.split(regularEx);
        if(startTimes.length>0){
            for(int i=0;i<startTimes.length;i++){
                String item = startTimes[i];
                if(!TextUtils.isEmpty(item)) {
                    // A non-numeric stored piece makes Long.parseLong throw, and the whole read
                    // fails.
                    startTimeList.add(Long.parseLong(item));
                }
            }

        }

        return startTimeList;
    }

    /**
     * 保存广告
     */
    public static void saveADImageUrls(String item){
        String oldData = SPUtils.getInstance().getString("ADImageUrls","");
        String data = item + regularEx + oldData;
        SPUtils.getInstance().put("ADImageUrls",data);
    }

    /**
     * 清除广告
     */
    public static void clearADImageUrls(){
        // Only the URL list is removed; forward URLs saved under each image-URL key stay in the
        // store.
        SPUtils.getInstance().remove("ADImageUrls");
    }


    /**
     * 获取已经保存的广告图片
     */
    public static List<String> getADImageUrls(){
        List<String> imageUrlList = new ArrayList<>();
        String spValue = SPUtils.getInstance().getString("ADImageUrls","");
        String[] imageUrlArray = spValue.split(regularEx);
        if(imageUrlArray.length>0){
            for(int i=0;i<imageUrlArray.length;i++){
                String item = imageUrlArray[i];
                if(!TextUtils.isEmpty(item)) {
                    imageUrlList.add(item);
                }
            }

        }
        return imageUrlList;
    }


    /**
     * 保存广告转发跳转地址
     */
    public static void saveADForwardUrls(String imageUrl,String forwardUrl){
        // The image URL is the preference key itself, so saving again for the same image
        // overwrites its earlier forward URL.
        SPUtils.getInstance().put(imageUrl,forwardUrl);
    }

    /**
     * 获取一个广告图对应的跳转地址
     */
    public static String getADForwardUrls(String imageUrl){
        // Returns "" when no forward URL was saved for that image.
        return SPUtils.getInstance().getString(imageUrl,"");
    }
}
