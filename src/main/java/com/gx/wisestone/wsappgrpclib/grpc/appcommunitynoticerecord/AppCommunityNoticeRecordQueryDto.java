/*
 * Wraps one optional nested ComQuery message (field 2) in an immutable protobuf-lite message.
 * Presence is tracked only by comQuery_ being null: hasComQuery, writeTo and getSerializedSize
 * test the field, while getComQuery substitutes ComQuery's default instance when it is null.
 * Changes go through Builder, which copies the shared DEFAULT_INSTANCE before its first write and
 * then calls the private set, merge and clear methods. Parsing runs from the parseFrom overloads
 * into dynamicMethod's MERGE_FROM_STREAM loop, where a second field-2 entry is merged into the one
 * already read.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

import com.veldabex.gx.grpc.common.ComQuery;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto}
 */
public  final class AppCommunityNoticeRecordQueryDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppCommunityNoticeRecordQueryDto, AppCommunityNoticeRecordQueryDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto)
    AppCommunityNoticeRecordQueryDtoOrBuilder {
  /**
   * Private; comQuery_ starts null, which means absent.
   */
  private AppCommunityNoticeRecordQueryDto() {
  }
  /**
   * Field 2 combined with length-delimited wire type 2 gives the tag 18 matched in
   * MERGE_FROM_STREAM (2 << 3 | 2).
   */
  public static final int COMQUERY_FIELD_NUMBER = 2;
  /**
   * Null means absent; a ComQuery that is set but empty still counts as present and is still
   * written, because presence depends on the reference, not the content.
   */
  private ComQuery comQuery_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    // True even when the stored ComQuery holds only default values, as long as one was set.
    return comQuery_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  public ComQuery getComQuery() {
    // Never returns null, so callers can read sub-fields without checking; use hasComQuery to tell
    // "absent" apart from "default".
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(ComQuery value) {
    // Null is rejected here; clearComQuery is the way to remove the field.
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
    // Builds builderForValue at once, so later edits to that builder do not reach this message.
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(ComQuery value) {
    // An existing value that is not the shared default is copied into a fresh builder and merged
    // with value under protobuf merge rules. An absent value, or one that is the default, is
    // simply replaced: if comQuery_ is null, the result is comQuery_ = value.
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

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written only when present: tag 18, then the byte length of the ComQuery, then its bytes.
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size once computed; -1 marks "not yet computed".
    if (size != -1) return size;

    size = 0;
    // Matches writeTo: an absent field adds 0, and a present one adds 1 tag byte plus the length
    // varint plus the nested size, for example 1 + 1 + 0 = 2 for an empty ComQuery.
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppCommunityNoticeRecordQueryDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses against DEFAULT_INSTANCE, which supplies the parser and the starting values;
    // malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCommunityNoticeRecordQueryDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCommunityNoticeRecordQueryDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCommunityNoticeRecordQueryDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCommunityNoticeRecordQueryDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordQueryDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCommunityNoticeRecordQueryDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, so several messages can follow each other
    // on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordQueryDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCommunityNoticeRecordQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps the shared default until its first write copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppCommunityNoticeRecordQueryDto prototype) {
    // Starts from the default merged with prototype, so the builder's comQuery equals prototype's,
    // or stays null if prototype has none.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppCommunityNoticeRecordQueryDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto)
      AppCommunityNoticeRecordQueryDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first write, when copyOnWrite swaps in a private mutable
      // copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
      // Reads through to the instance, so it also falls back to ComQuery's default when the field
      // is unset.
      return instance.getComQuery();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(ComQuery value) {
      // Copy first, so neither the shared default nor a message already returned by build() is
      // changed.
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
      // Same merge rule as the private mergeComQuery, applied after the copy.
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      // Drops the field, so hasComQuery becomes false and nothing is written for field 2.
      instance.clearComQuery();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto)
  }
  /**
   * Single dispatch point used by the base class; arg0 and arg1 change meaning from case to case.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppCommunityNoticeRecordQueryDto();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Holds no list fields, so nothing here needs making immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppCommunityNoticeRecordQueryDto other = (AppCommunityNoticeRecordQueryDto) arg1;
        // On a merge, two present values are merged together; otherwise whichever side is non-null
        // is kept.
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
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
            // Tag 0 means end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 18: {
                ComQuery.Builder subBuilder = null;
                // If a ComQuery was already read, the new one is merged into it instead of
                // replacing it, as protobuf requires when a singular message field appears more
                // than once.
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                // Reads a length prefix and parses exactly that many bytes with ComQuery's parser.
                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  // buildPartial skips the initialization check, so a nested message that is still
                  // partial can be stored.
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message and rethrows unchecked, because dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException first, so callers see
          // one exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM falls through to this case; the parsed data stays in this
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile field: at most one parser is built, and every
        // thread sees it complete.
        if (PARSER == null) {    synchronized (AppCommunityNoticeRecordQueryDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto)
  private static final AppCommunityNoticeRecordQueryDto DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load; every parse and builder begins from this object.
    DEFAULT_INSTANCE = new AppCommunityNoticeRecordQueryDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppCommunityNoticeRecordQueryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppCommunityNoticeRecordQueryDto> PARSER;

  public static com.google.protobuf.Parser<AppCommunityNoticeRecordQueryDto> parser() {
    // Returns the PARSER built lazily in dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

