/*
 * Holds a response message whose only field is an optional ComResp message, stored as field 1 and
 * serialized and parsed through the protobuf lite runtime. Reads go through hasComResp and
 * getComResp, while every change passes through the Builder, which copies its instance on write
 * and then calls the private setters. The static parseFrom overloads hand the immutable
 * DEFAULT_INSTANCE to the runtime, which then calls dynamicMethod to create a mutable instance and
 * fill it from the stream. The shared default instance and the lazily built parser are static
 * state used by every parse.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class AppCmCommentRecordAddResponse extends
        GeneratedMessageLite<
                AppCmCommentRecordAddResponse, AppCmCommentRecordAddResponse.Builder> implements
        AppCmCommentRecordAddResponseOrBuilder {
private AppCmCommentRecordAddResponse() {
}
public static final int COMRESP_FIELD_NUMBER = 1;
/**
 * Null means the field is unset; getComResp then returns the ComResp default instead of null, and
 * writeTo and getSerializedSize leave the field out.
 */
private ComResp comResp_;

public boolean hasComResp() {
    return comResp_ != null;
}

public ComResp getComResp() {
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
}

private void setComResp(ComResp value) {
    // A null value is rejected here; clearComResp is the way to unset the field.
    if (value == null) {
        throw new NullPointerException();
    }
    comResp_ = value;
    
    }

private void setComResp(
    ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();
    
}

private void mergeComResp(ComResp value) {
    // Only a present, non-default value is merged field by field; when the field is unset or holds
    // the default instance, the incoming value simply replaces it.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
        comResp_ =
            ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
        comResp_ = value;
    }
    
}

/**
 * After this, hasComResp returns false and the field is no longer written.
 */
private void clearComResp() {  comResp_ = null;
  
}

public void writeTo(CodedOutputStream output)
        throws java.io.IOException {

    if (comResp_ != null) {
        // Written as field 1 with the length-delimited wire type; when the field is unset nothing
        // is emitted, so an empty message serializes to zero bytes.
        output.writeMessage(1, getComResp());
    }
}

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, later calls return the cached number, so
    // the message must not change after its size has been asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getComResp());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppCmCommentRecordAddResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppCmCommentRecordAddResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCmCommentRecordAddResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppCmCommentRecordAddResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCmCommentRecordAddResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordAddResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static AppCmCommentRecordAddResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordAddResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCmCommentRecordAddResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCmCommentRecordAddResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppCmCommentRecordAddResponse prototype) {
    // Starts from the empty default and merges the prototype into it, so every field set in the
    // prototype is carried into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private message instance; each mutator calls copyOnWrite first so that an instance
   * already handed out is not altered, then delegates to the private setter and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppCmCommentRecordAddResponse, Builder> implements
      AppCmCommentRecordAddResponseOrBuilder {
    // Construct using AppCmCommentRecordAddResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasComResp() {
      return instance.hasComResp();
    }

    public ComResp getComResp() {
      return instance.getComResp();
    }

    public Builder setComResp(ComResp value) {
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }

    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }

    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }

    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }
  }
  // Dispatches the protobuf-lite runtime operations for this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppCmCommentRecordAddResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value for every instance without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppCmCommentRecordAddResponse other = (AppCmCommentRecordAddResponse) arg1;
        // The visitor supplied by the runtime decides how this comResp_ and the other message's
        // comResp_ are combined.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
              case 10: {
                  ComResp.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the stream, the new occurrence is
                  // merged into the earlier value instead of replacing it.
                  if (comResp_ != null) {
                    subBuilder = comResp_.toBuilder();
                  }
                  comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(comResp_);
                    comResp_ = subBuilder.buildPartial();
                  }

                  break;
                }
            }
          }
          catch (InvalidProtocolBufferException e) {
            // The error is rethrown inside a RuntimeException, with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls through
      // into this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates the parser at most once, even when
        // several threads request it at the same time.
        if (PARSER == null) {
          synchronized (AppCmCommentRecordAddResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other operation the runtime asks for is unsupported.
    throw new UnsupportedOperationException();
  }


  private static final AppCmCommentRecordAddResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppCmCommentRecordAddResponse();
    // Frozen here so that one shared default can be returned by getDefaultInstance and serve as
    // the base for every builder and every parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppCmCommentRecordAddResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppCmCommentRecordAddResponse> PARSER;

  public static Parser<AppCmCommentRecordAddResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
