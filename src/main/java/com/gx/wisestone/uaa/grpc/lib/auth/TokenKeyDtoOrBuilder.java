package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by TokenKeyDto and its Builder, so fields can be read from either
 * one without building. In both, an unset field reads as an empty string, never null.
 */
public interface TokenKeyDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *密钥ID标识
   * </pre>
   *
   * <code>string kid = 1;</code>
   */
  String getKid();
  /**
   * <pre>
   *密钥ID标识
   * </pre>
   *
   * <code>string kid = 1;</code>
   */
  ByteString
      getKidBytes();

  /**
   * <pre>
   *密钥类型
   * </pre>
   *
   * <code>string kty = 2;</code>
   */
  String getKty();
  /**
   * <pre>
   *密钥类型
   * </pre>
   *
   * <code>string kty = 2;</code>
   */
  ByteString
      getKtyBytes();

  /**
   * <pre>
   *密钥算法
   * </pre>
   *
   * <code>string alg = 3;</code>
   */
  String getAlg();
  /**
   * <pre>
   *密钥算法
   * </pre>
   *
   * <code>string alg = 3;</code>
   */
  ByteString
      getAlgBytes();

  /**
   * <pre>
   *密钥模
   * </pre>
   *
   * <code>string n = 4;</code>
   */
  String getN();
  /**
   * <pre>
   *密钥模
   * </pre>
   *
   * <code>string n = 4;</code>
   */
  ByteString
      getNBytes();

  /**
   * <pre>
   *公钥指数
   * </pre>
   *
   * <code>string e = 5;</code>
   */
  String getE();
  /**
   * <pre>
   *公钥指数
   * </pre>
   *
   * <code>string e = 5;</code>
   */
  ByteString
      getEBytes();
}
