/*
 * Holds a reply made of one ComResp header and an ordered list of FlowDto entries, and converts it
 * to and from the protobuf wire format. Outside code can change it only through Builder, which
 * calls copyOnWrite and then one of the private setters on its own instance. Parsing enters
 * through the static parseFrom methods, which hand DEFAULT_INSTANCE to the protobuf runtime. The
 * runtime then drives dynamicMethod to create a fresh instance and run MERGE_FROM_STREAM on it.
 * writeTo and getSerializedSize walk the same two fields in field-number order.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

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

/**
 * Protobuf type {@code wisestone.apprepair.service.FlowListResp}
 */
public final class FlowListResp extends
    GeneratedMessageLite<
        FlowListResp, FlowListResp.Builder> implements
    FlowListRespOrBuilder {
  /**
   * Starts content_ as the library's shared empty list; the first write replaces it with a mutable
   * copy, see ensureContentIsMutable.
   */
  private FlowListResp() {
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent: hasComResp tests exactly that, and writeTo and getSerializedSize
   * skip the field when it is null.
   */
  private ComResp comResp_;
  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  @Override
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  @Override
  public ComResp getComResp() {
    // Never returns null, because an absent header reads as the ComResp default instance; callers
    // must use hasComResp to tell an absent header from an empty one.
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Rejects null so that null keeps meaning only that the field is not set; clearComResp is the
    // way to unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;

  }
  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // build() is called at set time, so later changes to that builder do not reach this message.
    comResp_ = builderForValue.build();

  }
  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // An existing non-default header is combined with value field by field through a ComResp
    // builder, and fields set in value overwrite the old ones. Otherwise value simply replaces the
    // header. buildPartial is used so the merged result is returned without an initialization
    // check.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }

  }
  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;

  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Ordered entries for field 2. It may be an immutable list, either the shared empty list or one
   * frozen by MAKE_IMMUTABLE, so every mutator calls ensureContentIsMutable first.
   */
  private Internal.ProtobufList<FlowDto> content_;
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  @Override
  public List<FlowDto> getContentList() {
    // Returns the backing list itself, not a copy; on a built message that list has been frozen by
    // MAKE_IMMUTABLE.
    return content_;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  public List<? extends FlowDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  @Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  @Override
  public FlowDto getContent(int index) {
    // index must lie in 0 to getContentCount()-1, otherwise the list's get throws.
    return content_.get(index);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  public FlowDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    // Copies on the first write: a frozen list is replaced by a modifiable copy holding the same
    // elements, and an already modifiable list is kept as it is.
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void setContent(
      int index, FlowDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check comes before the copy, so a rejected call leaves content_ untouched.
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void setContent(
      int index, FlowDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void addContent(FlowDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void addContent(
      int index, FlowDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void addContent(
      FlowDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void addContent(
      int index, FlowDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void addAllContent(
      Iterable<? extends FlowDto> values) {
    ensureContentIsMutable();
    // AbstractMessageLite.addAll writes straight into content_, which is why the list is made
    // mutable first; elements are appended in iteration order.
    AbstractMessageLite.addAll(values, content_);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void clearContent() {
    // Resets to the shared empty list instead of clearing in place, so no copy is made; the next
    // add copies it again.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. The header is written only when present,
    // then each content entry as its own length-delimited field 2 record, so an empty list writes
    // nothing for field 2.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(2, content_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. Once computed, the size is cached and
    // returned on later calls, which relies on the message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly the fields writeTo writes; computeMessageSize includes the tag, the
    // length prefix and the nested message's bytes.
    if (comResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, content_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FlowListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can ask it, through
    // dynamicMethod, for a new mutable instance to fill.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static FlowListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlowListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlowListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from an empty builder; newBuilder(prototype) also merges in the header and content
   * entries of prototype.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlowListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code wisestone.apprepair.service.FlowListResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlowListResp, Builder> implements
      FlowListRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.apprepair.FlowListResp.newBuilder()
    private Builder() {
      // The wrapped instance comes from the library builder. Each mutator below calls copyOnWrite
      // first, so a message already returned by build is not changed by later builder calls.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基本回复
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    @Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <pre>
     * 基本回复
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    @Override
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     * 基本回复
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <pre>
     * 基本回复
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 基本回复
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     * 基本回复
     * </pre>
     *
     * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {
      copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    @Override
    public List<FlowDto> getContentList() {
      // Wrapped as unmodifiable so callers cannot edit the instance's list directly and bypass
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    @Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    @Override
    public FlowDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder setContent(
        int index, FlowDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder setContent(
        int index, FlowDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder addContent(FlowDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder addContent(
        int index, FlowDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder addContent(
        FlowDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder addContent(
        int index, FlowDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder addAllContent(
        Iterable<? extends FlowDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

  }
  /**
   * The protobuf lite runtime uses this single entry point to create instances, freeze, merge,
   * parse, and fetch the default instance or the parser; any other operation ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlowListResp();
      }
      // No field is checked here; returning a non-null value tells the runtime that the message
      // counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the content list so later writes must go through ensureContentIsMutable; comResp_
      // needs no freezing step here.
      case MAKE_IMMUTABLE: {
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides for each field how this message and other combine. For a merge, for
      // example, the headers are merged and other's entries are appended after this message's
      // entries.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FlowListResp other = (FlowListResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        content_= visitor.visitList(content_, other.content_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag until the end of input (tag 0), or until skipField returns false on an
      // end-group tag. Unknown fields are skipped, not kept.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited ComResp.
              case 10: {
                ComResp.Builder subBuilder = null;
                // If field 1 appears more than once in the input, the new value is merged onto the
                // earlier one instead of replacing it, as protobuf requires for singular message
                // fields.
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
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends one
              // FlowDto, so three such records yield three entries in stream order.
              case 18: {
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                 }
                content_.add(
                    input.readMessage(FlowDto.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // failure kinds carry the unfinished message the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case once its loop
      // ends, so a finished parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, and the lock is
        // taken only while it is still null, so a single parser ends up stored.
        if (PARSER == null) {    synchronized (FlowListResp.class) {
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


  private static final FlowListResp DEFAULT_INSTANCE;
  static {
    FlowListResp defaultInstance = new FlowListResp();
    DEFAULT_INSTANCE = defaultInstance;
    // Built once at class load and frozen, so this shared empty message can be handed out by
    // getDefaultInstance and serve as the starting point of every builder and parse.
    defaultInstance.makeImmutable();
  }

  public static FlowListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlowListResp> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case above, so the parser is
   * created lazily on first use.
   */
  public static Parser<FlowListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
