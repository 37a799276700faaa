package com.quanorio.smartHome.util;

import android.text.TextUtils;

import java.util.List;
import java.util.regex.Pattern;

public class StringUtil {
    private static final Pattern SPECIAL = Pattern.compile(
            "[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"_\\-！￥…（）—【】‘；：”“’。，、？《》·]");

    /**
     * True when the text holds any ASCII or full-width punctuation.
     */
    public static boolean isContainSpecial(String str) {
        return str != null && SPECIAL.matcher(str).find();
    }

    /**
     * Joins the items' string forms with the separator, e.g. [a, b] and "," give "a,b".
     */
    public static String listToString(List<?> list, String separator) {
        return TextUtils.join(separator, list);
    }
}
