/*
 * Carries two 64-bit numbers, id and announcementId, as an immutable protobuf-lite message and
 * moves them to and from the wire format. A caller changes values only through the nested Builder,
 * which copies the wrapped message before each write and calls the private setters. The static
 * parse methods and parser() all start from the frozen DEFAULT_INSTANCE, and the library drives
 * creation, merging and parsing through dynamicMethod. Fields left at 0 are treated as unset and
 * never serialized.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest}
 */
public  final class AppAnnouncementRecordGetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AppAnnouncementRecordGetRequest, AppAnnouncementRecordGetRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest)
    AppAnnouncementRecordGetRequestOrBuilder {
  /**
   * Private constructor: new instances come from DEFAULT_INSTANCE, the builder or the parser, with
   * both fields at 0.
   */
  private AppAnnouncementRecordGetRequest() {
  }
  /**
   * Field 2 is encoded as a varint, giving tag (2 << 3) | 0 = 16 in the parse loop.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <code>int64 id = 2;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 2;</code>
   */
  private void setId(long value) {
    
    // No range check: negative values are stored as given, and 0 is the same as never setting the
    // field.
    id_ = value;
  }
  /**
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * Field 3 gives tag (3 << 3) | 0 = 24.
   */
  public static final int ANNOUNCEMENTID_FIELD_NUMBER = 3;
  private long announcementId_;
  /**
   * <code>int64 announcementId = 3;</code>
   */
  public long getAnnouncementId() {
    return announcementId_;
  }
  /**
   * <code>int64 announcementId = 3;</code>
   */
  private void setAnnouncementId(long value) {
    
    announcementId_ = value;
  }
  /**
   * <code>int64 announcementId = 3;</code>
   */
  private void clearAnnouncementId() {
    
    announcementId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to 0 writes nothing, so an all-zero request has an empty encoding; order
    // follows field numbers.
    if (id_ != 0L) {
      output.writeInt64(2, id_);
    }
    if (announcementId_ != 0L) {
      output.writeInt64(3, announcementId_);
    }
  }

  public int getSerializedSize() {
    // The cached size is -1 until the first call; it stays correct because the message is not
    // mutated after being built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field adds a tag byte plus its varint: id 1 costs 1 + 1 = 2 bytes,
    // announcementId 128 costs 1 + 2 = 3, so 5 in all; negative values always take 10 varint
    // bytes.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (announcementId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, announcementId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppAnnouncementRecordGetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads pass DEFAULT_INSTANCE to the library, which uses it to create the
    // instance that MERGE_FROM_STREAM fills.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementRecordGetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordGetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementRecordGetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input is read until it ends, so the stream must contain exactly one message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordGetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementRecordGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte count first and then parses only that many bytes, so several messages
    // can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementRecordGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // An untouched builder builds a message equal to the default, both fields 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAnnouncementRecordGetRequest prototype) {
    // Only the prototype's non-zero fields are carried over onto the default zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAnnouncementRecordGetRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest)
      AppAnnouncementRecordGetRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest.newBuilder()
    private Builder() {
      // The builder first wraps the shared default; copyOnWrite gives it a private copy before any
      // change, so the default never changes.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 id = 2;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 2;</code>
     */
    public Builder setId(long value) {
      // The copy must precede the setter call; without it a message already returned by build
      // could change under its holder.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    public Builder clearId() {
      // Clearing sets 0, so the field is left out of the next serialization.
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 announcementId = 3;</code>
     */
    public long getAnnouncementId() {
      return instance.getAnnouncementId();
    }
    /**
     * <code>int64 announcementId = 3;</code>
     */
    public Builder setAnnouncementId(long value) {
      copyOnWrite();
      instance.setAnnouncementId(value);
      return this;
    }
    /**
     * <code>int64 announcementId = 3;</code>
     */
    public Builder clearAnnouncementId() {
      // Like clearId, this drops announcementId from the encoded output.
      copyOnWrite();
      instance.clearAnnouncementId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest)
  }
  /**
   * The library calls this one method for every lifecycle step; the MethodToInvoke value picks
   * which branch runs.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAnnouncementRecordGetRequest();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value marks the message initialized, as it has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Primitive fields only, so there is nothing to make immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAnnouncementRecordGetRequest other = (AppAnnouncementRecordGetRequest) arg1;
        // In a merge the other message's field replaces this one only when it is non-zero: id 4
        // merged with 0 stays 4, merged with 6 becomes 6.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        announcementId_ = visitor.visitLong(announcementId_ != 0L, announcementId_,
            other.announcementId_ != 0L, other.announcementId_);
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
            // Tag 0 signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown tags are skipped rather than rejected; a false return from
                // skipField, on an end-group tag, ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 16: {

                id_ = input.readInt64();
                break;
              }
              case 24: {

                // If tag 24 appears twice, the later announcementId overwrites the earlier one.
                announcementId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped, with the partly
          // read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException first, giving
          // callers one exception type to unwrap.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls into this case once parsing ends,
      // which the fallthrough suppression allows.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so concurrent first calls
        // still create only one parser.
        if (PARSER == null) {    synchronized (AppAnnouncementRecordGetRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest)
  private static final AppAnnouncementRecordGetRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; builders and parsers all start from this
    // instance.
    DEFAULT_INSTANCE = new AppAnnouncementRecordGetRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAnnouncementRecordGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAnnouncementRecordGetRequest> PARSER;

  public static com.google.protobuf.Parser<AppAnnouncementRecordGetRequest> parser() {
    // Goes through GET_PARSER, so it returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

