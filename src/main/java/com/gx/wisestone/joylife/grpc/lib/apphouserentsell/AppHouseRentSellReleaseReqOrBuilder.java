/*
 * Gives read access to a release request: a ComReq plus scalar fields for a house listing, such as
 * title, rental, covered area, floor, location names and codes, address, fitment, orientation,
 * owner name and phone, description, images and tenant number and name. Each string field has a
 * companion getter that returns its raw UTF-8 bytes as a ByteString. All numeric fields are ints,
 * except the covered area, which is a float.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

public interface AppHouseRentSellReleaseReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComReq();
  com.veldabex.gx.grpc.common.ComReq getComReq();

  int getIsSell();

  int getIsBuilding();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  int getRental();

  float getCoveredArea();

  java.lang.String getHouseType();
  com.google.protobuf.ByteString
      getHouseTypeBytes();

  int getFloor();

  java.lang.String getCityName();
  com.google.protobuf.ByteString
      getCityNameBytes();

  java.lang.String getProvinceName();
  com.google.protobuf.ByteString
      getProvinceNameBytes();

  int getCityCode();

  int getProvinceCode();

  java.lang.String getHouseAddress();
  com.google.protobuf.ByteString
      getHouseAddressBytes();

  int getFitment();

  java.lang.String getOrientation();
  com.google.protobuf.ByteString
      getOrientationBytes();

  java.lang.String getOwnerName();
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  java.lang.String getOwnerPhone();
  com.google.protobuf.ByteString
      getOwnerPhoneBytes();

  java.lang.String getDescribe();
  com.google.protobuf.ByteString
      getDescribeBytes();

  java.lang.String getImages();
  com.google.protobuf.ByteString
      getImagesBytes();

  int getSysTenantNo();

  java.lang.String getSysTenantName();
  com.google.protobuf.ByteString
      getSysTenantNameBytes();
}
