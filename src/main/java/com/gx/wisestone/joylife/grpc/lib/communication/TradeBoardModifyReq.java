/*
 * Holds a request made of a nested ComReq message plus text fields, two int32 fields and one int64
 * field, and converts it to and from the protocol buffers wire format. Outside code reads values
 * through the public getters and changes them only through the nested Builder, which copies its
 * wrapped instance before each change and then calls the private setters on that copy. writeTo and
 * getSerializedSize leave out every field still at its default, and every static parse method goes
 * through DEFAULT_INSTANCE into the MERGE_FROM_STREAM branch of dynamicMethod. There, each wire
 * tag is matched to one field. The shared immutable DEFAULT_INSTANCE also seeds new builders and
 * the parser, and it supplies the values the clear methods restore.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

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

public  final class TradeBoardModifyReq extends
        GeneratedMessageLite<TradeBoardModifyReq, TradeBoardModifyReq.Builder> implements
        TradeBoardModifyReqOrBuilder {
    /**
     * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT branch never meet null. The numeric fields start at zero,
     * and comReq_ starts as null, which means absent.
     */
    private TradeBoardModifyReq() {
        boardId_ = "";
        title_ = "";
        content_ = "";
        price_ = "";
        name_ = "";
        mobile_ = "";
        address_ = "";
    }

    /**
     * A field number is combined with a wire type to form the tag byte written before the value:
     * tag = number << 3 | type, so field 1 as a length-delimited message gives 1 << 3 | 2 = 10.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the nested message is absent; hasComReq reads this null check, and it is the only
     * presence test this message offers.
     */
    private ComReq comReq_;
    /**
     * <pre>
     * 公共请求 
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        // Only the message field can report presence; for the string and number fields an empty
        // string or zero cannot be told apart from a field that was never set.
        return comReq_ != null;
    }
    /**
     * <pre>
     * 公共请求 
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
        // Never returns null. When the field is unset, it returns the shared ComReq default
        // instance so that callers can chain getters on it, which means only hasComReq tells an
        // unset field from a default one.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * 公共请求 
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is rejected here; to remove the nested message, callers use clearComReq, which sets
        // the field back to null.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     * 公共请求 
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // The builder is built at the moment of the call, so changes made to that builder
        // afterwards do not reach this field.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     * 公共请求 
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // When a non-default message is already stored, the two are combined field by field
        // through a fresh ComReq builder, and buildPartial skips the initialization check.
        // Otherwise the incoming value simply replaces the stored one, so merging into an empty
        // field has the same effect as setting it.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     * 公共请求 
     * </pre>
     *
     * <code>ComReq comReq = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    public static final int BOARD_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", and the setters reject null.
     */
    private String boardId_;
    /**
     * <code>string boardId = 2;</code>
     */
    public String getBoardId() {
        return boardId_;
    }
    /**
     * <code>string boardId = 2;</code>
     */
    public ByteString
    getBoardIdBytes() {
        // A new UTF-8 ByteString is encoded from the String on every call; nothing is cached, so
        // repeated calls repeat the encoding.
        return ByteString.copyFromUtf8(boardId_);
    }
    /**
     * <code>string boardId = 2;</code>
     */
    private void setBoardId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        boardId_ = value;

    }
    /**
     * <code>string boardId = 2;</code>
     */
    private void clearBoardId() {

        // The default instance holds "", so clearing has the same effect as setting an empty
        // string, and writeTo then omits field 2.
        boardId_ = getDefaultInstance().getBoardId();
    }
    /**
     * <code>string boardId = 2;</code>
     */
    private void setBoardIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws when the bytes are not valid UTF-8, so the stored String always round-trips; the
        // same check guards the other Bytes setters below.
        checkByteStringIsUtf8(value);

        // The value is kept as a decoded String, so getBoardIdBytes must re-encode it whenever
        // bytes are requested.
        boardId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;

    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        // Restores "" from the default instance, the same pattern used by each string field's
        // clear method.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 4;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;

    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Stored as an int32; zero is both the starting value and the value that writeTo skips, so
     * setting 0 is the same as never setting it.
     */
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

        // Zero is written directly rather than read from the default instance; the result is the
        // same because the default's type_ is never changed from 0.
        type_= 0;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    /**
     * Held as free text with no numeric parsing or format check anywhere in this class.
     */
    private String price_;
    /**
     * <code>string price = 6;</code>
     */
    public String getPrice() {
        return price_;
    }
    /**
     * <code>string price = 6;</code>
     */
    public ByteString
    getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }
    /**
     * <code>string price = 6;</code>
     */
    private void setPrice(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        price_ = value;

    }
    /**
     * <code>string price = 6;</code>
     */
    private void clearPrice() {

        price_ = getDefaultInstance().getPrice();
    }
    /**
     * <code>string price = 6;</code>
     */
    private void setPriceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        price_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    /**
     * <code>string name = 7;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 7;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 7;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;

    }
    /**
     * <code>string name = 7;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 7;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 8;
    private String mobile_;
    /**
     * <code>string mobile = 8;</code>
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 8;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 8;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;

    }
    /**
     * <code>string mobile = 8;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 8;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    private String address_;
    /**
     * <code>string address = 9;</code>
     */
    public String getAddress() {
        return address_;
    }
    /**
     * <code>string address = 9;</code>
     */
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 9;</code>
     */
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        address_ = value;

    }
    /**
     * <code>string address = 9;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 9;</code>
     */
    private void setAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();

    }

    public static final int EXPIRE_FIELD_NUMBER = 10;
    /**
     * An int64 sent as a varint; zero is omitted from the output, and a negative value encodes as
     * 10 bytes.
     */
    private long expire_;
    /**
     * <code>int64 expire = 10;</code>
     */
    public long getExpire() {
        return expire_;
    }
    /**
     * <code>int64 expire = 10;</code>
     */
    private void setExpire(long value) {

        expire_ = value;
    }
    /**
     * <code>int64 expire = 10;</code>
     */
    private void clearExpire() {

        expire_= 0L;
    }

    /**
     * The number 12 sets the tag: 12 << 3 | 0 = 96, which is the case label the parser uses for
     * this field.
     */
    public static final int STATUS_FIELD_NUMBER = 12;
    private int status_;
    /**
     * <code>int32 status = 12;</code>
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 12;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 12;</code>
     */
    private void clearStatus() {

        status_= 0;
    }

    /**
     * Fields are written in ascending field-number order, each one only when it differs from its
     * default, so a message with every field at its default serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (comReq_ != null) {
            // writeMessage writes the tag, then the nested message's length, then its bytes; the
            // length comes from ComReq's own size computation, so the two must agree.
            output.writeMessage(1, getComReq());
        }
        if (!boardId_.isEmpty()) {
            // Example: a boardId of "ab" writes the tag byte 18, the length byte 2 and then the
            // two characters, four bytes in all.
            output.writeString(2, getBoardId());
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (type_ != 0) {
            // A varint: type_ = 1 writes the tag byte 40 and then the byte 1, while a negative
            // value is sign-extended to 10 bytes.
            output.writeInt32(5, type_);
        }
        if (!price_.isEmpty()) {
            output.writeString(6, getPrice());
        }
        if (!name_.isEmpty()) {
            output.writeString(7, getName());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(8, getMobile());
        }
        if (!address_.isEmpty()) {
            output.writeString(9, getAddress());
        }
        if (expire_ != 0L) {
            // The tag here is 10 << 3 | 0 = 80, followed by the varint form of the value.
            output.writeInt64(10, expire_);
        }
        if (status_ != 0) {
            output.writeInt32(12, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed; after the
        // first call, the same value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each branch below must test exactly the same condition as the matching branch in
        // writeTo. If the two differed, the length prefix written for this message when it is
        // nested in another would not match the bytes written.
        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!boardId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getBoardId());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, type_);
        }
        if (!price_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getPrice());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getName());
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getMobile());
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAddress());
        }
        if (expire_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, expire_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TradeBoardModifyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library, which parses through
        // dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeBoardModifyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed along to the parser, though this message declares no extensions
        // for it to resolve.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeBoardModifyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeBoardModifyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeBoardModifyReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeBoardModifyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeBoardModifyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream; at end of stream it returns null instead of throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeBoardModifyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeBoardModifyReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeBoardModifyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER branch of dynamicMethod, so the builder starts out
        // wrapping the all-default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TradeBoardModifyReq prototype) {
        // Fields of the prototype that are still at their defaults do not overwrite anything,
        // because the merge treats empty strings, zeros and a null comReq as absent.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a single message in the inherited field instance; its getters read that instance
     * directly, and every mutator calls copyOnWrite first so that a message already returned by
     * build() is never altered afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TradeBoardModifyReq, Builder> implements
            TradeBoardModifyReqOrBuilder {
        private Builder() {
            // Starts from the shared default; the first copyOnWrite replaces it with a fresh
            // mutable copy obtained through NEW_MUTABLE_INSTANCE, so the default itself is never
            // written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 公共请求 
         * </pre>
         *
         * <code>ComReq comReq = 1;</code>
         */
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        /**
         * <pre>
         * 公共请求 
         * </pre>
         *
         * <code>ComReq comReq = 1;</code>
         */
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * 公共请求 
         * </pre>
         *
         * <code>ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite must come before the private setter; without it, the setter would change
            // the shared default or a message that build() has already handed out.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求 
         * </pre>
         *
         * <code>ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            // The value from builderForValue is captured here by building it; later edits to that
            // builder do not reach this message.
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 公共请求 
         * </pre>
         *
         * <code>ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            // Merges into whatever comReq the wrapped instance already holds, following the rules
            // of the private mergeComReq.
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求 
         * </pre>
         *
         * <code>ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <code>string boardId = 2;</code>
         */
        public String getBoardId() {
            return instance.getBoardId();
        }
        /**
         * <code>string boardId = 2;</code>
         */
        public ByteString
        getBoardIdBytes() {
            return instance.getBoardIdBytes();
        }
        /**
         * <code>string boardId = 2;</code>
         */
        public Builder setBoardId(
                String value) {
            copyOnWrite();
            instance.setBoardId(value);
            return this;
        }
        /**
         * <code>string boardId = 2;</code>
         */
        public Builder clearBoardId() {
            copyOnWrite();
            instance.clearBoardId();
            return this;
        }
        /**
         * <code>string boardId = 2;</code>
         */
        public Builder setBoardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBoardIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 3;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string content = 4;</code>
         */
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 4;</code>
         */
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 4;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 4;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 4;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 5;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string price = 6;</code>
         */
        public String getPrice() {
            return instance.getPrice();
        }
        /**
         * <code>string price = 6;</code>
         */
        public ByteString
        getPriceBytes() {
            return instance.getPriceBytes();
        }
        /**
         * <code>string price = 6;</code>
         */
        public Builder setPrice(
                String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>string price = 6;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
        /**
         * <code>string price = 6;</code>
         */
        public Builder setPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
        }

        /**
         * <code>string name = 7;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 7;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string mobile = 8;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string address = 9;</code>
         */
        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>string address = 9;</code>
         */
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <code>string address = 9;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>string address = 9;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <code>string address = 9;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>int64 expire = 10;</code>
         */
        public long getExpire() {
            return instance.getExpire();
        }
        /**
         * <code>int64 expire = 10;</code>
         */
        public Builder setExpire(long value) {
            copyOnWrite();
            instance.setExpire(value);
            return this;
        }
        /**
         * <code>int64 expire = 10;</code>
         */
        public Builder clearExpire() {
            copyOnWrite();
            instance.clearExpire();
            return this;
        }

        /**
         * <code>int32 status = 12;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 12;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 12;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
    /**
     * GeneratedMessageLite routes its operations through this single switch (creating instances,
     * merging, parsing, supplying the parser) instead of through separate overridden methods.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The private constructor gives a fresh mutable message with "" strings and zero
                // numbers; copyOnWrite and the parser fill it in.
                return new TradeBoardModifyReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is checked,
                // so any combination of values passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field here needs freezing beyond what the instance already holds, so nothing
                // is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor receives, for each field, a flag saying whether this side and the other
            // side hold a non-default value. During a merge, a field whose other side is flagged
            // takes the other value: a title_ of "a" merged with "" stays "a", but merged with "b"
            // it becomes "b".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TradeBoardModifyReq other = (TradeBoardModifyReq) arg1;
                // The nested message is passed to the visitor as a whole, so during a merge it is
                // combined with the existing value rather than replaced.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                boardId_ = visitor.visitString(!boardId_.isEmpty(), boardId_,
                        !other.boardId_.isEmpty(), other.boardId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                price_ = visitor.visitString(!price_.isEmpty(), price_,
                        !other.price_.isEmpty(), other.price_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                expire_ = visitor.visitLong(expire_ != 0L, expire_,
                        other.expire_ != 0L, other.expire_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                // Returns this same instance after the visit.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reading repeats until the stream reports end of input (tag 0) or an end-group
                // tag is skipped; each tag is field number << 3 | wire type.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2, a length-delimited field 1 holding a ComReq.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // If comReq_ was already set, either by an earlier occurrence in
                                // the same bytes or before parsing began, the newly read message
                                // is merged onto it, so repeated occurrences are combined rather
                                // than the last one winning.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // 18 = 2 << 3 | 2. Invalid UTF-8 throws
                                // InvalidProtocolBufferException, and a later occurrence of the
                                // same tag overwrites the earlier string; the same holds for each
                                // string case below.
                                String s = input.readStringRequireUtf8();

                                boardId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            // 40 = 5 << 3 | 0, a varint; a repeated type_ keeps only the last
                            // value read.
                            case 40: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                price_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            // 80 = 10 << 3 | 0, read as a 64-bit varint.
                            case 80: {

                                expire_ = input.readInt64();
                                break;
                            }
                            // 96 = 12 << 3 | 0, the varint status field.
                            case 96: {

                                status_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown field numbers, and known numbers sent with another wire
                                // type (for example field 2 as a varint, tag 16), are skipped and
                                // not stored. skipField returns false on an end-group tag, which
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches this partly
                        // filled message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see a single kind of parse error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Control also falls into this case from MERGE_FROM_STREAM once its loop ends, so that
            // branch returns DEFAULT_INSTANCE; the parsed values have already been stored in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check inside stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (TradeBoardModifyReq.class) {
                    if (PARSER == null) {
                        // The parser builds each message from DEFAULT_INSTANCE, which routes
                        // parsing back into MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<TradeBoardModifyReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any operation not handled above throws, including any value of MethodToInvoke
                // added later.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final TradeBoardModifyReq DEFAULT_INSTANCE;
    static {
        // The default instance is assigned first and only then frozen, and it is shared by
        // builders, parsers and the clear methods that read its empty values.
        TradeBoardModifyReq defaultInstance = new TradeBoardModifyReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static TradeBoardModifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets a thread that sees PARSER as non-null also see the fully constructed parser,
     * which the double-checked lock in GET_PARSER relies on.
     */
    private static volatile Parser<TradeBoardModifyReq> PARSER;

    public static Parser<TradeBoardModifyReq> parser() {
        // getParserForType reaches the GET_PARSER branch, so the parser is created on first use
        // and reused after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
