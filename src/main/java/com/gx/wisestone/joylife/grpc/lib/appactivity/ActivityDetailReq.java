/*
 * Holds a protobuf-lite request with an optional common request header (field 1) and a 64-bit
 * activity id (field 2), and converts it to and from wire format. Callers change it only through
 * Builder, which calls copyOnWrite() before each private setter. Parsing enters through the static
 * parseFrom overloads with DEFAULT_INSTANCE as the prototype. writeTo and getSerializedSize must
 * skip the same unset fields so that the cached size matches the bytes written.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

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

public final class ActivityDetailReq extends
        GeneratedMessageLite<ActivityDetailReq, ActivityDetailReq.Builder> implements
        ActivityDetailReqOrBuilder {
  private ActivityDetailReq() {
  }
  public static final int COM_REQ_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasComReq tests exactly this, while getComReq substitutes the
   * shared default instance, so it never returns null.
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
    // Null is rejected here; removing the field goes through clearComReq instead.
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
    // The builder is built at call time, so later changes to it do not reach this message.
    comReq_ = builderForValue.build();
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // An absent field, or one still holding the shared default, is simply replaced. Otherwise the
    // stored value is copied into a builder and the incoming fields are merged over it.
    // buildPartial keeps the result without an initialization check.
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

  public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not set": writeTo and getSerializedSize omit it, and clearActivityId restores
   * it.
   */
  private long activityId_;
  /**
   * <code>int64 activity_id = 2;</code>
   */
  public long getActivityId() {
    return activityId_;
  }
  /**
   * <code>int64 activity_id = 2;</code>
   */
  private void setActivityId(long value) {
    
    activityId_ = value;
  }
  /**
   * <code>int64 activity_id = 2;</code>
   */
  private void clearActivityId() {
    
    activityId_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An explicitly set default ComReq still counts as present and is written as an empty nested
    // message.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    // A zero id produces no bytes, so a message with no header and id 0 encodes as an empty array.
    if (activityId_ != 0L) {
      output.writeInt64(2, activityId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls reuse the cached value. Example: no
    // header and id 5 gives one tag byte plus one varint byte, so 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (activityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, activityId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input to the inherited helper with DEFAULT_INSTANCE as the
   * prototype. Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static ActivityDetailReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityDetailReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDetailReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityDetailReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDetailReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityDetailReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityDetailReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen default; newBuilder(prototype) also merges the prototype's
    // set fields into that copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityDetailReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Getters read instance directly. Each mutator first calls copyOnWrite(), so a message already
   * returned from build() is not changed by later builder calls.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ActivityDetailReq, Builder> implements
          ActivityDetailReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityDetailReq.newBuilder()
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
     * <code>int64 activity_id = 2;</code>
     */
    public long getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <code>int64 activity_id = 2;</code>
     */
    public Builder setActivityId(long value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <code>int64 activity_id = 2;</code>
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }

  }
  /**
   * The lite runtime dispatches construction, merging, parsing and parser lookup through this
   * switch. Any operation not listed ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityDetailReq();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized, since no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated fields to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityDetailReq other = (ActivityDetailReq) arg1;
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        // The boolean arguments tell the visitor which side counts as set. When merging, a zero in
        // other therefore keeps the current id: 7 merged with 0 stays 7, and 7 merged with 9
        // becomes 9.
        activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                other.activityId_ != 0L, other.activityId_);
        if (visitor == MergeFromVisitor
                .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until end of input (tag 0) or a tag that skipField refuses. Unknown
        // fields are skipped and not kept.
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
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If the header
              // appears more than once, each later copy is merged into the earlier one instead of
              // replacing it.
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
              // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites the
              // earlier id.
              case 16: {

                activityId_ = input.readInt64();
                break;
              }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions with the partly filled message attached. Plain
            // I/O errors are first wrapped as InvalidProtocolBufferException carrying only their
            // message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE while the parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once; because PARSER is volatile, other
        // threads see the finished object.
        if (PARSER == null) {    synchronized (ActivityDetailReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<ActivityDetailReq>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ActivityDetailReq DEFAULT_INSTANCE;
  static {
    // The default is frozen before builders or parsers use it as a prototype.
    DEFAULT_INSTANCE = new ActivityDetailReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActivityDetailReq> PARSER;

  public static Parser<ActivityDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
