/*
 * Holds a request message in protobuf lite form with three optional fields: a ComReq at field 1, a
 * ComQuery at field 2 and a string boardId at field 3. The message's private setters change its
 * fields directly, and the nested Builder calls copyOnWrite before each of them so that a message
 * already returned by build is not changed. writeTo and getSerializedSize emit only fields that
 * are set, meaning non-null messages and a non-empty string. dynamicMethod answers the runtime's
 * requests for new instances, builders, visits and stream parsing. A single immutable
 * DEFAULT_INSTANCE backs the parse helpers, newBuilder and the lazily created PARSER.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.GeneratedMessageLite;

public  final class TradeBoardDetailReq extends
        com.google.protobuf.GeneratedMessageLite<
                TradeBoardDetailReq, TradeBoardDetailReq.Builder> implements
        TradeBoardDetailReqOrBuilder {
  /**
   * boardId_ starts as an empty string rather than null, because writeTo, getSerializedSize and
   * VISIT call isEmpty on it without a null check.
   */
  private TradeBoardDetailReq() {
    boardId_ = "";
  }
  /**
   * writeTo and getSerializedSize write this field under number 1; combined with the
   * length-delimited wire type it forms tag 10, which MERGE_FROM_STREAM matches.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; only clearComReq puts null back.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <code>ComReq comReq = 1;</code>
   */
  @Override
  public boolean hasComReq() {
    // Presence is tracked only by null, so a comReq set to a message equal to the default still
    // reports true.
    return comReq_ != null;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  @Override
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Never returns null: an unset field yields the shared default ComReq, so callers can chain
    // reads without checking hasComReq first.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is refused here so that null keeps meaning "unset"; callers unset the field through
    // clearComReq instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Only an existing non-default value is merged field by field; otherwise the argument replaces
    // it, e.g. merging X into an unset comReq_ just stores X. buildPartial skips the
    // initialization check that build would run.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  /**
   * Field number 2; with the length-delimited wire type it forms tag 18 in MERGE_FROM_STREAM.
   */
  public static final int COMQUERY_FIELD_NUMBER = 2;
  /**
   * Null means unset, on the same rules as comReq_.
   */
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  @Override
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  @Override
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // Same rule as mergeComReq: merge into a present non-default value, otherwise store the
    // argument as it is.
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      comQuery_ =
        com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int BOARD_ID_FIELD_NUMBER = 3;
  /**
   * Never null: the constructor, clearBoardId and the null checks in both setters keep it a
   * string, and an empty string means unset.
   */
  private String boardId_;
  /**
   * <pre>
   *交易看板id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  @Override
  public String getBoardId() {
    return boardId_;
  }
  /**
   * <pre>
   *交易看板id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBoardIdBytes() {
    // Encodes boardId_ to UTF-8 into a new ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(boardId_);
  }
  /**
   * <pre>
   *交易看板id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  private void setBoardId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    boardId_ = value;
  }
  /**
   * <pre>
   *交易看板id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  private void clearBoardId() {
    
    // Resets to the default instance's value, which its constructor set to an empty string, so the
    // field stays non-null.
    boardId_ = getDefaultInstance().getBoardId();
  }
  /**
   * <pre>
   *交易看板id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  private void setBoardIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so boardId_ only ever receives text
    // decoded from valid UTF-8 here.
    checkByteStringIsUtf8(value);
    boardId_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and an unset message is skipped rather than
    // written as an empty message.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    // An empty boardId is not written at all, so parsing the output gives back an empty string and
    // the round trip matches.
    if (!boardId_.isEmpty()) {
      output.writeString(3, getBoardId());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    // For example, boardId "ab" adds 4 bytes: 1 tag byte, 1 length byte and 2 bytes of UTF-8.
    if (!boardId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getBoardId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TradeBoardDetailReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the GeneratedMessageLite
    // helper, which throws InvalidProtocolBufferException on malformed input.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradeBoardDetailReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeBoardDetailReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradeBoardDetailReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeBoardDetailReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeBoardDetailReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeBoardDetailReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeBoardDetailReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeBoardDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeBoardDetailReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, which creates a
    // fresh Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TradeBoardDetailReq prototype) {
    // Starts from a builder over the default instance and merges in every field that is set on the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TradeBoardDetailReq, Builder> implements
      TradeBoardDetailReqOrBuilder {
    // Construct using TradeBoardDetailReq.newBuilder()
    private Builder() {
      // The builder starts over the shared default instance, and copyOnWrite swaps in a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ComReq comReq = 1;</code>
     */
    @Override
    public boolean hasComReq() {
      // Read methods go to the current instance without copying it.
      return instance.hasComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    @Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must come before the change; without it, a message already returned by build,
      // or the shared default, would be modified.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      // Sets the field back to null on the builder's own copy, so hasComReq then reports false.
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *============================================
     * 交易详情
     *============================================
     * 交易详情查询实体
     * </pre>
     *
     * <code>ComQuery comQuery = 2;</code>
     */
    @Override
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <pre>
     *============================================
     * 交易详情
     *============================================
     * 交易详情查询实体
     * </pre>
     *
     * <code>ComQuery comQuery = 2;</code>
     */
    @Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <pre>
     *============================================
     * 交易详情
     *============================================
     * 交易详情查询实体
     * </pre>
     *
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <pre>
     *============================================
     * 交易详情
     *============================================
     * 交易详情查询实体
     * </pre>
     *
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <pre>
     *============================================
     * 交易详情
     *============================================
     * 交易详情查询实体
     * </pre>
     *
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      // The merge rules are those of the message's private mergeComQuery, applied to the builder's
      // own copy.
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <pre>
     *============================================
     * 交易详情
     *============================================
     * 交易详情查询实体
     * </pre>
     *
     * <code>ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <pre>
     *交易看板id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    @Override
    public String getBoardId() {
      return instance.getBoardId();
    }
    /**
     * <pre>
     *交易看板id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBoardIdBytes() {
      return instance.getBoardIdBytes();
    }
    /**
     * <pre>
     *交易看板id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    public Builder setBoardId(
        String value) {
      copyOnWrite();
      // The null check runs inside instance.setBoardId, after the copy has been taken.
      instance.setBoardId(value);
      return this;
    }
    /**
     * <pre>
     *交易看板id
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
     *交易看板id
     * </pre>
     *
     * <code>string boardId = 3;</code>
     */
    public Builder setBoardIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Throws if the bytes are not valid UTF-8, and the builder's value stays as it was.
      instance.setBoardIdBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case answers one runtime request; any request without a case ends in the exception at
    // the bottom.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message whose message fields are null and whose boardId is an empty
        // string.
        return new TradeBoardDetailReq();
      }
      case IS_INITIALIZED: {
        // No field here is required, so this case always returns a non-null object, which reports
        // the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the fields hold only messages and a String, none of them mutable
        // collections.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor gets each pair of fields, plus for the string whether each side is
        // non-empty, and returns the value to keep.
        Visitor visitor = (Visitor) arg0;
        TradeBoardDetailReq other = (TradeBoardDetailReq) arg1;
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        boardId_ = visitor.visitString(!boardId_.isEmpty(), boardId_,
            !other.boardId_.isEmpty(), other.boardId_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Tags are read until tag 0 marks the end of input or skipField returns false, which stops
        // the loop.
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
              // 10 = (field 1 << 3) | wire type 2, i.e. a length-delimited ComReq.
              case 10: {
                ComReq.Builder subBuilder = null;
                // If comReq_ is already set, the newly read message is merged into it, so a field
                // 1 that appears twice merges rather than replaces.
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
              // 18 = (field 2 << 3) | wire type 2; a repeated occurrence merges the same way as
              // for comReq_.
              case 18: {
                ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              // 26 = (field 3 << 3) | wire type 2; readStringRequireUtf8 throws on invalid UTF-8,
              // and if the field appears twice the last value wins.
              case 26: {
                String s = input.readStringRequireUtf8();

                boardId_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception and rethrown unchecked,
            // since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are also turned into InvalidProtocolBufferException, so callers see
            // one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into this
      // case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (TradeBoardDetailReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TradeBoardDetailReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final TradeBoardDetailReq DEFAULT_INSTANCE;
  static {
    // The default is built and frozen once, at class load, before any parse, newBuilder or
    // getDefaultInstance call can use it.
    DEFAULT_INSTANCE = new TradeBoardDetailReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TradeBoardDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a thread skipping the lock in GET_PARSER sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<TradeBoardDetailReq> PARSER;

  public static com.google.protobuf.Parser<TradeBoardDetailReq> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, which creates PARSER on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
