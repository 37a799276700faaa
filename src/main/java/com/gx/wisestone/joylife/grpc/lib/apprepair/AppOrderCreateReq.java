/*
 * Defines an immutable protobuf-lite message that holds a nested ComReq, a room address string, an
 * int repair type, name, mobile and content strings, and a repeated list of picture strings.
 * Callers build values through the nested Builder. The Builder copies its working instance on
 * write and then calls the private setters on it, so a message that has already been built is
 * never changed afterwards. writeTo and getSerializedSize produce the proto3 wire form and skip
 * fields that hold default values. Parsing, merging, freezing and parser creation all go through
 * dynamicMethod. DEFAULT_INSTANCE is shared and frozen, and it also serves as the prototype for
 * every parse and every new builder.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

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

/** Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq} */
public final class AppOrderCreateReq extends GeneratedMessageLite<AppOrderCreateReq, AppOrderCreateReq.Builder> implements AppOrderCreateReqOrBuilder {
    /**
     * Instances come only from the static DEFAULT_INSTANCE initializer and from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod, so outside code must go through newBuilder or
     * a parse method.
     */
    private AppOrderCreateReq() {
    }

    private             int       bitField0_;
    public static final int       COM_REQ_FIELD_NUMBER = 1;
    /**
     * A null value here means the field was never set. That is how presence is tracked for this
     * one message-typed field, while the string and int fields have no presence of their own.
     */
    private             ComReq    comReq_;
    public static final int       ROOM_ADDRESS_FIELD_NUMBER = 2;
    /**
     * String fields start as "" and every setter rejects null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can never meet a null.
     */
    private             String    roomAddress_ = "";
    /**
     * Field numbers jump from 2 to 7. On the wire only these numbers identify a value, so changing
     * one breaks compatibility with already encoded data. They must also match the tag constants
     * in MERGE_FROM_STREAM.
     */
    public static final int       REPAIR_TYPE_FIELD_NUMBER = 7;
    private             int       repairType_;
    public static final int       NAME_FIELD_NUMBER = 8;
    private             String    name_ = "";
    public static final int       MOBILE_FIELD_NUMBER = 9;
    private             String    mobile_ = "";
    public static final int       CONTENT_FIELD_NUMBER = 10;
    private             String    content_ = "";
    public static final int       PIC_FIELD_NUMBER = 11;
    /**
     * Starts as the shared immutable empty list. ensurePicIsMutable swaps in a private copy before
     * the first write.
     */
    private             Internal.ProtobufList<String> pic_ = GeneratedMessageLite.emptyProtobufList();

    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    @Override
    public boolean hasComReq() {
        // Reports true once any ComReq has been set or parsed, even one equal to the default
        // instance. It reports false after clearComReq.
        return comReq_ != null;
    }

    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    @Override
    public ComReq getComReq() {
        // Never returns null. An unset field reads as ComReq's shared default instance, so callers
        // can chain getters without a null check.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    private void setComReq(
            ComReq value) {
        // In Java, throw null raises a NullPointerException, so a null argument fails here before
        // the field is touched.
        if (value == null) {
            throw null;
        }
        comReq_ = value;
    }

    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // The builder is built at this moment. Changes made to that builder afterwards do not
        // reach the stored value.
        comReq_ = builderForValue.build();
    }

    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    private void mergeComReq(ComReq value) {
        // When a real value is already stored, value's fields are merged into a copy of it. For
        // example, an existing ComReq with one field set, merged with a value that sets another,
        // keeps both. Otherwise value simply replaces the field. buildPartial skips the
        // initialization check.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }
    }

    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    private void clearComReq() {  comReq_ = null;
    }

    /**
     * <pre>
     *房号
     * </pre>
     *
     * <code>string room_address = 2;</code>
     */
    @Override
    public String getRoomAddress() {
        return roomAddress_;
    }

    /**
     * <pre>
     *房号
     * </pre>
     *
     * <code>string room_address = 2;</code>
     */
    @Override
    public ByteString
    getRoomAddressBytes() {
        // Encodes the String to UTF-8 on each call, so a new ByteString is produced every time
        // rather than cached.
        return ByteString.copyFromUtf8(roomAddress_);
    }

    /**
     * <pre>
     *房号
     * </pre>
     *
     * <code>string room_address = 2;</code>
     */
    private void setRoomAddress(
            String value) {
        if (value == null) {
            throw null;
        }

        roomAddress_ = value;
    }

    /**
     * <pre>
     *房号
     * </pre>
     *
     * <code>string room_address = 2;</code>
     */
    private void clearRoomAddress() {

        // The default instance was constructed with the field initializer, so this resets the
        // field to "".
        roomAddress_ = getDefaultInstance().getRoomAddress();
    }

    /**
     * <pre>
     *房号
     * </pre>
     *
     * <code>string room_address = 2;</code>
     */
    private void setRoomAddressBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored, so a bad value leaves
        // the field unchanged.
        checkByteStringIsUtf8(value);

        roomAddress_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *报修类型
     * </pre>
     *
     * <code>int32 repair_type = 7;</code>
     */
    @Override
    public int getRepairType() {
        return repairType_;
    }

    /**
     * <pre>
     *报修类型
     * </pre>
     *
     * <code>int32 repair_type = 7;</code>
     */
    private void setRepairType(int value) {

        // Any int is accepted. Zero is also the value that writeTo leaves out, so setting 0 cannot
        // be told apart from never setting the field.
        repairType_ = value;
    }

    /**
     * <pre>
     *报修类型
     * </pre>
     *
     * <code>int32 repair_type = 7;</code>
     */
    private void clearRepairType() {

        repairType_ = 0;
    }

    /**
     * <pre>
     *报修用户姓名
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *报修用户姓名
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Like getRoomAddressBytes, this converts the stored String again on every call.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *报修用户姓名
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw null;
        }

        name_ = value;
    }

    /**
     * <pre>
     *报修用户姓名
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    private void clearName() {

        // Resets name to "". The next writeTo then omits field 8.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *报修用户姓名
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // The same UTF-8 check as setRoomAddressBytes. An exception here means name_ keeps its old
        // value.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *报修用户手机号
     * </pre>
     *
     * <code>string mobile = 9;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     *报修用户手机号
     * </pre>
     *
     * <code>string mobile = 9;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     *报修用户手机号
     * </pre>
     *
     * <code>string mobile = 9;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw null;
        }

        mobile_ = value;
    }

    /**
     * <pre>
     *报修用户手机号
     * </pre>
     *
     * <code>string mobile = 9;</code>
     */
    private void clearMobile() {

        // Resets mobile to "". Field 9 is then skipped when writing.
        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     *报修用户手机号
     * </pre>
     *
     * <code>string mobile = 9;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Validates the UTF-8 first, then stores the decoded String, so the field never holds raw
        // bytes.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *报修内容简述
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     *报修内容简述
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     *报修内容简述
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw null;
        }

        content_ = value;
    }

    /**
     * <pre>
     *报修内容简述
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    private void clearContent() {

        // Resets content to "". Field 10 is then skipped when writing.
        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     *报修内容简述
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Invalid UTF-8 is rejected here, before content_ is reassigned.
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    @Override
    public List<String>
    getPicList() {
        // Returns the backing list itself. On a built message it has been frozen by
        // MAKE_IMMUTABLE, while the Builder wraps it in an unmodifiable view.
        return pic_;
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    @Override
    public int getPicCount() {
        return pic_.size();
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    @Override
    public String getPic(int index) {
        // index must lie between 0 and getPicCount() minus one, and the list's own bounds check
        // applies.
        return pic_.get(index);
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    @Override
    public ByteString
    getPicBytes(int index) {
        // Converts the element at index to UTF-8 on each call. The same index rule as getPic
        // applies.
        return ByteString.copyFromUtf8(pic_.get(index));
    }

    /**
     * The list can be the shared empty list or one frozen by MAKE_IMMUTABLE, and both refuse
     * writes. A mutable copy is taken once, and later writes reuse it.
     */
    private void ensurePicIsMutable() {
        if (!pic_.isModifiable()) {
            pic_ =
                    GeneratedMessageLite.mutableCopy(pic_);
        }
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    private void setPic(
            int index, String value) {
        if (value == null) {
            throw null;
        }
        // The null check runs before the copy, so a rejected value does not force the list to be
        // duplicated.
        ensurePicIsMutable();
        // Replaces an existing element only. It cannot grow the list, so index must already exist.
        pic_.set(index, value);
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    private void addPic(
            String value) {
        if (value == null) {
            throw null;
        }
        ensurePicIsMutable();
        // Appends at the end. Element order is kept on the wire, since writeTo emits the elements
        // in list order.
        pic_.add(value);
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    private void addAllPic(
            Iterable<String> values) {
        ensurePicIsMutable();
        // Appends every element of values after the current elements, in the order they are
        // iterated.
        AbstractMessageLite.addAll(
                values, pic_);
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    private void clearPic() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is needed. The
        // next add copies it again through ensurePicIsMutable.
        pic_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    private void addPicBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        // Validation comes before the mutable copy and the add. A bad ByteString therefore leaves
        // the list untouched.
        ensurePicIsMutable();
        pic_.add(value.toStringUtf8());
    }

    /**
     * Emits the fields in ascending field-number order. Each condition here must stay the same as
     * in getSerializedSize, or the size computed in advance will not match the bytes actually
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checks the raw field rather than calling getComReq, so an unset ComReq writes nothing,
        // while a set default ComReq still writes a tag and an empty body.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!roomAddress_.isEmpty()) {
            output.writeString(2, getRoomAddress());
        }
        if (repairType_ != 0) {
            output.writeInt32(7, repairType_);
        }
        if (!name_.isEmpty()) {
            output.writeString(8, getName());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(9, getMobile());
        }
        if (!content_.isEmpty()) {
            output.writeString(10, getContent());
        }
        // Each element gets its own field-11 tag, even empty strings, because a repeated string
        // field is not packed.
        for (int i = 0; i < pic_.size(); i++) {
            output.writeString(11, pic_.get(i));
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. This is
     * sound only because built messages are not changed afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size, so the field checks below run only once per instance.
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!roomAddress_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getRoomAddress());
        }
        if (repairType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, repairType_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getName());
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getMobile());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getContent());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pic_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(pic_.get(i));
            }

            // For two pics "a" and "bc", dataSize is (1+1)+(1+2)=5, and the two one-byte tags
            // bring the total to 7.
            size += dataSize;
            size += getPicList().size();
        }
        // Stores the result so that later calls return early at the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The
     * parsed message is a fresh instance filled by the MERGE_FROM_STREAM branch.
     */
    public static AppOrderCreateReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppOrderCreateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderCreateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppOrderCreateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderCreateReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderCreateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static AppOrderCreateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOrderCreateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOrderCreateReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderCreateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER branch of dynamicMethod. The
        // result is cast because that branch returns Object.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppOrderCreateReq prototype) {
        // Starts from an empty builder and merges prototype into it. For this message that copies
        // every field, because the empty builder has nothing set yet.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq} */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppOrderCreateReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq)
            AppOrderCreateReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq.newBuilder()
        private Builder() {
            // The builder's working instance starts as the frozen default. The first setter call
            // triggers copyOnWrite, which replaces it with a mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
        @Override
        public boolean hasComReq() {
            // Builder reads delegate to the current working instance, so they reflect every change
            // made so far.
            return instance.hasComReq();
        }
        /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
        public Builder setComReq(ComReq value) {
            // copyOnWrite must run before the private setter. Without it, the setter could change
            // an instance that an earlier build() has already handed out.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
        public Builder clearComReq() {
            // Clearing sets the field back to null, so hasComReq reports false again.
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         *房号
         * </pre>
         *
         * <code>string room_address = 2;</code>
         */
        @Override
        public String getRoomAddress() {
            return instance.getRoomAddress();
        }
        /**
         * <pre>
         *房号
         * </pre>
         *
         * <code>string room_address = 2;</code>
         */
        @Override
        public ByteString
        getRoomAddressBytes() {
            return instance.getRoomAddressBytes();
        }
        /**
         * <pre>
         *房号
         * </pre>
         *
         * <code>string room_address = 2;</code>
         */
        public Builder setRoomAddress(
                String value) {
            // A null value makes the private setter throw after copyOnWrite has already run. The
            // copy stays in place, but the field is unchanged.
            copyOnWrite();
            instance.setRoomAddress(value);
            return this;
        }
        /**
         * <pre>
         *房号
         * </pre>
         *
         * <code>string room_address = 2;</code>
         */
        public Builder clearRoomAddress() {
            copyOnWrite();
            instance.clearRoomAddress();
            return this;
        }
        /**
         * <pre>
         *房号
         * </pre>
         *
         * <code>string room_address = 2;</code>
         */
        public Builder setRoomAddressBytes(
                ByteString value) {
            copyOnWrite();
            // An invalid UTF-8 value throws from checkByteStringIsUtf8 inside the instance setter,
            // and the previous value stays.
            instance.setRoomAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *报修类型
         * </pre>
         *
         * <code>int32 repair_type = 7;</code>
         */
        @Override
        public int getRepairType() {
            return instance.getRepairType();
        }
        /**
         * <pre>
         *报修类型
         * </pre>
         *
         * <code>int32 repair_type = 7;</code>
         */
        public Builder setRepairType(int value) {
            copyOnWrite();
            // Each setter returns this so that calls can be chained before build().
            instance.setRepairType(value);
            return this;
        }
        /**
         * <pre>
         *报修类型
         * </pre>
         *
         * <code>int32 repair_type = 7;</code>
         */
        public Builder clearRepairType() {
            copyOnWrite();
            instance.clearRepairType();
            return this;
        }

        /**
         * <pre>
         * 报修用户姓名
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 报修用户姓名
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 报修用户姓名
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // The same null rule as setRoomAddress applies, enforced by the instance setter.
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 报修用户姓名
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 报修用户姓名
         * </pre>
         *
         * <code>string name = 8;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8 validation happens in the instance setter. It runs after copyOnWrite has taken
            // its copy.
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 报修用户手机号
         * </pre>
         *
         * <code>string mobile = 9;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         * 报修用户手机号
         * </pre>
         *
         * <code>string mobile = 9;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <pre>
         * 报修用户手机号
         * </pre>
         *
         * <code>string mobile = 9;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            // Goes through copyOnWrite and then the null-checked instance setter.
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         * 报修用户手机号
         * </pre>
         *
         * <code>string mobile = 9;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <pre>
         * 报修用户手机号
         * </pre>
         *
         * <code>string mobile = 9;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            // Accepts only bytes that decode as valid UTF-8.
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         *报修内容简述
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         *报修内容简述
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         *报修内容简述
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            // Null input throws a NullPointerException from the instance setter.
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         *报修内容简述
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *报修内容简述
         * </pre>
         *
         * <code>string content = 10;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes are decoded into a String before they are stored.
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        @Override
        public List<String>
        getPicList() {
            // Wrapped so that callers cannot change the builder's list through the returned view.
            // Changes made later through the builder show through it.
            return Collections.unmodifiableList(
                    instance.getPicList());
        }
        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        @Override
        public int getPicCount() {
            return instance.getPicCount();
        }/**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        @Override
        public String getPic(int index) {
            return instance.getPic(index);
        }
        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        @Override
        public ByteString
        getPicBytes(int index) {
            return instance.getPicBytes(index);
        }
        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        public Builder setPic(
                int index, String value) {
            copyOnWrite();
            // The element at index must already exist. Use addPic to grow the list.
            instance.setPic(index, value);
            return this;
        }
        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        public Builder addPic(
                String value) {
            copyOnWrite();
            // copyOnWrite runs first. The instance then copies its own list through
            // ensurePicIsMutable if that list is frozen.
            instance.addPic(value);
            return this;
        }
        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        public Builder addAllPic(
                Iterable<String> values) {
            copyOnWrite();
            // Adds all of values after the existing elements.
            instance.addAllPic(values);
            return this;
        }
        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        public Builder clearPic() {
            copyOnWrite();
            // Leaves the working instance with the shared empty list.
            instance.clearPic();
            return this;
        }
        /**
         * <pre>
         *上传的图片
         * </pre>
         *
         * <code>repeated string pic = 11;</code>
         */
        public Builder addPicBytes(
                ByteString value) {
            copyOnWrite();
            // Validates the UTF-8 and then appends the decoded String.
            instance.addPicBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq)
    }
    /**
     * The single entry point GeneratedMessageLite uses for creating, freezing, merging, visiting,
     * parsing and fetching the parser. Any MethodToInvoke not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppOrderCreateReq();
            }
            case IS_INITIALIZED: {
                // No field here is checked for initialization, so every message reports as
                // initialized whatever its contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. The other fields hold immutable Strings, an int
                // and a ComReq reference.
                pic_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides, field by field, which of the two values to keep. Strings
                // and the int count as present only when non-empty or non-zero, so a merge keeps
                // this side's value unless the other side has a non-default one.
                Visitor visitor = (Visitor) arg0;
                AppOrderCreateReq other = (AppOrderCreateReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                roomAddress_ = visitor.visitString(!roomAddress_.isEmpty(), roomAddress_,
                        !other.roomAddress_.isEmpty(), other.roomAddress_);
                repairType_ = visitor.visitInt(repairType_ != 0, repairType_,
                        other.repairType_ != 0, other.repairType_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                // The visitor combines the two pic lists. Elements from both sides can appear in
                // the result.
                pic_= visitor.visitList(pic_, other.pic_);
                // bitField0_ is combined only when the visitor is the merge visitor. Other
                // visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until tag 0, which marks the end of input, or until
                // skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped instead of rejected, so data
                                // that carries extra fields still parses.
                                if (!input.skipField(tag)) {done = true;}
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. When a
                            // ComReq has already been read, the new occurrence is merged into it
                            // instead of replacing it.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(
                                        ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2. Reading requires valid UTF-8,
                            // and a later occurrence of the same field overwrites an earlier one.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                roomAddress_ = s;
                                break;
                            }
                            // Tag 56 is field 7 with wire type 0 (varint), since 7 << 3 = 56.
                            case 56: {

                                repairType_ = input.readInt32();
                                break;
                            }
                            // Tag 66 is field 8 with wire type 2, since (8 << 3) | 2 = 66.
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 74 is field 9 with wire type 2.
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            // Tag 82 is field 10 with wire type 2.
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            // Tag 90 is field 11 with wire type 2. Each occurrence appends one
                            // element, so repeated tags build the list in input order.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                // The same copy-before-write step as ensurePicIsMutable. The list
                                // can still be the shared empty one when the first element
                                // arrives.
                                if (!pic_.isModifiable()) {
                                    pic_ =
                                            GeneratedMessageLite.mutableCopy(pic_);
                                }
                                pic_.add(s);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop wrapped in RuntimeException, with this
                        // partly filled instance attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both kinds of failure reach the caller in the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls
            // through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. PARSER is volatile, so the unlocked first
                // read sees a parser whose construction is complete, and only one parser is ever
                // stored.
                if (PARSER == null) {
                    synchronized (AppOrderCreateReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq)
    private static final AppOrderCreateReq DEFAULT_INSTANCE;
    static {
        // Created with all fields at their defaults and frozen at once. It is shared by every
        // getter fallback, every parse and every new builder.
        DEFAULT_INSTANCE = new AppOrderCreateReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOrderCreateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppOrderCreateReq> PARSER;

    public static Parser<AppOrderCreateReq> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
