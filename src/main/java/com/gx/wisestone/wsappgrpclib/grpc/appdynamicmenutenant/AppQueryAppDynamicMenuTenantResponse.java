/*
 * Defines a protobuf-lite message that carries an optional ComResp at field 1 and an ordered list
 * of AppDataDictionaryDto entries at field 2. The message's own mutators are private; the nested
 * Builder calls copyOnWrite() and then delegates each change to those mutators on its internal
 * instance. writeTo emits field 1 only when it is set, then each list element in order, and
 * getSerializedSize caches the byte count it computes. Parsing, merging, freezing and parser
 * creation all go through dynamicMethod. The immutable DEFAULT_INSTANCE is the prototype for every
 * builder and parser.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * Protobuf type {@code AppQueryAppDynamicMenuTenantResponse}
 */
public final class AppQueryAppDynamicMenuTenantResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AppQueryAppDynamicMenuTenantResponse, AppQueryAppDynamicMenuTenantResponse.Builder> implements
        AppQueryAppDynamicMenuTenantResponseOrBuilder {
  /**
   * dics_ starts as the shared empty protobuf list, which is not modifiable, so the first write
   * goes through ensureDicsIsMutable and gets its own copy.
   */
  private AppQueryAppDynamicMenuTenantResponse() {
    dics_ = emptyProtobufList();
  }
  /**
   * Only the VISIT merge touches this; presence of comResp_ is tracked by null, not by a bit.
   */
  private int bitField0_;
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset; hasComResp tests exactly that.
   */
  private ComResp comResp_;
  /**
   * <code>ComResp comResp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  public ComResp getComResp() {
    // The getter never returns null, so an unset field and an explicitly set default look the same
    // here; use hasComResp to tell them apart.
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is rejected; use clearComResp to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;

  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // The builder is built at this point, so later edits to builderForValue do not reach the
    // stored value.
    comResp_ = builderForValue.build();

  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // An existing non-default value is merged field by field, with fields set in value overriding
    // and other fields kept; an unset or default value is simply replaced by value.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
          ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }

  }
  /**
   * <code>ComResp comResp = 1;</code>
   */
  private void clearComResp() {
    // After clearing, hasComResp is false and writeTo omits field 1 entirely.
    comResp_ = null;

  }

  public static final int DICS_FIELD_NUMBER = 2;
  /**
   * This can be a shared or frozen list after construction, clearDics or MAKE_IMMUTABLE, so every
   * mutator must call ensureDicsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<AppDataDictionaryDto> dics_;
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  public java.util.List<AppDataDictionaryDto> getDicsList() {
    // Returns the internal list itself; on a built message it is frozen, and the Builder wraps it
    // in an unmodifiable view.
    return dics_;
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  public java.util.List<? extends AppDataDictionaryDtoOrBuilder>
      getDicsOrBuilderList() {
    return dics_;
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  public int getDicsCount() {
    return dics_.size();
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  public AppDataDictionaryDto getDics(int index) {
    // An index outside [0, size) throws from the list.
    return dics_.get(index);
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  public AppDataDictionaryDtoOrBuilder getDicsOrBuilder(
      int index) {
    return dics_.get(index);
  }
  /**
   * Copies only when the list is frozen or shared; once copied it stays modifiable, so later calls
   * do not copy again.
   */
  private void ensureDicsIsMutable() {
    if (!dics_.isModifiable()) {
      dics_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dics_);
     }
  }

  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void setDics(
      int index, AppDataDictionaryDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before any copy, so a rejected call leaves dics_ unchanged.
    ensureDicsIsMutable();
    // Replaces in place; index must already exist.
    dics_.set(index, value);
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void setDics(
      int index, AppDataDictionaryDto.Builder builderForValue) {
    // The builder is built immediately and there is no null check on builderForValue.
    ensureDicsIsMutable();
    dics_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void addDics(AppDataDictionaryDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDicsIsMutable();
    dics_.add(value);
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void addDics(
      int index, AppDataDictionaryDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDicsIsMutable();
    // Index may equal size, which appends; later elements shift up by one.
    dics_.add(index, value);
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void addDics(
      AppDataDictionaryDto.Builder builderForValue) {
    ensureDicsIsMutable();
    dics_.add(builderForValue.build());
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void addDics(
      int index, AppDataDictionaryDto.Builder builderForValue) {
    ensureDicsIsMutable();
    dics_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void addAllDics(
      Iterable<? extends AppDataDictionaryDto> values) {
    ensureDicsIsMutable();
    // Appends values after the existing entries, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dics_);
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void clearDics() {
    // Swaps in the shared empty list instead of clearing in place, so a list still referenced by
    // another instance is left untouched.
    dics_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  private void removeDics(int index) {
    ensureDicsIsMutable();
    // Later elements shift down by one; an index outside [0, size) throws.
    dics_.remove(index);
  }

  /**
   * Fields are written in number order: field 1 only when set, then one field 2 record per dics
   * element. The default instance therefore serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    for (int i = 0; i < dics_.size(); i++) {
      output.writeMessage(2, dics_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet; any other value is reused without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // The count covers the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());

    }
    for (int i = 0; i < dics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, dics_.get(i));
    }
    // The cached size is only correct while the message does not change afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the bytes
   * are read through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes as the message.
   */
  public static AppQueryAppDynamicMenuTenantResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppQueryAppDynamicMenuTenantResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because the NEW_BUILDER case returns a Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppQueryAppDynamicMenuTenantResponse prototype) {
    // Starts from the default and merges prototype through the VISIT case, so a set comResp and
    // every dics entry are carried over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppQueryAppDynamicMenuTenantResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppQueryAppDynamicMenuTenantResponse, Builder> implements
      AppQueryAppDynamicMenuTenantResponseOrBuilder {
    // Construct using AppQueryAppDynamicMenuTenantResponse.newBuilder()
    private Builder() {
      // The builder's instance begins as DEFAULT_INSTANCE; copyOnWrite replaces it with a mutable
      // copy before any change lands.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // copyOnWrite must run before delegating, so a message already returned by build() is never
      // altered; returning this allows chained calls.
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {
      copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public java.util.List<AppDataDictionaryDto> getDicsList() {
      // The unmodifiable wrapper stops callers from editing the list directly and skipping
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDicsList());
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public int getDicsCount() {
      return instance.getDicsCount();
    }/**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public AppDataDictionaryDto getDics(int index) {
      return instance.getDics(index);
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder setDics(
        int index, AppDataDictionaryDto value) {
      copyOnWrite();
      instance.setDics(index, value);
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder setDics(
        int index, AppDataDictionaryDto.Builder builderForValue) {
      copyOnWrite();
      instance.setDics(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder addDics(AppDataDictionaryDto value) {
      copyOnWrite();
      instance.addDics(value);
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder addDics(
        int index, AppDataDictionaryDto value) {
      copyOnWrite();
      instance.addDics(index, value);
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder addDics(
        AppDataDictionaryDto.Builder builderForValue) {
      copyOnWrite();
      instance.addDics(builderForValue);
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder addDics(
        int index, AppDataDictionaryDto.Builder builderForValue) {
      copyOnWrite();
      instance.addDics(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder addAllDics(
        java.lang.Iterable<? extends AppDataDictionaryDto> values) {
      copyOnWrite();
      instance.addAllDics(values);
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder clearDics() {
      copyOnWrite();
      instance.clearDics();
      return this;
    }
    /**
     * <code>repeated AppDataDictionaryDto dics = 2;</code>
     */
    public Builder removeDics(int index) {
      copyOnWrite();
      instance.removeDics(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single entry point for creation, freezing, merging, parsing and
    // parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppQueryAppDynamicMenuTenantResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; no fields are checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes through the mutators must copy it first.
        dics_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppQueryAppDynamicMenuTenantResponse other = (AppQueryAppDynamicMenuTenantResponse) arg1;
        // With the merge visitor, both comResp values are merged and other's dics are appended
        // after this list's entries; for example, 2 entries merged with 3 gives 5.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        dics_ = visitor.visitList(dics_, other.dics_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // The bits are combined only when merging, not for other visitors.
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
            // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
            // (1<<3|2), 18 is field 2 (2<<3|2), and 0 is end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ComResp.Builder subBuilder = null;
                // When field 1 is already set, for example when it appears twice in the stream or
                // the parse merges into existing data, the newly read value is merged over the old
                // one instead of replacing it.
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
                // The list may still be frozen or shared, so it is copied before the first add.
                if (!dics_.isModifiable()) {
                  dics_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(dics_);
                }
                dics_.add(
                    input.readMessage(AppDataDictionaryDto.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; a false result from skipField ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in a RuntimeException that carries this partly
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted into InvalidProtocolBufferException so callers see a
          // single error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished parse falls through to here; the parsed data lives in this instance, not in
        // the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates the parser once even when
        // several threads ask at the same time.
        if (PARSER == null) {    synchronized (AppQueryAppDynamicMenuTenantResponse.class) {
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


  private static final AppQueryAppDynamicMenuTenantResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; it is the prototype for builders, parsing and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new AppQueryAppDynamicMenuTenantResponse();

    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppQueryAppDynamicMenuTenantResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed so the double-checked read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<AppQueryAppDynamicMenuTenantResponse> PARSER;

  public static com.google.protobuf.Parser<AppQueryAppDynamicMenuTenantResponse> parser() {
    // The lookup goes through the GET_PARSER case, so it returns the same single parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
