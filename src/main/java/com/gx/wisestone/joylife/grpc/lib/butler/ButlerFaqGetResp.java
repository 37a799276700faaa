/*
 * Carries two optional nested messages, a ComResp in field 1 and a ButlerFaqDto in field 2, and
 * converts them to and from the protobuf wire format. The immutable DEFAULT_INSTANCE is the
 * template for every parse and every Builder. Parsing runs dynamicMethod's stream merge on a fresh
 * copy. Builder copies its instance before each change and forwards the change to the private
 * setters. Each field's state is its own reference, null meaning unset, and writeTo,
 * getSerializedSize and the stream merge handle the two fields independently, in field-number
 * order.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ButlerFaqGetResp}
 */
public  final class ButlerFaqGetResp extends
    GeneratedMessageLite<ButlerFaqGetResp,ButlerFaqGetResp.Builder> implements
    ButlerFaqGetRespOrBuilder {
  /**
   * Private, so instances come only from the default instance, parsing or Builder; both fields
   * start null, meaning unset.
   */
  private ButlerFaqGetResp() {
  }
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; it is then neither written nor counted in the size.
   */
  private ComResp comResp_;
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Never null for callers: an unset field reads as the shared ComResp default, so hasComResp is
    // the only way to see whether it was set.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is refused here; clearComResp is the path that unsets the field.
    if (value == null) {
    throw new NullPointerException();
}

    comResp_ = value;
    
    }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // build, not buildPartial, so the builder's own checks run before storing; a null builder
    // fails with NullPointerException at this call.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // A current value that is null or the very default instance is simply replaced. Otherwise
    // value's set fields are merged over the existing ComResp, so fields present in only one of
    // the two survive.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Independent of comResp_: either field can be set or unset without affecting the other.
   */
  private ButlerFaqDto content_;
  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  public ButlerFaqDto getContent() {
    // Returns the shared ButlerFaqDto default when unset, so reading content never yields null;
    // use hasContent to tell unset from empty.
    return content_ == null ? ButlerFaqDto.getDefaultInstance() : content_;
  }
  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  private void setContent(ButlerFaqDto value) {
    // Null is refused; clearContent resets the field to unset.
    if (value == null) {
    throw new NullPointerException();
}

    content_ = value;
    
    }
  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setContent(
      ButlerFaqDto.Builder builderForValue) {
    // Builds the given ButlerFaqDto builder before storing; a null builder throws
    // NullPointerException here.
    content_ = builderForValue.build();
    
  }
  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContent(ButlerFaqDto value) {
    // Same rule as mergeComResp: null or the default instance is replaced outright, anything else
    // is merged field by field with value's set fields applied on top.
    if (content_ != null &&
        content_ != ButlerFaqDto.getDefaultInstance()) {
      content_ =
        ButlerFaqDto.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  private void clearContent() {  content_ = null;
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 then 2, and each only when its reference is
    // non-null; with both unset the output is empty.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    // A set but empty ButlerFaqDto is still written, as its tag plus a zero length prefix.
    if (content_ != null) {
      output.writeMessage(2, getContent());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size cached yet; once computed the value is stored and returned on later calls.
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (content_ != null) {
      // Each computeMessageSize term covers one field's tag, length prefix and nested bytes; the
      // two terms are simply added.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload uses DEFAULT_INSTANCE as the template and reports malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static ButlerFaqGetResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButlerFaqGetResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButlerFaqGetResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButlerFaqGetResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButlerFaqGetResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButlerFaqGetResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, which lets several responses share one
   * stream.
   */
  public static ButlerFaqGetResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButlerFaqGetResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButlerFaqGetResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButlerFaqGetResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder leaves both fields unset until a setter or merge is called.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ButlerFaqGetResp prototype) {
    // Only fields set in prototype become set in the returned builder, because it starts from the
    // empty default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ButlerFaqGetResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ButlerFaqGetResp, Builder> implements
      ButlerFaqGetRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.butler.ButlerFaqGetResp.newBuilder()
    private Builder() {
      // The builder starts on DEFAULT_INSTANCE, and copyOnWrite gives it a private instance before
      // the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite must come before the private setter so earlier built messages keep their
      // values.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // Applies the private merge rules to the builder's own instance.
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>.ButlerFaqDto content = 2;</code>
     */
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>.ButlerFaqDto content = 2;</code>
     */
    public ButlerFaqDto getContent() {
      return instance.getContent();
    }
    /**
     * <code>.ButlerFaqDto content = 2;</code>
     */
    public Builder setContent(ButlerFaqDto value) {
      // Same copy-then-forward order as the field 1 setters, here for content.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>.ButlerFaqDto content = 2;</code>
     */
    public Builder setContent(
        ButlerFaqDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue);
      return this;
    }
    /**
     * <code>.ButlerFaqDto content = 2;</code>
     */
    public Builder mergeContent(ButlerFaqDto value) {
      // Merges into the builder's copy: a null or default content is replaced, otherwise the
      // fields are combined.
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>.ButlerFaqDto content = 2;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime hook dispatching on the requested operation; any kind not listed falls to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButlerFaqGetResp();
      }
      // A non-null result reports the message as initialized, since neither field is required.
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
        ButlerFaqGetResp other = (ButlerFaqGetResp) arg1;
        // Each field is visited separately, so with the merging visitor a field set only in other
        // is taken and fields set in both are combined.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_ = visitor.visitMessage(content_, other.content_);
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
        // The loop ends at tag 0 for end of input or when skipField reports an end-group tag; any
        // other unknown tag is skipped and reading continues.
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
              // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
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
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                ButlerFaqDto.Builder subBuilder = null;
                // A second occurrence of field 2 is merged into the content already read rather
                // than replacing it.
                if (content_ != null) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.readMessage(ButlerFaqDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(content_);
                  content_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly parsed response to the error; IOExceptions
            // below are wrapped the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through from the stream merge case, which therefore returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates one parser per class; the volatile PARSER publishes it to
        // threads that skip the lock.
        if (PARSER == null) {    synchronized (ButlerFaqGetResp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ButlerFaqGetResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ButlerFaqGetResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ButlerFaqGetResp();
    // Frozen so the shared template for all parsing and building can't be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ButlerFaqGetResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ButlerFaqGetResp> PARSER;

  /**
   * Gets the parser through GET_PARSER, so it shares the single lazily created PARSER.
   */
  public static com.google.protobuf.Parser<ButlerFaqGetResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
