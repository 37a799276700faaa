package com.gx.wisestone.joylife.grpc.lib.appletter;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 请求消息
 * </pre>
 *
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq}
 */
public  final class LetterReq extends
    com.google.protobuf.GeneratedMessageLite<
        LetterReq, LetterReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq)
    LetterReqOrBuilder {
  /**
   * Every string field starts as "" rather than null, and the setters refuse null. So the isEmpty
   * calls in writeTo, getSerializedSize and VISIT never meet a null. com_req alone starts null,
   * and null is how it reports being unset.
   */
  private LetterReq() {
    id_ = "";
    title_ = "";
    coverPic_ = "";
    outerChainUrl_ = "";
    letterContent_ = "";
    creatorId_ = "";
    creatorName_ = "";
    appUserId_ = "";
    monthDay_ = "";
  }
  public static final int COM_REQ_FIELD_NUMBER = 1;
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <pre>
   *通用请求信息
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  public boolean hasComReq() {
    // Only com_req tracks presence. The other fields have no has-method and read as "" or 0 when
    // unset.
    return comReq_ != null;
  }
  /**
   * <pre>
   *通用请求信息
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Never returns null. An unset field reads as the shared default ComReq, so use hasComReq, not
    // a null check, to tell set from unset.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   *通用请求信息
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is refused; clearComReq is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
  }
  /**
   * <pre>
   *通用请求信息
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message.
    comReq_ = builderForValue.build();
  }
  /**
   * <pre>
   *通用请求信息
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // An unset field, or one holding the default ComReq, is simply replaced by value. Only a field
    // with content is merged field by field. buildPartial skips the initialization check on the
    // merged result.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
  }
  /**
   * <pre>
   *通用请求信息
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
}

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <pre>
   *信件ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   *信件ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString. Callers that read it in a loop
    // pay for each copy.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *信件ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    // A null argument throws NullPointerException and leaves id_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <pre>
   *信件ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which is "" because the constructor sets it so.
    // writeTo then leaves the field out.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *信件ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected with an exception before id_ is assigned, so the
    // old value stays.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 3;
  private int sysTenantNo_;
  /**
   * <pre>
   *系统租户号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 3;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   *系统租户号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 3;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   *系统租户号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 3;</code>
   */
  private void clearSysTenantNo() {
    
    // Zero is the unset value for an int32, so a cleared field is left out of writeTo.
    sysTenantNo_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_PIC_FIELD_NUMBER = 5;
  private String coverPic_;
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>string cover_pic = 5;</code>
   */
  public String getCoverPic() {
    return coverPic_;
  }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>string cover_pic = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCoverPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverPic_);
  }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>string cover_pic = 5;</code>
   */
  private void setCoverPic(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    coverPic_ = value;
  }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>string cover_pic = 5;</code>
   */
  private void clearCoverPic() {
    
    coverPic_ = getDefaultInstance().getCoverPic();
  }
  /**
   * <pre>
   *头图
   * </pre>
   *
   * <code>string cover_pic = 5;</code>
   */
  private void setCoverPicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    coverPic_ = value.toStringUtf8();
    
  }

  public static final int LETTER_DATE_FIELD_NUMBER = 6;
  private long letterDate_;
  /**
   * <pre>
   *信件日期
   * </pre>
   *
   * <code>int64 letter_date = 6;</code>
   */
  public long getLetterDate() {
    return letterDate_;
  }
  /**
   * <pre>
   *信件日期
   * </pre>
   *
   * <code>int64 letter_date = 6;</code>
   */
  private void setLetterDate(long value) {
    
    letterDate_ = value;
  }
  /**
   * <pre>
   *信件日期
   * </pre>
   *
   * <code>int64 letter_date = 6;</code>
   */
  private void clearLetterDate() {
    
    // 0L is the unset value for an int64. A letter_date of 0 is never sent and reads back as
    // unset.
    letterDate_ = 0L;
  }

  public static final int IS_OUTER_CHAIN_FIELD_NUMBER = 7;
  private int isOuterChain_;
  /**
   * <pre>
   *是否有外链
   * </pre>
   *
   * <code>int32 is_outer_chain = 7;</code>
   */
  public int getIsOuterChain() {
    return isOuterChain_;
  }
  /**
   * <pre>
   *是否有外链
   * </pre>
   *
   * <code>int32 is_outer_chain = 7;</code>
   */
  private void setIsOuterChain(int value) {
    
    isOuterChain_ = value;
  }
  /**
   * <pre>
   *是否有外链
   * </pre>
   *
   * <code>int32 is_outer_chain = 7;</code>
   */
  private void clearIsOuterChain() {
    
    isOuterChain_ = 0;
  }

  public static final int OUTER_CHAIN_URL_FIELD_NUMBER = 8;
  private String outerChainUrl_;
  /**
   * <pre>
   *外链地址
   * </pre>
   *
   * <code>string outer_chain_url = 8;</code>
   */
  public String getOuterChainUrl() {
    return outerChainUrl_;
  }
  /**
   * <pre>
   *外链地址
   * </pre>
   *
   * <code>string outer_chain_url = 8;</code>
   */
  public com.google.protobuf.ByteString
      getOuterChainUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outerChainUrl_);
  }
  /**
   * <pre>
   *外链地址
   * </pre>
   *
   * <code>string outer_chain_url = 8;</code>
   */
  private void setOuterChainUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    outerChainUrl_ = value;
  }
  /**
   * <pre>
   *外链地址
   * </pre>
   *
   * <code>string outer_chain_url = 8;</code>
   */
  private void clearOuterChainUrl() {
    
    outerChainUrl_ = getDefaultInstance().getOuterChainUrl();
  }
  /**
   * <pre>
   *外链地址
   * </pre>
   *
   * <code>string outer_chain_url = 8;</code>
   */
  private void setOuterChainUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    outerChainUrl_ = value.toStringUtf8();
    
  }

  public static final int LETTER_CONTENT_FIELD_NUMBER = 9;
  private String letterContent_;
  /**
   * <pre>
   *信件内容
   * </pre>
   *
   * <code>string letter_content = 9;</code>
   */
  public String getLetterContent() {
    return letterContent_;
  }
  /**
   * <pre>
   *信件内容
   * </pre>
   *
   * <code>string letter_content = 9;</code>
   */
  public com.google.protobuf.ByteString
      getLetterContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(letterContent_);
  }
  /**
   * <pre>
   *信件内容
   * </pre>
   *
   * <code>string letter_content = 9;</code>
   */
  private void setLetterContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    letterContent_ = value;
  }
  /**
   * <pre>
   *信件内容
   * </pre>
   *
   * <code>string letter_content = 9;</code>
   */
  private void clearLetterContent() {
    
    letterContent_ = getDefaultInstance().getLetterContent();
  }
  /**
   * <pre>
   *信件内容
   * </pre>
   *
   * <code>string letter_content = 9;</code>
   */
  private void setLetterContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    letterContent_ = value.toStringUtf8();
    
  }

  public static final int READ_COUNT_FIELD_NUMBER = 10;
  private long readCount_;
  /**
   * <pre>
   *阅读数
   * </pre>
   *
   * <code>int64 read_count = 10;</code>
   */
  public long getReadCount() {
    return readCount_;
  }
  /**
   * <pre>
   *阅读数
   * </pre>
   *
   * <code>int64 read_count = 10;</code>
   */
  private void setReadCount(long value) {
    
    readCount_ = value;
  }
  /**
   * <pre>
   *阅读数
   * </pre>
   *
   * <code>int64 read_count = 10;</code>
   */
  private void clearReadCount() {
    
    readCount_ = 0L;
  }

  public static final int CREATOR_ID_FIELD_NUMBER = 11;
  private String creatorId_;
  /**
   * <pre>
   *创建人id
   * </pre>
   *
   * <code>string creator_id = 11;</code>
   */
  public String getCreatorId() {
    return creatorId_;
  }
  /**
   * <pre>
   *创建人id
   * </pre>
   *
   * <code>string creator_id = 11;</code>
   */
  public com.google.protobuf.ByteString
      getCreatorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorId_);
  }
  /**
   * <pre>
   *创建人id
   * </pre>
   *
   * <code>string creator_id = 11;</code>
   */
  private void setCreatorId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    creatorId_ = value;
  }
  /**
   * <pre>
   *创建人id
   * </pre>
   *
   * <code>string creator_id = 11;</code>
   */
  private void clearCreatorId() {
    
    creatorId_ = getDefaultInstance().getCreatorId();
  }
  /**
   * <pre>
   *创建人id
   * </pre>
   *
   * <code>string creator_id = 11;</code>
   */
  private void setCreatorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    creatorId_ = value.toStringUtf8();
    
  }

  public static final int CREATOR_NAME_FIELD_NUMBER = 12;
  private String creatorName_;
  /**
   * <pre>
   *创建人姓名
   * </pre>
   *
   * <code>string creator_name = 12;</code>
   */
  public String getCreatorName() {
    return creatorName_;
  }
  /**
   * <pre>
   *创建人姓名
   * </pre>
   *
   * <code>string creator_name = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCreatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorName_);
  }
  /**
   * <pre>
   *创建人姓名
   * </pre>
   *
   * <code>string creator_name = 12;</code>
   */
  private void setCreatorName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    creatorName_ = value;
  }
  /**
   * <pre>
   *创建人姓名
   * </pre>
   *
   * <code>string creator_name = 12;</code>
   */
  private void clearCreatorName() {
    
    creatorName_ = getDefaultInstance().getCreatorName();
  }
  /**
   * <pre>
   *创建人姓名
   * </pre>
   *
   * <code>string creator_name = 12;</code>
   */
  private void setCreatorNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    creatorName_ = value.toStringUtf8();
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  private long createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 create_time = 13;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 create_time = 13;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 create_time = 13;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 14;
  private long modifyTime_;
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>int64 modify_time = 14;</code>
   */
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>int64 modify_time = 14;</code>
   */
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  /**
   * <pre>
   *修改时间
   * </pre>
   *
   * <code>int64 modify_time = 14;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  public static final int APP_USER_ID_FIELD_NUMBER = 15;
  private String appUserId_;
  /**
   * <pre>
   *app用户id
   * </pre>
   *
   * <code>string app_user_id = 15;</code>
   */
  public String getAppUserId() {
    return appUserId_;
  }
  /**
   * <pre>
   *app用户id
   * </pre>
   *
   * <code>string app_user_id = 15;</code>
   */
  public com.google.protobuf.ByteString
      getAppUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
  }
  /**
   * <pre>
   *app用户id
   * </pre>
   *
   * <code>string app_user_id = 15;</code>
   */
  private void setAppUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    appUserId_ = value;
  }
  /**
   * <pre>
   *app用户id
   * </pre>
   *
   * <code>string app_user_id = 15;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = getDefaultInstance().getAppUserId();
  }
  /**
   * <pre>
   *app用户id
   * </pre>
   *
   * <code>string app_user_id = 15;</code>
   */
  private void setAppUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    appUserId_ = value.toStringUtf8();
    
  }

  public static final int MONTHDAY_FIELD_NUMBER = 16;
  private String monthDay_;
  /**
   * <pre>
   *月日
   * </pre>
   *
   * <code>string monthDay = 16;</code>
   */
  public String getMonthDay() {
    return monthDay_;
  }
  /**
   * <pre>
   *月日
   * </pre>
   *
   * <code>string monthDay = 16;</code>
   */
  public com.google.protobuf.ByteString
      getMonthDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monthDay_);
  }
  /**
   * <pre>
   *月日
   * </pre>
   *
   * <code>string monthDay = 16;</code>
   */
  private void setMonthDay(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    monthDay_ = value;
  }
  /**
   * <pre>
   *月日
   * </pre>
   *
   * <code>string monthDay = 16;</code>
   */
  private void clearMonthDay() {
    
    monthDay_ = getDefaultInstance().getMonthDay();
  }
  /**
   * <pre>
   *月日
   * </pre>
   *
   * <code>string monthDay = 16;</code>
   */
  private void setMonthDayBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    monthDay_ = value.toStringUtf8();
    
  }

  public static final int SHOW_MONTH_FIELD_NUMBER = 17;
  private int showMonth_;
  /**
   * <pre>
   *展示月份状态
   * </pre>
   *
   * <code>int32 show_month = 17;</code>
   */
  public int getShowMonth() {
    return showMonth_;
  }
  /**
   * <pre>
   *展示月份状态
   * </pre>
   *
   * <code>int32 show_month = 17;</code>
   */
  private void setShowMonth(int value) {
    
    showMonth_ = value;
  }
  /**
   * <pre>
   *展示月份状态
   * </pre>
   *
   * <code>int32 show_month = 17;</code>
   */
  private void clearShowMonth() {
    
    showMonth_ = 0;
  }

  /**
   * Fields are written in ascending field number. Empty strings and zero numbers are not written
   * at all, so a reader cannot tell 0 or "" apart from an absent field. com_req is written
   * whenever it is non-null, even when it holds the default ComReq.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(3, sysTenantNo_);
    }
    if (!title_.isEmpty()) {
      output.writeString(4, getTitle());
    }
    if (!coverPic_.isEmpty()) {
      output.writeString(5, getCoverPic());
    }
    if (letterDate_ != 0L) {
      output.writeInt64(6, letterDate_);
    }
    if (isOuterChain_ != 0) {
      output.writeInt32(7, isOuterChain_);
    }
    if (!outerChainUrl_.isEmpty()) {
      output.writeString(8, getOuterChainUrl());
    }
    if (!letterContent_.isEmpty()) {
      output.writeString(9, getLetterContent());
    }
    if (readCount_ != 0L) {
      output.writeInt64(10, readCount_);
    }
    if (!creatorId_.isEmpty()) {
      output.writeString(11, getCreatorId());
    }
    if (!creatorName_.isEmpty()) {
      output.writeString(12, getCreatorName());
    }
    if (createTime_ != 0L) {
      output.writeInt64(13, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(14, modifyTime_);
    }
    if (!appUserId_.isEmpty()) {
      output.writeString(15, getAppUserId());
    }
    if (!monthDay_.isEmpty()) {
      output.writeString(16, getMonthDay());
    }
    if (showMonth_ != 0) {
      output.writeInt32(17, showMonth_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation, and the cached size is returned
    // after that. Every condition below must match its twin in writeTo. Otherwise the length
    // prefix written for this message disagrees with the bytes that follow it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The size includes the tag and a length prefix before ComReq's own bytes. An empty ComReq
    // costs 1 + 1 + 0 = 2 bytes.
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (sysTenantNo_ != 0) {
      // A varint int32 of 300 costs 1 tag byte plus 2 value bytes, 3 in all. A negative value such
      // as -1 is sign-extended to 64 bits and costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sysTenantNo_);
    }
    if (!title_.isEmpty()) {
      // computeStringSize counts UTF-8 bytes, not chars. A title of "标题" is 6 bytes, plus 1 length
      // byte and 1 tag byte, 8 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getTitle());
    }
    if (!coverPic_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCoverPic());
    }
    if (letterDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, letterDate_);
    }
    if (isOuterChain_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, isOuterChain_);
    }
    if (!outerChainUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getOuterChainUrl());
    }
    if (!letterContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getLetterContent());
    }
    if (readCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, readCount_);
    }
    if (!creatorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getCreatorId());
    }
    if (!creatorName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getCreatorName());
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, modifyTime_);
    }
    if (!appUserId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getAppUserId());
    }
    if (!monthDay_.isEmpty()) {
      // Field 16 needs a two-byte tag, so a 4-byte value costs 2 + 1 + 4 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getMonthDay());
    }
    if (showMonth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, showMonth_);
    }
    // The cached size stays valid only while the fields keep the values it was computed from.
    memoizedSerializedSize = size;
    return size;
  }

  public static LetterReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses against DEFAULT_INSTANCE. Malformed input, including strings that are not valid
    // UTF-8, raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LetterReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LetterReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LetterReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LetterReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LetterReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes. Plain parseFrom instead reads until
   * the stream ends.
   */
  public static LetterReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LetterReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LetterReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LetterReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every new builder starts with all strings "" and all numbers 0, with com_req unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LetterReq prototype) {
    // Starts from the defaults and merges prototype in. A 0 or "" in prototype leaves the default
    // in place, which is the same value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 请求消息
   * </pre>
   *
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LetterReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq)
      LetterReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq.newBuilder()
    private Builder() {
      // The builder wraps a message instance that starts from DEFAULT_INSTANCE. Every setter below
      // calls copyOnWrite first, so a message already returned by build() is not changed by later
      // calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *通用请求信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <pre>
     *通用请求信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     *通用请求信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite runs before the mutation so that a message built earlier from this builder
      // keeps its values.
      copyOnWrite();
      instance.setComReq(value);
      return this;
      }
    /**
     * <pre>
     *通用请求信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      // The instance method builds builderForValue right away, so later edits to that builder are
      // not seen here.
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     *通用请求信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     *通用请求信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *信件ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *信件ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *信件ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *信件ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *信件ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *系统租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 3;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     *系统租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 3;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     *系统租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 3;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>string cover_pic = 5;</code>
     */
    public String getCoverPic() {
      return instance.getCoverPic();
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>string cover_pic = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCoverPicBytes() {
      return instance.getCoverPicBytes();
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>string cover_pic = 5;</code>
     */
    public Builder setCoverPic(
        String value) {
      copyOnWrite();
      instance.setCoverPic(value);
      return this;
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>string cover_pic = 5;</code>
     */
    public Builder clearCoverPic() {
      copyOnWrite();
      instance.clearCoverPic();
      return this;
    }
    /**
     * <pre>
     *头图
     * </pre>
     *
     * <code>string cover_pic = 5;</code>
     */
    public Builder setCoverPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverPicBytes(value);
      return this;
    }

    /**
     * <pre>
     *信件日期
     * </pre>
     *
     * <code>int64 letter_date = 6;</code>
     */
    public long getLetterDate() {
      return instance.getLetterDate();
    }
    /**
     * <pre>
     *信件日期
     * </pre>
     *
     * <code>int64 letter_date = 6;</code>
     */
    public Builder setLetterDate(long value) {
      copyOnWrite();
      instance.setLetterDate(value);
      return this;
    }
    /**
     * <pre>
     *信件日期
     * </pre>
     *
     * <code>int64 letter_date = 6;</code>
     */
    public Builder clearLetterDate() {
      copyOnWrite();
      instance.clearLetterDate();
      return this;
    }

    /**
     * <pre>
     *是否有外链
     * </pre>
     *
     * <code>int32 is_outer_chain = 7;</code>
     */
    public int getIsOuterChain() {
      return instance.getIsOuterChain();
    }
    /**
     * <pre>
     *是否有外链
     * </pre>
     *
     * <code>int32 is_outer_chain = 7;</code>
     */
    public Builder setIsOuterChain(int value) {
      copyOnWrite();
      instance.setIsOuterChain(value);
      return this;
    }
    /**
     * <pre>
     *是否有外链
     * </pre>
     *
     * <code>int32 is_outer_chain = 7;</code>
     */
    public Builder clearIsOuterChain() {
      copyOnWrite();
      instance.clearIsOuterChain();
      return this;
    }

    /**
     * <pre>
     *外链地址
     * </pre>
     *
     * <code>string outer_chain_url = 8;</code>
     */
    public String getOuterChainUrl() {
      return instance.getOuterChainUrl();
    }
    /**
     * <pre>
     *外链地址
     * </pre>
     *
     * <code>string outer_chain_url = 8;</code>
     */
    public com.google.protobuf.ByteString
        getOuterChainUrlBytes() {
      return instance.getOuterChainUrlBytes();
    }
    /**
     * <pre>
     *外链地址
     * </pre>
     *
     * <code>string outer_chain_url = 8;</code>
     */
    public Builder setOuterChainUrl(
        String value) {
      copyOnWrite();
      instance.setOuterChainUrl(value);
      return this;
    }
    /**
     * <pre>
     *外链地址
     * </pre>
     *
     * <code>string outer_chain_url = 8;</code>
     */
    public Builder clearOuterChainUrl() {
      copyOnWrite();
      instance.clearOuterChainUrl();
      return this;
    }
    /**
     * <pre>
     *外链地址
     * </pre>
     *
     * <code>string outer_chain_url = 8;</code>
     */
    public Builder setOuterChainUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOuterChainUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *信件内容
     * </pre>
     *
     * <code>string letter_content = 9;</code>
     */
    public String getLetterContent() {
      return instance.getLetterContent();
    }
    /**
     * <pre>
     *信件内容
     * </pre>
     *
     * <code>string letter_content = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLetterContentBytes() {
      return instance.getLetterContentBytes();
    }
    /**
     * <pre>
     *信件内容
     * </pre>
     *
     * <code>string letter_content = 9;</code>
     */
    public Builder setLetterContent(
        String value) {
      copyOnWrite();
      instance.setLetterContent(value);
      return this;
    }
    /**
     * <pre>
     *信件内容
     * </pre>
     *
     * <code>string letter_content = 9;</code>
     */
    public Builder clearLetterContent() {
      copyOnWrite();
      instance.clearLetterContent();
      return this;
    }
    /**
     * <pre>
     *信件内容
     * </pre>
     *
     * <code>string letter_content = 9;</code>
     */
    public Builder setLetterContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLetterContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *阅读数
     * </pre>
     *
     * <code>int64 read_count = 10;</code>
     */
    public long getReadCount() {
      return instance.getReadCount();
    }
    /**
     * <pre>
     *阅读数
     * </pre>
     *
     * <code>int64 read_count = 10;</code>
     */
    public Builder setReadCount(long value) {
      copyOnWrite();
      instance.setReadCount(value);
      return this;
    }
    /**
     * <pre>
     *阅读数
     * </pre>
     *
     * <code>int64 read_count = 10;</code>
     */
    public Builder clearReadCount() {
      copyOnWrite();
      instance.clearReadCount();
      return this;
    }

    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>string creator_id = 11;</code>
     */
    public String getCreatorId() {
      return instance.getCreatorId();
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>string creator_id = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCreatorIdBytes() {
      return instance.getCreatorIdBytes();
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>string creator_id = 11;</code>
     */
    public Builder setCreatorId(
        String value) {
      copyOnWrite();
      instance.setCreatorId(value);
      return this;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>string creator_id = 11;</code>
     */
    public Builder clearCreatorId() {
      copyOnWrite();
      instance.clearCreatorId();
      return this;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>string creator_id = 11;</code>
     */
    public Builder setCreatorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *创建人姓名
     * </pre>
     *
     * <code>string creator_name = 12;</code>
     */
    public String getCreatorName() {
      return instance.getCreatorName();
    }
    /**
     * <pre>
     *创建人姓名
     * </pre>
     *
     * <code>string creator_name = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCreatorNameBytes() {
      return instance.getCreatorNameBytes();
    }
    /**
     * <pre>
     *创建人姓名
     * </pre>
     *
     * <code>string creator_name = 12;</code>
     */
    public Builder setCreatorName(
        String value) {
      copyOnWrite();
      instance.setCreatorName(value);
      return this;
    }
    /**
     * <pre>
     *创建人姓名
     * </pre>
     *
     * <code>string creator_name = 12;</code>
     */
    public Builder clearCreatorName() {
      copyOnWrite();
      instance.clearCreatorName();
      return this;
    }
    /**
     * <pre>
     *创建人姓名
     * </pre>
     *
     * <code>string creator_name = 12;</code>
     */
    public Builder setCreatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 13;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 13;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 13;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modify_time = 14;</code>
     */
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modify_time = 14;</code>
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modify_time = 14;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>string app_user_id = 15;</code>
     */
    public String getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>string app_user_id = 15;</code>
     */
    public com.google.protobuf.ByteString
        getAppUserIdBytes() {
      return instance.getAppUserIdBytes();
    }
    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>string app_user_id = 15;</code>
     */
    public Builder setAppUserId(
        String value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>string app_user_id = 15;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }
    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>string app_user_id = 15;</code>
     */
    public Builder setAppUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *月日
     * </pre>
     *
     * <code>string monthDay = 16;</code>
     */
    public String getMonthDay() {
      return instance.getMonthDay();
    }
    /**
     * <pre>
     *月日
     * </pre>
     *
     * <code>string monthDay = 16;</code>
     */
    public com.google.protobuf.ByteString
        getMonthDayBytes() {
      return instance.getMonthDayBytes();
    }
    /**
     * <pre>
     *月日
     * </pre>
     *
     * <code>string monthDay = 16;</code>
     */
    public Builder setMonthDay(
        String value) {
      copyOnWrite();
      instance.setMonthDay(value);
      return this;
    }
    /**
     * <pre>
     *月日
     * </pre>
     *
     * <code>string monthDay = 16;</code>
     */
    public Builder clearMonthDay() {
      copyOnWrite();
      instance.clearMonthDay();
      return this;
    }
    /**
     * <pre>
     *月日
     * </pre>
     *
     * <code>string monthDay = 16;</code>
     */
    public Builder setMonthDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonthDayBytes(value);
      return this;
    }

    /**
     * <pre>
     *展示月份状态
     * </pre>
     *
     * <code>int32 show_month = 17;</code>
     */
    public int getShowMonth() {
      return instance.getShowMonth();
    }
    /**
     * <pre>
     *展示月份状态
     * </pre>
     *
     * <code>int32 show_month = 17;</code>
     */
    public Builder setShowMonth(int value) {
      copyOnWrite();
      instance.setShowMonth(value);
      return this;
    }
    /**
     * <pre>
     *展示月份状态
     * </pre>
     *
     * <code>int32 show_month = 17;</code>
     */
    public Builder clearShowMonth() {
      copyOnWrite();
      instance.clearShowMonth();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message with "" strings, zero numbers and null com_req. It is the target
        // for builders and for parsing.
        return new LetterReq();
      }
      // No field is required, so this case always returns a non-null value and the check cannot
      // fail.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so nothing needs doing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Visits every field against other. com_req goes through visitMessage. For each scalar and
      // string, the presence flag is true only when the value is nonzero or nonempty. When
      // merging, this means a 0 or "" in other never overwrites a value already set here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LetterReq other = (LetterReq) arg1;
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        coverPic_ = visitor.visitString(!coverPic_.isEmpty(), coverPic_,
            !other.coverPic_.isEmpty(), other.coverPic_);
        letterDate_ = visitor.visitLong(letterDate_ != 0L, letterDate_,
            other.letterDate_ != 0L, other.letterDate_);
        isOuterChain_ = visitor.visitInt(isOuterChain_ != 0, isOuterChain_,
            other.isOuterChain_ != 0, other.isOuterChain_);
        outerChainUrl_ = visitor.visitString(!outerChainUrl_.isEmpty(), outerChainUrl_,
            !other.outerChainUrl_.isEmpty(), other.outerChainUrl_);
        letterContent_ = visitor.visitString(!letterContent_.isEmpty(), letterContent_,
            !other.letterContent_.isEmpty(), other.letterContent_);
        readCount_ = visitor.visitLong(readCount_ != 0L, readCount_,
            other.readCount_ != 0L, other.readCount_);
        creatorId_ = visitor.visitString(!creatorId_.isEmpty(), creatorId_,
            !other.creatorId_.isEmpty(), other.creatorId_);
        creatorName_ = visitor.visitString(!creatorName_.isEmpty(), creatorName_,
            !other.creatorName_.isEmpty(), other.creatorName_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
            !other.appUserId_.isEmpty(), other.appUserId_);
        monthDay_ = visitor.visitString(!monthDay_.isEmpty(), monthDay_,
            !other.monthDay_.isEmpty(), other.monthDay_);
        showMonth_ = visitor.visitInt(showMonth_ != 0, showMonth_,
            other.showMonth_ != 0, other.showMonth_);
        return this;
      }
      // Reads tag after tag until readTag returns 0, which means the input has ended, and stores
      // each known field. A field that appears twice keeps its last value, except com_req, which
      // merges. This case has no return, so it falls through to GET_DEFAULT_INSTANCE; that is why
      // "fallthrough" is suppressed on this method. The caller gets DEFAULT_INSTANCE back, not
      // this message.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by three, or'ed with the wire type. So 10
            // is field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint), and
            // 136 is field 17 with type 0. A known field number sent with a different wire type
            // matches no case below, so it is skipped rather than misread.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches case labels by value, so a default placed first does not shadow the
              // cases after it. Unknown fields are skipped and not kept, so they are lost if this
              // message is written out again. skipField returns false on an end-group tag, and
              // that ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                // readMessage replaces the comReq_ reference, so the earlier value is captured in
                // a builder first. If field 1 occurs more than once, the occurrences are merged
                // field by field instead of the last one winning.
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // readStringRequireUtf8 fails the whole parse on bytes that are not valid UTF-8.
                // This is the same rule the setXxxBytes setters enforce.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 24: {

                // readInt32 reads a full varint and keeps the low 32 bits. A negative value sent
                // in its 10-byte form therefore comes back intact.
                sysTenantNo_ = input.readInt32();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                coverPic_ = s;
                break;
              }
              case 48: {

                letterDate_ = input.readInt64();
                break;
              }
              case 56: {

                isOuterChain_ = input.readInt32();
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                outerChainUrl_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                letterContent_ = s;
                break;
              }
              case 80: {

                readCount_ = input.readInt64();
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                creatorId_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                creatorName_ = s;
                break;
              }
              case 104: {

                createTime_ = input.readInt64();
                break;
              }
              case 112: {

                modifyTime_ = input.readInt64();
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                appUserId_ = s;
                break;
              }
              // Field numbers above 15 need a two-byte tag. 130 is written as 0x82 0x01, and 136
              // for field 17 likewise.
              case 130: {
                String s = input.readStringRequireUtf8();

                monthDay_ = s;
                break;
              }
              case 136: {

                showMonth_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so a parse failure is wrapped in
          // RuntimeException. The partly filled message is attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException. Every failed
          // parse therefore carries the same exception type inside the RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that reads it as non-null also
        // sees a fully constructed parser. The lock is taken only while PARSER is still null.
        if (PARSER == null) {    synchronized (LetterReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LetterReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached by any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq)
  private static final LetterReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every string "" and every number 0. makeImmutable
    // freezes it. Builders, clearXxx and parsing all start from it.
    DEFAULT_INSTANCE = new LetterReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared and immutable. All fields read as "" or 0, and hasComReq is false.
   */
  public static LetterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LetterReq> PARSER;

  /**
   * Returns the parser that GET_PARSER creates lazily and shares.
   */
  public static com.google.protobuf.Parser<LetterReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
