/*
 * Holds one response message with three fields: an optional ComResp status (field 1), a repeated
 * list of AppCapsuleRecordDto records (field 2) and an int32 modifiedCount (field 3), all on top
 * of the protobuf-lite runtime. Callers read values through the public getters. Changes go only
 * through the nested Builder, which copies the instance on write and then calls the private
 * setters. Bytes are written by writeTo and sized by getSerializedSize, and the two must stay in
 * step. Parsing and merging run through dynamicMethod, which the runtime calls with a
 * MethodToInvoke code.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code AppCapsuleRecordResponse}
 */
public  final class AppCapsuleRecordResponse extends
    GeneratedMessageLite<
        AppCapsuleRecordResponse, AppCapsuleRecordResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:AppCapsuleRecordResponse)
    AppCapsuleRecordResponseOrBuilder {
  /**
   * Starts with the library's shared empty list, which cannot be changed, so a message with no
   * records allocates nothing; the first add replaces it with a mutable copy.
   */
  private AppCapsuleRecordResponse() {
    content_ = emptyProtobufList();
  }
  /**
   * Read and written only in the VISIT case, where a merge ORs in the other message's bits; no
   * setter here changes it.
   */
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; presence is tracked by this reference alone and not by a bit in
   * bitField0_.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public boolean hasComResp() {
    // True for any non-null value, including one equal to the ComResp default instance.
    return comResp_ != null;
  }
  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Never returns null: an unset field reads as the ComResp default instance, so use hasComResp
    // to tell unset apart from empty.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // A null is rejected here; use clearComResp to unset the field.
    if (value == null) {
      throw new NullPointerException();
  }
    comResp_ = value;

  }
  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // Stores the built snapshot, so later changes to builderForValue do not reach this message.
    comResp_ = builderForValue.build();

  }
  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Merges field by field only when a real value is already present; when it is unset or is the
    // default instance, the argument replaces it outright, so no builder is made.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }

  }
  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;

  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either the shared immutable empty list or a list owned by this instance; every mutator
   * below goes through ensureContentIsMutable first.
   */
  private Internal.ProtobufList<AppCapsuleRecordDto> content_;
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AppCapsuleRecordDto> getContentList() {
    // Returns the internal list itself; Builder.getContentList wraps it so callers cannot change
    // it without copyOnWrite.
    return content_;
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  public java.util.List<? extends AppCapsuleRecordDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  @java.lang.Override
  public AppCapsuleRecordDto getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  public AppCapsuleRecordDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Swaps a frozen list, such as the empty default or a list frozen by MAKE_IMMUTABLE, for a
   * modifiable copy, so the shared original is never changed.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void setContent(
      int index, AppCapsuleRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Follows the java.util.List contract, so an index outside 0 to size minus 1 throws
    // IndexOutOfBoundsException.
    content_.set(index, value);
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void setContent(
      int index, AppCapsuleRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void addContent(AppCapsuleRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void addContent(
      int index, AppCapsuleRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void addContent(
      AppCapsuleRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void addContent(
      int index, AppCapsuleRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void addAllContent(
      Iterable<? extends AppCapsuleRecordDto> values) {
    ensureContentIsMutable();
    // Appends every element of values in iteration order after the existing records.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void clearContent() {
    // Resets to the shared empty list instead of clearing in place, which also works when the
    // current list is frozen.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Shifts later records down by one, so the index of each following record drops by one.
    content_.remove(index);
  }

  public static final int MODIFIED_COUNT_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value that is never written, so a sender's 0 and an absent
   * field read back the same.
   */
  private int modifiedCount_;
  /**
   * <code>optional int32 modifiedCount = 3;</code>
   */
  @java.lang.Override
  public int getModifiedCount() {
    return modifiedCount_;
  }
  /**
   * <code>optional int32 modifiedCount = 3;</code>
   */
  private void setModifiedCount(int value) {
    
    modifiedCount_ = value;
  }
  /**
   * <code>optional int32 modifiedCount = 3;</code>
   */
  private void clearModifiedCount() {
    
    modifiedCount_ = 0;
  }

  /**
   * Writes fields in ascending number order and skips an unset comResp and a zero modifiedCount;
   * any change here must be matched in getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(2, content_.get(i));
    }
    if (modifiedCount_ != 0) {
      output.writeInt32(3, modifiedCount_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks that no size is cached yet; once computed it is reused, which is sound
    // only because the message is not changed after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // The size counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    // Each record adds its own tag and length, so ten records count ten separate length-delimited
    // entries.
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, content_.get(i));
    }
    if (modifiedCount_ != 0) {
      // For example, modifiedCount 5 costs 2 bytes (tag 24 plus a one-byte varint), while any
      // negative value costs 11 because int32 is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(3, modifiedCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the runtime, which ends up in
   * the MERGE_FROM_STREAM case below; malformed data throws InvalidProtocolBufferException.
   */
  public static AppCapsuleRecordResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCapsuleRecordResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCapsuleRecordResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCapsuleRecordResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCapsuleRecordResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCapsuleRecordResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow each other on one stream.
   */
  public static AppCapsuleRecordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCapsuleRecordResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppCapsuleRecordResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCapsuleRecordResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builds from the immutable default, so the first setter call makes a private copy before
    // changing anything.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppCapsuleRecordResponse prototype) {
    // Copies the prototype's fields onto a fresh builder, and repeated records are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppCapsuleRecordResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppCapsuleRecordResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppCapsuleRecordResponse)
      AppCapsuleRecordResponseOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy before the first
     * mutation.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>optional ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>optional ComResp comResp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // Every mutator here follows the same steps, copyOnWrite and then the matching private
      // setter, so a message already returned by build is never changed by later builder calls.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>optional ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>optional ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>optional ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AppCapsuleRecordDto> getContentList() {
      // Read-only view, so list changes cannot bypass copyOnWrite and alter a message that is
      // shared.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    @java.lang.Override
    public AppCapsuleRecordDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder setContent(
        int index, AppCapsuleRecordDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder setContent(
        int index, AppCapsuleRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder addContent(AppCapsuleRecordDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder addContent(
        int index, AppCapsuleRecordDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder addContent(
        AppCapsuleRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder addContent(
        int index, AppCapsuleRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder addAllContent(
        Iterable<? extends AppCapsuleRecordDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated .AppCapsuleRecordDto content = 2;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    /**
     * <code>optional int32 modifiedCount = 3;</code>
     */
    @java.lang.Override
    public int getModifiedCount() {
      return instance.getModifiedCount();
    }
    /**
     * <code>optional int32 modifiedCount = 3;</code>
     */
    public Builder setModifiedCount(int value) {
      copyOnWrite();
      instance.setModifiedCount(value);
      return this;
    }
    /**
     * <code>optional int32 modifiedCount = 3;</code>
     */
    public Builder clearModifiedCount() {
      copyOnWrite();
      instance.clearModifiedCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppCapsuleRecordResponse)
  }
  /**
   * The runtime's single entry point for creating, freezing, merging, parsing and fetching the
   * parser; codes not matched below throw UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppCapsuleRecordResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the record list; the other fields are plain references and ints with no
        // setter reachable outside the builder.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         AppCapsuleRecordResponse other = (AppCapsuleRecordResponse) arg1;
        // Merges or copies each field through the visitor; for modifiedCount a zero value counts
        // as unset, so merging in a zero leaves an existing nonzero count in place.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_= visitor.visitList(content_, other.content_);
        modifiedCount_ = visitor.visitInt(modifiedCount_ != 0, modifiedCount_, other.modifiedCount_ != 0, other.modifiedCount_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // Each tag is the field number shifted left three bits plus the wire type; 0 means the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so newer senders stay readable; a false return marks
                // an end-group tag and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 shifted by 3, plus 2); a repeated occurrence
              // is merged into the comResp already read rather than replacing it.
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2; each occurrence appends one record, so order
              // on the wire becomes order in the list.
              case 18: {
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AppCapsuleRecordDto.parser(), extensionRegistry));
                break;
              }
              // Tag 24 is field 3 with wire type 0 (varint); a later occurrence overwrites an
              // earlier one.
              case 24: {

                modifiedCount_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked with this partly filled message attached, so the
          // fields read before the failure stay available.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a clean parse control falls through
      // to this case and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures at most one parser is created even
        // when threads race on first use.
        if (PARSER == null) {     synchronized (AppCapsuleRecordResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppCapsuleRecordResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppCapsuleRecordResponse)
  private static final AppCapsuleRecordResponse DEFAULT_INSTANCE;
  static {
    // Freezing the default instance makes it safe to share as the unset value, as the base of
    // every builder and as the parse template.
    DEFAULT_INSTANCE = new AppCapsuleRecordResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppCapsuleRecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile com.google.protobuf.Parser<AppCapsuleRecordResponse> PARSER;

  public static com.google.protobuf.Parser<AppCapsuleRecordResponse> parser() {
    // Goes through GET_PARSER, so the parser is created lazily on the first call and reused after
    // that.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
