/*
 * Carries a list request made of two optional nested messages, a common request header (field 1)
 * and a common query (field 2), and converts it to and from protobuf-lite wire format. Builder is
 * the only way to change it: each mutator copies the underlying instance first, then calls a
 * private setter. Parsing starts in the static parseFrom overloads and fills a fresh instance in
 * dynamicMethod's MERGE_FROM_STREAM case. writeTo and getSerializedSize apply the same null
 * checks, so the cached size matches the written bytes.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityListReq extends
        GeneratedMessageLite<ActivityListReq, ActivityListReq.Builder> implements
        ActivityListReqOrBuilder {
  private ActivityListReq() {
  }
  public static final int COM_REQ_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasComReq tests this, and getComReq falls back to ComReq's
   * default instance, so it never returns null.
   */
  private ComReq comReq_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  public ComReq getComReq() {
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void setComReq(ComReq value) {
    // Null is rejected; clearComReq is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void setComReq(
          ComReq.Builder builderForValue) {
    // The builder is built immediately, so later edits to it are not seen here.
    comReq_ = builderForValue.build();
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // An absent field, or one still holding the shared default, is replaced outright. Otherwise
    // the stored header is copied into a builder and the incoming fields are merged over it.
    // buildPartial skips the initialization check.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
        ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
  
  }

  public static final int COM_QUERY_FIELD_NUMBER = 2;
  /**
   * Follows the same presence rule as the header: null is absent, hasComQuery tests it, and
   * getComQuery returns ComQuery's default instance instead of null.
   */
  private ComQuery comQuery_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  public ComQuery getComQuery() {
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  private void setComQuery(ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  private void setComQuery(
          ComQuery.Builder builderForValue) {
    // Builds the query at call time; this message keeps that snapshot.
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  private void mergeComQuery(ComQuery value) {
    // Merging into a missing or default query just stores the incoming value. A query with content
    // is combined field by field through a builder.
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
        ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
  
  }



  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // With neither field set nothing is written, so an empty request encodes as zero bytes.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as uncomputed; the first result is cached. Example: no header and an empty
    // ComQuery set gives one tag byte plus a zero length byte, so 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (comQuery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the inherited helper. Bad
   * input raises InvalidProtocolBufferException or IOException.
   */
  public static ActivityListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityListReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first, so several requests can follow one
   * another in a single stream.
   */
  public static ActivityListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder is a copy of the frozen default; newBuilder(prototype) additionally merges the
    // prototype's present fields into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityListReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read instance as it stands. Each setter, merge and clear first calls copyOnWrite(), so
   * messages already built from this builder keep their values.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ActivityListReq, Builder> implements
          ActivityListReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder setComReq(
            ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder setComQuery(ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder setComQuery(
            ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

  }
  /**
   * The lite runtime routes instance creation, merging, stream parsing and parser lookup through
   * this switch. Any other operation throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityListReq();
      }
      // A non-null result reports the message as initialized, since neither field is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No repeated fields exist, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityListReq other = (ActivityListReq) arg1;
        // When merging, a nested message present on both sides is merged field by field. If only
        // one side holds a value, that value is kept.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        if (visitor == MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until end of input (tag 0) or until skipField declines a tag. Unrecognized fields
        // are skipped and discarded.
        while (!done) {
          try {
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
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second header in the stream is
              // merged into the first rather than replacing it.
              case 10: {
                ComReq.Builder subBuilder = null;
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). Repeated occurrences merge the
              // same way as the header.
              case 18: {
                ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Failures escape as unchecked exceptions carrying the partly parsed message. Other
            // I/O errors are first rewrapped as InvalidProtocolBufferException with their message
            // text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the parse loop finishes, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE while the parsed fields remain in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser once; the volatile field makes the finished
        // parser visible to every thread.
        if (PARSER == null) {    synchronized (ActivityListReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<ActivityListReq>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityListReq DEFAULT_INSTANCE;
  static {
    // Frozen at class load, before any builder or parser copies it.
    DEFAULT_INSTANCE = new ActivityListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityListReq> PARSER;

  public static Parser<ActivityListReq> parser() {
    // Asks the default instance for its parser, so every caller shares the single lazily created
    // one.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
