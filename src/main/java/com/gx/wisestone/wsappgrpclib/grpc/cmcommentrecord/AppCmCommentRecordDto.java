/*
 * Holds one comment record as a protobuf-lite message and converts it to and from the protobuf
 * wire format. The record has a nested ComReq message, eighteen string fields and four int32
 * fields. Callers read values through the getters on an immutable instance and change them only
 * through the nested Builder, which copies its wrapped instance before each write and forwards to
 * the private setters. writeTo and getSerializedSize walk the fields in field-number order and
 * skip any field left at its default. Parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * branch, which the static parseFrom helpers reach through the library runtime, starting from the
 * shared immutable DEFAULT_INSTANCE.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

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
 * Protobuf type {@code AppCmCommentRecordDto}
 */
public  final class AppCmCommentRecordDto extends
        GeneratedMessageLite<AppCmCommentRecordDto, AppCmCommentRecordDto.Builder> implements
        // @@protoc_insertion_point(message_implements:AppCmCommentRecordDto)
        AppCmCommentRecordDtoOrBuilder {
  /**
   * Every string field starts as "" rather than null, so writeTo, getSerializedSize and the VISIT
   * branch can call isEmpty() on them without a null check. Numeric fields keep Java's default of
   * 0, which is also the protobuf default, so a fresh instance serializes to zero bytes.
   */
  private AppCmCommentRecordDto() {
    id_ = "";
    targetId_ = "";
    parentComment_ = "";
    commentContent_ = "";
    appUserId_ = "";
    appUserIdName_ = "";
    appUserImageUrl_ = "";
    replyAppUserId_ = "";
    replyAppUserIdName_ = "";
    houseId_ = "";
    commentPic1_ = "";
    commentPic2_ = "";
    commentPic3_ = "";
    commentPic4_ = "";
    commentPic5_ = "";
    commentVideo_ = "";
    commentVideoPic_ = "";
    createTime_ = "";
    modifyTime_ = "";
  }
  /**
   * Wire field number of comReq. With length-delimited wire type 2 it yields tag (1 << 3) | 2 =
   * 10, the value matched in MERGE_FROM_STREAM.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. This is the only field with real presence tracking; every
   * other field counts as absent when it equals its default.
   */
  private ComReq comReq_;
  /**
   * <code>.ComReq comReq = 1;</code>
   */
  @java.lang.Override
  public boolean hasComReq() {
    // Reports presence from the null check alone, so a ComReq that was explicitly set to its own
    // default instance still counts as present.
    return comReq_ != null;
  }
  /**
   * <code>.ComReq comReq = 1;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Never returns null. An absent field reads as ComReq's shared default instance, so callers
    // can chain getters without checking hasComReq first.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>.ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Rejects null explicitly, because storing null here would silently mean "absent" instead of
    // failing at the caller.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>.ComReq comReq = 1;</code>
   */
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // message.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>.ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Merges field by field only when a real, non-default value is already stored. Otherwise there
    // is nothing to keep, and the incoming value replaces it outright.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      // buildPartial is used instead of build, so the merge result is not checked for
      // initialization.
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      // Covers both the absent case and the shared-default case, so the default instance itself is
      // never used as a merge base.
      comReq_ = value;
    }
    
  }
  /**
   * <code>.ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds the UTF-8-decoded value of field 2 (tag 18). Only the Bytes setter checks UTF-8, while
   * the String setter takes any non-null Java string.
   */
  private String id_;
  /**
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    // Encodes the string anew on each call instead of caching bytes. A non-ASCII character such as
    // a CJK ideograph takes three bytes, so a two-character id yields a six-byte ByteString.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value. That is "" because DEFAULT_INSTANCE comes from the
    // same constructor, so a cleared id is again omitted by writeTo.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 with an IllegalArgumentException before
    // decoding. Without this check, toStringUtf8 would replace bad bytes and the stored string
    // would no longer match the input.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TARGET_ID_FIELD_NUMBER = 3;
  /**
   * String field 3 with tag 26. It follows the same empty-means-absent rule as id.
   */
  private String targetId_;
  /**
   * <code>string targetId = 3;</code>
   */
  @java.lang.Override
  public String getTargetId() {
    return targetId_;
  }
  /**
   * <code>string targetId = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getTargetIdBytes() {
    return ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <code>string targetId = 3;</code>
   */
  private void setTargetId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    targetId_ = value;
    
  }
  /**
   * <code>string targetId = 3;</code>
   */
  private void clearTargetId() {
    
    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <code>string targetId = 3;</code>
   */
  private void setTargetIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * An int32 at field 4 with varint tag (4 << 3) | 0 = 32. A value of 0 is treated as unset and
   * never written, so 0 cannot be told apart from "not sent".
   */
  private int type_;
  /**
   * <code>int32 type = 4;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void clearType() {
    
    // Resetting to 0 has the same effect as never setting the field: writeTo and getSerializedSize
    // both skip it.
    type_ = 0;
  }

  public static final int PARENT_COMMENT_FIELD_NUMBER = 5;
  /**
   * String field 5 with tag 42. The message only stores it as text, and nothing here checks that
   * it refers to an existing record.
   */
  private String parentComment_;
  /**
   * <code>string parentComment = 5;</code>
   */
  @java.lang.Override
  public String getParentComment() {
    return parentComment_;
  }
  /**
   * <code>string parentComment = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getParentCommentBytes() {
    return ByteString.copyFromUtf8(parentComment_);
  }
  /**
   * <code>string parentComment = 5;</code>
   */
  private void setParentComment(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    parentComment_ = value;
    
  }
  /**
   * <code>string parentComment = 5;</code>
   */
  private void clearParentComment() {
    
    parentComment_ = getDefaultInstance().getParentComment();
  }
  /**
   * <code>string parentComment = 5;</code>
   */
  private void setParentCommentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    parentComment_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_CONTENT_FIELD_NUMBER = 6;
  /**
   * Field 6 with tag 50. Its length is not limited here, so getSerializedSize grows with it and
   * the length prefix takes more varint bytes past 127 encoded bytes.
   */
  private String commentContent_;
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 6;</code>
   */
  @java.lang.Override
  public String getCommentContent() {
    return commentContent_;
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentContentBytes() {
    return ByteString.copyFromUtf8(commentContent_);
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 6;</code>
   */
  private void setCommentContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentContent_ = value;
    
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 6;</code>
   */
  private void clearCommentContent() {
    
    commentContent_ = getDefaultInstance().getCommentContent();
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 6;</code>
   */
  private void setCommentContentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentContent_ = value.toStringUtf8();
    
  }

  public static final int APP_USER_ID_FIELD_NUMBER = 7;
  /**
   * Field 7 with tag 58. Like every string setter, it rejects null with a NullPointerException
   * instead of treating null as empty.
   */
  private String appUserId_;
  /**
   * <code>string appUserId = 7;</code>
   */
  @java.lang.Override
  public String getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>string appUserId = 7;</code>
   */
  @java.lang.Override
  public ByteString
      getAppUserIdBytes() {
    return ByteString.copyFromUtf8(appUserId_);
  }
  /**
   * <code>string appUserId = 7;</code>
   */
  private void setAppUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    appUserId_ = value;
    
  }
  /**
   * <code>string appUserId = 7;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = getDefaultInstance().getAppUserId();
  }
  /**
   * <code>string appUserId = 7;</code>
   */
  private void setAppUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    appUserId_ = value.toStringUtf8();
    
  }

  public static final int APP_USER_ID_NAME_FIELD_NUMBER = 8;
  /**
   * Field 8 with tag 66. It is stored independently of appUserId, and nothing here keeps the two
   * consistent.
   */
  private String appUserIdName_;
  /**
   * <code>string appUserIdName = 8;</code>
   */
  @java.lang.Override
  public String getAppUserIdName() {
    return appUserIdName_;
  }
  /**
   * <code>string appUserIdName = 8;</code>
   */
  @java.lang.Override
  public ByteString
      getAppUserIdNameBytes() {
    return ByteString.copyFromUtf8(appUserIdName_);
  }
  /**
   * <code>string appUserIdName = 8;</code>
   */
  private void setAppUserIdName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    appUserIdName_ = value;
    
  }
  /**
   * <code>string appUserIdName = 8;</code>
   */
  private void clearAppUserIdName() {
    
    appUserIdName_ = getDefaultInstance().getAppUserIdName();
  }
  /**
   * <code>string appUserIdName = 8;</code>
   */
  private void setAppUserIdNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    appUserIdName_ = value.toStringUtf8();
    
  }

  public static final int APP_USER_IMAGE_URL_FIELD_NUMBER = 9;
  /**
   * Field 9 with tag 74. It is held as an opaque string and not parsed or validated as a URL.
   */
  private String appUserImageUrl_;
  /**
   * <code>string appUserImageUrl = 9;</code>
   */
  @java.lang.Override
  public String getAppUserImageUrl() {
    return appUserImageUrl_;
  }
  /**
   * <code>string appUserImageUrl = 9;</code>
   */
  @java.lang.Override
  public ByteString
      getAppUserImageUrlBytes() {
    return ByteString.copyFromUtf8(appUserImageUrl_);
  }
  /**
   * <code>string appUserImageUrl = 9;</code>
   */
  private void setAppUserImageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    appUserImageUrl_ = value;
    
  }
  /**
   * <code>string appUserImageUrl = 9;</code>
   */
  private void clearAppUserImageUrl() {
    
    appUserImageUrl_ = getDefaultInstance().getAppUserImageUrl();
  }
  /**
   * <code>string appUserImageUrl = 9;</code>
   */
  private void setAppUserImageUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    appUserImageUrl_ = value.toStringUtf8();
    
  }

  public static final int REPLY_APP_USER_ID_FIELD_NUMBER = 10;
  /**
   * Field 10 with tag 82. An empty value is omitted on the wire, just like every other string
   * field.
   */
  private String replyAppUserId_;
  /**
   * <code>string replyAppUserId = 10;</code>
   */
  @java.lang.Override
  public String getReplyAppUserId() {
    return replyAppUserId_;
  }
  /**
   * <code>string replyAppUserId = 10;</code>
   */
  @java.lang.Override
  public ByteString
      getReplyAppUserIdBytes() {
    return ByteString.copyFromUtf8(replyAppUserId_);
  }
  /**
   * <code>string replyAppUserId = 10;</code>
   */
  private void setReplyAppUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replyAppUserId_ = value;
    
  }
  /**
   * <code>string replyAppUserId = 10;</code>
   */
  private void clearReplyAppUserId() {
    
    replyAppUserId_ = getDefaultInstance().getReplyAppUserId();
  }
  /**
   * <code>string replyAppUserId = 10;</code>
   */
  private void setReplyAppUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    replyAppUserId_ = value.toStringUtf8();
    
  }

  public static final int REPLY_APP_USER_ID_NAME_FIELD_NUMBER = 11;
  /**
   * Field 11 with tag 90. It is independent of replyAppUserId, so one can be set without the
   * other.
   */
  private String replyAppUserIdName_;
  /**
   * <code>string replyAppUserIdName = 11;</code>
   */
  @java.lang.Override
  public String getReplyAppUserIdName() {
    return replyAppUserIdName_;
  }
  /**
   * <code>string replyAppUserIdName = 11;</code>
   */
  @java.lang.Override
  public ByteString
      getReplyAppUserIdNameBytes() {
    return ByteString.copyFromUtf8(replyAppUserIdName_);
  }
  /**
   * <code>string replyAppUserIdName = 11;</code>
   */
  private void setReplyAppUserIdName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replyAppUserIdName_ = value;
    
  }
  /**
   * <code>string replyAppUserIdName = 11;</code>
   */
  private void clearReplyAppUserIdName() {
    
    replyAppUserIdName_ = getDefaultInstance().getReplyAppUserIdName();
  }
  /**
   * <code>string replyAppUserIdName = 11;</code>
   */
  private void setReplyAppUserIdNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    replyAppUserIdName_ = value.toStringUtf8();
    
  }

  public static final int TENANT_NO_FIELD_NUMBER = 12;
  /**
   * An int32 at field 12 with tag (12 << 3) | 0 = 96. Negative values are legal, but
   * computeInt32Size charges each one 10 varint bytes plus the tag byte.
   */
  private int tenantNo_;
  /**
   * <code>int32 tenantNo = 12;</code>
   */
  @java.lang.Override
  public int getTenantNo() {
    return tenantNo_;
  }
  /**
   * <code>int32 tenantNo = 12;</code>
   */
  private void setTenantNo(int value) {
    
    tenantNo_ = value;
  }
  /**
   * <code>int32 tenantNo = 12;</code>
   */
  private void clearTenantNo() {
    
    tenantNo_ = 0;
  }

  public static final int HOUSE_ID_FIELD_NUMBER = 13;
  /**
   * Field 13 with tag 106, the last field whose tag still fits in a single varint byte.
   */
  private String houseId_;
  /**
   * <code>string houseId = 13;</code>
   */
  @java.lang.Override
  public String getHouseId() {
    return houseId_;
  }
  /**
   * <code>string houseId = 13;</code>
   */
  @java.lang.Override
  public ByteString
      getHouseIdBytes() {
    return ByteString.copyFromUtf8(houseId_);
  }
  /**
   * <code>string houseId = 13;</code>
   */
  private void setHouseId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    houseId_ = value;
    
  }
  /**
   * <code>string houseId = 13;</code>
   */
  private void clearHouseId() {
    
    houseId_ = getDefaultInstance().getHouseId();
  }
  /**
   * <code>string houseId = 13;</code>
   */
  private void setHouseIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    houseId_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_PIC_1_FIELD_NUMBER = 14;
  /**
   * The five picture slots occupy fields 14 to 18 (tags 114 to 146). Each is its own field, so an
   * empty slot is simply omitted and the slots need not be filled in order.
   */
  private String commentPic1_;
  /**
   * <code>string commentPic1 = 14;</code>
   */
  @java.lang.Override
  public String getCommentPic1() {
    return commentPic1_;
  }
  /**
   * <code>string commentPic1 = 14;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentPic1Bytes() {
    return ByteString.copyFromUtf8(commentPic1_);
  }
  /**
   * <code>string commentPic1 = 14;</code>
   */
  private void setCommentPic1(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentPic1_ = value;
    
  }
  /**
   * <code>string commentPic1 = 14;</code>
   */
  private void clearCommentPic1() {
    
    commentPic1_ = getDefaultInstance().getCommentPic1();
  }
  /**
   * <code>string commentPic1 = 14;</code>
   */
  private void setCommentPic1Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentPic1_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_PIC_2_FIELD_NUMBER = 15;
  private String commentPic2_;
  /**
   * <code>string commentPic2 = 15;</code>
   */
  @java.lang.Override
  public String getCommentPic2() {
    return commentPic2_;
  }
  /**
   * <code>string commentPic2 = 15;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentPic2Bytes() {
    return ByteString.copyFromUtf8(commentPic2_);
  }
  /**
   * <code>string commentPic2 = 15;</code>
   */
  private void setCommentPic2(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentPic2_ = value;
    
  }
  /**
   * <code>string commentPic2 = 15;</code>
   */
  private void clearCommentPic2() {
    
    commentPic2_ = getDefaultInstance().getCommentPic2();
  }
  /**
   * <code>string commentPic2 = 15;</code>
   */
  private void setCommentPic2Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentPic2_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_PIC_3_FIELD_NUMBER = 16;
  private String commentPic3_;
  /**
   * <code>string commentPic3 = 16;</code>
   */
  @java.lang.Override
  public String getCommentPic3() {
    return commentPic3_;
  }
  /**
   * <code>string commentPic3 = 16;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentPic3Bytes() {
    return ByteString.copyFromUtf8(commentPic3_);
  }
  /**
   * <code>string commentPic3 = 16;</code>
   */
  private void setCommentPic3(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentPic3_ = value;
    
  }
  /**
   * <code>string commentPic3 = 16;</code>
   */
  private void clearCommentPic3() {
    
    commentPic3_ = getDefaultInstance().getCommentPic3();
  }
  /**
   * <code>string commentPic3 = 16;</code>
   */
  private void setCommentPic3Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentPic3_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_PIC_4_FIELD_NUMBER = 17;
  /**
   * Field 17 with tag 138. Like the other picture slots, its tag is above 127, so it costs two
   * bytes on the wire.
   */
  private String commentPic4_;
  /**
   * <code>string commentPic4 = 17;</code>
   */
  @java.lang.Override
  public String getCommentPic4() {
    return commentPic4_;
  }
  /**
   * <code>string commentPic4 = 17;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentPic4Bytes() {
    return ByteString.copyFromUtf8(commentPic4_);
  }
  /**
   * <code>string commentPic4 = 17;</code>
   */
  private void setCommentPic4(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentPic4_ = value;
    
  }
  /**
   * <code>string commentPic4 = 17;</code>
   */
  private void clearCommentPic4() {
    
    commentPic4_ = getDefaultInstance().getCommentPic4();
  }
  /**
   * <code>string commentPic4 = 17;</code>
   */
  private void setCommentPic4Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentPic4_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_PIC_5_FIELD_NUMBER = 18;
  private String commentPic5_;
  /**
   * <code>string commentPic5 = 18;</code>
   */
  @java.lang.Override
  public String getCommentPic5() {
    return commentPic5_;
  }
  /**
   * <code>string commentPic5 = 18;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentPic5Bytes() {
    return ByteString.copyFromUtf8(commentPic5_);
  }
  /**
   * <code>string commentPic5 = 18;</code>
   */
  private void setCommentPic5(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentPic5_ = value;
    
  }
  /**
   * <code>string commentPic5 = 18;</code>
   */
  private void clearCommentPic5() {
    
    commentPic5_ = getDefaultInstance().getCommentPic5();
  }
  /**
   * <code>string commentPic5 = 18;</code>
   */
  private void setCommentPic5Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentPic5_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_VIDEO_FIELD_NUMBER = 19;
  /**
   * Field 19 with tag (19 << 3) | 2 = 154. It is stored separately from commentVideoPic, so either
   * may be present without the other.
   */
  private String commentVideo_;
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>string commentVideo = 19;</code>
   */
  @java.lang.Override
  public String getCommentVideo() {
    return commentVideo_;
  }
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>string commentVideo = 19;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentVideoBytes() {
    return ByteString.copyFromUtf8(commentVideo_);
  }
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>string commentVideo = 19;</code>
   */
  private void setCommentVideo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentVideo_ = value;
    
  }
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>string commentVideo = 19;</code>
   */
  private void clearCommentVideo() {
    
    commentVideo_ = getDefaultInstance().getCommentVideo();
  }
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>string commentVideo = 19;</code>
   */
  private void setCommentVideoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentVideo_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_VIDEO_PIC_FIELD_NUMBER = 20;
  /**
   * Field 20 with tag 162.
   */
  private String commentVideoPic_;
  /**
   * <pre>
   *视频封面
   * </pre>
   *
   * <code>string commentVideoPic = 20;</code>
   */
  @java.lang.Override
  public String getCommentVideoPic() {
    return commentVideoPic_;
  }
  /**
   * <pre>
   *视频封面
   * </pre>
   *
   * <code>string commentVideoPic = 20;</code>
   */
  @java.lang.Override
  public ByteString
      getCommentVideoPicBytes() {
    return ByteString.copyFromUtf8(commentVideoPic_);
  }
  /**
   * <pre>
   *视频封面
   * </pre>
   *
   * <code>string commentVideoPic = 20;</code>
   */
  private void setCommentVideoPic(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commentVideoPic_ = value;
    
  }
  /**
   * <pre>
   *视频封面
   * </pre>
   *
   * <code>string commentVideoPic = 20;</code>
   */
  private void clearCommentVideoPic() {
    
    commentVideoPic_ = getDefaultInstance().getCommentVideoPic();
  }
  /**
   * <pre>
   *视频封面
   * </pre>
   *
   * <code>string commentVideoPic = 20;</code>
   */
  private void setCommentVideoPicBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    commentVideoPic_ = value.toStringUtf8();
    
  }

  public static final int ENABLE_FIELD_NUMBER = 21;
  /**
   * An int32 at field 21 with tag 168. Any int value is accepted, not just 0 or 1, and 0 is
   * omitted from the output.
   */
  private int enable_;
  /**
   * <pre>
   *是否启用
   * </pre>
   *
   * <code>int32 enable = 21;</code>
   */
  @java.lang.Override
  public int getEnable() {
    return enable_;
  }
  /**
   * <pre>
   *是否启用
   * </pre>
   *
   * <code>int32 enable = 21;</code>
   */
  private void setEnable(int value) {
    
    enable_ = value;
  }
  /**
   * <pre>
   *是否启用
   * </pre>
   *
   * <code>int32 enable = 21;</code>
   */
  private void clearEnable() {
    
    enable_ = 0;
  }

  public static final int ENABLE_TOP_FIELD_NUMBER = 22;
  /**
   * An int32 at field 22 with tag 176. Like enable, only a non-zero value reaches the wire.
   */
  private int enableTop_;
  /**
   * <pre>
   *是否置顶
   * </pre>
   *
   * <code>int32 enableTop = 22;</code>
   */
  @java.lang.Override
  public int getEnableTop() {
    return enableTop_;
  }
  /**
   * <pre>
   *是否置顶
   * </pre>
   *
   * <code>int32 enableTop = 22;</code>
   */
  private void setEnableTop(int value) {
    
    enableTop_ = value;
  }
  /**
   * <pre>
   *是否置顶
   * </pre>
   *
   * <code>int32 enableTop = 22;</code>
   */
  private void clearEnableTop() {
    
    enableTop_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 23;
  /**
   * Field 23 with tag 186. The time is kept as free text: no format is parsed or checked here.
   */
  private String createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string createTime = 23;</code>
   */
  @java.lang.Override
  public String getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string createTime = 23;</code>
   */
  @java.lang.Override
  public ByteString
      getCreateTimeBytes() {
    return ByteString.copyFromUtf8(createTime_);
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string createTime = 23;</code>
   */
  private void setCreateTime(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createTime_ = value;
    
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string createTime = 23;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = getDefaultInstance().getCreateTime();
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>string createTime = 23;</code>
   */
  private void setCreateTimeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    createTime_ = value.toStringUtf8();
    
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 24;
  /**
   * Field 24 with tag 194, the highest field number, so it is written last.
   */
  private String modifyTime_;
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string modifyTime = 24;</code>
   */
  @java.lang.Override
  public String getModifyTime() {
    return modifyTime_;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string modifyTime = 24;</code>
   */
  @java.lang.Override
  public ByteString
      getModifyTimeBytes() {
    return ByteString.copyFromUtf8(modifyTime_);
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string modifyTime = 24;</code>
   */
  private void setModifyTime(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    modifyTime_ = value;
    
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string modifyTime = 24;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = getDefaultInstance().getModifyTime();
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>string modifyTime = 24;</code>
   */
  private void setModifyTimeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    modifyTime_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in ascending field-number order, skipping each one that is absent or at its
   * default. The total matches getSerializedSize only because both methods apply the same skip
   * conditions, so a change to one must be mirrored in the other.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The message is written with its own length prefix, so a present but default ComReq still
    // costs its tag plus a zero-length prefix, two bytes in all.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    // The empty check reads the field directly, while the write goes through the getter. For
    // string fields both see the same value.
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    if (!targetId_.isEmpty()) {
      output.writeString(3, getTargetId());
    }
    // Writes a varint with tag 32. For example, type_ = 5 produces the two bytes 32 and 5.
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
    if (!parentComment_.isEmpty()) {
      output.writeString(5, getParentComment());
    }
    if (!commentContent_.isEmpty()) {
      output.writeString(6, getCommentContent());
    }
    if (!appUserId_.isEmpty()) {
      output.writeString(7, getAppUserId());
    }
    if (!appUserIdName_.isEmpty()) {
      output.writeString(8, getAppUserIdName());
    }
    if (!appUserImageUrl_.isEmpty()) {
      output.writeString(9, getAppUserImageUrl());
    }
    if (!replyAppUserId_.isEmpty()) {
      output.writeString(10, getReplyAppUserId());
    }
    if (!replyAppUserIdName_.isEmpty()) {
      output.writeString(11, getReplyAppUserIdName());
    }
    if (tenantNo_ != 0) {
      output.writeInt32(12, tenantNo_);
    }
    if (!houseId_.isEmpty()) {
      output.writeString(13, getHouseId());
    }
    if (!commentPic1_.isEmpty()) {
      // From field 16 onward the tag exceeds 127, and tag 114 here is still one byte. Field 16's
      // tag, 130, encodes as two varint bytes.
      output.writeString(14, getCommentPic1());
    }
    if (!commentPic2_.isEmpty()) {
      output.writeString(15, getCommentPic2());
    }
    if (!commentPic3_.isEmpty()) {
      output.writeString(16, getCommentPic3());
    }
    if (!commentPic4_.isEmpty()) {
      output.writeString(17, getCommentPic4());
    }
    if (!commentPic5_.isEmpty()) {
      output.writeString(18, getCommentPic5());
    }
    if (!commentVideo_.isEmpty()) {
      output.writeString(19, getCommentVideo());
    }
    if (!commentVideoPic_.isEmpty()) {
      output.writeString(20, getCommentVideoPic());
    }
    if (enable_ != 0) {
      output.writeInt32(21, enable_);
    }
    if (enableTop_ != 0) {
      output.writeInt32(22, enableTop_);
    }
    if (!createTime_.isEmpty()) {
      output.writeString(23, getCreateTime());
    }
    if (!modifyTime_.isEmpty()) {
      output.writeString(24, getModifyTime());
    }
  }

  /**
   * Computes the exact byte count that writeTo will produce. Serialization uses it to size buffers
   * and length prefixes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // The cached size uses -1 as its "not yet computed" marker. Any other value is returned at
    // once, which relies on the instance not changing after the size is first computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Counts the tag, the length varint and ComReq's own serialized size.
    if (comReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    // For example, id = "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (!targetId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getTargetId());
    }
    // For example, type_ = 300 adds 1 tag byte + 2 varint bytes = 3 bytes. type_ = -1 adds 1 + 10
    // = 11 bytes.
    if (type_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (!parentComment_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getParentComment());
    }
    if (!commentContent_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getCommentContent());
    }
    if (!appUserId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getAppUserId());
    }
    if (!appUserIdName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getAppUserIdName());
    }
    if (!appUserImageUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getAppUserImageUrl());
    }
    if (!replyAppUserId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getReplyAppUserId());
    }
    if (!replyAppUserIdName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getReplyAppUserIdName());
    }
    if (tenantNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, tenantNo_);
    }
    if (!houseId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(13, getHouseId());
    }
    if (!commentPic1_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getCommentPic1());
    }
    if (!commentPic2_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(15, getCommentPic2());
    }
    if (!commentPic3_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(16, getCommentPic3());
    }
    if (!commentPic4_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(17, getCommentPic4());
    }
    if (!commentPic5_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(18, getCommentPic5());
    }
    if (!commentVideo_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(19, getCommentVideo());
    }
    if (!commentVideoPic_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(20, getCommentVideoPic());
    }
    if (enable_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, enable_);
    }
    if (enableTop_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, enableTop_);
    }
    if (!createTime_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(23, getCreateTime());
    }
    if (!modifyTime_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(24, getModifyTime());
    }
    // Caches the result, so repeated calls during one serialization cost nothing after the first.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppCmCommentRecordDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload starts from DEFAULT_INSTANCE as the prototype and lets the runtime
    // run MERGE_FROM_STREAM on a fresh mutable copy. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCmCommentRecordDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing. This message declares no
    // extensions of its own.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCmCommentRecordDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCmCommentRecordDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCmCommentRecordDto parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. For several messages on one stream, use
    // parseDelimitedFrom, which reads a length prefix first.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCmCommentRecordDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // records can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCmCommentRecordDto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, so the caller controls buffering and the recursion
    // and size limits set on that stream.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder wraps a copy-on-write view of DEFAULT_INSTANCE, so building without setting
    // anything returns a message equal to the default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppCmCommentRecordDto prototype) {
    // Copies all set fields of the prototype into the new builder through the VISIT branch with
    // the merge visitor. The prototype itself is left unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppCmCommentRecordDto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppCmCommentRecordDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppCmCommentRecordDto)
      AppCmCommentRecordDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord.AppCmCommentRecordDto.newBuilder()
    private Builder() {
      // Starts from the shared immutable default. The first mutating call goes through
      // copyOnWrite, which replaces it with a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
      // Read-only accessors forward straight to the wrapped instance without copying, because
      // reads cannot disturb a message already handed out by build().
      return instance.hasComReq();
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must run before the write. After build() the instance is shared with the
      // returned message, and writing without a copy would change that message too.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      // Forwards to the instance overload that calls builderForValue.build() immediately, so later
      // edits to that builder are not seen here.
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      // Merging into an existing non-default ComReq keeps its fields and overlays the non-default
      // fields of value, as described on the instance method.
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      // Sets the field back to null, so hasComReq returns false afterwards and getComReq falls
      // back to the default instance.
      instance.clearComReq();
      return this;
    }

    /**
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public String getId() {
      // Reflects the builder's current state, including changes made since the last build().
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException after copyOnWrite has already run. The builder
      // state itself is left unchanged.
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws IllegalArgumentException from the instance setter, leaving the field
      // at its previous value.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string targetId = 3;</code>
     */
    @java.lang.Override
    public String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <code>string targetId = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <code>string targetId = 3;</code>
     */
    public Builder setTargetId(
        String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <code>string targetId = 3;</code>
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <code>string targetId = 3;</code>
     */
    public Builder setTargetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 4;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder setType(int value) {
      // Stores the value as is, so 0 here has the same wire effect as clearType.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string parentComment = 5;</code>
     */
    @java.lang.Override
    public String getParentComment() {
      return instance.getParentComment();
    }
    /**
     * <code>string parentComment = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getParentCommentBytes() {
      return instance.getParentCommentBytes();
    }
    /**
     * <code>string parentComment = 5;</code>
     */
    public Builder setParentComment(
        String value) {
      copyOnWrite();
      instance.setParentComment(value);
      return this;
    }
    /**
     * <code>string parentComment = 5;</code>
     */
    public Builder clearParentComment() {
      copyOnWrite();
      instance.clearParentComment();
      return this;
    }
    /**
     * <code>string parentComment = 5;</code>
     */
    public Builder setParentCommentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParentCommentBytes(value);
      return this;
    }

    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 6;</code>
     */
    @java.lang.Override
    public String getCommentContent() {
      return instance.getCommentContent();
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentContentBytes() {
      return instance.getCommentContentBytes();
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 6;</code>
     */
    public Builder setCommentContent(
        String value) {
      copyOnWrite();
      instance.setCommentContent(value);
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 6;</code>
     */
    public Builder clearCommentContent() {
      copyOnWrite();
      instance.clearCommentContent();
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 6;</code>
     */
    public Builder setCommentContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentContentBytes(value);
      return this;
    }

    /**
     * <code>string appUserId = 7;</code>
     */
    @java.lang.Override
    public String getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>string appUserId = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getAppUserIdBytes() {
      return instance.getAppUserIdBytes();
    }
    /**
     * <code>string appUserId = 7;</code>
     */
    public Builder setAppUserId(
        String value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>string appUserId = 7;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }
    /**
     * <code>string appUserId = 7;</code>
     */
    public Builder setAppUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppUserIdBytes(value);
      return this;
    }

    /**
     * <code>string appUserIdName = 8;</code>
     */
    @java.lang.Override
    public String getAppUserIdName() {
      return instance.getAppUserIdName();
    }
    /**
     * <code>string appUserIdName = 8;</code>
     */
    @java.lang.Override
    public ByteString
        getAppUserIdNameBytes() {
      return instance.getAppUserIdNameBytes();
    }
    /**
     * <code>string appUserIdName = 8;</code>
     */
    public Builder setAppUserIdName(
        String value) {
      copyOnWrite();
      instance.setAppUserIdName(value);
      return this;
    }
    /**
     * <code>string appUserIdName = 8;</code>
     */
    public Builder clearAppUserIdName() {
      copyOnWrite();
      instance.clearAppUserIdName();
      return this;
    }
    /**
     * <code>string appUserIdName = 8;</code>
     */
    public Builder setAppUserIdNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppUserIdNameBytes(value);
      return this;
    }

    /**
     * <code>string appUserImageUrl = 9;</code>
     */
    @java.lang.Override
    public String getAppUserImageUrl() {
      return instance.getAppUserImageUrl();
    }
    /**
     * <code>string appUserImageUrl = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getAppUserImageUrlBytes() {
      return instance.getAppUserImageUrlBytes();
    }
    /**
     * <code>string appUserImageUrl = 9;</code>
     */
    public Builder setAppUserImageUrl(
        String value) {
      copyOnWrite();
      instance.setAppUserImageUrl(value);
      return this;
    }
    /**
     * <code>string appUserImageUrl = 9;</code>
     */
    public Builder clearAppUserImageUrl() {
      copyOnWrite();
      instance.clearAppUserImageUrl();
      return this;
    }
    /**
     * <code>string appUserImageUrl = 9;</code>
     */
    public Builder setAppUserImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppUserImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string replyAppUserId = 10;</code>
     */
    @java.lang.Override
    public String getReplyAppUserId() {
      return instance.getReplyAppUserId();
    }
    /**
     * <code>string replyAppUserId = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getReplyAppUserIdBytes() {
      return instance.getReplyAppUserIdBytes();
    }
    /**
     * <code>string replyAppUserId = 10;</code>
     */
    public Builder setReplyAppUserId(
        String value) {
      copyOnWrite();
      instance.setReplyAppUserId(value);
      return this;
    }
    /**
     * <code>string replyAppUserId = 10;</code>
     */
    public Builder clearReplyAppUserId() {
      copyOnWrite();
      instance.clearReplyAppUserId();
      return this;
    }
    /**
     * <code>string replyAppUserId = 10;</code>
     */
    public Builder setReplyAppUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReplyAppUserIdBytes(value);
      return this;
    }

    /**
     * <code>string replyAppUserIdName = 11;</code>
     */
    @java.lang.Override
    public String getReplyAppUserIdName() {
      return instance.getReplyAppUserIdName();
    }
    /**
     * <code>string replyAppUserIdName = 11;</code>
     */
    @java.lang.Override
    public ByteString
        getReplyAppUserIdNameBytes() {
      return instance.getReplyAppUserIdNameBytes();
    }
    /**
     * <code>string replyAppUserIdName = 11;</code>
     */
    public Builder setReplyAppUserIdName(
        String value) {
      copyOnWrite();
      instance.setReplyAppUserIdName(value);
      return this;
    }
    /**
     * <code>string replyAppUserIdName = 11;</code>
     */
    public Builder clearReplyAppUserIdName() {
      copyOnWrite();
      instance.clearReplyAppUserIdName();
      return this;
    }
    /**
     * <code>string replyAppUserIdName = 11;</code>
     */
    public Builder setReplyAppUserIdNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReplyAppUserIdNameBytes(value);
      return this;
    }

    /**
     * <code>int32 tenantNo = 12;</code>
     */
    @java.lang.Override
    public int getTenantNo() {
      return instance.getTenantNo();
    }
    /**
     * <code>int32 tenantNo = 12;</code>
     */
    public Builder setTenantNo(int value) {
      copyOnWrite();
      // Unlike the string setters, the int setters accept every value, with no null check or range
      // check.
      instance.setTenantNo(value);
      return this;
    }
    /**
     * <code>int32 tenantNo = 12;</code>
     */
    public Builder clearTenantNo() {  copyOnWrite();
      instance.clearTenantNo();
      return this;
    }

    /**
     * <code>string houseId = 13;</code>
     */
    @java.lang.Override
    public String getHouseId() {
      return instance.getHouseId();
    }
    /**
     * <code>string houseId = 13;</code>
     */
    @java.lang.Override
    public ByteString
        getHouseIdBytes() {
      return instance.getHouseIdBytes();
    }
    /**
     * <code>string houseId = 13;</code>
     */
    public Builder setHouseId(
        String value) {
      copyOnWrite();
      instance.setHouseId(value);
      return this;
    }
    /**
     * <code>string houseId = 13;</code>
     */
    public Builder clearHouseId() {
      copyOnWrite();
      instance.clearHouseId();
      return this;
    }
    /**
     * <code>string houseId = 13;</code>
     */
    public Builder setHouseIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHouseIdBytes(value);
      return this;
    }

    /**
     * <code>string commentPic1 = 14;</code>
     */
    @java.lang.Override
    public String getCommentPic1() {
      return instance.getCommentPic1();
    }
    /**
     * <code>string commentPic1 = 14;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentPic1Bytes() {
      return instance.getCommentPic1Bytes();
    }
    /**
     * <code>string commentPic1 = 14;</code>
     */
    public Builder setCommentPic1(
        String value) {
      copyOnWrite();
      // Each picture slot has its own setter, so filling slot 1 does nothing to slots 2 to 5.
      instance.setCommentPic1(value);
      return this;
    }
    /**
     * <code>string commentPic1 = 14;</code>
     */
    public Builder clearCommentPic1() {
      copyOnWrite();
      instance.clearCommentPic1();
      return this;
    }
    /**
     * <code>string commentPic1 = 14;</code>
     */
    public Builder setCommentPic1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentPic1Bytes(value);
      return this;
    }

    /**
     * <code>string commentPic2 = 15;</code>
     */
    @java.lang.Override
    public String getCommentPic2() {
      return instance.getCommentPic2();
    }
    /**
     * <code>string commentPic2 = 15;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentPic2Bytes() {
      return instance.getCommentPic2Bytes();
    }
    /**
     * <code>string commentPic2 = 15;</code>
     */
    public Builder setCommentPic2(
        String value) {
      copyOnWrite();
      instance.setCommentPic2(value);
      return this;
    }
    /**
     * <code>string commentPic2 = 15;</code>
     */
    public Builder clearCommentPic2() {
      copyOnWrite();
      instance.clearCommentPic2();
      return this;
    }
    /**
     * <code>string commentPic2 = 15;</code>
     */
    public Builder setCommentPic2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentPic2Bytes(value);
      return this;
    }

    /**
     * <code>string commentPic3 = 16;</code>
     */
    @java.lang.Override
    public String getCommentPic3() {
      return instance.getCommentPic3();
    }
    /**
     * <code>string commentPic3 = 16;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentPic3Bytes() {
      return instance.getCommentPic3Bytes();
    }
    /**
     * <code>string commentPic3 = 16;</code>
     */
    public Builder setCommentPic3(
        String value) {
      copyOnWrite();
      instance.setCommentPic3(value);
      return this;
    }
    /**
     * <code>string commentPic3 = 16;</code>
     */
    public Builder clearCommentPic3() {
      copyOnWrite();
      instance.clearCommentPic3();
      return this;
    }
    /**
     * <code>string commentPic3 = 16;</code>
     */
    public Builder setCommentPic3Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentPic3Bytes(value);
      return this;
    }

    /**
     * <code>string commentPic4 = 17;</code>
     */
    @java.lang.Override
    public String getCommentPic4() {
      return instance.getCommentPic4();
    }
    /**
     * <code>string commentPic4 = 17;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentPic4Bytes() {
      return instance.getCommentPic4Bytes();
    }
    /**
     * <code>string commentPic4 = 17;</code>
     */
    public Builder setCommentPic4(
        String value) {
      copyOnWrite();
      instance.setCommentPic4(value);
      return this;
    }
    /**
     * <code>string commentPic4 = 17;</code>
     */
    public Builder clearCommentPic4() {
      copyOnWrite();
      instance.clearCommentPic4();
      return this;
    }
    /**
     * <code>string commentPic4 = 17;</code>
     */
    public Builder setCommentPic4Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentPic4Bytes(value);
      return this;
    }

    /**
     * <code>string commentPic5 = 18;</code>
     */
    @java.lang.Override
    public String getCommentPic5() {
      return instance.getCommentPic5();
    }
    /**
     * <code>string commentPic5 = 18;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentPic5Bytes() {
      return instance.getCommentPic5Bytes();
    }
    /**
     * <code>string commentPic5 = 18;</code>
     */
    public Builder setCommentPic5(
        String value) {
      copyOnWrite();
      instance.setCommentPic5(value);
      return this;
    }
    /**
     * <code>string commentPic5 = 18;</code>
     */
    public Builder clearCommentPic5() {
      copyOnWrite();
      instance.clearCommentPic5();
      return this;
    }
    /**
     * <code>string commentPic5 = 18;</code>
     */
    public Builder setCommentPic5Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentPic5Bytes(value);
      return this;
    }

    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>string commentVideo = 19;</code>
     */
    @java.lang.Override
    public String getCommentVideo() {
      return instance.getCommentVideo();
    }
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>string commentVideo = 19;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentVideoBytes() {
      return instance.getCommentVideoBytes();
    }
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>string commentVideo = 19;</code>
     */
    public Builder setCommentVideo(
        String value) {
      copyOnWrite();
      instance.setCommentVideo(value);
      return this;
    }
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>string commentVideo = 19;</code>
     */
    public Builder clearCommentVideo() {
      copyOnWrite();
      instance.clearCommentVideo();
      return this;
    }
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>string commentVideo = 19;</code>
     */
    public Builder setCommentVideoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentVideoBytes(value);
      return this;
    }

    /**
     * <pre>
     *视频封面
     * </pre>
     *
     * <code>string commentVideoPic = 20;</code>
     */
    @java.lang.Override
    public String getCommentVideoPic() {
      return instance.getCommentVideoPic();
    }
    /**
     * <pre>
     *视频封面
     * </pre>
     *
     * <code>string commentVideoPic = 20;</code>
     */
    @java.lang.Override
    public ByteString
        getCommentVideoPicBytes() {
      return instance.getCommentVideoPicBytes();
    }
    /**
     * <pre>
     *视频封面
     * </pre>
     *
     * <code>string commentVideoPic = 20;</code>
     */
    public Builder setCommentVideoPic(
        String value) {
      copyOnWrite();
      instance.setCommentVideoPic(value);
      return this;
    }
    /**
     * <pre>
     *视频封面
     * </pre>
     *
     * <code>string commentVideoPic = 20;</code>
     */
    public Builder clearCommentVideoPic() {
      copyOnWrite();
      instance.clearCommentVideoPic();
      return this;
    }
    /**
     * <pre>
     *视频封面
     * </pre>
     *
     * <code>string commentVideoPic = 20;</code>
     */
    public Builder setCommentVideoPicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommentVideoPicBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否启用
     * </pre>
     *
     * <code>int32 enable = 21;</code>
     */
    @java.lang.Override
    public int getEnable() {
      return instance.getEnable();
    }
    /**
     * <pre>
     *是否启用
     * </pre>
     *
     * <code>int32 enable = 21;</code>
     */
    public Builder setEnable(int value) {
      copyOnWrite();
      // No mapping between integer values and an enabled state is enforced here, so any int is
      // stored.
      instance.setEnable(value);
      return this;
    }
    /**
     * <pre>
     *是否启用
     * </pre>
     *
     * <code>int32 enable = 21;</code>
     */
    public Builder clearEnable() {  copyOnWrite();
      instance.clearEnable();
      return this;
    }

    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>int32 enableTop = 22;</code>
     */
    @java.lang.Override
    public int getEnableTop() {
      return instance.getEnableTop();
    }
    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>int32 enableTop = 22;</code>
     */
    public Builder setEnableTop(int value) {
      copyOnWrite();
      instance.setEnableTop(value);
      return this;
    }
    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>int32 enableTop = 22;</code>
     */
    public Builder clearEnableTop() {  copyOnWrite();
      instance.clearEnableTop();
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 23;</code>
     */
    @java.lang.Override
    public String getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 23;</code>
     */
    @java.lang.Override
    public ByteString
        getCreateTimeBytes() {
      return instance.getCreateTimeBytes();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 23;</code>
     */
    public Builder setCreateTime(
        String value) {
      copyOnWrite();
      // The text is stored verbatim, and no time format is checked before serialization.
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 23;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createTime = 23;</code>
     */
    public Builder setCreateTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreateTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string modifyTime = 24;</code>
     */
    @java.lang.Override
    public String getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string modifyTime = 24;</code>
     */
    @java.lang.Override
    public ByteString
        getModifyTimeBytes() {
      return instance.getModifyTimeBytes();
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string modifyTime = 24;</code>
     */
    public Builder setModifyTime(
        String value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string modifyTime = 24;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string modifyTime = 24;</code>
     */
    public Builder setModifyTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModifyTimeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppCmCommentRecordDto)
  }
  /**
   * Single entry point through which the protobuf-lite runtime asks for instances, builders,
   * merging, parsing, the default instance and the parser. The runtime chooses the operation with
   * the MethodToInvoke argument.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each branch returns a value; any operation not listed ends at the final throw.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a fresh mutable instance with all string fields set to "", used as the
        // target for parsing and copying.
        return new AppCmCommentRecordDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field here is required, so no
        // check is made.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field holds a repeated or map collection, so there is nothing to freeze and null is
        // returned.
        return null;
      }
      case NEW_BUILDER: {
        // Used by toBuilder, which newBuilder() calls.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor chosen by the runtime, such as the merge visitor, and arg1 is the
        // other message being combined with this one.
        Visitor visitor = (Visitor) arg0;
        AppCmCommentRecordDto other = (AppCmCommentRecordDto) arg1;
        // The merge visitor merges the two messages when both are non-null and otherwise keeps
        // whichever one is present.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        // The booleans tell the visitor whether each side holds a non-default value. Under
        // merging, a non-empty other.id_ wins and an empty one keeps id_. For example, merging "b"
        // into "a" gives "b", while merging "" into "a" keeps "a".
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        targetId_ = visitor.visitString(!targetId_.isEmpty(), targetId_,
            !other.targetId_.isEmpty(), other.targetId_);
        // Numeric fields use the same rule, with non-zero standing for "present". Merging
        // other.type_ = 0 therefore never overwrites a set type_.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        parentComment_ = visitor.visitString(!parentComment_.isEmpty(), parentComment_,
            !other.parentComment_.isEmpty(), other.parentComment_);
        commentContent_ = visitor.visitString(!commentContent_.isEmpty(), commentContent_,
            !other.commentContent_.isEmpty(), other.commentContent_);
        appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
            !other.appUserId_.isEmpty(), other.appUserId_);
        appUserIdName_ = visitor.visitString(!appUserIdName_.isEmpty(), appUserIdName_,
            !other.appUserIdName_.isEmpty(), other.appUserIdName_);
        appUserImageUrl_ = visitor.visitString(!appUserImageUrl_.isEmpty(), appUserImageUrl_,
            !other.appUserImageUrl_.isEmpty(), other.appUserImageUrl_);
        replyAppUserId_ = visitor.visitString(!replyAppUserId_.isEmpty(), replyAppUserId_,
            !other.replyAppUserId_.isEmpty(), other.replyAppUserId_);
        replyAppUserIdName_ = visitor.visitString(!replyAppUserIdName_.isEmpty(), replyAppUserIdName_,
            !other.replyAppUserIdName_.isEmpty(), other.replyAppUserIdName_);
        // An explicit tenantNo of 0 in the other message looks like "unset", so the merge keeps
        // the current value.
        tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_,
            other.tenantNo_ != 0, other.tenantNo_);
        houseId_ = visitor.visitString(!houseId_.isEmpty(), houseId_,
            !other.houseId_.isEmpty(), other.houseId_);
        commentPic1_ = visitor.visitString(!commentPic1_.isEmpty(), commentPic1_,
            !other.commentPic1_.isEmpty(), other.commentPic1_);
        commentPic2_ = visitor.visitString(!commentPic2_.isEmpty(), commentPic2_,
            !other.commentPic2_.isEmpty(), other.commentPic2_);
        commentPic3_ = visitor.visitString(!commentPic3_.isEmpty(), commentPic3_,
            !other.commentPic3_.isEmpty(), other.commentPic3_);
        commentPic4_ = visitor.visitString(!commentPic4_.isEmpty(), commentPic4_,
            !other.commentPic4_.isEmpty(), other.commentPic4_);
        commentPic5_ = visitor.visitString(!commentPic5_.isEmpty(), commentPic5_,
            !other.commentPic5_.isEmpty(), other.commentPic5_);
        commentVideo_ = visitor.visitString(!commentVideo_.isEmpty(), commentVideo_,
            !other.commentVideo_.isEmpty(), other.commentVideo_);
        commentVideoPic_ = visitor.visitString(!commentVideoPic_.isEmpty(), commentVideoPic_,
            !other.commentVideoPic_.isEmpty(), other.commentVideoPic_);
        enable_ = visitor.visitInt(enable_ != 0, enable_,
            other.enable_ != 0, other.enable_);
        enableTop_ = visitor.visitInt(enableTop_ != 0, enableTop_,
            other.enableTop_ != 0, other.enableTop_);
        createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
            !other.createTime_.isEmpty(), other.createTime_);
        modifyTime_ = visitor.visitString(!modifyTime_.isEmpty(), modifyTime_,
            !other.modifyTime_.isEmpty(), other.modifyTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this, the instance the visitor has updated in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Parsing continues until a tag of 0 (end of input) or a tag that skipField cannot consume
        // ends the loop.
        boolean done = false;
        try {
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType, so every case label below equals that
            // value for one known field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, the nested ComReq.
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                // If comReq_ was already read, the earlier value is kept in a builder so a second
                // occurrence merges into it rather than replacing it, which is the protobuf rule
                // for repeated singular message fields.
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                // Reads the length-prefixed sub-message with ComReq's own parser, passing the
                // registry on.
                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  // buildPartial skips the initialization check, so the merged nested value is
                  // stored as is.
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2. For string fields a later occurrence simply
              // overwrites an earlier one.
              case 18: {
                // Rejects invalid UTF-8 with InvalidProtocolBufferException, so a stored string
                // always comes from valid UTF-8 bytes.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                targetId_ = s;
                break;
              }
              // Tag 32 is field 4 with varint wire type 0. A value sent with a different wire type
              // for field 4 yields another tag and is skipped by the default branch.
              case 32: {

                type_ = input.readInt32();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                parentComment_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                commentContent_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                appUserId_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                appUserIdName_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                appUserImageUrl_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                replyAppUserId_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                replyAppUserIdName_ = s;
                break;
              }
              // Tag 96 is field 12 as a varint. readInt32 reads a full varint and keeps the low 32
              // bits.
              case 96: {

                tenantNo_ = input.readInt32();
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();

                houseId_ = s;
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                commentPic1_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                commentPic2_ = s;
                break;
              }
              // Tag 130 is field 16 with wire type 2. readTag has already decoded the two-byte
              // varint into this single int.
              case 130: {
                String s = input.readStringRequireUtf8();

                commentPic3_ = s;
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                commentPic4_ = s;
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                commentPic5_ = s;
                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                commentVideo_ = s;
                break;
              }
              case 162: {
                String s = input.readStringRequireUtf8();

                commentVideoPic_ = s;
                break;
              }
              // Tag 168 is field 21 with varint wire type 0.
              case 168: {

                enable_ = input.readInt32();
                break;
              }
              case 176: {

                enableTop_ = input.readInt32();
                break;
              }
              // Tag 186 is field 23 with wire type 2. Each later string field adds 8 to the tag:
              // 194 for field 24.
              case 186: {
                String s = input.readStringRequireUtf8();

                createTime_ = s;
                break;
              }
              case 194: {
                String s = input.readStringRequireUtf8();

                modifyTime_ = s;
                break;
              }
              // Unknown fields are read past and dropped instead of kept, so fields outside 1 to
              // 24 do not survive a parse and re-serialize round trip.
              default: {
                // skipField returns false on an end-group tag, which ends this message's loop at
                // that point.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The runtime's parse helpers expect protocol errors wrapped in a RuntimeException. The
          // partly filled message travels with the exception through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException with the
          // same text, so callers see one exception type carrying the unfinished message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // Also reached by fall-through after a successful parse. The parsed data lives in this
      // instance, and the value returned here is the shared default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The first test avoids the lock once the parser exists, and the
        // second stops two threads that both saw null from each creating one.
        if (PARSER == null) {
          synchronized (AppCmCommentRecordDto.class) {
            if (PARSER == null) {
              // The parser creates each result from DEFAULT_INSTANCE and fills it through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser<AppCmCommentRecordDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above, so an operation this class does
    // not handle fails loudly instead of returning null.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppCmCommentRecordDto)
  private static final AppCmCommentRecordDto DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so all strings are "" and comReq_ is null. Every
    // clear method copies its value from this instance.
    DEFAULT_INSTANCE = new AppCmCommentRecordDto();
    // Freezes the shared default so builders and parsers that start from it must copy before
    // writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same instance on every call, and getComReq-style fallbacks and clear methods rely
   * on that identity.
   */
  public static AppCmCommentRecordDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser created under the lock fully visible to threads that read it without
   * locking in GET_PARSER.
   */
  private static volatile Parser<AppCmCommentRecordDto> PARSER;

  public static Parser<AppCmCommentRecordDto> parser() {
    // Goes through dynamicMethod's GET_PARSER branch, so the parser is created on first use and
    // shared afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
