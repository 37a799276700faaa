/*
 * Holds one protobuf-lite response message with five fields: an int code, a string msg, a
 * string-to-string map named data, a repeated list of AppCareRecordDto named content, and an
 * optional QueryDto named query. An instance frozen by makeImmutable stays fixed, and every public
 * write goes through the nested Builder. Each Builder setter first calls copyOnWrite and then one
 * of the message's private setters on the builder's own instance. Bytes enter through the static
 * parseFrom overloads, which call dynamicMethod with MERGE_FROM_STREAM. Bytes leave through
 * writeTo, and getSerializedSize must skip and order fields exactly as writeTo does.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Parser;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AppCareRecordResp extends
        GeneratedMessageLite<AppCareRecordResp, AppCareRecordResp.Builder> implements
        AppCareRecordRespOrBuilder {
  /**
   * The map field is not set here because its initializer already points at the shared empty map.
   * The content list starts as the shared empty list, and the first add replaces it with a
   * modifiable copy.
   */
  private AppCareRecordResp() {
    msg_ = "";
    content_ = emptyProtobufList();
  }
  /**
   * Only the VISIT merge path ORs into this field. None of the setters shown here set or read it.
   */
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * A value of 0 means the field is unset, so writeTo and getSerializedSize leave it out.
   */
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public ByteString
      getMsgBytes() {
    // Encodes msg_ again as UTF-8 on every call. Callers get a fresh ByteString each time and
    // should not expect a cached one.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    // In Java, "throw null" raises a NullPointerException, so a null value fails here before it
    // can reach the field.
    if (value == null) { throw null; }

    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    // Resets to the default instance's msg, which the private constructor set to an empty string.
    // An empty msg is then skipped when the message is written.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) { throw null; }
    // Rejects byte strings that are not valid UTF-8 before they are decoded, so msg_ always holds
    // text that round-trips.
    checkByteStringIsUtf8(value);

    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Holds the entry template for the map's key and value wire types, both strings with empty
   * defaults. writeTo, getSerializedSize and the parser use it to encode, size and decode each map
   * entry as a nested message under field 3.
   */
  private static final class DataDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the library's shared empty map field. It must be copied before the first write, so
   * every writer goes through internalGetMutableData or checks isMutable first.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> data_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableData() {
    // Copies the map only when it is frozen, either the shared empty map or one locked by
    // MAKE_IMMUTABLE. Later writes on the same instance then reuse that copy.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
    }
    return data_;
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public int getDataCount() {
    return internalGetData().size();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public boolean containsData(
      String key) {
    if (key == null) { throw null; }
    return internalGetData().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Deprecated
  public Map<String, String> getData() {
    return getDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public Map<String, String> getDataMap() {
    // Wraps the map in a read-only view, so callers cannot change the message's map through it.
    return Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public String getDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw null; }
    Map<String, String> map =
        internalGetData();
    // Uses containsKey instead of checking get for null. A key that is present always returns its
    // stored value, and the default comes back only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  public String getDataOrThrow(
      String key) {
    if (key == null) { throw null; }
    Map<String, String> map =
        internalGetData();
    // An absent key raises IllegalArgumentException. It never returns null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableDataMap() {
    return internalGetMutableData();
  }
  public static final int CONTENT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<AppCareRecordDto> content_;
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  public List<AppCareRecordDto> getContentList() {
    return content_;
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  public List<? extends AppCareRecordDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  public AppCareRecordDto getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  public AppCareRecordDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Before the list is changed, replaces a frozen list, such as the shared empty list or one
   * locked by MAKE_IMMUTABLE, with a modifiable copy.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void setContent(
      int index, AppCareRecordDto value) {
    if (value == null) { throw null; }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void setContent(
      int index, AppCareRecordDto.Builder builderForValue) {
    // Builds the element from the given builder first. A null builder therefore fails with a
    // NullPointerException when build is called.
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void addContent(AppCareRecordDto value) {
    if (value == null) { throw null; }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void addContent(
      int index, AppCareRecordDto value) {
    if (value == null) { throw null; }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void addContent(
      AppCareRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void addContent(
      int index, AppCareRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void addAllContent(
      Iterable<? extends AppCareRecordDto> values) {
    ensureContentIsMutable();
    // Hands the iterable to the library's addAll helper, which appends each element in iteration
    // order to the now-modifiable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void clearContent() {
    // Clears by switching back to the shared empty list rather than emptying the current one in
    // place.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static final int QUERY_FIELD_NUMBER = 5;
  private QueryDto query_;
  /**
   * <code>QueryDto query = 5;</code>
   */
  public boolean hasQuery() {
    // The query field counts as present only when it is non-null. A query that was set explicitly
    // to the default instance still reports true here.
    return query_ != null;
  }
  /**
   * <code>QueryDto query = 5;</code>
   */
  public QueryDto getQuery() {
    // Never returns null. An absent query reads as QueryDto's default instance.
    return query_ == null ? QueryDto.getDefaultInstance() : query_;
  }
  /**
   * <code>QueryDto query = 5;</code>
   */
  private void setQuery(QueryDto value) {
    if (value == null) { throw null; }
    query_ = value;
    
  }
  /**
   * <code>QueryDto query = 5;</code>
   */
  private void setQuery(
      QueryDto.Builder builderForValue) {
    query_ = builderForValue.build();
    
  }
  /**
   * <code>QueryDto query = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuery(QueryDto value) {
    // Compares by reference with the default instance. Only a real, non-default existing query is
    // merged field by field with the incoming value. In every other case the incoming value
    // replaces it outright.
    if (query_ != null &&
        query_ != QueryDto.getDefaultInstance()) {
      query_ =
        QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    
  }
  /**
   * <code>QueryDto query = 5;</code>
   */
  private void clearQuery() {  query_ = null;
    
  }

  /**
   * Writes only the fields that differ from their defaults, in field-number order 1 to 5. Each map
   * entry and each content element goes out as its own length-delimited record.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // For example, code 0 writes nothing, while code 200 writes tag 8 (field 1, varint) followed
    // by 200.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      // Each entry is written as a nested message under tag 26, which is field 3 with
      // length-delimited wire type. A map with two keys therefore produces two field-3 records.
      DataDefaultEntryHolder.defaultEntry.serializeTo(output, 3, 
          entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(4, content_.get(i));
    }
    // Presence is tested on the raw field, not through getQuery, so an absent query is never
    // written as an empty message.
    if (query_ != null) {
      output.writeMessage(5, getQuery());
    }
  }

  /**
   * Must apply the same skip rules as writeTo, field by field, or the length prefixes written
   * around this message will not match its bytes.
   */
  public int getSerializedSize() {
    // A value of -1 means the size is not cached yet. Once computed it is kept, because a built
    // message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(3, 
          entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, content_.get(i));
    }
    if (query_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppCareRecordResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload parses against DEFAULT_INSTANCE. The library creates a new instance
    // through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCareRecordResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCareRecordResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCareRecordResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCareRecordResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCareRecordResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCareRecordResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message. This
    // lets several messages be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCareRecordResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCareRecordResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCareRecordResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance. The builder's first write then copies it before
    // changing anything.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppCareRecordResp prototype) {
    // Merges the prototype into a fresh builder, so the builder starts with every set field of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private message instance. Each mutating method calls copyOnWrite first, so a message
   * already returned from build stays unchanged while the builder keeps working on its own copy.
   * Each getter reads that instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppCareRecordResp, Builder> implements
      AppCareRecordRespOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      // The same order appears in every setter below: copy first, then delegate to the message's
      // private setter, then return this so calls can be chained.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }


    public int getDataCount() {
      // Counts through the read-only map view. It does not read the raw map field.
      return instance.getDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public boolean containsData(
        String key) {
      if (key == null) { throw null; }
      return instance.getDataMap().containsKey(key);
    }

    public Builder clearData() {
      copyOnWrite();
      // clearData, removeData, putData and putAllData all reach the map through getMutableDataMap,
      // which copies a frozen map before the change.
      instance.getMutableDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public Builder removeData(
        String key) {
      if (key == null) { throw null; }
      copyOnWrite();
      instance.getMutableDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getData() {
      return getDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    public Map<String, String> getDataMap() {
      return Collections.unmodifiableMap(
          instance.getDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw null; }
      Map<String, String> map =
          instance.getDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public String getDataOrThrow(
        String key) {
      if (key == null) { throw null; }
      Map<String, String> map =
          instance.getDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Both key and value must be non-null and are checked before copyOnWrite runs, so a rejected
     * call leaves the builder's instance untouched.
     */
    public Builder putData(
        String key,
        String value) {
      if (key == null) { throw null; }
      if (value == null) { throw null; }
      copyOnWrite();
      instance.getMutableDataMap().put(key, value);
      return this;
    }
    /**
     * The argument is not null-checked here, unlike putData. Each entry is copied into the
     * builder's map, and later keys overwrite earlier equal keys.
     */
    public Builder putAllData(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableDataMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public List<AppCareRecordDto> getContentList() {
      // Adds a read-only wrapper around the instance's list, so callers cannot change the
      // builder's content through the returned list.
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public AppCareRecordDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder setContent(
        int index, AppCareRecordDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder setContent(
        int index, AppCareRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder addContent(AppCareRecordDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder addContent(
        int index, AppCareRecordDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder addContent(
        AppCareRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder addContent(
        int index, AppCareRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder addAllContent(
        Iterable<? extends AppCareRecordDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated AppCareRecordDto content = 4;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    /**
     * <code>QueryDto query = 5;</code>
     */
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    public QueryDto getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    public Builder setQuery(QueryDto value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
      }
    /**
     * <code>QueryDto query = 5;</code>
     */
    public Builder setQuery(
        QueryDto.Builder builderForValue) {
      copyOnWrite();
      instance.setQuery(builderForValue);
      return this;
    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    public Builder mergeQuery(QueryDto value) {
      copyOnWrite();
      instance.mergeQuery(value);
      return this;
    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    public Builder clearQuery() {  copyOnWrite();
      instance.clearQuery();
      return this;
    }

  }
  /**
   * Acts as the single hook the protobuf-lite runtime uses for creation, freezing, merging,
   * parsing and parser lookup, with the MethodToInvoke value choosing the action.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppCareRecordResp();
      }
      case IS_INITIALIZED: {
        // Returns the default instance for every message without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map and the list in place. After this, any write on this instance must first
        // copy them, which is why the mutating paths test isMutable or isModifiable.
        data_.makeImmutable();
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges field by field using the visitor. For the scalar fields, each side's "is set"
        // flag is whether it differs from its default, so a 0 code or an empty msg on the other
        // side does not overwrite this side's value.
        Visitor visitor = (Visitor) arg0;
        AppCareRecordResp other = (AppCareRecordResp) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        data_= visitor.visitMap(
            data_, other.internalGetData());
        content_= visitor.visitList(content_, other.content_);
        query_ = (QueryDto) visitor.visitMessage(query_, other.query_);
        // The presence bits are combined only during a real merge and not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads tags until readTag returns 0 at end of input, or until skipField reports an
        // end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and are not stored on the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1<<3 | 0).
              case 8: {

                code_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2 with length-delimited type (2<<3 | 2). Invalid UTF-8 makes the
              // read throw instead of storing the string.
              case 18: {
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3 (3<<3 | 2). Each occurrence adds or overwrites one entry, so a
              // duplicate key in the stream keeps the last value read.
              case 26: {
                if (!data_.isMutable()) {
                  data_ = data_.mutableCopy();
                }
                DataDefaultEntryHolder.defaultEntry.parseInto(data_, 
                    input, extensionRegistry);
                break;
              }
              // Tag 34 is field 4 (4<<3 | 2). Each occurrence appends one parsed element,
              // preserving stream order.
              case 34: {
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AppCareRecordDto.parser(), extensionRegistry));
                break;
              }
              // Tag 42 is field 5 (5<<3 | 2). When the field appears twice, the second copy is
              // merged over the first instead of replacing it.
              case 42: {
                QueryDto.Builder subBuilder = null;
                if (query_ != null) {
                  subBuilder = query_.toBuilder();
                }
                query_ = input.readMessage(QueryDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(query_);
                  query_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the parse error and rethrows it unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is converted into a protocol-buffer exception before being
            // wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Once the stream loop ends, the stream case has no return of its own and falls through to
      // here, so it also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the class together with the volatile field, so the parser
        // is created at most once even when several threads ask for it at the same time.
        if (PARSER == null) {    synchronized (AppCareRecordResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppCareRecordResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static final AppCareRecordResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppCareRecordResp();
    // The shared default is frozen once at class load. Builders and parsers use it as a template
    // and never change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppCareRecordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request. It is volatile so a parser published by one
   * thread is seen fully built by others.
   */
  private static volatile Parser<AppCareRecordResp> PARSER;

  /**
   * Goes through getParserForType, which reaches dynamicMethod with GET_PARSER and its lazy
   * creation.
   */
  public static Parser<AppCareRecordResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
