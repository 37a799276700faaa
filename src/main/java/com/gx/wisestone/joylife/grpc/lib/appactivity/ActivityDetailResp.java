package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response message for one activity's detail, built on the lite protobuf runtime. Instances are
 * meant to stay unchanged once built: every mutator is private, and outside code changes values
 * only through Builder, which copies first. Strings and the list are never null, and a field
 * holding its default value is never written to the wire.
 */
public final class ActivityDetailResp extends
    GeneratedMessageLite<
        ActivityDetailResp, ActivityDetailResp.Builder> implements
    ActivityDetailRespOrBuilder {
  /**
   * Start every string at "" and the list at the shared empty list, so getters never return null.
   * The message-typed comResp_ alone stays null, which is how "not set" is told apart from "set to
   * an empty message".
   */
  private ActivityDetailResp() {
    activityTag_ = "";
    title_ = "";
    content_ = "";
    coverUrl_ = "";
    address_ = "";
    enrollUrl_ = "";
    enrollUnderAddress_ = "";
    headImgUrl_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   *
   * <pre>
   * 返回参数
   * </pre>
   */
  public boolean hasComResp() {
    // True only after a ComResp was set or parsed, even if that ComResp is empty. This is the only
    // field where presence can be told apart from the default value.
    return comResp_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   *
   * <pre>
   * 返回参数
   * </pre>
   */
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Never returns null; an unset field reads as the empty ComResp. Use hasComResp to tell the
    // two cases apart.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   *
   * <pre>
   * 返回参数
   * </pre>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // A null value is rejected here. To unset the field, use clearComResp.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   *
   * <pre>
   * 返回参数
   * </pre>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // The builder is built at this point, so later changes to builderForValue do not reach this
    // message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   *
   * <pre>
   * 返回参数
   * </pre>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // If nothing real is stored yet, the incoming value replaces it. Otherwise the two are merged
    // field by field, with value's non-default fields winning.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      // This branch stores value as given, so merging into an unset field is the same as setting
      // it.
      comResp_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   *
   * <pre>
   * 返回参数
   * </pre>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <code>int64 id = 2;</code>
   *
   * <pre>
   * 活动主键
   * </pre>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 2;</code>
   *
   * <pre>
   * 活动主键
   * </pre>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 2;</code>
   *
   * <pre>
   * 活动主键
   * </pre>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int ACTIVITY_TAG_FIELD_NUMBER = 3;
  private String activityTag_;
  /**
   * <code>string activity_tag = 3;</code>
   *
   * <pre>
   * 活动标签
   * </pre>
   */
  public String getActivityTag() {
    return activityTag_;
  }
  /**
   * <code>string activity_tag = 3;</code>
   *
   * <pre>
   * 活动标签
   * </pre>
   */
  public com.google.protobuf.ByteString
      getActivityTagBytes() {
    // This builds a new ByteString each time it is called. Callers on a hot path should keep the
    // result rather than call it again.
    return com.google.protobuf.ByteString.copyFromUtf8(activityTag_);
  }
  /**
   * <code>string activity_tag = 3;</code>
   *
   * <pre>
   * 活动标签
   * </pre>
   */
  private void setActivityTag(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    activityTag_ = value;
  }
  /**
   * <code>string activity_tag = 3;</code>
   *
   * <pre>
   * 活动标签
   * </pre>
   */
  private void clearActivityTag() {
    
    // Reads the reset value from the default instance so that clear and a fresh message agree. The
    // value is "".
    activityTag_ = getDefaultInstance().getActivityTag();
  }
  /**
   * <code>string activity_tag = 3;</code>
   *
   * <pre>
   * 活动标签
   * </pre>
   */
  private void setActivityTagBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The string fields must hold valid UTF-8, the same rule readStringRequireUtf8 enforces on
    // parse. Invalid bytes throw IllegalArgumentException here, and the field keeps its old value.
    checkByteStringIsUtf8(value);
    activityTag_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   *
   * <pre>
   * 活动标题
   * </pre>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   *
   * <pre>
   * 活动标题
   * </pre>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   *
   * <pre>
   * 活动标题
   * </pre>
   */
  private void setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   *
   * <pre>
   * 活动标题
   * </pre>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   *
   * <pre>
   * 活动标题
   * </pre>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private String content_;
  /**
   * <code>string content = 5;</code>
   *
   * <pre>
   * 活动内容
   * </pre>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 5;</code>
   *
   * <pre>
   * 活动内容
   * </pre>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 5;</code>
   *
   * <pre>
   * 活动内容
   * </pre>
   */
  private void setContent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>string content = 5;</code>
   *
   * <pre>
   * 活动内容
   * </pre>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 5;</code>
   *
   * <pre>
   * 活动内容
   * </pre>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int COVER_URL_FIELD_NUMBER = 6;
  private String coverUrl_;
  /**
   * <code>string cover_url = 6;</code>
   *
   * <pre>
   * 活动图片
   * </pre>
   */
  public String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <code>string cover_url = 6;</code>
   *
   * <pre>
   * 活动图片
   * </pre>
   */
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <code>string cover_url = 6;</code>
   *
   * <pre>
   * 活动图片
   * </pre>
   */
  private void setCoverUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    coverUrl_ = value;
  }
  /**
   * <code>string cover_url = 6;</code>
   *
   * <pre>
   * 活动图片
   * </pre>
   */
  private void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <code>string cover_url = 6;</code>
   *
   * <pre>
   * 活动图片
   * </pre>
   */
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 7;
  private String address_;
  /**
   * <code>string address = 7;</code>
   *
   * <pre>
   * 活动地点
   * </pre>
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 7;</code>
   *
   * <pre>
   * 活动地点
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 7;</code>
   *
   * <pre>
   * 活动地点
   * </pre>
   */
  private void setAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    address_ = value;
  }
  /**
   * <code>string address = 7;</code>
   *
   * <pre>
   * 活动地点
   * </pre>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 7;</code>
   *
   * <pre>
   * 活动地点
   * </pre>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int ENROLL_FEE_FIELD_NUMBER = 8;
  private int enrollFee_;
  /**
   * <code>int32 enroll_fee = 8;</code>
   *
   * <pre>
   * 报名费用
   * </pre>
   */
  public int getEnrollFee() {
    return enrollFee_;
  }
  /**
   * <code>int32 enroll_fee = 8;</code>
   *
   * <pre>
   * 报名费用
   * </pre>
   */
  private void setEnrollFee(int value) {
    
    enrollFee_ = value;
  }
  /**
   * <code>int32 enroll_fee = 8;</code>
   *
   * <pre>
   * 报名费用
   * </pre>
   */
  private void clearEnrollFee() {
    
    enrollFee_ = 0;
  }

  public static final int ENROLL_LIMIT_FIELD_NUMBER = 9;
  private int enrollLimit_;
  /**
   * <code>int32 enroll_limit = 9;</code>
   *
   * <pre>
   * 报名人数限制
   * </pre>
   */
  public int getEnrollLimit() {
    return enrollLimit_;
  }
  /**
   * <code>int32 enroll_limit = 9;</code>
   *
   * <pre>
   * 报名人数限制
   * </pre>
   */
  private void setEnrollLimit(int value) {
    
    enrollLimit_ = value;
  }
  /**
   * <code>int32 enroll_limit = 9;</code>
   *
   * <pre>
   * 报名人数限制
   * </pre>
   */
  private void clearEnrollLimit() {
    
    enrollLimit_ = 0;
  }

  public static final int READ_COUNT_FIELD_NUMBER = 10;
  private int readCount_;
  /**
   * <code>int32 read_count = 10;</code>
   *
   * <pre>
   * 阅读量
   * </pre>
   */
  public int getReadCount() {
    return readCount_;
  }
  /**
   * <code>int32 read_count = 10;</code>
   *
   * <pre>
   * 阅读量
   * </pre>
   */
  private void setReadCount(int value) {
    
    readCount_ = value;
  }
  /**
   * <code>int32 read_count = 10;</code>
   *
   * <pre>
   * 阅读量
   * </pre>
   */
  private void clearReadCount() {
    
    readCount_ = 0;
  }

  public static final int RELEASE_TIME_FIELD_NUMBER = 11;
  private long releaseTime_;
  /**
   * <code>int64 release_time = 11;</code>
   *
   * <pre>
   * 发布时间
   * </pre>
   */
  public long getReleaseTime() {
    return releaseTime_;
  }
  /**
   * <code>int64 release_time = 11;</code>
   *
   * <pre>
   * 发布时间
   * </pre>
   */
  private void setReleaseTime(long value) {
    
    releaseTime_ = value;
  }
  /**
   * <code>int64 release_time = 11;</code>
   *
   * <pre>
   * 发布时间
   * </pre>
   */
  private void clearReleaseTime() {
    
    releaseTime_ = 0L;
  }

  public static final int ACTIVITY_BEGIN_FIELD_NUMBER = 12;
  private long activityBegin_;
  /**
   * <code>int64 activity_begin = 12;</code>
   *
   * <pre>
   * 活动开始时间
   * </pre>
   */
  public long getActivityBegin() {
    return activityBegin_;
  }
  /**
   * <code>int64 activity_begin = 12;</code>
   *
   * <pre>
   * 活动开始时间
   * </pre>
   */
  private void setActivityBegin(long value) {
    
    activityBegin_ = value;
  }
  /**
   * <code>int64 activity_begin = 12;</code>
   *
   * <pre>
   * 活动开始时间
   * </pre>
   */
  private void clearActivityBegin() {
    
    activityBegin_ = 0L;
  }

  public static final int ACTIVITY_END_FIELD_NUMBER = 13;
  private long activityEnd_;
  /**
   * <code>int64 activity_end = 13;</code>
   *
   * <pre>
   * 活动结束时间
   * </pre>
   */
  public long getActivityEnd() {
    return activityEnd_;
  }
  /**
   * <code>int64 activity_end = 13;</code>
   *
   * <pre>
   * 活动结束时间
   * </pre>
   */
  private void setActivityEnd(long value) {
    
    activityEnd_ = value;
  }
  /**
   * <code>int64 activity_end = 13;</code>
   *
   * <pre>
   * 活动结束时间
   * </pre>
   */
  private void clearActivityEnd() {
    
    activityEnd_ = 0L;
  }

  public static final int ENROLL_BEGIN_FIELD_NUMBER = 14;
  private long enrollBegin_;
  /**
   * <code>int64 enroll_begin = 14;</code>
   *
   * <pre>
   * 报名开始时间
   * </pre>
   */
  public long getEnrollBegin() {
    return enrollBegin_;
  }
  /**
   * <code>int64 enroll_begin = 14;</code>
   *
   * <pre>
   * 报名开始时间
   * </pre>
   */
  private void setEnrollBegin(long value) {
    
    enrollBegin_ = value;
  }
  /**
   * <code>int64 enroll_begin = 14;</code>
   *
   * <pre>
   * 报名开始时间
   * </pre>
   */
  private void clearEnrollBegin() {
    
    enrollBegin_ = 0L;
  }

  public static final int ENROLL_END_FIELD_NUMBER = 15;
  private long enrollEnd_;
  /**
   * <code>int64 enroll_end = 15;</code>
   *
   * <pre>
   * 报名结束时间
   * </pre>
   */
  public long getEnrollEnd() {
    return enrollEnd_;
  }
  /**
   * <code>int64 enroll_end = 15;</code>
   *
   * <pre>
   * 报名结束时间
   * </pre>
   */
  private void setEnrollEnd(long value) {
    
    enrollEnd_ = value;
  }
  /**
   * <code>int64 enroll_end = 15;</code>
   *
   * <pre>
   * 报名结束时间
   * </pre>
   */
  private void clearEnrollEnd() {
    
    enrollEnd_ = 0L;
  }

  public static final int TAB_FIELD_NUMBER = 23;
  private int tab_;
  /**
   * <code>int32 tab = 23;</code>
   */
  public int getTab() {
    return tab_;
  }
  /**
   * <code>int32 tab = 23;</code>
   */
  private void setTab(int value) {
    
    tab_ = value;
  }
  /**
   * <code>int32 tab = 23;</code>
   */
  private void clearTab() {
    
    tab_ = 0;
  }

  public static final int ENROLL_ONLINE_FIELD_NUMBER = 24;
  private int enrollOnline_;
  /**
   * <code>int32 enroll_online = 24;</code>
   *
   * <pre>
   * 报名方式
   * </pre>
   */
  public int getEnrollOnline() {
    return enrollOnline_;
  }
  /**
   * <code>int32 enroll_online = 24;</code>
   *
   * <pre>
   * 报名方式
   * </pre>
   */
  private void setEnrollOnline(int value) {
    
    enrollOnline_ = value;
  }
  /**
   * <code>int32 enroll_online = 24;</code>
   *
   * <pre>
   * 报名方式
   * </pre>
   */
  private void clearEnrollOnline() {
    
    enrollOnline_ = 0;
  }

  public static final int ENROLL_URL_FIELD_NUMBER = 25;
  private String enrollUrl_;
  /**
   * <code>string enroll_url = 25;</code>
   *
   * <pre>
   * 线上报名链接
   * </pre>
   */
  public String getEnrollUrl() {
    return enrollUrl_;
  }
  /**
   * <code>string enroll_url = 25;</code>
   *
   * <pre>
   * 线上报名链接
   * </pre>
   */
  public com.google.protobuf.ByteString
      getEnrollUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(enrollUrl_);
  }
  /**
   * <code>string enroll_url = 25;</code>
   *
   * <pre>
   * 线上报名链接
   * </pre>
   */
  private void setEnrollUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    enrollUrl_ = value;
  }
  /**
   * <code>string enroll_url = 25;</code>
   *
   * <pre>
   * 线上报名链接
   * </pre>
   */
  private void clearEnrollUrl() {
    
    enrollUrl_ = getDefaultInstance().getEnrollUrl();
  }
  /**
   * <code>string enroll_url = 25;</code>
   *
   * <pre>
   * 线上报名链接
   * </pre>
   */
  private void setEnrollUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    enrollUrl_ = value.toStringUtf8();
    
  }

  public static final int ENROLL_UNDER_FIELD_NUMBER = 26;
  private int enrollUnder_;
  /**
   * <code>int32 enroll_under = 26;</code>
   *
   * <pre>
   * 线下报名方式
   * </pre>
   */
  public int getEnrollUnder() {
    return enrollUnder_;
  }
  /**
   * <code>int32 enroll_under = 26;</code>
   *
   * <pre>
   * 线下报名方式
   * </pre>
   */
  private void setEnrollUnder(int value) {
    
    enrollUnder_ = value;
  }
  /**
   * <code>int32 enroll_under = 26;</code>
   *
   * <pre>
   * 线下报名方式
   * </pre>
   */
  private void clearEnrollUnder() {
    
    enrollUnder_ = 0;
  }

  public static final int ENROLL_UNDER_ADDRESS_FIELD_NUMBER = 27;
  private String enrollUnderAddress_;
  /**
   * <code>string enroll_under_address = 27;</code>
   *
   * <pre>
   * 线下报名地址
   * </pre>
   */
  public String getEnrollUnderAddress() {
    return enrollUnderAddress_;
  }
  /**
   * <code>string enroll_under_address = 27;</code>
   *
   * <pre>
   * 线下报名地址
   * </pre>
   */
  public com.google.protobuf.ByteString
      getEnrollUnderAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(enrollUnderAddress_);
  }
  /**
   * <code>string enroll_under_address = 27;</code>
   *
   * <pre>
   * 线下报名地址
   * </pre>
   */
  private void setEnrollUnderAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    enrollUnderAddress_ = value;
  }
  /**
   * <code>string enroll_under_address = 27;</code>
   *
   * <pre>
   * 线下报名地址
   * </pre>
   */
  private void clearEnrollUnderAddress() {
    
    enrollUnderAddress_ = getDefaultInstance().getEnrollUnderAddress();
  }
  /**
   * <code>string enroll_under_address = 27;</code>
   *
   * <pre>
   * 线下报名地址
   * </pre>
   */
  private void setEnrollUnderAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    enrollUnderAddress_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_STATUS_FIELD_NUMBER = 33;
  private int activityStatus_;
  /**
   * <code>int32 activity_status = 33;</code>
   *
   * <pre>
   * 活动状态
   * </pre>
   */
  public int getActivityStatus() {
    return activityStatus_;
  }
  /**
   * <code>int32 activity_status = 33;</code>
   *
   * <pre>
   * 活动状态
   * </pre>
   */
  private void setActivityStatus(int value) {
    
    activityStatus_ = value;
  }
  /**
   * <code>int32 activity_status = 33;</code>
   *
   * <pre>
   * 活动状态
   * </pre>
   */
  private void clearActivityStatus() {
    
    activityStatus_ = 0;
  }

  public static final int ENROLL_STATUS_FIELD_NUMBER = 34;
  private int enrollStatus_;
  /**
   * <code>int32 enroll_status = 34;</code>
   *
   * <pre>
   * 报名状态
   * </pre>
   */
  public int getEnrollStatus() {
    return enrollStatus_;
  }
  /**
   * <code>int32 enroll_status = 34;</code>
   *
   * <pre>
   * 报名状态
   * </pre>
   */
  private void setEnrollStatus(int value) {
    
    enrollStatus_ = value;
  }
  /**
   * <code>int32 enroll_status = 34;</code>
   *
   * <pre>
   * 报名状态
   * </pre>
   */
  private void clearEnrollStatus() {
    
    enrollStatus_ = 0;
  }

  public static final int ENROLL_COUNT_FIELD_NUMBER = 35;
  private int enrollCount_;
  /**
   * <code>int32 enroll_count = 35;</code>
   *
   * <pre>
   * 报名人数
   * </pre>
   */
  public int getEnrollCount() {
    return enrollCount_;
  }
  /**
   * <code>int32 enroll_count = 35;</code>
   *
   * <pre>
   * 报名人数
   * </pre>
   */
  private void setEnrollCount(int value) {
    
    enrollCount_ = value;
  }
  /**
   * <code>int32 enroll_count = 35;</code>
   *
   * <pre>
   * 报名人数
   * </pre>
   */
  private void clearEnrollCount() {
    
    enrollCount_ = 0;
  }

  public static final int HEAD_IMG_URL_FIELD_NUMBER = 36;
  private com.google.protobuf.Internal.ProtobufList<String> headImgUrl_;
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  public java.util.List<String>
      getHeadImgUrlList() {
    return headImgUrl_;
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  public int getHeadImgUrlCount() {
    return headImgUrl_.size();
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  public String getHeadImgUrl(int index) {
    return headImgUrl_.get(index);
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  public com.google.protobuf.ByteString
      getHeadImgUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        headImgUrl_.get(index));
  }
  /**
   * Copy-on-first-write for the list. Without it, adding to the shared empty list or to a frozen
   * list would throw, or would change other messages that share it.
   */
  private void ensureHeadImgUrlIsMutable() {
    if (!headImgUrl_.isModifiable()) {
      headImgUrl_ =
          GeneratedMessageLite.mutableCopy(headImgUrl_);
     }
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  private void setHeadImgUrl(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy, so a rejected call leaves the list untouched. An index
  // outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
  ensureHeadImgUrlIsMutable();
    headImgUrl_.set(index, value);
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  private void addHeadImgUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureHeadImgUrlIsMutable();
    headImgUrl_.add(value);
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  private void addAllHeadImgUrl(
      Iterable<String> values) {
    ensureHeadImgUrlIsMutable();
    // Null elements are left to the library addAll to reject, not to an explicit check like the
    // one in addHeadImgUrl. An empty Iterable changes nothing except that the list becomes a
    // private copy.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, headImgUrl_);
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  private void clearHeadImgUrl() {
    // The list is reset by pointing it back at the shared empty list instead of clearing it, so a
    // list that another message still holds is never emptied in place.
    headImgUrl_ = emptyProtobufList();
  }
  /**
   * <code>repeated string head_img_url = 36;</code>
   *
   * <pre>
   * 报名用户头像列表
   * </pre>
   */
  private void addHeadImgUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // The UTF-8 check comes first, so invalid bytes throw before the list is copied or changed.
    ensureHeadImgUrlIsMutable();
    headImgUrl_.add(value.toStringUtf8());
  }

  /**
   * Fields are written in ascending field-number order. Defaults (0, 0L, "", empty list) are
   * skipped, so a reader cannot tell a field set to its default from one that was never set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This check is on null, not on emptiness. After setComResp(ComResp.getDefaultInstance()),
    // field 1 is still written as an empty message: tag 10 plus a zero length, 2 bytes.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    // Zero is the wire default, so id_ = 0 is never sent and a reader sees 0 whether or not a
    // value was set. The same holds for every number field below.
    if (id_ != 0L) {
      output.writeInt64(2, id_);
    }
    if (!activityTag_.isEmpty()) {
      output.writeString(3, getActivityTag());
    }
    if (!title_.isEmpty()) {
      output.writeString(4, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(5, getContent());
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(6, getCoverUrl());
    }
    if (!address_.isEmpty()) {
      output.writeString(7, getAddress());
    }
    if (enrollFee_ != 0) {
      output.writeInt32(8, enrollFee_);
    }
    if (enrollLimit_ != 0) {
      output.writeInt32(9, enrollLimit_);
    }
    if (readCount_ != 0) {
      output.writeInt32(10, readCount_);
    }
    if (releaseTime_ != 0L) {
      output.writeInt64(11, releaseTime_);
    }
    if (activityBegin_ != 0L) {
      output.writeInt64(12, activityBegin_);
    }
    if (activityEnd_ != 0L) {
      output.writeInt64(13, activityEnd_);
    }
    if (enrollBegin_ != 0L) {
      output.writeInt64(14, enrollBegin_);
    }
    if (enrollEnd_ != 0L) {
      output.writeInt64(15, enrollEnd_);
    }
    if (tab_ != 0) {
      output.writeInt32(23, tab_);
    }
    if (enrollOnline_ != 0) {
      output.writeInt32(24, enrollOnline_);
    }
    if (!enrollUrl_.isEmpty()) {
      output.writeString(25, getEnrollUrl());
    }
    if (enrollUnder_ != 0) {
      output.writeInt32(26, enrollUnder_);
    }
    if (!enrollUnderAddress_.isEmpty()) {
      output.writeString(27, getEnrollUnderAddress());
    }
    if (activityStatus_ != 0) {
      output.writeInt32(33, activityStatus_);
    }
    if (enrollStatus_ != 0) {
      output.writeInt32(34, enrollStatus_);
    }
    if (enrollCount_ != 0) {
      output.writeInt32(35, enrollCount_);
    }
    // Repeated strings are written one tag per element, in list order. Duplicates and empty
    // strings are kept and written as they are.
    for (int i = 0; i < headImgUrl_.size(); i++) {
      output.writeString(36, headImgUrl_.get(i));
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet. The
    // cache is only right because a built message never changes; a change made after the first
    // call would leave a stale size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly. If a field is counted but not written, or
    // written but not counted, the length prefixes that enclosing messages rely on go wrong.
    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (!activityTag_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getActivityTag());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getContent());
    }
    if (!coverUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCoverUrl());
    }
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getAddress());
    }
    // A negative int32 is sign-extended to 64 bits on the wire, so it costs 10 value bytes.
    // Example: enrollFee_ = -1 takes 1 tag byte + 10 = 11 bytes, while 1 takes 2.
    if (enrollFee_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, enrollFee_);
    }
    if (enrollLimit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, enrollLimit_);
    }
    if (readCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, readCount_);
    }
    if (releaseTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, releaseTime_);
    }
    if (activityBegin_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, activityBegin_);
    }
    if (activityEnd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, activityEnd_);
    }
    if (enrollBegin_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, enrollBegin_);
    }
    if (enrollEnd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, enrollEnd_);
    }
    // From field 16 on, tags need two bytes. Example: field 23 as a varint has tag 23 << 3 | 0 =
    // 184, which is above 127.
    if (tab_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, tab_);
    }
    if (enrollOnline_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, enrollOnline_);
    }
    if (!enrollUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(25, getEnrollUrl());
    }
    if (enrollUnder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, enrollUnder_);
    }
    if (!enrollUnderAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(27, getEnrollUnderAddress());
    }
    if (activityStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, activityStatus_);
    }
    if (enrollStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(34, enrollStatus_);
    }
    if (enrollCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(35, enrollCount_);
    }
    {
      // Element bytes are summed without tags, which are added in one step below. An empty element
      // still counts its one-byte zero length, and an empty list adds nothing.
      int dataSize = 0;
      for (int i = 0; i < headImgUrl_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(headImgUrl_.get(i));
      }
      size += dataSize;
      // Each element of field 36 carries its own tag, and that tag takes two bytes. The tag value
      // is 36 << 3 | 2 = 290, and a varint above 127 and up to 16383 needs two bytes. Example: two
      // URLs of 10 bytes each cost 2 * (1 length byte + 10) + 2 * 2 = 26 bytes.
      size += 2 * getHeadImgUrlList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads start from DEFAULT_INSTANCE and fill a new instance. Malformed input
   * ends in InvalidProtocolBufferException, and invalid UTF-8 in a string field counts as
   * malformed.
   */
  public static ActivityDetailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityDetailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDetailResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityDetailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read one after another from a single stream.
   */
  public static ActivityDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts empty. Setting a field to its default value leaves the built message the
   * same as the default instance on the wire.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through a merge. Fields where prototype holds its default
   * value stay at the default.
   */
  public static Builder newBuilder(ActivityDetailResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for the message. Each setter calls copyOnWrite first, so a message already
   * returned by build() is not changed by later calls on the same builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityDetailResp, Builder> implements
      ActivityDetailRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityDetailResp.newBuilder()
    private Builder() {
      // The builder starts from the frozen default instance and takes a private copy only on the
      // first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     *
     * <pre>
     * 返回参数
     * </pre>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     *
     * <pre>
     * 返回参数
     * </pre>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     *
     * <pre>
     * 返回参数
     * </pre>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite must come before the private setter. Skipping it would write into an instance
      // that a built message may already share.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     *
     * <pre>
     * 返回参数
     * </pre>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     *
     * <pre>
     * 返回参数
     * </pre>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // Merges into the builder's own copy, following the rules of the private mergeComResp.
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     *
     * <pre>
     * 返回参数
     * </pre>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>int64 id = 2;</code>
     *
     * <pre>
     * 活动主键
     * </pre>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 2;</code>
     *
     * <pre>
     * 活动主键
     * </pre>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 2;</code>
     *
     * <pre>
     * 活动主键
     * </pre>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string activity_tag = 3;</code>
     *
     * <pre>
     * 活动标签
     * </pre>
     */
    public String getActivityTag() {
      return instance.getActivityTag();
    }
    /**
     * <code>string activity_tag = 3;</code>
     *
     * <pre>
     * 活动标签
     * </pre>
     */
    public com.google.protobuf.ByteString
        getActivityTagBytes() {
      return instance.getActivityTagBytes();
    }
    /**
     * <code>string activity_tag = 3;</code>
     *
     * <pre>
     * 活动标签
     * </pre>
     */
    public Builder setActivityTag(
        String value) {
      copyOnWrite();
      instance.setActivityTag(value);
      return this;
    }
    /**
     * <code>string activity_tag = 3;</code>
     *
     * <pre>
     * 活动标签
     * </pre>
     */
    public Builder clearActivityTag() {
      copyOnWrite();
      instance.clearActivityTag();
      return this;
    }
    /**
     * <code>string activity_tag = 3;</code>
     *
     * <pre>
     * 活动标签
     * </pre>
     */
    public Builder setActivityTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityTagBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     *
     * <pre>
     * 活动标题
     * </pre>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     *
     * <pre>
     * 活动标题
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     *
     * <pre>
     * 活动标题
     * </pre>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     *
     * <pre>
     * 活动标题
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     *
     * <pre>
     * 活动标题
     * </pre>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string content = 5;</code>
     *
     * <pre>
     * 活动内容
     * </pre>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 5;</code>
     *
     * <pre>
     * 活动内容
     * </pre>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 5;</code>
     *
     * <pre>
     * 活动内容
     * </pre>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 5;</code>
     *
     * <pre>
     * 活动内容
     * </pre>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 5;</code>
     *
     * <pre>
     * 活动内容
     * </pre>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>string cover_url = 6;</code>
     *
     * <pre>
     * 活动图片
     * </pre>
     */
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <code>string cover_url = 6;</code>
     *
     * <pre>
     * 活动图片
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <code>string cover_url = 6;</code>
     *
     * <pre>
     * 活动图片
     * </pre>
     */
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string cover_url = 6;</code>
     *
     * <pre>
     * 活动图片
     * </pre>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string cover_url = 6;</code>
     *
     * <pre>
     * 活动图片
     * </pre>
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <code>string address = 7;</code>
     *
     * <pre>
     * 活动地点
     * </pre>
     */
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 7;</code>
     *
     * <pre>
     * 活动地点
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 7;</code>
     *
     * <pre>
     * 活动地点
     * </pre>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 7;</code>
     *
     * <pre>
     * 活动地点
     * </pre>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 7;</code>
     *
     * <pre>
     * 活动地点
     * </pre>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>int32 enroll_fee = 8;</code>
     *
     * <pre>
     * 报名费用
     * </pre>
     */
    public int getEnrollFee() {
      return instance.getEnrollFee();
    }
    /**
     * <code>int32 enroll_fee = 8;</code>
     *
     * <pre>
     * 报名费用
     * </pre>
     */
    public Builder setEnrollFee(int value) {
      copyOnWrite();
      instance.setEnrollFee(value);
      return this;
    }
    /**
     * <code>int32 enroll_fee = 8;</code>
     *
     * <pre>
     * 报名费用
     * </pre>
     */
    public Builder clearEnrollFee() {  copyOnWrite();
      instance.clearEnrollFee();
      return this;
    }

    /**
     * <code>int32 enroll_limit = 9;</code>
     *
     * <pre>
     * 报名人数限制
     * </pre>
     */
    public int getEnrollLimit() {
      return instance.getEnrollLimit();
    }
    /**
     * <code>int32 enroll_limit = 9;</code>
     *
     * <pre>
     * 报名人数限制
     * </pre>
     */
    public Builder setEnrollLimit(int value) {
      copyOnWrite();
      instance.setEnrollLimit(value);
      return this;
    }
    /**
     * <code>int32 enroll_limit = 9;</code>
     *
     * <pre>
     * 报名人数限制
     * </pre>
     */
    public Builder clearEnrollLimit() {  copyOnWrite();
      instance.clearEnrollLimit();
      return this;
    }

    /**
     * <code>int32 read_count = 10;</code>
     *
     * <pre>
     * 阅读量
     * </pre>
     */
    public int getReadCount() {
      return instance.getReadCount();
    }
    /**
     * <code>int32 read_count = 10;</code>
     *
     * <pre>
     * 阅读量
     * </pre>
     */
    public Builder setReadCount(int value) {
      copyOnWrite();
      instance.setReadCount(value);
      return this;
    }
    /**
     * <code>int32 read_count = 10;</code>
     *
     * <pre>
     * 阅读量
     * </pre>
     */
    public Builder clearReadCount() {  copyOnWrite();
      instance.clearReadCount();
      return this;
    }

    /**
     * <code>int64 release_time = 11;</code>
     *
     * <pre>
     * 发布时间
     * </pre>
     */
    public long getReleaseTime() {
      return instance.getReleaseTime();
    }
    /**
     * <code>int64 release_time = 11;</code>
     *
     * <pre>
     * 发布时间
     * </pre>
     */
    public Builder setReleaseTime(long value) {
      copyOnWrite();
      instance.setReleaseTime(value);
      return this;
    }
    /**
     * <code>int64 release_time = 11;</code>
     *
     * <pre>
     * 发布时间
     * </pre>
     */
    public Builder clearReleaseTime() {  copyOnWrite();
      instance.clearReleaseTime();
      return this;
    }

    /**
     * <code>int64 activity_begin = 12;</code>
     *
     * <pre>
     * 活动开始时间
     * </pre>
     */
    public long getActivityBegin() {
      return instance.getActivityBegin();
    }
    /**
     * <code>int64 activity_begin = 12;</code>
     *
     * <pre>
     * 活动开始时间
     * </pre>
     */
    public Builder setActivityBegin(long value) {
      copyOnWrite();
      instance.setActivityBegin(value);
      return this;
    }
    /**
     * <code>int64 activity_begin = 12;</code>
     *
     * <pre>
     * 活动开始时间
     * </pre>
     */
    public Builder clearActivityBegin() {  copyOnWrite();
      instance.clearActivityBegin();
      return this;
    }

    /**
     * <code>int64 activity_end = 13;</code>
     *
     * <pre>
     * 活动结束时间
     * </pre>
     */
    public long getActivityEnd() {
      return instance.getActivityEnd();
    }
    /**
     * <code>int64 activity_end = 13;</code>
     *
     * <pre>
     * 活动结束时间
     * </pre>
     */
    public Builder setActivityEnd(long value) {
      copyOnWrite();
      instance.setActivityEnd(value);
      return this;
    }
    /**
     * <code>int64 activity_end = 13;</code>
     *
     * <pre>
     * 活动结束时间
     * </pre>
     */
    public Builder clearActivityEnd() {  copyOnWrite();
      instance.clearActivityEnd();
      return this;
    }

    /**
     * <code>int64 enroll_begin = 14;</code>
     *
     * <pre>
     * 报名开始时间
     * </pre>
     */
    public long getEnrollBegin() {
      return instance.getEnrollBegin();
    }
    /**
     * <code>int64 enroll_begin = 14;</code>
     *
     * <pre>
     * 报名开始时间
     * </pre>
     */
    public Builder setEnrollBegin(long value) {
      copyOnWrite();
      instance.setEnrollBegin(value);
      return this;
    }
    /**
     * <code>int64 enroll_begin = 14;</code>
     *
     * <pre>
     * 报名开始时间
     * </pre>
     */
    public Builder clearEnrollBegin() {  copyOnWrite();
      instance.clearEnrollBegin();
      return this;
    }

    /**
     * <code>int64 enroll_end = 15;</code>
     *
     * <pre>
     * 报名结束时间
     * </pre>
     */
    public long getEnrollEnd() {
      return instance.getEnrollEnd();
    }
    /**
     * <code>int64 enroll_end = 15;</code>
     *
     * <pre>
     * 报名结束时间
     * </pre>
     */
    public Builder setEnrollEnd(long value) {
      copyOnWrite();
      instance.setEnrollEnd(value);
      return this;
    }
    /**
     * <code>int64 enroll_end = 15;</code>
     *
     * <pre>
     * 报名结束时间
     * </pre>
     */
    public Builder clearEnrollEnd() {  copyOnWrite();
      instance.clearEnrollEnd();
      return this;
    }

    /**
     * <code>int32 tab = 23;</code>
     */
    public int getTab() {
      return instance.getTab();
    }
    /**
     * <code>int32 tab = 23;</code>
     */
    public Builder setTab(int value) {
      copyOnWrite();
      instance.setTab(value);
      return this;
    }
    /**
     * <code>int32 tab = 23;</code>
     */
    public Builder clearTab() {  copyOnWrite();
      instance.clearTab();
      return this;
    }

    /**
     * <code>int32 enroll_online = 24;</code>
     *
     * <pre>
     * 报名方式
     * </pre>
     */
    public int getEnrollOnline() {
      return instance.getEnrollOnline();
    }
    /**
     * <code>int32 enroll_online = 24;</code>
     *
     * <pre>
     * 报名方式
     * </pre>
     */
    public Builder setEnrollOnline(int value) {
      copyOnWrite();
      instance.setEnrollOnline(value);
      return this;
    }
    /**
     * <code>int32 enroll_online = 24;</code>
     *
     * <pre>
     * 报名方式
     * </pre>
     */
    public Builder clearEnrollOnline() {  copyOnWrite();
      instance.clearEnrollOnline();
      return this;
    }

    /**
     * <code>string enroll_url = 25;</code>
     *
     * <pre>
     * 线上报名链接
     * </pre>
     */
    public String getEnrollUrl() {
      return instance.getEnrollUrl();
    }
    /**
     * <code>string enroll_url = 25;</code>
     *
     * <pre>
     * 线上报名链接
     * </pre>
     */
    public com.google.protobuf.ByteString
        getEnrollUrlBytes() {
      return instance.getEnrollUrlBytes();
    }
    /**
     * <code>string enroll_url = 25;</code>
     *
     * <pre>
     * 线上报名链接
     * </pre>
     */
    public Builder setEnrollUrl(
        String value) {
      copyOnWrite();
      instance.setEnrollUrl(value);
      return this;
    }
    /**
     * <code>string enroll_url = 25;</code>
     *
     * <pre>
     * 线上报名链接
     * </pre>
     */
    public Builder clearEnrollUrl() {
      copyOnWrite();
      instance.clearEnrollUrl();
      return this;
    }
    /**
     * <code>string enroll_url = 25;</code>
     *
     * <pre>
     * 线上报名链接
     * </pre>
     */
    public Builder setEnrollUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEnrollUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 enroll_under = 26;</code>
     *
     * <pre>
     * 线下报名方式
     * </pre>
     */
    public int getEnrollUnder() {
      return instance.getEnrollUnder();
    }
    /**
     * <code>int32 enroll_under = 26;</code>
     *
     * <pre>
     * 线下报名方式
     * </pre>
     */
    public Builder setEnrollUnder(int value) {
      copyOnWrite();
      instance.setEnrollUnder(value);
      return this;
    }
    /**
     * <code>int32 enroll_under = 26;</code>
     *
     * <pre>
     * 线下报名方式
     * </pre>
     */
    public Builder clearEnrollUnder() {  copyOnWrite();
      instance.clearEnrollUnder();
      return this;
    }

    /**
     * <code>string enroll_under_address = 27;</code>
     *
     * <pre>
     * 线下报名地址
     * </pre>
     */
    public String getEnrollUnderAddress() {
      return instance.getEnrollUnderAddress();
    }
    /**
     * <code>string enroll_under_address = 27;</code>
     *
     * <pre>
     * 线下报名地址
     * </pre>
     */
    public com.google.protobuf.ByteString
        getEnrollUnderAddressBytes() {
      return instance.getEnrollUnderAddressBytes();
    }
    /**
     * <code>string enroll_under_address = 27;</code>
     *
     * <pre>
     * 线下报名地址
     * </pre>
     */
    public Builder setEnrollUnderAddress(
        String value) {
      copyOnWrite();
      instance.setEnrollUnderAddress(value);
      return this;
    }
    /**
     * <code>string enroll_under_address = 27;</code>
     *
     * <pre>
     * 线下报名地址
     * </pre>
     */
    public Builder clearEnrollUnderAddress() {
      copyOnWrite();
      instance.clearEnrollUnderAddress();
      return this;
    }
    /**
     * <code>string enroll_under_address = 27;</code>
     *
     * <pre>
     * 线下报名地址
     * </pre>
     */
    public Builder setEnrollUnderAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEnrollUnderAddressBytes(value);
      return this;
    }

    /**
     * <code>int32 activity_status = 33;</code>
     *
     * <pre>
     * 活动状态
     * </pre>
     */
    public int getActivityStatus() {
      return instance.getActivityStatus();
    }
    /**
     * <code>int32 activity_status = 33;</code>
     *
     * <pre>
     * 活动状态
     * </pre>
     */
    public Builder setActivityStatus(int value) {
      copyOnWrite();
      instance.setActivityStatus(value);
      return this;
    }
    /**
     * <code>int32 activity_status = 33;</code>
     *
     * <pre>
     * 活动状态
     * </pre>
     */
    public Builder clearActivityStatus() {  copyOnWrite();
      instance.clearActivityStatus();
      return this;
    }

    /**
     * <code>int32 enroll_status = 34;</code>
     *
     * <pre>
     * 报名状态
     * </pre>
     */
    public int getEnrollStatus() {
      return instance.getEnrollStatus();
    }
    /**
     * <code>int32 enroll_status = 34;</code>
     *
     * <pre>
     * 报名状态
     * </pre>
     */
    public Builder setEnrollStatus(int value) {
      copyOnWrite();
      instance.setEnrollStatus(value);
      return this;
    }
    /**
     * <code>int32 enroll_status = 34;</code>
     *
     * <pre>
     * 报名状态
     * </pre>
     */
    public Builder clearEnrollStatus() {  copyOnWrite();
      instance.clearEnrollStatus();
      return this;
    }

    /**
     * <code>int32 enroll_count = 35;</code>
     *
     * <pre>
     * 报名人数
     * </pre>
     */
    public int getEnrollCount() {
      return instance.getEnrollCount();
    }
    /**
     * <code>int32 enroll_count = 35;</code>
     *
     * <pre>
     * 报名人数
     * </pre>
     */
    public Builder setEnrollCount(int value) {
      copyOnWrite();
      instance.setEnrollCount(value);
      return this;
    }
    /**
     * <code>int32 enroll_count = 35;</code>
     *
     * <pre>
     * 报名人数
     * </pre>
     */
    public Builder clearEnrollCount() {  copyOnWrite();
      instance.clearEnrollCount();
      return this;
    }

    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public java.util.List<String>
        getHeadImgUrlList() {
      // Wraps the list read-only so callers cannot add to it and skip copyOnWrite. The view tracks
      // the instance the builder holds when this is called, which may be replaced by later writes.
      return java.util.Collections.unmodifiableList(
          instance.getHeadImgUrlList());
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public int getHeadImgUrlCount() {
      return instance.getHeadImgUrlCount();
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public String getHeadImgUrl(int index) {
      return instance.getHeadImgUrl(index);
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public com.google.protobuf.ByteString
        getHeadImgUrlBytes(int index) {
      return instance.getHeadImgUrlBytes(index);
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public Builder setHeadImgUrl(
        int index, String value) {
      // Throws for a null value or an index outside the current list, after the copy has already
      // been made.
      copyOnWrite();
      instance.setHeadImgUrl(index, value);
      return this;
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public Builder addHeadImgUrl(
        String value) {
      copyOnWrite();
      instance.addHeadImgUrl(value);
      return this;
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public Builder addAllHeadImgUrl(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHeadImgUrl(values);
      return this;
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public Builder clearHeadImgUrl() {
      copyOnWrite();
      instance.clearHeadImgUrl();
      return this;
    }
    /**
     * <code>repeated string head_img_url = 36;</code>
     *
     * <pre>
     * 报名用户头像列表
     * </pre>
     */
    public Builder addHeadImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHeadImgUrlBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Every operation the runtime asks for is dispatched through this switch. Any MethodToInvoke
    // value not handled here ends in UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityDetailResp();
      }
      // A non-null result means "initialized". The message declares no required fields, so this
      // answer never depends on the field values.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list is mutable; strings and boxed messages cannot be changed in place. After
      // this call, any write to headImgUrl_ must first replace it with a mutable copy.
      case MAKE_IMMUTABLE: {
        headImgUrl_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Field-by-field visit, used for merging and comparison. Each call passes whether each side
      // holds a non-default value, so a merge keeps this side's value unless other's is
      // non-default, and the lists are concatenated.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityDetailResp other = (ActivityDetailResp) arg1;
        // The message visit is done on the references themselves, so a null comResp_ on either
        // side stays distinct from an empty ComResp.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        activityTag_ = visitor.visitString(!activityTag_.isEmpty(), activityTag_,
            !other.activityTag_.isEmpty(), other.activityTag_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        enrollFee_ = visitor.visitInt(enrollFee_ != 0, enrollFee_,
            other.enrollFee_ != 0, other.enrollFee_);
        enrollLimit_ = visitor.visitInt(enrollLimit_ != 0, enrollLimit_,
            other.enrollLimit_ != 0, other.enrollLimit_);
        readCount_ = visitor.visitInt(readCount_ != 0, readCount_,
            other.readCount_ != 0, other.readCount_);
        releaseTime_ = visitor.visitLong(releaseTime_ != 0L, releaseTime_,
            other.releaseTime_ != 0L, other.releaseTime_);
        activityBegin_ = visitor.visitLong(activityBegin_ != 0L, activityBegin_,
            other.activityBegin_ != 0L, other.activityBegin_);
        activityEnd_ = visitor.visitLong(activityEnd_ != 0L, activityEnd_,
            other.activityEnd_ != 0L, other.activityEnd_);
        enrollBegin_ = visitor.visitLong(enrollBegin_ != 0L, enrollBegin_,
            other.enrollBegin_ != 0L, other.enrollBegin_);
        enrollEnd_ = visitor.visitLong(enrollEnd_ != 0L, enrollEnd_,
            other.enrollEnd_ != 0L, other.enrollEnd_);
        tab_ = visitor.visitInt(tab_ != 0, tab_,
            other.tab_ != 0, other.tab_);
        enrollOnline_ = visitor.visitInt(enrollOnline_ != 0, enrollOnline_,
            other.enrollOnline_ != 0, other.enrollOnline_);
        enrollUrl_ = visitor.visitString(!enrollUrl_.isEmpty(), enrollUrl_,
            !other.enrollUrl_.isEmpty(), other.enrollUrl_);
        enrollUnder_ = visitor.visitInt(enrollUnder_ != 0, enrollUnder_,
            other.enrollUnder_ != 0, other.enrollUnder_);
        enrollUnderAddress_ = visitor.visitString(!enrollUnderAddress_.isEmpty(), enrollUnderAddress_,
            !other.enrollUnderAddress_.isEmpty(), other.enrollUnderAddress_);
        activityStatus_ = visitor.visitInt(activityStatus_ != 0, activityStatus_,
            other.activityStatus_ != 0, other.activityStatus_);
        enrollStatus_ = visitor.visitInt(enrollStatus_ != 0, enrollStatus_,
            other.enrollStatus_ != 0, other.enrollStatus_);
        enrollCount_ = visitor.visitInt(enrollCount_ != 0, enrollCount_,
            other.enrollCount_ != 0, other.enrollCount_);
        headImgUrl_= visitor.visitList(headImgUrl_, other.headImgUrl_);
        // bitField0_ is only combined when merging. No field shown here reads it.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads fields until the end of input, overwriting scalars and strings and appending to the
      // list. Feeding this the same bytes twice therefore doubles headImgUrl_ but leaves the other
      // fields as they were.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is field_number << 3 | wire_type. Wire type 0 marks varints and 2 marks
            // length-delimited data. Example: 26 = 3 << 3 | 2 is activity_tag, and 16 = 2 << 3 | 0
            // is id.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown or mismatched tags are skipped rather than rejected, so input written
              // against a newer schema still parses. skipField returns false on an end-group tag,
              // which also stops the read. The position of default within the switch has no effect
              // on matching.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 is length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                // If field 1 shows up more than once, the new occurrence is merged into the one
                // already read instead of replacing it, as protobuf requires for embedded
                // messages.
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                // buildPartial below skips the initialization check, so a partly filled ComResp
                // from the stream is kept as it is.
                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                id_ = input.readInt64();
                break;
              }
              case 26: {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException. Fields 3, 4, 5,
                // 6, 7, 25, 27 and 36 all follow the same rule the setXBytes methods apply.
                String s = input.readStringRequireUtf8();

                activityTag_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                coverUrl_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                address_ = s;
                break;
              }
              case 64: {

                enrollFee_ = input.readInt32();
                break;
              }
              case 72: {

                enrollLimit_ = input.readInt32();
                break;
              }
              case 80: {

                readCount_ = input.readInt32();
                break;
              }
              case 88: {

                releaseTime_ = input.readInt64();
                break;
              }
              case 96: {

                activityBegin_ = input.readInt64();
                break;
              }
              case 104: {

                activityEnd_ = input.readInt64();
                break;
              }
              case 112: {

                enrollBegin_ = input.readInt64();
                break;
              }
              case 120: {

                enrollEnd_ = input.readInt64();
                break;
              }
              // Field 23 as a varint: 23 << 3 = 184. The later cases follow the same rule, for
              // example 218 = 27 << 3 | 2 and 280 = 35 << 3.
              case 184: {

                tab_ = input.readInt32();
                break;
              }
              case 192: {

                enrollOnline_ = input.readInt32();
                break;
              }
              case 202: {
                String s = input.readStringRequireUtf8();

                enrollUrl_ = s;
                break;
              }
              case 208: {

                enrollUnder_ = input.readInt32();
                break;
              }
              case 218: {
                String s = input.readStringRequireUtf8();

                enrollUnderAddress_ = s;
                break;
              }
              case 264: {

                activityStatus_ = input.readInt32();
                break;
              }
              case 272: {

                enrollStatus_ = input.readInt32();
                break;
              }
              case 280: {

                enrollCount_ = input.readInt32();
                break;
              }
              // Field 36: 36 << 3 | 2 = 290. Each occurrence appends one element.
              case 290: {
                String s = input.readStringRequireUtf8();
                // The list may be the shared frozen empty list or one frozen by MAKE_IMMUTABLE, so
                // it is copied before the first add.
                if (!headImgUrl_.isModifiable()) {
                  headImgUrl_ =
                      GeneratedMessageLite.mutableCopy(headImgUrl_);
                }
                headImgUrl_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException. The fields read so far are attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type for every read failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A successful MERGE_FROM_STREAM has no return of its own and falls through to here, hence
      // the "fallthrough" suppression. Its result is therefore DEFAULT_INSTANCE; the parsed data
      // lives in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built. The lock makes sure only one parser is created.
        if (PARSER == null) {    synchronized (ActivityDetailResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default instance, frozen in the static block. Every parse, newBuilder and parser() call
   * starts from it, and the string clear methods read their reset value from it.
   */
  private static final ActivityDetailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityDetailResp();
    // Freezing marks headImgUrl_ as unmodifiable, so the first add on any copy must go through
    // mutableCopy instead of changing this shared list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityDetailResp> PARSER;

  /**
   * Returns the parser cached in PARSER, through the GET_PARSER case of dynamicMethod.
   */
  public static com.google.protobuf.Parser<ActivityDetailResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
