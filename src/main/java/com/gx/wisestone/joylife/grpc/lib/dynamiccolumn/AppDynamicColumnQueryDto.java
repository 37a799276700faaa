/*
 * Immutable protobuf lite request message with two nested messages, ComReq at field 1 and ComQuery
 * at field 2, and a string menu id at field 3. Null means a message field is absent, and its
 * getter returns the nested type's default instance instead. The string starts empty, and empty
 * means unset. The nested Builder copies its instance before each change and then calls the
 * private setters on that copy, so a built message is not changed afterwards. The lite runtime
 * routes parsing, merging and building through dynamicMethod, and serialization writes only the
 * set fields, in field-number order.
 */
package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;

public  final class AppDynamicColumnQueryDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppDynamicColumnQueryDto, AppDynamicColumnQueryDto.Builder> implements
        AppDynamicColumnQueryDtoOrBuilder {
  /**
   * The constructor is private, so instances come only from the default instance, builders and
   * parsers. The empty string keeps appDynamicMenuId_ non-null, which writeTo, getSerializedSize
   * and the VISIT merge rely on when they call isEmpty.
   */
  private AppDynamicColumnQueryDto() {
    appDynamicMenuId_ = "";
  }
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means not set, and hasComReq tests exactly this.
   */
  private ComReq comReq_;
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  public ComReq getComReq() {
    // This getter never returns null: an absent field reads as ComReq's default instance. Callers
    // therefore use hasComReq to tell an absent field from one that holds all default values.
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(ComReq value) {
    // Null is rejected so that a null field keeps meaning only "absent".
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(
      ComReq.Builder builderForValue) {
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // If nothing real is stored (null or the shared default instance), the incoming value replaces
    // it. Otherwise value's fields are merged over a copy of the current message, so fields that
    // value leaves unset keep their current contents.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
        ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int COMQUERY_FIELD_NUMBER = 2;
  private ComQuery comQuery_;
  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  public ComQuery getComQuery() {
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(ComQuery value) {
    // Same rule as mergeComReq: replace the field when it is unset or holds the default, otherwise
    // merge value into a copy of the current message.
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
        ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int APP_DYNAMIC_MENU_ID_FIELD_NUMBER = 3;
  private String appDynamicMenuId_;
  /**
   * <pre>
   *应用动态菜单标识ID
   * </pre>
   *
   * <code>string app_dynamic_menu_id = 3;</code>
   */
  public String getAppDynamicMenuId() {
    return appDynamicMenuId_;
  }
  /**
   * <pre>
   *应用动态菜单标识ID
   * </pre>
   *
   * <code>string app_dynamic_menu_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAppDynamicMenuIdBytes() {
    // The string is stored as a Java String and encoded to UTF-8 again on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(appDynamicMenuId_);
  }
  /**
   * <pre>
   *应用动态菜单标识ID
   * </pre>
   *
   * <code>string app_dynamic_menu_id = 3;</code>
   */
  private void setAppDynamicMenuId(
      String value) {
    // Null is rejected so that the field always holds a String. An empty string is allowed and
    // means unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    appDynamicMenuId_ = value;
  }
  /**
   * <pre>
   *应用动态菜单标识ID
   * </pre>
   *
   * <code>string app_dynamic_menu_id = 3;</code>
   */
  private void clearAppDynamicMenuId() {
    
    // Resets the field to the default instance's value, which the constructor set to the empty
    // string.
    appDynamicMenuId_ = getDefaultInstance().getAppDynamicMenuId();
  }
  /**
   * <pre>
   *应用动态菜单标识ID
   * </pre>
   *
   * <code>string app_dynamic_menu_id = 3;</code>
   */
  private void setAppDynamicMenuIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String
    // round-trips to the same bytes.
    checkByteStringIsUtf8(value);
    
    appDynamicMenuId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A null message or an empty string is
    // skipped, so a fresh instance serializes to zero bytes.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    if (!appDynamicMenuId_.isEmpty()) {
      output.writeString(3, getAppDynamicMenuId());
    }
  }

  public int getSerializedSize() {
    // Any value other than -1 is a size cached by an earlier call. The cache stays valid because a
    // built message is not mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    // A string field costs one tag byte, a varint length and the UTF-8 bytes; for "abc" that is 1
    // + 1 + 3 = 5 bytes.
    if (!appDynamicMenuId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAppDynamicMenuId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a new message, using DEFAULT_INSTANCE as the prototype,
   * and throws InvalidProtocolBufferException on malformed input.
   */
  public static AppDynamicColumnQueryDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDynamicColumnQueryDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDynamicColumnQueryDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDynamicColumnQueryDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDynamicColumnQueryDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDynamicColumnQueryDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and then exactly that many bytes are parsed, so several
   * messages can be read one after another from one stream.
   */
  public static AppDynamicColumnQueryDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDynamicColumnQueryDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDynamicColumnQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDynamicColumnQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance and copies it before its first change, so
    // DEFAULT_INSTANCE is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppDynamicColumnQueryDto prototype) {
    // The result holds every set field of prototype in a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The builder edits a private instance. Each mutator first calls copyOnWrite, which copies the
   * instance if build has already handed it out, so earlier build results keep their values.
   */
  public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AppDynamicColumnQueryDto, Builder> implements
          AppDynamicColumnQueryDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnQueryDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      // copyOnWrite must come before the setter, or a message already returned by build would be
      // mutated.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <pre>
     *应用动态菜单标识ID
     * </pre>
     *
     * <code>string app_dynamic_menu_id = 3;</code>
     */
    public String getAppDynamicMenuId() {
      return instance.getAppDynamicMenuId();
    }
    /**
     * <pre>
     *应用动态菜单标识ID
     * </pre>
     *
     * <code>string app_dynamic_menu_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAppDynamicMenuIdBytes() {
      return instance.getAppDynamicMenuIdBytes();
    }
    /**
     * <pre>
     *应用动态菜单标识ID
     * </pre>
     *
     * <code>string app_dynamic_menu_id = 3;</code>
     */
    public Builder setAppDynamicMenuId(
        String value) {
      copyOnWrite();
      instance.setAppDynamicMenuId(value);
      return this;
    }
    /**
     * <pre>
     *应用动态菜单标识ID
     * </pre>
     *
     * <code>string app_dynamic_menu_id = 3;</code>
     */
    public Builder clearAppDynamicMenuId() {
      copyOnWrite();
      instance.clearAppDynamicMenuId();
      return this;
    }
    /**
     * <pre>
     *应用动态菜单标识ID
     * </pre>
     *
     * <code>string app_dynamic_menu_id = 3;</code>
     */
    public Builder setAppDynamicMenuIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same UTF-8 check as the message's own setter; invalid bytes throw before the field
      // changes.
      instance.setAppDynamicMenuIdBytes(value);
      return this;
    }
  }
  /**
   * The lite runtime calls this single entry point to get new instances, builders, merges, parsing
   * and the parser, selected by MethodToInvoke.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDynamicColumnQueryDto();
      }
      case IS_INITIALIZED: {
        // A non-null return signals that the message is initialized. This message has no required
        // fields, so the check always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the fields hold immutable references, and the message has no
        // repeated fields or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppDynamicColumnQueryDto other = (AppDynamicColumnQueryDto) arg1;
        // Merges or compares field by field. For the string, a non-empty value counts as present,
        // so a merge keeps the current value when the other message's value is empty.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        appDynamicMenuId_ = visitor.visitString(
            !appDynamicMenuId_.isEmpty(), appDynamicMenuId_,
            !other.appDynamicMenuId_.isEmpty(), other.appDynamicMenuId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag encodes the field number and wire type as number * 8 + type. So 10 is field 1
            // length-delimited, 18 is field 2 and 26 is field 3, while 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ComReq.Builder subBuilder = null;
                // When field 1 appears more than once, the new occurrence is merged into the
                // earlier value instead of replacing it, as protobuf requires for embedded
                // messages.
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Invalid UTF-8 makes this read throw. A repeated field 3 simply overwrites the
                // earlier value, so the last one wins.
                String s = input.readStringRequireUtf8();

                appDynamicMenuId_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped in RuntimeException, with the partially parsed message
          // attached for callers that unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created once under the class lock. PARSER is volatile, so the first check
        // without the lock is sound.
        if (PARSER == null) {    synchronized (AppDynamicColumnQueryDto.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<AppDynamicColumnQueryDto>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppDynamicColumnQueryDto DEFAULT_INSTANCE;
  static {
    // makeImmutable runs after the field is assigned, finishing the shared empty instance that
    // builders and parsers copy from.
    AppDynamicColumnQueryDto defaultInstance = new AppDynamicColumnQueryDto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static AppDynamicColumnQueryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppDynamicColumnQueryDto> PARSER;

  public static com.google.protobuf.Parser<AppDynamicColumnQueryDto> parser() {
    // Returns the cached PARSER by way of the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
