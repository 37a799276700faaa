/*
 * Holds a request message with up to two nested messages (field numbers 1 and 2) and one string
 * (field number 3), and converts it to and from the protobuf binary wire format. The outer class
 * is immutable once built. It is changed only through its private setters, which the nested
 * Builder calls after copyOnWrite. writeTo and getSerializedSize must walk the fields in the same
 * order with the same skip rules. Parsing enters through the static parseFrom methods, which call
 * back into dynamicMethod's MERGE_FROM_STREAM case on a fresh instance. The shared
 * DEFAULT_INSTANCE is the template for parsing, for new builders and for absent nested values.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public  final class CommunicationBoardDetailReq extends
        com.google.protobuf.GeneratedMessageLite<
                CommunicationBoardDetailReq, CommunicationBoardDetailReq.Builder> implements
        CommunicationBoardDetailReqOrBuilder {
  /**
   * The constructor is private, so instances come only from the static initializer and from the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private CommunicationBoardDetailReq() {
    // Starting at the empty string keeps boardId_ non-null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT cannot throw; the two message fields stay null, which means
    // absent.
    boardId_ = "";
  }
  /**
   * These numbers match the tags used in writeTo; on the wire each becomes (number << 3) | 2,
   * giving the 10, 18 and 26 seen in MERGE_FROM_STREAM.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    // Presence is a null check only, so a field set to an empty ComReq still reports true and is
    // still written.
    return comReq_ != null;
  }
  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Callers never get null; an absent field reads as the shared empty ComReq, so use hasComReq
    // to tell "unset" from "set but empty".
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is refused here; removing the value goes through clearComReq instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void setComReq(
  com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // The builder is built at call time, so later edits to that builder do not reach this message.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Merging only happens when a real, non-default value is already stored; for example, a stored
    // ComReq with only its first field set, merged with a value that sets only its second, ends
    // with both set, while a null or default field is simply replaced.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      // buildPartial is used so the combined value is not checked for initialization.
      comReq_ = ((com.veldabex.gx.grpc.common.ComReq.Builder) com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value)).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int COMQUERY_FIELD_NUMBER = 2;
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    // Same presence rule as hasComReq: non-null means present, even when empty.
    return comQuery_ != null;
  }
  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    // Falls back to the shared empty ComQuery rather than returning null.
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
  com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      // Same merge rule as mergeComReq: combine field by field into an existing non-default value,
      // otherwise just store the argument.
      comQuery_ = ((com.veldabex.gx.grpc.common.ComQuery.Builder) com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value)).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int BOARD_ID_FIELD_NUMBER = 3;
  private java.lang.String boardId_;
  /**
   * <pre>
   *公告id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  public java.lang.String getBoardId() {
    // Never null, because the constructor and every setter only store non-null strings.
    return boardId_;
  }
  /**
   * <pre>
   *公告id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBoardIdBytes() {
    // A new ByteString is encoded from the UTF-8 form of the string on every call; nothing is
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(boardId_);
  }
  /**
   * <pre>
   *公告id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  private void setBoardId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    boardId_ = value;
    
  }
  /**
   * <pre>
   *公告id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  private void clearBoardId() {
    
    // The default instance holds the empty string from the constructor, so clearing is the same as
    // setting "", which writeTo then omits.
    boardId_ = getDefaultInstance().getBoardId();
  }
  /**
   * <pre>
   *公告id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  private void setBoardIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before assignment, so the stored string always
    // re-encodes to the same bytes.
    checkByteStringIsUtf8(value);
    boardId_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order 1, 2, 3; a null message is skipped, so an unset field adds no
    // bytes.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    // An empty string is the proto3 default and is not written; reading it back still yields ""
    // from the constructor.
    if (!boardId_.isEmpty()) {
      output.writeString(3, getBoardId());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means "not computed yet"; later calls
    // return the stored value without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch of writeTo, so the total equals the number of bytes writeTo
    // produces; changing one without the other breaks length-prefixed output.
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    if (!boardId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getBoardId());
    }
    // The result is stored only after all three fields are summed, so a partly added total is
    // never cached.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves as the prototype from which the library creates the fresh instance
    // that the bytes are merged into.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the empty default gives a builder whose fields are all unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq prototype) {
    // The prototype's set fields are merged into an empty builder, so the result starts as a copy
    // of the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq, Builder>
      implements
      com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq.newBuilder()
    private Builder() {
      // The builder first wraps the shared default; copyOnWrite swaps in a private copy before the
      // first change, so the default is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *通讯信息
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Reads go straight to the wrapped instance and need no copy.
      return instance.hasComReq();
    }
    /**
     * <pre>
     *通讯信息
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     *通讯信息
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must run before the private setter, so that a message already returned by
      // build keeps its values.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     *通讯信息
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     *通讯信息
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // The merge rules of the message-level mergeComReq apply, after the same copy step.
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     *通讯信息
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *分页查询
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <pre>
     *分页查询
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <pre>
     *分页查询
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      // Same copy-then-set order as setComReq; without it a previously built message could change
      // under its holder.
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <pre>
     *分页查询
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <pre>
     *分页查询
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <pre>
     *分页查询
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <pre>
     *公告id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    public java.lang.String getBoardId() {
      return instance.getBoardId();
    }
    /**
     * <pre>
     *公告id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBoardIdBytes() {
      return instance.getBoardIdBytes();
    }
    /**
     * <pre>
     *公告id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    public Builder setBoardId(
        java.lang.String value) {
      // A null value makes the inner setter throw after the copy, leaving the builder's copy
      // unchanged.
      copyOnWrite();
      instance.setBoardId(value);
      return this;
    }
    /**
     * <pre>
     *公告id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    public Builder clearBoardId() {
      copyOnWrite();
      instance.clearBoardId();
      return this;
    }
    /**
     * <pre>
     *公告id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    public Builder setBoardIdBytes(
        com.google.protobuf.ByteString value) {
      // UTF-8 validation happens inside the inner setter, so invalid bytes throw without changing
      // the stored id.
      copyOnWrite();
      instance.setBoardIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatch point for object creation, merging, parsing and
    // parser lookup, keyed by the MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq();
      }
      case IS_INITIALIZED: {
        // A non-null return signals that the message is initialized; there are no required fields,
        // so the answer is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so there is nothing to do here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommunicationBoardDetailReq other = (CommunicationBoardDetailReq) arg1;
        // The visitor decides how the two values combine: for a merge, the other side's present
        // values win or are merged in, and for an equality check they are compared.
        comReq_ = (com.veldabex.gx.grpc.common.ComReq) visitor.visitMessage(comReq_, other.comReq_);
        comQuery_ = (com.veldabex.gx.grpc.common.ComQuery) visitor.visitMessage(comQuery_, other.comQuery_);
        // The booleans tell the visitor whether each side counts as set, using non-empty as the
        // proto3 presence rule for strings.
        boardId_ = visitor.visitString(!boardId_.isEmpty(), boardId_,
            !other.boardId_.isEmpty(), other.boardId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited), that is, (1 << 3) | 2.
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                // If comReq already appeared earlier in the stream, the new copy is merged into it
                // rather than replacing it, as the wire format requires for repeated message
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
              case 18: {
                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                // Tag 18 is field 2; it uses the same merge-on-repeat handling as field 1.
                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Tag 26 is field 3; invalid UTF-8 throws, and a later occurrence simply
                // overwrites an earlier one.
                String s = input.readStringRequireUtf8();

                boardId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception and wrapped unchecked, because
          // this method cannot declare checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException as well, so callers
          // see a single failure type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A stream merge that ends normally has no return and falls through to this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field creates the parser at most once,
        // even under concurrent first calls.
        if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  private static final com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq DEFAULT_INSTANCE;
  static {
    // The shared default is built once at class load and then frozen, before any builder or parser
    // can use it.
    DEFAULT_INSTANCE = new CommunicationBoardDetailReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser published by one thread visible to others without locking on later
   * reads.
   */
  private static volatile com.google.protobuf.Parser<CommunicationBoardDetailReq> PARSER;

  public static com.google.protobuf.Parser<CommunicationBoardDetailReq> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
    // lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
