/*
 * Carries a repeated list of int64 id values (field 2) and a single int64 appUserId (field 3) as
 * an immutable protobuf-lite message that is changed through its Builder. The id list starts as
 * the shared empty list and is copied into a mutable list before the first add or set, both on
 * builder writes and during parsing. writeTo depends on getSerializedSize having filled
 * idMemoizedSerializedSize, because that byte count becomes the length prefix of the packed id
 * run. Parsing accepts ids both packed (tag 18) and one per tag (tag 16), and appUserId travels
 * only when it is nonzero.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest}
 */
public  final class AppCommunityNoticeRecordReadedRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AppCommunityNoticeRecordReadedRequest, AppCommunityNoticeRecordReadedRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest)
    AppCommunityNoticeRecordReadedRequestOrBuilder {
  private AppCommunityNoticeRecordReadedRequest() {
    // Starts as the shared immutable empty list; ensureIdIsMutable copies it before the first
    // change.
    id_ = emptyLongList();
  }
  private int bitField0_;
  /**
   * Field 2 is read as tag 16 for a single varint id or tag 18 for a packed run, and is always
   * written packed.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList id_;
  /**
   * <code>repeated int64 id = 2;</code>
   */
  public java.util.List<java.lang.Long>
      getIdList() {
    // Returns the internal list itself; it is frozen once the message is built, and the Builder
    // hands out only an unmodifiable wrapper.
    return id_;
  }
  /**
   * <code>repeated int64 id = 2;</code>
   */
  public int getIdCount() {
    return id_.size();
  }
  /**
   * <code>repeated int64 id = 2;</code>
   */
  public long getId(int index) {
    // index must lie in 0..getIdCount()-1.
    return id_.getLong(index);
  }
  /**
   * Byte count of the packed id values, without tag or length prefix; -1 until getSerializedSize
   * runs, after which writeTo reads it.
   */
  private int idMemoizedSerializedSize = -1;
  private void ensureIdIsMutable() {
    // isModifiable is false for the shared empty list and for any frozen list; mutableCopy copies
    // the values, so the original is never changed.
    if (!id_.isModifiable()) {
      id_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(id_);
     }
  }
  /**
   * <code>repeated int64 id = 2;</code>
   */
  private void setId(
      int index, long value) {
    ensureIdIsMutable();
    // Replaces an existing element, so index must already be in range.
    id_.setLong(index, value);
  }
  /**
   * <code>repeated int64 id = 2;</code>
   */
  private void addId(long value) {
    ensureIdIsMutable();
    id_.addLong(value);
  }
  /**
   * <code>repeated int64 id = 2;</code>
   */
  private void addAllId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureIdIsMutable();
    // Appends the values in iteration order after the existing ids.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, id_);
  }
  /**
   * <code>repeated int64 id = 2;</code>
   */
  private void clearId() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list held by a
    // built message stays intact.
    id_ = emptyLongList();
  }

  public static final int APPUSERID_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "unset": it is never written, and a merge never copies a zero over a nonzero
   * value.
   */
  private long appUserId_;
  /**
   * <code>int64 appUserId = 3;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>int64 appUserId = 3;</code>
   */
  private void setAppUserId(long value) {
    
    appUserId_ = value;
  }
  /**
   * <code>int64 appUserId = 3;</code>
   */
  private void clearAppUserId() {
    
    // Back to zero, so field 3 drops out of the serialized bytes.
    appUserId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills idMemoizedSerializedSize, which the length prefix below
    // needs; without this call, the length would be the stale -1.
    getSerializedSize();
    if (getIdList().size() > 0) {
      // Packed form: tag byte 18 (field 2, wire type 2), then the data length; an empty list
      // writes no tag and no length.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(idMemoizedSerializedSize);
    }
    for (int i = 0; i < id_.size(); i++) {
      // Each id is written as a bare varint with no per-element tag.
      output.writeInt64NoTag(id_.getLong(i));
    }
    if (appUserId_ != 0L) {
      // Written with its own tag 24 (field 3, varint).
      output.writeInt64(3, appUserId_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached total once it has been computed; -1 marks "not yet computed".
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < id_.size(); i++) {
        // computeInt64SizeNoTag is 1 byte for 0..127, 2 bytes for 128..16383, and 10 bytes for any
        // negative value.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(id_.getLong(i));
      }
      // Example: ids [1, 300] give dataSize 1 + 2 = 3, then 1 tag byte and 1 length byte make 5;
      // appUserId 5 adds 1 tag + 1 value byte, for a total of 7.
      size += dataSize;
      if (!getIdList().isEmpty()) {
        // Tag 18 fits in one varint byte, so it adds exactly 1; the length prefix adds its own
        // varint size.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Saved for writeTo's length prefix, computed in the same pass as the total so the two stay
      // in step.
      idMemoizedSerializedSize = dataSize;
    }
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, appUserId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppCommunityNoticeRecordReadedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses against DEFAULT_INSTANCE, which supplies the parser and the starting values;
    // malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCommunityNoticeRecordReadedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCommunityNoticeRecordReadedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCommunityNoticeRecordReadedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCommunityNoticeRecordReadedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordReadedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCommunityNoticeRecordReadedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix, so messages can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordReadedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCommunityNoticeRecordReadedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordReadedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder shares the default's empty list until its first write copies the instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppCommunityNoticeRecordReadedRequest prototype) {
    // Starts from the default merged with prototype, so the builder begins with prototype's ids
    // and appUserId.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppCommunityNoticeRecordReadedRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest)
      AppCommunityNoticeRecordReadedRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until copyOnWrite swaps in a private copy on the first write.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated int64 id = 2;</code>
     */
    public java.util.List<java.lang.Long>
        getIdList() {
      // Read-only wrapper, so callers cannot change the ids without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getIdList());
    }
    /**
     * <code>repeated int64 id = 2;</code>
     */
    public int getIdCount() {
      return instance.getIdCount();
    }
    /**
     * <code>repeated int64 id = 2;</code>
     */
    public long getId(int index) {
      // Same bounds as the message: 0 <= index < getIdCount().
      return instance.getId(index);
    }
    /**
     * <code>repeated int64 id = 2;</code>
     */
    public Builder setId(
        int index, long value) {
      // Copy before writing, so neither the shared default nor an already built message is
      // changed.
      copyOnWrite();
      instance.setId(index, value);
      return this;
    }
    /**
     * <code>repeated int64 id = 2;</code>
     */
    public Builder addId(long value) {
      copyOnWrite();
      instance.addId(value);
      return this;
    }
    /**
     * <code>repeated int64 id = 2;</code>
     */
    public Builder addAllId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      // Copies first, then appends all values through the private addAllId.
      instance.addAllId(values);
      return this;
    }
    /**
     * <code>repeated int64 id = 2;</code>
     */
    public Builder clearId() {
      // Copies first, then resets the list to the shared empty one.
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 appUserId = 3;</code>
     */
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>int64 appUserId = 3;</code>
     */
    public Builder setAppUserId(long value) {
      copyOnWrite();
      // Copies first; setting 0 is the same as clearing, because zero is never written.
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>int64 appUserId = 3;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest)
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
        return new AppCommunityNoticeRecordReadedRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the id list so a built message cannot change; later builder writes go through a
        // fresh copy.
        id_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppCommunityNoticeRecordReadedRequest other = (AppCommunityNoticeRecordReadedRequest) arg1;
        // On a merge, the other message's ids are appended after this message's ids.
        id_= visitor.visitLongList(id_, other.id_);
        // Nonzero counts as set: a merge takes other's appUserId only when it is nonzero.
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
              case 16: {
                // Tag 16 (2 << 3 | 0) carries one id; each occurrence appends, copying the list
                // first if it is still shared or frozen.
                if (!id_.isModifiable()) {
                  id_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(id_);
                }
                id_.addLong(input.readInt64());
                break;
              }
              case 18: {
                // Tag 18 carries a packed run: read its byte length and limit the stream to it, so
                // the loop stops at the end of the run. For example, length 3 followed by varints
                // for 1 (one byte) and 300 (two bytes) appends 1, then 300.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Copies only when the run is non-empty, so a zero-length run leaves the shared
                // empty list alone.
                if (!id_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  id_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(id_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  id_.addLong(input.readInt64());
                }
                // Restores the outer limit, so fields after the run are read normally.
                input.popLimit(limit);
                break;
              }
              case 24: {

                // Tag 24 (3 << 3 | 0) is appUserId; a later occurrence overwrites an earlier one.
                appUserId_ = input.readInt64();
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
      // A finished MERGE_FROM_STREAM falls through to this case; the parsed ids and appUserId stay
      // in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile field: at most one parser is built, and every
        // thread sees it complete.
        if (PARSER == null) {    synchronized (AppCommunityNoticeRecordReadedRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest)
  private static final AppCommunityNoticeRecordReadedRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load, which also freezes its empty id list through MAKE_IMMUTABLE;
    // every parse and builder begins here.
    DEFAULT_INSTANCE = new AppCommunityNoticeRecordReadedRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppCommunityNoticeRecordReadedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppCommunityNoticeRecordReadedRequest> PARSER;

  public static com.google.protobuf.Parser<AppCommunityNoticeRecordReadedRequest> parser() {
    // Returns the PARSER built lazily in dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

