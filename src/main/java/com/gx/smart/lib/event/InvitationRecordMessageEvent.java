/*
 * A stateless class with one empty public constructor and nothing else.
 */
package com.gx.smart.lib.event;

public class InvitationRecordMessageEvent { public InvitationRecordMessageEvent() {} }
