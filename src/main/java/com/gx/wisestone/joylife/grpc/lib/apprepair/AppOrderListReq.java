/*
 * Holds a protobuf-lite request with two optional nested messages, a ComReq and a ComQuery, plus
 * an int32 orderStatus, and converts it to and from the protobuf wire format. The message's own
 * setters are private, so callers change values through the nested Builder, which calls
 * copyOnWrite and then passes each change to the instance it wraps. Parsing goes through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod, whose MERGE_FROM_STREAM case reads tags and fills the fields. writeTo and
 * getSerializedSize skip null messages and a zero orderStatus, so those are never written.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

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

public  final class AppOrderListReq extends
    GeneratedMessageLite<
        AppOrderListReq, AppOrderListReq.Builder> implements
    // @@protoc_insertion_point(message_implements:AppOrderListReq)
    AppOrderListReqOrBuilder {
  /**
   * The private constructor means new instances come only from the static block and from
   * NEW_MUTABLE_INSTANCE in dynamicMethod.
   */
  private AppOrderListReq() {
  }
  /**
   * Matches the literal 1 that writeTo and getSerializedSize pass as the field number.
   */
  public static final int COM_REQ_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasComReq tests for null, and getComReq returns the shared default instance
   * in its place.
   */
  private ComReq comReq_;
  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  public ComReq getComReq() {
    // Never returns null, so callers must use hasComReq to tell an unset field from one holding an
    // empty ComReq.
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void setComReq(ComReq value) {
    if (value == null) {
      // Throwing null raises a NullPointerException, so this setter cannot store null; only
      // clearComReq unsets the field.
      throw null;
    }
    comReq_ = value;
    
    }
  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void setComReq(
      ComReq.Builder builderForValue) {
    // Stores the message built from the builder at the time of the call.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // A set, non-default value is merged field by field, with the fields set in value taking
    // precedence; otherwise value replaces it. For example, with comReq_ null the incoming value
    // is stored as given. buildPartial skips the initialization check.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
        ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int COM_QUERY_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as comReq_, with ComQuery.getDefaultInstance() returned when unset.
   */
  private ComQuery comQuery_;
  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  public ComQuery getComQuery() {
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  private void setComQuery(ComQuery value) {
    if (value == null) {
      throw null;
    }
    comQuery_ = value;
    
    }
  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(ComQuery value) {
    // Same merge rule as mergeComReq: merge into a set, non-default value, otherwise replace it.
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
        ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 3;
  /**
   * Has no presence flag, so 0 serves both as the default and as "not set".
   */
  private int orderStatus_;
  /**
   * <code>optional int32 orderStatus = 3;</code>
   */
  public int getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>optional int32 orderStatus = 3;</code>
   */
  private void setOrderStatus(int value) {
    
    orderStatus_ = value;
    
  }
  /**
   * <code>optional int32 orderStatus = 3;</code>
   */
  private void clearOrderStatus() {
    
    // Resetting to 0 makes writeTo and getSerializedSize leave field 3 out.
    orderStatus_ = 0;
    
  }

  /**
   * Writes fields in ascending field-number order and leaves out unset messages and a zero
   * orderStatus.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    if (orderStatus_ != 0) {
      // For orderStatus 5 this writes the tag byte 24 followed by the varint 5, two bytes in
      // total.
      output.writeInt32(3, this.orderStatus_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value other than -1 is taken as already computed and returned without walking the fields
    // again.
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getComReq());
    }
    if (comQuery_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getComQuery());
    }
    if (orderStatus_ != 0) {
      // A negative int32 is encoded as a ten-byte varint, so orderStatus -1 adds 1 tag byte plus
      // 10, which is 11 bytes.
      size += CodedOutputStream.computeInt32Size(3, this.orderStatus_);
    }
    // Must count exactly the fields that writeTo writes, or the size cached here will not match
    // the bytes written.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppOrderListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper, which
    // reaches this class through dynamicMethod to create and fill a new instance.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppOrderListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppOrderListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppOrderListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppOrderListReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppOrderListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppOrderListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppOrderListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppOrderListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppOrderListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because toBuilder is declared with a more general return type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppOrderListReq prototype) {
    // Starts from an empty builder and merges in every set field of prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppOrderListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppOrderListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppOrderListReq)
      AppOrderListReqOrBuilder {
    // Construct using AppOrderListReq.newBuilder()
    private Builder() {
      // The builder first wraps the shared default instance; copyOnWrite swaps in a private copy
      // before the first change, so the default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Reads go straight to the wrapped instance without copying it.
      return instance.hasComReq();
    }
    /**
     * <code>optional .ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      // copyOnWrite must come before the instance is changed; otherwise the change could reach a
      // message already returned by build() or the shared default instance.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {
      copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *公共查询条件
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <pre>
     *公共查询条件
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <pre>
     *公共查询条件
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <pre>
     *公共查询条件
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公共查询条件
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <pre>
     *公共查询条件
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {
      copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <code>optional int32 orderStatus = 3;</code>
     */
    public int getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <code>optional int32 orderStatus = 3;</code>
     */
    public Builder setOrderStatus(int value) {
      // Setting 0 has the same effect as clearOrderStatus, because 0 is not written.
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>optional int32 orderStatus = 3;</code>
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppOrderListReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single entry point for creation, builders, merging, parsing and
    // parser lookup, choosing the operation through method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppOrderListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null; with no repeated fields there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppOrderListReq other = (AppOrderListReq) arg1;
        // The visitor combines each field of this message with the same field of other; the int is
        // passed along with presence flags taken from whether it is non-zero.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        orderStatus_ = visitor.visitInt(orderStatus_ != 0, orderStatus_,
            other.orderStatus_ != 0, other.orderStatus_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input or skipField returns false, for
        // example at an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped and not stored anywhere.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left by 3, OR wire type 2 for a length-delimited
              // message.
              case 10: {
                ComReq.Builder subBuilder = null;
                // If field 1 occurs more than once, the new occurrence is merged into the earlier
                // value instead of replacing it.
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
              // Tag 18 is field 2 shifted left by 3, OR wire type 2.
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
              // Tag 24 is field 3 shifted left by 3, OR wire type 0 for a varint; a repeated
              // occurrence simply overwrites the earlier value.
              case 24: {

                orderStatus_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException and attaches the partly filled message through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns any other IOException into an InvalidProtocolBufferException so that both
            // error paths have the same form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the parse loop ends, control falls through into this case; the parsed data stays in
      // this instance, and DEFAULT_INSTANCE is what gets returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so it is built once even when threads
        // race to get it.
        if (PARSER == null) {    synchronized (AppOrderListReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppOrderListReq)
  private static final AppOrderListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppOrderListReq();
    // Made immutable once so it can be shared as the empty message and as the starting point for
    // builders and parsing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppOrderListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppOrderListReq> PARSER;

  public static Parser<AppOrderListReq> parser() {
    // getParserForType reaches the GET_PARSER case, which returns the lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
