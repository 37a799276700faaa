package com.quanorio.smartHome.ui.account.util;

import com.blankj.utilcode.util.RegexUtils;

public class PhoneUtil {
    /** True for an 11-digit mainland mobile number starting with 1. */
    public static boolean isMobile(String phone) {
        return RegexUtils.isMobileSimple(phone);
    }
}
