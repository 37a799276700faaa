/*
 * Holds a request message with a 64-bit user id and an optional embedded QueryDto, built on the
 * protobuf lite runtime. Callers change fields only through the Builder. Its setters copy the
 * shared instance first and then call the private setters here. writeTo and getSerializedSize
 * encode only fields that differ from their defaults. The static parseFrom methods all start from
 * DEFAULT_INSTANCE and decode through the MERGE_FROM_STREAM branch of dynamicMethod, which reads
 * tags until the input ends. The parser and the default instance are shared static state, each
 * created once.
 */
package com.gx.wisestone.wsappgrpclib.grpc.information;

import com.gx.wisestone.core.grpc.lib.common.QueryDto;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest}
 */
public  final class PersonInformationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PersonInformationRequest, PersonInformationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest)
    PersonInformationRequestOrBuilder {
  /**
   * Private, so instances come only from the static default, newBuilder or parsing; appUserId_
   * starts at 0 and query_ at null, the wire defaults.
   */
  private PersonInformationRequest() {
  }
  public static final int APPUSERID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo skips it and the merge visitor treats it as absent.
   */
  private long appUserId_;
  /**
   * <code>int64 appUserId = 1;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>int64 appUserId = 1;</code>
   */
  private void setAppUserId(long value) {
    
    // Reached only through Builder.setAppUserId, after copyOnWrite has already given the builder
    // its own instance.
    appUserId_ = value;
  }
  /**
   * <code>int64 appUserId = 1;</code>
   */
  private void clearAppUserId() {
    
    // 0L is the proto3 default, so a cleared id is left out of the encoding, the same as one never
    // set.
    appUserId_ = 0L;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; getQuery hides that by returning QueryDto's default instance,
   * so use hasQuery to tell unset from set-to-default.
   */
  private QueryDto query_;
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  public boolean hasQuery() {
    return query_ != null;
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  public QueryDto getQuery() {
    return query_ == null ? QueryDto.getDefaultInstance() : query_;
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  private void setQuery(QueryDto value) {
    // A null argument throws here rather than clearing the field; clearQuery is the way to unset
    // it.
    if (value == null) {
      throw new NullPointerException();
    }
    query_ = value;
    
    }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  private void setQuery(
      QueryDto.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach this message.
    query_ = builderForValue.build();
    
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  private void mergeQuery(QueryDto value) {
    // Merges field by field only when a real value is already held: fields set in value overwrite,
    // fields unset in value keep the held ones. Against null or the shared default instance, the
    // incoming value simply replaces it. buildPartial skips the initialization check.
    if (query_ != null &&
        query_ != QueryDto.getDefaultInstance()) {
      query_ =
        QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    
  }
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  private void clearQuery() {  query_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero id is not written at all, so 0 and unset encode identically; field 1 with varint wire
    // type gives key byte 8.
    if (appUserId_ != 0L) {
      output.writeInt64(1, appUserId_);
    }
    // Written whenever non-null, even if it is the empty default instance, so a set-but-empty
    // query still reads back with hasQuery true.
    if (query_ != null) {
      output.writeMessage(2, getQuery());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached count is
    // returned without rescanning the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (appUserId_ != 0L) {
      // Example: id 1 takes 1 key byte plus 1 varint byte = 2. Any negative id takes 1 + 10 = 11,
      // because int64 is sign-extended to a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, appUserId_);
    }
    if (query_ != null) {
      // Adds the key byte, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the lite runtime with DEFAULT_INSTANCE as the prototype.
   * Malformed input surfaces as InvalidProtocolBufferException, or as IOException for streams.
   */
  public static PersonInformationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonInformationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonInformationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonInformationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonInformationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonInformationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static PersonInformationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonInformationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonInformationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonInformationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default gives a builder whose first write copies it, so the shared
    // default is not modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PersonInformationRequest prototype) {
    // Starts from defaults and merges the prototype in, so the result holds every non-default
    // field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonInformationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest)
      PersonInformationRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest.newBuilder()
    private Builder() {
      // The builder begins wrapping the frozen default; copyOnWrite replaces it with a mutable
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 appUserId = 1;</code>
     */
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>int64 appUserId = 1;</code>
     */
    public Builder setAppUserId(long value) {
      // copyOnWrite must run before the private setter, so a message already returned by build()
      // is not altered by later builder calls.
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>int64 appUserId = 1;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
     */
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
     */
    public QueryDto getQuery() {
      // Reads go straight to the wrapped instance and need no copy.
      return instance.getQuery();
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
     */
    public Builder setQuery(QueryDto value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
      }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
     */
    public Builder setQuery(
        QueryDto.Builder builderForValue) {
      copyOnWrite();
      instance.setQuery(builderForValue);
      return this;
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
     */
    public Builder mergeQuery(QueryDto value) {
      copyOnWrite();
      // Merges into an existing value and replaces a missing one, as in the message's mergeQuery.
      instance.mergeQuery(value);
      return this;
    }
    /**
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
     */
    public Builder clearQuery() {  copyOnWrite();
      // Sets query_ back to null, so hasQuery turns false and getQuery again returns the default.
      instance.clearQuery();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest)
  }
  /**
   * Every lifecycle hook of the lite runtime comes through this one switch. Fallthrough is
   * suppressed because MERGE_FROM_STREAM has no return and continues into GET_DEFAULT_INSTANCE.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonInformationRequest();
      }
      case IS_INITIALIZED: {
        // The same non-null value comes back for every instance, since no field here is checked
        // for initialization.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen here: the class has no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PersonInformationRequest other = (PersonInformationRequest) arg1;
        // The presence flag is value != 0, so under the merge visitor a zero in other leaves this
        // id alone. E.g. this 5 with other 0 gives 5; with other 7 it gives 7.
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        // Under the merge visitor, other's query is merged into this one when both are present,
        // and the non-null one is taken otherwise.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = field 1 << 3 | wire type 0 (varint).
              case 8: {

                appUserId_ = input.readInt64();
                break;
              }
              // Tag 18 = field 2 << 3 | wire type 2 (length-delimited). If the field occurs more
              // than once, the earlier value is kept in subBuilder and the new one is merged over
              // it.
              case 18: {
                QueryDto.Builder subBuilder = null;
                if (query_ != null) {
                  subBuilder = query_.toBuilder();
                }
                query_ = input.readMessage(QueryDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(query_);
                  query_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures are rethrown wrapped in a RuntimeException with this partly filled
          // message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IOExceptions are first turned into InvalidProtocolBufferException, keeping their
          // message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the shared parser lazily, once.
        if (PARSER == null) {    synchronized (PersonInformationRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest)
  private static final PersonInformationRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; it is the prototype for every parse and every new
    // builder.
    DEFAULT_INSTANCE = new PersonInformationRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PersonInformationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonInformationRequest> PARSER;

  public static com.google.protobuf.Parser<PersonInformationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

