package com.gx.wisestone.core.grpc.lib.common;

public interface QueryDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.common.QueryDto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 page = 1;</code>
   */
  int getPage();

  /**
   * <code>int32 pageSize = 2;</code>
   */
  int getPageSize();

  /**
   * <code>int64 totalCount = 3;</code>
   */
  long getTotalCount();

  /**
   * <code>int32 page = 1;</code>
   */
  int getPageCount();

  /**
   * <code>int64 createTimeFrom = 5;</code>
   */
  long getCreateTimeFrom();

  /**
   * <code>int64 createTimeTo = 6;</code>
   */
  long getCreateTimeTo();

  /**
   * <code>int64 modifyTimeFrom = 7;</code>
   */
  long getModifyTimeFrom();

  /**
   * <code>int64 modifyTimeTo = 8;</code>
   */
  long getModifyTimeTo();

  /**
   * <code>int64 tenant = 9;</code>
   */
  long getTenant();

  /**
   * <code>repeated int64 idArray = 10;</code>
   */
  java.util.List<Long> getIdArrayList();

  /**
   * <code>repeated int64 idArray = 10;</code>
   */
  int getIdArrayCount();

  /**
   * <code>repeated int64 idArray = 10;</code>
   */
  long getIdArray(int index);

  /**
   * <code>int32 sysTenantNo = 11;</code>
   */
  int getSysTenantNo();

  /**
   * <code>string sort = 12;</code>
   */
  String getSort();

  /**
   * <code>string sort = 12;</code>
   */
  com.google.protobuf.ByteString getSortBytes();

  /**
   * <code>string sortBy = 13;</code>
   */
  String getSortBy();

  /**
   * <code>string sortBy = 13;</code>
   */
  com.google.protobuf.ByteString getSortByBytes();
}
