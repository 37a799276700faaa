/*
 * Holds one response carrying an integer code, a text message, a list of AppMenuAdminDto items, a
 * string-to-string map and a JSON text, and converts it to and from the protobuf wire format. A
 * published instance is frozen. The nested Builder changes only its own copy, reaching the private
 * setters after copyOnWrite so that messages already handed out keep their values. writeTo and
 * getSerializedSize walk the fields in the same ascending order, and both leave out zero and
 * empty-string values. dynamicMethod is the single switch the protobuf runtime calls to create,
 * merge, parse and freeze instances, and the frozen DEFAULT_INSTANCE built at class load seeds
 * builders and parsing.
 */
package com.gx.wisestone.admin.grpc.appmenu;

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
 * Protobuf type {@code AppMenuAdminResponse}
 */
public  final class AppMenuAdminResponse extends
        GeneratedMessageLite<AppMenuAdminResponse, AppMenuAdminResponse.Builder> implements
        AppMenuAdminResponseOrBuilder {
  /**
   * Strings start empty and the list starts as the shared empty list, so the getters never return
   * null; code_ and the map take their defaults from their declarations.
   */
  private AppMenuAdminResponse() {
    msg_ = "";
    content_ = emptyProtobufList();
    jsonStr_ = "";
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Zero is the default. writeTo and getSerializedSize skip it, so a code of 0 is sent as nothing
   * and reads back as 0.
   */
  private int code_;
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>optional int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>optional int32 code = 1;</code>
   */
  private void setCode(int value) {

    // Private: outside code changes fields only through the Builder, which calls this after
    // copyOnWrite.
    code_ = value;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>optional int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>optional string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>optional string msg = 2;</code>
   */
  public ByteString
      getMsgBytes() {
    // Encodes msg_ to UTF-8 on every call, so each call builds a new ByteString while msg_ itself
    // stays a Java String.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>optional string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    // Null is refused. The empty string is the way to clear the field, and the field is then left
    // out of the output.
    if (value == null) { throw new NullPointerException(); }

    msg_ = value;
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>optional string msg = 2;</code>
   */
  private void clearMsg() {

    // The default instance's msg is the empty string set by the private constructor, so this
    // resets the field to "".
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>optional string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects byte sequences that are not valid UTF-8 before decoding, so malformed bytes never
    // reach msg_ through this path.
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<AppMenuAdminDto> content_;
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  public List<AppMenuAdminDto> getContentList() {
    // Returns the backing list itself; on a published message MAKE_IMMUTABLE has frozen it, so
    // callers cannot change it.
    return content_;
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  public List<? extends AppMenuAdminDtoOrBuilder>
      getContentOrBuilderList() {
    // Same backing list as getContentList, typed for the OrBuilder interface.
    return content_;
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  public AppMenuAdminDto getContent(int index) {
    // Bounds are left to the list: an index outside 0..size-1 throws IndexOutOfBoundsException.
    return content_.get(index);
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  public AppMenuAdminDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    // The shared empty list and any frozen list report not modifiable. Such a list is replaced by
    // a modifiable copy before the first change, and the frozen one stays untouched for messages
    // that still reference it.
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
    }
  }

  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void setContent(
      int index, AppMenuAdminDto value) {
    // A null element is refused here. The overloads taking AppMenuAdminDto.Builder skip this check
    // and store the result of build() instead.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void setContent(
      int index, AppMenuAdminDto.Builder builderForValue) {
    ensureContentIsMutable();
    // The stored element is the message build() returns at this moment, not the builder itself.
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void addContent(AppMenuAdminDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void addContent(
      int index, AppMenuAdminDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // An index equal to the current size appends; a larger index throws from the list.
    content_.add(index, value);
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void addContent(
      AppMenuAdminDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void addContent(
      int index, AppMenuAdminDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void addAllContent(
      Iterable<? extends AppMenuAdminDto> values) {
    ensureContentIsMutable();
    // Appends each element of values in order, after the list has been made modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void clearContent() {
    // Points back at the shared empty list instead of clearing in place, so the next add goes
    // through ensureContentIsMutable and copies.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Later elements shift down by one; for example, removing index 1 from [a, b, c] leaves [a,
    // c].
    content_.remove(index);
  }

  public static final int DATA_FIELD_NUMBER = 5;
  /**
   * Keeping the map entry codec in its own nested class means it is created on first use. It
   * describes string keys and string values that each default to "", and writeTo,
   * getSerializedSize and the parser all use it for field 5.
   */
  private static final class DataDefaultEntryHolder {
    static final MapEntryLite<
            String, String> defaultEntry =
             MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map field. internalGetMutableData or the parser copies it before
   * the first write.
   */
  private MapFieldLite<
      String, String> data_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private MapFieldLite<String, String>
  internalGetMutableData() {
    // Same copy-before-write rule as the content list: a frozen or shared map is duplicated before
    // any change.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
    }
    return data_;
  }
  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  public int getDataCount() {
    return internalGetData().size();
  }
  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  public boolean containsData(
      String key) {
    // A null key is rejected rather than treated as absent.
    if (key == null) { throw new NullPointerException(); }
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
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  public Map<String, String> getDataMap() {
    // Read-only view. Callers cannot change the map through it; on a Builder, changes go through
    // putData and removeData.
    return java.util.Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  public String getDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetData();
    // containsKey is checked first so that an absent key yields defaultValue. With data {"a":"1"},
    // ("b", "x") returns "x" and ("a", "x") returns "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  public String getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetData();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableDataMap() {
    // In the shown code only the Builder's clearData, removeData, putData and putAllData reach
    // this, each after copyOnWrite.
    return internalGetMutableData();
  }

  public static final int JSONSTR_FIELD_NUMBER = 6;
  private String jsonStr_;
  /**
   * <pre>
   *返回json字符串
   * </pre>
   *
   * <code>optional string jsonStr = 6;</code>
   */
  public String getJsonStr() {
    return jsonStr_;
  }
  /**
   * <pre>
   *返回json字符串
   * </pre>
   *
   * <code>optional string jsonStr = 6;</code>
   */
  public ByteString
      getJsonStrBytes() {
    return ByteString.copyFromUtf8(jsonStr_);
  }
  /**
   * <pre>
   *返回json字符串
   * </pre>
   *
   * <code>optional string jsonStr = 6;</code>
   */
  private void setJsonStr(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    jsonStr_ = value;
  }
  /**
   * <pre>
   *返回json字符串
   * </pre>
   *
   * <code>optional string jsonStr = 6;</code>
   */
  private void clearJsonStr() {

    // Resets to the empty string held by the default instance.
    jsonStr_ = getDefaultInstance().getJsonStr();
  }
  /**
   * <pre>
   *返回json字符串
   * </pre>
   *
   * <code>optional string jsonStr = 6;</code>
   */
  private void setJsonStrBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 check as setMsgBytes, so malformed bytes never reach jsonStr_ through this path.
    checkByteStringIsUtf8(value);
    jsonStr_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and a field equal to its default (0 or "") is
    // left out entirely, exactly as getSerializedSize counts them.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < content_.size(); i++) {
      // Each element is written as its own length-delimited field 4, so n elements produce n
      // tag-and-length records.
      output.writeMessage(4, content_.get(i));
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      // Each map entry becomes a separate field-5 record holding a small key/value message,
      // encoded by the shared default entry.
      DataDefaultEntryHolder.defaultEntry.serializeTo(output, 5, entry.getKey(), entry.getValue());
    }
    if (!jsonStr_.isEmpty()) {
      output.writeString(6, getJsonStr());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size that has not been computed yet. After that the cached value is reused, which
    // depends on the message not changing once it has been sized.
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      // Counts the tag plus the varint. A negative int32 takes ten bytes, so code -1 costs 11
      // bytes and code 5 costs 2.
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, content_.get(i));
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
    }
    if (!jsonStr_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getJsonStr());
    }
    // Stores the total so the next call returns at the cache check above.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppMenuAdminResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the frozen default instance to the library's static helpers,
    // which parse into a new instance and throw InvalidProtocolBufferException on malformed input.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppMenuAdminResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMenuAdminResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppMenuAdminResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppMenuAdminResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMenuAdminResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppMenuAdminResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow one another in a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMenuAdminResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppMenuAdminResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppMenuAdminResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default instance; the builder copies it on its first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppMenuAdminResponse prototype) {
    // Merges the prototype into a fresh builder: a nonzero code and non-empty strings are taken
    // from it, and its list elements and map entries are added.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppMenuAdminResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppMenuAdminResponse, Builder> implements
      AppMenuAdminResponseOrBuilder {
    // Construct using AppMenuAdminResponse.newBuilder()
    private Builder() {
      // The builder begins by pointing at DEFAULT_INSTANCE. copyOnWrite in each mutator swaps in a
      // private copy before anything is changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      // copyOnWrite must come before the private setter, so that the instance being changed is not
      // one a built message still shares.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    @Override
    public List<AppMenuAdminDto> getContentList() {
      // Wrapped read-only so that callers must use the add, set and remove methods, which copy
      // first.
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    @Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    @Override
    public AppMenuAdminDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder setContent(
        int index, AppMenuAdminDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder setContent(
        int index, AppMenuAdminDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder addContent(AppMenuAdminDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder addContent(
        int index, AppMenuAdminDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder addContent(
        AppMenuAdminDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder addContent(
        int index, AppMenuAdminDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder addAllContent(
        Iterable<? extends AppMenuAdminDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated .AppMenuAdminDto content = 4;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }


    /**
     * <pre>
     *	返回参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    @Override

    public int getDataCount() {
      return instance.getDataMap().size();
    }    /**
     * <pre>
     *	返回参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    @Override

    public boolean containsData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getDataMap().containsKey(key);
    }

    public Builder clearData() {
      copyOnWrite();
      // Clears through the mutable map, which is copied first if it is frozen, so built messages
      // keep their entries.
      instance.getMutableDataMap().clear();
      return this;
    }    /**
     * <pre>
     *	返回参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public Builder removeData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      // Removing a key that is not present leaves the map unchanged.
      instance.getMutableDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getData() {
      return getDataMap();
    }
    /**
     * <pre>
     *	返回参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    @Override

    public Map<String, String> getDataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDataMap());
    }
    /**
     * <pre>
     *	返回参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    @Override

    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = instance.getDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }/**
     * <pre>
     *	返回参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    @Override

    public String getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = instance.getDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putData(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      // Both key and value must be non-null. Putting an existing key replaces its value; for
      // example, ("a","2") over {"a":"1"} gives {"a":"2"}.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().put(key, value);
      return this;
    }

    public Builder putAllData(
        Map<String, String> values) {
      copyOnWrite();
      // Adds each entry of values, and an incoming value replaces the one already stored under the
      // same key.
      instance.getMutableDataMap().putAll(values);
      return this;
    }


    /**
     * <pre>
     *返回json字符串
     * </pre>
     *
     * <code>optional string jsonStr = 6;</code>
     */
    @Override
    public String getJsonStr() {
      return instance.getJsonStr();
    }
    /**
     * <pre>
     *返回json字符串
     * </pre>
     *
     * <code>optional string jsonStr = 6;</code>
     */
    @Override
    public ByteString
        getJsonStrBytes() {
      return instance.getJsonStrBytes();
    }
    /**
     * <pre>
     *返回json字符串
     * </pre>
     *
     * <code>optional string jsonStr = 6;</code>
     */
    public Builder setJsonStr(
        String value) {
      copyOnWrite();
      instance.setJsonStr(value);
      return this;
    }
    /**
     * <pre>
     *返回json字符串
     * </pre>
     *
     * <code>optional string jsonStr = 6;</code>
     */
    public Builder clearJsonStr() {
      copyOnWrite();
      instance.clearJsonStr();
      return this;
    }
    /**
     * <pre>
     *返回json字符串
     * </pre>
     *
     * <code>optional string jsonStr = 6;</code>
     */
    public Builder setJsonStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJsonStrBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime drives creation, merging, parsing and freezing through this switch, with one
    // case for each request.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field at its default, used as the target when copying or
        // parsing.
        return new AppMenuAdminResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list and the map. After this, any change must first copy them, which
        // ensureContentIsMutable and internalGetMutableData do.
        content_.makeImmutable();
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppMenuAdminResponse other = (AppMenuAdminResponse) arg1;
        // The flags tell the visitor whether each side holds a non-default value. Under the merge
        // visitor a nonzero other.code_ wins: 5 merged with 7 gives 7, and 5 merged with 0 stays
        // 5.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Under merging, other's elements are appended after this list's, and other's map entries
        // are added, with its values winning on shared keys.
        content_= visitor.visitList(content_, other.content_);
        data_= visitor.visitMap(
                data_, other.internalGetData());
        jsonStr_ = visitor.visitString(!jsonStr_.isEmpty(), jsonStr_,
            !other.jsonStr_.isEmpty(), other.jsonStr_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
            // shifted left three bits plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are read past and dropped. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint type (1<<3|0). If code appears twice, the later value
              // replaces the earlier one.
              case 8: {

                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Tag 18 is field 2 as length-delimited bytes (2<<3|2); invalid UTF-8 fails the
                // parse.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 34: {
                // Tag 34 is field 4. Each record adds one AppMenuAdminDto, so repeated records
                // accumulate in arrival order.
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(input.readMessage(AppMenuAdminDto.parser(), extensionRegistry));
                break;
              }
              case 42: {
                // Tag 42 is field 5. Each record holds one key/value pair, and a repeated key
                // keeps the last value read.
                if (!data_.isMutable()) {
                  data_ = data_.mutableCopy();
                }
                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                break;
              }
              case 50: {
                // Tag 50 is field 6, read the same way as msg.
                String s = input.readStringRequireUtf8();

                jsonStr_ = s;
                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in
            // RuntimeException together with this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so both kinds
            // of failure reach the caller in the same wrapped form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the unlocked check avoids locking once PARSER exists, and the
        // second check under the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (AppMenuAdminResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any request not handled above is refused.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final AppMenuAdminResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load. clearMsg, clearJsonStr, newBuilder, the Builder
    // constructor and every parseFrom overload rely on this instance.
    DEFAULT_INSTANCE = new AppMenuAdminResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppMenuAdminResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a thread that passes the unlocked check sees a fully constructed parser.
   */
  private static volatile Parser<AppMenuAdminResponse> PARSER;

  public static Parser<AppMenuAdminResponse> parser() {
    // getParserForType routes through the GET_PARSER case, so the parser is created lazily on the
    // first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
