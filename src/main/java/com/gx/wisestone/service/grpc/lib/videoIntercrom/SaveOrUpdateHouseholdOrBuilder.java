package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Read access shared by the household message and its builder, so code that only reads can accept
 * either one.
 */
public interface SaveOrUpdateHouseholdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The communityCode.
   */
  java.lang.String getCommunityCode();
  /**
   * @return The bytes for communityCode.
   */
  com.google.protobuf.ByteString
      getCommunityCodeBytes();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The housesholdName.
   */
  java.lang.String getHousesholdName();
  /**
   * @return The bytes for housesholdName.
   */
  com.google.protobuf.ByteString
      getHousesholdNameBytes();

  /**
   * @return The mobile.
   */
  java.lang.String getMobile();
  /**
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * @return The contactType.
   */
  int getContactType();

  /**
   * @return The residenceTime.
   */
  java.lang.String getResidenceTime();
  /**
   * @return The bytes for residenceTime.
   */
  com.google.protobuf.ByteString
      getResidenceTimeBytes();

  /**
   * @return The thirdPartyId.
   */
  java.lang.String getThirdPartyId();
  /**
   * @return The bytes for thirdPartyId.
   */
  com.google.protobuf.ByteString
      getThirdPartyIdBytes();

  /**
   * @return The gender.
   */
  int getGender();

  /**
   * Every entry of the repeated houseList field, in wire order.
   */
  java.util.List<HouseList>
      getHouseListList();
  /**
   * Position in houseList, counted from 0; valid positions run from 0 to getHouseListCount() - 1.
   */
  HouseList getHouseList(int index);
  int getHouseListCount();

  /**
   * @return The sysTenantNo.
   */
  int getSysTenantNo();
}
