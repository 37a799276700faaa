/*
 * Holds a protobuf-lite request with a tenant number, an owner id, an optional QueryDto and an
 * isComplete flag, and converts it to and from the wire format. The private setters change fields
 * only through Builder, and every Builder setter calls copyOnWrite first, so messages that are
 * already built stay unchanged. writeTo and getSerializedSize both skip fields that hold their
 * zero or unset value, and the size is cached after it is first computed. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, which reads tags until input ends. The static parseFrom
 * overloads all start from the shared, immutable DEFAULT_INSTANCE.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.io.IOException;
import java.io.InputStream;

public final class VisitorApplyRecordReq extends
    GeneratedMessageLite<VisitorApplyRecordReq,
        VisitorApplyRecordReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq)
    VisitorApplyRecordReqOrBuilder {
  private VisitorApplyRecordReq() {
  }

  /**
   * Wire field numbers, each combined with a wire type to form the tags read in MERGE_FROM_STREAM;
   * for example, field 1 as a varint gives tag 8.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 1;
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

  public static final int APP_OWNER_ID_FIELD_NUMBER = 2;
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
   * Null means the field is unset: hasQuery reports this, and getQuery substitutes QueryDto's
   * default instance so that readers never receive null.
   */
  private QueryDto query_;
  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  public boolean hasQuery() {
    return query_ != null;
  }
  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  public QueryDto getQuery() {
    return query_ == null ? QueryDto.getDefaultInstance() : query_;
  }
  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void setQuery(QueryDto value) {
    // Rejects null so that an explicit set cannot be confused with the unset state, which
    // clearQuery produces by nulling the field.
    if (value == null) {
      throw new NullPointerException();
    }
    query_ = value;
    
    }
  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void setQuery(
      QueryDto.Builder builderForValue) {
    // Stores the message built from the given builder, so later changes to that builder do not
    // reach this field.
    query_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void mergeQuery(QueryDto value) {
    // Merges field by field only when a non-default query is already present. For example, an
    // existing query with one field set, merged with a value that sets another field, ends with
    // both fields set; an unset or default query is simply replaced by value.
    if (query_ != null &&
        query_ != QueryDto.getDefaultInstance()) {
      query_ =
        QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    
  }
  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  private void clearQuery() {  query_ = null;
    
  }

  public static final int IS_COMPLETE_FIELD_NUMBER = 4;
  private int isComplete_;
  /**
   * <code>int32 isComplete = 4;</code>
   */
  public int getIsComplete() {
    return isComplete_;
  }

  /**
   * <code>int32 isComplete = 4;</code>
   */
  private void setIsComplete(int value) {
    
    isComplete_ = value;
  }

  /**
   * <code>int32 isComplete = 4;</code>
   */
  private void clearIsComplete() {
    
    isComplete_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and omits any field equal to 0, 0L or null,
   * which is how proto3 encodes a default value.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (sysTenantNo_ != 0) {
      output.writeInt32(1, sysTenantNo_);
    }
    if (appOwnerId_ != 0L) {
      output.writeInt64(2, appOwnerId_);
    }
    if (query_ != null) {
      output.writeMessage(3, getQuery());
    }
    if (isComplete_ != 0) {
      output.writeInt32(4, isComplete_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until it is computed. Caching is sound because Builder
    // copies the instance before each change, so a built message is not mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term counts the tag plus the payload; for example, sysTenantNo = 5 adds 2 bytes, one
    // for tag 8 and one for the varint 5.
    size = 0;
    if (sysTenantNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, sysTenantNo_);
    }
    if (appOwnerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, appOwnerId_);
    }
    if (query_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQuery());
    }
    if (isComplete_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, isComplete_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype, which
   * tells the library which message type to create.
   */
  public static VisitorApplyRecordReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisitorApplyRecordReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorApplyRecordReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisitorApplyRecordReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorApplyRecordReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorApplyRecordReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static VisitorApplyRecordReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorApplyRecordReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorApplyRecordReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorApplyRecordReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start as a copy of the default instance, so every field begins at 0 or unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies each non-default field of prototype into the new builder.
   */
  public static Builder newBuilder(VisitorApplyRecordReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisitorApplyRecordReq, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq)
      VisitorApplyRecordReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq.newBuilder()
    private Builder() {
      // The builder wraps an instance seeded from DEFAULT_INSTANCE, and copyOnWrite swaps in a
      // private copy before the first change.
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
      // copyOnWrite must come before the write; otherwise the change would land in an instance
      // that a previously built message or the default instance may still share.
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
     * <pre>
     * 查询对象
     * </pre>
     *
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * 查询对象
     * </pre>
     *
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public QueryDto getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * 查询对象
     * </pre>
     *
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder setQuery(QueryDto value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * 查询对象
     * </pre>
     *
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder setQuery(
        QueryDto.Builder builderForValue) {
      copyOnWrite();
      instance.setQuery(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 查询对象
     * </pre>
     *
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder mergeQuery(QueryDto value) {
      copyOnWrite();
      instance.mergeQuery(value);
      return this;
    }
    /**
     * <pre>
     * 查询对象
     * </pre>
     *
     * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
     */
    public Builder clearQuery() {  copyOnWrite();
      instance.clearQuery();
      return this;
    }

    /**
     * <code>int32 isComplete = 4;</code>
     */
    public int getIsComplete() {
      return instance.getIsComplete();
    }
    /**
     * <code>int32 isComplete = 4;</code>
     */
    public Builder setIsComplete(int value) {
      copyOnWrite();
      instance.setIsComplete(value);
      return this;
    }
    /**
     * <code>int32 isComplete = 4;</code>
     */
    public Builder clearIsComplete() {
      copyOnWrite();
      instance.clearIsComplete();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq)
  }
  /**
   * Single dispatch point that the library calls for creating, building, merging and parsing. arg0
   * and arg1 carry case-specific inputs, and any case not handled here reaches the final throw.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitorApplyRecordReq();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields, this
        // answer is constant.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list or map fields, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this through visitor. For each scalar, the flags tell whether each
        // side holds a non-zero value, and visitMessage combines the two query messages.
        Visitor visitor = (Visitor) arg0;
        VisitorApplyRecordReq other = (VisitorApplyRecordReq) arg1;
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_, other.sysTenantNo_ != 0, other.sysTenantNo_);
        appOwnerId_ = visitor.visitLong(appOwnerId_ != 0L, appOwnerId_, other.appOwnerId_ != 0L, other.appOwnerId_);
        query_ = (QueryDto) visitor.visitMessage(query_, other.query_);
        isComplete_ = visitor.visitInt(isComplete_ != 0, isComplete_, other.isComplete_ != 0, other.isComplete_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input; a tag packs the field number and wire type as
            // (number << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                sysTenantNo_ = input.readInt32();
                break;
              }
              case 16: {

                appOwnerId_ = input.readInt64();
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), which marks a length-delimited
              // message.
              case 26: {
                QueryDto.Builder subBuilder = null;
                // When field 3 appears more than once, the earlier query is held in subBuilder and
                // the new one is merged into it, so later occurrences overwrite only the fields
                // they set.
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
              case 32: {

                isComplete_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped in a RuntimeException that carries this partly filled message; an
          // IOException is first turned into an InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop it falls into this case and
      // returns DEFAULT_INSTANCE, while the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even when
        // several threads race on first use.
        if (PARSER == null) {    synchronized (VisitorApplyRecordReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VisitorApplyRecordReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq)
  private static final VisitorApplyRecordReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable, so it can serve as the shared
    // prototype for parsing and for new builders.
    DEFAULT_INSTANCE = new VisitorApplyRecordReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VisitorApplyRecordReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VisitorApplyRecordReq> PARSER;

  public static Parser<VisitorApplyRecordReq> parser() {
    // Goes through the GET_PARSER case, so each call returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
