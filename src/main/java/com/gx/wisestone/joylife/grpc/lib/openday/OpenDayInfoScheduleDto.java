/*
 * An immutable protobuf-lite message holding one open-day schedule entry: nine numeric fields,
 * each keyed by field numbers 1 to 9. Callers change values only through the nested Builder. The
 * Builder copies the wrapped instance before each change, so a message that has been built never
 * changes. Serialization goes through writeTo and getSerializedSize, which share one rule: a field
 * equal to zero is left out of the bytes. Parsing and merging run through dynamicMethod. The
 * static parse helpers hand DEFAULT_INSTANCE to the library, which calls back into
 * MERGE_FROM_STREAM on a new mutable instance.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

public final class OpenDayInfoScheduleDto extends
    com.google.protobuf.GeneratedMessageLite<
        OpenDayInfoScheduleDto, OpenDayInfoScheduleDto.Builder> implements
    OpenDayInfoScheduleDtoOrBuilder {
  private OpenDayInfoScheduleDto() {
  }
  /**
   * Each field number goes into the wire tag as (number << 3) | wireType. Renumbering a field
   * would stop bytes written earlier from being read back into it.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the initial value and the value that writeTo leaves out, so a reader cannot tell
   * an id of 0 from an id that was never set.
   */
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * Setters and clearers are private, so only the Builder calls them, and always after
   * copyOnWrite.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    // Clearing to 0 gives the same bytes as never setting the field, because zero is not written.
    id_ = 0L;
  }

  public static final int OPEN_DAY_INFO_ID_FIELD_NUMBER = 2;
  private long openDayInfoId_;
  @java.lang.Override
  public long getOpenDayInfoId() {
    return openDayInfoId_;
  }
  private void setOpenDayInfoId(long value) {
    
    openDayInfoId_ = value;
  }
  private void clearOpenDayInfoId() {
    
    openDayInfoId_ = 0L;
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private long startTime_;
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private long endTime_;
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int RESERVATION_FIELD_NUMBER = 5;
  private int reservation_;
  @java.lang.Override
  public int getReservation() {
    return reservation_;
  }
  private void setReservation(int value) {
    
    reservation_ = value;
  }
  private void clearReservation() {
    
    reservation_ = 0;
  }

  public static final int RESERVATION_TYPE_FIELD_NUMBER = 6;
  private int reservationType_;
  @java.lang.Override
  public int getReservationType() {
    return reservationType_;
  }
  private void setReservationType(int value) {
    
    reservationType_ = value;
  }
  private void clearReservationType() {
    
    reservationType_ = 0;
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 7;
  private int sysTenantNo_;
  @java.lang.Override
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private long createTime_;
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 9;
  private long updateTime_;
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  /**
   * Fields are written in ascending field-number order. For example, with only id_ = 5 and
   * endTime_ = 7 set, the output is tag 8, 5, tag 32, 7, which is four bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping zero matches getSerializedSize; the two must test the same conditions or the
    // precomputed size will not match the bytes written.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (openDayInfoId_ != 0L) {
      output.writeInt64(2, openDayInfoId_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(4, endTime_);
    }
    if (reservation_ != 0) {
      // A negative int32 is sign-extended on the wire, so -1 here costs ten bytes of value plus
      // one tag byte.
      output.writeInt32(5, reservation_);
    }
    if (reservationType_ != 0) {
      output.writeInt32(6, reservationType_);
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(7, sysTenantNo_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(8, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(9, updateTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call computes the size. After that the
    // cached total is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs one tag byte plus its varint length. For example, id_ = 300 adds 1 + 2 = 3
    // bytes.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (openDayInfoId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, openDayInfoId_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, endTime_);
    }
    if (reservation_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, reservation_);
    }
    if (reservationType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, reservationType_);
    }
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, sysTenantNo_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, createTime_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, updateTime_);
    }
    // The cache stays correct because a built message cannot be changed afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload lets the library create a new instance from DEFAULT_INSTANCE and fill
   * it through MERGE_FROM_STREAM. An empty input yields a message with all fields zero.
   */
  public static OpenDayInfoScheduleDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through unchanged. No field of this message is an extension, so its
   * contents do not change the result.
   */
  public static OpenDayInfoScheduleDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayInfoScheduleDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenDayInfoScheduleDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayInfoScheduleDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenDayInfoScheduleDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on a single stream.
   */
  public static OpenDayInfoScheduleDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenDayInfoScheduleDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenDayInfoScheduleDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenDayInfoScheduleDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the all-zero default; each unset field stays 0 in the built message.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenDayInfoScheduleDto prototype) {
    // Non-zero fields of prototype are copied in. Because the default has only zeros, the result
    // carries the prototype's values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code OpenDayInfoScheduleDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenDayInfoScheduleDto, Builder> implements
      OpenDayInfoScheduleDtoOrBuilder {
    // Construct using OpenDayInfoScheduleDto.newBuilder()
    private Builder() {
      // The builder begins by wrapping the shared default. copyOnWrite swaps in a private mutable
      // copy before the first change, so DEFAULT_INSTANCE itself is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Getters read straight from the wrapped instance and make no copy.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      // Copying before each change, when needed, keeps messages already returned by build()
      // unchanged. Returning this allows chained calls such as setId(1).setStartTime(2).
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public long getOpenDayInfoId() {
      return instance.getOpenDayInfoId();
    }
    public Builder setOpenDayInfoId(long value) {
      copyOnWrite();
      instance.setOpenDayInfoId(value);
      return this;
    }
    public Builder clearOpenDayInfoId() {
      copyOnWrite();
      instance.clearOpenDayInfoId();
      return this;
    }

    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @java.lang.Override
    public int getReservation() {
      return instance.getReservation();
    }
    public Builder setReservation(int value) {
      copyOnWrite();
      instance.setReservation(value);
      return this;
    }
    public Builder clearReservation() {
      copyOnWrite();
      instance.clearReservation();
      return this;
    }

    @java.lang.Override
    public int getReservationType() {
      return instance.getReservationType();
    }
    public Builder setReservationType(int value) {
      copyOnWrite();
      instance.setReservationType(value);
      return this;
    }
    public Builder clearReservationType() {
      copyOnWrite();
      instance.clearReservationType();
      return this;
    }

    @java.lang.Override
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

  }
  /**
   * The library calls this single dispatcher for instance creation, merging, parsing and parser
   * lookup, choosing the work by the MethodToInvoke value.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenDayInfoScheduleDto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // All fields are primitives, so there is nothing further to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With the library's merge visitor, a non-zero field in other replaces the current value,
      // while a zero in other keeps it. For example, startTime_ = 100 merged with other.startTime_
      // = 0 stays 100.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OpenDayInfoScheduleDto other = (OpenDayInfoScheduleDto) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        openDayInfoId_ = visitor.visitLong(openDayInfoId_ != 0L, openDayInfoId_,
            other.openDayInfoId_ != 0L, other.openDayInfoId_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        reservation_ = visitor.visitInt(reservation_ != 0, reservation_,
            other.reservation_ != 0, other.reservation_);
        reservationType_ = visitor.visitInt(reservationType_ != 0, reservationType_,
            other.reservationType_ != 0, other.reservationType_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the end of input. Each known tag overwrites its field, so if a field
      // appears twice, the last value read wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, OR the wire type, which is 0 for
            // varints here.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped so data from a newer schema still parses. skipField
              // returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint: (1 << 3) | 0. The same rule gives 16, 24 and so on,
              // up to 72 for field 9.
              case 8: {
                id_ = input.readInt64();
                break;
              }
              case 16: {
                openDayInfoId_ = input.readInt64();
                break;
              }
              case 24: {
                startTime_ = input.readInt64();
                break;
              }
              case 32: {
                endTime_ = input.readInt64();
                break;
              }
              case 40: {
                reservation_ = input.readInt32();
                break;
              }
              case 48: {
                reservationType_ = input.readInt32();
                break;
              }
              case 56: {
                sysTenantNo_ = input.readInt32();
                break;
              }
              case 64: {
                createTime_ = input.readInt64();
                break;
              }
              case 72: {
                updateTime_ = input.readInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying this partly filled message as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first wrapped as InvalidProtocolBufferException so callers
            // see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls into this case. The call
      // then returns DEFAULT_INSTANCE, while the parsed values stay in this object's fields.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser only once. The volatile field makes the
        // finished parser visible to other threads.
        if (PARSER == null) {    synchronized (OpenDayInfoScheduleDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<OpenDayInfoScheduleDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared all-zero instance that every builder, parser and getDefaultInstance call starts
   * from.
   */
  private static final OpenDayInfoScheduleDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpenDayInfoScheduleDto();
    // Marked immutable before any other code can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OpenDayInfoScheduleDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenDayInfoScheduleDto> PARSER;

  public static com.google.protobuf.Parser<OpenDayInfoScheduleDto> parser() {
    // Goes through GET_PARSER, which returns the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
