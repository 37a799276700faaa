/*
 * Holds the reply to a file-detail request as an immutable protobuf-lite message: a nested ComResp
 * status plus an attachment's size, custom ID, ID, URL, hash and format. Callers build instances
 * through Builder, which changes a private copy of the message through the private setters and
 * clearers here. Callers read instances through the public getters shared with
 * BoardAttachDetailRespOrBuilder. writeTo and getSerializedSize turn the fields into wire bytes
 * and skip zero and empty values, while the stream branch of dynamicMethod reads them back by tag.
 * The protobuf runtime reaches construction, merging, parsing and default-instance lookup only
 * through dynamicMethod, so every one of those paths must stay in step with the field list.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * <pre>
 *获取文件返回值
 * </pre>
 *
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp}
 */
public  final class BoardAttachDetailResp extends
        com.google.protobuf.GeneratedMessageLite<
                BoardAttachDetailResp, BoardAttachDetailResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp)
        BoardAttachDetailRespOrBuilder {
    /**
     * Starts every string field as the empty string rather than null. This way the getters, the
     * isEmpty checks in writeTo and getSerializedSize, and the visitor never meet a null string;
     * comResp_ alone stays null, which means unset.
     */
    private BoardAttachDetailResp() {
        attachCustomId_ = "";
        attachId_ = "";
        attachUrl_ = "";
        attachHash_ = "";
        attachFormat_ = "";
    }
    /**
     * Field numbers match the wire tags, where tag = field number shifted left by three, plus the
     * wire type. Field 1 as a length-delimited message gives 1*8+2 = 10, which is the case read in
     * the stream parser.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means the status was never set; hasComResp reports exactly that, and writeTo skips the
     * field only in that case.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        // Only this message field tracks presence; the scalar and string fields have no
        // has-method, so zero or empty cannot be told apart from unset.
        return comResp_ != null;
    }
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        // Returns the shared immutable ComResp default instead of null when unset, so callers can
        // chain getters without a null check. Callers must use hasComResp to tell unset apart from
        // an explicit default.
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Rejects null so that null keeps its single meaning of unset; clearComResp is the way to
        // unset.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;
        
    }
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // Stores a built snapshot, so later changes to the passed builder do not reach this
        // message.
        comResp_ = builderForValue.build();
        
    }
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Merges field by field only when an existing non-default value is present. An unset or
        // default field simply takes the incoming value as it is.
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }
        
    }
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;
        
    }
    
    public static final int ATTACH_SIZE_FIELD_NUMBER = 2;
    /**
     * A plain int64 with no presence: 0 is both the default and the value that writeTo leaves off
     * the wire.
     */
    private long attachSize_;
    /**
     * <pre>
     * 附件大小
     * </pre>
     *
     * <code>int64 attach_size = 2;</code>
     */
    public long getAttachSize() {
        return attachSize_;
    }
    /**
     * <pre>
     * 附件大小
     * </pre>
     *
     * <code>int64 attach_size = 2;</code>
     */
    private void setAttachSize(long value) {
        
        attachSize_ = value;
    }
    /**
     * <pre>
     * 附件大小
     * </pre>
     *
     * <code>int64 attach_size = 2;</code>
     */
    private void clearAttachSize() {
        
        // Resetting to 0 also removes the field from serialized output, since writeTo writes it
        // only when it is non-zero.
        attachSize_ = 0L;
    }
    
    public static final int ATTACH_CUSTOM_ID_FIELD_NUMBER = 3;
    /**
     * Never null after construction: the constructor sets it to empty and every setter rejects
     * null.
     */
    private String attachCustomId_;
    /**
     * <pre>
     * 附件自定义ID
     * </pre>
     *
     * <code>string attach_custom_id = 3;</code>
     */
    public String getAttachCustomId() {
        return attachCustomId_;
    }
    /**
     * <pre>
     * 附件自定义ID
     * </pre>
     *
     * <code>string attach_custom_id = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAttachCustomIdBytes() {
        // Encodes the string again on each call, so the result always reflects the current value;
        // callers that need the bytes repeatedly can keep the returned value.
        return com.google.protobuf.ByteString.copyFromUtf8(attachCustomId_);
    }
    /**
     * <pre>
     * 附件自定义ID
     * </pre>
     *
     * <code>string attach_custom_id = 3;</code>
     */
    private void setAttachCustomId(
            String value) {
        // Null is refused here rather than stored, which keeps the non-null rule that the isEmpty
        // check in writeTo depends on.
        if (value == null) {
            throw new NullPointerException();
        }
        
        attachCustomId_ = value;
    }
    /**
     * <pre>
     * 附件自定义ID
     * </pre>
     *
     * <code>string attach_custom_id = 3;</code>
     */
    private void clearAttachCustomId() {
        
        // Takes the default instance's value, the empty string set by the constructor, which
        // writeTo then omits.
        attachCustomId_ = getDefaultInstance().getAttachCustomId();
    }
    /**
     * <pre>
     * 附件自定义ID
     * </pre>
     *
     * <code>string attach_custom_id = 3;</code>
     */
    private void setAttachCustomIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates before assigning, so bytes that are not valid UTF-8 make the call throw and
        // leave the field as it was.
        checkByteStringIsUtf8(value);
        attachCustomId_ = value.toStringUtf8();
        
    }
    
    public static final int ATTACH_ID_FIELD_NUMBER = 4;
    /**
     * Follows the same non-null, empty-by-default rule as the other string fields.
     */
    private String attachId_;
    /**
     * <pre>
     * 附件ID
     * </pre>
     *
     * <code>string attach_id = 4;</code>
     */
    public String getAttachId() {
        return attachId_;
    }
    /**
     * <pre>
     * 附件ID
     * </pre>
     *
     * <code>string attach_id = 4;</code>
     */
    public com.google.protobuf.ByteString
    getAttachIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachId_);
    }
    /**
     * <pre>
     * 附件ID
     * </pre>
     *
     * <code>string attach_id = 4;</code>
     */
    private void setAttachId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        attachId_ = value;
    }
    /**
     * <pre>
     * 附件ID
     * </pre>
     *
     * <code>string attach_id = 4;</code>
     */
    private void clearAttachId() {
        
        // Resets to the empty default, so the field disappears from serialized output.
        attachId_ = getDefaultInstance().getAttachId();
    }
    /**
     * <pre>
     * 附件ID
     * </pre>
     *
     * <code>string attach_id = 4;</code>
     */
    private void setAttachIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Decoding happens once, at set time; getAttachIdBytes encodes the stored string again on
        // each call.
        attachId_ = value.toStringUtf8();
        
    }
    
    public static final int ATTACH_URL_FIELD_NUMBER = 5;
    /**
     * The value is stored as given; nothing here checks its scheme or form.
     */
    private String attachUrl_;
    /**
     * <pre>
     * 附件的URL地址，例如：file://，isp://，http://等，
     * </pre>
     *
     * <code>string attach_url = 5;</code>
     */
    public String getAttachUrl() {
        return attachUrl_;
    }
    /**
     * <pre>
     * 附件的URL地址，例如：file://，isp://，http://等，
     * </pre>
     *
     * <code>string attach_url = 5;</code>
     */
    public com.google.protobuf.ByteString
    getAttachUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachUrl_);
    }
    /**
     * <pre>
     * 附件的URL地址，例如：file://，isp://，http://等，
     * </pre>
     *
     * <code>string attach_url = 5;</code>
     */
    private void setAttachUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        attachUrl_ = value;
    }
    /**
     * <pre>
     * 附件的URL地址，例如：file://，isp://，http://等，
     * </pre>
     *
     * <code>string attach_url = 5;</code>
     */
    private void clearAttachUrl() {
        
        attachUrl_ = getDefaultInstance().getAttachUrl();
    }
    /**
     * <pre>
     * 附件的URL地址，例如：file://，isp://，http://等，
     * </pre>
     *
     * <code>string attach_url = 5;</code>
     */
    private void setAttachUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        attachUrl_ = value.toStringUtf8();
        
    }
    
    public static final int ATTACH_HASH_FIELD_NUMBER = 6;
    /**
     * Kept as text: setAttachHashBytes accepts only valid UTF-8, so raw binary digests cannot be
     * stored unless first turned into text.
     */
    private String attachHash_;
    /**
     * <pre>
     * 附件hash值
     * </pre>
     *
     * <code>string attach_hash = 6;</code>
     */
    public String getAttachHash() {
        return attachHash_;
    }
    /**
     * <pre>
     * 附件hash值
     * </pre>
     *
     * <code>string attach_hash = 6;</code>
     */
    public com.google.protobuf.ByteString
    getAttachHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachHash_);
    }
    /**
     * <pre>
     * 附件hash值
     * </pre>
     *
     * <code>string attach_hash = 6;</code>
     */
    private void setAttachHash(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        attachHash_ = value;
    }
    /**
     * <pre>
     * 附件hash值
     * </pre>
     *
     * <code>string attach_hash = 6;</code>
     */
    private void clearAttachHash() {
        
        attachHash_ = getDefaultInstance().getAttachHash();
    }
    /**
     * <pre>
     * 附件hash值
     * </pre>
     *
     * <code>string attach_hash = 6;</code>
     */
    private void setAttachHashBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        attachHash_ = value.toStringUtf8();
        
    }
    
    public static final int ATTACH_FORMAT_FIELD_NUMBER = 7;
    /**
     * Free-form text; this code checks it against no list of allowed formats.
     */
    private String attachFormat_;
    /**
     * <pre>
     *附件格式 jpg等.
     * </pre>
     *
     * <code>string attach_format = 7;</code>
     */
    public String getAttachFormat() {
        return attachFormat_;
    }
    /**
     * <pre>
     *附件格式 jpg等.
     * </pre>
     *
     * <code>string attach_format = 7;</code>
     */
    public com.google.protobuf.ByteString
    getAttachFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachFormat_);
    }
    /**
     * <pre>
     *附件格式 jpg等.
     * </pre>
     *
     * <code>string attach_format = 7;</code>
     */
    private void setAttachFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        attachFormat_ = value;
    }
    /**
     * <pre>
     *附件格式 jpg等.
     * </pre>
     *
     * <code>string attach_format = 7;</code>
     */
    private void clearAttachFormat() {
        
        attachFormat_ = getDefaultInstance().getAttachFormat();
    }
    /**
     * <pre>
     *附件格式 jpg等.
     * </pre>
     *
     * <code>string attach_format = 7;</code>
     */
    private void setAttachFormatBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        attachFormat_ = value.toStringUtf8();
        
    }
    
    /**
     * Writes only fields that differ from their defaults, in ascending field-number order.
     * getSerializedSize must test exactly the same conditions, or the cached size will not match
     * the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence decides, not content: a ComResp set to its own default instance is still
        // written, as an empty nested message.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        // Negative sizes are written too, and as int64 varints each of them takes ten bytes after
        // the tag.
        if (attachSize_ != 0L) {
            output.writeInt64(2, attachSize_);
        }
        // An empty string is skipped, so a receiver sees the field as unset and reads back the
        // empty default.
        if (!attachCustomId_.isEmpty()) {
            output.writeString(3, getAttachCustomId());
        }
        if (!attachId_.isEmpty()) {
            output.writeString(4, getAttachId());
        }
        if (!attachUrl_.isEmpty()) {
            output.writeString(5, getAttachUrl());
        }
        if (!attachHash_.isEmpty()) {
            output.writeString(6, getAttachHash());
        }
        if (!attachFormat_.isEmpty()) {
            output.writeString(7, getAttachFormat());
        }
    }
    
    /**
     * Computes the byte count that writeTo will produce and caches it. For each present field it
     * adds the tag, the length prefix where there is one, and the payload.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned from the cache, which
        // holds only because a finished message is not changed afterwards.
        if (size != -1) return size;
        
        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        // Example: attachSize_ = 300 costs one tag byte plus two varint bytes, 3 bytes in all.
        if (attachSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, attachSize_);
        }
        // Example: attachCustomId_ = "abc" adds one tag byte, one length byte and three UTF-8
        // bytes, 5 bytes in all.
        if (!attachCustomId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAttachCustomId());
        }
        if (!attachId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAttachId());
        }
        if (!attachUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAttachUrl());
        }
        if (!attachHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getAttachHash());
        }
        if (!attachFormat_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAttachFormat());
        }
        // Stores the result so that later calls, including those made when framing this message
        // inside another one, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each overload decodes through the shared default instance, which supplies the parser;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream; this is the counterpart of writeDelimitedTo.
     */
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Starts from the immutable default, so a new builder begins with every field unset, empty or
     * zero.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values into a fresh builder through the merge rules, so the prototype
     * itself is never modified.
     */
    public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * <pre>
     *获取文件返回值
     * </pre>
     *
     * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp)
            com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailRespOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp.newBuilder()
        private Builder() {
            // The builder starts by sharing the default instance and gets its own copy only on its
            // first write, through copyOnWrite.
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        
        public boolean hasComResp() {
            // Reads go straight to the builder's current instance, so they see every change made
            // so far.
            return instance.hasComResp();
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // Must run before any change: it gives the builder its own instance, so messages
            // already returned by build are not altered by later setter calls.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            // The passed builder is built at this point; later edits to it have no effect here.
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // Delegates to mergeComResp, so an existing non-default status is combined with value
            // instead of being replaced.
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }
        
        /**
         * <pre>
         * 附件大小
         * </pre>
         *
         * <code>int64 attach_size = 2;</code>
         */
        
        public long getAttachSize() {
            return instance.getAttachSize();
        }
        /**
         * <pre>
         * 附件大小
         * </pre>
         *
         * <code>int64 attach_size = 2;</code>
         */
        public Builder setAttachSize(long value) {
            // Accepts any long, negatives included; there is no range check.
            copyOnWrite();
            instance.setAttachSize(value);
            return this;
        }
        /**
         * <pre>
         * 附件大小
         * </pre>
         *
         * <code>int64 attach_size = 2;</code>
         */
        public Builder clearAttachSize() {  copyOnWrite();
            instance.clearAttachSize();
            return this;
        }
        
        /**
         * <pre>
         * 附件自定义ID
         * </pre>
         *
         * <code>string attach_custom_id = 3;</code>
         */
        
        public String getAttachCustomId() {
            return instance.getAttachCustomId();
        }
        /**
         * <pre>
         * 附件自定义ID
         * </pre>
         *
         * <code>string attach_custom_id = 3;</code>
         */
        
        public com.google.protobuf.ByteString
        getAttachCustomIdBytes() {
            return instance.getAttachCustomIdBytes();
        }
        /**
         * <pre>
         * 附件自定义ID
         * </pre>
         *
         * <code>string attach_custom_id = 3;</code>
         */
        public Builder setAttachCustomId(
                String value) {
            // A null value throws NullPointerException from the message setter after copyOnWrite
            // has already run. The builder may then hold a fresh copy, but its fields are
            // unchanged.
            copyOnWrite();
            instance.setAttachCustomId(value);
            return this;
        }
        /**
         * <pre>
         * 附件自定义ID
         * </pre>
         *
         * <code>string attach_custom_id = 3;</code>
         */
        public Builder clearAttachCustomId() {  copyOnWrite();
            instance.clearAttachCustomId();
            return this;
        }
        /**
         * <pre>
         * 附件自定义ID
         * </pre>
         *
         * <code>string attach_custom_id = 3;</code>
         */
        public Builder setAttachCustomIdBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 makes this call throw without changing the field.
            copyOnWrite();
            instance.setAttachCustomIdBytes(value);
            return this;
        }
        
        /**
         * <pre>
         * 附件ID
         * </pre>
         *
         * <code>string attach_id = 4;</code>
         */
        
        public String getAttachId() {
            return instance.getAttachId();
        }
        /**
         * <pre>
         * 附件ID
         * </pre>
         *
         * <code>string attach_id = 4;</code>
         */
        
        public com.google.protobuf.ByteString
        getAttachIdBytes() {
            return instance.getAttachIdBytes();
        }
        /**
         * <pre>
         * 附件ID
         * </pre>
         *
         * <code>string attach_id = 4;</code>
         */
        public Builder setAttachId(
                String value) {
            copyOnWrite();
            instance.setAttachId(value);
            return this;
        }
        /**
         * <pre>
         * 附件ID
         * </pre>
         *
         * <code>string attach_id = 4;</code>
         */
        public Builder clearAttachId() {  copyOnWrite();
            instance.clearAttachId();
            return this;
        }
        /**
         * <pre>
         * 附件ID
         * </pre>
         *
         * <code>string attach_id = 4;</code>
         */
        public Builder setAttachIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachIdBytes(value);
            return this;
        }
        
        /**
         * <pre>
         * 附件的URL地址，例如：file://，isp://，http://等，
         * </pre>
         *
         * <code>string attach_url = 5;</code>
         */
        
        public String getAttachUrl() {
            return instance.getAttachUrl();
        }
        /**
         * <pre>
         * 附件的URL地址，例如：file://，isp://，http://等，
         * </pre>
         *
         * <code>string attach_url = 5;</code>
         */
        
        public com.google.protobuf.ByteString
        getAttachUrlBytes() {
            return instance.getAttachUrlBytes();
        }
        /**
         * <pre>
         * 附件的URL地址，例如：file://，isp://，http://等，
         * </pre>
         *
         * <code>string attach_url = 5;</code>
         */
        public Builder setAttachUrl(
                String value) {
            copyOnWrite();
            instance.setAttachUrl(value);
            return this;
        }
        /**
         * <pre>
         * 附件的URL地址，例如：file://，isp://，http://等，
         * </pre>
         *
         * <code>string attach_url = 5;</code>
         */
        public Builder clearAttachUrl() {  copyOnWrite();
            instance.clearAttachUrl();
            return this;
        }
        /**
         * <pre>
         * 附件的URL地址，例如：file://，isp://，http://等，
         * </pre>
         *
         * <code>string attach_url = 5;</code>
         */
        public Builder setAttachUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachUrlBytes(value);
            return this;
        }
        
        /**
         * <pre>
         * 附件hash值
         * </pre>
         *
         * <code>string attach_hash = 6;</code>
         */
        
        public String getAttachHash() {
            return instance.getAttachHash();
        }
        /**
         * <pre>
         * 附件hash值
         * </pre>
         *
         * <code>string attach_hash = 6;</code>
         */
        
        public com.google.protobuf.ByteString
        getAttachHashBytes() {
            return instance.getAttachHashBytes();
        }
        /**
         * <pre>
         * 附件hash值
         * </pre>
         *
         * <code>string attach_hash = 6;</code>
         */
        public Builder setAttachHash(
                String value) {
            copyOnWrite();
            instance.setAttachHash(value);
            return this;
        }
        /**
         * <pre>
         * 附件hash值
         * </pre>
         *
         * <code>string attach_hash = 6;</code>
         */
        public Builder clearAttachHash() {  copyOnWrite();
            instance.clearAttachHash();
            return this;
        }
        /**
         * <pre>
         * 附件hash值
         * </pre>
         *
         * <code>string attach_hash = 6;</code>
         */
        public Builder setAttachHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachHashBytes(value);
            return this;
        }
        
        /**
         * <pre>
         *附件格式 jpg等.
         * </pre>
         *
         * <code>string attach_format = 7;</code>
         */
        
        public String getAttachFormat() {
            return instance.getAttachFormat();
        }
        /**
         * <pre>
         *附件格式 jpg等.
         * </pre>
         *
         * <code>string attach_format = 7;</code>
         */
        
        public com.google.protobuf.ByteString
        getAttachFormatBytes() {
            return instance.getAttachFormatBytes();
        }
        /**
         * <pre>
         *附件格式 jpg等.
         * </pre>
         *
         * <code>string attach_format = 7;</code>
         */
        public Builder setAttachFormat(
                String value) {
            copyOnWrite();
            instance.setAttachFormat(value);
            return this;
        }
        /**
         * <pre>
         *附件格式 jpg等.
         * </pre>
         *
         * <code>string attach_format = 7;</code>
         */
        public Builder clearAttachFormat() {  copyOnWrite();
            instance.clearAttachFormat();
            return this;
        }
        /**
         * <pre>
         *附件格式 jpg等.
         * </pre>
         *
         * <code>string attach_format = 7;</code>
         */
        public Builder setAttachFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachFormatBytes(value);
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp)
    }
    
    /**
     * The single entry point the protobuf runtime calls for lifecycle operations. arg0 and arg1
     * mean different things for each operation: the visitor and the other message for VISIT, or
     * the input stream and the extension registry for MERGE_FROM_STREAM.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Builders and parsers start from this fresh, mutable instance, with all fields at
                // their defaults.
                return new com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; since it has no required
                // fields, every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the message holds no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // One routine serves merging, equality and hashing, depending on the visitor
                // passed in; each field supplies its value and whether it counts as set.
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp other = (com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp) arg1;
                // When merging, the nested status is combined with the other message's status
                // rather than replaced if both are set.
                comResp_ = (com.veldabex.gx.grpc.common.ComResp) visitor.visitMessage(
                        comResp_, other.comResp_);
                // A value counts as set only if it is non-zero. If this side holds 500 and the
                // other holds 0, the result stays 500; if the other holds 800, the result is 800.
                attachSize_ = visitor.visitLong(attachSize_ != 0L, attachSize_,
                                other.attachSize_ != 0L, other.attachSize_);
                // Strings count as set only when non-empty, so an empty value in the other message
                // never wipes out a non-empty one here.
                attachCustomId_ = visitor.visitString(
                        !attachCustomId_.isEmpty(), attachCustomId_,
                        !other.attachCustomId_.isEmpty(), other.attachCustomId_);
                attachId_ = visitor.visitString(
                        !attachId_.isEmpty(), attachId_,
                        !other.attachId_.isEmpty(), other.attachId_);
                attachUrl_ = visitor.visitString(
                        !attachUrl_.isEmpty(), attachUrl_,
                        !other.attachUrl_.isEmpty(), other.attachUrl_);
                attachHash_ = visitor.visitString(
                        !attachHash_.isEmpty(), attachHash_,
                        !other.attachHash_.isEmpty(), other.attachHash_);
                attachFormat_ = visitor.visitString(
                        !attachFormat_.isEmpty(), attachFormat_,
                        !other.attachFormat_.isEmpty(), other.attachFormat_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    
                }
                // Returns this instance, now merged, or used for comparison, to the runtime.
                return this;
            }
            // Reads tag-value pairs until the input ends and puts each known field into this
            // instance. A later occurrence of a string or integer field replaces an earlier one,
            // while repeated occurrences of the nested message are merged.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a length-delimited nested
                            // message.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // If a status was already read, it is kept in a builder so the new
                                // one merges into it instead of replacing it.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                                // Example: if field 1 appears twice, the result holds fields from
                                // both occurrences, and the second one wins where both are set.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, a varint.
                            case 16: {
                                
                                attachSize_ = input.readInt64();
                                break;
                            }
                            // Tags 26, 34, 42, 50 and 58 are fields 3 to 7, each length-delimited;
                            // invalid UTF-8 in any of them makes the read throw
                            // InvalidProtocolBufferException.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                
                                attachCustomId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                
                                attachId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                
                                attachUrl_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                
                                attachHash_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                
                                attachFormat_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapping is needed because dynamicMethod declares no checked exceptions;
                        // the cause carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so every failure reaches callers in the same form.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by fall-through once the stream loop above ends; either
            // way it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the unlocked first check see a
                // fully built parser, and the lock makes sure only one parser is created.
                if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is unsupported.
        throw new UnsupportedOperationException();
    }
    
    
    // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp)
    private static final com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. It is then shared by getDefaultInstance,
        // newBuilder, the clearers and every parse.
        DEFAULT_INSTANCE = new com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Acts as the unset value for every field and as the comparison point in mergeComResp.
     */
    public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Created lazily on the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp> PARSER;
    
    public static com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, so all callers share the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
