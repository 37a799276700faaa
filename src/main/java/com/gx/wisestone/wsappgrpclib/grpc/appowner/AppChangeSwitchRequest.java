/*
 * Carries two int64 fields and two UTF-8 string fields of a request message and converts them to
 * and from the protobuf binary wire format through the protobuf lite runtime. Public getters read
 * the fields; changes are made through Builder, whose setters call copyOnWrite and then the
 * private setters, or by the runtime when it parses or merges through dynamicMethod. writeTo and
 * getSerializedSize leave out any long equal to zero and any empty string, so a message with
 * nothing set encodes to zero bytes. The string fields are never null: the constructor starts them
 * empty, the setters reject null, and parsing stores only strings it has read as UTF-8.
 * DEFAULT_INSTANCE, frozen at class load, seeds every builder and every parse.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appowner;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest}
 */
public  final class AppChangeSwitchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AppChangeSwitchRequest, AppChangeSwitchRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest)
    AppChangeSwitchRequestOrBuilder {
  /**
   * Starting with empty strings lets writeTo, getSerializedSize and the merge visitor call isEmpty
   * with no null check; the long fields stay at 0.
   */
  private AppChangeSwitchRequest() {
    switchType_ = "";
    switchValue_ = "";
  }
  /**
   * Field 1 is a varint (wire type 0), so its wire tag is 1 << 3 | 0 = 8.
   */
  public static final int OWNERID_FIELD_NUMBER = 1;
  private long ownerId_;
  /**
   * <code>int64 ownerId = 1;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>int64 ownerId = 1;</code>
   */
  private void setOwnerId(long value) {
    
    // Accepts any long; setting 0 is the same as leaving the field unset, because zero is not
    // written out.
    ownerId_ = value;
  }
  /**
   * <code>int64 ownerId = 1;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = 0L;
  }

  /**
   * Field 2 is length-delimited (wire type 2), so its wire tag is 2 << 3 | 2 = 18.
   */
  public static final int SWITCHTYPE_FIELD_NUMBER = 2;
  private java.lang.String switchType_;
  /**
   * <code>string switchType = 2;</code>
   */
  public java.lang.String getSwitchType() {
    return switchType_;
  }
  /**
   * <code>string switchType = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSwitchTypeBytes() {
    // Encodes the String into a new ByteString on each call; no byte form is kept on the instance.
    return com.google.protobuf.ByteString.copyFromUtf8(switchType_);
  }
  /**
   * <code>string switchType = 2;</code>
   */
  private void setSwitchType(
      java.lang.String value) {
    // The null check comes before the assignment, so when NullPointerException is thrown the field
    // keeps its previous value.
    if (value == null) {
    throw new NullPointerException();
  }
  
    switchType_ = value;
  }
  /**
   * <code>string switchType = 2;</code>
   */
  private void clearSwitchType() {
    
    // Resets to the default instance's value, which its constructor set to the empty string, so
    // the field is once more left off the wire.
    switchType_ = getDefaultInstance().getSwitchType();
  }
  /**
   * <code>string switchType = 2;</code>
   */
  private void setSwitchTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
  // parsing, before decoding them into the String field.
  checkByteStringIsUtf8(value);
    
    switchType_ = value.toStringUtf8();
  }

  /**
   * Field 3, length-delimited, wire tag 3 << 3 | 2 = 26.
   */
  public static final int SWITCHVALUE_FIELD_NUMBER = 3;
  private java.lang.String switchValue_;
  /**
   * <code>string switchValue = 3;</code>
   */
  public java.lang.String getSwitchValue() {
    return switchValue_;
  }
  /**
   * <code>string switchValue = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSwitchValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(switchValue_);
  }
  /**
   * <code>string switchValue = 3;</code>
   */
  private void setSwitchValue(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    switchValue_ = value;
  }
  /**
   * <code>string switchValue = 3;</code>
   */
  private void clearSwitchValue() {
    
    switchValue_ = getDefaultInstance().getSwitchValue();
  }
  /**
   * <code>string switchValue = 3;</code>
   */
  private void setSwitchValueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    switchValue_ = value.toStringUtf8();
  }

  /**
   * Field 4, varint, wire tag 4 << 3 = 32.
   */
  public static final int STRUCTUREID_FIELD_NUMBER = 4;
  private long structureId_;
  /**
   * <code>int64 structureId = 4;</code>
   */
  public long getStructureId() {
    return structureId_;
  }
  /**
   * <code>int64 structureId = 4;</code>
   */
  private void setStructureId(long value) {
    
    structureId_ = value;
  }
  /**
   * <code>int64 structureId = 4;</code>
   */
  private void clearStructureId() {
    
    structureId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and each is skipped under the same test
    // getSerializedSize uses, so the bytes written match the size it reports.
    if (ownerId_ != 0L) {
      output.writeInt64(1, ownerId_);
    }
    if (!switchType_.isEmpty()) {
      output.writeString(2, getSwitchType());
    }
    if (!switchValue_.isEmpty()) {
      output.writeString(3, getSwitchValue());
    }
    if (structureId_ != 0L) {
      output.writeInt64(4, structureId_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and then holds the cached total, which
    // relies on the instance not changing after it has been measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A long costs one tag byte plus its varint: ownerId = 1 adds 1 + 1 = 2 bytes, and any
    // negative ownerId adds 1 + 10 = 11.
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, ownerId_);
    }
    // A string costs a tag byte, a varint length and its UTF-8 bytes: switchType "on" adds 1 + 1 +
    // 2 = 4 bytes, while 200 ASCII characters add 1 + 2 + 200 = 203 because a length above 127
    // needs two varint bytes.
    if (!switchType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSwitchType());
    }
    if (!switchValue_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSwitchValue());
    }
    if (structureId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, structureId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype; the runtime
   * fills a fresh instance through dynamicMethod, and malformed input or invalid UTF-8 surfaces as
   * InvalidProtocolBufferException.
   */
  public static AppChangeSwitchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppChangeSwitchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppChangeSwitchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppChangeSwitchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppChangeSwitchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppChangeSwitchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static AppChangeSwitchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppChangeSwitchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppChangeSwitchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppChangeSwitchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared, immutable default; the first setter call copies it through
   * copyOnWrite.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the prototype's non-zero longs and non-empty strings, and the starting
   * point has none, so the result equals the prototype field for field.
   */
  public static Builder newBuilder(AppChangeSwitchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppChangeSwitchRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest)
      AppChangeSwitchRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest.newBuilder()
    private Builder() {
      // The builder wraps the shared default until its first write replaces it with a private
      // copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 ownerId = 1;</code>
     */
    public long getOwnerId() {
      // Getters read straight from the wrapped instance without copying it.
      return instance.getOwnerId();
    }
    /**
     * <code>int64 ownerId = 1;</code>
     */
    public Builder setOwnerId(long value) {
      // copyOnWrite must run before the private setter so that neither the shared default nor an
      // instance already returned by build() is changed in place.
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>int64 ownerId = 1;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <code>string switchType = 2;</code>
     */
    public java.lang.String getSwitchType() {
      return instance.getSwitchType();
    }
    /**
     * <code>string switchType = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSwitchTypeBytes() {
      return instance.getSwitchTypeBytes();
    }
    /**
     * <code>string switchType = 2;</code>
     */
    public Builder setSwitchType(
        java.lang.String value) {
      // A null value throws from the private setter after copyOnWrite has run, so the builder may
      // hold a fresh copy but its field values stay as they were.
      copyOnWrite();
      instance.setSwitchType(value);
      return this;
    }
    /**
     * <code>string switchType = 2;</code>
     */
    public Builder clearSwitchType() {
      copyOnWrite();
      instance.clearSwitchType();
      return this;
    }
    /**
     * <code>string switchType = 2;</code>
     */
    public Builder setSwitchTypeBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 throw from the private setter and leave the current
      // switchType in place.
      copyOnWrite();
      instance.setSwitchTypeBytes(value);
      return this;
    }

    /**
     * <code>string switchValue = 3;</code>
     */
    public java.lang.String getSwitchValue() {
      return instance.getSwitchValue();
    }
    /**
     * <code>string switchValue = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSwitchValueBytes() {
      return instance.getSwitchValueBytes();
    }
    /**
     * <code>string switchValue = 3;</code>
     */
    public Builder setSwitchValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setSwitchValue(value);
      return this;
    }
    /**
     * <code>string switchValue = 3;</code>
     */
    public Builder clearSwitchValue() {
      copyOnWrite();
      instance.clearSwitchValue();
      return this;
    }
    /**
     * <code>string switchValue = 3;</code>
     */
    public Builder setSwitchValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSwitchValueBytes(value);
      return this;
    }

    /**
     * <code>int64 structureId = 4;</code>
     */
    public long getStructureId() {
      return instance.getStructureId();
    }
    /**
     * <code>int64 structureId = 4;</code>
     */
    public Builder setStructureId(long value) {
      copyOnWrite();
      instance.setStructureId(value);
      return this;
    }
    /**
     * <code>int64 structureId = 4;</code>
     */
    public Builder clearStructureId() {
      copyOnWrite();
      instance.clearStructureId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest)
  }
  /**
   * Single entry point that the protobuf lite runtime calls for each operation it needs; arg0 and
   * arg1 mean different things per case, and an operation not listed throws
   * UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppChangeSwitchRequest();
      }
      // Returns a non-null value without examining any field, since the message declares no
      // required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Strings are immutable and there are no repeated, map or message fields, so nothing needs
      // freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppChangeSwitchRequest other = (AppChangeSwitchRequest) arg1;
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        // Under the merge visitor a non-empty string from other replaces this one and an empty one
        // leaves it, so "a" merged with "" stays "a" and "a" merged with "b" becomes "b"; the
        // longs follow the same rule with zero as absent.
        switchType_ = visitor.visitString(!switchType_.isEmpty(), switchType_,
            !other.switchType_.isEmpty(), other.switchType_);
        switchValue_ = visitor.visitString(!switchValue_.isEmpty(), switchValue_,
            !other.switchValue_.isEmpty(), other.switchValue_);
        structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
            other.structureId_ != 0L, other.structureId_);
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
            // readTag returns 0 at end of input, ending the loop; a tag not listed is skipped and
            // its data discarded, and an end-group tag makes skipField return false, which also
            // ends the loop.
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
              case 8: {

                // A field that appears more than once is overwritten on each read, so its last
                // occurrence wins.
                ownerId_ = input.readInt64();
                break;
              }
              case 18: {
                // readStringRequireUtf8 throws on invalid UTF-8, so a malformed string ends the
                // parse with an exception instead of being stored.
                String s = input.readStringRequireUtf8();

                switchType_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                switchValue_ = s;
                break;
              }
              case 32: {

                structureId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error is wrapped in
          // RuntimeException with the partly filled message attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException carrying the
          // same message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to this case,
      // returning the default instance; that is why the method suppresses fallthrough warnings.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the unlocked check skips the class lock
        // once the parser exists, and the second check under the lock stops two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (AppChangeSwitchRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest)
  private static final AppChangeSwitchRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with zero longs and empty strings and then frozen; clearSwitchType
    // and clearSwitchValue read their reset values from it.
    DEFAULT_INSTANCE = new AppChangeSwitchRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppChangeSwitchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppChangeSwitchRequest> PARSER;

  public static com.google.protobuf.Parser<AppChangeSwitchRequest> parser() {
    // Goes through GET_PARSER, so each call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

