/*
 * Has no fields, so every instance is interchangeable with any other.
 */
package com.gx.smart.lib.event;

/**
 * 解绑发起的通知消息
 */
public class UNBindMessageEvent {
    public UNBindMessageEvent() {
    }
}
