package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. getComResp never returns null, so use
 * hasComResp to detect an unset value. getTabs takes an index from zero to the count minus one.
 */
public interface AppQueryAppDynamicTabResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse)
        MessageLiteOrBuilder {

  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  List<AppTabDto>
  getTabsList();
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  AppTabDto getTabs(int index);
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  int getTabsCount();
}
