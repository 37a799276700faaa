/*
 * Defines a protobuf-lite message that pairs an optional embedded ComResp (field 1) with a
 * repeated list of AppHouseRentSellDto entries (field 3), and converts it to and from the wire
 * format. Callers change values only through the nested Builder, whose public methods call
 * copyOnWrite and then the message's private mutators, so an instance already handed out is not
 * edited in place. writeTo and getSerializedSize walk the same fields in the same order, and the
 * computed size is cached. Parsing enters through the static parseFrom methods and ends in
 * dynamicMethod's MERGE_FROM_STREAM case. DEFAULT_INSTANCE, frozen at class load, seeds every
 * builder and the lazily created parser.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse}
 */
public  final class AppHouseRentSellResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AppHouseRentSellResponse, AppHouseRentSellResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse)
    AppHouseRentSellResponseOrBuilder {
  /**
   * Starts content_ as an empty protobuf list so the repeated field is never null; a fresh message
   * reports a count of 0 and writes nothing for field 3.
   */
  private AppHouseRentSellResponse() {
    content_ = emptyProtobufList();
  }
  /**
   * Only the VISIT case touches these flags, ORing in the other message's bits during a merge.
   */
  private int bitField0_;
  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that
   * MERGE_FROM_STREAM matches.
   */
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasComResp, writeTo and getSerializedSize all test for null rather than
   * comparing with the default instance.
   */
  private ComResp comResp_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  public ComResp getComResp() {
    // An unset field reads as the ComResp default instance, never null, so callers need hasComResp
    // to tell "unset" from "set but empty".
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is refused here; clearComResp is the way to make hasComResp false again.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // Stores the result of build(); a null builder fails on that call with a NullPointerException.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // Merges field by field only when a non-default value is already present. Example: with
    // comResp_ null, merging X stores X itself; with comResp_ set to A, the result is A
    // overwritten by the fields set in X, built with buildPartial so no initialization check runs.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      // This branch has no null check, so a null value arriving here leaves the field unset.
      comResp_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  /**
   * Field number 3 gives the tag (3 << 3) | 2 = 26, written once per list element.
   */
  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * ensureContentIsMutable swaps this for a mutable copy before any change, and the MAKE_IMMUTABLE
   * case freezes it.
   */
  private com.google.protobuf.Internal.ProtobufList<AppHouseRentSellDto> content_;
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  public java.util.List<AppHouseRentSellDto> getContentList() {
    // Returns the backing list itself rather than a copy.
    return content_;
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  public java.util.List<? extends AppHouseRentSellDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  public AppHouseRentSellDto getContent(int index) {
    // An index outside 0 to count-1 fails in the list's get.
    return content_.get(index);
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  public AppHouseRentSellDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Each content mutator calls this first, so a list that reports itself unmodifiable is replaced
   * by a mutable copy before it is changed; a modifiable list is kept as is.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void setContent(
      int index, AppHouseRentSellDto value) {
    // The null check runs before the list is touched, so a rejected call leaves the content
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void setContent(
      int index, AppHouseRentSellDto.Builder builderForValue) {
    ensureContentIsMutable();
    // A null builder fails in build() before anything is stored; the list slot keeps its old
    // value.
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void addContent(AppHouseRentSellDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void addContent(
      int index, AppHouseRentSellDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Inserting shifts later entries one place right; an index equal to the count appends.
    content_.add(index, value);
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void addContent(
      AppHouseRentSellDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void addContent(
      int index, AppHouseRentSellDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void addAllContent(
      java.lang.Iterable<? extends AppHouseRentSellDto> values) {
    // The library helper appends every element of values to the end of content_ once the list is
    // mutable.
    ensureContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void clearContent() {
    // Assigns a fresh empty list instead of clearing the old object, so a list previously returned
    // by getContentList keeps its entries.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Removing shifts later entries one place left; an out-of-range index fails in the list.
    content_.remove(index);
  }

  /**
   * Writes field 1 only when it is set, then one length-delimited record per entry in list order;
   * a message with neither writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(3, content_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached total
    // returns without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    // Each entry adds its tag, length prefix and body, so two entries with 5-byte bodies add 2 ×
    // (1 + 1 + 5) = 14 bytes.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    // Caching the total lets writing and size queries after this point skip the field walk.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the result;
   * malformed bytes surface as InvalidProtocolBufferException.
   */
  public static AppHouseRentSellResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, so several messages can follow one another on
   * a single stream.
   */
  public static AppHouseRentSellResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppHouseRentSellResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen DEFAULT_INSTANCE; the builder's copyOnWrite leaves that shared instance
   * unchanged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppHouseRentSellResponse prototype) {
    // The prototype's fields are merged onto an empty builder: comResp through the message merge,
    // content entries appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppHouseRentSellResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse)
      AppHouseRentSellResponseOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse.newBuilder()
    private Builder() {
      // The builder begins on DEFAULT_INSTANCE; its first mutating call copies that instance
      // before changing it.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // copyOnWrite has to come before the private setter so the change lands on the builder's own
      // instance and not on a message already built or on DEFAULT_INSTANCE.
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      // After clearing, hasComResp is false and getComResp returns the default instance.
      instance.clearComResp();
      return this;
    }

    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public java.util.List<AppHouseRentSellDto> getContentList() {
      // Wraps the live list in an unmodifiable view so callers can change entries only through the
      // builder methods, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public AppHouseRentSellDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder setContent(
        int index, AppHouseRentSellDto value) {
      // Same pattern for every content method below: copy the instance, then call the matching
      // private mutator, then return this for chaining.
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder setContent(
        int index, AppHouseRentSellDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder addContent(AppHouseRentSellDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder addContent(
        int index, AppHouseRentSellDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder addContent(
        AppHouseRentSellDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder addContent(
        int index, AppHouseRentSellDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder addAllContent(
        java.lang.Iterable<? extends AppHouseRentSellDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder clearContent() {
      // Clearing assigns a new empty list on the builder's own copy, leaving any earlier built
      // message's list intact.
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated AppHouseRentSellDto content = 3;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      // An index outside the current list fails in remove after the copy has been made.
      instance.removeContent(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse)
  }
  /**
   * The library calls this switch to create, freeze, merge and parse instances; "fallthrough" is
   * suppressed because MERGE_FROM_STREAM has no return and runs on into GET_DEFAULT_INSTANCE.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppHouseRentSellResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the content list, so any later change must go through ensureContentIsMutable's
        // copy; comResp_ needs no step here.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppHouseRentSellResponse other = (AppHouseRentSellResponse) arg1;
        // The visitor chooses how each field combines with the other message's value, for the
        // embedded message and for the list alike.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_= visitor.visitList(content_, other.content_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Flag bits are combined only for the merge visitor.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends the loop; unknown
                // fields such as a field 2 (tag 18) are read past and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ComResp.Builder subBuilder = null;
                // If field 1 occurs twice, the second copy is merged into the first rather than
                // replacing it.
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
              case 26: {
                // The list is copied at most once per parse; later tag-26 records find it already
                // modifiable.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                // Each tag-26 record appends one entry, so three such records give a count of 3 in
                // wire order.
                content_.add(
                    input.readMessage(AppHouseRentSellDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the error and rethrows it unchecked, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped into the same protobuf exception type, also carrying
          // the partly parsed message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test skips the lock once PARSER exists, and
        // the second test inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (AppHouseRentSellResponse.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse)
  private static final AppHouseRentSellResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every builder and parser starts from the same
    // unmodifiable instance.
    DEFAULT_INSTANCE = new AppHouseRentSellResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppHouseRentSellResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser published by one thread fully visible to threads that read it without
   * the lock.
   */
  private static volatile com.google.protobuf.Parser<AppHouseRentSellResponse> PARSER;

  /**
   * Hands out the parser lazily created in the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<AppHouseRentSellResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

