/*
 * Holds a request made of a nested ComReq message (field 1) and a string id (field 2), and
 * converts it to and from the protobuf wire format through the protobuf-lite base class. Callers
 * cannot change an instance, because its setters are private and are reached from Builder, which
 * runs copyOnWrite before every change. The base class drives creation, merging, parsing and
 * parser lookup by calling dynamicMethod with a MethodToInvoke value. DEFAULT_INSTANCE is frozen
 * in the static initializer and is the template for every builder and parse.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.GeneratedMessageLite;

public final class AppAddDownloadTimesRequest extends
        GeneratedMessageLite<AppAddDownloadTimesRequest,
                AppAddDownloadTimesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:AppAddDownloadTimesRequest)
        AppAddDownloadTimesRequestOrBuilder {
  /**
   * Starts id_ at the empty string rather than null, so getId, writeTo and the VISIT merge can
   * call isEmpty on it without a null check; comReq_ stays null, meaning field 1 is absent.
   */
  private AppAddDownloadTimesRequest() {
    id_ = "";
  }
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is not set: hasComReq tests exactly that, while getComReq substitutes the
   * default ComReq so readers never receive null.
   */
  private ComReq comReq_;
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public ComReq getComReq() {
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(ComReq value) {
    // Refuses null so that null keeps its single meaning of not set; unsetting the field goes
    // through clearComReq instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(
      ComReq.Builder builderForValue) {
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // Merges field by field only when a real value is already present. With comReq_ null or the
    // shared default ComReq, value is stored as is. Otherwise the set fields of value overwrite
    // those of the current ComReq through a builder, and buildPartial skips the initialization
    // check.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
        ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <code>string id = 2;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's id, which the constructor set to the empty string, so
    // writeTo then treats field 2 as absent.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, and in that case id_ keeps its previous value.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  /**
   * Writes only fields that differ from their defaults. Field 1 is written whenever comReq_ is
   * non-null, even if it holds an empty ComReq: that costs two bytes, tag 10 and length 0. Field 2
   * is written only when id is non-empty, so a request with nothing set serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!getId().isEmpty()) {
      output.writeString(2, getId());
    }
  }

  /**
   * Caches the sum in memoizedSerializedSize, where -1 means not yet computed, and it must match
   * what writeTo emits. Example: no comReq and id "abc" gives 1 tag byte + 1 length byte + 3 data
   * bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (!getId().isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as its template. The base
   * class creates a mutable copy through NEW_MUTABLE_INSTANCE and fills it in dynamicMethod's
   * MERGE_FROM_STREAM case.
   */
  public static AppAddDownloadTimesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAddDownloadTimesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAddDownloadTimesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAddDownloadTimesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAddDownloadTimesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAddDownloadTimesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAddDownloadTimesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAddDownloadTimesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAddDownloadTimesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAddDownloadTimesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAddDownloadTimesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppAddDownloadTimesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppAddDownloadTimesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppAddDownloadTimesRequest)
      AppAddDownloadTimesRequestOrBuilder {
    // Construct using AppAddDownloadTimesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      // copyOnWrite must run before each change: once build() has handed out the current instance,
      // it swaps in a copy, so that message stays unchanged.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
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
     * <code>string id = 2;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppAddDownloadTimesRequest)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the base class calls for instance creation, merging, parsing and parser
    // lookup. Each case handled here returns a result, and any other value ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAddDownloadTimesRequest();
      }
      // A non-null result reports the message as initialized. No field here is required, so this
      // check always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this message field by field. With a merging visitor, visitMessage
      // combines the two ComReq values, and visitString takes other's id only when the flag says
      // it is non-empty, so an empty id never overwrites a set one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAddDownloadTimesRequest other = (AppAddDownloadTimesRequest) arg1;
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        MergeFromVisitor
            mergeVisitor = MergeFromVisitor.INSTANCE;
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
            // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field
            // 1 and 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2).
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
                // If field 1 appears more than once in the input, the new ComReq is merged into
                // the one already read instead of replacing it, the same rule mergeComReq applies.
                ComReq.Builder subBuilder = null;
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
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in a
            // RuntimeException that carries the partly filled message.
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
        // Also reached by falling through after parsing ends. The parsed values live in this
        // instance, and the return value here is the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates one shared parser lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees a fully built parser.
        com.google.protobuf.Parser<AppAddDownloadTimesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AppAddDownloadTimesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppAddDownloadTimesRequest>(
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


  // @@protoc_insertion_point(class_scope:AppAddDownloadTimesRequest)
  private static final AppAddDownloadTimesRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen with makeImmutable before any builder, parser or
    // parse can use it as a template.
    DEFAULT_INSTANCE = new AppAddDownloadTimesRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAddDownloadTimesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAddDownloadTimesRequest> PARSER;

  public static com.google.protobuf.Parser<AppAddDownloadTimesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
