/*
 * Holds one service response as a protobuf-lite message with an int32 code, a string msg, a
 * repeated list of OwnerApplyRecordDto records and a string-to-string map. Callers read the
 * message through its getters and change it only through the nested Builder, whose setters call
 * copyOnWrite and then the private mutators on the wrapped instance. writeTo and getSerializedSize
 * encode the fields and skip any field left at its default value. The static parseFrom overloads
 * pass DEFAULT_INSTANCE to the library, which then fills a new instance in the MERGE_FROM_STREAM
 * case of dynamicMethod. MAKE_IMMUTABLE freezes the list and the map, and every later write goes
 * to a fresh copy of them.
 */
package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 服务响应
 * </pre>
 *
 * Protobuf type {@code ownerapplyrecord.OwnerApplyResponse}
 */
public  final class OwnerApplyResponse extends
    GeneratedMessageLite<OwnerApplyResponse, OwnerApplyResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ownerapplyrecord.OwnerApplyResponse)
    OwnerApplyResponseOrBuilder {
  /**
   * Sets msg to "" and content to the shared empty list, so the getters do not return null on a
   * new instance; code starts at 0 and data keeps its field initializer.
   */
  private OwnerApplyResponse() {
    msg_ = "";
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * A value of 0 counts as absent: writeTo and getSerializedSize skip field 1 when code_ is zero.
   */
  private int code_;
  /**
   * <pre>
   *响应码 
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   *响应码 
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    // Private, so the only way in is through the Builder, which calls copyOnWrite before it gets
    // here.
    code_ = value;
  }
  /**
   * <pre>
   *响应码 
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    // Zero is the default, so after clearing, field 1 is left out of the encoded bytes entirely.
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to "" and both setters reject null, so writeTo can call
   * msg_.isEmpty() without a check.
   */
  private String msg_;
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getMsgBytes() {
    // Encodes the string on each call, so each call builds a new ByteString; for example "ok"
    // gives two bytes.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    // The null check runs before the assignment, so a rejected call leaves the earlier msg in
    // place.
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    // Takes the default instance's msg, which its constructor set to "", so the field reads as
    // empty again.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before msg_ is assigned, so the old value stays on
  // failure.
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Records in the order they were parsed or added; once the message is frozen this list refuses
   * changes.
   */
  private com.google.protobuf.Internal.ProtobufList<OwnerApplyRecordDto> content_;
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  @java.lang.Override
  public List<OwnerApplyRecordDto> getContentList() {
    // Returns the live list rather than a copy; on a built message any attempt to change it
    // throws.
    return content_;
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  public List<? extends OwnerApplyRecordDtoOrBuilder> 
      getContentOrBuilderList() {
    // The same list object as getContentList, typed as the read interface.
    return content_;
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  @java.lang.Override
  public OwnerApplyRecordDto getContent(int index) {
    // An index outside 0 to count minus one throws from the list's get.
    return content_.get(index);
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  public OwnerApplyRecordDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * The default empty list and any frozen list cannot be modified, so every write first swaps in a
   * modifiable copy; without this step set, add and remove would throw on a built message.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void setContent(
      int index, OwnerApplyRecordDto value) {
    // The null check comes before the copy, so a rejected value leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void setContent(
      int index, OwnerApplyRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    // build() runs at call time, so the stored element is a snapshot and later changes to the
    // builder do not reach it.
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void addContent(OwnerApplyRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void addContent(
      int index, OwnerApplyRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Accepts indexes from 0 to size; index equal to size appends to the end.
    content_.add(index, value);
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void addContent(
      OwnerApplyRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void addContent(
      int index, OwnerApplyRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void addAllContent(
      Iterable<? extends OwnerApplyRecordDto> values) {
    ensureContentIsMutable();
    // The library helper checks the incoming values for null elements as it copies them into
    // content_.
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void clearContent() {
    // Replaces the field with the shared empty list instead of clearing it, so a frozen list held
    // elsewhere is not changed.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   *响应数据
   * </pre>
   *
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Later elements shift down by one; for example removing index 0 from three records leaves
    // two, indexed 0 and 1.
    content_.remove(index);
  }

  public static final int DATA_FIELD_NUMBER = 4;
  /**
   * Template entry with a string key and a string value, both defaulting to "". writeTo,
   * getSerializedSize and the parser use it to write, measure and read each map pair as its own
   * field-4 sub-message. Because it sits in a nested holder class, the entry is created only when
   * the map is first used.
   */
  private static final class DataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map field, which cannot be changed; internalGetMutableData copies
   * it before the first write.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> data_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableData() {
    // isMutable is false for the shared empty map and after MAKE_IMMUTABLE, so the first write
    // copies the map and later writes reuse that copy.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
     }
    return data_;
  }

  @java.lang.Override
  public int getDataCount() {
    return internalGetData().size();
  }
  /**
   * <pre>
   *其他数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  @java.lang.Override
  public boolean containsData(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetData().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<String, String> getData() {
    return getDataMap();
  }
  /**
   * <pre>
   *其他数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  @java.lang.Override

  public Map<String, String> getDataMap() {
    // Read-only view over the live map, so callers cannot write around the Builder.
    return java.util.Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * <pre>
   *其他数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  @java.lang.Override

  public String getDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetData();
    // Checks containsKey and then calls get; for example, an absent key "a" with default "x"
    // returns "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *其他数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  @java.lang.Override

  public String getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetData();
    // A missing key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Private; the Builder calls it only after copyOnWrite has given it an instance it may change.
   */
  private Map<String, String> getMutableDataMap() {
    return internalGetMutableData();
  }

  /**
   * Writes fields in number order 1 to 4. Each content element goes out as a length-delimited
   * message under field 3, and each map pair as a separate entry under field 4, in the map's
   * iteration order.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero code is not written; a reader that finds no field 1 sees 0 anyway.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(3, content_.get(i));
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      DataDefaultEntryHolder.defaultEntry.serializeTo(
          output, 4, entry.getKey(), entry.getValue());
    }
  }

  /**
   * Must count exactly the bytes writeTo emits; a change to one of the two methods needs the same
   * change in the other.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached total is
    // returned. For example, code 1 and msg "ok" give 2 bytes for field 1 (tag plus varint) and 4
    // for field 2 (tag, length, two bytes), 6 in all.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
          4, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new instance and
   * fills it through MERGE_FROM_STREAM; malformed input ends in InvalidProtocolBufferException.
   */
  public static OwnerApplyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerApplyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerApplyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerApplyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerApplyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerApplyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from one stream.
   */
  public static OwnerApplyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OwnerApplyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnerApplyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerApplyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The default instance's builder starts with every field empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OwnerApplyResponse prototype) {
    // Merges the prototype into an empty builder through the VISIT case: non-default scalars are
    // copied, content is appended and map entries are put.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 服务响应
   * </pre>
   *
   * Protobuf type {@code ownerapplyrecord.OwnerApplyResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OwnerApplyResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ownerapplyrecord.OwnerApplyResponse)
      OwnerApplyResponseOrBuilder {
    // Construct using com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse.newBuilder()
    private Builder() {
      // The builder first wraps the frozen default instance; the first setter call copies it
      // through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *响应码 
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *响应码 
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      // copyOnWrite swaps in a fresh copy when the wrapped instance is already built, so messages
      // returned by build() and the default instance are left unchanged; every setter calls it
      // first.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     *响应码 
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    @java.lang.Override
    public List<OwnerApplyRecordDto> getContentList() {
      // Wrapped as unmodifiable so callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    @java.lang.Override
    public OwnerApplyRecordDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder setContent(
        int index, OwnerApplyRecordDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder setContent(
        int index, OwnerApplyRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder addContent(OwnerApplyRecordDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder addContent(
        int index, OwnerApplyRecordDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder addContent(
        OwnerApplyRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder addContent(
        int index, OwnerApplyRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder addAllContent(
        Iterable<? extends OwnerApplyRecordDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *响应数据
     * </pre>
     *
     * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }


    @java.lang.Override
    public int getDataCount() {
      // Counts through the read-only view of the wrapped instance's map.
      return instance.getDataMap().size();
    }
    /**
     * <pre>
     *其他数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 4;</code>
     */
    @java.lang.Override
    public boolean containsData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getDataMap().containsKey(key);
    }

    public Builder clearData() {
      copyOnWrite();
      // Runs on the copy made by copyOnWrite and getMutableDataMap, never on a map that is shared.
      instance.getMutableDataMap().clear();
      return this;
    }
    /**
     * <pre>
     *其他数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 4;</code>
     */

    public Builder removeData(
        String key) {
      // The null check runs before copyOnWrite, so a rejected key leaves the builder as it was.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, String> getData() {
      return getDataMap();
    }
    /**
     * <pre>
     *其他数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 4;</code>
     */
    @java.lang.Override
    public Map<String, String> getDataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDataMap());
    }
    /**
     * <pre>
     *其他数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 4;</code>
     */
    @java.lang.Override

    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *其他数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 4;</code>
     */
    @java.lang.Override

    public String getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putData(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      // Map values cannot be null, so both key and value are checked before any copy is made.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     *其他数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 4;</code>
     */
    public Builder putAllData(
        Map<String, String> values) {
      copyOnWrite();
      // Existing keys are overwritten; for example {a:1} followed by putAll of {a:2, b:3} leaves
      // {a:2, b:3}.
      instance.getMutableDataMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ownerapplyrecord.OwnerApplyResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this method with an operation code, and this switch handles each operation
    // for this message type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OwnerApplyResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result signals an initialized message; the type has no required fields, so
        // the default instance is returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list and the map, so later writes through the mutators go to fresh copies.
        content_.makeImmutable();
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OwnerApplyResponse other = (OwnerApplyResponse) arg1;
        // The presence flags are whether each code is nonzero, so a merge keeps this value when
        // the other is zero; for example 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
        code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // During a merge the other message's records are appended after this one's, and its map
        // entries are put over this one's.
        content_= visitor.visitList(content_, other.content_);
        data_ = visitor.visitMap(
            data_, other.internalGetData());
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Flag bits are combined only when the visitor is the merge visitor.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, OR the wire type: 1<<3|0 gives 8 for
            // code, 2<<3|2 gives 18 for msg, 3<<3|2 gives 26 for content, and 4<<3|2 gives 34 for
            // data.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is used up, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Fields with other numbers are skipped and not kept; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // When field 1 appears more than once, the last value read wins.
                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 throws here, so msg_ only ever receives valid text.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 26: {
                // Same copy-before-write step as ensureContentIsMutable, because the instance may
                // still hold the shared empty list.
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(OwnerApplyRecordDto.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!data_.isMutable()) {
                  data_ = data_.mutableCopy();
                }
                // Reads one key and value entry into the map; a repeated key overwrites the value
                // read earlier.
                DataDefaultEntryHolder.defaultEntry.parseInto(
                    data_, input, extensionRegistry);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException carrying the partly filled message, so
            // the caller can still see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field, so threads calling at the same time
        // create only one parser.
        if (PARSER == null) {            synchronized (OwnerApplyResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation code that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ownerapplyrecord.OwnerApplyResponse)
  private static final OwnerApplyResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so copyOnWrite, ensureContentIsMutable and internalGetMutableData copy
    // it before any change.
    DEFAULT_INSTANCE = new OwnerApplyResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OwnerApplyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnerApplyResponse> PARSER;

  public static com.google.protobuf.Parser<OwnerApplyResponse> parser() {
    // Goes through the GET_PARSER case, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
