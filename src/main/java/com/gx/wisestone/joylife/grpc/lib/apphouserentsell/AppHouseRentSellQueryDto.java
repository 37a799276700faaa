/*
 * Carries an optional ComQuery and an optional AppHouseRentSellDto as fields 2 and 3 of one
 * protobuf lite message, and converts that message to and from the wire format. Presence of each
 * sub message is tracked by a null reference: the has methods test for null, the getters
 * substitute the sub message's default instance, and writeTo and getSerializedSize skip null
 * fields. Builder copies the shared instance before each change and forwards to the private set,
 * merge and clear methods. dynamicMethod answers the runtime's requests to create, merge, parse
 * and fetch the parser. Reading a field that is already present merges the new value into it.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

import com.veldabex.gx.grpc.common.ComQuery;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto}
 */
public  final class AppHouseRentSellQueryDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppHouseRentSellQueryDto, AppHouseRentSellQueryDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto)
    AppHouseRentSellQueryDtoOrBuilder {
  /**
   * Private, so instances come from DEFAULT_INSTANCE, from Builder, or from NEW_MUTABLE_INSTANCE
   * during parsing; both fields start as null.
   */
  private AppHouseRentSellQueryDto() {
  }
  /**
   * Field 2 with length-delimited wire type 2 gives the tag 18, which is (2 << 3) | 2, as read in
   * MERGE_FROM_STREAM.
   */
  public static final int COMQUERY_FIELD_NUMBER = 2;
  private ComQuery comQuery_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    // Null means unset. A field set to an empty ComQuery still counts as present and is written.
    return comQuery_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  public ComQuery getComQuery() {
    // Never returns null, so callers can read nested values without calling hasComQuery first.
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(ComQuery value) {
    // Null is rejected here, which leaves clearComQuery as the only way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      ComQuery.Builder builderForValue) {
    // There is no null check on this overload, so a null builder fails at the build() call.
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(ComQuery value) {
    // A present, non-default current value is merged field by field. Fields set in value win, the
    // rest keep their current values, and buildPartial skips the initialization check. When the
    // field is null or the default instance, value is stored as it is; for example, merging into
    // an unset field simply stores value.
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
        ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  /**
   * Field 3 with wire type 2 gives the tag 26, which is (3 << 3) | 2.
   */
  public static final int HOUSERENTSELLDTO_FIELD_NUMBER = 3;
  private AppHouseRentSellDto houseRentSellDto_;
  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  public boolean hasHouseRentSellDto() {
    return houseRentSellDto_ != null;
  }
  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  public AppHouseRentSellDto getHouseRentSellDto() {
    // Falls back to the default instance when unset, so the result is never null.
    return houseRentSellDto_ == null ? AppHouseRentSellDto.getDefaultInstance() : houseRentSellDto_;
  }
  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  private void setHouseRentSellDto(AppHouseRentSellDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    houseRentSellDto_ = value;
    
    }
  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  private void setHouseRentSellDto(
      AppHouseRentSellDto.Builder builderForValue) {
    houseRentSellDto_ = builderForValue.build();
    
  }
  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  private void mergeHouseRentSellDto(AppHouseRentSellDto value) {
    // Follows the same rule as mergeComQuery: it combines into a copy only when the current value
    // is non-null and not the default instance, and otherwise stores value directly.
    if (houseRentSellDto_ != null &&
        houseRentSellDto_ != AppHouseRentSellDto.getDefaultInstance()) {
      houseRentSellDto_ =
        AppHouseRentSellDto.newBuilder(houseRentSellDto_).mergeFrom(value).buildPartial();
    } else {
      houseRentSellDto_ = value;
    }
    
  }
  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  private void clearHouseRentSellDto() {  houseRentSellDto_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeMessage emits the tag, then the sub message's length as a varint, then its bytes.
    // getComQuery returns comQuery_ itself here because the null check has already passed.
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    if (houseRentSellDto_ != null) {
      output.writeMessage(3, getHouseRentSellDto());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; once computed, the cached value is returned.
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. An empty ComQuery still
    // costs 2 bytes (tag 18, length 0), and a 200-byte AppHouseRentSellDto costs 1 + 2 + 200 =
    // 203.
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    if (houseRentSellDto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHouseRentSellDto());
    }
    // Cached on this instance so the next call returns early through the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime, which builds a new instance and
   * fills it through the MERGE_FROM_STREAM case below.
   */
  public static AppHouseRentSellQueryDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellQueryDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellQueryDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellQueryDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellQueryDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellQueryDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes as one message.
   */
  public static AppHouseRentSellQueryDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellQueryDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppHouseRentSellQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE with both fields null; the overload below then merges the
   * prototype's present sub messages in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppHouseRentSellQueryDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppHouseRentSellQueryDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto)
      AppHouseRentSellQueryDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
      // Reads go straight to the builder's current instance without copying; only the mutating
      // methods call copyOnWrite first.
      return instance.hasComQuery();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(ComQuery value) {
      // copyOnWrite replaces a shared instance with a private copy, so messages already returned
      // by build are left unchanged.
      copyOnWrite();
      instance.setComQuery(value);
      return this;
      }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
     */
    public boolean hasHouseRentSellDto() {
      return instance.hasHouseRentSellDto();
    }
    /**
     * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
     */
    public AppHouseRentSellDto getHouseRentSellDto() {
      return instance.getHouseRentSellDto();
    }
    /**
     * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
     */
    public Builder setHouseRentSellDto(AppHouseRentSellDto value) {
      copyOnWrite();
      instance.setHouseRentSellDto(value);
      return this;
      }
    /**
     * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
     */
    public Builder setHouseRentSellDto(
        AppHouseRentSellDto.Builder builderForValue) {
      copyOnWrite();
      instance.setHouseRentSellDto(builderForValue);
      return this;
    }
    /**
     * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
     */
    public Builder mergeHouseRentSellDto(AppHouseRentSellDto value) {
      copyOnWrite();
      instance.mergeHouseRentSellDto(value);
      return this;
    }
    /**
     * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
     */
    public Builder clearHouseRentSellDto() {  copyOnWrite();
      instance.clearHouseRentSellDto();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Every runtime operation for this message passes through this switch; unlisted values reach
    // the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppHouseRentSellQueryDto();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized, since it has no required fields to
        // check.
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
        AppHouseRentSellQueryDto other = (AppHouseRentSellQueryDto) arg1;
        // visitMessage combines each pair of sub messages. Under the merge visitor, a null on one
        // side yields the other side, and two present values are merged.
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        houseRentSellDto_ = visitor.visitMessage(houseRentSellDto_, other.houseRentSellDto_);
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
          // The loop ends on tag 0 at the end of input, or when skipField returns false on an
          // end-group tag. Other unknown tags are skipped.
          while (!done) {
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
              case 18: {
                // If comQuery_ is already set, its builder is kept so the newly read value can be
                // merged on top. Two occurrences of tag 18 in one stream therefore combine instead
                // of the second replacing the first.
                ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                // readMessage reads the length prefix and parses exactly that many bytes with
                // ComQuery's parser.
                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Tag 26 follows the same rule: a repeated houseRentSellDto is merged into the one
                // read earlier.
                AppHouseRentSellDto.Builder subBuilder = null;
                if (houseRentSellDto_ != null) {
                  subBuilder = houseRentSellDto_.toBuilder();
                }
                houseRentSellDto_ = input.readMessage(AppHouseRentSellDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(houseRentSellDto_);
                  houseRentSellDto_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are wrapped in a RuntimeException carrying this partly filled message;
          // plain I/O errors are first turned into an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A parse that finishes without an exception falls through into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the second check inside the lock make concurrent first calls
        // agree on a single parser.
        if (PARSER == null) {    synchronized (AppHouseRentSellQueryDto.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto)
  private static final AppHouseRentSellQueryDto DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen by makeImmutable before any builder or parser uses it.
    DEFAULT_INSTANCE = new AppHouseRentSellQueryDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppHouseRentSellQueryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppHouseRentSellQueryDto> PARSER;

  /**
   * Routes through getParserForType to the GET_PARSER case, so it returns the same lazily created
   * PARSER.
   */
  public static com.google.protobuf.Parser<AppHouseRentSellQueryDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

