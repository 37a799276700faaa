package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

/**
 * Read methods shared by DevBrandDto and its Builder, so code can read from either. String getters
 * return "" when unset, and list getters never return null.
 */
public interface DevBrandDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string model = 2;</code>
   */
  String getModel();
  /**
   * <code>string model = 2;</code>
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>string category = 3;</code>
   */
  String getCategory();
  /**
   * <code>string category = 3;</code>
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>string categoryName = 4;</code>
   */
  String getCategoryName();
  /**
   * <code>string categoryName = 4;</code>
   */
  com.google.protobuf.ByteString
      getCategoryNameBytes();

  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  java.util.List<BrandDto> 
      getCommonBrandList();
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  BrandDto getCommonBrand(int index);
  /**
   * <code>repeated BrandDto commonBrand = 5;</code>
   */
  int getCommonBrandCount();

  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  java.util.List<BrandDto> 
      getAllBrandList();
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  BrandDto getAllBrand(int index);
  /**
   * <code>repeated BrandDto allBrand = 6;</code>
   */
  int getAllBrandCount();
}
