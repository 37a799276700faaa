/*
 * Holds a response made of an optional ComResp status (field 1) and a repeated list of
 * BoardAttachDto entries (field 2), and converts it to and from the protobuf binary format. Its
 * mutators are private: callers change values through the nested Builder, which copies its working
 * instance before each change and then delegates to those private methods. The protobuf-lite
 * runtime drives creation, merging, stream parsing, freezing and parser lookup through
 * dynamicMethod. One immutable default instance seeds builders and parsers and stands in for an
 * absent status.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class BoardAttachUploadResp extends
        GeneratedMessageLite<BoardAttachUploadResp, BoardAttachUploadResp.Builder> implements
        BoardAttachUploadRespOrBuilder {
  private BoardAttachUploadResp() {
  }
  /**
   * Only read and OR-combined during a merge in VISIT; presence of comResp_ is tracked by null
   * instead.
   */
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasComResp and writeTo both test for null.
   */
  private ComResp comResp_;
  public boolean hasComResp() {
    return comResp_ != null;
  }
  public ComResp getComResp() {
    // Callers never get null: an absent status reads as the shared empty ComResp, so use
    // hasComResp to tell "unset" from "set to empty".
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  private void setComResp(ComResp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
  }
  private void setComResp(
      ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();
    
  }
  /**
   * Merges field by field only when a real status is already present. For example, if the current
   * status has one field set and value has another, both survive. If the current status is null or
   * the default instance, value simply replaces it.
   */
  private void mergeComResp(ComResp value) {
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * Setting null rather than the default instance makes hasComResp return false and drops field 1
   * from the output.
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int ATTACH_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list, which cannot be modified, so every mutator must call
   * ensureAttachIsMutable first.
   */
  private Internal.ProtobufList<BoardAttachDto> attach_ = emptyProtobufList();
  public List<BoardAttachDto> getAttachList() {
    // Returns the backing list itself; on a built message it has been frozen by MAKE_IMMUTABLE, so
    // writes through it fail.
    return attach_;
  }
  public List<? extends BoardAttachDtoOrBuilder> 
      getAttachOrBuilderList() {
    return attach_;
  }
  public int getAttachCount() {
    return attach_.size();
  }
  public BoardAttachDto getAttach(int index) {
    return attach_.get(index);
  }
  public BoardAttachDtoOrBuilder getAttachOrBuilder(
      int index) {
    return attach_.get(index);
  }
  /**
   * Copies the list on first write so the shared empty list, or a list frozen by MAKE_IMMUTABLE,
   * is never changed in place.
   */
  private void ensureAttachIsMutable() {
    if (!attach_.isModifiable()) {
      attach_ =
          GeneratedMessageLite.mutableCopy(attach_);
     }
  }

  private void setAttach(
      int index, BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    attach_.set(index, value);
  }
  private void setAttach(
      int index, BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.set(index, builderForValue.build());
  }
  private void addAttach(BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    attach_.add(value);
  }
  private void addAttach(
      int index, BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    attach_.add(index, value);
  }
  private void addAttach(
      BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.add(builderForValue.build());
  }
  private void addAttach(
      int index, BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.add(index, builderForValue.build());
  }
  private void addAllAttach(
      Iterable<? extends BoardAttachDto> values) {
    ensureAttachIsMutable();
    AbstractMessageLite.addAll(
        values, attach_);
  }
  private void clearAttach() {
    // Resets to the shared empty list instead of clearing in place, so a list that may be frozen
    // is never touched.
    attach_ = emptyProtobufList();
  }
  private void removeAttach(int index) {
    ensureAttachIsMutable();
    attach_.remove(index);
  }

  /**
   * Writes field 1, if present, before the attachments in list order; getSerializedSize must count
   * exactly the same fields for length prefixes to match.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    for (int i = 0; i < attach_.size(); i++) {
      output.writeMessage(2, attach_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means "not yet computed"; caching is sound because a built message is
    // not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    for (int i = 0; i < attach_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, attach_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BoardAttachUploadResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoardAttachUploadResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoardAttachUploadResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoardAttachUploadResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoardAttachUploadResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoardAttachUploadResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static BoardAttachUploadResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BoardAttachUploadResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoardAttachUploadResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoardAttachUploadResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoardAttachUploadResp prototype) {
    // Starts from an empty builder and merges the prototype in, so the result is an independent
    // copy that can be edited.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before delegating, so a message already returned by build() is
   * never changed by later edits to this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BoardAttachUploadResp, Builder>
      implements
      BoardAttachUploadRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachUploadResp.newBuilder()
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

    public List<BoardAttachDto> getAttachList() {
      // Wrapped read-only so callers cannot change the list without passing through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getAttachList());
    }
    public int getAttachCount() {
      return instance.getAttachCount();
    }
    public BoardAttachDto getAttach(int index) {
      return instance.getAttach(index);
    }
    public Builder setAttach(
        int index, BoardAttachDto value) {
      copyOnWrite();
      instance.setAttach(index, value);
      return this;
    }
    public Builder setAttach(
        int index, BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.setAttach(index, builderForValue);
      return this;
    }
    public Builder addAttach(BoardAttachDto value) {
      copyOnWrite();
      instance.addAttach(value);
      return this;
    }
    public Builder addAttach(
        int index, BoardAttachDto value) {
      copyOnWrite();
      instance.addAttach(index, value);
      return this;
    }
    public Builder addAttach(
        BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAttach(builderForValue);
      return this;
    }
    public Builder addAttach(
        int index, BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAttach(index, builderForValue);
      return this;
    }
    public Builder addAllAttach(
        Iterable<? extends BoardAttachDto> values) {
      copyOnWrite();
      instance.addAllAttach(values);
      return this;
    }
    public Builder clearAttach() {
      copyOnWrite();
      instance.clearAttach();
      return this;
    }
    public Builder removeAttach(int index) {
      copyOnWrite();
      instance.removeAttach(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Produces the blank, still-mutable instance that builders and parsers fill in.
      case NEW_MUTABLE_INSTANCE: {
        return new BoardAttachUploadResp();
      }
      case IS_INITIALIZED: {
        // The status and attachments carry no required-field check, so the default instance is
        // returned in place of a validation result.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the attachment list so the built message stays unchanged; any later mutator call
        // then makes a copy first.
        attach_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BoardAttachUploadResp other = (BoardAttachUploadResp) arg1;
        // The visitor decides the result for each field; for a merge, a present status in other is
        // merged into this one and other's attachments are appended to this list.
        comResp_ = visitor.visitMessage(comResp_,
            other.comResp_);
        attach_= visitor.visitList(attach_,
            other.attach_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 10 is field 1 (comResp), tag 18 is field 2 (attach), both length-delimited
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so data from a newer schema still parses; skipField
                // returns false at an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ComResp.Builder subBuilder = null;
                // If field 1 occurs more than once, each new occurrence is merged into the earlier
                // value rather than replacing it, as protobuf requires for repeated singular
                // message fields.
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
              case 18: {
                // Same copy-on-first-write rule as ensureAttachIsMutable, because the list may
                // still be the shared empty one.
                if (!attach_.isModifiable()) {
                  attach_ =
                      GeneratedMessageLite.mutableCopy(attach_);
                }
                attach_.add(
                    input.readMessage(BoardAttachDto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception before it is wrapped in an
            // unchecked exception, since dynamicMethod cannot throw checked ones.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so callers see
            // one parse error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // After the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser at most once,
        // even with concurrent first calls.
        if (PARSER == null) {    synchronized (BoardAttachUploadResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BoardAttachUploadResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final BoardAttachUploadResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BoardAttachUploadResp();
    // Frozen once at class load so that this single instance can be shared by builders, parsers
    // and getComResp.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BoardAttachUploadResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BoardAttachUploadResp> PARSER;

  public static Parser<BoardAttachUploadResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
