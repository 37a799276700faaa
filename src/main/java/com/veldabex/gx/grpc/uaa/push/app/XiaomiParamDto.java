/*
 * A protobuf-lite message with a single string field, number 1, holding a push registration id,
 * plus its Builder. The message changes only through private setters. The Builder wraps an
 * instance and calls copyOnWrite before each change, so a message already handed out is not
 * altered. Serialization writes the field only when it is non-empty. The parseFrom overloads all
 * delegate to the library with DEFAULT_INSTANCE as the prototype, and the library reads fields
 * through the MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE is built once in the
 * static block, made immutable, holds the empty string, and backs the lazily created PARSER.
 */
package com.veldabex.gx.grpc.uaa.push.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 推送设置
 * </pre>
 *
 * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto}
 */
public  final class XiaomiParamDto extends
        com.google.protobuf.GeneratedMessageLite<
                XiaomiParamDto, XiaomiParamDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto)
        XiaomiParamDtoOrBuilder {
  /**
   * Starts at the empty string so the field is never null; the empty string is the proto3 default
   * for a string.
   */
  private XiaomiParamDto() {
    xmRegId_ = "";
  }
  /**
   * Field 1 sent as a length-delimited value has tag (1 << 3) | 2 = 10, the value matched when
   * parsing.
   */
  public static final int XM_REG_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets "" and both setters reject null.
   */
  private String xmRegId_;
  /**
   * <pre>
   * 小米推送的regId
   * </pre>
   *
   * <code>string xmRegId = 1;</code>
   */
  @Override
  public String getXmRegId() {
    return xmRegId_;
  }
  /**
   * <pre>
   * 小米推送的regId
   * </pre>
   *
   * <code>string xmRegId = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getXmRegIdBytes() {
    // Encodes the current string on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(xmRegId_);
  }
  /**
   * <pre>
   * 小米推送的regId
   * </pre>
   *
   * <code>string xmRegId = 1;</code>
   */
  private void setXmRegId(
      String value) {
    // Rejecting null keeps the non-null field that writeTo and getSerializedSize rely on when they
    // call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }

    xmRegId_ = value;
  }
  /**
   * <pre>
   * 小米推送的regId
   * </pre>
   *
   * <code>string xmRegId = 1;</code>
   */
  private void clearXmRegId() {

    // Resets to the default instance's value, the empty string.
    xmRegId_ = getDefaultInstance().getXmRegId();
  }
  /**
   * <pre>
   * 小米推送的regId
   * </pre>
   *
   * <code>string xmRegId = 1;</code>
   */
  private void setXmRegIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, leaving the field unchanged.
    checkByteStringIsUtf8(value);

    xmRegId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string is the default and is omitted, so an empty message serializes to zero bytes.
    if (!xmRegId_.isEmpty()) {
      output.writeString(1, getXmRegId());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached value is
    // returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!xmRegId_.isEmpty()) {
      // For "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
      size += CodedOutputStream
              .computeStringSize(1, getXmRegId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static XiaomiParamDto parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE as the prototype for the library's static
    // helpers.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static XiaomiParamDto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XiaomiParamDto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static XiaomiParamDto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XiaomiParamDto parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static XiaomiParamDto parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then parses exactly that many bytes.
   */
  public static XiaomiParamDto parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static XiaomiParamDto parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XiaomiParamDto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static XiaomiParamDto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder over a copy of the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(XiaomiParamDto prototype) {
    // Merging copies the prototype's field only when it is non-empty; see the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 推送设置
   * </pre>
   *
   * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  XiaomiParamDto, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto)
          XiaomiParamDtoOrBuilder {
    // Construct using com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto.newBuilder()
    private Builder() {
      // Starts from the shared default; copyOnWrite makes a private copy before the first change,
      // so DEFAULT_INSTANCE itself is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 小米推送的regId
     * </pre>
     *
     * <code>string xmRegId = 1;</code>
     */
    @Override
    public String getXmRegId() {
      return instance.getXmRegId();
    }
    /**
     * <pre>
     * 小米推送的regId
     * </pre>
     *
     * <code>string xmRegId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getXmRegIdBytes() {
      return instance.getXmRegIdBytes();
    }
    /**
     * <pre>
     * 小米推送的regId
     * </pre>
     *
     * <code>string xmRegId = 1;</code>
     */
    public Builder setXmRegId(
            String value) {
      // Copy first, then delegate to the message's private setter, so a null value throws
      // NullPointerException.
      copyOnWrite();
      instance.setXmRegId(value);
      return this;
    }
    /**
     * <pre>
     * 小米推送的regId
     * </pre>
     *
     * <code>string xmRegId = 1;</code>
     */
    public Builder clearXmRegId() {
      copyOnWrite();
      instance.clearXmRegId();
      return this;
    }
    /**
     * <pre>
     * 小米推送的regId
     * </pre>
     *
     * <code>string xmRegId = 1;</code>
     */
    public Builder setXmRegIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setXmRegIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XiaomiParamDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; this message has no required
        // fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        XiaomiParamDto other = (XiaomiParamDto) arg1;
        // The merge keeps this value unless the other value is non-empty. For example, "a" merged
        // with "" stays "a", and merged with "b" becomes "b".
        xmRegId_ = visitor.visitString(
                !xmRegId_.isEmpty(), xmRegId_,
                !other.xmRegId_.isEmpty(), other.xmRegId_);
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
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as length-delimited data. Bytes that are not valid UTF-8 throw
              // here.
              case 10: {
                String s = input.readStringRequireUtf8();

                xmRegId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile PARSER, so concurrent first callers
        // end up sharing one parser.
        if (PARSER == null) {    synchronized (XiaomiParamDto.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto)
  private static final XiaomiParamDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new XiaomiParamDto();
    // Frozen so the shared default, which every parse and builder starts from, cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static XiaomiParamDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XiaomiParamDto> PARSER;

  public static com.google.protobuf.Parser<XiaomiParamDto> parser() {
    // Goes through the GET_PARSER case, creating PARSER on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
