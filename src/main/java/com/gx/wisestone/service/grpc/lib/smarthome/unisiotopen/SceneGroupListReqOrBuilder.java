package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Read access shared by SceneGroupListReq and its Builder, so either can be passed where reading
 * suffices.
 */
public interface SceneGroupListReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *公共请求词
   * </pre>
   */
  boolean hasComReq();
  /**
   * <pre>
   *公共请求词
   * </pre>
   */
   ComReq getComReq();

  /**
   * <pre>
   *主机sn编号
   * </pre>
   */
   String getHostSn();
  /**
   * <pre>
   *主机sn编号
   * </pre>
   */
   com.google.protobuf.ByteString
  getHostSnBytes();
}
