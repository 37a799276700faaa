package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BrandDto and its Builder, so code can read either one. All four fields are
 * plain strings: an unset field reads as empty, and each Bytes variant gives the same text encoded
 * as UTF-8.
 */
public interface BrandDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brandName = 2;</code>
   * @return The brandName.
   */
  String getBrandName();
  /**
   * <pre>
   *品牌名称
   * </pre>
   *
   * <code>string brandName = 2;</code>
   * @return The bytes for brandName.
   */
  com.google.protobuf.ByteString
      getBrandNameBytes();

  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>string brId = 3;</code>
   * @return The brId.
   */
  String getBrId();
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>string brId = 3;</code>
   * @return The bytes for brId.
   */
  com.google.protobuf.ByteString
      getBrIdBytes();

  /**
   * <pre>
   *模型标识
   * </pre>
   *
   * <code>string model = 4;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <pre>
   *模型标识
   * </pre>
   *
   * <code>string model = 4;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <pre>
   *品类
   * </pre>
   *
   * <code>string category = 5;</code>
   * @return The category.
   */
  String getCategory();
  /**
   * <pre>
   *品类
   * </pre>
   *
   * <code>string category = 5;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();
}
