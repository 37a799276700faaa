package com.gx.smart.common.util;

import com.blankj.utilcode.util.TimeUtils;

public class TimeFormat {
    /**
     * Both inputs are epoch millis. The result looks like "2020.01.05-2020.02.10". The order of
     * the two values is not checked.
     */
    public static String getTime(long beginTimel, long endTimel) {
        String startTime =
                TimeUtils.millis2String(beginTimel, "yyyy.MM.dd");
        String endTime =
                TimeUtils.millis2String(endTimel, "yyyy.MM.dd");
        return startTime + "-" + endTime;
    }
}
