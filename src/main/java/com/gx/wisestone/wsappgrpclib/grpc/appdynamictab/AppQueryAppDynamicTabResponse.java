/*
 * Defines a protobuf-lite message carrying an optional ComResp in field 1 and a repeated list of
 * AppTabDto in field 2, plus the Builder used to construct it. The message's mutators are private.
 * Callers change values only through Builder, which calls copyOnWrite and then forwards to those
 * mutators on its wrapped instance. Bytes are produced by writeTo and sized by getSerializedSize,
 * while every parseFrom overload routes through GeneratedMessageLite into dynamicMethod's
 * MERGE_FROM_STREAM branch. A single immutable DEFAULT_INSTANCE serves as the empty value, the
 * prototype for builders and the basis of the shared PARSER.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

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
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse}
 */
public  final class AppQueryAppDynamicTabResponse extends
        GeneratedMessageLite<
                AppQueryAppDynamicTabResponse, AppQueryAppDynamicTabResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse)
        AppQueryAppDynamicTabResponseOrBuilder {
  /**
   * Starts the tab list as the shared empty protobuf list; ensureTabsIsMutable copies it before
   * the first write, so instances never share a list that is being changed.
   */
  private AppQueryAppDynamicTabResponse() {
    tabs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasComResp, writeTo and getSerializedSize all test for null
   * rather than for a default value.
   */
  private ComResp comResp_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  @java.lang.Override
  public ComResp getComResp() {
    // Never returns null: an unset field reads as ComResp's default instance, so use hasComResp to
    // tell "unset" apart from "set to defaults".
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is rejected here; to unset the field, use clearComResp instead.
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
    // Stores a built snapshot, so later changes to builderForValue do not reach this message.
    comResp_ = builderForValue.build();

  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // Field-wise merge applies only when a non-default value is already present; otherwise value
    // simply replaces it. For example, merging into an unset field stores value itself.
    if (comResp_ != null &&
            comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
              ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }

  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;

  }

  /**
   * Field numbers 1 and 2 determine the wire tags matched in MERGE_FROM_STREAM.
   */
  public static final int TABS_FIELD_NUMBER = 2;
  /**
   * After makeImmutable this list rejects writes, so every mutator goes through
   * ensureTabsIsMutable first.
   */
  private Internal.ProtobufList<AppTabDto> tabs_;
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  @java.lang.Override
  public List<AppTabDto> getTabsList() {
    // Returns the internal list itself, not a copy; the Builder wraps it as unmodifiable before
    // exposing it.
    return tabs_;
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  public List<? extends AppTabDtoOrBuilder>
  getTabsOrBuilderList() {
    // Same list as getTabsList, typed to the OrBuilder interface.
    return tabs_;
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  @java.lang.Override
  public int getTabsCount() {
    return tabs_.size();
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  @java.lang.Override
  public AppTabDto getTabs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTabsCount() - 1.
    return tabs_.get(index);
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  public AppTabDtoOrBuilder getTabsOrBuilder(
          int index) {
    return tabs_.get(index);
  }
  /**
   * Copy-on-first-write: a list frozen by makeImmutable, or the shared empty list, is replaced by
   * a modifiable copy before it is changed.
   */
  private void ensureTabsIsMutable() {
    if (!tabs_.isModifiable()) {
      tabs_ =
              GeneratedMessageLite.mutableCopy(tabs_);
    }
  }

  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void setTabs(
          int index, AppTabDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Null is checked before copying, so a rejected value leaves tabs_ untouched.
    ensureTabsIsMutable();
    tabs_.set(index, value);
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void setTabs(
          int index, AppTabDto.Builder builderForValue) {
    ensureTabsIsMutable();
    tabs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void addTabs(AppTabDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTabsIsMutable();
    tabs_.add(value);
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void addTabs(
          int index, AppTabDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTabsIsMutable();
    // Index may equal the current size to append; a larger index throws.
    tabs_.add(index, value);
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void addTabs(
          AppTabDto.Builder builderForValue) {
    ensureTabsIsMutable();
    tabs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void addTabs(
          int index, AppTabDto.Builder builderForValue) {
    ensureTabsIsMutable();
    tabs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void addAllTabs(
          Iterable<? extends AppTabDto> values) {
    ensureTabsIsMutable();
    // Uses the protobuf helper to append every element in iteration order.
    AbstractMessageLite.addAll(
            values, tabs_);
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void clearTabs() {
    // Resets to the shared empty list rather than clearing in place, which also works when the
    // current list is immutable.
    tabs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
   */
  private void removeTabs(int index) {
    // Removing shifts later tabs down by one; an invalid index throws.
    ensureTabsIsMutable();
    tabs_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in ascending field-number order. An unset comResp and an empty tab list
    // write nothing, so the default instance serializes to zero bytes.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    // Each tab is written as its own field-2 record, so the list order is preserved on the wire.
    for (int i = 0; i < tabs_.size(); i++) {
      output.writeMessage(2, tabs_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". The cached size assumes the message no longer changes once it
    // has been measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize counts the tag, the length prefix and the nested message bytes,
    // matching exactly what writeTo emits.
    if (comResp_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getComResp());
    }
    for (int i = 0; i < tabs_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(2, tabs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppQueryAppDynamicTabResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
    // prototype, which ends in dynamicMethod's MERGE_FROM_STREAM branch.
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AppQueryAppDynamicTabResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppQueryAppDynamicTabResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AppQueryAppDynamicTabResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppQueryAppDynamicTabResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AppQueryAppDynamicTabResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static AppQueryAppDynamicTabResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppQueryAppDynamicTabResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppQueryAppDynamicTabResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AppQueryAppDynamicTabResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * DEFAULT_INSTANCE.toBuilder reaches NEW_BUILDER in dynamicMethod, yielding a builder over an
   * empty instance.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so the builder begins with prototype's comResp and tabs.
   */
  public static Builder newBuilder(AppQueryAppDynamicTabResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AppQueryAppDynamicTabResponse, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse)
          AppQueryAppDynamicTabResponseOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE at first; copyOnWrite in each setter replaces it with a
      // private mutable copy before anything is written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // copyOnWrite must come first. Without it, a write could change a message already returned
      // by build or the shared default instance.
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
      instance.clearComResp();
      return this;
    }

    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    @java.lang.Override
    public List<AppTabDto> getTabsList() {
      // Wraps the list so callers cannot bypass copyOnWrite by changing the list directly.
      return Collections.unmodifiableList(
              instance.getTabsList());
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    @java.lang.Override
    public int getTabsCount() {
      return instance.getTabsCount();
    }/**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    @java.lang.Override
    public AppTabDto getTabs(int index) {
      return instance.getTabs(index);
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder setTabs(
            int index, AppTabDto value) {
      copyOnWrite();
      instance.setTabs(index, value);
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder setTabs(
            int index, AppTabDto.Builder builderForValue) {
      copyOnWrite();
      instance.setTabs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder addTabs(AppTabDto value) {
      copyOnWrite();
      instance.addTabs(value);
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder addTabs(
            int index, AppTabDto value) {
      copyOnWrite();
      instance.addTabs(index, value);
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder addTabs(
            AppTabDto.Builder builderForValue) {
      copyOnWrite();
      instance.addTabs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder addTabs(
            int index, AppTabDto.Builder builderForValue) {
      copyOnWrite();
      instance.addTabs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder addAllTabs(
            Iterable<? extends AppTabDto> values) {
      copyOnWrite();
      instance.addAllTabs(values);
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder clearTabs() {
      copyOnWrite();
      instance.clearTabs();
      return this;
    }
    /**
     * <code>repeated .com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabDto tabs = 2;</code>
     */
    public Builder removeTabs(int index) {
      copyOnWrite();
      instance.removeTabs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // Single dispatch point the protobuf-lite runtime uses for construction, freezing, merging,
    // parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with comResp_ unset and the shared empty tab list.
        return new AppQueryAppDynamicTabResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the tab list so later writes through this instance must copy first; comResp_
        // needs no freezing because it is an immutable message.
        tabs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the message whose fields are combined into this one.
        Visitor visitor = (Visitor) arg0;
        AppQueryAppDynamicTabResponse other = (AppQueryAppDynamicTabResponse) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        tabs_ = visitor.visitList(tabs_, other.tabs_);
        // The presence bits are OR-ed only when merging, so a field set on either side stays set.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // Each tag packs the field number and wire type: field 1, length-delimited (type 2),
            // gives 1*8+2=10, and field 2 gives 2*8+2=18.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                ComResp.Builder subBuilder = null;
                // A second comResp record in the same input is merged into the first rather than
                // replacing it, matching protobuf's rule for repeated embedded messages.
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
                // Freshly constructed instances hold the immutable empty list, so the first tab
                // read forces a modifiable copy.
                if (!tabs_.isModifiable()) {
                  tabs_ =
                          GeneratedMessageLite.mutableCopy(tabs_);
                }
                // Tabs are appended in the order read, so several field-2 records build up the
                // list.
                tabs_.add(
                        input.readMessage(AppTabDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped. The partly
          // filled message is attached to the wrapped exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException first, so callers
          // see one exception type with the partial message attached.
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through after a successful stream merge; in both
        // cases it returns the shared default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is built at most once even under concurrent
        // first calls.
        if (PARSER == null) {    synchronized (AppQueryAppDynamicTabResponse.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppQueryAppDynamicTabResponse)
  private static final AppQueryAppDynamicTabResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built through the private constructor, so it starts with comResp_
    // unset and no tabs.
    AppQueryAppDynamicTabResponse defaultInstance = new AppQueryAppDynamicTabResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing the shared default instance means any attempt to add tabs to it must copy first, so
    // it stays empty for every user.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppQueryAppDynamicTabResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so that other threads see a fully built parser.
   */
  private static volatile Parser<AppQueryAppDynamicTabResponse> PARSER;

  public static Parser<AppQueryAppDynamicTabResponse> parser() {
    // Goes through GET_PARSER, so the parser is created on first use and shared afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
