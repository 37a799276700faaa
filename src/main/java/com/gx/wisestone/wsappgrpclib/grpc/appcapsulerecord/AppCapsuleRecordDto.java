/*
 * Holds one capsule record as a protocol buffer message of fourteen fields, with a nested Builder
 * for changing it and static parse methods for reading it back from bytes or streams. The message
 * keeps its values in private fields that only code inside this class changes; the Builder reaches
 * the private setters after calling copyOnWrite, so a message that was already built is not
 * altered by later builder calls. Encoding runs through writeTo and getSerializedSize, which both
 * skip empty strings and zero numbers. Decoding runs through the stream case of dynamicMethod,
 * which maps each wire tag back to its field. One frozen DEFAULT_INSTANCE seeds builders and
 * parsers and supplies the values the clear methods restore.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Extends the library's lite message base, which supplies toBuilder, the cached size field and the
 * parsing helpers, and calls back into dynamicMethod below whenever it needs a new instance, a
 * builder, a merge or a parser.
 */
public  final class AppCapsuleRecordDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppCapsuleRecordDto, AppCapsuleRecordDto.Builder> implements
        AppCapsuleRecordDtoOrBuilder {
    /**
     * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT case can run without null guards; the numeric fields keep
     * Java's 0 and comReq_ stays null, meaning unset.
     */
    private AppCapsuleRecordDto() {
        id_ = "";
        capsuleId_ = "";
        imageUrl_ = "";
        effectiveTime_ = "";
        invalidTime_ = "";
        sysTenantNo_ = "";
        author_ = "";
        outerChainUrl_ = "";
    }
    /**
     * Field number 1 combined with the length-delimited wire type gives the tag 10 (1 << 3 | 2)
     * that the stream parser matches.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent, which hasComReq reports and writeTo uses to skip the field; a
     * non-null value is written even when it holds no data of its own.
     */
    private ComReq comReq_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    @Override
    public boolean hasComReq() {
        // Tells an unset field from one set to an empty ComReq, which the proto3 scalar fields of
        // this message cannot do.
        return comReq_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    @Override
    public ComReq getComReq() {
        // Never returns null: callers that read fields of an unset comReq get the values of
        // ComReq's shared default instance instead.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is refused here; clearComReq is the only way back to the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // The builder is built at this moment, so later changes to that builder do not reach this
        // message; a null builder fails on the build call.
        comReq_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Merges only when a real value is already held: if comReq_ is null or is the shared
        // default instance, the incoming value replaces it outright. Otherwise its set fields are
        // laid over the current ones and buildPartial keeps the result even if it would not pass
        // an initialization check.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    /**
     * Field 2, tag 18 (2 << 3 | 2). An id of "abc" costs 5 bytes on the wire: one tag byte, one
     * length byte and three content bytes.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Never null after construction: the setters refuse null and the parser stores only decoded
     * strings.
     */
    private String id_;
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the string to UTF-8 on each call and returns a new ByteString; nothing is cached
        // between calls.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setId(
            String value) {
        // Rejects null before assignment, so the field keeps its old value when this throws.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

        // Restores the value the default instance was built with, which is "" from the private
        // constructor; an id of "" is then omitted by writeTo.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Byte input must be valid UTF-8; the check throws before the assignment below, so a bad
        // ByteString leaves the old id in place.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    /**
     * Field 3, tag 26 (3 << 3 | 2); handled exactly like id: "" means absent and is never written.
     */
    public static final int CAPSULE_ID_FIELD_NUMBER = 3;
    private String capsuleId_;
    /**
     * <code>string capsuleId = 3;</code>
     */
    @Override
    public String getCapsuleId() {
        return capsuleId_;
    }
    /**
     * <code>string capsuleId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCapsuleIdBytes() {
        // Like getIdBytes, encodes afresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(capsuleId_);
    }
    /**
     * <code>string capsuleId = 3;</code>
     */
    private void setCapsuleId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        capsuleId_ = value;
    }
    /**
     * <code>string capsuleId = 3;</code>
     */
    private void clearCapsuleId() {

        // Resets to "", after which writeTo skips field 3.
        capsuleId_ = getDefaultInstance().getCapsuleId();
    }
    /**
     * <code>string capsuleId = 3;</code>
     */
    private void setCapsuleIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before capsuleId_ is touched.
        checkByteStringIsUtf8(value);

        capsuleId_ = value.toStringUtf8();

    }

    /**
     * Field 4, tag 34 (4 << 3 | 2); stored as plain text with no format checks of any kind.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * <code>string imageUrl = 4;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>string imageUrl = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string imageUrl = 4;</code>
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <code>string imageUrl = 4;</code>
     */
    private void clearImageUrl() {

        // Resets to "", the default instance's value.
        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string imageUrl = 4;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 rule as the other byte setters: the check runs before the field changes.
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();

    }

    /**
     * Field 5, tag 42 (5 << 3 | 2). Held as a string, unlike createTime and modifyTime, which are
     * int64; no parsing or ordering against invalidTime is done here.
     */
    public static final int EFFECTIVE_TIME_FIELD_NUMBER = 5;
    private String effectiveTime_;
    /**
     * <code>string effectiveTime = 5;</code>
     */
    @Override
    public String getEffectiveTime() {
        return effectiveTime_;
    }
    /**
     * <code>string effectiveTime = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEffectiveTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(effectiveTime_);
    }
    /**
     * <code>string effectiveTime = 5;</code>
     */
    private void setEffectiveTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        effectiveTime_ = value;
    }
    /**
     * <code>string effectiveTime = 5;</code>
     */
    private void clearEffectiveTime() {

        // Resets to "", so field 5 drops out of the encoding.
        effectiveTime_ = getDefaultInstance().getEffectiveTime();
    }
    /**
     * <code>string effectiveTime = 5;</code>
     */
    private void setEffectiveTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before effectiveTime_ changes.
        checkByteStringIsUtf8(value);

        effectiveTime_ = value.toStringUtf8();

    }

    /**
     * Field 6, tag 50 (6 << 3 | 2); a free-form string, not checked against effectiveTime.
     */
    public static final int INVALID_TIME_FIELD_NUMBER = 6;
    private String invalidTime_;
    /**
     * <code>string invalidTime = 6;</code>
     */
    @Override
    public String getInvalidTime() {
        return invalidTime_;
    }
    /**
     * <code>string invalidTime = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInvalidTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invalidTime_);
    }
    /**
     * <code>string invalidTime = 6;</code>
     */
    private void setInvalidTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        invalidTime_ = value;
    }
    /**
     * <code>string invalidTime = 6;</code>
     */
    private void clearInvalidTime() {

        // Resets to "", the default instance's value.
        invalidTime_ = getDefaultInstance().getInvalidTime();
    }
    /**
     * <code>string invalidTime = 6;</code>
     */
    private void setInvalidTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check precedes the assignment, so failure leaves the old value.
        checkByteStringIsUtf8(value);

        invalidTime_ = value.toStringUtf8();

    }

    /**
     * Field 7, tag 58 (7 << 3 | 2); treated like every other string field, with "" meaning absent.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 7;
    private String sysTenantNo_;
    /**
     * <code>string sysTenantNo = 7;</code>
     */
    @Override
    public String getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>string sysTenantNo = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSysTenantNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sysTenantNo_);
    }
    /**
     * <code>string sysTenantNo = 7;</code>
     */
    private void setSysTenantNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sysTenantNo_ = value;
    }
    /**
     * <code>string sysTenantNo = 7;</code>
     */
    private void clearSysTenantNo() {

        // Resets to "", so writeTo no longer emits field 7.
        sysTenantNo_ = getDefaultInstance().getSysTenantNo();
    }
    /**
     * <code>string sysTenantNo = 7;</code>
     */
    private void setSysTenantNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before sysTenantNo_ is replaced.
        checkByteStringIsUtf8(value);

        sysTenantNo_ = value.toStringUtf8();

    }

    /**
     * Field 8, tag 66 (8 << 3 | 2).
     */
    public static final int AUTHOR_FIELD_NUMBER = 8;
    private String author_;
    /**
     * <code>string author = 8;</code>
     */
    @Override
    public String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 8;</code>
     */
    private void setAuthor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        author_ = value;
    }
    /**
     * <code>string author = 8;</code>
     */
    private void clearAuthor() {

        // Resets to "", the default instance's value.
        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>string author = 8;</code>
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 validation happens first; the field is assigned only when it passes.
        checkByteStringIsUtf8(value);

        author_ = value.toStringUtf8();

    }

    /**
     * Field 9, tag 72 (9 << 3 | 0), written as a varint: a value of 300 takes 3 bytes, one for the
     * tag and two for the number.
     */
    public static final int READED_COUNT_FIELD_NUMBER = 9;
    /**
     * Zero doubles as "absent": writeTo skips it, so a decoded message cannot tell 0 from a field
     * that was never set.
     */
    private long readedCount_;
    /**
     * <code>int64 readedCount = 9;</code>
     */
    @Override
    public long getReadedCount() {
        return readedCount_;
    }
    /**
     * <code>int64 readedCount = 9;</code>
     */
    private void setReadedCount(long value) {

        // No range check: any long is accepted, and a negative value costs 10 varint bytes on the
        // wire.
        readedCount_ = value;
    }
    /**
     * <code>int64 readedCount = 9;</code>
     */
    private void clearReadedCount() {

        // 0L both clears the field and removes it from the encoding.
        readedCount_ = 0L;
    }

    /**
     * Field 10, tag 80 (10 << 3 | 0); an int32, so any int is accepted, not just 0 and 1.
     */
    public static final int IS_OUTER_CHAIN_FIELD_NUMBER = 10;
    private int isOuterChain_;
    /**
     * <code>int32 isOuterChain = 10;</code>
     */
    @Override
    public int getIsOuterChain() {
        return isOuterChain_;
    }
    /**
     * <code>int32 isOuterChain = 10;</code>
     */
    private void setIsOuterChain(int value) {

        // Stored as given; a negative int is sign-extended to a 10-byte varint when written.
        isOuterChain_ = value;
    }
    /**
     * <code>int32 isOuterChain = 10;</code>
     */
    private void clearIsOuterChain() {

        // Zero is the default and is not serialized.
        isOuterChain_ = 0;
    }

    /**
     * Field 11, tag 90 (11 << 3 | 2); this class does not tie its content to isOuterChain.
     */
    public static final int OUTER_CHAIN_URL_FIELD_NUMBER = 11;
    private String outerChainUrl_;
    /**
     * <code>string outerChainUrl = 11;</code>
     */
    @Override
    public String getOuterChainUrl() {
        return outerChainUrl_;
    }
    /**
     * <code>string outerChainUrl = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOuterChainUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outerChainUrl_);
    }
    /**
     * <code>string outerChainUrl = 11;</code>
     */
    private void setOuterChainUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        outerChainUrl_ = value;
    }
    /**
     * <code>string outerChainUrl = 11;</code>
     */
    private void clearOuterChainUrl() {

        // Resets to "", so field 11 is omitted from output.
        outerChainUrl_ = getDefaultInstance().getOuterChainUrl();
    }
    /**
     * <code>string outerChainUrl = 11;</code>
     */
    private void setOuterChainUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before outerChainUrl_ is replaced.
        checkByteStringIsUtf8(value);

        outerChainUrl_ = value.toStringUtf8();

    }

    /**
     * Field 12, tag 96 (12 << 3 | 0). An orderNum of -1 costs 11 bytes: one tag byte plus ten
     * varint bytes, because int32 negatives are sign-extended to 64 bits.
     */
    public static final int ORDER_NUM_FIELD_NUMBER = 12;
    private int orderNum_;
    /**
     * <code>int32 orderNum = 12;</code>
     */
    @Override
    public int getOrderNum() {
        return orderNum_;
    }
    /**
     * <code>int32 orderNum = 12;</code>
     */
    private void setOrderNum(int value) {

        // Any int is stored, and 0 is indistinguishable from unset once encoded.
        orderNum_ = value;
    }
    /**
     * <code>int32 orderNum = 12;</code>
     */
    private void clearOrderNum() {

        // Restores the default 0, which writeTo skips.
        orderNum_ = 0;
    }

    /**
     * Field 13, tag 104 (13 << 3 | 0); an int64 varint whose unit and epoch this class does not
     * fix.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private long createTime_;
    /**
     * <code>int64 createTime = 13;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <code>int64 createTime = 13;</code>
     */
    private void setCreateTime(long value) {

        // Stored without checks; a larger value only makes the varint longer.
        createTime_ = value;
    }
    /**
     * <code>int64 createTime = 13;</code>
     */
    private void clearCreateTime() {

        // 0L clears the field and drops it from the encoding.
        createTime_ = 0L;
    }

    /**
     * Field 14, tag 112 (14 << 3 | 0), encoded the same way as createTime.
     */
    public static final int MODIFY_TIME_FIELD_NUMBER = 14;
    private long modifyTime_;
    /**
     * <code>int64 modifyTime = 14;</code>
     */
    @Override
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <code>int64 modifyTime = 14;</code>
     */
    private void setModifyTime(long value) {

        // Stored as given; no ordering against createTime is enforced.
        modifyTime_ = value;
    }
    /**
     * <code>int64 modifyTime = 14;</code>
     */
    private void clearModifyTime() {

        // Restores the default 0L.
        modifyTime_ = 0L;
    }

    /**
     * Emits fields in ascending field-number order and leaves out every string that is empty and
     * every number that is zero, keeping the bytes in line with getSerializedSize, which applies
     * the same tests.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence, not content, decides here: a comReq set to an empty message still produces a
        // tag and a zero length.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Reads the field directly for the test but passes the getter value; for strings these are
        // the same object.
        if (!id_.isEmpty()) {
            output.writeString(2, getId());
        }
        if (!capsuleId_.isEmpty()) {
            output.writeString(3, getCapsuleId());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(4, getImageUrl());
        }
        if (!effectiveTime_.isEmpty()) {
            output.writeString(5, getEffectiveTime());
        }
        if (!invalidTime_.isEmpty()) {
            output.writeString(6, getInvalidTime());
        }
        if (!sysTenantNo_.isEmpty()) {
            output.writeString(7, getSysTenantNo());
        }
        if (!author_.isEmpty()) {
            output.writeString(8, getAuthor());
        }
        // Numeric fields are written from the raw field, since they have no getter logic to apply.
        if (readedCount_ != 0L) {
            output.writeInt64(9, readedCount_);
        }
        if (isOuterChain_ != 0) {
            output.writeInt32(10, isOuterChain_);
        }
        if (!outerChainUrl_.isEmpty()) {
            output.writeString(11, getOuterChainUrl());
        }
        if (orderNum_ != 0) {
            output.writeInt32(12, orderNum_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(13, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(14, modifyTime_);
        }
    }

    /**
     * Computes the exact byte count that writeTo will produce, using the same skip rules field by
     * field, and caches it on the instance.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class and holds -1 until the first
        // computation.
        int size = memoizedSerializedSize;
        // Returns the cached value on later calls. The cache stays valid because message fields
        // change only through the Builder, which copies the instance before each change, or while
        // parsing, before the message is handed out.
        if (size != -1) return size;

        // Starts at zero, so a message with every field at its default serializes to 0 bytes.
        size = 0;
        if (comReq_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested ComReq's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!id_.isEmpty()) {
            // With id "abc" this adds 5: tag 1, length 1, content 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getId());
        }
        if (!capsuleId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCapsuleId());
        }
        if (!imageUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getImageUrl());
        }
        if (!effectiveTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getEffectiveTime());
        }
        if (!invalidTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getInvalidTime());
        }
        if (!sysTenantNo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getSysTenantNo());
        }
        if (!author_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getAuthor());
        }
        if (readedCount_ != 0L) {
            // A readedCount of 300 adds 3: one tag byte and two varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, readedCount_);
        }
        if (isOuterChain_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, isOuterChain_);
        }
        if (!outerChainUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getOuterChainUrl());
        }
        if (orderNum_ != 0) {
            // A negative orderNum adds 11 bytes, as int32 negatives use the full 10-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, orderNum_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, modifyTime_);
        }
        // Stores the total so the next call skips the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a whole ByteString using DEFAULT_INSTANCE as the prototype; malformed bytes or
     * invalid UTF-8 in a string field raise InvalidProtocolBufferException.
     */
    public static AppCapsuleRecordDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form, but passes the registry on to nested message parsing.
     */
    public static AppCapsuleRecordDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array variant; the whole array must hold exactly one message.
     */
    public static AppCapsuleRecordDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppCapsuleRecordDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so nothing may follow it in the stream.
     */
    public static AppCapsuleRecordDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages share one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static AppCapsuleRecordDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already opened CodedInputStream up to its current limit or end.
     */
    public static AppCapsuleRecordDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so every field begins empty or zero and comReq
     * begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppCapsuleRecordDto prototype) {
        // Merges the prototype into a fresh builder; since the start is all defaults, every
        // non-empty and non-zero field of the prototype is copied, and a set comReq is copied too.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private working instance named instance, from the library base Builder: reads go
     * straight to it, and each change calls copyOnWrite first and then the message's private
     * setter, returning this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppCapsuleRecordDto, Builder> implements
            AppCapsuleRecordDtoOrBuilder {
        private Builder() {
            // Seeds the builder from DEFAULT_INSTANCE; the base class makes its own mutable
            // instance, so the shared default is never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            // Reads do not call copyOnWrite, because they change nothing.
            return instance.hasComReq();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite runs before the change so a message already returned by build keeps its
            // values while this builder goes on.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built at this call, so later edits to it do not reach this
            // record.
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            // Delegates to the message's merge, which replaces an unset or default comReq and
            // field-merges into one that is already set.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            // Sets comReq back to null, so hasComReq turns false and field 1 leaves the encoding.
            instance.clearComReq();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setId(
                String value) {
            // A null value throws NullPointerException after copyOnWrite has run, and the copied
            // instance keeps its previous id.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Resets to "" so the built message omits field 2.
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws here and leaves the builder's id unchanged.
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string capsuleId = 3;</code>
         */
        @Override
        public String getCapsuleId() {
            return instance.getCapsuleId();
        }
        /**
         * <code>string capsuleId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCapsuleIdBytes() {
            return instance.getCapsuleIdBytes();
        }
        /**
         * <code>string capsuleId = 3;</code>
         */
        public Builder setCapsuleId(
                String value) {
            copyOnWrite();
            // Null throws as in setId; the rest of the builder state stays intact.
            instance.setCapsuleId(value);
            return this;
        }
        /**
         * <code>string capsuleId = 3;</code>
         */
        public Builder clearCapsuleId() {
            copyOnWrite();
            instance.clearCapsuleId();
            return this;
        }
        /**
         * <code>string capsuleId = 3;</code>
         */
        public Builder setCapsuleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Goes through the same UTF-8 check as setIdBytes.
            instance.setCapsuleIdBytes(value);
            return this;
        }

        /**
         * <code>string imageUrl = 4;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>string imageUrl = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>string imageUrl = 4;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            // Stores the text as given; the builder adds no checks of its own.
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>string imageUrl = 4;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>string imageUrl = 4;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>string effectiveTime = 5;</code>
         */
        @Override
        public String getEffectiveTime() {
            return instance.getEffectiveTime();
        }
        /**
         * <code>string effectiveTime = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEffectiveTimeBytes() {
            return instance.getEffectiveTimeBytes();
        }
        /**
         * <code>string effectiveTime = 5;</code>
         */
        public Builder setEffectiveTime(
                String value) {
            copyOnWrite();
            // The value is kept as an opaque string; the builder does not parse it as a time.
            instance.setEffectiveTime(value);
            return this;
        }
        /**
         * <code>string effectiveTime = 5;</code>
         */
        public Builder clearEffectiveTime() {
            copyOnWrite();
            instance.clearEffectiveTime();
            return this;
        }
        /**
         * <code>string effectiveTime = 5;</code>
         */
        public Builder setEffectiveTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEffectiveTimeBytes(value);
            return this;
        }

        /**
         * <code>string invalidTime = 6;</code>
         */
        @Override
        public String getInvalidTime() {
            return instance.getInvalidTime();
        }
        /**
         * <code>string invalidTime = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInvalidTimeBytes() {
            return instance.getInvalidTimeBytes();
        }
        /**
         * <code>string invalidTime = 6;</code>
         */
        public Builder setInvalidTime(
                String value) {
            copyOnWrite();
            // Same null rule as the other string setters.
            instance.setInvalidTime(value);
            return this;
        }
        /**
         * <code>string invalidTime = 6;</code>
         */
        public Builder clearInvalidTime() {
            copyOnWrite();
            instance.clearInvalidTime();
            return this;
        }
        /**
         * <code>string invalidTime = 6;</code>
         */
        public Builder setInvalidTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvalidTimeBytes(value);
            return this;
        }

        /**
         * <code>string sysTenantNo = 7;</code>
         */
        @Override
        public String getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>string sysTenantNo = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSysTenantNoBytes() {
            return instance.getSysTenantNoBytes();
        }
        /**
         * <code>string sysTenantNo = 7;</code>
         */
        public Builder setSysTenantNo(
                String value) {
            copyOnWrite();
            // Empty input is allowed and makes the field absent in the encoded form.
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>string sysTenantNo = 7;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
        /**
         * <code>string sysTenantNo = 7;</code>
         */
        public Builder setSysTenantNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSysTenantNoBytes(value);
            return this;
        }

        /**
         * <code>string author = 8;</code>
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <code>string author = 8;</code>
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException from the instance setter.
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>string author = 8;</code>
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <code>string author = 8;</code>
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <code>int64 readedCount = 9;</code>
         */
        @Override
        public long getReadedCount() {
            return instance.getReadedCount();
        }
        /**
         * <code>int64 readedCount = 9;</code>
         */
        public Builder setReadedCount(long value) {
            copyOnWrite();
            // Any long is accepted; 0 is the same as clearing.
            instance.setReadedCount(value);
            return this;
        }
        /**
         * <code>int64 readedCount = 9;</code>
         */
        public Builder clearReadedCount() {
            copyOnWrite();
            instance.clearReadedCount();
            return this;
        }

        /**
         * <code>int32 isOuterChain = 10;</code>
         */
        @Override
        public int getIsOuterChain() {
            return instance.getIsOuterChain();
        }
        /**
         * <code>int32 isOuterChain = 10;</code>
         */
        public Builder setIsOuterChain(int value) {
            copyOnWrite();
            // Any int is accepted; negatives are encoded as 10-byte varints.
            instance.setIsOuterChain(value);
            return this;
        }
        /**
         * <code>int32 isOuterChain = 10;</code>
         */
        public Builder clearIsOuterChain() {
            copyOnWrite();
            instance.clearIsOuterChain();
            return this;
        }

        /**
         * <code>string outerChainUrl = 11;</code>
         */
        @Override
        public String getOuterChainUrl() {
            return instance.getOuterChainUrl();
        }
        /**
         * <code>string outerChainUrl = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOuterChainUrlBytes() {
            return instance.getOuterChainUrlBytes();
        }
        /**
         * <code>string outerChainUrl = 11;</code>
         */
        public Builder setOuterChainUrl(
                String value) {
            copyOnWrite();
            // Setting "" has the same effect on the wire as clearOuterChainUrl.
            instance.setOuterChainUrl(value);
            return this;
        }
        /**
         * <code>string outerChainUrl = 11;</code>
         */
        public Builder clearOuterChainUrl() {
            copyOnWrite();
            instance.clearOuterChainUrl();
            return this;
        }
        /**
         * <code>string outerChainUrl = 11;</code>
         */
        public Builder setOuterChainUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOuterChainUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 orderNum = 12;</code>
         */
        @Override
        public int getOrderNum() {
            return instance.getOrderNum();
        }
        /**
         * <code>int32 orderNum = 12;</code>
         */
        public Builder setOrderNum(int value) {
            copyOnWrite();
            // Zero is treated as unset when the message is written.
            instance.setOrderNum(value);
            return this;
        }
        /**
         * <code>int32 orderNum = 12;</code>
         */
        public Builder clearOrderNum() {
            copyOnWrite();
            instance.clearOrderNum();
            return this;
        }

        /**
         * <code>int64 createTime = 13;</code>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>int64 createTime = 13;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            // Stored as is; no clock is consulted.
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>int64 createTime = 13;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int64 modifyTime = 14;</code>
         */
        @Override
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <code>int64 modifyTime = 14;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            // Stored as is; nothing here keeps it after createTime.
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <code>int64 modifyTime = 14;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }
    }
    /**
     * Single dispatch point the library base class calls for instance creation, initialization
     * checks, freezing, builders, field-by-field visits, stream parsing, the default instance and
     * the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the base class a fresh mutable message with the constructor defaults.
                return new AppCapsuleRecordDto();
            }
            case IS_INITIALIZED: {
                // No field here is required, so a non-null answer is returned whatever the field
                // values are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: there are no repeated or map fields, only strings,
                // numbers and one message reference.
                return null;
            }
            case NEW_BUILDER: {
                // Used by toBuilder and newBuilder to get a Builder bound to DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor chosen by the base class and arg1 the other message; each
                // field's result is assigned back into this one.
                Visitor visitor = (Visitor) arg0;
                AppCapsuleRecordDto other = (AppCapsuleRecordDto) arg1;
                // visitMessage gets both references, including nulls, so an unset comReq on either
                // side is left to the visitor to handle.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // Each string passes whether this side and the other side are non-empty, so a
                // merging visitor keeps this side's value when the other's is "", and a comparing
                // visitor treats "" as absent.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                capsuleId_ = visitor.visitString(!capsuleId_.isEmpty(), capsuleId_,
                        !other.capsuleId_.isEmpty(), other.capsuleId_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                effectiveTime_ = visitor.visitString(!effectiveTime_.isEmpty(), effectiveTime_,
                        !other.effectiveTime_.isEmpty(), other.effectiveTime_);
                invalidTime_ = visitor.visitString(!invalidTime_.isEmpty(), invalidTime_,
                        !other.invalidTime_.isEmpty(), other.invalidTime_);
                sysTenantNo_ = visitor.visitString(!sysTenantNo_.isEmpty(), sysTenantNo_,
                        !other.sysTenantNo_.isEmpty(), other.sysTenantNo_);
                author_ = visitor.visitString(!author_.isEmpty(), author_,
                        !other.author_.isEmpty(), other.author_);
                // Numbers use != 0 as their presence test, matching the skip rules in writeTo.
                readedCount_ = visitor.visitLong(readedCount_ != 0L, readedCount_,
                        other.readedCount_ != 0L, other.readedCount_);
                isOuterChain_ = visitor.visitInt(isOuterChain_ != 0, isOuterChain_,
                        other.isOuterChain_ != 0, other.isOuterChain_);
                outerChainUrl_ = visitor.visitString(!outerChainUrl_.isEmpty(), outerChainUrl_,
                        !other.outerChainUrl_.isEmpty(), other.outerChainUrl_);
                orderNum_ = visitor.visitInt(orderNum_ != 0, orderNum_,
                        other.orderNum_ != 0, other.orderNum_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until the input ends, storing each known field and skipping unknown ones;
            // a later occurrence of a scalar field overwrites an earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // done ends the loop either at end of input or when skipField reports an
                    // end-group tag.
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three bits, combined with
                        // the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means readTag found no more input.
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped without being kept; a false from skipField
                            // ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited encoding (1 << 3 | 2).
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // If comReq was already read once, its builder is kept so the
                                // second occurrence can be merged into it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                // Reads the nested ComReq through its own parser, sharing the
                                // extension registry.
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                // When an earlier value existed, the new one is laid over it
                                // rather than replacing it, so fields set only in the first
                                // occurrence survive.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 (2 << 3 | 2); the read fails on invalid UTF-8,
                            // which the catch below wraps.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                capsuleId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                effectiveTime_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                invalidTime_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                sysTenantNo_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                author_ = s;
                                break;
                            }
                            // Tag 72 is field 9 with varint encoding (9 << 3 | 0).
                            case 72: {

                                readedCount_ = input.readInt64();
                                break;
                            }
                            // Tag 80 is field 10 (10 << 3 | 0); readInt32 keeps the low 32 bits of
                            // the varint.
                            case 80: {

                                isOuterChain_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                outerChainUrl_ = s;
                                break;
                            }
                            // Tag 96 is field 12 (12 << 3 | 0).
                            case 96: {

                                orderNum_ = input.readInt32();
                                break;
                            }
                            // Tag 104 is field 13 (13 << 3 | 0).
                            case 104: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 112: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message and rethrows unchecked, because
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped into InvalidProtocolBufferException first, so
                    // callers see one exception type carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from the stream case once parsing finishes without
            // an exception.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation: two threads may both see null, but only one builds
                // the parser inside the lock, and the volatile field publishes it.
                if (PARSER == null) {    synchronized (AppCapsuleRecordDto.class) {
                    if (PARSER == null) {
                        // The parser makes each new message by calling back into
                        // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM on the default instance.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is refused.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen prototype for builders, parsers and getDefaultInstance; its fields are never
     * changed after the static block.
     */
    private static final AppCapsuleRecordDto DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so all strings are "", all numbers are 0 and comReq
        // is null.
        DEFAULT_INSTANCE = new AppCapsuleRecordDto();
        // Frozen before any caller can reach it, which is why Builders copy rather than write into
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared default; clearId and the other clear methods read their reset values from
     * it.
     */
    public static AppCapsuleRecordDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use in GET_PARSER; volatile so the double-checked lock there sees a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<AppCapsuleRecordDto> PARSER;

    /**
     * Goes through getParserForType on the default instance, which returns the one lazily created
     * PARSER.
     */
    public static com.google.protobuf.Parser<AppCapsuleRecordDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
