package com.veldabex.gx.grpc.qrcodepass;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by QRCodePassResp and its Builder. The getters never return null, and
 * unset fields report their defaults.
 */
public interface QRCodePassRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.qrcodepass.QRCodePassResp)
    MessageLiteOrBuilder {

  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <pre>
   * 二维码标识符
   * </pre>
   *
   * <code>optional string qr_code = 2;</code>
   */
  String getQrCode();
  /**
   * <pre>
   * 二维码标识符
   * </pre>
   *
   * <code>optional string qr_code = 2;</code>
   */
  ByteString
      getQrCodeBytes();

  /**
   * <descripion: 设备类型>
   *
   * <code>optional int32 device_type = 3;</code>
   */
  int getDeviceType();
}
