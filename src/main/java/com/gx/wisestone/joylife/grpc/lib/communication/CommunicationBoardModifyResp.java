/*
 * Holds the reply to a communication board modify call as a lite protobuf message with two
 * optional sub-messages: a common response at field 1 and board content at field 2. Callers build
 * it through the nested Builder, which sends every set, merge and clear to the private mutators of
 * a wrapped instance after calling copyOnWrite. writeTo and getSerializedSize both skip unset
 * fields. Every parseFrom variant passes DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create a fresh instance and fill it from the input. DEFAULT_INSTANCE is built
 * once in the static block and also backs the lazily created PARSER.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Protobuf type {@code CommunicationBoardModifyResp}
 */
public  final class CommunicationBoardModifyResp extends
        com.google.protobuf.GeneratedMessageLite<
    CommunicationBoardModifyResp, CommunicationBoardModifyResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CommunicationBoardModifyResp)
    CommunicationBoardModifyRespOrBuilder {
  /**
   * Private, so instances come only from the static block, the Builder and dynamicMethod; both
   * fields start null, which means unset.
   */
  private CommunicationBoardModifyResp() {
  }
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset: hasComResp tests exactly this, while getComResp substitutes the
   * default instance.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Never returns null, because an unset field reads as the empty default, so only hasComResp
    // can tell an unset field from a present but empty one.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Rejecting null leaves clearComResp as the only way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // The builder is built at this point, so later changes to that builder do not reach this
    // message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Merges only when the current value holds real data. If field 1 is unset or still the shared
    // default, the incoming value simply replaces it. Otherwise each field set in value overwrites
    // or extends the current one through a fresh ComResp builder.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset convention as comResp_, for field 2.
   */
  private com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto content_;
  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  public com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto getContent() {
    return content_ == null ? com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.getDefaultInstance() : content_;
  }
  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  private void setContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    
    }
  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  private void setContent(
      com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.Builder builderForValue) {
    content_ = builderForValue.build();
    
  }
  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  private void mergeContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
    // Same rule as mergeComResp: the incoming value replaces content_ when it is unset or the
    // default, and otherwise is merged field by field into a copy.
    if (content_ != null &&
        content_ != com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.getDefaultInstance()) {
      content_ =
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  private void clearContent() {  content_ = null;
    
  }

  /**
   * Writes fields in ascending number order and omits any field that is null, so a message with
   * only content set emits just field 2.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (content_ != null) {
      output.writeMessage(2, getContent());
    }
  }

  /**
   * The first call computes the total and stores it in memoizedSerializedSize, where -1 marks it
   * as not yet computed; later calls return the stored value.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag, length prefix and nested size as computed by
    // computeMessageSize; unset fields add nothing, so an empty message measures 0.
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (content_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype from which a new
   * mutable instance is obtained before any input is read.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants expect a varint length prefix before the message bytes, which lets
   * several messages share one stream.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance yields a Builder that starts with both fields unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp prototype) {
    // Starts empty and merges prototype in, so its sub-messages follow the same merge rules as
    // mergeComResp and mergeContent.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CommunicationBoardModifyResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommunicationBoardModifyResp)
      com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp.newBuilder()
    private Builder() {
      // Seeds the builder from the shared default, so the wrapped instance begins with both fields
      // unset.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      // Reads go straight to the wrapped instance and do not trigger copyOnWrite.
      return instance.hasComResp();
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite runs before every change, so a message already returned by build is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>.CommunicationBoardDto content = 2;</code>
     */
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>.CommunicationBoardDto content = 2;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto getContent() {
      return instance.getContent();
    }
    /**
     * <code>.CommunicationBoardDto content = 2;</code>
     */
    public Builder setContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
      // A null value is passed through to the instance, which throws NullPointerException, just as
      // setComResp does.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>.CommunicationBoardDto content = 2;</code>
     */
    public Builder setContent(
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue);
      return this;
    }
    /**
     * <code>.CommunicationBoardDto content = 2;</code>
     */
    public Builder mergeContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>.CommunicationBoardDto content = 2;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CommunicationBoardModifyResp)
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses for creation, builders, merging, stream parsing,
    // default lookup and parser access; each case answers one MethodToInvoke request.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a blank instance, with both fields null, to fill during parsing or
        // building.
        return new com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp();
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
        // arg0 is the visitor and arg1 the other message; each field is passed with its
        // counterpart to the visitor, and the result is stored back into this instance.
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp other = (com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp) arg1;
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
        // Reads tags until the input ends or skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means there is no more input.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A repeated occurrence
              // is merged into the earlier comResp_ instead of replacing it.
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
              // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, and it follows the
              // same merge-on-repeat rule as field 1.
              case 18: {
                com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.Builder subBuilder = null;
                if (content_ != null) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.readMessage(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(content_);
                  content_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both kinds of failure are rethrown unchecked with this partly filled message
            // attached, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parsing loop ends, control falls through from the stream case into this one and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class monitor, together with the volatile PARSER field,
        // ensures that only one parser is created even when the first calls run concurrently.
        if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static final com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and made immutable, then shared as the prototype for
    // builders and parsers and as the value read for unset fields.
    DEFAULT_INSTANCE = new CommunicationBoardModifyResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommunicationBoardModifyResp> PARSER;

  public static com.google.protobuf.Parser<CommunicationBoardModifyResp> parser() {
    // getParserForType reaches the GET_PARSER case above, so the shared parser is created on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
