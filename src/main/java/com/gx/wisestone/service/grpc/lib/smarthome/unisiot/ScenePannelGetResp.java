/*
 * Holds one scene-panel query reply as an immutable protobuf-lite message with an int code, a
 * string msg, a string-to-string data map, an int result and a repeated list of ScenePannelDto
 * items. Readers call the public getters on a built message. Writers go through Builder, whose
 * methods call copyOnWrite and then the private setters on the builder's own instance. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, in field-number order.
 * Parsing, merging, freezing and parser creation all go through the dynamicMethod switch, which
 * starts from the shared frozen DEFAULT_INSTANCE.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 场景面板信息查询应答
 */
public final class ScenePannelGetResp extends
    GeneratedMessageLite<ScenePannelGetResp, ScenePannelGetResp.Builder> implements
    ScenePannelGetRespOrBuilder {
  /**
   * Starts msg_ at "" and content_ at the shared empty list, so neither is ever null. clearMsg and
   * the isEmpty checks in writeTo and getSerializedSize rely on that.
   */
  private ScenePannelGetResp() {
    msg_ = "";
    content_ = emptyProtobufList();
  }
  /**
   * Never read by any field accessor here; the VISIT branch only ORs in the other message's bits
   * during a merge.
   */
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>optional int32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>optional int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>optional string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>optional string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public ByteString
      getMsgBytes() {
    // Encodes msg_ to UTF-8 on every call and caches nothing. Calling it in a loop re-encodes the
    // string each time.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>optional string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    msg_ = value;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void clearMsg() {
    
    // The default instance's msg is the "" set in the constructor, so this resets msg_ to the
    // empty string. The empty string is also the value writeTo omits.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>optional string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before msg_ is touched, so a failed call
    // leaves the old value in place.
    checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  /**
   * Keeps the map-entry descriptor in a nested class so it is built only when the map is first
   * serialized, sized or parsed. Key and value are both strings with "" as default. The same entry
   * drives serializeTo, computeMessageSize and parseInto, so all three use one encoding.
   */
  private static final class DataDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty, immutable map field. The first write through
   * internalGetMutableData swaps it for a private mutable copy.
   */
  private MapFieldLite<
      String, String> data_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private MapFieldLite<String, String>
  internalGetMutableData() {
    // Copy-on-first-write: while data_ is still the shared or frozen map, it is copied before use.
    // Writing into the shared empty map would otherwise change every message that shares it.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
    }
    return data_;
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public int getDataCount() {
    return internalGetData().size();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public boolean containsData(
      String key) {
    // Null keys are refused up front on every lookup path rather than being passed on to the map.
    if (key == null) { throw new NullPointerException(); }
    return internalGetData().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, String> getData() {
    return getDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getDataMap() {
    // Read-only view over the live map field, not a snapshot. Callers get
    // UnsupportedOperationException if they try to modify it.
    return Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public String getDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetData();
    // Tests containsKey first, so defaultValue is returned only when the key is absent. For
    // example, with data {"a":"1"}, getDataOrDefault("a","x") gives "1" and
    // getDataOrDefault("b","x") gives "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public String getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetData();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableDataMap() {
    return internalGetMutableData();
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private int result_;
  /**
   * <code>optional int32 result = 4;</code>
   * @return The result.
   */
  @java.lang.Override
  public int getResult() {
    return result_;
  }
  /**
   * <code>optional int32 result = 4;</code>
   * @param value The result to set.
   */
  private void setResult(int value) {
    
    result_ = value;
  }
  /**
   * <code>optional int32 result = 4;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ScenePannelDto> content_;
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  @java.lang.Override
  public List<ScenePannelDto> getContentList() {
    return content_;
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  public List<? extends ScenePannelDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  @java.lang.Override
  public ScenePannelDto getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  public ScenePannelDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. In either case it is
    // replaced by a mutable copy before any set, add or remove.
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void setContent(
      int index, ScenePannelDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void setContent(
      int index, ScenePannelDto.Builder builderForValue) {
    ensureContentIsMutable();
    // builderForValue.build() runs at call time, so later changes to that builder do not reach the
    // stored element.
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void addContent(ScenePannelDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void addContent(
      int index, ScenePannelDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void addContent(
      ScenePannelDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void addContent(
      int index, ScenePannelDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void addAllContent(
      Iterable<? extends ScenePannelDto> values) {
    ensureContentIsMutable();
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void clearContent() {
    // Swaps in the shared empty list instead of clearing in place, so no copy of a frozen list is
    // needed.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, 1 through 5, and scalars equal to 0 or "" are
    // left out. For example, code 0 with result 7 writes only the two bytes for field 4: tag 32,
    // then 7.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each map entry becomes its own length-delimited field-3 record, with the key as field 1 and
    // the value as field 2. Entries come out in the map's iteration order.
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      DataDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    if (result_ != 0) {
      output.writeInt32(4, result_);
    }
    // Each list element is written as a separate field-5 message in list order; an empty list
    // writes nothing.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(5, content_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned as is. Otherwise the size is computed from the same
    // field rules as writeTo and stored, so the two must change together.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      // An int32 costs one tag byte plus its varint. For example, code 5 costs 2 bytes, and any
      // negative code is sign-extended to a 10-byte varint, for 11 in total.
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      // A string costs the tag, a varint length and the UTF-8 bytes. For example, msg "ok" costs 1
      // + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
        3, entry.getKey(), entry.getValue());
    }
    if (result_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, result_);
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, content_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template, and parsing
   * then runs through the MERGE_FROM_STREAM branch below.
   */
  public static ScenePannelGetResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScenePannelGetResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenePannelGetResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScenePannelGetResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenePannelGetResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenePannelGetResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ScenePannelGetResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenePannelGetResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenePannelGetResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenePannelGetResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The overload with a prototype then merges the
    // prototype's non-default fields and its data and content into that copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScenePannelGetResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 场景面板信息查询应答
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScenePannelGetResp, Builder> implements
      ScenePannelGetRespOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelGetResp.newBuilder()
    private Builder() {
      // The builder holds its own instance, seeded from DEFAULT_INSTANCE. copyOnWrite ensures that
      // instance is a private copy before the first change, so the frozen default is never written
      // to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      // Must come before the instance setter. Without it, a change after build() could reach the
      // message already handed out.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }


    @java.lang.Override
    public int getDataCount() {
      // Counts through getDataMap instead of the field directly, so it reads whichever instance
      // copyOnWrite last left in place.
      return instance.getDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public boolean containsData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getDataMap().containsKey(key);
    }
    public Builder clearData() {
      copyOnWrite();
      // Clears the builder's own copy; internalGetMutableData first copies the map if it is still
      // shared or frozen.
      instance.getMutableDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public Builder removeData(
        String key) {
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
    public java.util.Map<String, String> getData() {
      return getDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getDataMap() {
      return Collections.unmodifiableMap(
          instance.getDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public String getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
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
      // Null keys and null values are both refused before copyOnWrite, so a failed put leaves the
      // builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      // An existing key is overwritten, so putting "a" twice keeps only the last value.
      instance.getMutableDataMap().put(key, value);
      return this;
    }

    public Builder putAllData(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableDataMap().putAll(values);
      return this;
    }


    /**
     * <code>optional int32 result = 4;</code>
     * @return The result.
     */
    @java.lang.Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional int32 result = 4;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>optional int32 result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    @java.lang.Override
    public List<ScenePannelDto> getContentList() {
      // Wraps the list in an unmodifiable view; changes must go through the add, set and remove
      // methods, which copy first.
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    @java.lang.Override
    public ScenePannelDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder setContent(
        int index, ScenePannelDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder setContent(
        int index, ScenePannelDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder addContent(ScenePannelDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder addContent(
        int index, ScenePannelDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder addContent(
        ScenePannelDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder addContent(
        int index, ScenePannelDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder addAllContent(
        Iterable<? extends ScenePannelDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated .ScenePannelDto content = 5;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }
  }
  /**
   * Single dispatch point the library calls for creating instances, building, freezing, merging,
   * parsing and fetching the parser. The branches that return skip the final return; only the
   * parse branch breaks out to it.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScenePannelGetResp();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null object whatever the field values are, so the initialization
        // check never depends on message content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map and the list. After this, the mutable-copy checks in the setters and the
        // parser must copy before writing.
        data_.makeImmutable();
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ScenePannelGetResp other = (ScenePannelGetResp) arg1;
        // A scalar counts as set only when it is non-zero or non-empty, so a merge cannot tell an
        // explicit 0 or "" from an absent value.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        data_= visitor.visitMap(
            data_, other.internalGetData());
        result_ = visitor.visitInt(result_ != 0, result_,
            other.result_ != 0, other.result_);
        // Map and list are handed to the visitor whole; during a merge, entries and elements from
        // other are combined with this message's own.
        content_= visitor.visitList(content_, other.content_);
        // Bits are ORed only for a merge, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is
            // field 2 as length-delimited, 26 is field 3, 32 is field 4, and 42 is field 5. Tag 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // If field 1 appears more than once, each read overwrites the last, so the final
                // occurrence wins.
                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 in msg raises InvalidProtocolBufferException, which the catch
                // below wraps.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 26: {
                // Same copy-before-write rule as internalGetMutableData, since the map may still
                // be the frozen empty one.
                if (!data_.isMutable()) {
                  data_ = data_.mutableCopy();
                }
                // Reads one length-delimited entry and puts it into data_, so a repeated key keeps
                // the value that was read last.
                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                break;
              }
              case 32: {

                result_ = input.readInt32();
                break;
              }
              case 42: {
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                // Each field-5 record appends one element, which keeps the order of elements on
                // the wire.
                content_.add(
                    input.readMessage(ScenePannelDto.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped rather than kept. skipField returns false
                // on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are tunnelled out as RuntimeException, with this partly filled message
          // attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER declared volatile, so at most one
        // parser is kept and it is shared by all threads.
        if (PARSER == null) {         synchronized (ScenePannelGetResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ScenePannelGetResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after the stream-merge branch breaks out of the switch.
    return DEFAULT_INSTANCE;
  }


  private static final ScenePannelGetResp DEFAULT_INSTANCE;
  static {
    // Creates the empty template once and freezes it through the MAKE_IMMUTABLE branch. Every
    // builder, parse and clearMsg call starts from this object.
    DEFAULT_INSTANCE = new ScenePannelGetResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ScenePannelGetResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScenePannelGetResp> PARSER;

  public static Parser<ScenePannelGetResp> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
