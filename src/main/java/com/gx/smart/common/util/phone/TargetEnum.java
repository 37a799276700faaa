package com.gx.smart.common.util.phone;

/**
 * 目标，目的地
 * MIUI 小米
 * EMUI 华为
 * FLYME 魅族
 * JPUSH 其它
 */
public enum TargetEnum {
    /**
     * JPUSH is the fallback: unmatched devices, pre-Lollipop, and EMUI below Android M.
     */
    MIUI, EMUI, FLYME, JPUSH;
}
