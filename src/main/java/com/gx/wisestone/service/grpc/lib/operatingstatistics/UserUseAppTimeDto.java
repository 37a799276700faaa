package com.gx.wisestone.service.grpc.lib.operatingstatistics;

/**
 * Protobuf type {@code joylife_Operating_Statistics.UserUseAppTimeDto}
 */
public  final class UserUseAppTimeDto extends
    com.google.protobuf.GeneratedMessageLite<
        UserUseAppTimeDto, UserUseAppTimeDto.Builder> implements
    UserUseAppTimeDtoOrBuilder {
  /**
   * Private: instances come only from the default instance, a Builder or a parser.
   */
  private UserUseAppTimeDto() {
  }
  /**
   * Field numbers identify fields on the wire. Changing one breaks reading data written with the
   * old number.
   */
  public static final int APP_USER_ID_FIELD_NUMBER = 1;
  private long appUserId_;
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>int64 appUserId = 1;</code>
   * @return The appUserId.
   */
  @java.lang.Override
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>int64 appUserId = 1;</code>
   * @param value The appUserId to set.
   */
  private void setAppUserId(long value) {
    
    // Setters are private and called only by the Builder after copyOnWrite, so a built message
    // never changes.
    appUserId_ = value;
  }
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>int64 appUserId = 1;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = 0L;
  }

  public static final int BEGIN_TIME_FIELD_NUMBER = 2;
  /**
   * The timestamp unit is not fixed here, and nothing ties beginTime to endTime, so endTime may be
   * the smaller value.
   */
  private long beginTime_;
  /**
   * <pre>
   *App开始使用时间（时间戳）
   * </pre>
   *
   * <code>int64 beginTime = 2;</code>
   * @return The beginTime.
   */
  @java.lang.Override
  public long getBeginTime() {
    return beginTime_;
  }
  /**
   * <pre>
   *App开始使用时间（时间戳）
   * </pre>
   *
   * <code>int64 beginTime = 2;</code>
   * @param value The beginTime to set.
   */
  private void setBeginTime(long value) {
    
    beginTime_ = value;
  }
  /**
   * <pre>
   *App开始使用时间（时间戳）
   * </pre>
   *
   * <code>int64 beginTime = 2;</code>
   */
  private void clearBeginTime() {
    
    beginTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private long endTime_;
  /**
   * <pre>
   *App结束使用时间（时间戳）
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   *App结束使用时间（时间戳）
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   *App结束使用时间（时间戳）
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int PHONE_OS_TYPE_FIELD_NUMBER = 4;
  /**
   * Plain int32; the values are not limited to any set here.
   */
  private int phoneOsType_;
  /**
   * <pre>
   *操作系统类型
   * </pre>
   *
   * <code>int32 phoneOsType = 4;</code>
   * @return The phoneOsType.
   */
  @java.lang.Override
  public int getPhoneOsType() {
    return phoneOsType_;
  }
  /**
   * <pre>
   *操作系统类型
   * </pre>
   *
   * <code>int32 phoneOsType = 4;</code>
   * @param value The phoneOsType to set.
   */
  private void setPhoneOsType(int value) {
    
    phoneOsType_ = value;
  }
  /**
   * <pre>
   *操作系统类型
   * </pre>
   *
   * <code>int32 phoneOsType = 4;</code>
   */
  private void clearPhoneOsType() {
    
    phoneOsType_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default and is not written, so a reader cannot tell 0 from absent. These
    // conditions must match getSerializedSize exactly.
    if (appUserId_ != 0L) {
      output.writeInt64(1, appUserId_);
    }
    if (beginTime_ != 0L) {
      output.writeInt64(2, beginTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(3, endTime_);
    }
    if (phoneOsType_ != 0) {
      // A negative value is written as a sign-extended 10-byte varint.
      output.writeInt32(4, phoneOsType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built message does not
    // change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (appUserId_ != 0L) {
      // Example: appUserId 300 takes 1 tag byte plus 2 varint bytes, 3 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, appUserId_);
    }
    if (beginTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, beginTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, endTime_);
    }
    if (phoneOsType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, phoneOsType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserUseAppTimeDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserUseAppTimeDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserUseAppTimeDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserUseAppTimeDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserUseAppTimeDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserUseAppTimeDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserUseAppTimeDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then that many bytes of message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserUseAppTimeDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserUseAppTimeDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserUseAppTimeDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder works on a copy of the immutable default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserUseAppTimeDto prototype) {
    // Merges into the default. Zero fields in prototype stay 0, so the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code joylife_Operating_Statistics.UserUseAppTimeDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserUseAppTimeDto, Builder> implements
      UserUseAppTimeDtoOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 appUserId = 1;</code>
     * @return The appUserId.
     */
    @java.lang.Override
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 appUserId = 1;</code>
     * @param value The appUserId to set.
     * @return This builder for chaining.
     */
    public Builder setAppUserId(long value) {
      // Copies the instance before the first change, so messages already built from this builder
      // keep their values.
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 appUserId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    /**
     * <pre>
     *App开始使用时间（时间戳）
     * </pre>
     *
     * <code>int64 beginTime = 2;</code>
     * @return The beginTime.
     */
    @java.lang.Override
    public long getBeginTime() {
      return instance.getBeginTime();
    }
    /**
     * <pre>
     *App开始使用时间（时间戳）
     * </pre>
     *
     * <code>int64 beginTime = 2;</code>
     * @param value The beginTime to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTime(long value) {
      copyOnWrite();
      instance.setBeginTime(value);
      return this;
    }
    /**
     * <pre>
     *App开始使用时间（时间戳）
     * </pre>
     *
     * <code>int64 beginTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginTime() {
      copyOnWrite();
      instance.clearBeginTime();
      return this;
    }

    /**
     * <pre>
     *App结束使用时间（时间戳）
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     *App结束使用时间（时间戳）
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     *App结束使用时间（时间戳）
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     *操作系统类型
     * </pre>
     *
     * <code>int32 phoneOsType = 4;</code>
     * @return The phoneOsType.
     */
    @java.lang.Override
    public int getPhoneOsType() {
      return instance.getPhoneOsType();
    }
    /**
     * <pre>
     *操作系统类型
     * </pre>
     *
     * <code>int32 phoneOsType = 4;</code>
     * @param value The phoneOsType to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneOsType(int value) {
      copyOnWrite();
      instance.setPhoneOsType(value);
      return this;
    }
    /**
     * <pre>
     *操作系统类型
     * </pre>
     *
     * <code>int32 phoneOsType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneOsType() {
      copyOnWrite();
      instance.clearPhoneOsType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives copyOnWrite and parsing a fresh, writable instance.
        return new UserUseAppTimeDto();
      }
      case IS_INITIALIZED: {
        // Proto3 has no required fields, so a non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserUseAppTimeDto other = (UserUseAppTimeDto) arg1;
        // For a merge, a field equal to 0 in other counts as unset and leaves this field
        // unchanged.
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
            other.beginTime_ != 0L, other.beginTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        phoneOsType_ = visitor.visitInt(phoneOsType_ != 0, phoneOsType_,
            other.phoneOsType_ != 0, other.phoneOsType_);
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
          boolean done = false;
          while (!done) {
            try {
              // Tag = field number << 3 | wire type. All fields here are varints, so field 1 is 8,
              // field 2 is 16, field 3 is 24 and field 4 is 32. A tag of 0 means end of input.
              int int_tag = input.readTag();
              switch (int_tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {
                  // If a field appears twice on the wire, the last value read wins.
                  appUserId_ = input.readInt64();
                  break;
                }
                case 16: {
                  beginTime_ = input.readInt64();
                  break;
                }
                case 24: {
                  endTime_ = input.readInt64();
                  break;
                }
                case 32: {
                  phoneOsType_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped. A false result means an end-group tag, which ends
                  // this message.
                  if (!input.skipField(int_tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached, so the fields read so far are not lost.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        
      }
      // MERGE_FROM_STREAM has no break and falls into this case, so it also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy parser creation under the class lock. PARSER is volatile, so other threads see it
        // fully built.
        if (PARSER == null) {    synchronized (UserUseAppTimeDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final UserUseAppTimeDto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserUseAppTimeDto();
    // The shared default must never change; builders copy it before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserUseAppTimeDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserUseAppTimeDto> PARSER;

  public static com.google.protobuf.Parser<UserUseAppTimeDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
