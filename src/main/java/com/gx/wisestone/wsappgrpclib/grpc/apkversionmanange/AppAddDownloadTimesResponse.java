/*
 * Holds a response made of one nested ComResp message (field 1) and converts it to and from the
 * protobuf wire format through the protobuf-lite base class. The private mutators are called from
 * Builder, which runs copyOnWrite first so a message already built is not altered. Parsing,
 * merging and parser lookup all pass through dynamicMethod, keyed by MethodToInvoke. The frozen
 * DEFAULT_INSTANCE is the template for every builder and parse.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.GeneratedMessageLite;

public final class AppAddDownloadTimesResponse extends
        GeneratedMessageLite<AppAddDownloadTimesResponse,
                AppAddDownloadTimesResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:AppAddDownloadTimesResponse)
        AppAddDownloadTimesResponseOrBuilder {
  private AppAddDownloadTimesResponse() {
  }
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent: hasComResp reports that, and getComResp returns the default
   * ComResp in its place, so callers never get null.
   */
  private ComResp comResp_;
  /**
   * <code>ComResp comResp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  public ComResp getComResp() {
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is refused so that only clearComResp can unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;

  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void setComResp(
          ComResp.Builder builderForValue) {
    // Builds the nested message at the time of the call, so later changes made through
    // builderForValue do not reach this response.
    comResp_ = builderForValue.build();

  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // Combines values only when a real ComResp is already held. If comResp_ is null or the shared
    // default instance, value simply replaces it. Otherwise a builder seeded with the current
    // ComResp takes the set fields of value on top, and buildPartial skips the initialization
    // check.
    if (comResp_ != null &&
            comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
              ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }

  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;

  }

  /**
   * Emits field 1 only when comResp_ is non-null, so an unset response writes nothing at all,
   * while one set to an empty ComResp writes two bytes: tag 10 and length 0.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not computed yet. Example: a
   * ComResp whose own encoding is 4 bytes gives 1 tag byte + 1 length byte + 4 = 6.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getComResp());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the base class as the template, and the stream
   * is consumed in the MERGE_FROM_STREAM case below.
   */
  public static AppAddDownloadTimesResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AppAddDownloadTimesResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAddDownloadTimesResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AppAddDownloadTimesResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAddDownloadTimesResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AppAddDownloadTimesResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so consecutive responses can be read
   * from one stream.
   */
  public static AppAddDownloadTimesResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAddDownloadTimesResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAddDownloadTimesResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AppAddDownloadTimesResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAddDownloadTimesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppAddDownloadTimesResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AppAddDownloadTimesResponse, Builder> implements
          // @@protoc_insertion_point(builder_implements:AppAddDownloadTimesResponse)
          AppAddDownloadTimesResponseOrBuilder {
    // Construct using AppAddDownloadTimesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // copyOnWrite must precede every mutation; after build() has returned the current instance,
      // it substitutes a copy first.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder setComResp(
            ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppAddDownloadTimesResponse)
  }
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // Dispatches every operation the base class needs on this type. A case not listed falls out of
    // the switch and throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAddDownloadTimesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this message. With a merging visitor, visitMessage combines the two
      // ComResp values the way mergeComResp does.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAddDownloadTimesResponse other = (AppAddDownloadTimesResponse) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        MergeFromVisitor
                mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Loops until end of input, which readTag reports as tag 0, or until skipField returns
        // false on an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // Tag 10 is field 1 with the length-delimited wire type (1<<3|2). Every other tag is
            // skipped and dropped.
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
              case 10: {
                ComResp.Builder subBuilder = null;
                // A repeated field 1 is merged into the ComResp already read rather than replacing
                // it.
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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException carrying the partly filled message,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after the parse loop. The result stays in this instance,
        // and the default instance is returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily builds a single shared parser under double-checked locking on the volatile PARSER
        // field.
        com.google.protobuf.Parser<AppAddDownloadTimesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AppAddDownloadTimesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AppAddDownloadTimesResponse>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppAddDownloadTimesResponse)
  private static final AppAddDownloadTimesResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, before any builder or parse can use it.
    DEFAULT_INSTANCE = new AppAddDownloadTimesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAddDownloadTimesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAddDownloadTimesResponse> PARSER;

  public static com.google.protobuf.Parser<AppAddDownloadTimesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
