/*
 * Protobuf-lite message carrying a nested common response as field 1 and an app push id string as
 * field 2. Its Builder changes a private copy of the message through copy-on-write. Creation,
 * field visiting, stream merging and parser supply all pass through dynamicMethod, which the lite
 * runtime calls. Unset fields read as defaults: a missing comResp comes back as the ComResp
 * default instance, and appPushId starts empty. Neither field is written to the wire while at its
 * default.
 */
package com.veldabex.gx.grpc.uaa.push.app;

/**
 * <pre>
 * 接口响应信息
 * </pre>
 */
public final class ApplyPushAppResp extends
    com.google.protobuf.GeneratedMessageLite<
        ApplyPushAppResp, ApplyPushAppResp.Builder> implements
    ApplyPushAppRespOrBuilder {
  /**
   * Starting appPushId_ at "" keeps the field non-null. writeTo, getSerializedSize and VISIT call
   * isEmpty on it without a null check.
   */
  private ApplyPushAppResp() {
    appPushId_ = "";
  }
  /**
   * Field number 1 combined with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
   * which MERGE_FROM_STREAM matches.
   */
  public static final int COMRESP_FIELD_NUMBER = 1;
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  @java.lang.Override
  public boolean hasComResp() {
    // Presence is tracked by nullness, so this distinguishes "never set" from "set to an empty
    // ComResp", which getComResp alone cannot.
    return comResp_ != null;
  }
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Never returns null. An unset field yields the shared default instance, so callers can read
    // nested values without checking hasComResp first.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Rejects null explicitly; clearing the field goes through clearComResp instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
  }
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // Builds the nested builder at call time and stores the resulting message.
    comResp_ = builderForValue.build();
    
  }
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Merges only onto a real existing value. If the field is unset or holds the default instance,
    // the incoming value replaces it instead of being merged. buildPartial skips the
    // initialization check.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * Resets presence, so hasComResp turns false and getComResp falls back to the default instance.
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  /**
   * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18, the case handled in MERGE_FROM_STREAM.
   */
  public static final int APP_PUSH_ID_FIELD_NUMBER = 2;
  private java.lang.String appPushId_;
  /**
   * <pre>
   * 应用的推送标识
   * </pre>
   *
   * <code>string app_push_id = 2;</code>
   * @return The appPushId.
   */
  @java.lang.Override
  public java.lang.String getAppPushId() {
    return appPushId_;
  }
  /**
   * <pre>
   * 应用的推送标识
   * </pre>
   *
   * <code>string app_push_id = 2;</code>
   * @return The bytes for appPushId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppPushIdBytes() {
    // Encodes a fresh UTF-8 ByteString on every call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(appPushId_);
  }
  /**
   * <pre>
   * 应用的推送标识
   * </pre>
   *
   * <code>string app_push_id = 2;</code>
   * @param value The appPushId to set.
   */
  private void setAppPushId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    appPushId_ = value;
  }
  /**
   * <pre>
   * 应用的推送标识
   * </pre>
   *
   * <code>string app_push_id = 2;</code>
   */
  private void clearAppPushId() {
    
    // Restores the default instance's value, the empty string set in the constructor. After that,
    // writeTo omits field 2.
    appPushId_ = getDefaultInstance().getAppPushId();
  }
  /**
   * <pre>
   * 应用的推送标识
   * </pre>
   *
   * <code>string app_push_id = 2;</code>
   * @param value The bytes for appPushId to set.
   */
  private void setAppPushIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 before decoding. Only valid text ends up
    // stored, matching the readStringRequireUtf8 check used when parsing.
    checkByteStringIsUtf8(value);
    appPushId_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order and skipped at their defaults. A message with
    // comResp unset and an empty appPushId encodes to zero bytes.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (!appPushId_.isEmpty()) {
      output.writeString(2, getAppPushId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that the cached size is
    // returned without recounting, which relies on the built message no longer changing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    // For appPushId "ab" the size adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
    if (!appPushId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAppPushId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to the lite runtime with DEFAULT_INSTANCE as the prototype.
    // Malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder created from the default instance. Its first mutation copies the instance, so the
    // shared default is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp prototype) {
    // Starts from the defaults and merges in prototype's fields using mergeComResp semantics for
    // field 1 and non-empty-wins for field 2.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 接口响应信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp, Builder> implements
      com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppRespOrBuilder {
    // Construct using com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until a setter runs. Each mutator calls copyOnWrite
      // first to swap in a private copy, so messages already returned by build stay unchanged.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // Copies before writing, so any message built earlier from this builder keeps its old
      // comResp.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // After the copy, this applies the instance's merge rule: merge onto an existing non-default
      // value, otherwise replace.
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <pre>
     * 应用的推送标识
     * </pre>
     *
     * <code>string app_push_id = 2;</code>
     * @return The appPushId.
     */
    @java.lang.Override
    public java.lang.String getAppPushId() {
      return instance.getAppPushId();
    }
    /**
     * <pre>
     * 应用的推送标识
     * </pre>
     *
     * <code>string app_push_id = 2;</code>
     * @return The bytes for appPushId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppPushIdBytes() {
      return instance.getAppPushIdBytes();
    }
    /**
     * <pre>
     * 应用的推送标识
     * </pre>
     *
     * <code>string app_push_id = 2;</code>
     * @param value The appPushId to set.
     * @return This builder for chaining.
     */
    public Builder setAppPushId(
        java.lang.String value) {
      // A null value still throws NullPointerException from the instance setter, after the copy
      // has been made.
      copyOnWrite();
      instance.setAppPushId(value);
      return this;
    }
    /**
     * <pre>
     * 应用的推送标识
     * </pre>
     *
     * <code>string app_push_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPushId() {
      copyOnWrite();
      instance.clearAppPushId();
      return this;
    }
    /**
     * <pre>
     * 应用的推送标识
     * </pre>
     *
     * <code>string app_push_id = 2;</code>
     * @param value The bytes for appPushId to set.
     * @return This builder for chaining.
     */
    public Builder setAppPushIdBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected by the instance setter's check, and nothing is
      // stored.
      copyOnWrite();
      instance.setAppPushIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point the lite runtime uses for instance creation, merging, parsing and
    // parser lookup. A method kind not listed here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp();
      }
      // Returns the default instance regardless of field contents. No field of this message is
      // checked for initialization.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields hold immutable types, a message and a String, so there is nothing to freeze
        // here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp other = (com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp) arg1;
        // Copies or merges the other message's comResp according to the visitor.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        // Passes "non-empty" as the presence flag for both sides, so an empty string counts as
        // absent during visiting.
        appPushId_ = visitor.visitString(
            !appPushId_.isEmpty(), appPushId_,
            !other.appPushId_.isEmpty(), other.appPushId_);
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
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                // A repeated occurrence of field 1 is merged onto the value already read instead
                // of replacing it. The earlier value is captured as a builder before readMessage
                // overwrites the field.
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Decoding fails on invalid UTF-8. If field 2 appears more than once, the last
                // occurrence wins.
                java.lang.String s = input.readStringRequireUtf8();

                appPushId_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in a RuntimeException and attaches this partly filled message to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // An IOException is first converted into an InvalidProtocolBufferException with the same
          // message, so both failure kinds carry the unfinished message the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from a completed MERGE_FROM_STREAM. That case has no
      // return of its own, so the parsed data stays in this instance and the default instance is
      // returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER field, so concurrent first calls build
        // only one parser.
        if (PARSER == null) {    synchronized (com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp.class) {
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


  private static final com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load. It serves as the builder seed, the parse prototype
    // and the value returned when fields are unset.
    DEFAULT_INSTANCE = new ApplyPushAppResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplyPushAppResp> PARSER;

  public static com.google.protobuf.Parser<ApplyPushAppResp> parser() {
    // Reaches the GET_PARSER case through getParserForType and returns the single lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
