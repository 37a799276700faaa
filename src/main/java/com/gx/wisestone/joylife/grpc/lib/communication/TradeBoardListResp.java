/*
 * Holds a trade board list response as a protobuf lite message: an optional ComResp in field 1, an
 * optional ComQuery in field 2 and a repeated list of TradeBoardDto entries in field 3. Instances
 * change only through the nested Builder, which calls copyOnWrite before each change and then
 * calls the private mutators here. Bytes come in through the static parse methods, which hand off
 * to the library. The library calls back into dynamicMethod to create instances, read fields from
 * the stream and merge them. writeTo and getSerializedSize turn a built message back into bytes,
 * and the size is cached after the first computation.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code TradeBoardListResp}
 */
public  final class TradeBoardListResp extends
    com.google.protobuf.GeneratedMessageLite<
        TradeBoardListResp, TradeBoardListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:TradeBoardListResp)
    TradeBoardListRespOrBuilder {
  /**
   * The repeated field starts as the library's shared empty list, so an instance with no entries
   * allocates no list of its own; the first write replaces it with a copy through
   * ensureContentIsMutable.
   */
  private TradeBoardListResp() {
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Unset is represented by null, not by the default ComResp. hasComResp and writeTo test for
   * null, while getComResp substitutes the default instance so callers never receive null.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is refused because null is the marker for an unset field; clearComResp is the way to
    // unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;

  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // The builder is turned into a message at call time and only that message is stored; the
    // builder itself is not kept.
    comResp_ = builderForValue.build();

  }
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // When a non-default value is already present, the two are combined field by field, with the
    // incoming value winning for scalars; an existing ComResp merged with one that sets only some
    // fields keeps the others. Otherwise the incoming value simply replaces the unset or default
    // one.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      // buildPartial is used so the merged result is produced without an initialization check.
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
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
   * Follows the same null-means-unset rule and the same set, merge and clear logic as comResp_.
   */
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;

  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();

  }
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      comQuery_ =
        com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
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
   * Holds the field 3 entries in wire order. The list may be the shared empty list or one frozen
   * by MAKE_IMMUTABLE, so every mutator goes through ensureContentIsMutable first.
   */
  private Internal.ProtobufList<TradeBoardDto> content_;
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  public java.util.List<TradeBoardDto> getContentList() {
    // Returns the backing list itself, not a copy, which is why the Builder wraps it with
    // Collections.unmodifiableList before handing it out.
    return content_;
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  public java.util.List<? extends TradeBoardDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  public TradeBoardDto getContent(int index) {
    // An index outside 0 to getContentCount() minus one fails with IndexOutOfBoundsException,
    // following the List contract.
    return content_.get(index);
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  public TradeBoardDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Copy on first write: when the current list cannot be modified, a mutable copy with the same
   * elements replaces it, so the shared empty list and the frozen lists of other messages are
   * never altered. For example, the first addContent on a fresh instance swaps the shared empty
   * list for a new list of size 0 and then adds to it.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void setContent(
      int index, TradeBoardDto value) {
    // Null is refused before the list is touched, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void setContent(
      int index, TradeBoardDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void addContent(TradeBoardDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void addContent(
      int index, TradeBoardDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Inserts at index and shifts later entries right; an index equal to the current size appends.
    content_.add(index, value);
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void addContent(
      TradeBoardDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void addContent(
      int index, TradeBoardDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void addAllContent(
      Iterable<? extends TradeBoardDto> values) {
    ensureContentIsMutable();
    // ensureContentIsMutable must run before the library's addAll copies the values in, because
    // the target list may still be frozen.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void clearContent() {
    // Clearing swaps in the shared empty list instead of emptying the current one, so a list that
    // may be shared is left unchanged.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Removal shifts later entries left: removing index 0 from three entries leaves two, the ones
    // formerly at 1 and 2.
    content_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order and only when set. An unset message field writes nothing
    // and an empty content list writes nothing, so a fully empty message serializes to zero bytes.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    // Each element is written as its own length-delimited record with field number 3, which is how
    // a repeated message field is encoded.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(3, content_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Once a total is cached it is returned without walking
    // the fields again, which is correct only because a built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so the sum
      // matches exactly what writeTo emits.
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

  public static TradeBoardListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands off to the library with DEFAULT_INSTANCE as the prototype. The
    // library reads through the MERGE_FROM_STREAM case of dynamicMethod and throws
    // InvalidProtocolBufferException on malformed bytes.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradeBoardListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeBoardListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradeBoardListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeBoardListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradeBoardListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeBoardListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants read a varint length prefix first and parse only that many bytes, so
    // several messages can follow one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeBoardListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeBoardListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradeBoardListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts from a copy of the empty default, so unset fields read as defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TradeBoardListResp prototype) {
    // The prototype's fields are copied onto a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TradeBoardListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TradeBoardListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:TradeBoardListResp)
      TradeBoardListRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.TradeBoardListResp.newBuilder()
    private Builder() {
      // The builder works on an internal instance seeded from DEFAULT_INSTANCE, which every getter
      // reads through.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite must come before the private mutator; without it the change would land on an
      // instance that a message built earlier may still share.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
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
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>.ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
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
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public java.util.List<TradeBoardDto> getContentList() {
      // The list is wrapped as unmodifiable so callers cannot change the working instance without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public TradeBoardDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder setContent(
        int index, TradeBoardDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder setContent(
        int index, TradeBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder addContent(TradeBoardDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder addContent(
        int index, TradeBoardDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder addContent(
        TradeBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder addContent(
        int index, TradeBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder addAllContent(
        Iterable<? extends TradeBoardDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated .TradeBoardDto content = 3;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TradeBoardListResp)
  }
  /**
   * The library calls this single entry point with a MethodToInvoke to create instances, builders
   * and the parser, to freeze, to merge and to read from a stream.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradeBoardListResp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; none of its fields is required, so
        // no check is made.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the content list so any later write must go through a copy.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each field and the other message's matching field go to the visitor, whose result
        // replaces the field. The bit field is ORed in only when the visitor is the merge visitor.
        Visitor visitor = (Visitor) arg0;
        TradeBoardListResp other = (TradeBoardListResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        content_ = visitor.visitList(content_, other.content_);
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
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop. Other tags are the field
            // number times 8 plus the wire type: field 1 length-delimited is 1*8+2 = 10, field 2
            // is 18 and field 3 is 26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                // If comResp was already set, the newly read value is merged onto the old one
                // instead of replacing it, which is how a message field that appears more than
                // once on the wire is combined.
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
                // Each occurrence of tag 26 appends one entry, copying the list first if it is
                // still shared or frozen.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(TradeBoardDto.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped instead of failing the parse; skipField returns false
                // on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached. A plain IOException is first turned into an
            // InvalidProtocolBufferException, so both paths carry the same exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls through to
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser once, even when
        // several threads ask at the same time.
        if (PARSER == null) { synchronized (TradeBoardListResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:TradeBoardListResp)
  private static final TradeBoardListResp DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load, which also freezes its empty content list.
    // Builders and getDefaultInstance share it, so it must never be modified.
    DEFAULT_INSTANCE = new TradeBoardListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TradeBoardListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TradeBoardListResp> PARSER;

  public static com.google.protobuf.Parser<TradeBoardListResp> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the same lazily created
    // parser is returned each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
