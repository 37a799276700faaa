/*
 * Holds a protobuf-lite request with a 32-bit sysTenantNo, a 64-bit appOwnerId and an optional
 * nested QueryDto, and converts it to and from the wire format. The scalars treat 0 as unset,
 * while query_ uses null for unset, so hasQuery can tell an empty query from a missing one. All
 * changes go through the nested Builder, which copies its instance before calling the private
 * setters, and dynamicMethod serves the lite runtime's requests for new instances, merges, stream
 * parsing and the shared parser. A query that arrives more than once, whether through mergeQuery
 * or repeated on the wire, is merged field by field rather than replaced.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.gx.wisestone.core.grpc.lib.common.QueryDto;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq}
 */
public  final class VisitorAccessRecordListReq extends
    com.google.protobuf.GeneratedMessageLite<
        VisitorAccessRecordListReq, VisitorAccessRecordListReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq)
    VisitorAccessRecordListReqOrBuilder {
  /**
   * Every field starts at its default: 0, 0L, and a null query_, meaning no query is set.
   */
  private VisitorAccessRecordListReq() {
  }
  public static final int SYSTENANTNO_FIELD_NUMBER = 1;
  /**
   * 0 doubles as unset and is never written to the wire.
   */
  private int sysTenantNo_;
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public static final int APPOWNERID_FIELD_NUMBER = 2;
  /**
   * 0L is treated as unset and skipped on write.
   */
  private long appOwnerId_;
  /**
   * <code>int64 appOwnerId = 2;</code>
   */
  public long getAppOwnerId() {
    return appOwnerId_;
  }
  /**
   * <code>int64 appOwnerId = 2;</code>
   */
  private void setAppOwnerId(long value) {
    
    appOwnerId_ = value;
  }
  /**
   * <code>int64 appOwnerId = 2;</code>
   */
  private void clearAppOwnerId() {
    
    appOwnerId_ = 0L;
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; this is the only field here with real presence.
   */
  private QueryDto query_;
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  public boolean hasQuery() {
    // True even when the query that was set holds only default values, since presence rests on the
    // reference alone.
    return query_ != null;
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  public QueryDto getQuery() {
    // Never returns null: an absent query reads as the empty QueryDto default instance, so callers
    // that must tell the two apart use hasQuery.
    return query_ == null ? QueryDto.getDefaultInstance() : query_;
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void setQuery(QueryDto value) {
    // Null is rejected; clearQuery is the way to remove the query.
    if (value == null) {
      throw new NullPointerException();
    }
    query_ = value;
    
    }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void setQuery(
      QueryDto.Builder builderForValue) {
    // Builds the builder's current state, so later changes to that builder do not reach this
    // message.
    query_ = builderForValue.build();
    
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void mergeQuery(QueryDto value) {
    // Merges only into a real, non-default query; when none is set, or the current one is the
    // shared default instance, value is taken as it is instead of being merged into a copy.
    if (query_ != null &&
        query_ != QueryDto.getDefaultInstance()) {
      // buildPartial skips the initialization check; non-default scalar fields of value overwrite
      // those of the current query, and fields unset in value leave the current ones alone.
      query_ =
        QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void clearQuery() {  query_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when it is not at its default.
    if (sysTenantNo_ != 0) {
      output.writeInt32(1, sysTenantNo_);
    }
    if (appOwnerId_ != 0L) {
      output.writeInt64(2, appOwnerId_);
    }
    // An empty query still counts as present and is written, as tag 26 followed by a zero length.
    if (query_ != null) {
      output.writeMessage(3, getQuery());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sysTenantNo_ != 0) {
      // Example: sysTenantNo 1 costs a 1-byte tag and a 1-byte varint, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sysTenantNo_);
    }
    if (appOwnerId_ != 0L) {
      // Example: appOwnerId 300 needs a 2-byte varint plus a 1-byte tag, 3 bytes in all; a
      // negative id takes a 10-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, appOwnerId_);
    }
    if (query_ != null) {
      // Counts the tag, the length prefix and the query's own size, so an empty query adds 2
      // bytes; this must stay in step with the query_ != null test in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the library so it knows which type to build; bad input
   * throws InvalidProtocolBufferException.
   */
  public static VisitorAccessRecordListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisitorAccessRecordListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorAccessRecordListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisitorAccessRecordListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorAccessRecordListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorAccessRecordListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several requests can share one stream.
   */
  public static VisitorAccessRecordListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorAccessRecordListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorAccessRecordListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorAccessRecordListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance, which the builder copies on its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VisitorAccessRecordListReq prototype) {
    // Carries over each non-default field of prototype, and its query if present, through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisitorAccessRecordListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq)
      VisitorAccessRecordListReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public Builder setSysTenantNo(int value) {
      // copyOnWrite runs before each change, so messages already built from this builder stay
      // unchanged.
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <code>int64 appOwnerId = 2;</code>
     */
    public long getAppOwnerId() {
      return instance.getAppOwnerId();
    }
    /**
     * <code>int64 appOwnerId = 2;</code>
     */
    public Builder setAppOwnerId(long value) {
      copyOnWrite();
      instance.setAppOwnerId(value);
      return this;
    }
    /**
     * <code>int64 appOwnerId = 2;</code>
     */
    public Builder clearAppOwnerId() {
      copyOnWrite();
      instance.clearAppOwnerId();
      return this;
    }

    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public QueryDto getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder setQuery(QueryDto value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
      }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder setQuery(
        QueryDto.Builder builderForValue) {
      copyOnWrite();
      // Builds builderForValue at this point, so edits made to it afterwards are not seen.
      instance.setQuery(builderForValue);
      return this;
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder mergeQuery(QueryDto value) {
      copyOnWrite();
      // Merges into any query already set instead of replacing it; see mergeQuery for how an
      // absent query is handled.
      instance.mergeQuery(value);
      return this;
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder clearQuery() {  copyOnWrite();
      // Resets query_ to null, so hasQuery turns false and writeTo omits field 3.
      instance.clearQuery();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq)
  }
  /**
   * Dispatch point the lite runtime calls for each MethodToInvoke; fallthrough is suppressed
   * because MERGE_FROM_STREAM drops into GET_DEFAULT_INSTANCE when its loop ends.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitorAccessRecordListReq();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field here is required, so this check always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VisitorAccessRecordListReq other = (VisitorAccessRecordListReq) arg1;
        // The visitor is told whether each side holds a non-default value; in a merge, a
        // sysTenantNo of 4 from other replaces 2 here, while other's 0 leaves 2 in place.
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        appOwnerId_ = visitor.visitLong(appOwnerId_ != 0L, appOwnerId_,
            other.appOwnerId_ != 0L, other.appOwnerId_);
        // The visitor handles both sub-messages itself, including the cases where either of them
        // is null.
        query_ = visitor.visitMessage(query_, other.query_);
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
            // A tag is the field number << 3 | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0).
              case 8: {

                sysTenantNo_ = input.readInt32();
                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0).
              case 16: {

                appOwnerId_ = input.readInt64();
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2).
              case 26: {
                QueryDto.Builder subBuilder = null;
                // Keeps any query already held, because a message field that appears twice on the
                // wire must be merged, not replaced.
                if (query_ != null) {
                  subBuilder = query_.toBuilder();
                }
                query_ = input.readMessage(QueryDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Fields set in the newly read query win over those already held; if the first
                  // copy set one field and the second copy set another, the result keeps both.
                  subBuilder.mergeFrom(query_);
                  query_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error as unchecked, since dynamicMethod declares no checked exceptions, and
          // attaches this partly parsed request.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO errors become InvalidProtocolBufferException first, so callers handle one
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fallthrough from MERGE_FROM_STREAM; the parsed data stays in this object,
      // not in the default instance returned here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures one parser per class even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (VisitorAccessRecordListReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq)
  private static final VisitorAccessRecordListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VisitorAccessRecordListReq();
    // Frozen at class load and shared by every parse and newBuilder call and by getQuery's empty
    // result, so it must never be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VisitorAccessRecordListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisitorAccessRecordListReq> PARSER;

  public static com.google.protobuf.Parser<VisitorAccessRecordListReq> parser() {
    // Goes through getParserForType to the GET_PARSER case and returns the shared, lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

