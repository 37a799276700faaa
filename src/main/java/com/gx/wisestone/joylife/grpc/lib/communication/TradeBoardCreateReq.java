/*
 * Holds the fields of a request that creates a trade-board entry (a nested ComReq, several text
 * fields, two int32 codes, an int64 expire value and a list of attachment ids) and converts it to
 * and from the protobuf binary wire format. The message class owns the field storage and has only
 * private mutators, and its nested Builder is the public way to change a message. Each Builder
 * setter first calls copyOnWrite() and then the matching private method on its instance. writeTo
 * and getSerializedSize both skip fields that hold their default value and must agree byte for
 * byte. Parsing goes through the static parseFrom methods into dynamicMethod's MERGE_FROM_STREAM
 * loop, which fills a fresh instance tag by tag.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;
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
 * Lite protobuf message whose reflective operations (new instance, builder, merge, parse, freeze)
 * are all routed through dynamicMethod below rather than through a descriptor.
 */
public final class TradeBoardCreateReq extends
    GeneratedMessageLite<TradeBoardCreateReq, TradeBoardCreateReq.Builder> implements
    TradeBoardCreateReqOrBuilder {
  /**
   * Every string starts as "" and the list as the shared empty list, so no getter ever returns
   * null and the isEmpty checks in writeTo and getSerializedSize can run without null guards.
   */
  private TradeBoardCreateReq() {
    title_ = "";
    content_ = "";
    price_ = "";
    name_ = "";
    mobile_ = "";
    address_ = "";
    attachId_ = emptyProtobufList();
  }
  /**
   * Only ever changed by the OR in the VISIT merge branch; no field accessor reads it.
   */
  private int bitField0_;
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means "not set"; hasComReq distinguishes that from a set but empty ComReq, which the
   * scalar fields cannot do.
   */
  private ComReq comReq_;
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    // Presence is tracked only for this message field; strings and numbers have no has-method,
    // because an empty or zero value is indistinguishable from an unset one.
    return comReq_ != null;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  public ComReq getComReq() {
    // Never returns null. When the field is unset, callers get the shared immutable ComReq
    // default, so chained reads such as getComReq().someField work without a presence check.
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(ComReq value) {
    // Rejects null explicitly, because clearing must go through clearComReq, which is what resets
    // presence.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void setComReq(
      ComReq.Builder builderForValue) {
    // Builds the sub-builder at call time, so later changes to builderForValue do not reach this
    // message.
    comReq_= builderForValue.build();
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // Merges field by field only when there is an existing non-default value. Otherwise the
    // incoming value simply replaces it, so merging into an unset field costs no copy.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      // buildPartial is used so that merging never fails on an uninitialized sub-message; values
      // set in the incoming ComReq overwrite those already present.
      comReq_ = ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <code>ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  /**
   * Field numbers are part of the wire format: changing one breaks compatibility with peers
   * holding the old number, even though the Java code still compiles.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public ByteString
      getTitleBytes() {
    // Encodes the string to UTF-8 on every call and caches nothing, so repeated calls in a loop
    // each allocate a new ByteString.
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    // The default instance's title is always "", so this resets the field, and writeTo will then
    // omit tag 2 entirely.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here rather than stored, keeping the invariant that every string
    // field encodes cleanly when writeTo runs.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;
  /**
   * <code>string content = 3;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 3;</code>
   */
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 3;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    content_ = value;
  }
  /**
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 3;</code>
   */
  private void setContentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * A zero value is not written to the wire, so a reader cannot tell an explicit 0 from an absent
   * field.
   */
  private int type_;
  /**
   * <code>int32 type = 4;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void clearType() {
    
    // Resetting to 0 is equivalent to never setting it, since writeTo skips a zero type_.
    type_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private String price_;
  /**
   * <code>string price = 5;</code>
   */
  public String getPrice() {
    return price_;
  }
  /**
   * <code>string price = 5;</code>
   */
  public ByteString
      getPriceBytes() {
    return ByteString.copyFromUtf8(price_);
  }
  /**
   * <code>string price = 5;</code>
   */
  private void setPrice(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    price_ = value;
  }
  /**
   * <code>string price = 5;</code>
   */
  private void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <code>string price = 5;</code>
   */
  private void setPriceBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    price_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private String name_;
  /**
   * <code>string name = 6;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 6;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 6;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 6;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 6;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int MOBILE_FIELD_NUMBER = 7;
  private String mobile_;
  /**
   * <code>string mobile = 7;</code>
   */
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 7;</code>
   */
  public ByteString
      getMobileBytes() {
    return ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 7;</code>
   */
  private void setMobile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mobile_ = value;
  }
  /**
   * <code>string mobile = 7;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 7;</code>
   */
  private void setMobileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    mobile_ = value.toStringUtf8();
  }

  public static final int ADDRESS_FIELD_NUMBER = 8;
  private String address_;
  /**
   * <code>string address = 8;</code>
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 8;</code>
   */
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 8;</code>
   */
  private void setAddress(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    address_ = value;
  }
  /**
   * <code>string address = 8;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 8;</code>
   */
  private void setAddressBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    address_ = value.toStringUtf8();
  }

  /**
   * Stored as a signed 64-bit value and written as a varint, so negative values cost 10 bytes on
   * the wire.
   */
  public static final int EXPIRE_FIELD_NUMBER = 9;
  private long expire_;
  /**
   * <code>int64 expire = 9;</code>
   */
  public long getExpire() {
    return expire_;
  }
  /**
   * <code>int64 expire = 9;</code>
   */
  private void setExpire(long value) {
    
    expire_ = value;
  }
  /**
   * <code>int64 expire = 9;</code>
   */
  private void clearExpire() {
    
    // As with the other scalars, clearing to 0L makes the field disappear from the serialized
    // form.
    expire_ = 0L;
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 10;
  private int authType_;
  /**
   * <code>int32 authType = 10;</code>
   */
  public int getAuthType() {
    return authType_;
  }
  /**
   * <code>int32 authType = 10;</code>
   */
  private void setAuthType(int value) {
    
    authType_ = value;
  }
  /**
   * <code>int32 authType = 10;</code>
   */
  private void clearAuthType() {
    
    authType_ = 0;
  }

  public static final int ATTACH_ID_FIELD_NUMBER = 11;
  /**
   * May hold the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every mutation
   * must go through ensureAttachIdIsMutable first.
   */
  private Internal.ProtobufList<String> attachId_;
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  public List<String>
      getAttachIdList() {
    // Returns the backing list itself, not a copy. Once the message has been frozen, any attempt
    // to modify the returned list fails.
    return attachId_;
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  public int getAttachIdCount() {
    // Counts entries, duplicates included, because the list keeps every added id in insertion
    // order.
    return attachId_.size();
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  public String getAttachId(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return attachId_.get(index);
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  public ByteString
      getAttachIdBytes(int index) {
    // Re-encodes the stored string each time; nothing about the original bytes is kept.
    return ByteString.copyFromUtf8(attachId_.get(index));
  }
  /**
   * Copy-on-first-write for the repeated field: an immutable list (the shared empty one or a
   * frozen one) is replaced by a mutable copy before any set or add.
   */
  private void ensureAttachIdIsMutable() {
    // The copy happens at most once per instance; after it, isModifiable is true and later adds go
    // straight into the same list.
    if (!attachId_.isModifiable()) {
      attachId_ =
          GeneratedMessageLite.mutableCopy(attachId_);
     }
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  private void setAttachId(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIdIsMutable();
    // set only replaces an existing slot and does not grow the list, so index must be below
    // getAttachIdCount().
    attachId_.set(index, value);
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  private void addAttachId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIdIsMutable();
    attachId_.add(value);
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  private void addAllAttachId(
      Iterable<String> values) {
    ensureAttachIdIsMutable();
    // The library's addAll checks the incoming elements for null as it adds them, so a null entry
    // fails the call instead of reaching the list.
    AbstractMessageLite.addAll(
        values, attachId_);
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  private void clearAttachId() {
    // Swaps in the shared empty list rather than clearing in place, so a list handed out earlier
    // by getAttachIdList keeps its contents.
    attachId_ = emptyProtobufList();
  }
  /**
   * <pre>
   *帖子含有附件
   * </pre>
   *
   * <code>repeated string attachId = 11;</code>
   */
  private void addAttachIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before ensureAttachIdIsMutable, so a bad value fails without forcing a
    // list copy.
    checkByteStringIsUtf8(value);
    ensureAttachIdIsMutable();
    attachId_.add(value.toStringUtf8());
  }

  /**
   * Writes fields in ascending field-number order, and each default-valued scalar or string is
   * skipped. For example, a message with only title "Hi" produces just tag 18, length 2 and the
   * two bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence, not emptiness, decides here: a set but empty ComReq is still written as tag 10
    // with length 0.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    // Empty strings are omitted, which is why the parser leaves the field at "" when the tag never
    // appears.
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getContent());
    }
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
    if (!price_.isEmpty()) {
      output.writeString(5, getPrice());
    }
    if (!name_.isEmpty()) {
      output.writeString(6, getName());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(7, getMobile());
    }
    if (!address_.isEmpty()) {
      output.writeString(8, getAddress());
    }
    if (expire_ != 0L) {
      output.writeInt64(9, expire_);
    }
    if (authType_ != 0) {
      output.writeInt32(10, authType_);
    }
    // Each element gets its own tag 90 and length prefix, with no packing; an empty string in the
    // list is still written.
    for (int i = 0; i < attachId_.size(); i++) {
      output.writeString(11, attachId_.get(i));
    }
  }

  /**
   * Must mirror writeTo exactly: any field added to one and not the other makes the output size
   * disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    // The cached size starts at -1. It is safe to reuse only because a message that has been
    // handed out is not mutated afterwards; Builder setters work on a copy.
    int size = memoizedSerializedSize;
    // A non-negative cache hit returns immediately, so the field-by-field sum below runs once per
    // instance.
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getContent());
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (!price_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPrice());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getName());
    }
    if (!mobile_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getMobile());
    }
    if (!address_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getAddress());
    }
    if (expire_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, expire_);
    }
    if (authType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, authType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < attachId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(attachId_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 11 with wire type 2 gives tag (11<<3)|2 = 90,
      // which fits in a single varint byte. Example: ["ab","c"] gives dataSize (1+2)+(1+1) = 5,
      // plus 2 tag bytes, 7 in total.
      size += 1 * getAttachIdList().size();
    }
    // Stored after the full sum, so a concurrent reader sees either -1 or the final value, never a
    // partial total.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the library using DEFAULT_INSTANCE as a template;
   * the library then calls back into dynamicMethod to create and fill a new instance.
   */
  public static TradeBoardCreateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradeBoardCreateReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeBoardCreateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TradeBoardCreateReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradeBoardCreateReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradeBoardCreateReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeBoardCreateReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, which allows several messages to be
    // read from one stream in sequence.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradeBoardCreateReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradeBoardCreateReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TradeBoardCreateReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a builder whose fields all start at their defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TradeBoardCreateReq prototype) {
    // Copies the prototype's values over the defaults using merge rules, so ComReq is merged and
    // the attachId list is concatenated onto the empty one.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TradeBoardCreateReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TradeBoardCreateReq, Builder> implements
      TradeBoardCreateReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.TradeBoardCreateReq.newBuilder()
    private Builder() {
      // Seeds the builder with DEFAULT_INSTANCE; the first copyOnWrite replaces it with a private
      // mutable copy before any setter touches state.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      return instance.hasComReq();
    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      // copyOnWrite gives the builder a private instance before the change, so a message already
      // returned by build() never sees later edits.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string content = 3;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 3;</code>
     */
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 3;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 4;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string price = 5;</code>
     */
    public String getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>string price = 5;</code>
     */
    public ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <code>string price = 5;</code>
     */
    public Builder setPrice(
        String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>string price = 5;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <code>string price = 5;</code>
     */
    public Builder setPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    /**
     * <code>string name = 6;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 6;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 7;</code>
     */
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 7;</code>
     */
    public ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 7;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 7;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 7;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string address = 8;</code>
     */
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 8;</code>
     */
    public ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 8;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 8;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 8;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>int64 expire = 9;</code>
     */
    public long getExpire() {
      return instance.getExpire();
    }
    /**
     * <code>int64 expire = 9;</code>
     */
    public Builder setExpire(long value) {
      copyOnWrite();
      instance.setExpire(value);
      return this;
    }
    /**
     * <code>int64 expire = 9;</code>
     */
    public Builder clearExpire() {
      copyOnWrite();
      instance.clearExpire();
      return this;
    }

    /**
     * <code>int32 authType = 10;</code>
     */
    public int getAuthType() {
      return instance.getAuthType();
    }
    /**
     * <code>int32 authType = 10;</code>
     */
    public Builder setAuthType(int value) {
      copyOnWrite();
      instance.setAuthType(value);
      return this;
    }
    /**
     * <code>int32 authType = 10;</code>
     */
    public Builder clearAuthType() {
      copyOnWrite();
      instance.clearAuthType();
      return this;
    }

    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public List<String>
        getAttachIdList() {
      // Wraps the instance's list read-only, so callers cannot bypass copyOnWrite by changing the
      // returned list directly.
      return Collections.unmodifiableList(
          instance.getAttachIdList());
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public int getAttachIdCount() {
      return instance.getAttachIdCount();
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public String getAttachId(int index) {
      return instance.getAttachId(index);
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public ByteString
        getAttachIdBytes(int index) {
      return instance.getAttachIdBytes(index);
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public Builder setAttachId(
        int index, String value) {
      // Same index bounds as the message-level setAttachId: only existing positions can be
      // replaced, and a null value throws.
      copyOnWrite();
      instance.setAttachId(index, value);
      return this;
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public Builder addAttachId(
        String value) {
      copyOnWrite();
      instance.addAttachId(value);
      return this;
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public Builder addAllAttachId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAttachId(values);
      return this;
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public Builder clearAttachId() {
      copyOnWrite();
      instance.clearAttachId();
      return this;
    }
    /**
     * <pre>
     *帖子含有附件
     * </pre>
     *
     * <code>repeated string attachId = 11;</code>
     */
    public Builder addAttachIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAttachIdBytes(value);
      return this;
    }
  }

  /**
   * A single switch implements all of the library's per-message operations. The fallthrough
   * suppression covers MERGE_FROM_STREAM, which continues into GET_DEFAULT_INSTANCE once the parse
   * loop ends.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a fresh instance with every field at its default, used both for parsing and as the
      // builder's working copy.
      case NEW_MUTABLE_INSTANCE: {
        return new TradeBoardCreateReq();
      }
      // A non-null result signals that the message is initialized. No field here is required, so
      // the answer never depends on the contents.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the only mutable container. The String and scalar fields are immutable values, and
      // comReq_ is itself an immutable message, so this is enough to freeze the whole object.
      case MAKE_IMMUTABLE: {
        attachId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor field by field with this as the receiving side. Each scalar or string
      // call passes "is non-default" flags, so a merge overwrites a value only when the other
      // side's value is non-empty or non-zero.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TradeBoardCreateReq other = (TradeBoardCreateReq) arg1;
        // A merging visitor merges the two ComReq messages recursively rather than replacing one
        // with the other.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        // Example of the flag rule: merging other.title_ "B" into title_ "A" yields "B", while
        // merging an empty other.title_ keeps "A".
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        price_ = visitor.visitString(
            !price_.isEmpty(), price_,
            !other.price_.isEmpty(), other.price_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        mobile_ = visitor.visitString(
            !mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        address_ = visitor.visitString(
            !address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        expire_ = visitor.visitLong(expire_ != 0L, expire_,
            other.expire_ != 0L, other.expire_);
        authType_ = visitor.visitInt(authType_ != 0, authType_,
            other.authType_ != 0, other.authType_);
        attachId_= visitor.visitList(attachId_, other.attachId_);
        // The presence bits are combined only during a merge; other visitors, such as an equality
        // check, leave them alone.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until end of input (tag 0) or an end-group tag that skipField reports. Each
      // known tag value is (field number << 3) | wire type, for example 18 = (2<<3)|2 for title.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Cases are chosen by the whole tag, so a known field number sent with an unexpected
            // wire type falls to the default branch and is skipped rather than misread.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which is the normal way the loop ends.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped without being kept, so re-serializing a parsed message
              // drops them. A false return from skipField (an end-group tag) also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type, (1<<3)|2.
              case 10: {
                ComReq.Builder subBuilder = null;
                // If ComReq already appeared earlier in the same input, the previous value is kept
                // so the two occurrences merge, as the wire format requires for repeated embedded
                // messages.
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(
                    ComReq.parser(), extensionRegistry);
                // Merging the fresh value into the earlier one lets later fields win while earlier
                // fields that were not repeated survive.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Each string case reads with a UTF-8 check, so malformed text fails the parse
              // instead of producing a corrupted String. A repeated scalar tag simply keeps the
              // last value.
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              // Tag 32 is field 4 as a varint, (4<<3)|0. readInt32 truncates a 64-bit varint to
              // int, matching how negative int32 values are sent as 10-byte varints.
              case 32: {

                type_ = input.readInt32();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                price_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                mobile_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                address_ = s;
                break;
              }
              // Tag 72 is field 9 as a varint, (9<<3)|0, read as a full signed 64-bit value.
              case 72: {

                expire_ = input.readInt64();
                break;
              }
              case 80: {

                authType_ = input.readInt32();
                break;
              }
              // Tag 90 is field 11, (11<<3)|2. Each occurrence appends one element, so the list
              // preserves wire order and keeps duplicates.
              case 90: {
                String s = input.readStringRequireUtf8();
                // Inlines the copy-on-first-write step of ensureAttachIdIsMutable, because a fresh
                // instance starts with the shared immutable empty list.
                if (!attachId_.isModifiable()) {
                  attachId_ =
                      GeneratedMessageLite.mutableCopy(attachId_);
                }
                attachId_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException, with whatever was read so far attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
          // see one exception type that carries the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached both directly and by fallthrough after a completed parse, when the parse result is
      // this filled instance, not the value returned here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily with double-checked locking. The volatile PARSER field ensures
      // another thread never sees a partly constructed parser.
      case GET_PARSER: {
        // The first unsynchronized check keeps later calls lock-free once the parser exists.
        if (PARSER == null) {
          synchronized (TradeBoardCreateReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TradeBoardCreateReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation the switch does not handle, so a new library operation fails
    // loudly instead of returning null.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, frozen prototype: it is the template for parsing and builders and the value behind
   * every clear method, so it must never be mutated.
   */
  private static final TradeBoardCreateReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TradeBoardCreateReq();
    // Freezing here means any later attempt to change its attachId list throws, which guards every
    // clear and default read that depends on it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TradeBoardCreateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile is required by the double-checked locking in GET_PARSER; without it a thread could
   * observe a non-null but incompletely published parser.
   */
  private static volatile Parser<TradeBoardCreateReq> PARSER;

  public static Parser<TradeBoardCreateReq> parser() {
    // Goes through the GET_PARSER branch of dynamicMethod, so every call returns the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
