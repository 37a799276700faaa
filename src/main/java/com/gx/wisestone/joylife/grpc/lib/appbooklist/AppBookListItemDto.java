/*
 * Defines an immutable protobuf-lite message of twelve fields: a nested ComReq, several int and
 * long numbers, and five UTF-8 strings. Callers build values through the nested Builder, whose
 * public setters copy the wrapped instance before calling this class's private setters, so a built
 * message is never changed afterwards. writeTo and getSerializedSize encode only fields that
 * differ from their zero or empty default, in ascending field order. Decoding goes through the
 * static parseFrom helpers, which hand DEFAULT_INSTANCE to the lite runtime; the runtime then
 * calls dynamicMethod to create a fresh instance and fill it by reading tags from the stream.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances built by Builder are immutable to callers, because every setter, clear and merge
 * method on this class is private and is reached only through the Builder below.
 */
public final class AppBookListItemDto extends
        GeneratedMessageLite<AppBookListItemDto, AppBookListItemDto.Builder> implements
        AppBookListItemDtoOrBuilder {
  /**
   * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the VISIT branch can read them without a null guard.
   */
  private AppBookListItemDto() {
    coverPic_ = "";
    bookName_ = "";
    bookAuthor_ = "";
    recReason_ = "";
    bookId_ = "";
  }

  /**
   * Each FIELD_NUMBER constant is the wire field number used in writeTo and getSerializedSize, and
   * it is the upper bits of the matching tag in MERGE_FROM_STREAM.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * A null reference means the field is absent: hasComReq reports false and the field is neither
   * written nor counted in the size.
   */
  private ComReq comReq_;

  @Override
  public boolean hasComReq(){
    return comReq_ != null;
  }

  @Override
  public ComReq getComReq(){
    // Callers never receive null; an absent field reads as the shared default ComReq, and
    // hasComReq is the only way to tell it apart from one that was set.
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }

  private void setComReq(ComReq value){
    if (value == null) {
      throw new NullPointerException();
    }
    this.comReq_ = value;
  }

  private void setComReq(ComReq.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this
    // message.
    this.comReq_ = builderForValue.build();
  }

  /**
   * If a non-default ComReq is already held, the incoming value is merged field by field into a
   * copy of it; otherwise the incoming value replaces it. For example, a held ComReq with only its
   * first field set, merged with one that has only its second field set, ends with both set.
   */
  private void mergeComReq(ComReq value) {
    if (this.comReq_ != null &&
            this.comReq_ != ComReq.getDefaultInstance()) {
      this.comReq_ =
              ComReq.newBuilder(this.comReq_).mergeFrom(value).buildPartial();
    } else {
      this.comReq_ = value;
    }
  }

  /**
   * Going back to null, rather than to the default instance, makes hasComReq false again and drops
   * field 1 from the output.
   */
  private void clearComReq() {  this.comReq_ = null;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * As with the other numeric fields, zero counts as unset: it is skipped on output and treated as
   * not present when merging.
   */
  private long id_;
  @Override
  public long getId() {
    return id_;
  }

  private void setId(long value) {

    id_ = value;
  }

  private void clearId() {

    id_ = 0L;
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 3;
  private int sysTenantNo_;

  @Override
  public int getSysTenantNo(){
    return sysTenantNo_;
  }

  private void setSysTenantNo(int value) {

    sysTenantNo_ = value;
  }

  private void clearSysTenantNo() {

    sysTenantNo_ = 0;
  }

  public static final int BOOK_LIST_ID_FIELD_NUMBER = 4;
  private long bookListId_;
  @Override
  public long getBookListId() {
    return bookListId_;
  }

  private void setBookListId(long value) {

    bookListId_ = value;
  }

  private void clearBookListId() {

    bookListId_ = 0L;
  }

  public static final int COVER_PIC_FIELD_NUMBER = 5;
  private String coverPic_;

  @Override
  public String getCoverPic(){
    return coverPic_;
  }

  @Override
  public ByteString getCoverPicBytes() {
    // A new UTF-8 ByteString is encoded from the stored String on each call; nothing is cached.
    return ByteString.copyFromUtf8(coverPic_);
  }

  private void setCoverPic(String value){
    if (value == null) {
      throw new NullPointerException();
    }
    coverPic_ = value;
  }

  private void clearCoverPic() {
    // The default instance's value is the "" set in the constructor, so this restores the empty,
    // unwritten state.
    coverPic_ = getDefaultInstance().getCoverPic();
  }

  private void setCoverPicBytes(ByteString value){
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String always
    // round-trips to the same bytes.
    checkByteStringIsUtf8(value);
    coverPic_ = value.toStringUtf8();
  }

  public static final int BOOK_NAME_FIELD_NUMBER = 6;
  private String bookName_;

  @Override
  public String getBookName() {
    return bookName_;
  }

  @Override
  public ByteString getBookNameBytes(){
    return ByteString.copyFromUtf8(bookName_);
  }

  private void setBookName(String value) {
    if (value == null){
      throw new NullPointerException();
    }
    bookName_ = value;
  }

  private void clearBookName() {
    bookName_ = getDefaultInstance().getBookName();
  }

  private void setBookNameBytes(ByteString value){
    if (value == null){
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    bookName_ = value.toStringUtf8();
  }

  public static final int BOOK_AUTHOR_FIELD_NUMBER = 7;
  private String bookAuthor_;

  @Override
  public String getBookAuthor(){
    return bookAuthor_;
  }

  @Override
  public ByteString getBookAuthorBytes() {
    return ByteString.copyFromUtf8(bookAuthor_);
  }

  private void setBookAuthor(String value){
    if (value == null){
      throw new NullPointerException();
    }
    bookAuthor_ = value;
  }

  private void clearBookAuthor(){
    bookAuthor_ = getDefaultInstance().getBookAuthor();
  }

  private void setBookAuthorBytes(ByteString value){
    if (value == null){
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    bookAuthor_ = value.toStringUtf8();
  }

  public static final int REC_REASON_FIELD_NUMBER = 8;
  private String recReason_;

  @Override
  public String getRecReason(){
    return recReason_;
  }

  @Override
  public ByteString getRecReasonBytes() {
    return ByteString.copyFromUtf8(recReason_);
  }

  private void setRecReason(String value) {
    if (value == null){
      throw new NullPointerException();
    }
    recReason_ = value;
  }

  private void clearRecReason() {
    recReason_ = getDefaultInstance().getRecReason();
  }

  private void setRecReasonBytes(ByteString value){
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    recReason_ = value.toStringUtf8();
  }

  public static final int IS_OUTER_CHAIN_FIELD_NUMBER = 9;
  private int isOuterChain_;

  @Override
  public int getIsOuterChain() {
    return isOuterChain_;
  }

  private void setIsOuterChain(int value) {

    isOuterChain_ = value;
  }

  private void clearIsOuterChain() {

    isOuterChain_ = 0;
  }

  public static final int BOOK_ID_FIELD_NUMBER = 10;
  private String bookId_;

  @Override
  public String getBookId(){
    return bookId_;
  }

  @Override
  public ByteString getBookIdBytes() {
    return ByteString.copyFromUtf8(bookId_);
  }

  private void setBookId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bookId_ = value;
  }

  private void clearBookId() {
    bookId_ = getDefaultInstance().getBookId();
  }

  private void setBookIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    bookId_ = value.toStringUtf8();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private long createTime_;

  @Override
  public long getCreateTime(){
    return createTime_;
  }

  private void setCreateTime(long value){
    createTime_ = value;
  }

  private void clearCreateTime() {
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 12;
  private long modifyTime_;

  @Override
  public long getModifyTime() {
    return modifyTime_;
  }

  private void setModifyTime(long value) {
    modifyTime_ = value;
  }

  private void clearModifyTime() {
    modifyTime_ = 0L;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields go out in ascending field-number order. Each condition here must match the one in
    // getSerializedSize, or the size reported for a length-delimited write would disagree with the
    // bytes actually written.
    if (this.comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (this.id_ != 0L) {
      output.writeInt64(2, this.id_);
    }
    if (this.sysTenantNo_ != 0) {
      output.writeInt32(3, this.sysTenantNo_);
    }
    if (this.bookListId_ != 0L) {
      output.writeInt64(4, this.bookListId_);
    }
    // An empty string is the default and is left out entirely, so a reader sees "" for it again.
    if (!this.coverPic_.isEmpty()) {
      output.writeString(5, getCoverPic());
    }
    if (!this.bookName_.isEmpty()){
      output.writeString(6, getBookName());
    }
    if (!this.bookAuthor_.isEmpty()){
      output.writeString(7, getBookAuthor());
    }
    if (!this.recReason_.isEmpty()){
      output.writeString(8, getRecReason());
    }
    if (this.isOuterChain_ != 0) {
      output.writeInt32(9, this.isOuterChain_);
    }
    if (!this.bookId_.isEmpty()) {
      output.writeString(10, getBookId());
    }
    if (this.createTime_ != 0L) {
      output.writeInt64(11, this.createTime_);
    }
    if (this.modifyTime_ != 0L) {
      output.writeInt64(12, this.modifyTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call. Reusing it is sound because a
    // built message is not mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (this.comReq_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getComReq());
    }
    if (this.id_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(2, this.id_);
    }
    if (this.sysTenantNo_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, this.sysTenantNo_);
    }
    if (this.bookListId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, this.bookListId_);
    }
    if (!this.coverPic_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getCoverPic());
    }
    if (!this.bookName_.isEmpty()){
      size += CodedOutputStream.computeStringSize(6, getBookName());
    }
    if (!this.bookAuthor_.isEmpty()){
      size += CodedOutputStream.computeStringSize(7, getBookAuthor());
    }
    if (!this.recReason_.isEmpty()){
      size += CodedOutputStream.computeStringSize(8, getRecReason());
    }
    if (this.isOuterChain_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(9, this.isOuterChain_);
    }
    if (!this.bookId_.isEmpty()){
      size += CodedOutputStream.computeStringSize(10, getBookId());
    }
    if (this.createTime_ != 0L){
      size += CodedOutputStream.computeInt64Size(11, this.createTime_);
    }
    if (this.modifyTime_ != 0L){
      size += CodedOutputStream.computeInt64Size(12, this.modifyTime_);
    }
    // Caching happens only after all twelve fields are summed, so a partly computed size is never
    // stored.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom variant passes DEFAULT_INSTANCE as the prototype. The runtime asks it for a
   * new mutable instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static AppBookListItemDto parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppBookListItemDto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBookListItemDto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppBookListItemDto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBookListItemDto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBookListItemDto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static AppBookListItemDto parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBookListItemDto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBookListItemDto parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBookListItemDto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default instance. Its first setter call copies that
    // instance, so the shared default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppBookListItemDto prototype) {
    // The prototype's fields are merged into a fresh builder, so later builder changes never touch
    // the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The lite runtime calls this single entry point for every reflective operation instead of
   * separate overridden methods; any MethodToInvoke not handled below ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppBookListItemDto();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; the message has no
        // required fields, so no check is needed.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is a primitive, a String or a reference to
        // an immutable message.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides each field's value from the two has-flags and the two values. When
      // merging, a field that is set in other replaces this one, and a field unset in other keeps
      // this one's value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppBookListItemDto other = (AppBookListItemDto) arg1;

        // For the nested message, the visitor receives both references, so a merge can combine two
        // present ComReq values instead of replacing one with the other.
        this.comReq_ = (ComReq) visitor.visitMessage(
                this.comReq_,
                other.comReq_);
        this.id_ = visitor.visitLong(this.id_ != 0L, this.id_,
                other.id_ != 0L, other.id_);
        this.sysTenantNo_ = visitor.visitInt(this.sysTenantNo_ != 0, this.sysTenantNo_,
                other.sysTenantNo_ != 0, other.sysTenantNo_);
        this.bookListId_ = visitor.visitLong(this.bookListId_ != 0L, this.bookListId_,
                other.bookListId_ != 0L, other.bookListId_);
        // For strings, "present" means non-empty, matching the rule writeTo uses for what gets
        // serialized.
        coverPic_ = visitor.visitString(!this.coverPic_.isEmpty(), this.coverPic_,
                !other.coverPic_.isEmpty(), other.coverPic_);
        this.bookName_ = visitor.visitString(!this.bookName_.isEmpty(), this.bookName_,
                !other.bookName_.isEmpty(), other.bookName_);
        this.bookAuthor_ = visitor.visitString(!this.bookAuthor_.isEmpty(), this.bookAuthor_,
                !other.bookAuthor_.isEmpty(), other.bookAuthor_);
        this.recReason_ = visitor.visitString(!this.recReason_.isEmpty(), this.recReason_,
                !other.recReason_.isEmpty(), other.recReason_);
        this.isOuterChain_ = visitor.visitInt(this.isOuterChain_ != 0, this.isOuterChain_,
                other.isOuterChain_ != 0, other.isOuterChain_);
        this.bookId_ = visitor.visitString(!this.bookId_.isEmpty(), this.bookId_,
                !other.bookId_.isEmpty(), other.bookId_);
        this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_,
                other.createTime_ != 0L, other.createTime_);
        this.modifyTime_ = visitor.visitLong(this.modifyTime_ != 0L, this.modifyTime_,
                other.modifyTime_ != 0L, other.modifyTime_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Each pass reads one tag and dispatches on it. The loop stops on tag 0, which readTag
        // returns at the end of input, or when skipField reports an end-group tag.
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, ORed with the wire type. For
            // example, field 5 with length-delimited type 2 gives 5<<3|2 = 42, and field 2 with
            // varint type 0 gives 16.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 is a length-delimited message.
              case 10: {
                ComReq.Builder subBuilder = null;
                if (this.comReq_ != null) {
                  subBuilder = this.comReq_.toBuilder();
                }
                this.comReq_ = (ComReq) input.readMessage(
                        ComReq.parser(),
                        extensionRegistry);
                // When field 1 was already set by an earlier occurrence in the stream, the new
                // occurrence is merged into it rather than replacing it, so repeated occurrences
                // accumulate.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.comReq_);
                  this.comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                // Scalar fields simply take the latest value read, so if field 2 appears twice the
                // second value wins.
                this.id_ = input.readInt64();
                break;
              }
              case 24: {

                this.sysTenantNo_ = input.readInt32();
                break;
              }
              case 32: {

                this.bookListId_ = input.readInt64();
                break;
              }
              case 42: {
                // Invalid UTF-8 raises InvalidProtocolBufferException here instead of producing a
                // corrupted String.
                String s = input.readStringRequireUtf8();

                this.coverPic_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                this.bookName_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                this.bookAuthor_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                this.recReason_ = s;
                break;
              }
              case 72: {

                this.isOuterChain_ = input.readInt32();
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                this.bookId_ = s;
                break;
              }
              case 88: {

                this.createTime_ = input.readInt64();
                break;
              }
              case 96: {

                this.modifyTime_ = input.readInt64();
                break;
              }
              // Unknown field numbers are skipped and not kept, so they are lost if this message
              // is re-encoded.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped in RuntimeException because this method cannot
            // throw it. The partly filled message is attached so the caller can inspect what was
            // decoded before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException, so both failure
            // kinds reach the caller in the same wrapped form.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time, and skips the lock after the first creation.
        if (PARSER == null) {
          synchronized (AppBookListItemDto.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its prototype, so each parse starts from a new
              // empty instance.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListItemDto)
  private static final AppBookListItemDto DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen once when the class loads, before any parse or
    // newBuilder call can use it. It is shared by every caller.
    DEFAULT_INSTANCE = new AppBookListItemDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppBookListItemDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppBookListItemDto> PARSER;

  public static Parser<AppBookListItemDto> parser() {
    // This goes through getParserForType, which reaches the GET_PARSER branch above, so it returns
    // the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListItemDto}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AppBookListItemDto, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListItemDto)
          AppBookListItemDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListItemDto.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until its first mutation. Only then does copyOnWrite
      // swap in a private copy.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasComReq(){
      // Getters read the wrapped instance directly and need no copy, because reading never changes
      // it.
      return instance.hasComReq();
    }

    @Override
    public ComReq getComReq(){
      return instance.getComReq();
    }

    public Builder setComReq(ComReq value){
      // The copy must come before the private setter call. Without it the first set would alter
      // the shared default instance, or a message already returned by build.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }

    public Builder setComReq(
            ComReq.Builder builderForValue){
      copyOnWrite();
      // The nested builder is built right away by the instance's setter, so this builder holds a
      // snapshot of its state at call time.
      instance.setComReq(builderForValue);
      return this;
    }

    public Builder mergeComReq(ComReq value){
      copyOnWrite();
      // Delegates to the instance's merge, so a present non-default ComReq is combined with value
      // field by field rather than replaced.
      instance.mergeComReq(value);
      return this;
    }

    public Builder clearComReq() {
      // Clearing sets the reference back to null, so the built message reports hasComReq as false.
      copyOnWrite();
      instance.clearComReq();
      return this;
    }


    @Override
    public long getId() {
      return instance.getId();
    }

    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    @Override
    public int getSysTenantNo(){
      return instance.getSysTenantNo();
    }

    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }

    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }


    @Override
    public long getBookListId() {
      return instance.getBookListId();
    }

    public Builder setBookListId(long value) {
      copyOnWrite();
      instance.setBookListId(value);
      return this;
    }

    public Builder clearBookListId() {
      copyOnWrite();
      instance.clearBookListId();
      return this;
    }


    @Override
    public String getCoverPic(){
      return instance.getCoverPic();
    }

    @Override
    public ByteString getCoverPicBytes() {
      return instance.getCoverPicBytes();
    }

    public Builder setCoverPic(String value){
      copyOnWrite();
      // The instance setter throws NullPointerException for a null String, and the builder keeps
      // its previous value.
      instance.setCoverPic(value);
      return this;
    }

    public Builder clearCoverPic() {
      copyOnWrite();
      instance.clearCoverPic();
      return this;
    }

    public Builder setCoverPicBytes(ByteString value) {
      copyOnWrite();
      // Rejects null and non-UTF-8 bytes before storing anything, so a failed call leaves the
      // earlier cover picture value in place.
      instance.setCoverPicBytes(value);
      return this;
    }


    @Override
    public String getBookName() {
      return instance.getBookName();
    }

    @Override
    public ByteString getBookNameBytes(){
      return instance.getBookNameBytes();
    }

    public Builder setBookName(String value) {
      copyOnWrite();
      instance.setBookName(value);
      return this;
    }

    public Builder clearBookName() {
      copyOnWrite();
      instance.clearBookName();
      return this;
    }

    public Builder setBookNameBytes(ByteString value){
      copyOnWrite();
      instance.setBookNameBytes(value);
      return this;
    }

    @Override
    public String getBookAuthor(){
      return instance.getBookAuthor();
    }

    @Override
    public ByteString getBookAuthorBytes() {
      return instance.getBookAuthorBytes();
    }

    public Builder setBookAuthor(String value){
      copyOnWrite();
      instance.setBookAuthor(value);
      return this;
    }

    public Builder clearBookAuthor() {
      copyOnWrite();
      instance.clearBookAuthor();
      return this;
    }

    public Builder setBookAuthorBytes(ByteString value) {
      copyOnWrite();
      instance.setBookAuthorBytes(value);
      return this;
    }


    @Override
    public String getRecReason(){
      return instance.getRecReason();
    }

    @Override
    public ByteString getRecReasonBytes() {
      return instance.getRecReasonBytes();
    }

    public Builder setRecReason(String value) {
      copyOnWrite();
      instance.setRecReason(value);
      return this;
    }

    public Builder clearRecReason() {
      copyOnWrite();
      instance.clearRecReason();
      return this;
    }

    public Builder setRecReasonBytes(ByteString value){
      copyOnWrite();
      instance.setRecReasonBytes(value);
      return this;
    }


    @Override
    public int getIsOuterChain() {
      return instance.getIsOuterChain();
    }

    public Builder setIsOuterChain(int value){
      copyOnWrite();
      // Any int is stored as given; zero is indistinguishable from unset and is not written out.
      instance.setIsOuterChain(value);
      return this;
    }

    public Builder clearIsOuterChain(){
      copyOnWrite();
      instance.clearIsOuterChain();
      return this;
    }


    @Override
    public String getBookId(){
      return instance.getBookId();
    }

    @Override
    public ByteString getBookIdBytes(){
      return instance.getBookIdBytes();
    }

    public Builder setBookId(String value) {
      copyOnWrite();
      instance.setBookId(value);
      return this;
    }

    public Builder clearBookId() {
      copyOnWrite();
      instance.clearBookId();
      return this;
    }

    public Builder setBookIdBytes(ByteString value) {
      copyOnWrite();
      instance.setBookIdBytes(value);
      return this;
    }


    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }

    public Builder setCreateTime(long value){
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }

    public Builder clearCreateTime(){
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }


    @Override
    public long getModifyTime(){
      return instance.getModifyTime();
    }

    public Builder setModifyTime(long value){
      copyOnWrite();
      // Like every setter here, this returns the same builder so calls can be chained before
      // build.
      instance.setModifyTime(value);
      return this;
    }

    public Builder clearModifyTime(){
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListItemDto)
  }
}
