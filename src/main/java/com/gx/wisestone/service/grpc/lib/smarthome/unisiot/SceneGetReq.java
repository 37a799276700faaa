/*
 * Protobuf lite message for a request with three fields: a 64-bit device id, a host serial string
 * and a scene id string. Callers fill it through the nested Builder, which copies the shared
 * immutable default instance on its first write and then forwards each setter to the private
 * mutators here. Serialization writes only fields that differ from their defaults, and
 * getSerializedSize caches its result. The static parseFrom methods hand parsing to the library,
 * which calls dynamicMethod to create instances, merge stream data field by field and get the
 * lazily built parser.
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

public final class SceneGetReq extends
        GeneratedMessageLite<SceneGetReq, SceneGetReq.Builder> implements
        SceneGetReqOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * the visitor never meet null; deviceId_ keeps its default of 0.
   */
  private SceneGetReq() {
    hostSn_ = "";
    sceneId_ = "";
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;
  public long getDeviceId() {
    return deviceId_;
  }
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private String hostSn_;
  public String getHostSn() {
    return hostSn_;
  }
  public ByteString
      getHostSnBytes() {
    // Encodes the current string on each call; the bytes are not cached.
    return ByteString.copyFromUtf8(hostSn_);
  }
  private void setHostSn(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    hostSn_ = value;
  }
  private void clearHostSn() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  private void setHostSnBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here instead of being stored.
  checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8()

;
  }

  public static final int SCENE_ID_FIELD_NUMBER = 3;
  private String sceneId_;
  public String getSceneId() {
    return sceneId_;
  }
  public ByteString
      getSceneIdBytes() {
    return ByteString.copyFromUtf8(sceneId_);
  }
  private void setSceneId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sceneId_ = value;
  }
  private void clearSceneId() {
    
    sceneId_ = getDefaultInstance().getSceneId();
  }
  private void setSceneIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    sceneId_ = value.toStringUtf8()

;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields equal to their defaults (0 or empty) are skipped, so an all-default message writes
    // zero bytes; field numbers 1, 2 and 3 must match the tags decoded in MERGE_FROM_STREAM.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(3, getSceneId());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call computes and stores it, and later
    // calls return the stored value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo, so the computed size matches the bytes actually
    // written.
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!sceneId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getSceneId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SceneGetReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneGetReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneGetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneGetReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneGetReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneGetReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneGetReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneGetReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneGetReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneGetReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call gets a new builder over the shared default; the builder's first setter copies it
    // before changing anything.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneGetReq prototype) {
    // The merge copies only the prototype's non-default fields, as decided in the VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SceneGetReq();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because the message has no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneGetReq other = (SceneGetReq) arg1;
        // Each visit call is told whether this and other hold a non-default value; with the merge
        // visitor a set field in other wins, so merging deviceId 5 into 7 gives 5, while merging 0
        // leaves 7.
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
            !other.sceneId_.isEmpty(), other.sceneId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field
            // 2 length-delimited (2*8+2), 26 is field 3 (3*8+2). A tag of 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 8: {

                  deviceId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  hostSn_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  sceneId_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The unchecked wrapper carries this partly parsed message along with the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so it returns the default
      // instance while the parsed data stays in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser only once even when threads race.
        if (PARSER == null) {    synchronized (SceneGetReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  private static final SceneGetReq DEFAULT_INSTANCE;
  static {
    // The static block builds and freezes the shared default before any builder or parser can use
    // it.
    DEFAULT_INSTANCE = new SceneGetReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SceneGetReq> PARSER;

  public static Parser<SceneGetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SceneGetReq, Builder> implements
      SceneGetReqOrBuilder {
    
    /**
     * Starts out pointing at the shared default; copyOnWrite in each setter swaps in a private
     * copy before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    
    public Builder setDeviceId(long value) {
      // Copying first keeps the shared default, and any message already built from this builder,
      // from being modified.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    
    
    @Override
    public String getHostSn() {
      return instance.getHostSn();
    }
    @Override
    public ByteString getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    
    public Builder setHostSn(String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's setter, after the copy has
      // already been made.
      instance.setHostSn(value);
      return this;
    }
    
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    
    public Builder setHostSnBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }
    
    
    @Override
    public String getSceneId() {
      return instance.getSceneId();
    }
    @Override
    public ByteString getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    
    public Builder setSceneId(String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    
    public Builder setSceneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }
  }
}
