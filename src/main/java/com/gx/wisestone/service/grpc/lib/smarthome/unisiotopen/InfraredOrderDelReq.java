/*
 * Holds one request message with a nested ComReq under field 1 and four text fields numbered 3 to
 * 6, and converts it to and from the protocol buffer wire format. Values are built through the
 * nested Builder, which copies its working instance on write and forwards each set or clear call
 * to the matching private mutator of the message. Encoding goes through writeTo and
 * getSerializedSize, which skip a null ComReq and empty strings. Decoding starts in the static
 * parse methods, which hand the bytes to the library, and the library calls back into
 * dynamicMethod to create instances and read fields. One immutable default instance, made in the
 * static block, is the starting point for builders, for parsing and for cleared values.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;

public  final class InfraredOrderDelReq extends
        com.google.protobuf.GeneratedMessageLite<
                InfraredOrderDelReq, InfraredOrderDelReq.Builder> implements
        InfraredOrderDelReqOrBuilder {
  /**
   * Every string field starts as the empty string rather than null, which writeTo,
   * getSerializedSize and the VISIT merge rely on when they call isEmpty() on each field.
   */
  private InfraredOrderDelReq() {
    hostSn_ = "";
    uuid_ = "";
    val_ = "";
    dFun_ = "";
  }
  public static final int COM_REQ_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset: hasComReq tests for null, and getComReq substitutes the shared
   * ComReq default so callers never receive null.
   */
  private ComReq comReq_;
  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  public ComReq getComReq() {
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void setComReq(ComReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void setComReq(
      ComReq.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // message.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // An existing non-default value is merged with the incoming one, so fields set in value
    // overwrite and the others are kept. For example, if comReq_ already carries several fields
    // and value sets one of them, the result has value's setting for that field plus the rest from
    // comReq_. When comReq_ is null or is the shared default, value replaces it outright.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
          ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int HOST_SN_FIELD_NUMBER = 3;
  /**
   * Never null, because the constructor sets it to empty and every setter rejects null; an empty
   * value counts as unset and is not written.
   */
  private String hostSn_;
  /**
   * <code>string host_sn = 3;</code>
   */
  public String getHostSn() {
    return hostSn_;
  }
  /**
   * <code>string host_sn = 3;</code>
   */
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes the stored string as UTF-8 on each call, producing a new ByteString every time.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <code>string host_sn = 3;</code>
   */
  private void setHostSn(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    hostSn_ = value;
  }
  /**
   * <code>string host_sn = 3;</code>
   */
  private void clearHostSn() {
    
    // The default instance holds the empty string, so clearing makes the field read as empty and
    // drops it from the encoded output.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <code>string host_sn = 3;</code>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 with an exception before the field is changed.
    checkByteStringIsUtf8(value);
    hostSn_ = value.toStringUtf8();
    
  }

  public static final int UUID_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as hostSn_: never null, and nothing is written when it is empty.
   */
  private String uuid_;
  /**
   * <code>string uuid = 4;</code>
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 4;</code>
   */
  private void setUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    uuid_ = value;
  }
  /**
   * <code>string uuid = 4;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 4;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int VAL_FIELD_NUMBER = 5;
  /**
   * Follows the same rules as hostSn_: never null, and nothing is written when it is empty.
   */
  private String val_;
  /**
   * <code>string val = 5;</code>
   */
  public String getVal() {
    return val_;
  }
  /**
   * <code>string val = 5;</code>
   */
  public com.google.protobuf.ByteString
      getValBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(val_);
  }
  /**
   * <code>string val = 5;</code>
   */
  private void setVal(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    val_ = value;
  }
  /**
   * <code>string val = 5;</code>
   */
  private void clearVal() {
    
    val_ = getDefaultInstance().getVal();
  }
  /**
   * <code>string val = 5;</code>
   */
  private void setValBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    val_ = value.toStringUtf8();
    
  }

  public static final int D_FUN_FIELD_NUMBER = 6;
  /**
   * Follows the same rules as hostSn_: never null, and nothing is written when it is empty.
   */
  private String dFun_;
  /**
   * <code>string d_fun = 6;</code>
   */
  public String getDFun() {
    return dFun_;
  }
  /**
   * <code>string d_fun = 6;</code>
   */
  public com.google.protobuf.ByteString
      getDFunBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dFun_);
  }
  /**
   * <code>string d_fun = 6;</code>
   */
  private void setDFun(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    dFun_ = value;
  }
  /**
   * <code>string d_fun = 6;</code>
   */
  private void clearDFun() {
    
    dFun_ = getDefaultInstance().getDFun();
  }
  /**
   * <code>string d_fun = 6;</code>
   */
  private void setDFunBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    dFun_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in ascending number order. A ComReq set to its default instance is still written
   * as an empty nested message, because only null is skipped. A string field holding "" writes
   * nothing, so after a round trip it cannot be told apart from one that was never set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(3, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(4, getUuid());
    }
    if (!val_.isEmpty()) {
      output.writeString(5, getVal());
    }
    if (!dFun_.isEmpty()) {
      output.writeString(6, getDFun());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the cached total is returned
    // without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, with only hostSn_ set to "ab", the total is one tag byte, one length byte and
    // two data bytes, so 4.
    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getUuid());
    }
    if (!val_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getVal());
    }
    if (!dFun_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getDFun());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static InfraredOrderDelReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the library together with DEFAULT_INSTANCE, which
    // supplies a fresh mutable instance that is filled through the MERGE_FROM_STREAM case of
    // dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredOrderDelReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredOrderDelReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredOrderDelReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredOrderDelReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderDelReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredOrderDelReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderDelReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredOrderDelReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderDelReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfraredOrderDelReq prototype) {
    // The prototype's set fields are merged onto that empty start, giving a builder that begins as
    // a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Setters call copyOnWrite first, so an instance already returned by build() is not altered.
   * They then delegate to the message's private mutator and return this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InfraredOrderDelReq, Builder> implements
      InfraredOrderDelReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public boolean hasComReq() {
      // Reads go straight to the working instance without copying it.
      return instance.hasComReq();
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      copyOnWrite();
      // A null value makes the message setter throw NullPointerException, and the field keeps its
      // previous value.
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder setComReq(
        ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <code>string host_sn = 3;</code>
     */
    public String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <code>string host_sn = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <code>string host_sn = 3;</code>
     */
    public Builder setHostSn(
        String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <code>string host_sn = 3;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <code>string host_sn = 3;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <code>string uuid = 4;</code>
     */
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string val = 5;</code>
     */
    public String getVal() {
      return instance.getVal();
    }
    /**
     * <code>string val = 5;</code>
     */
    public com.google.protobuf.ByteString
        getValBytes() {
      return instance.getValBytes();
    }
    /**
     * <code>string val = 5;</code>
     */
    public Builder setVal(
        String value) {
      copyOnWrite();
      instance.setVal(value);
      return this;
    }
    /**
     * <code>string val = 5;</code>
     */
    public Builder clearVal() {
      copyOnWrite();
      instance.clearVal();
      return this;
    }
    /**
     * <code>string val = 5;</code>
     */
    public Builder setValBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValBytes(value);
      return this;
    }

    /**
     * <code>string d_fun = 6;</code>
     */
    public String getDFun() {
      return instance.getDFun();
    }
    /**
     * <code>string d_fun = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDFunBytes() {
      return instance.getDFunBytes();
    }
    /**
     * <code>string d_fun = 6;</code>
     */
    public Builder setDFun(
        String value) {
      copyOnWrite();
      instance.setDFun(value);
      return this;
    }
    /**
     * <code>string d_fun = 6;</code>
     */
    public Builder clearDFun() {
      copyOnWrite();
      instance.clearDFun();
      return this;
    }
    /**
     * <code>string d_fun = 6;</code>
     */
    public Builder setDFunBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDFunBytes(value);
      return this;
    }
  }
  /**
   * The library calls this for instance creation, builders, merging, parsing and the parser; any
   * operation not handled below throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InfraredOrderDelReq();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, and no field is examined to reach
        // that result.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        InfraredOrderDelReq other = (InfraredOrderDelReq) arg1;
        // With a merge visitor, a non-empty string in other replaces this message's value, an
        // empty one leaves the current value in place, and the nested ComReq values are combined.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        val_ = visitor.visitString(!val_.isEmpty(), val_,
            !other.val_.isEmpty(), other.val_);
        dFun_ = visitor.visitString(!dFun_.isEmpty(), dFun_,
            !other.dFun_.isEmpty(), other.dFun_);
        if (visitor == MergeFromVisitor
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
            // readTag returns 0 at the end of the input, which ends the loop. Each tag is the
            // field number shifted left three bits plus wire type 2 for length-delimited data, so
            // field 1 gives 10 and field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ComReq.Builder subBuilder = null;
                // If field 1 appears more than once, the earlier value is kept in a builder and
                // the newly read one is merged into it, so repeated occurrences combine instead of
                // replacing each other.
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
              case 26: {
                // Invalid UTF-8 raises InvalidProtocolBufferException; when a string field appears
                // more than once, the last value read wins.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                val_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                dFun_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error leaves the loop wrapped in a RuntimeException that carries this partly
            // filled message; a plain IOException is converted to the same form.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop finishes control falls
      // through to this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read once without a lock. Only when it is still null does a
        // thread lock the class, check again and create it, so at most one parser is stored.
        com.google.protobuf.Parser<InfraredOrderDelReq> parser = PARSER;
        if (parser == null) {
          synchronized (InfraredOrderDelReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InfraredOrderDelReq>(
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


  private static final InfraredOrderDelReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InfraredOrderDelReq();
    // makeImmutable freezes the shared default, so builders and cleared fields can rely on its
    // empty values.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InfraredOrderDelReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InfraredOrderDelReq> PARSER;

  public static com.google.protobuf.Parser<InfraredOrderDelReq> parser() {
    // This goes through the GET_PARSER case of dynamicMethod, which creates the shared parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
