/*
 * Has no state, so a receiver can react only to the instance's type.
 */
package com.gx.smart.lib.event;

/**
 * 家庭成员列表刷新通知
 */
public class FamilyMemberRefreshingMessageEvent {
    public FamilyMemberRefreshingMessageEvent() {
    }
}
