/*
 * Defines an immutable protobuf-lite message with four fields: a common response (field 1), a
 * repeated list of LetterReq entries (field 2), an int modifyCount (field 3) and a common query
 * (field 4). All mutators on the message are private. Callers change values through the nested
 * Builder, which calls copyOnWrite() before each private mutator, and then build a frozen message.
 * writeTo and getSerializedSize emit fields in field-number order. The static parseFrom methods
 * hand DEFAULT_INSTANCE to the library, which creates a fresh instance through dynamicMethod and
 * fills it in the MERGE_FROM_STREAM loop.
 */
package com.gx.wisestone.joylife.grpc.lib.appletter;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class LetterDetailResult extends
    GeneratedMessageLite<LetterDetailResult, LetterDetailResult.Builder> implements
    LetterDetailResultOrBuilder {

  /**
   * Only dynamicMethod (NEW_MUTABLE_INSTANCE) and the static initializer call this constructor, so
   * every instance starts with all fields unset.
   */
  private LetterDetailResult() {
  }

  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getter and hasComResp treat null as the only "unset" state.
   */
  private ComResp comResp_;

  /**
   * 构造通用响应
   *
   * @return Whether the comResp field is set.
   */
  @java.lang.Override
  public boolean hasComResp() {
    // Presence is a null check, so storing ComResp.getDefaultInstance() still reports true.
    // writeTo would then emit it as an empty submessage: one tag byte plus one zero length byte, 2
    // bytes.
    return comResp_ != null;
  }

  /**
   * 构造通用响应
   *
   * @return The comResp.
   */
  @java.lang.Override
  public ComResp getComResp() {
    // Never returns null. When the field is absent, callers get the shared default instance, so
    // chained getters need no null guard.
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }

  /**
   * 构造通用响应
   */
  private void setComResp(ComResp value) {
    // Null is rejected here. clearComResp is the only way to make the field absent again.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;

  }

  /**
   * 构造通用响应
   */
  private void setComResp(ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();

  }

  /**
   * 构造通用响应
   */
  private void mergeComResp(ComResp value) {
    // When the current value is absent or is the shared default, the incoming value replaces it
    // outright. Otherwise the two are combined field by field, with fields set in value overriding
    // those in the current message.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
          ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }

  }

  /**
   * 构造通用响应
   */
  private void clearComResp() {
    comResp_ = null;

  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Starts as the library's shared empty list, which cannot be modified. Every write path goes
   * through ensureContentIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<LetterReq> content_ = emptyProtobufList();

  @java.lang.Override
  public List<LetterReq> getContentList() {
    // Returns the internal list itself, not a copy. On a built message that list has been frozen
    // by MAKE_IMMUTABLE, so writes through it throw.
    return content_;
  }

  public List<? extends LetterReqOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }

  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }

  @java.lang.Override
  public LetterReq getContent(int index) {
    return content_.get(index);
  }

  public LetterReqOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }

  private void ensureContentIsMutable() {
    // Copies the list only when it is frozen or is the shared empty list. On a fresh message the
    // first addContent copies the empty list, and later adds reuse that copy.
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
    }
  }

  private void setContent(
      int index, LetterReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }

  private void setContent(
      int index, LetterReq.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }

  private void addContent(LetterReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }

  private void addContent(
      int index, LetterReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }

  private void addContent(
      LetterReq.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }

  private void addContent(
      int index, LetterReq.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }

  private void addAllContent(
      Iterable<? extends LetterReq> values) {
    ensureContentIsMutable();
    // The list is made writable first, because the library helper appends directly into content_.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }

  private void clearContent() {
    // Swaps back to the shared empty list instead of clearing in place, so no copy is made and a
    // frozen list stays untouched.
    content_ = emptyProtobufList();
  }

  private void removeContent(int index) {
    ensureContentIsMutable();
    // As with any List, an index outside 0..size-1 throws IndexOutOfBoundsException.
    content_.remove(index);
  }

  public static final int MODIFY_COUNT_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "unset". It is neither serialized nor treated as present when merging.
   */
  private int modifyCount_;

  /**
   * @return The modifyCount.
   */
  @java.lang.Override
  public int getModifyCount() {
    return modifyCount_;
  }

  private void setModifyCount(int value) {

    modifyCount_ = value;
  }

  private void clearModifyCount() {

    modifyCount_ = 0;
  }

  public static final int COMQUERY_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule as comResp_.
   */
  private ComQuery comQuery_;

  /**
   * @return Whether the comQuery field is set.
   */
  @java.lang.Override
  public boolean hasComQuery() {
    return comQuery_ != null;
  }

  /**
   * @return The comQuery.
   */
  @java.lang.Override
  public ComQuery getComQuery() {
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }

  private void setComQuery(ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;

  }

  private void setComQuery(ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();

  }

  private void mergeComQuery(ComQuery value) {
    // Same replace-or-merge rule as mergeComResp: an absent or default current value is replaced,
    // otherwise fields set in value win.
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
          ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }

  }

  private void clearComQuery() {
    comQuery_ = null;

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields go out in ascending field number. Message fields are written only when non-null.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    // Each list element is written as its own field-2 record. An empty list writes nothing.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(2, content_.get(i));
    }
    // A zero count is skipped, so a message whose only change is modifyCount = 0 serializes to the
    // same bytes as an empty one.
    if (modifyCount_ != 0) {
      output.writeInt32(3, modifyCount_);
    }
    if (comQuery_ != null) {
      output.writeMessage(4, getComQuery());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 in the library base class. The first call computes the
    // size and caches it, which is valid because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getComResp());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, content_.get(i));
    }
    // Worked example: modifyCount 5 costs computeInt32Size(3, 5) = 1 tag byte + 1 varint byte = 2.
    // A negative int32 is sign-extended to 10 varint bytes, giving 11.
    if (modifyCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, modifyCount_);
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getComQuery());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LetterDetailResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The library parses into a new instance created from DEFAULT_INSTANCE, driving
    // dynamicMethod's MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LetterDetailResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LetterDetailResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LetterDetailResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LetterDetailResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LetterDetailResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LetterDetailResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, matching what
    // writeDelimitedTo produces.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LetterDetailResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LetterDetailResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LetterDetailResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so every field is unset until a setter runs.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LetterDetailResult prototype) {
    // Copies the prototype's set fields into the new builder, using the same merge rules as VISIT.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          LetterDetailResult, Builder> implements
      LetterDetailResultOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult.newBuilder()
    private Builder() {
      // The builder wraps a working instance. copyOnWrite replaces it with a private copy before
      // the first change after a build(), so messages already handed out stay unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * 构造通用响应
     *
     * @return Whether the comResp field is set.
     */
    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }

    /**
     * 构造通用响应
     *
     * @return The comResp.
     */
    @java.lang.Override
    public ComResp getComResp() {
      return instance.getComResp();
    }

    /**
     * 构造通用响应
     */
    public Builder setComResp(ComResp value) {
      // Must precede the mutator. Without it, a setter called after build() would alter the
      // message already returned.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }

    /**
     * 构造通用响应
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }

    /**
     * 构造通用响应
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }

    /**
     * 构造通用响应
     */
    public Builder clearComResp() {
      copyOnWrite();
      instance.clearComResp();
      return this;
    }


    @java.lang.Override
    public List<LetterReq> getContentList() {
      // Wrapped as unmodifiable so callers cannot change the list behind copyOnWrite; changes must
      // go through the builder's add, set and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }

    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }

    @java.lang.Override
    public LetterReq getContent(int index) {
      return instance.getContent(index);
    }

    public Builder setContent(
        int index, LetterReq value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }

    public Builder setContent(
        int index, LetterReq.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }

    public Builder addContent(LetterReq value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }

    public Builder addContent(
        int index, LetterReq value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }

    public Builder addContent(
        LetterReq.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }

    public Builder addContent(
        int index, LetterReq.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }

    public Builder addAllContent(
        Iterable<? extends LetterReq> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }


    /**
     * @return The modifyCount.
     */
    @java.lang.Override
    public int getModifyCount() {
      return instance.getModifyCount();
    }

    public Builder setModifyCount(int value) {
      copyOnWrite();
      instance.setModifyCount(value);
      return this;
    }

    public Builder clearModifyCount() {
      copyOnWrite();
      instance.clearModifyCount();
      return this;
    }


    /**
     * @return Whether the comQuery field is set.
     */
    @java.lang.Override
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }

    /**
     * @return The comQuery.
     */
    @java.lang.Override
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }

    public Builder setComQuery(ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }

    public Builder setComQuery(
        ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }

    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }

    public Builder clearComQuery() {
      copyOnWrite();
      instance.clearComQuery();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library drives instance creation, freezing, merging, parsing and parser lookup through
    // this one switch, keyed by MethodToInvoke.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LetterDetailResult();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs explicit freezing. The nested messages are themselves immutable once
        // built or parsed.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LetterDetailResult other = (LetterDetailResult) arg1;
        // With the merge visitor, set submessages are merged, lists are concatenated (this one
        // first), and a nonzero int from other overrides this one.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_ = visitor.visitList(content_, other.content_);
        // The booleans tell the visitor which side is "set". A zero on either side is treated as
        // absent, so other's 0 never overwrites a nonzero count here.
        modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_, other.modifyCount_ != 0, other.modifyCount_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type.
              case 10: {
                ComResp.Builder subBuilder = null;
                // When field 1 appears more than once in the input, the later occurrence is merged
                // into the earlier one rather than replacing it, through the saved builder.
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
              // Tag 18 is (2 << 3) | 2. Each occurrence appends one LetterReq, so input order is
              // kept.
              case 18: {
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(LetterReq.parser(), extensionRegistry));
                break;
              }
              // Tag 24 is (3 << 3) | 0, a varint. When repeated, the last value read wins.
              case 24: {

                modifyCount_ = input.readInt32();
                break;
              }
              // Tag 34 is (4 << 3) | 2. Repeats merge the same way as field 1.
              case 34: {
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
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors escape as RuntimeException carrying this partly filled message. Plain
          // IOExceptions are first converted to InvalidProtocolBufferException, so both reach
          // callers the same way.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case has no return of its own and falls through to here, as the fallthrough
      // suppression above allows.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so the parser is created once even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (LetterDetailResult.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LetterDetailResult>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LetterDetailResult DEFAULT_INSTANCE;
  static {
    // The shared default is frozen right away. Builders and parsers copy it before any change, and
    // it is never modified.
    DEFAULT_INSTANCE = new LetterDetailResult();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LetterDetailResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LetterDetailResult> PARSER;

  public static com.google.protobuf.Parser<LetterDetailResult> parser() {
    // Returns the same parser instance that GET_PARSER creates.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
