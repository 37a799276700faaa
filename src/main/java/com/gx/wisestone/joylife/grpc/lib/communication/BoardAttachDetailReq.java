/*
 * Holds a request message with two fields, a nested ComReq at field 1 and a UTF-8 string attachId
 * at field 2, and converts it to and from the protobuf wire format. Outside code can't change an
 * instance, because its setters are private and are reached only through Builder, which calls
 * copyOnWrite before each change. Parsing runs from the static parseFrom overloads, through the
 * shared DEFAULT_INSTANCE, into dynamicMethod, whose MERGE_FROM_STREAM case reads tags until the
 * input ends. Writing goes through writeTo and getSerializedSize, which both skip a null comReq
 * and an empty attachId.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BoardAttachDetailReq extends
        GeneratedMessageLite<BoardAttachDetailReq, BoardAttachDetailReq.Builder> implements
        BoardAttachDetailReqOrBuilder {
  /**
   * Starts attachId_ at the empty string so it is never null, while comReq_ stays null until set;
   * hasComReq relies on that null to tell an absent field from a present one.
   */
  private BoardAttachDetailReq() {
    attachId_ = "";
  }
  public static final int COMREQ_FIELD_NUMBER = 1;
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // An unset field reads as the ComReq default instance, so callers never get null here; use
    // hasComReq to tell absence from an empty value.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is rejected here; clearComReq is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;

  }
  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    comReq_ = builderForValue.build();

  }
  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // When comReq_ is null or is the shared default instance, the incoming value simply replaces
    // it. Otherwise a new ComReq is built from comReq_ with the fields set in value laid over it.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }

  }
  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;

  }

  public static final int ATTACH_ID_FIELD_NUMBER = 2;
  private String attachId_;
  /**
   * <pre>
   *附件Id
   * </pre>
   *
   * <code>string attachId = 2;</code>
   */
  public String getAttachId() {
    return attachId_;
  }
  /**
   * <pre>
   *附件Id
   * </pre>
   *
   * <code>string attachId = 2;</code>
   */
  public ByteString
      getAttachIdBytes() {
    // Encodes the string afresh as UTF-8 on every call, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(attachId_);
  }
  /**
   * <pre>
   *附件Id
   * </pre>
   *
   * <code>string attachId = 2;</code>
   */
  private void setAttachId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    attachId_ = value;
  }
  /**
   * <pre>
   *附件Id
   * </pre>
   *
   * <code>string attachId = 2;</code>
   */
  private void clearAttachId() {

    // Resets to the default instance's value, which is the empty string set by the constructor, so
    // writeTo then skips the field.
    attachId_ = getDefaultInstance().getAttachId();
  }
  /**
   * <pre>
   *附件Id
   * </pre>
   *
   * <code>string attachId = 2;</code>
   */
  private void setAttachIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on invalid UTF-8 before the assignment, so a bad input leaves the old value in place.
    checkByteStringIsUtf8(value);

    attachId_ = value.toStringUtf8();

  }

  /**
   * Writes fields in field-number order and leaves out unset values, so an instance with a null
   * comReq_ and an empty attachId_ writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!attachId_.isEmpty()) {
      output.writeString(2, getAttachId());
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first computation, and -1 means it hasn't been computed yet.
    // For example, attachId "ab" with no comReq gives 1 tag byte + 1 length byte + 2 data bytes =
    // 4.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (!attachId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getAttachId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the inherited helper, which uses it as
    // the prototype for a new mutable instance that MERGE_FROM_STREAM then fills.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the empty default instance; the prototype overload then merges the given
    // message's set fields into that copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@code BoardAttachDetailReq}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq, Builder> implements
      com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReqOrBuilder {
    private Builder() {
      // The builder wraps an instance based on DEFAULT_INSTANCE, and every getter below reads from
      // that wrapped instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *公共请求参数
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <pre>
     *公共请求参数
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     *公共请求参数
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must run before the change so that a message already returned by build is not
      // altered by later builder calls; every builder setter below follows this order.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共请求参数
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公共请求参数
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共请求参数
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *附件Id
     * </pre>
     *
     * <code>string attachId = 2;</code>
     */
    public String getAttachId() {
      return instance.getAttachId();
    }
    /**
     * <pre>
     *附件Id
     * </pre>
     *
     * <code>string attachId = 2;</code>
     */
    public ByteString
        getAttachIdBytes() {
      return instance.getAttachIdBytes();
    }
    /**
     * <pre>
     *附件Id
     * </pre>
     *
     * <code>string attachId = 2;</code>
     */
    public Builder setAttachId(
        String value) {
      copyOnWrite();
      instance.setAttachId(value);
      return this;
    }
    /**
     * <pre>
     *附件Id
     * </pre>
     *
     * <code>string attachId = 2;</code>
     */
    public Builder clearAttachId() {
      copyOnWrite();
      instance.clearAttachId();
      return this;
    }
    /**
     * <pre>
     *附件Id
     * </pre>
     *
     * <code>string attachId = 2;</code>
     */
    public Builder setAttachIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAttachIdBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq();
      }
      // Returns a non-null value without looking at any field.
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
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq other = (com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq) arg1;
        // The message field is visited as a whole, but the string counts as present only when it
        // is non-empty, so an empty other.attachId_ does not replace a set value during a merge.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        attachId_ = visitor.visitString(!attachId_.isEmpty(), attachId_,
            !other.attachId_.isEmpty(), other.attachId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as number << 3 | type. readTag returns 0
            // at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than rejected; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = field 1 << 3 | 2 (length-delimited). If comReq_ already holds a value, a
              // repeated occurrence is merged into it rather than replacing it.
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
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
                // Tag 18 = field 2 << 3 | 2. The read rejects bytes that are not valid UTF-8, and
                // a later occurrence of the field replaces an earlier one.
                String s = input.readStringRequireUtf8();

                attachId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and wraps it in
            // RuntimeException, since dynamicMethod declares no checked exceptions; plain I/O
            // errors are first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // This case is also reached by fall-through from MERGE_FROM_STREAM once its loop ends, so a
      // stream merge returns the default instance while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first check see a fully
        // built parser, and the second check inside the lock stops two threads from each creating
        // one.
        if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind without a case above ends here.
    throw new UnsupportedOperationException();
  }


  private static final com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built and made immutable once, when the class loads, and
    // builders and parsing start from it.
    DEFAULT_INSTANCE = new com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BoardAttachDetailReq> PARSER;

  public static Parser<BoardAttachDetailReq> parser() {
    // Goes through dynamicMethod's GET_PARSER case, so the parser is created lazily on the first
    // request and reused afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
