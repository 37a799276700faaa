/*
 * Defines a protobuf lite message for an announcement record query response, with four fields: an
 * optional ComResp, an optional ComQuery, a repeated list of AppAnnouncementRecordDto and an int32
 * modifyCount. The message's mutators are private, so all changes go through the nested Builder.
 * Each Builder setter calls copyOnWrite before delegating to those mutators on its working
 * instance, so a message already returned by build() does not change. Serialization skips unset
 * messages and a zero count, and parsing runs through the MERGE_FROM_STREAM case of dynamicMethod.
 * The shared immutable DEFAULT_INSTANCE is the starting point for builders and for the parser.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.GeneratedMessageLite;

public final class AppAnnouncementRecordQueryResponse extends
        GeneratedMessageLite<
                AppAnnouncementRecordQueryResponse, AppAnnouncementRecordQueryResponse.Builder> implements
        AppAnnouncementRecordQueryResponseOrBuilder {
  /**
   * Starts content_ as the library's shared empty list, so any write must go through
   * ensureContentIsMutable before it can change the list.
   */
  private AppAnnouncementRecordQueryResponse() {
    content_ = emptyProtobufList();
  }
  /**
   * Only the VISIT case reads or writes this, where the other message's bits are ORed in during a
   * merge; no field accessor uses it.
   */
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, and that null is what hasComResp and the serializers test, not
   * equality with the default instance.
   */
  private ComResp comResp_;
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public ComResp getComResp() {
    // Never returns null: an unset field reads as the empty default instance, so callers must use
    // hasComResp to tell "absent" from "present but empty".
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is rejected here; clearComResp is the only way to return the field to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // The builder is built once at call time, so later changes to builderForValue are not seen by
    // this message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // When a non-default value is already present, the two are merged field by field, with the
    // incoming value's set fields winning; buildPartial skips required-field checks. Otherwise the
    // incoming value simply replaces the field.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int COMQUERY_FIELD_NUMBER = 2;
  /**
   * Same presence rules as comResp_: null is unset and is skipped on write.
   */
  private ComQuery comQuery_;
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  @java.lang.Override
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  @java.lang.Override
  public ComQuery getComQuery() {
    return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(ComQuery value) {
    // Merges like mergeComResp: it combines with an existing non-default value, or otherwise
    // replaces it.
    if (comQuery_ != null &&
        comQuery_ != ComQuery.getDefaultInstance()) {
      comQuery_ =
        ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * May be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator below calls
   * ensureContentIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<AppAnnouncementRecordDto> content_;
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AppAnnouncementRecordDto> getContentList() {
    // Returns the backing list itself; the Builder wraps it as unmodifiable before handing it out.
    return content_;
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  public java.util.List<? extends AppAnnouncementRecordDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  @java.lang.Override
  public AppAnnouncementRecordDto getContent(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return content_.get(index);
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  public AppAnnouncementRecordDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Copies the list only when it cannot be modified. For example, the first addContent after
   * construction or clearContent swaps the shared empty list for a private mutable copy, and later
   * adds reuse that copy.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void setContent(
      int index, AppAnnouncementRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a rejected value leaves content_ untouched.
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void setContent(
      int index, AppAnnouncementRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    // The builder is built here, so the stored element is a snapshot of builderForValue at this
    // moment.
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void addContent(AppAnnouncementRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void addContent(
      int index, AppAnnouncementRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Inserting shifts later elements right; the index may equal the count, which appends.
    content_.add(index, value);
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void addContent(
      AppAnnouncementRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void addContent(
      int index, AppAnnouncementRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void addAllContent(
      Iterable<? extends AppAnnouncementRecordDto> values) {
    ensureContentIsMutable();
    // Appends the values in iteration order onto the now-mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void clearContent() {
    // Swaps in the shared empty list instead of clearing in place, so a list still held elsewhere
    // is not emptied.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Removing shifts later elements left, and an out-of-range index throws.
    content_.remove(index);
  }

  public static final int MODIFY_COUNT_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the "not written" value, so 0 and an absent field cannot be told
   * apart after a round trip.
   */
  private int modifyCount_;
  /**
   * <code>int32 modifyCount = 4;</code>
   */
  @java.lang.Override
  public int getModifyCount() {
    return modifyCount_;
  }
  /**
   * <code>int32 modifyCount = 4;</code>
   */
  private void setModifyCount(int value) {
    
    modifyCount_ = value;
  }
  /**
   * <code>int32 modifyCount = 4;</code>
   */
  private void clearModifyCount() {
    
    modifyCount_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and a null message field writes nothing.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    // Each element becomes its own field-3 record with its own tag and length prefix, so an empty
    // list writes no bytes.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(3, content_.get(i));
    }
    // A zero count is omitted, matching the presence rule that getSerializedSize uses.
    if (modifyCount_ != 0) {
      output.writeInt32(4, modifyCount_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means "not computed yet"; caching is valid only because a built message no
    // longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    // Each element costs tag plus length prefix plus body. For example, two elements with 5-byte
    // bodies add (1 + 1 + 5) * 2 = 14 bytes.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    // For example, a modifyCount of 1 adds 2 bytes (a 1-byte tag and a 1-byte varint), while any
    // negative int32 is sign-extended to a 10-byte varint, which makes 11.
    if (modifyCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, modifyCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppAnnouncementRecordQueryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parse overloads all hand DEFAULT_INSTANCE to the library as the prototype; malformed
    // input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordQueryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementRecordQueryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordQueryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementRecordQueryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordQueryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementRecordQueryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so the stream can carry
    // several messages back to back.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordQueryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementRecordQueryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordQueryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starting from the empty default gives a builder with every field unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAnnouncementRecordQueryResponse prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppAnnouncementRecordQueryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAnnouncementRecordQueryResponse, Builder> implements
      AppAnnouncementRecordQueryResponseOrBuilder {
    private Builder() {
      // The working instance begins as DEFAULT_INSTANCE, and copyOnWrite replaces it with a
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // copyOnWrite must come before the mutation; without it, a message returned by an earlier
      // build(), or the shared default, would be changed in place.
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    @java.lang.Override
    public ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
      }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AppAnnouncementRecordDto> getContentList() {
      // The unmodifiable wrapper stops callers from editing the list directly and so skipping
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    @java.lang.Override
    public AppAnnouncementRecordDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder setContent(
        int index, AppAnnouncementRecordDto value) {
      // Every list mutator follows the same copy-then-delegate order, and the index rules of the
      // message's private methods apply.
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder setContent(
        int index, AppAnnouncementRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder addContent(AppAnnouncementRecordDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder addContent(
        int index, AppAnnouncementRecordDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder addContent(
        AppAnnouncementRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder addContent(
        int index, AppAnnouncementRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder addAllContent(
        Iterable<? extends AppAnnouncementRecordDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    /**
     * <code>int32 modifyCount = 4;</code>
     */
    @java.lang.Override
    public int getModifyCount() {
      return instance.getModifyCount();
    }
    /**
     * <code>int32 modifyCount = 4;</code>
     */
    public Builder setModifyCount(int value) {
      // Setting 0 is the same as clearModifyCount for serialization, because zero is not written.
      copyOnWrite();
      instance.setModifyCount(value);
      return this;
    }
    /**
     * <code>int32 modifyCount = 4;</code>
     */
    public Builder clearModifyCount() {  copyOnWrite();
      instance.clearModifyCount();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAnnouncementRecordQueryResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the nested messages are not edited in place by
        // this class.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAnnouncementRecordQueryResponse other = (AppAnnouncementRecordQueryResponse) arg1;
        // Message fields go through visitMessage, and the list goes through visitList.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        content_= visitor.visitList(content_, other.content_);
        // The non-zero tests serve as presence flags, so during a merge another message's zero
        // count does not overwrite this one's value.
        modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_,
            other.modifyCount_ != 0, other.modifyCount_);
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
            // A tag of 0 means the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left by three bits plus wire type 2 (length-delimited):
              // 8 + 2. A repeated occurrence merges onto the earlier value instead of replacing
              // it.
              case 10: {
                ComResp.Builder subBuilder = null;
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
              // Tag 18 is (2 << 3) | 2, and it follows the same merge-on-repeat rule as comResp.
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
              // Tag 26 is (3 << 3) | 2. Each occurrence appends one element, after the list is
              // made mutable if needed.
              case 26: {
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AppAnnouncementRecordDto.parser(), extensionRegistry));
                break;
              }
              // Tag 32 is (4 << 3) | 0, a varint; if the tag appears more than once, the last
              // value read wins.
              case 32: {

                modifyCount_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error with the partly parsed message attached, so a caller can inspect what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here; the parsed data lives in this instance,
        // and the return value is just the default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (AppAnnouncementRecordQueryResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppAnnouncementRecordQueryResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case handles.
    throw new UnsupportedOperationException();
  }

  private static final AppAnnouncementRecordQueryResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen in the static initializer, so every later use sees an immutable empty
    // message.
    DEFAULT_INSTANCE = new AppAnnouncementRecordQueryResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAnnouncementRecordQueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAnnouncementRecordQueryResponse> PARSER;

  public static com.google.protobuf.Parser<AppAnnouncementRecordQueryResponse> parser() {
    // Goes through the GET_PARSER case, which returns the lazily created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
