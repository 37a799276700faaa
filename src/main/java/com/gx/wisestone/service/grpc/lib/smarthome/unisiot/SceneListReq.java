/*
 * Holds a two-field protobuf lite message, a 64-bit device_id and the string hostSn, and converts
 * it to and from the protobuf wire format. Callers cannot change an instance directly: the private
 * setters are reached only through the nested Builder, which copies its instance on write before
 * changing it. The static parseFrom methods pass control to GeneratedMessageLite, which calls back
 * into dynamicMethod to create a mutable instance and fill it from the stream. writeTo and
 * getSerializedSize do the reverse and leave out fields that hold their default. The shared,
 * frozen DEFAULT_INSTANCE seeds every builder and the lazily created parser.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SceneListReq}
 */
public  final class SceneListReq extends
        GeneratedMessageLite<SceneListReq,
        SceneListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:SceneListReq)
        SceneListReqOrBuilder {
  private SceneListReq() {
    // hostSn_ starts as an empty string rather than null, so the isEmpty checks in writeTo,
    // getSerializedSize and VISIT never meet null; deviceId_ keeps Java's default of 0.
    hostSn_ = "";
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Zero is this field's default, so it is neither written nor counted in the size; on the wire, a
   * message with device_id 0 looks the same as one where it was never set.
   */
  private long deviceId_;
  /**
   * <code>int64 device_id = 1;</code>
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private String hostSn_;
  /**
   * <code>string hostSn = 2;</code>
   */
  public String getHostSn() {
    return hostSn_;
  }
  /**
   * <code>string hostSn = 2;</code>
   */
  public ByteString
      getHostSnBytes() {
    // A new UTF-8 ByteString is encoded on every call; nothing is cached.
    return ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <code>string hostSn = 2;</code>
   */
  private void setHostSn(
      String value) {
    // Null is rejected so hostSn_ stays non-null, which the isEmpty calls elsewhere depend on.
    if (value == null) { throw new NullPointerException(); }
    
    hostSn_ = value;
  }
  /**
   * <code>string hostSn = 2;</code>
   */
  private void clearHostSn() {
    
    // Resets to the default instance's value, which is the empty string set by the constructor.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <code>string hostSn = 2;</code>
   */
  private void setHostSnBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before they are stored as text, matching the
    // check made when parsing.
    checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are skipped, so a message with every field at its default writes zero bytes.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
  }

  public int getSerializedSize() {
    // The value -1 marks the size as not yet computed, and after the first call the result is
    // reused; fields must not change afterwards, and the Builder's copy-on-write ensures that.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: deviceId_ 5 and hostSn_ "ab" give 2 bytes for field 1 (one tag byte, one varint
    // byte) plus 4 for field 2 (tag, length, two characters), 6 bytes in all; a negative id is
    // encoded as a ten-byte varint, so field 1 alone then takes 11.
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SceneListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands the shared default instance to the library, which uses it to create a
    // fresh mutable message and fill it through dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static SceneListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneListReq prototype) {
    // Starts from the default and merges in the prototype's non-default fields, giving a builder
    // equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SceneListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SceneListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:SceneListReq)
      SceneListReqOrBuilder {
    // Construct using SceneListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder setDeviceId(long value) {
      // copyOnWrite runs before each change so that a message already produced by build is not
      // altered.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <code>string hostSn = 2;</code>
     */
    public String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <code>string hostSn = 2;</code>
     */
    public ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <code>string hostSn = 2;</code>
     */
    public Builder setHostSn(
        String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <code>string hostSn = 2;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <code>string hostSn = 2;</code>
     */
    public Builder setHostSnBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SceneListReq)
  }
  /**
   * This is the single dispatch point the library calls for each operation on this type; arg0 and
   * arg1 carry the inputs of each operation, and any case not handled ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SceneListReq();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields, there is
        // nothing to check.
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
        SceneListReq other = (SceneListReq) arg1;
        // The boolean flags tell the visitor whether each side holds a non-default value, so under
        // a merge a zero id or an empty string in other leaves this message's value in place.
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        MergeFromVisitor
            mergeVisitorInstance = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as (number << 3) | type, and 0 means the
            // input has ended.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {
                  deviceId_ = input.readInt64();
                  break;
                }
                // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2;
                // readStringRequireUtf8 fails on invalid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  hostSn_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped rather than failing the parse;
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions, which carry the partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so both
            // paths carry the same exception type along with the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER declared volatile, creates at most one
        // parser even when threads race.
        if (PARSER == null) {    synchronized (SceneListReq.class) {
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


  // @@protoc_insertion_point(class_scope:SceneListReq)
  private static final SceneListReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen; it serves as the template for parsing and
    // for every builder.
    DEFAULT_INSTANCE = new SceneListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SceneListReq> PARSER;

  public static Parser<SceneListReq> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
