/*
 * Carries a response with two optional message fields: a common ComResp header as field 1 and a
 * ReplyBoardDto payload as field 2. Each field is a nullable reference, and null means unset. The
 * message has only public readers; all writes go through the nested Builder, which calls
 * copyOnWrite and then the private set, merge and clear methods on its working instance. The
 * static parse methods hand bytes to the protobuf lite runtime, which calls dynamicMethod to
 * create instances, read fields from the wire and fetch the shared parser. writeTo and
 * getSerializedSize encode the set fields back to the wire.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * <pre>
 * 留言板回复修改返回参数数据结构
 * </pre>
 *
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp}
 */
public  final class ReplyBoardModifyResp extends
    com.google.protobuf.GeneratedMessageLite<
        ReplyBoardModifyResp, ReplyBoardModifyResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp)
    ReplyBoardModifyRespOrBuilder {
  /**
   * Private, so new instances come only from the static default, dynamicMethod and the Builder;
   * both fields start null, which means unset.
   */
  private ReplyBoardModifyResp() {
  }
  /**
   * Protobuf field number; with wire type 2 (length-delimited) it yields the tag 1<<3|2 = 10 that
   * the parse loop matches.
   */
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means never set; any non-null value, even an empty one, makes hasComResp true and is
   * written by writeTo.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Never returns null: an unset field yields the shared default ComResp, so only hasComResp can
    // tell unset apart from set-to-default.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is rejected so that null keeps meaning only unset; clearComResp is the way to unset the
    // field.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // A field-by-field merge happens only when a real value is already present, so existing fields
    // are kept and the set fields of value are combined into a copy; buildPartial skips
    // initialization checks. When the current value is null or the default instance, value simply
    // replaces it.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  /**
   * Field 2, length-delimited, gives the wire tag 2<<3|2 = 18.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;
  private com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content_;
  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  @java.lang.Override
  public com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto getContent() {
    // Same rule as getComResp: returns the default ReplyBoardDto rather than null when unset.
    return content_ == null ? com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.getDefaultInstance() : content_;
  }
  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  private void setContent(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
    // Null is rejected for the same reason as in setComResp; clearContent unsets the field.
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    
    }
  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  private void setContent(
      com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
    content_ = builderForValue.build();
    
  }
  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  private void mergeContent(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
    // Same merge rule as mergeComResp: combine into a copy only if a non-default value exists,
    // otherwise replace.
    if (content_ != null &&
        content_ != com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.getDefaultInstance()) {
      content_ =
        com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  private void clearContent() {  content_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when set, so an empty message encodes to
    // zero bytes.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (content_ != null) {
      output.writeMessage(2, getContent());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; each set
    // field counts its tag, its length prefix and its body.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (content_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContent());
    }
    // Cached so repeated calls, for example one from writeTo framing, skip the walk over both
    // fields.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype, and the
   * runtime fills a fresh instance through MERGE_FROM_STREAM.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length, so one stream can hold several messages back to
   * back.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; the cast narrows the runtime's generic builder type to this
    // Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp prototype) {
    // Merges prototype into an empty builder, so only the fields set in prototype become set in
    // the result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 留言板回复修改返回参数数据结构
   * </pre>
   *
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp)
      com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp.newBuilder()
    private Builder() {
      // The builder starts out wrapping the shared default; the copyOnWrite calls before each
      // change replace it with a private mutable copy, so the default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *返回码信息
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      // Readers go straight to the current working instance and need no copy.
      return instance.hasComResp();
    }
    /**
     * <pre>
     *返回码信息
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     *返回码信息
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite must come before the mutation; without it the change could land on the shared
      // default or on a message already returned by build.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <pre>
     *返回码信息
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回码信息
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // Uses the message's merge rule, so fields already set on the builder are combined with
      // value rather than replaced wholesale.
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     *返回码信息
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      // After this, hasComResp is false and getComResp returns the default instance.
      instance.clearComResp();
      return this;
    }

    /**
     * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
     */
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto getContent() {
      return instance.getContent();
    }
    /**
     * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
     */
    public Builder setContent(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
      // A null value throws NullPointerException from the instance setter after the copy is made,
      // leaving the field unchanged.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
     */
    public Builder setContent(
        com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue);
      return this;
    }
    /**
     * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
     */
    public Builder mergeContent(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp)
  }
  /**
   * The single hook through which the lite runtime asks this type to create instances and
   * builders, combine fields, parse and supply its parser.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty message that parsing and builder copies fill in.
        return new com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp();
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
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field is replaced by what the
        // visitor returns for this message's value and the other's.
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp other = (com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_ = visitor.visitMessage(content_, other.content_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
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
            // A tag of 0 means the end of input; unknown tags are skipped, and skipField returning
            // false ends the loop.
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
              // Tag 10 is field 1, length-delimited. If the field appears twice on the wire, the
              // second copy is merged into the first instead of replacing it: the old value is
              // turned into a builder, the new one is merged into it, and the result is stored.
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
              // Tag 18 is field 2, length-delimited, with the same merge-on-repeat handling as
              // field 1.
              case 18: {
                com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder subBuilder = null;
                if (content_ != null) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.readMessage(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(content_);
                  content_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is turned into the protobuf parse exception type, with the partial
          // message attached, before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls still create
        // only one parser.
        if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp)
  private static final com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable; newBuilder, the getters and parsing all start
    // from this one instance.
    DEFAULT_INSTANCE = new ReplyBoardModifyResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReplyBoardModifyResp> PARSER;

  public static com.google.protobuf.Parser<ReplyBoardModifyResp> parser() {
    // Returns the same lazily created parser that the GET_PARSER case creates.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
