package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Unset
 * strings read as "", and getComReq returns a default instance rather than null, so only hasComReq
 * tells an unset header from an empty one.
 */
public interface InfraredOrderListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InfraredOrderListReq)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   *网关编号
   * </pre>
   *
   * <code>optional string hostSn = 3;</code>
   */
  String getHostSn();
  /**
   * <pre>
   *网关编号
   * </pre>
   *
   * <code>optional string hostSn = 3;</code>
   */
  com.google.protobuf.ByteString
  getHostSnBytes();

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional string category = 4;</code>
   */
  String getCategory();
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional string category = 4;</code>
   */
  com.google.protobuf.ByteString
  getCategoryBytes();

  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>optional string model = 5;</code>
   */
  String getModel();
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>optional string model = 5;</code>
   */
  com.google.protobuf.ByteString
  getModelBytes();

  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>optional string brId = 6;</code>
   */
  String getBrId();
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>optional string brId = 6;</code>
   */
  com.google.protobuf.ByteString
  getBrIdBytes();

  /**
   * <pre>
   *红外遥控板型号
   * </pre>
   *
   * <code>optional string irControlModel = 7;</code>
   */
  String getIrControlModel();
  /**
   * <pre>
   *红外遥控板型号
   * </pre>
   *
   * <code>optional string irControlModel = 7;</code>
   */
  com.google.protobuf.ByteString
  getIrControlModelBytes();
}
