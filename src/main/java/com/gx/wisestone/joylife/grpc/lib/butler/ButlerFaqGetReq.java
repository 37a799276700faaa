/*
 * Holds one optional nested ComReq in field 1 and converts it to and from the protobuf wire
 * format. All parsing and building starts from the immutable DEFAULT_INSTANCE. The static
 * parseFrom methods hand it to the library, which calls dynamicMethod to make a fresh mutable copy
 * and fill it from the stream. Builder wraps a copy and forwards each change to the private
 * setters after copyOnWrite. Field state lives only in comReq_, where null means unset, and
 * writeTo, getSerializedSize and the stream merge all test that same null.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ButlerFaqGetReq}
 */
public  final class ButlerFaqGetReq extends
    GeneratedMessageLite<ButlerFaqGetReq,ButlerFaqGetReq.Builder> implements
    ButlerFaqGetReqOrBuilder {
  /**
   * Private, so instances come only from the default instance, from parsing or from Builder;
   * comReq_ starts null, meaning unset.
   */
  private ButlerFaqGetReq() {
  }
  public static final int COM_REQ_FIELD_NUMBER = 1;
  /**
   * Null means unset; writeTo and getSerializedSize then leave field 1 out entirely.
   */
  private ComReq comReq_;
  /**
   * <code>.ComReq com_req = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>.ComReq com_req = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Never returns null: an unset field reads as the shared ComReq default, so callers need
    // hasComReq to tell unset from set-to-default.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>.ComReq com_req = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Rejects null up front; clearComReq is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
}

    comReq_ = value;
    
    }
  /**
   * <code>.ComReq com_req = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // A null builder fails here with NullPointerException from the build call; build, not
    // buildPartial, applies the builder's own checks before the result is stored.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>.ComReq com_req = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // The reference check treats a field holding the shared default like an unset one, so the
    // incoming value is stored as is. Otherwise the fields set in value are merged over the
    // current message: a current message with field a and a value with field b yield one holding
    // both.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>.ComReq com_req = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With comReq_ null nothing is written, so an empty message serializes to zero bytes.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; later calls reuse the cached number.
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for
      // field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ButlerFaqGetReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButlerFaqGetReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButlerFaqGetReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButlerFaqGetReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButlerFaqGetReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButlerFaqGetReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read back to
   * back from one stream.
   */
  public static ButlerFaqGetReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButlerFaqGetReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButlerFaqGetReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButlerFaqGetReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder that is never changed builds a message with field 1 unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ButlerFaqGetReq prototype) {
    // Starts empty and merges the prototype in, so only the fields set in prototype end up set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ButlerFaqGetReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ButlerFaqGetReq, Builder> implements
      ButlerFaqGetReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.butler.ButlerFaqGetReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComReq com_req = 1;</code>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <code>.ComReq com_req = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>.ComReq com_req = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite runs before the private setter so the builder works on its own instance and a
      // message built from it earlier keeps its value.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>.ComReq com_req = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>.ComReq com_req = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // Same merge rules as the private mergeComReq, applied to the builder's copy.
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>.ComReq com_req = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf lite runtime calls for instance creation, builders,
    // visiting, stream merging and parser lookup; any other method kind throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButlerFaqGetReq();
      }
      // A non-null result reports the message as initialized; there are no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing extra to freeze for this type, so null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ButlerFaqGetReq other = (ButlerFaqGetReq) arg1;
        // visitMessage decides how the other message's comReq_ combines with this one's, for
        // example by merging when the visitor merges.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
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
        // Loops until readTag returns 0 at end of input or skipField reports an end-group tag;
        // unknown fields are skipped, so input carrying them still parses.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                // If field 1 already holds a message, the one just read is merged into it rather
                // than replacing it, so two occurrences of field 1 in one stream combine their
                // fields.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before wrapping, so what was
            // parsed before the error travels with it; plain IOExceptions are converted to the
            // same form below.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream merge case has no return of its own and falls through to here, so it also
      // yields the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser once; PARSER is volatile so a
        // parser set inside the lock is visible to threads reading outside it.
        if (PARSER == null) {    synchronized (ButlerFaqGetReq.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ButlerFaqGetReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ButlerFaqGetReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ButlerFaqGetReq();
    // Frozen because this one shared instance is the template for all parsing and building.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ButlerFaqGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ButlerFaqGetReq> PARSER;

  /**
   * Returns the lazily created PARSER by way of the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<ButlerFaqGetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
