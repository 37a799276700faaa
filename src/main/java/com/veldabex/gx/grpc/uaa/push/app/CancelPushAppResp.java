/*
 * Immutable protobuf-lite message holding one optional sub-message, comResp, in field 1, plus a
 * Builder that edits it. The builder changes a private instance through copy-on-write and forwards
 * to the private setters here. writeTo and getSerializedSize emit the field only when it is
 * non-null. The static parseFrom variants all route through dynamicMethod's MERGE_FROM_STREAM
 * branch, with the shared DEFAULT_INSTANCE as prototype. Presence is tracked by null, so a set but
 * empty comResp is still written.
 */
package com.veldabex.gx.grpc.uaa.push.app;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp}
 */
public  final class CancelPushAppResp extends
    com.google.protobuf.GeneratedMessageLite<
        CancelPushAppResp, CancelPushAppResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp)
    CancelPushAppRespOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, builders and parsing; comResp_ starts
   * null, which means not present.
   */
  private CancelPushAppResp() {
  }
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means absent. A message is not changed after it is built and handed out, and
   * getSerializedSize's cache depends on that.
   */
  private ComResp comResp_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  public boolean hasComResp() {
    // Presence is tested by reference only: a ComResp set to its default instance still counts as
    // present.
    return comResp_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  public ComResp getComResp() {
    // Never returns null; an absent field reads as ComResp's default instance, so callers that
    // must tell absent from empty need hasComResp.
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is rejected here rather than treated as a clear; clearComResp is the way to unset the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // The builder is built at this call, so later edits to builderForValue do not reach this
    // message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // With no real value yet, the incoming one is adopted as is. Otherwise the fields of value are
    // merged over the current ones: fields set in value replace, and unset ones keep the current
    // value. buildPartial skips the required-field check.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written as a length-delimited sub-message only when present; an absent field
    // produces no bytes at all.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed. The cached value stays valid because the
    // message is not modified after it is built and shared.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // The size is tag plus length prefix plus body, so a present but empty ComResp costs 2
      // bytes: one for the tag and one for the zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CancelPushAppResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE as prototype; the library creates a fresh
    // instance through NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelPushAppResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelPushAppResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelPushAppResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelPushAppResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelPushAppResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelPushAppResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix before the message, so several messages can
    // share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelPushAppResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelPushAppResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelPushAppResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the empty default; the prototype overload then merges the given
    // message's fields in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CancelPushAppResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancelPushAppResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp)
      CancelPushAppRespOrBuilder {
    // Construct using com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp.newBuilder()
    private Builder() {
      // The builder starts on DEFAULT_INSTANCE; copyOnWrite makes a private copy before the first
      // change, so the shared default is never mutated.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      // Reads go straight to the current instance, without copying.
      return instance.hasComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // Copy before mutating, because instance may still be shared with a message returned by an
      // earlier build().
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp)
  }
  /**
   * Single hook the protobuf-lite base class calls for construction, merging, parsing and parser
   * lookup. The fallthrough suppression is needed because MERGE_FROM_STREAM ends without a return
   * and falls into GET_DEFAULT_INSTANCE.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelPushAppResp();
      }
      case IS_INITIALIZED: {
        // Any non-null result marks the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: there are no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CancelPushAppResp other = (CancelPushAppResp) arg1;
        // With the merge visitor, a present other.comResp_ is merged into this one, or adopted
        // when this one is null.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept, so re-serializing drops them; skipField
                // returns false on an end-group tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                ComResp.Builder subBuilder = null;
                // If field 1 was already read, the new occurrence is merged into the earlier one
                // rather than replacing it, as protobuf does for a singular sub-message seen more
                // than once.
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because dynamicMethod declares none; the partly parsed
          // message travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException first, so callers see one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: only one parser is created, and a thread
        // that sees it non-null sees it fully built.
        if (PARSER == null) {    synchronized (CancelPushAppResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp)
  private static final CancelPushAppResp DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen. It serves as the empty value, the parse prototype and
    // the starting point for every builder.
    DEFAULT_INSTANCE = new CancelPushAppResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CancelPushAppResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelPushAppResp> PARSER;

  public static com.google.protobuf.Parser<CancelPushAppResp> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the lazily created PARSER is shared.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

