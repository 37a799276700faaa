/*
 * Holds one order-query response as an immutable message with four fields: a nested ComResp, two
 * int32 codes (result and http_code) and a repeated list of AdapOrderDto entries. Callers change
 * values only through the nested Builder, whose setters each call copyOnWrite and then the
 * matching private mutator on the wrapped instance. Parsing runs through the static parseFrom
 * overloads into dynamicMethod's MERGE_FROM_STREAM loop, and output goes through writeTo and
 * getSerializedSize. The shared DEFAULT_INSTANCE is the prototype for builders and parsers and the
 * fallback value for an unset ComResp.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 查询订单信息
 * </pre>
 *
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp}
 */
public  final class InfraredOrderListResp extends
    GeneratedMessageLite<InfraredOrderListResp,
        InfraredOrderListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp)
    InfraredOrderListRespOrBuilder {
  /**
   * Starts content_ as the library's shared empty list, which is not modifiable, so every mutation
   * path below must copy it first.
   */
  private InfraredOrderListResp() {
    content_ = emptyProtobufList();
  }
  /**
   * Only the VISIT merge branch reads or writes this field, by OR-ing the other message's bits
   * into it.
   */
  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasComResp, writeTo and getSerializedSize all test for null
   * rather than comparing against the default.
   */
  private ComResp comResp_;
  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  public boolean hasComResp() {
    // Presence follows from the reference alone, so a ComResp set equal to its default instance
    // still counts as present.
    return comResp_ != null;
  }
  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  public ComResp getComResp() {
    // Falls back to the default instance, so callers never get null even when the field was never
    // set.
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Rejects null with a NullPointerException, because null is reserved to mean "unset" and is
    // produced only by clearComResp.
    if (value == null) {
      throw null;
    }
    comResp_ = value;
    
  }
  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // Stores a built snapshot, so later changes to the passed builder do not reach this message; a
    // null builder fails on the build call.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // Merges only into a real existing value: with com_resp already holding fields, the incoming
    // fields overlay them; if it is unset or the default instance, the incoming value replaces it
    // outright.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
          ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not set": writeTo skips it, so a result of 0 is not written and reads back as
   * 0.
   */
  private int result_;
  /**
   * <code>optional int32 result = 2;</code>
   */
  public int getResult() {
    return result_;
  }
  /**
   * <code>optional int32 result = 2;</code>
   */
  private void setResult(int value) {
    
    // Any int32, including negatives, is accepted with no range check.
    result_ = value;
  }
  /**
   * <code>optional int32 result = 2;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int HTTP_CODE_FIELD_NUMBER = 3;
  /**
   * Like result_, a zero here is omitted on the wire and is indistinguishable from never having
   * been set.
   */
  private int httpCode_;
  /**
   * <pre>
   *状态码
   * </pre>
   *
   * <code>optional int32 http_code = 3;</code>
   */
  public int getHttpCode() {
    return httpCode_;
  }
  /**
   * <pre>
   *状态码
   * </pre>
   *
   * <code>optional int32 http_code = 3;</code>
   */
  private void setHttpCode(int value) {
    
    httpCode_ = value;
  }
  /**
   * <pre>
   *状态码
   * </pre>
   *
   * <code>optional int32 http_code = 3;</code>
   */
  private void clearHttpCode() {
    
    httpCode_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * After MAKE_IMMUTABLE this list is frozen, and mutators replace it with a modifiable copy
   * instead of editing it in place.
   */
  private Internal.ProtobufList<AdapOrderDto> content_;
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  public List<AdapOrderDto> getContentList() {
    // Returns the internal list itself rather than a copy; the Builder wraps it in an unmodifiable
    // view before handing it out.
    return content_;
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  public List<? extends AdapOrderDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  public int getContentCount() {
    // Returns 0 for a fresh or cleared message, since content_ starts as the empty list.
    return content_.size();
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  public AdapOrderDto getContent(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws from the
    // list's get.
    return content_.get(index);
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  public AdapOrderDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Called before every in-place list edit: a frozen or shared list is swapped for a modifiable
   * copy, and an already modifiable list is left as is.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      // The copy keeps the existing elements, so the edits that follow see the same contents as
      // before.
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void setContent(
      int index, AdapOrderDto value) {
    // Null elements are refused here and in the add methods, so the list never holds null and
    // writeTo can serialize each entry.
    if (value == null) {
      throw null;
    }
    ensureContentIsMutable();
    // Replaces an existing slot only; an index equal to the size throws instead of appending.
    content_.set(index, value);
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void setContent(
      int index, AdapOrderDto.Builder builderForValue) {
    ensureContentIsMutable();
    // Builds the builder at call time, so the list holds a snapshot and not the live builder.
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void addContent(AdapOrderDto value) {
    if (value == null) {
      throw null;
    }
    ensureContentIsMutable();
    // Appends at the end; for example, adding to a two-element list puts the new entry at index 2
    // and raises the count to 3.
    content_.add(value);
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void addContent(
      int index, AdapOrderDto value) {
    if (value == null) {
      throw null;
    }
    ensureContentIsMutable();
    // Inserts and shifts later entries up by one; index may equal the current size to append.
    content_.add(index, value);
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void addContent(
      AdapOrderDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void addContent(
      int index, AdapOrderDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void addAllContent(
      Iterable<? extends AdapOrderDto> values) {
    // Copies before the bulk add, so the source iterable is read into this message's own list.
    ensureContentIsMutable();
    // Relies on the library helper to append each value in iteration order to content_.
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void clearContent() {
    // Resets to the shared empty list instead of clearing in place, which also drops any frozen
    // list without copying it.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  private void removeContent(int index) {
    // Removing shifts later entries down by one; an out-of-range index throws from the list.
    ensureContentIsMutable();
    content_.remove(index);
  }

  /**
   * Writes fields in ascending number order (1, 2, 3, then every list entry as field 4), skipping
   * a null com_resp and zero integers.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (result_ != 0) {
      output.writeInt32(2, result_);
    }
    if (httpCode_ != 0) {
      output.writeInt32(3, httpCode_);
    }
    // Each element becomes its own field-4 record, so a three-entry list writes three
    // length-delimited records, each with its own tag.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(4, content_.get(i));
    }
  }

  /**
   * Mirrors writeTo's skip rules exactly; if the two ever disagree, length-prefixed output built
   * from this size would be corrupt.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed; any other value is a cached result returned without
    // recomputing.
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (result_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, result_);
    }
    if (httpCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, httpCode_);
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, content_.get(i));
    }
    // Caching is sound because the private mutators are only reached through the Builder, which
    // calls copyOnWrite first, so an instance already handed out does not change.
    memoizedSerializedSize = size;
    return size;
  }

  public static InfraredOrderListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype, which
    // ends up in MERGE_FROM_STREAM below.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredOrderListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredOrderListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredOrderListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredOrderListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredOrderListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first and then exactly that many bytes, matching messages written one
    // after another with their lengths.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredOrderListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so every field of a new builder is unset or zero.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfraredOrderListResp prototype) {
    // Copies the prototype's set fields onto a fresh builder, following the same merge rules as
    // VISIT: non-zero integers overwrite and the list entries are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 查询订单信息
   * </pre>
   *
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InfraredOrderListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp)
      InfraredOrderListRespOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp.newBuilder()
    private Builder() {
      // Wraps the shared default instance; the first mutating call goes through copyOnWrite, so
      // DEFAULT_INSTANCE itself is not edited.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 响应通用返回结构定义
     * </pre>
     *
     * <code>optional .ComResp com_resp = 1;</code>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <pre>
     * 响应通用返回结构定义
     * </pre>
     *
     * <code>optional .ComResp com_resp = 1;</code>
     */
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     * 响应通用返回结构定义
     * </pre>
     *
     * <code>optional .ComResp com_resp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // Each setter does copyOnWrite first, then delegates, then returns this so calls can be
      // chained.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <pre>
     * 响应通用返回结构定义
     * </pre>
     *
     * <code>optional .ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      // Passes the builder through; the wrapped instance builds it, so edits to the builder after
      // this call are not seen.
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 响应通用返回结构定义
     * </pre>
     *
     * <code>optional .ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     * 响应通用返回结构定义
     * </pre>
     *
     * <code>optional .ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {
      copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>optional int32 result = 2;</code>
     */
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional int32 http_code = 3;</code>
     */
    public int getHttpCode() {
      return instance.getHttpCode();
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional int32 http_code = 3;</code>
     */
    public Builder setHttpCode(int value) {
      copyOnWrite();
      instance.setHttpCode(value);
      return this;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>optional int32 http_code = 3;</code>
     */
    public Builder clearHttpCode() {
      copyOnWrite();
      instance.clearHttpCode();
      return this;
    }

    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public List<AdapOrderDto> getContentList() {
      // The view blocks edits through the returned list, so list changes must go through the
      // Builder's add, set and remove methods.
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public AdapOrderDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder setContent(
        int index, AdapOrderDto value) {
      copyOnWrite();
      // Copying before the edit means a message returned by an earlier build call keeps its old
      // list.
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder setContent(
        int index, AdapOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder addContent(AdapOrderDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder addContent(
        int index, AdapOrderDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder addContent(
        AdapOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder addContent(
        int index, AdapOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder addAllContent(
        Iterable<? extends AdapOrderDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *返回的内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp)
  }
  /**
   * Dispatch point the library calls for construction, merging, parsing, freezing and parser
   * lookup; an operation without a case here throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank instance with the empty list, used as the target when parsing or
        // copying.
        return new InfraredOrderListResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list; the other fields are plain values and a ComResp reference with no
        // list to freeze.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; the visitor decides per field whether to
        // keep this value or take the other one.
        Visitor visitor = (Visitor) arg0;
        InfraredOrderListResp other = (InfraredOrderListResp) arg1;
        comResp_ = (ComResp) visitor.visitMessage(comResp_, other.comResp_);
        // The boolean arguments mark presence as "non-zero", so under a merge a zero in the other
        // message does not overwrite a non-zero value here.
        result_ = visitor.visitInt(result_ != 0, result_, other.result_ != 0, other.result_);
        httpCode_ = visitor.visitInt(httpCode_ != 0, httpCode_, other.httpCode_ != 0, other.httpCode_);
        content_= visitor.visitList(content_, other.content_);
        // Presence bits are combined only for a merge, not for other visitor kinds.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag until tag 0 (end of input) or an end-group tag, applying each known
      // field to this instance.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag packs field number and wire type as number times 8 plus type: field 1
            // length-delimited gives 10, field 2 varint 16, field 3 varint 24, field 4
            // length-delimited 34.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped rather than failing; skipField returns false on an
              // end-group tag, which ends this loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is com_resp; if it appears twice, the second occurrence is merged onto the
              // first instead of replacing it.
              case 10: {
                ComResp.Builder subBuilder = null;
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                // The nested message is read with the same extension registry that was passed to
                // the outer parse.
                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 16 is result; a repeated occurrence simply overwrites, so the last value on
              // the wire wins.
              case 16: {

                result_ = input.readInt32();
                break;
              }
              // Tag 24 is http_code, with the same last-value-wins rule as result.
              case 24: {

                httpCode_ = input.readInt32();
                break;
              }
              // Tag 34 appends one order entry per occurrence, making the list writable first if
              // it is frozen or shared.
              case 34: {
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AdapOrderDto.parser(), extensionRegistry));
                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in an unchecked
            // exception to leave the dispatch method.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into a protocol exception so callers see one
            // exception type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, control continues into this case, so a finished stream merge
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field, so concurrent first calls
        // share one parser instance.
        if (PARSER == null) {    synchronized (InfraredOrderListResp.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp)
  private static final InfraredOrderListResp DEFAULT_INSTANCE;
  static {
    // The default is built once at class load and frozen, after which it is shared by builders,
    // parsers and getDefaultInstance.
    DEFAULT_INSTANCE = new InfraredOrderListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InfraredOrderListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile makes the published parser visible to
   * every thread.
   */
  private static volatile Parser<InfraredOrderListResp> PARSER;

  /**
   * Reaches the lazily created parser through the default instance, which leads to the GET_PARSER
   * case above.
   */
  public static Parser<InfraredOrderListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
