/*
 * A protobuf-lite request message that carries a nested ComReq at field 1 and a host serial string
 * at field 3. Callers read it through the public getters and change it only through Builder, whose
 * setters call copyOnWrite and then the private mutators on the builder's own copy. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. Every static parse method
 * hands DEFAULT_INSTANCE to the library, which builds the message through dynamicMethod.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 *查询情景组列表
 * </pre>
 */
public  final class SceneGroupListReq extends
        GeneratedMessageLite<SceneGroupListReq,
                SceneGroupListReq.Builder> implements
        SceneGroupListReqOrBuilder {
  /**
   * Defaults are set here so that hostSn_ is never null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on.
   */
  private SceneGroupListReq() {
    comReq_ = null;
    hostSn_ = "";
  }
  /**
   * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the case read in
   * MERGE_FROM_STREAM.
   */
  public static final int COM_REQ_FIELD_NUMBER = 1;
  private ComReq comReq_;
  /**
   * <pre>
   *公共请求词
   * </pre>
   */
  public boolean hasComReq() {
    // Presence is tracked only by null, so after setComReq(ComReq.getDefaultInstance()) this
    // method still returns true.
    return comReq_ != null;
  }
  /**
   * <pre>
   *公共请求词
   * </pre>
   */
  public  ComReq getComReq() {
    // When the field is unset this returns the shared default instead of null, so callers that
    // must tell unset from empty need hasComReq.
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   *公共请求词
   * </pre>
   */
  private void setComReq(ComReq value) {
    // Null is rejected; clearComReq is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;

  }
  /**
   * <pre>
   *公共请求词
   * </pre>
   */
  private void setComReq(
          ComReq.Builder builderForValue) {
    // The builder is built right away, so later changes to builderForValue do not reach this
    // message.
    comReq_ = builderForValue.build();

  }
  /**
   * <pre>
   *公共请求词
   * </pre>
   */
  private void mergeComReq(ComReq value) {
    // Fields are merged one by one only when a real, non-default value is already present.
    // Otherwise value replaces the field outright, so merging into an unset field stores value
    // itself.
    if (comReq_ != null &&
            comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
              ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
  }
  /**
   * <pre>
   *公共请求词
   * </pre>
   */
  private void clearComReq() {  comReq_ = null;
  }

  /**
   * Field 3 is also length-delimited, giving tag (3 << 3) | 2 = 26.
   */
  public static final int HOST_SN_FIELD_NUMBER = 3;
  private String hostSn_;
  /**
   * <pre>
   *主机sn编号
   * </pre>
   */
  public  String getHostSn() {
    return hostSn_;
  }
  /**
   * <pre>
   *主机sn编号
   * </pre>
   */
  public  com.google.protobuf.ByteString
  getHostSnBytes() {
    // Each call encodes the string again and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <pre>
   *主机sn编号
   * </pre>
   */
  private void setHostSn(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    hostSn_ = value;
  }
  /**
   * <pre>
   *主机sn编号
   * </pre>
   */
  private void clearHostSn() {

    // This resets to the default instance's value, the empty string set in the constructor, which
    // writeTo then leaves out.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <pre>
   *主机sn编号
   * </pre>
   */
  private void setHostSnBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused here, before the string is decoded and stored.
    checkByteStringIsUtf8(value);
    hostSn_ = value.toStringUtf8();

  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // Fields are written in ascending field-number order. ComReq is written whenever it is
    // non-null, even if it equals the default, while an empty hostSn_ is skipped as a default
    // value.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(3, getHostSn());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value assumes the fields do not
    // change once it has been stored.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getComReq());
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getHostSn());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SceneGroupListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // This and the other parseFrom overloads pass DEFAULT_INSTANCE as the prototype. The library
    // then asks dynamicMethod for a new mutable instance and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneGroupListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneGroupListReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneGroupListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneGroupListReq parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneGroupListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneGroupListReq parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    // This reads a varint length prefix before the message body, so several messages can share one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneGroupListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneGroupListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneGroupListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new builder starts out sharing DEFAULT_INSTANCE and copies it only when it is first
    // written to.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneGroupListReq prototype) {
    // Merging from prototype copies only the fields that prototype has set or made non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *查询情景组列表
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SceneGroupListReq, Builder> implements
          SceneGroupListReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupListReq.newBuilder()
    private Builder() {
      // The builder's instance is the immutable default until copyOnWrite replaces it with a
      // private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *公共请求词
     * </pre>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <pre>
     *公共请求词
     * </pre>
     */
    public  ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     *公共请求词
     * </pre>
     */
    public Builder setComReq(ComReq value) {
      // copyOnWrite comes first, so neither the shared default nor a message already built from
      // this builder is changed.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共请求词
     * </pre>
     */
    public Builder setComReq(
            ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公共请求词
     * </pre>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共请求词
     * </pre>
     */
    public Builder clearComReq() { copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *主机sn编号
     * </pre>
     */
    public  String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <pre>
     *主机sn编号
     * </pre>
     */
    public  com.google.protobuf.ByteString
    getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <pre>
     *主机sn编号
     * </pre>
     */
    public Builder setHostSn(
            String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <pre>
     *主机sn编号
     * </pre>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <pre>
     *主机sn编号
     * </pre>
     */
    public Builder setHostSnBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SceneGroupListReq();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. The message has no required fields, so it always
        // passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneGroupListReq other = (SceneGroupListReq) arg1;
        // VISIT serves both merging and equality checks. For the string, presence is passed as
        // non-empty, so an empty other.hostSn_ never overwrites a set value during a merge.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                !other.hostSn_.isEmpty(), other.hostSn_);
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
                // Unknown fields are skipped so data from newer senders still parses. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If field 1 appears more than once, each later copy is merged into the earlier one,
              // not swapped in for it. For example, two partial ComReq entries combine their
              // fields.
              case 10: {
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
              case 26: {
                // Strings that are not valid UTF-8 throw InvalidProtocolBufferException, which the
                // catch below wraps.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
            }
          }
        } catch (
                com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, carrying
          // the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop ends,
      // so it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates at most one parser. The volatile on PARSER makes the
        // published object visible to other threads.
        if (PARSER == null) {    synchronized (SceneGroupListReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<SceneGroupListReq>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Any operation not handled above is refused.
    throw new UnsupportedOperationException();
  }


  private static final SceneGroupListReq DEFAULT_INSTANCE;
  static {
    // The default is created once during class initialization and made immutable before any
    // builder or parser can reach it.
    DEFAULT_INSTANCE = new SceneGroupListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneGroupListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SceneGroupListReq> PARSER;

  public static com.google.protobuf.Parser<SceneGroupListReq> parser() {
    // This goes through getParserForType and then dynamicMethod GET_PARSER, which creates the
    // shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
