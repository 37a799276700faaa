/*
 * Defines a protobuf-lite message holding three int64 values, ownerId, deviceId and structureId,
 * plus a Builder that stages changes on an internal copy. The library runtime drives the message
 * through dynamicMethod: creating instances and builders, merging one message into another field
 * by field, reading fields from a coded stream and handing out a lazily built parser. Every static
 * parse method passes the shared all-zero DEFAULT_INSTANCE as the prototype to
 * GeneratedMessageLite. Fields equal to zero are neither written nor counted in the size, so zero
 * and unset look the same on the wire.
 */
package com.gx.wisestone.wsappgrpclib.grpc.monitor;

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
 * Protobuf type {@code ApplyCameraRequest}
 */
public  final class ApplyCameraRequest extends
    GeneratedMessageLite<ApplyCameraRequest, ApplyCameraRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:ApplyCameraRequest)
        ApplyCameraRequestOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the Builder;
   * every long field starts at 0.
   */
  private ApplyCameraRequest() {
  }
  /**
   * The wire tag is the field number shifted left three bits with varint wire type 0, so field 1
   * reads as tag 8 in the stream parser below, field 2 as 16 and field 3 as 24.
   */
  public static final int OWNER_ID_FIELD_NUMBER = 1;
  private long ownerId_;
  /**
   * <code>optional int64 ownerId = 1;</code>
   */
  @Override
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>optional int64 ownerId = 1;</code>
   */
  private void setOwnerId(long value) {
    
    // The setters are private and are reached only through Builder methods that call copyOnWrite
    // first, so a message already handed out is not changed.
    ownerId_ = value;
  }
  /**
   * <code>optional int64 ownerId = 1;</code>
   */
  private void clearOwnerId() {
    
    // Clearing to 0 makes the field identical to never having been set, because writeTo skips zero
    // values.
    ownerId_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private long deviceId_;
  /**
   * <code>optional int64 deviceId = 2;</code>
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>optional int64 deviceId = 2;</code>
   */
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  /**
   * <code>optional int64 deviceId = 2;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
  private long structureId_;
  /**
   * <code>optional int64 structureId = 3;</code>
   */
  @Override
  public long getStructureId() {
    return structureId_;
  }
  /**
   * <code>optional int64 structureId = 3;</code>
   */
  private void setStructureId(long value) {
    
    structureId_ = value;
  }
  /**
   * <code>optional int64 structureId = 3;</code>
   */
  private void clearStructureId() {
    
    structureId_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when nonzero, so a message whose three fields are all 0
    // serializes to zero bytes and parses back to the default values.
    if (ownerId_ != 0L) {
      output.writeInt64(1, ownerId_);
    }
    if (deviceId_ != 0L) {
      output.writeInt64(2, deviceId_);
    }
    if (structureId_ != 0L) {
      output.writeInt64(3, structureId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed, the result is stored and returned on later
    // calls without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs one tag byte plus its varint length, for example ownerId 300 gives 1 + 2 =
    // 3 bytes; a negative value always takes 10 varint bytes.
    if (ownerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, ownerId_);
    }
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, deviceId_);
    }
    if (structureId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, structureId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed input raises InvalidProtocolBufferException; fields missing from the input keep
   * their zero defaults.
   */
  public static ApplyCameraRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplyCameraRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyCameraRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplyCameraRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyCameraRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyCameraRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static ApplyCameraRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyCameraRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyCameraRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyCameraRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance reaches the NEW_BUILDER case, so the builder starts from
    // all-zero fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplyCameraRequest prototype) {
    // The merge copies only the prototype's nonzero fields, through the VISIT case below.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ApplyCameraRequest}
   */
  public static final class Builder extends
    GeneratedMessageLite.Builder<
            ApplyCameraRequest, Builder> implements
          // @@protoc_insertion_point(builder_implements:ApplyCameraRequest)
          ApplyCameraRequestOrBuilder {
    private Builder() {
      // The builder initially points at the shared default instance; copyOnWrite swaps in a
      // private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 ownerId = 1;</code>
     */
    @Override
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>optional int64 ownerId = 1;</code>
     */
    public Builder setOwnerId(long value) {
      // copyOnWrite must come before the change so the default instance, or a message returned by
      // an earlier build, is not altered.
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>optional int64 ownerId = 1;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <code>optional int64 deviceId = 2;</code>
     */
    @Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>optional int64 deviceId = 2;</code>
     */
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>optional int64 deviceId = 2;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <code>optional int64 structureId = 3;</code>
     */
    @Override
    public long getStructureId() {
      return instance.getStructureId();
    }
    /**
     * <code>optional int64 structureId = 3;</code>
     */
    public Builder setStructureId(long value) {
      copyOnWrite();
      instance.setStructureId(value);
      return this;
    }
    /**
     * <code>optional int64 structureId = 3;</code>
     */
    public Builder clearStructureId() {
      copyOnWrite();
      instance.clearStructureId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApplyCameraRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplyCameraRequest();
      }
      // Returning a non-null value means initialized; this message has no required fields, so the
      // check always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // All fields are primitives, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ApplyCameraRequest other = (ApplyCameraRequest) arg1;
        // visitLong receives a presence flag for each side; when merging, a nonzero value in other
        // replaces this value, and a zero leaves it alone. For example, this 5 with other 0 stays
        // 5, while other 7 gives 7.
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
            other.structureId_ != 0L, other.structureId_);
        if (visitor ==  MergeFromVisitor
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that newer senders stay readable; skipField returns
                // false on an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // When a field appears more than once, the last value read wins.
                ownerId_ = input.readInt64();
                break;
              }
              case 16: {

                deviceId_ = input.readInt64();
                break;
              }
              case 24: {

                structureId_ = input.readInt64();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message and is wrapped unchecked, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE while the values read stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class builds a single parser lazily; the volatile PARSER
        // lets other threads see it fully built.
        if (PARSER == null) {
          synchronized (ApplyCameraRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case above lands here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ApplyCameraRequest)
  private static final ApplyCameraRequest DEFAULT_INSTANCE;
  static {
    // Built once in the static block and made immutable through MAKE_IMMUTABLE, this all-zero
    // instance is shared by every parse method and builder.
    DEFAULT_INSTANCE = new ApplyCameraRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ApplyCameraRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplyCameraRequest> PARSER;

  public static Parser<ApplyCameraRequest> parser() {
    // getParserForType reaches the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
