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

    /**
     * Parses a date with the pattern and gives epoch seconds as text ("0" when it can't be parsed).
     */
    public static String Date2TimeStamp(String date, String format) {
        return String.valueOf(Math.max(0, TimeUtils.string2Millis(date, format)) / 1000);
    }
}
