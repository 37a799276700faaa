/*
 * Holds a response with three fields, a nested ComResp, a QR code string and an int device type,
 * and converts it to and from the protobuf wire format. Callers get instances from the static
 * parseFrom methods or from Builder. Each Builder setter calls copyOnWrite and then a private
 * mutator on its wrapped instance, so a message already handed out is not changed. writeTo and
 * getSerializedSize both skip fields that still hold their defaults. dynamicMethod is the single
 * entry point the protobuf lite runtime calls to create instances, builders and parsers, merge
 * messages and read streams, and DEFAULT_INSTANCE is the frozen template behind all of them.
 */
package com.veldabex.gx.grpc.qrcodepass;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class QRCodePassResp extends
    GeneratedMessageLite<QRCodePassResp, QRCodePassResp.Builder> implements
    QRCodePassRespOrBuilder {
  /**
   * qrCode_ starts at "" so its getters, writeTo and the isEmpty checks never see null; comResp_
   * stays null and deviceType_ stays 0, which the code treats as unset.
   */
  private QRCodePassResp() {
    qrCode_ = "";
  }
  public static final int COM_RESP_FIELD_NUMBER = 1;
  private ComResp comResp_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  public boolean hasComResp() {
    // Presence of the nested message is tracked by null alone, so after clearComResp this returns
    // false again.
    return comResp_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  public ComResp getComResp() {
    // Never returns null: an unset field reads as the immutable default ComResp, so callers can
    // chain getters, but they must use hasComResp to tell unset apart from a value set to the
    // default.
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is rejected rather than stored, because a null comResp_ means unset and the value would
    // be dropped silently on write.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach this
    // message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // When a non-default value is already held, the two are merged field by field through a
    // ComResp builder, with fields set in value taking priority; otherwise value simply replaces
    // it.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int QR_CODE_FIELD_NUMBER = 2;
  private String qrCode_;
  /**
   * <pre>
   * 二维码标识符
   * </pre>
   *
   * <code>optional string qr_code = 2;</code>
   */
  public String getQrCode() {
    return qrCode_;
  }
  /**
   * <pre>
   * 二维码标识符
   * </pre>
   *
   * <code>optional string qr_code = 2;</code>
   */
  public ByteString
      getQrCodeBytes() {
    // Encodes the string to UTF-8 on every call, so repeated calls repeat the encoding work.
    return ByteString.copyFromUtf8(qrCode_);
  }
  /**
   * <pre>
   * 二维码标识符
   * </pre>
   *
   * <code>optional string qr_code = 2;</code>
   */
  private void setQrCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    qrCode_ = value;
    
  }
  /**
   * <pre>
   * 二维码标识符
   * </pre>
   *
   * <code>optional string qr_code = 2;</code>
   */
  private void clearQrCode() {
    
    // Resets to the default instance's value, which the constructor set to "", so a cleared field
    // is again omitted by writeTo.
    qrCode_ = getDefaultInstance().getQrCode();
  }
  /**
   * <pre>
   * 二维码标识符
   * </pre>
   *
   * <code>optional string qr_code = 2;</code>
   */
  private void setQrCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected with an exception instead of being decoded,
    // matching the check readStringRequireUtf8 applies when parsing.
    checkByteStringIsUtf8(value);
    qrCode_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
  private int deviceType_;
  /**
   * <descripion: 设备类型>
   *
   * <code>optional int32 device_type = 3;</code>
   */
  public int getDeviceType() {
    return deviceType_;
  }
  /**
   * <descripion: 设备类型>
   *
   * <code>optional int32 device_type = 3;</code>
   */
  private void setDeviceType(int value) {
    
    // Any int32 is accepted, including negatives, but 0 is indistinguishable from unset and is not
    // written.
    deviceType_ = value;
  }
  /**
   * <descripion: 设备类型>
   *
   * <code>optional int32 device_type = 3;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and each is skipped while it holds its default
    // (null, "", 0). For example, a message with only deviceType 5 encodes as the two bytes 0x18
    // 0x05.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (!qrCode_.isEmpty()) {
      output.writeString(2, getQrCode());
    }
    if (deviceType_ != 0) {
      output.writeInt32(3, deviceType_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached size stays correct only because a built message
    // is not mutated afterwards, since builders copy on write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // mirroring writeMessage in writeTo.
      size += CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (!qrCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getQrCode());
    }
    if (deviceType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, deviceType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static QRCodePassResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to the runtime with DEFAULT_INSTANCE as the template; malformed
    // input raises InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QRCodePassResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QRCodePassResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QRCodePassResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QRCodePassResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QRCodePassResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QRCodePassResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QRCodePassResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QRCodePassResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QRCodePassResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default, so all fields begin unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QRCodePassResp prototype) {
    // Copies the set fields of prototype into a fresh builder and leaves prototype itself
    // unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.veldabex.gx.grpc.qrcodepass.QRCodePassResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QRCodePassResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.qrcodepass.QRCodePassResp)
      QRCodePassRespOrBuilder {
    // Construct using com.veldabex.gx.grpc.qrcodepass.QRCodePassResp.newBuilder()
    private Builder() {
      // The builder wraps a mutable copy held in instance. copyOnWrite in each setter copies it
      // before the first change after build, so messages returned by build are not altered by
      // later setter calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public boolean hasComResp() {
      // Reads go straight to the wrapped instance without copying.
      return instance.hasComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // Each setter follows the same pattern: copy if needed, delegate to the private mutator,
      // which does the null check, and return this for chaining.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <pre>
     * 二维码标识符
     * </pre>
     *
     * <code>optional string qr_code = 2;</code>
     */
    public String getQrCode() {
      return instance.getQrCode();
    }
    /**
     * <pre>
     * 二维码标识符
     * </pre>
     *
     * <code>optional string qr_code = 2;</code>
     */
    public ByteString
        getQrCodeBytes() {
      return instance.getQrCodeBytes();
    }
    /**
     * <pre>
     * 二维码标识符
     * </pre>
     *
     * <code>optional string qr_code = 2;</code>
     */
    public Builder setQrCode(
        String value) {
      copyOnWrite();
      instance.setQrCode(value);
      return this;
    }
    /**
     * <pre>
     * 二维码标识符
     * </pre>
     *
     * <code>optional string qr_code = 2;</code>
     */
    public Builder clearQrCode() {
      copyOnWrite();
      instance.clearQrCode();
      return this;
    }
    /**
     * <pre>
     * 二维码标识符
     * </pre>
     *
     * <code>optional string qr_code = 2;</code>
     */
    public Builder setQrCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQrCodeBytes(value);
      return this;
    }

    /**
     * <descripion: 设备类型>
     *
     * <code>optional int32 device_type = 3;</code>
     */
    public int getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <descripion: 设备类型>
     *
     * <code>optional int32 device_type = 3;</code>
     */
    public Builder setDeviceType(int value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <descripion: 设备类型>
     *
     * <code>optional int32 device_type = 3;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.qrcodepass.QRCodePassResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this one method with a MethodToInvoke code, and each case below
    // answers one kind of request.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QRCodePassResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze here, since the fields hold a String, an int and an immutable
        // ComResp.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        QRCodePassResp other = (QRCodePassResp) arg1;
        // Merges other into this. With the merge visitor, a non-empty other.qrCode_ or a nonzero
        // other.deviceType_ replaces the local value, while an empty or zero one leaves the local
        // value alone.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        qrCode_ = visitor.visitString(
            !qrCode_.isEmpty(), qrCode_,
            !other.qrCode_.isEmpty(), other.qrCode_);
        deviceType_ = visitor.visitInt(deviceType_ != 0, deviceType_, other.deviceType_ != 0, other.deviceType_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0, meaning end of input, or until skipField returns false
        // for a tag it cannot skip.
        while (!done) {
          try {
            // A tag packs (field number << 3) | wire type, so field 1 length-delimited is 10,
            // field 2 length-delimited is 18 and field 3 varint is 24. Any other tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default label sits before the numbered cases, but Java matches by value, so
              // its position does not change which case runs.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ComResp.Builder subBuilder = null;
                // If com_resp occurs more than once in the input, the later occurrence is merged
                // into the earlier one rather than replacing it.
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
              case 18: {
                // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException; if
                // field 2 repeats, only the last value is kept.
                String s = input.readStringRequireUtf8();

                qrCode_ = s;
                break;
              }
              case 24: {

                // Reads a varint, and the last occurrence wins; negative values take ten bytes on
                // the wire.
                deviceType_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is wrapped in a RuntimeException with setUnfinishedMessage, so the fields
            // parsed so far stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so both catch
            // paths surface the same exception type inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking: the volatile PARSER lets the unsynchronized first check see
        // a fully built parser, and the lock ensures that concurrent first calls create only one.
        if (PARSER == null) {    synchronized (QRCodePassResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.qrcodepass.QRCodePassResp)
  private static final QRCodePassResp DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load. It is shared by getDefaultInstance, clearQrCode,
    // newBuilder and every parseFrom overload, so it must not change after makeImmutable.
    DEFAULT_INSTANCE = new QRCodePassResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QRCodePassResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QRCodePassResp> PARSER;

  public static Parser<QRCodePassResp> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod and its lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
