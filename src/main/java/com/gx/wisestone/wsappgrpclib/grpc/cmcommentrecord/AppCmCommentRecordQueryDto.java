/*
 * Holds a protobuf-lite query message with three fields: a ComReq message (field 1), a ComQuery
 * message (field 2) and a targetId string (field 3). Public getters read the fields, but changes
 * go only through the nested Builder, which calls copyOnWrite before each private setter so a
 * message already built is not altered. writeTo and getSerializedSize emit fields 1 to 3 in order
 * and skip unset messages and an empty targetId. dynamicMethod answers the runtime's requests for
 * instances, builders, merging, stream parsing and the parser. An immutable DEFAULT_INSTANCE is
 * the shared empty value and the prototype behind every parse and builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

 /** 
 **问题（意见）的数据查询
 */
public  final class AppCmCommentRecordQueryDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppCmCommentRecordQueryDto, AppCmCommentRecordQueryDto.Builder> implements
    AppCmCommentRecordQueryDtoOrBuilder {
  private AppCmCommentRecordQueryDto() {
    // targetId_ starts as "" so it is never null here; writeTo, getSerializedSize and VISIT call
    // isEmpty on it without a null check, and clearTargetId copies this "" back from the default
    // instance.
    targetId_ = "";
  }
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset, which is exactly what hasComReq tests.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // An unset field reads as ComReq's default instance rather than null, so getter chains never
    // hit null; use hasComReq to tell an unset field from one set to an empty message.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is rejected here; clearComReq is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // When a non-default value is already present, the two are combined field by field through a
    // ComReq builder, with fields set in value taking priority; otherwise value simply replaces
    // it, so merging into an unset field just stores value.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int COMQUERY_FIELD_NUMBER = 2;
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // Same merge rule as mergeComReq, applied to the ComQuery field.
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      comQuery_ =
        com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int TARGET_ID_FIELD_NUMBER = 3;
  private String targetId_;
  /**
   * <code>string targetId = 3;</code>
   *
   * <pre>
   *问题（意见）的id
   * </pre>
   */
  public String getTargetId() {
    return targetId_;
  }
  /**
   * <code>string targetId = 3;</code>
   *
   * <pre>
   *问题（意见）的id
   * </pre>
   */
  public com.google.protobuf.ByteString
      getTargetIdBytes() {
    // Encodes targetId_ as UTF-8 on every call rather than caching bytes; an empty targetId gives
    // an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <code>string targetId = 3;</code>
   *
   * <pre>
   *问题（意见）的id
   * </pre>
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
   *
   * <pre>
   *问题（意见）的id
   * </pre>
   */
  private void clearTargetId() {
    
    // The default instance's targetId is the "" set by the constructor, so clearing leaves the
    // field empty, which writeTo then omits.
    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <code>string targetId = 3;</code>
   *
   * <pre>
   *问题（意见）的id
   * </pre>
   */
  private void setTargetIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 make this check throw before targetId_ is assigned, so the
    // field keeps its old value.
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order 1, 2, 3; an unset message or an empty targetId writes nothing,
    // so an all-default message serializes to zero bytes.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    if (!targetId_.isEmpty()) {
      output.writeString(3, getTargetId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means the size has not been computed yet.
    if (size != -1) return size;

    // These conditions must match writeTo exactly, or the size reported would differ from the
    // bytes actually written.
    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    if (!targetId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTargetId());
    }
    memoizedSerializedSize = size;
    return size;
  }
  public static AppCmCommentRecordQueryDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE as the prototype; the runtime obtains a fresh
    // mutable instance from it and fills that instance through the MERGE_FROM_STREAM case of
    // dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCmCommentRecordQueryDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCmCommentRecordQueryDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCmCommentRecordQueryDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCmCommentRecordQueryDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordQueryDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCmCommentRecordQueryDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses only that many bytes, so
    // several messages can share one stream; at end of stream it returns null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordQueryDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCmCommentRecordQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it before the first change, so
    // DEFAULT_INSTANCE stays empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppCmCommentRecordQueryDto prototype) {
    // Merging prototype into an empty builder takes over every field prototype has set, so the
    // builder starts equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

   /** 
 **问题（意见）的数据查询
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppCmCommentRecordQueryDto, Builder> implements
      AppCmCommentRecordQueryDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord.AppCmCommentRecordQueryDto.newBuilder()
    private Builder() {
      // The builder's working instance is seeded from DEFAULT_INSTANCE; getters read that instance
      // and each setter returns this, so calls chain, for example
      // newBuilder().setTargetId("a").build().
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ComReq comReq = 1;</code>
     */
    @Override
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    @Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must run before the private setter so that an instance already returned by
      // build(), or the default instance, is copied instead of being changed in place.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    @Override
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    @Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <code>string targetId = 3;</code>
     *
     * <pre>
     *问题（意见）的id
     * </pre>
     */
    public String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <code>string targetId = 3;</code>
     *
     * <pre>
     *问题（意见）的id
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <code>string targetId = 3;</code>
     *
     * <pre>
     *问题（意见）的id
     * </pre>
     */
    public Builder setTargetId(
        String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <code>string targetId = 3;</code>
     *
     * <pre>
     *问题（意见）的id
     * </pre>
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <code>string targetId = 3;</code>
     *
     * <pre>
     *问题（意见）的id
     * </pre>
     */
    public Builder setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

  }
  /**
   * The protobuf-lite runtime routes its internal requests through this one method; any request
   * not handled in the switch ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppCmCommentRecordQueryDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is checked, so every
        // instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields, so nothing has to be made unmodifiable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppCmCommentRecordQueryDto other = (AppCmCommentRecordQueryDto) arg1;
        // Depending on the visitor, this merges or compares other into this field by field;
        // targetId uses isEmpty as its presence flag on each side, so an empty string counts as
        // unset.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        targetId_ = visitor.visitString(
            !targetId_.isEmpty(), targetId_,
            !other.targetId_.isEmpty(), other.targetId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // A tag packs field number and wire type as (field << 3) | type, so 10 = (1<<3)|2, 18
            // = (2<<3)|2 and 26 = (3<<3)|2, all length-delimited fields.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so input carrying extra fields still parses; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                // If comReq_ already holds a value from earlier in the stream, the newly read
                // message is merged into it instead of replacing it, so a field repeated in the
                // input combines both occurrences.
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
                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // For the string a repeated field simply replaces the earlier value, and bytes
                // that are not valid UTF-8 raise InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                targetId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception leaves wrapped in RuntimeException with this partly filled message
          // attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same text
          // and partial message, so callers find one exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after a successful read control falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked check skips synchronization once PARSER exists, the locked recheck keeps
        // racing threads from creating two parsers, and volatile on PARSER makes the finished
        // object visible to other threads.
        if (PARSER == null) {               synchronized (AppCmCommentRecordQueryDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppCmCommentRecordQueryDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppCmCommentRecordQueryDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppCmCommentRecordQueryDto();
    // Freezing happens in the static initializer before any use, so this single instance can be
    // shared as the getters' fallback, the builders' starting point and the parse prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppCmCommentRecordQueryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppCmCommentRecordQueryDto> PARSER;

  public static com.google.protobuf.Parser<AppCmCommentRecordQueryDto> parser() {
    // Returns the parser that the GET_PARSER case creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
