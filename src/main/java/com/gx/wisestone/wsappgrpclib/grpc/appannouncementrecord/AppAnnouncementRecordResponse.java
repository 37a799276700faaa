/*
 * Holds a protobuf-lite message with a common ComResp status (field 1), a repeated list of
 * AppAnnouncementRecordDto entries (field 2) and an int32 modified count (field 3). The private
 * mutators change the instance in place and are reached only through the nested Builder, which
 * calls copyOnWrite before each change. writeTo and getSerializedSize encode the fields in
 * field-number order, skipping an absent status and a zero count. dynamicMethod serves the
 * protobuf-lite runtime for construction, freezing, merging, stream parsing and parser lookup, and
 * every static parse entry point delegates to that runtime with DEFAULT_INSTANCE as the prototype.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public final class AppAnnouncementRecordResponse extends
        com.google.protobuf.GeneratedMessageLite<
            AppAnnouncementRecordResponse, AppAnnouncementRecordResponse.Builder> implements
        AppAnnouncementRecordResponseOrBuilder {
  /**
   * Starts content_ as the shared empty list, and ensureContentIsMutable swaps in a mutable copy
   * on the first write.
   */
  private AppAnnouncementRecordResponse() {
    content_ = emptyProtobufList();
  }
  /**
   * None of the accessors here reads this; only the merge visitor ORs the other message's bits
   * into it.
   */
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent, so hasComResp tests for null and getComResp substitutes the
   * default instance so callers never receive null.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  public boolean hasComResp() {
    return comResp_ != null;
  }
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * Rejecting null means the field can only become absent through clearComResp.
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
  }
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach this message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * When a non-default status is already present, the fields set in value are merged over it
   * through a builder, and buildPartial skips the initialization check. Otherwise value simply
   * replaces it, so merging into an absent field behaves like a set.
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list frozen by MAKE_IMMUTABLE. getContentList hands it
   * out directly, which is why the Builder wraps it as unmodifiable.
   */
  private com.google.protobuf.Internal.ProtobufList<AppAnnouncementRecordDto> content_;
  public java.util.List<AppAnnouncementRecordDto> getContentList() {
    return content_;
  }
  public java.util.List<? extends AppAnnouncementRecordDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  public int getContentCount() {
    return content_.size();
  }
  public AppAnnouncementRecordDto getContent(int index) {
    return content_.get(index);
  }
  public AppAnnouncementRecordDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Copies only when the current list is frozen, so a run of adds on one instance reuses a single
   * mutable list.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * index must lie inside the current size, following the List.set contract.
   */
  private void setContent(
      int index, AppAnnouncementRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  private void setContent(
      int index, AppAnnouncementRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  private void addContent(AppAnnouncementRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  private void addContent(
      int index, AppAnnouncementRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  private void addContent(
      AppAnnouncementRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  private void addContent(
      int index, AppAnnouncementRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * Appends the values in iteration order after the existing entries.
   */
  private void addAllContent(
      Iterable<? extends AppAnnouncementRecordDto> values) {
    ensureContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list held by another message
   * is not touched.
   */
  private void clearContent() {
    content_ = emptyProtobufList();
  }
  /**
   * Later entries shift down by one, so indexes held by callers past this point change.
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public static final int MODIFIED_COUNT_FIELD_NUMBER = 3;
  /**
   * As a proto3 scalar, zero is the default and is not written, so a count of zero and an unset
   * count read the same.
   */
  private int modifiedCount_;
  public int getModifiedCount() {
    return modifiedCount_;
  }
  private void setModifiedCount(int value) {
    
    modifiedCount_ = value;
  }
  private void clearModifiedCount() {
    
    modifiedCount_ = 0;
  }

  /**
   * Fields are written in number order, with one length-delimited record per list entry. For
   * example, a message with no status, two records and a count of 0 writes just two field-2
   * records.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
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

  /**
   * memoizedSerializedSize holds -1 until the first call, and the computed total is cached for
   * later calls.
   */
  public int getSerializedSize() {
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
    // A zero count adds nothing here, matching what writeTo omits.
    if (modifiedCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, modifiedCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands the bytes and DEFAULT_INSTANCE to the protobuf-lite runtime,
   * which builds a fresh message by merging the stream.
   */
  public static AppAnnouncementRecordResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementRecordResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementRecordResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static AppAnnouncementRecordResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both builders start from the default instance, and the second one merges the prototype's set
   * fields on top.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAnnouncementRecordResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite and then forwards to the matching private method on the held
   * instance, while each getter reads that instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAnnouncementRecordResponse, Builder> implements
      AppAnnouncementRecordResponseOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasComResp() {
      return instance.hasComResp();
    }
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    public java.util.List<AppAnnouncementRecordDto> getContentList() {
      // The wrapper stops callers from editing the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    public int getContentCount() {
      return instance.getContentCount();
    }
    public AppAnnouncementRecordDto getContent(int index) {
      return instance.getContent(index);
    }
    public Builder setContent(
        int index, AppAnnouncementRecordDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    public Builder setContent(
        int index, AppAnnouncementRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    public Builder addContent(AppAnnouncementRecordDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    public Builder addContent(
        int index, AppAnnouncementRecordDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    public Builder addContent(
        AppAnnouncementRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    public Builder addContent(
        int index, AppAnnouncementRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    public Builder addAllContent(
        Iterable<? extends AppAnnouncementRecordDto> values) {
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

    public int getModifiedCount() {
      return instance.getModifiedCount();
    }
    public Builder setModifiedCount(int value) {
      copyOnWrite();
      instance.setModifiedCount(value);
      return this;
      }
    public Builder clearModifiedCount() {  copyOnWrite();
      instance.clearModifiedCount();
      return this;
    }
  }
  /**
   * The protobuf-lite runtime calls this with a MethodToInvoke in place of reflection. arg0 and
   * arg1 mean different things per case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAnnouncementRecordResponse();
      }
      // No required fields exist here, so the non-null result always reports the message as
      // initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later write must first go through a mutable copy.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field through the visitor. For the int field, a
      // nonzero value counts as present.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAnnouncementRecordResponse other = (AppAnnouncementRecordResponse) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_= visitor.visitList(content_, other.content_);
        modifiedCount_ = visitor.visitInt(modifiedCount_ != 0, modifiedCount_, other.modifiedCount_ != 0, other.modifiedCount_);
        // The bit fields are ORed only for a merge and not for the other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until tag 0 marks the end of input, or until skipField reports an end-group
        // tag.
        boolean done = false;
        while (!done) {
          try {
	          int tag = input.readTag();
	          if (tag == 0) {
	            done = true;
	          } else {
	            switch (tag) {
	              // 10 is field 1 shifted left by 3, ORed with wire type 2 (length-delimited). A
	              // repeated occurrence is merged into the status already read instead of
	              // replacing it.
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
	              // 18 is field 2 with wire type 2, and each occurrence appends one record.
	              case 18: {
	                if (!content_.isModifiable()) {
	                  content_ =
	                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
	                }
	                content_.add(
	                    input.readMessage(AppAnnouncementRecordDto.parser(), extensionRegistry));
	                break;
	              }
	              // 24 is field 3 with wire type 0 (varint), so a later occurrence overwrites an
	              // earlier one.
	              case 24: {

	                modifiedCount_ = input.readInt32();
	                break;
	              }
	              // Unknown fields are skipped and are not kept on this message.
	              default: {
	                if (!input.skipField(tag)) {
	                  done = true;
	                }
	                break;
	              }
	            }
	          }
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          // The partly merged message is attached to the error before it is wrapped in a
	          // RuntimeException.
	          throw new RuntimeException(e.setUnfinishedMessage(this));
	        } catch (java.io.IOException e) {
	          throw new RuntimeException(
	              new com.google.protobuf.InvalidProtocolBufferException(
	                  e.getMessage()).setUnfinishedMessage(this));
	        }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the lock on the class ensure a single parser is created lazily,
        // even under concurrent first calls.
        if (PARSER == null) {
          synchronized (AppAnnouncementRecordResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppAnnouncementRecordResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other method value, such as a MERGE_FROM_STREAM parse that does not reach the
    // fall-through, ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once and made immutable in static init. It serves as the parse prototype, the builder
   * seed and the value of getDefaultInstance.
   */
  private static final AppAnnouncementRecordResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppAnnouncementRecordResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAnnouncementRecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAnnouncementRecordResponse> PARSER;

  public static com.google.protobuf.Parser<AppAnnouncementRecordResponse> parser() {
    // getParserForType goes back into dynamicMethod with GET_PARSER, so this returns the same
    // lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
