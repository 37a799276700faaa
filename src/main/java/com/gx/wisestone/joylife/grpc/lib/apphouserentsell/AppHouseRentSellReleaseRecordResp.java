/*
 * Holds a protobuf-lite response message with three fields: an optional ComResp as field 1, an
 * optional ComQuery as field 2 and a repeated list of AppHouseRentSellDto as field 3. The
 * message's own mutators are private, so callers change it only through the nested Builder. The
 * Builder copies its wrapped instance on write and then delegates to those private methods.
 * writeTo and getSerializedSize emit the fields in number order and skip unset messages. Every
 * parseFrom overload goes through the library into dynamicMethod, where MERGE_FROM_STREAM reads
 * tags and VISIT merges field by field. A shared immutable DEFAULT_INSTANCE seeds builders and
 * parsers, and it is what getters return for unset message fields.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

public  final class AppHouseRentSellReleaseRecordResp extends
    com.google.protobuf.GeneratedMessageLite<
        AppHouseRentSellReleaseRecordResp, AppHouseRentSellReleaseRecordResp.Builder> implements
    AppHouseRentSellReleaseRecordRespOrBuilder {
  private AppHouseRentSellReleaseRecordResp() {
    // Starts the repeated field as the library's empty list, which is not modifiable, so the first
    // write must go through ensureContentIsMutable to get a real list.
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * An unset field is held as null rather than as the default instance, so hasComResp can tell
   * "never set" apart from "set to an empty message".
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * Never returns null: an unset field reads as the ComResp default instance, so callers must use
   * hasComResp to test presence.
   */
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * Rejects null so that null keeps its single meaning of "unset"; clearComResp is the way to
   * unset the field.
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * The value is built once, at the time of the call, so later changes to that builder do not
   * reach this message.
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();
    
  }
  /**
   * When a non-default ComResp is already held, a copy of it is merged with value, so fields set
   * in value win and the others keep their old data. Otherwise value simply replaces the field.
   * buildPartial skips the required-field check.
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

  public static final int COMQUERY_FIELD_NUMBER = 2;
  /**
   * Follows the same presence, null and merge rules as the ComResp field above, applied to field
   * 2.
   */
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  private void setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      comQuery_ =
        com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * This list may be immutable, either after MAKE_IMMUTABLE or while it is still the shared empty
   * list, so every mutator below first calls ensureContentIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<AppHouseRentSellDto> content_;
  public java.util.List<AppHouseRentSellDto> getContentList() {
    // Returns the internal list itself, not a copy. On a built message that list has been made
    // immutable.
    return content_;
  }
  public java.util.List<? extends AppHouseRentSellDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  public int getContentCount() {
    return content_.size();
  }
  public com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto getContent(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
    return content_.get(index);
  }
  public com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Copy on first write: an unmodifiable list is replaced by a mutable copy, and the original is
   * left untouched for anyone else holding it.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  private void setContent(
      int index, AppHouseRentSellDto value) {
    // Null elements are refused here because writeTo serializes every entry of the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  private void setContent(
      int index, com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  private void addContent(AppHouseRentSellDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  private void addContent(
      int index, AppHouseRentSellDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  private void addContent(
      com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  private void addContent(
      int index, com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  private void addAllContent(
      Iterable<? extends AppHouseRentSellDto> values) {
    ensureContentIsMutable();
    // The library's addAll helper appends the values in iteration order and rejects null elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  private void clearContent() {
    // Clears by swapping in the empty list rather than calling clear(), which also works while the
    // current list is immutable.
    content_ = emptyProtobufList();
  }
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Later entries shift down one place: removing index 1 from [a, b, c] leaves [a, c].
    content_.remove(index);
  }

  /**
   * Fields are written in field-number order. A null message field is left out entirely, and an
   * empty list writes nothing. Each list element becomes its own field-3 record, so three entries
   * produce three tag-26 records.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(3, content_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, with -1 meaning "not yet computed". The cache
    // relies on the instance not changing after it is measured, which the Builder's copyOnWrite
    // provides.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // For example, an empty ComResp costs 2 bytes: one tag byte, one length byte holding 0, and
      // no body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
   * then fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static AppHouseRentSellReleaseRecordResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellReleaseRecordResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellReleaseRecordResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellReleaseRecordResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellReleaseRecordResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellReleaseRecordResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream. At end of stream it returns null.
   */
  public static AppHouseRentSellReleaseRecordResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellReleaseRecordResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppHouseRentSellReleaseRecordResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellReleaseRecordResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder starts from the empty default instance, through the NEW_BUILDER case.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppHouseRentSellReleaseRecordResp prototype) {
    // The prototype is merged into an empty builder, so its message fields are merged onto unset
    // fields and its list entries are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a message held in instance. Every mutator calls copyOnWrite first, so an instance
   * already handed out by build() is copied rather than changed under its holder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppHouseRentSellReleaseRecordResp, Builder> implements
      AppHouseRentSellReleaseRecordRespOrBuilder {
    // Construct using AppHouseRentSellReleaseRecordResp.newBuilder()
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

    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    public java.util.List<AppHouseRentSellDto> getContentList() {
      // Wraps the list in an unmodifiable view so that callers cannot edit it without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    public int getContentCount() {
      return instance.getContentCount();
    }
    public com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto getContent(int index) {
      return instance.getContent(index);
    }
    public Builder setContent(
        int index, AppHouseRentSellDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    public Builder setContent(
        int index, com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    public Builder addContent(AppHouseRentSellDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    public Builder addContent(
        int index, AppHouseRentSellDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    public Builder addContent(
        com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    public Builder addContent(
        int index, com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    public Builder addAllContent(
        Iterable<? extends AppHouseRentSellDto> values) {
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
  }
  /**
   * Acts as the single entry point the library calls to create instances and builders, freeze,
   * merge, parse and fetch the parser. A method value with no matching case reaches the final
   * UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppHouseRentSellReleaseRecordResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because this class only ever reassigns the message fields
        // and never changes them in place.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides what each visit means. With the merge visitor, message fields are
        // combined and the other message's list is appended to this one.
        Visitor visitor = (Visitor) arg0;
        AppHouseRentSellReleaseRecordResp other = (AppHouseRentSellReleaseRecordResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        content_= visitor.visitList(content_, other.content_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0 marks the end of input, or until skipField reports that a group
      // ended. Tags for unknown fields are skipped.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag = (field number << 3) | wire type; 10, 18 and 26 are fields 1-3 as length-delimited messages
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
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                // If field 1 occurs again in the same stream, the new message is merged onto the
                // earlier one instead of replacing it. For example, a second occurrence that sets
                // only one field leaves the first occurrence's other fields in place.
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
              case 18: {
                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                // Applies the same repeat-and-merge handling to field 2.
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // Each field-26 record appends one element, so the list grows in the order the
                // records appear.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AppHouseRentSellDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped in RuntimeException because dynamicMethod declares
          // none. setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message, so both failures carry the unfinished message in one form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a parse loop ends normally, MERGE_FROM_STREAM has no return of its own and falls
      // through to this case, which is why "fallthrough" is suppressed above.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the first caller builds the parser under the class lock,
        // and later callers read the volatile field without locking.
        if (PARSER == null) {
          synchronized (AppHouseRentSellReleaseRecordResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppHouseRentSellReleaseRecordResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen at once, so its empty list can be shared by every
    // new instance until that instance first writes content.
    DEFAULT_INSTANCE = new AppHouseRentSellReleaseRecordResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppHouseRentSellReleaseRecordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppHouseRentSellReleaseRecordResp> PARSER;

  public static com.google.protobuf.Parser<AppHouseRentSellReleaseRecordResp> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
