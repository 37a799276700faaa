/*
 * Holds one record of four proto3 fields (device name, face contrast, a 64-bit time and owner
 * name) as a protobuf-lite message whose setters are private, so callers change fields only
 * through a Builder. Builders start from the shared DEFAULT_INSTANCE, copy their instance before
 * each change, and then call the private setters. writeTo and getSerializedSize emit or size only
 * fields that differ from their defaults. The static parseFrom methods hand DEFAULT_INSTANCE to
 * the lite runtime, which calls back into dynamicMethod to create a fresh instance, read tags in
 * MERGE_FROM_STREAM and fetch the lazily built PARSER.
 */
package com.gx.wisestone.service.grpc.lib.carefamilynew;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord}
 */
public  final class OwnerCareRecord extends
    com.google.protobuf.GeneratedMessageLite<
        OwnerCareRecord, OwnerCareRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord)
    OwnerCareRecordOrBuilder {
  /**
   * Starts every string field as the empty string so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never see null; time_ keeps Java's 0L default, which also counts
   * as unset.
   */
  private OwnerCareRecord() {
    deviceName_ = "";
    faceContrast_ = "";
    ownerName_ = "";
  }
  /**
   * Field number 4 on the wire; combined with wire type 2 for length-delimited strings it gives
   * the tag 4 << 3 | 2 = 34 matched in MERGE_FROM_STREAM.
   */
  public static final int DEVICE_NAME_FIELD_NUMBER = 4;
  /**
   * Never null: the constructor sets it to empty, both setters reject null, and parsing assigns
   * only strings read from the input.
   */
  private java.lang.String deviceName_;
  /**
   * <code>string device_name = 4;</code>
   */
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string device_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    // Encodes the current string into a new ByteString on every call, so repeated calls repeat the
    // UTF-8 conversion.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string device_name = 4;</code>
   */
  private void setDeviceName(
      java.lang.String value) {
    // Rejects null so deviceName_ keeps its never-null rule; clearDeviceName is the way to reset
    // the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceName_ = value;
  }
  /**
   * <code>string device_name = 4;</code>
   */
  private void clearDeviceName() {
    
    // Resets to the default instance's value, the empty string, so writeTo stops emitting field 4.
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string device_name = 4;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, matching readStringRequireUtf8 on the parse side,
  // so a stored string always survives the trip to bytes and back.
  checkByteStringIsUtf8(value);
    
    deviceName_ = value.toStringUtf8();
  }

  /**
   * Field 5; its length-delimited tag is 5 << 3 | 2 = 42.
   */
  public static final int FACE_CONTRAST_FIELD_NUMBER = 5;
  private java.lang.String faceContrast_;
  /**
   * <code>string face_contrast = 5;</code>
   */
  public java.lang.String getFaceContrast() {
    return faceContrast_;
  }
  /**
   * <code>string face_contrast = 5;</code>
   */
  public com.google.protobuf.ByteString
      getFaceContrastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faceContrast_);
  }
  /**
   * <code>string face_contrast = 5;</code>
   */
  private void setFaceContrast(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    faceContrast_ = value;
  }
  /**
   * <code>string face_contrast = 5;</code>
   */
  private void clearFaceContrast() {
    
    // Clearing to the empty default means field 5 is left out of the next serialization.
    faceContrast_ = getDefaultInstance().getFaceContrast();
  }
  /**
   * <code>string face_contrast = 5;</code>
   */
  private void setFaceContrastBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before faceContrast_ is touched, so the old value stays in place.
  checkByteStringIsUtf8(value);
    
    faceContrast_ = value.toStringUtf8();
  }

  /**
   * Field 6 is a varint with wire type 0, so its tag is 6 << 3 | 0 = 48.
   */
  public static final int TIME_FIELD_NUMBER = 6;
  private long time_;
  /**
   * <code>int64 time = 6;</code>
   */
  public long getTime() {
    return time_;
  }
  /**
   * <code>int64 time = 6;</code>
   */
  private void setTime(long value) {
    
    // Any long is accepted, including negatives; a value of 0 cannot be told apart from unset
    // because writeTo skips it.
    time_ = value;
  }
  /**
   * <code>int64 time = 6;</code>
   */
  private void clearTime() {
    
    // Zero is the proto3 default, so a cleared time is not serialized.
    time_ = 0L;
  }

  /**
   * Field 7; its length-delimited tag is 7 << 3 | 2 = 58.
   */
  public static final int OWNER_NAME_FIELD_NUMBER = 7;
  private java.lang.String ownerName_;
  /**
   * <code>string owner_name = 7;</code>
   */
  public java.lang.String getOwnerName() {
    return ownerName_;
  }
  /**
   * <code>string owner_name = 7;</code>
   */
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * <code>string owner_name = 7;</code>
   */
  private void setOwnerName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    ownerName_ = value;
  }
  /**
   * <code>string owner_name = 7;</code>
   */
  private void clearOwnerName() {
    
    // After clearing, ownerName_ is empty and getSerializedSize no longer counts field 7.
    ownerName_ = getDefaultInstance().getOwnerName();
  }
  /**
   * <code>string owner_name = 7;</code>
   */
  private void setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    ownerName_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 4 to 7. Empty strings and a zero time are left out, since
    // a reader fills absent fields with the same defaults.
    if (!deviceName_.isEmpty()) {
      output.writeString(4, getDeviceName());
    }
    if (!faceContrast_.isEmpty()) {
      output.writeString(5, getFaceContrast());
    }
    if (time_ != 0L) {
      output.writeInt64(6, time_);
    }
    if (!ownerName_.isEmpty()) {
      output.writeString(7, getOwnerName());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached sum is returned
    // without recomputing, so it relies on the fields not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each string term counts tag, length prefix and payload: deviceName_ of "ab" gives 1 + 1 + 2
    // = 4 bytes.
    if (!deviceName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getDeviceName());
    }
    if (!faceContrast_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getFaceContrast());
    }
    if (time_ != 0L) {
      // The varint size depends on the value: time_ = 1 costs 1 tag byte plus 1 value byte = 2,
      // while any negative time takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, time_);
    }
    if (!ownerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getOwnerName());
    }
    // The conditions above mirror writeTo exactly; if one side changes without the other, the
    // declared size and the written bytes disagree.
    memoizedSerializedSize = size;
    return size;
  }

  public static OwnerCareRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE serves only as the template for a new instance, which the runtime fills
    // through MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerCareRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerCareRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerCareRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerCareRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerCareRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnerCareRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // records can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OwnerCareRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnerCareRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerCareRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it before its first change, so
    // the shared default is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OwnerCareRecord prototype) {
    // The merge copies each field of prototype that is non-empty or non-zero, and leaves the
    // builder's defaults where prototype holds defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OwnerCareRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord)
      OwnerCareRecordOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE; copyOnWrite in each setter below replaces it with a private copy
      // before anything is written.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string device_name = 4;</code>
     */
    public java.lang.String getDeviceName() {
      // Reads straight from the wrapped instance, so it reflects every set or clear made so far.
      return instance.getDeviceName();
    }
    /**
     * <code>string device_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string device_name = 4;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      // copyOnWrite must come first: if the current instance has already been handed out by
      // build(), it is duplicated so the built message keeps its values.
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string device_name = 4;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string device_name = 4;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs inside the instance setter, so invalid bytes throw without changing
      // the builder's device name.
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string face_contrast = 5;</code>
     */
    public java.lang.String getFaceContrast() {
      return instance.getFaceContrast();
    }
    /**
     * <code>string face_contrast = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFaceContrastBytes() {
      return instance.getFaceContrastBytes();
    }
    /**
     * <code>string face_contrast = 5;</code>
     */
    public Builder setFaceContrast(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaceContrast(value);
      return this;
    }
    /**
     * <code>string face_contrast = 5;</code>
     */
    public Builder clearFaceContrast() {
      copyOnWrite();
      instance.clearFaceContrast();
      return this;
    }
    /**
     * <code>string face_contrast = 5;</code>
     */
    public Builder setFaceContrastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceContrastBytes(value);
      return this;
    }

    /**
     * <code>int64 time = 6;</code>
     */
    public long getTime() {
      return instance.getTime();
    }
    /**
     * <code>int64 time = 6;</code>
     */
    public Builder setTime(long value) {
      // Returns this so calls chain, e.g. newBuilder().setTime(5).setOwnerName("x").
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>int64 time = 6;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>string owner_name = 7;</code>
     */
    public java.lang.String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * <code>string owner_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * <code>string owner_name = 7;</code>
     */
    public Builder setOwnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * <code>string owner_name = 7;</code>
     */
    public Builder clearOwnerName() {
      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * <code>string owner_name = 7;</code>
     */
    public Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord)
  }
  /**
   * Single entry point through which the lite runtime asks for instances, builders, merging,
   * parsing and the parser; the fallthrough suppression covers MERGE_FROM_STREAM, which has no
   * return of its own.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty strings and zero time, used as the target for parsing and
        // for builder copies.
        return new OwnerCareRecord();
      }
      case IS_INITIALIZED: {
        // A non-null reply reports the message as initialized; proto3 fields like these have no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the four fields are immutable Strings or a primitive long.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OwnerCareRecord other = (OwnerCareRecord) arg1;
        // For a merge, each field takes other's value only when it is non-empty or non-zero;
        // merging {ownerName "x"} into {ownerName "y", time 5} gives ownerName "x" and keeps time
        // 5.
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        faceContrast_ = visitor.visitString(!faceContrast_.isEmpty(), faceContrast_,
            !other.faceContrast_.isEmpty(), other.faceContrast_);
        time_ = visitor.visitLong(time_ != 0L, time_,
            other.time_ != 0L, other.time_);
        ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
            !other.ownerName_.isEmpty(), other.ownerName_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns the same instance, now holding the visited values.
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
                // Unknown field numbers are skipped and not kept; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 34 is field 4, length-delimited; if the field appears twice, the later value
              // overwrites the earlier one.
              case 34: {
                String s = input.readStringRequireUtf8();

                deviceName_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                faceContrast_ = s;
                break;
              }
              case 48: {

                // 48 is field 6 as a varint; the same field sent as a string would carry tag 50,
                // miss this case and be skipped in default.
                time_ = input.readInt64();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                ownerName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled instance to the exception and wraps it in an unchecked
          // exception, since dynamicMethod declares no checked ones.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the partial message
          // attached, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Besides answering its own request, this case is where MERGE_FROM_STREAM lands after its
      // loop, returning DEFAULT_INSTANCE while the parsed values stay in the instance that was
      // read into.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unsynchronized first check see a
        // fully built parser, and the lock ensures only one thread creates it.
        if (PARSER == null) {    synchronized (OwnerCareRecord.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord)
  private static final OwnerCareRecord DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so every field is empty or zero, and frozen before
    // any builder or parser uses it.
    DEFAULT_INSTANCE = new OwnerCareRecord();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OwnerCareRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<OwnerCareRecord> PARSER;

  public static com.google.protobuf.Parser<OwnerCareRecord> parser() {
    // getParserForType leads to the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

