/*
 * Holds a reply carrying an integer code and a text message, encoded in the protobuf wire format
 * with the lite runtime. Callers set values only through the nested Builder, which copies its
 * working instance before each change and then calls the private setters. Serialization writes
 * only the fields that differ from their defaults. The runtime reaches dynamicMethod with an
 * operation selector to create instances, merge, read a stream, or supply the shared immutable
 * default instance and the lazily built parser. Every static parse method starts from that default
 * instance.
 */
package com.gx.wisestone.wsappgrpclib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code FunctionStatisticsResponse}
 */
public  final class FunctionStatisticsResponse extends
        GeneratedMessageLite<FunctionStatisticsResponse,
        FunctionStatisticsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:FunctionStatisticsResponse)
        FunctionStatisticsResponseOrBuilder {
  private FunctionStatisticsResponse() {
    // The string field starts empty rather than null, so writeTo, getSerializedSize and the merge
    // visitor can call isEmpty on it without a null check.
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>optional int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>optional string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  public ByteString
      getMsgBytes() {
    // Encodes the stored string to UTF-8 on every call and caches nothing, so each call builds a
    // new ByteString.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    // A null message is refused here; to reset the field, clearMsg restores the empty default
    // instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void clearMsg() {
    
    // The default instance's msg is the empty string set in the constructor, so after clearing,
    // writeTo skips this field.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding them, so msg_ holds text that
  // writeString can encode back.
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults are omitted: code 0 with an empty msg serializes to zero
    // bytes, and code 5 alone gives the tag byte 0x08 followed by 0x05.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. The cached value stays correct because the setters are
    // private and reached through the Builder, which copies its instance before writing.
    if (size != -1) return size;

    size = 0;
    // For example, code 5 adds 2 bytes (tag plus one varint byte), while a negative code costs 11
    // because int32 values are sign-extended to a 10-byte varint.
    if (code_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FunctionStatisticsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionStatisticsResponse parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionStatisticsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionStatisticsResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionStatisticsResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionStatisticsResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }  public static FunctionStatisticsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FunctionStatisticsResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionStatisticsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionStatisticsResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FunctionStatisticsResponse.Builder newBuilder() {
    // Each builder starts from the shared immutable default and copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FunctionStatisticsResponse.Builder newBuilder(FunctionStatisticsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code FunctionStatisticsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FunctionStatisticsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:FunctionStatisticsResponse)
      FunctionStatisticsResponseOrBuilder {
    // Construct using FunctionStatisticsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      // copyOnWrite gives the builder its own instance before the private setter runs, so a
      // message already returned by build() is not altered.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string msg = 2;</code>
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FunctionStatisticsResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance that parsing and merging then write into.
        return new FunctionStatisticsResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; both fields are optional, so there is nothing to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The two fields are an int and an immutable String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FunctionStatisticsResponse other = (FunctionStatisticsResponse) arg1;
        // The visitor decides for each field using the has-value flags. For a merge, a non-default
        // value in other replaces this one: other.code_ 3 overwrites 7, but other.code_ 0 leaves
        // 7.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs the field number and wire type as number*8 + type: 8 is field 1 as a
              // varint, 18 is field 2 as length-delimited, and 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 makes this read throw, and the handler below wraps that
                  // exception.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions that carry the partly filled message as
              // the unfinished result.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so both
              // failure paths are wrapped in the same form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
      } 
      // When the stream loop finishes, control falls through to this case and returns the default
      // instance; the parsed values stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser only once, even when
        // several threads reach this point together.
        if (PARSER == null) {    synchronized (FunctionStatisticsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FunctionStatisticsResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:FunctionStatisticsResponse)
  private static final FunctionStatisticsResponse DEFAULT_INSTANCE;
  static {
    // Built once in the static block and frozen with makeImmutable, so every parse call and
    // newBuilder can share it.
    DEFAULT_INSTANCE = new FunctionStatisticsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FunctionStatisticsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FunctionStatisticsResponse> PARSER;

  public static Parser<FunctionStatisticsResponse> parser() {
    // getParserForType is answered by the runtime through the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
