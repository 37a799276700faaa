/*
 * Holds one immutable protobuf-lite request message with six fields: a nested ComReq message, a
 * 64-bit order id, two 32-bit scores and one UTF-8 text for each score. Callers get an instance
 * from newBuilder() and set fields on the nested Builder, which copies its working instance before
 * each change and forwards to the private setters here; they then call build. Callers can also
 * decode bytes through the static parseFrom methods, which hand DEFAULT_INSTANCE to the protobuf
 * runtime. The runtime calls back into dynamicMethod to create instances, merge them and read the
 * wire format tag by tag, while writeTo and getSerializedSize produce the encoding. Fields left at
 * zero, empty or unset are not written, so they decode back to the same defaults.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

/**
 * <pre>
 *app订单评价
 * </pre>
 */
public  final class AppOrderScoreReq extends
        com.google.protobuf.GeneratedMessageLite<
                AppOrderScoreReq, AppOrderScoreReq.Builder> implements
        AppOrderScoreReqOrBuilder {
    /**
     * Both string fields start as the empty string rather than null, which the isEmpty checks in
     * writeTo, getSerializedSize and the VISIT case depend on; numeric fields start at zero and
     * comReq_ at null.
     */
    private AppOrderScoreReq() {
        speedScoreContent_ = "";
        qualityScoreContent_ = "";
    }
    /**
     * Each FIELD_NUMBER constant is the number used in the wire tags below; changing one makes
     * this class unable to read data encoded with the old number.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasComReq reports that, while getComReq substitutes the ComReq
     * default instance instead of returning null.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // A null argument throws NullPointerException rather than clearing the field; clearComReq
        // is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // The given builder is built right away, so later changes to that builder do not reach
        // this message.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // An existing value that is neither null nor the shared default is merged with the
        // argument by protobuf merge rules, so fields set in value override and the rest are kept;
        // otherwise the argument simply replaces comReq_.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would perform on the merged
            // result.
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as the unset value: writeTo skips it, so an order id of 0 is not sent on the
     * wire.
     */
    private long orderId_;
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>int64 orderId = 2;</code>
     */
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>int64 orderId = 2;</code>
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>int64 orderId = 2;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int SPEED_SCORE_FIELD_NUMBER = 3;
    /**
     * Any int is stored as given; a negative score encodes as a ten-byte varint plus its tag,
     * eleven bytes in all.
     */
    private int speedScore_;
    /**
     * <pre>
     *响应速度
     * </pre>
     *
     * <code>int32 speedScore = 3;</code>
     */
    public int getSpeedScore() {
        return speedScore_;
    }
    /**
     * <pre>
     *响应速度
     * </pre>
     *
     * <code>int32 speedScore = 3;</code>
     */
    private void setSpeedScore(int value) {

        speedScore_ = value;
    }
    /**
     * <pre>
     *响应速度
     * </pre>
     *
     * <code>int32 speedScore = 3;</code>
     */
    private void clearSpeedScore() {

        speedScore_ = 0;
    }

    public static final int SPEED_SCORE_CONTENT_FIELD_NUMBER = 4;
    /**
     * Kept as a Java String; the Bytes accessors convert to and from UTF-8 on each call.
     */
    private String speedScoreContent_;
    /**
     * <pre>
     *	响应速度得分描述
     * </pre>
     *
     * <code>string speedScoreContent = 4;</code>
     */
    public String getSpeedScoreContent() {
        return speedScoreContent_;
    }
    /**
     * <pre>
     *	响应速度得分描述
     * </pre>
     *
     * <code>string speedScoreContent = 4;</code>
     */
    public com.google.protobuf.ByteString
    getSpeedScoreContentBytes() {
        // Encodes the string anew on every call, so repeated calls each pay the UTF-8 conversion
        // and return separate ByteString objects.
        return com.google.protobuf.ByteString.copyFromUtf8(speedScoreContent_);
    }
    /**
     * <pre>
     *	响应速度得分描述
     * </pre>
     *
     * <code>string speedScoreContent = 4;</code>
     */
    private void setSpeedScoreContent(
            String value) {
        // Null is rejected with NullPointerException; pass the empty string or call the clear
        // method to unset the text.
        if (value == null) {
            throw new NullPointerException();
        }

        speedScoreContent_ = value;
    }
    /**
     * <pre>
     *	响应速度得分描述
     * </pre>
     *
     * <code>string speedScoreContent = 4;</code>
     */
    private void clearSpeedScoreContent() {

        // Resets to the default instance's value, which is the empty string assigned in the
        // constructor, so the field is again skipped when writing.
        speedScoreContent_ = getDefaultInstance().getSpeedScoreContent();
    }
    /**
     * <pre>
     *	响应速度得分描述
     * </pre>
     *
     * <code>string speedScoreContent = 4;</code>
     */
    private void setSpeedScoreContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field is
        // touched, so only valid text is stored.
        checkByteStringIsUtf8(value);
        speedScoreContent_ = value.toStringUtf8();

    }

    public static final int QUALITY_SCORE_FIELD_NUMBER = 5;
    private int qualityScore_;
    /**
     * <pre>
     *需求达到度
     * </pre>
     *
     * <code>int32 qualityScore = 5;</code>
     */
    public int getQualityScore() {
        return qualityScore_;
    }
    /**
     * <pre>
     *需求达到度
     * </pre>
     *
     * <code>int32 qualityScore = 5;</code>
     */
    private void setQualityScore(int value) {

        qualityScore_ = value;
    }
    /**
     * <pre>
     *需求达到度
     * </pre>
     *
     * <code>int32 qualityScore = 5;</code>
     */
    private void clearQualityScore() {

        qualityScore_ = 0;
    }

    public static final int QUALITY_SCORE_CONTENT_FIELD_NUMBER = 6;
    /**
     * Follows the same rules as speedScoreContent_: empty means unset and is not written.
     */
    private String qualityScoreContent_;
    /**
     * <pre>
     *	需求达到度得分描述
     * </pre>
     *
     * <code>string qualityScoreContent = 6;</code>
     */
    public String getQualityScoreContent() {
        return qualityScoreContent_;
    }
    /**
     * <pre>
     *	需求达到度得分描述
     * </pre>
     *
     * <code>string qualityScoreContent = 6;</code>
     */
    public com.google.protobuf.ByteString
    getQualityScoreContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qualityScoreContent_);
    }
    /**
     * <pre>
     *	需求达到度得分描述
     * </pre>
     *
     * <code>string qualityScoreContent = 6;</code>
     */
    private void setQualityScoreContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        qualityScoreContent_ = value;
    }
    /**
     * <pre>
     *	需求达到度得分描述
     * </pre>
     *
     * <code>string qualityScoreContent = 6;</code>
     */
    private void clearQualityScoreContent() {

        // Same reset as clearSpeedScoreContent, giving back the empty string.
        qualityScoreContent_ = getDefaultInstance().getQualityScoreContent();
    }
    /**
     * <pre>
     *	需求达到度得分描述
     * </pre>
     *
     * <code>string qualityScoreContent = 6;</code>
     */
    private void setQualityScoreContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Only reached after the UTF-8 check above has passed.
        qualityScoreContent_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default; a
     * message with every field at its default writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            // Written as a length-delimited nested message under field 1, the ComReq size followed
            // by its bytes.
            output.writeMessage(1, getComReq());
        }
        if (orderId_ != 0L) {
            output.writeInt64(2, orderId_);
        }
        if (speedScore_ != 0) {
            output.writeInt32(3, speedScore_);
        }
        if (!speedScoreContent_.isEmpty()) {
            output.writeString(4, getSpeedScoreContent());
        }
        if (qualityScore_ != 0) {
            output.writeInt32(5, qualityScore_);
        }
        if (!qualityScoreContent_.isEmpty()) {
            output.writeString(6, getQualityScoreContent());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards the cached total
        // is returned without looking at the fields, so it only stays correct while the fields do
        // not change after that call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        // Each field adds its tag plus its value; for example orderId 5 adds 2 bytes, one tag byte
        // and a one-byte varint, while orderId 300 adds 3 because 300 needs a two-byte varint.
        if (orderId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, orderId_);
        }
        if (speedScore_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, speedScore_);
        }
        if (!speedScoreContent_.isEmpty()) {
            // computeStringSize counts the tag, a length prefix and the UTF-8 bytes, so a
            // three-character ASCII text adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getSpeedScoreContent());
        }
        if (qualityScore_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, qualityScore_);
        }
        if (!qualityScoreContent_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getQualityScoreContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a fresh instance
     * and fills it through the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AppOrderScoreReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed down to nested reads, here the ComReq read in
     * MERGE_FROM_STREAM.
     */
    public static AppOrderScoreReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderScoreReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppOrderScoreReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderScoreReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderScoreReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another in a single stream.
     */
    public static AppOrderScoreReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOrderScoreReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOrderScoreReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderScoreReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; toBuilder obtains the Builder through the
     * NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppOrderScoreReq prototype) {
        // Copies each non-default field of prototype into the new builder through the VISIT merge,
        // so unset fields of prototype stay at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *app订单评价
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppOrderScoreReq, Builder> implements
            AppOrderScoreReqOrBuilder {
        /**
         * The working instance is seeded from DEFAULT_INSTANCE; getters read it directly, and
         * every mutator first calls copyOnWrite so a message already returned by build is not
         * altered by later changes.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *公共参数
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        /**
         * <pre>
         *公共参数
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         *公共参数
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must run before the mutation; without it a message built earlier from
            // this builder would change along with it.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         *公共参数
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *公共参数
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         *公共参数
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            // Sets comReq_ back to null, so hasComReq returns false afterwards.
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>int64 orderId = 2;</code>
         */
        public long getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>int64 orderId = 2;</code>
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>int64 orderId = 2;</code>
         */
        public Builder clearOrderId() {  copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         *响应速度
         * </pre>
         *
         * <code>int32 speedScore = 3;</code>
         */
        public int getSpeedScore() {
            return instance.getSpeedScore();
        }
        /**
         * <pre>
         *响应速度
         * </pre>
         *
         * <code>int32 speedScore = 3;</code>
         */
        public Builder setSpeedScore(int value) {
            copyOnWrite();
            // No range is enforced for scores here; any int value is stored as given.
            instance.setSpeedScore(value);
            return this;
        }
        /**
         * <pre>
         *响应速度
         * </pre>
         *
         * <code>int32 speedScore = 3;</code>
         */
        public Builder clearSpeedScore() {  copyOnWrite();
            instance.clearSpeedScore();
            return this;
        }

        /**
         * <pre>
         *	响应速度得分描述
         * </pre>
         *
         * <code>string speedScoreContent = 4;</code>
         */
        public String getSpeedScoreContent() {
            return instance.getSpeedScoreContent();
        }
        /**
         * <pre>
         *	响应速度得分描述
         * </pre>
         *
         * <code>string speedScoreContent = 4;</code>
         */
        public com.google.protobuf.ByteString
        getSpeedScoreContentBytes() {
            return instance.getSpeedScoreContentBytes();
        }
        /**
         * <pre>
         *	响应速度得分描述
         * </pre>
         *
         * <code>string speedScoreContent = 4;</code>
         */
        public Builder setSpeedScoreContent(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, after copyOnWrite
            // has already run.
            instance.setSpeedScoreContent(value);
            return this;
        }
        /**
         * <pre>
         *	响应速度得分描述
         * </pre>
         *
         * <code>string speedScoreContent = 4;</code>
         */
        public Builder clearSpeedScoreContent() {  copyOnWrite();
            instance.clearSpeedScoreContent();
            return this;
        }
        /**
         * <pre>
         *	响应速度得分描述
         * </pre>
         *
         * <code>string speedScoreContent = 4;</code>
         */
        public Builder setSpeedScoreContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 in value throws before the field changes, leaving the previous text in
            // place.
            instance.setSpeedScoreContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *需求达到度
         * </pre>
         *
         * <code>int32 qualityScore = 5;</code>
         */
        public int getQualityScore() {
            return instance.getQualityScore();
        }
        /**
         * <pre>
         *需求达到度
         * </pre>
         *
         * <code>int32 qualityScore = 5;</code>
         */
        public Builder setQualityScore(int value) {
            copyOnWrite();
            instance.setQualityScore(value);
            return this;
        }
        /**
         * <pre>
         *需求达到度
         * </pre>
         *
         * <code>int32 qualityScore = 5;</code>
         */
        public Builder clearQualityScore() {  copyOnWrite();
            instance.clearQualityScore();
            return this;
        }

        /**
         * <pre>
         *	需求达到度得分描述
         * </pre>
         *
         * <code>string qualityScoreContent = 6;</code>
         */
        public String getQualityScoreContent() {
            return instance.getQualityScoreContent();
        }
        /**
         * <pre>
         *	需求达到度得分描述
         * </pre>
         *
         * <code>string qualityScoreContent = 6;</code>
         */
        public com.google.protobuf.ByteString
        getQualityScoreContentBytes() {
            return instance.getQualityScoreContentBytes();
        }
        /**
         * <pre>
         *	需求达到度得分描述
         * </pre>
         *
         * <code>string qualityScoreContent = 6;</code>
         */
        public Builder setQualityScoreContent(
                String value) {
            copyOnWrite();
            instance.setQualityScoreContent(value);
            return this;
        }
        /**
         * <pre>
         *	需求达到度得分描述
         * </pre>
         *
         * <code>string qualityScoreContent = 6;</code>
         */
        public Builder clearQualityScoreContent() {  copyOnWrite();
            instance.clearQualityScoreContent();
            return this;
        }
        /**
         * <pre>
         *	需求达到度得分描述
         * </pre>
         *
         * <code>string qualityScoreContent = 6;</code>
         */
        public Builder setQualityScoreContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQualityScoreContentBytes(value);
            return this;
        }

    }
    /**
     * The protobuf-lite runtime calls this for each lifecycle step instead of using reflection; a
     * MethodToInvoke value with no case here ends at the UnsupportedOperationException below.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppOrderScoreReq();
            }
            case IS_INITIALIZED: {
                // No field is required, so the check returns a non-null value and every instance
                // counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message holds no lists or maps, so making it immutable needs no extra work
                // here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field from a presence flag and a value for both sides,
                // and the result is written back; with the merge visitor a set field in other
                // wins, so orderId 7 merged with other's 0 stays 7, while other's 9 would replace
                // it.
                Visitor visitor = (Visitor) arg0;
                AppOrderScoreReq other = (AppOrderScoreReq) arg1;
                // visitMessage combines the two ComReq values when both are set rather than
                // replacing one with the other.
                comReq_= visitor.visitMessage(comReq_, other.comReq_);
                orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                        other.orderId_ != 0L, other.orderId_);
                speedScore_ = visitor.visitInt(speedScore_ != 0, speedScore_,
                        other.speedScore_ != 0, other.speedScore_);
                speedScoreContent_ = visitor.visitString(!speedScoreContent_.isEmpty(), speedScoreContent_,
                        !other.speedScoreContent_.isEmpty(), other.speedScoreContent_);
                qualityScore_ = visitor.visitInt(qualityScore_ != 0, qualityScore_,
                        other.qualityScore_ != 0, other.qualityScore_);
                qualityScoreContent_ = visitor.visitString(!qualityScoreContent_.isEmpty(), qualityScoreContent_,
                        !other.qualityScoreContent_.isEmpty(), other.qualityScoreContent_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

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
                        // readTag returns 0 at end of input, which ends the loop; any other tag is
                        // the field number shifted left three bits plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 (1 << 3 = 8) plus wire type 2, a length-delimited
                            // message.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If comReq_ was already set, the newly read message is merged
                                // into a copy of it, so field 1 appearing twice in the input
                                // combines both occurrences instead of keeping only the last.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ =
                                        input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 16 is field 2 with wire type 0, a varint; a later occurrence
                            // overwrites an earlier one.
                            case 16: {

                                orderId_ = input.readInt64();
                                break;
                            }
                            // 24 is field 3 with wire type 0.
                            case 24: {

                                speedScore_ = input.readInt32();
                                break;
                            }
                            // 34 is field 4 with wire type 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                speedScoreContent_ = s;
                                break;
                            }
                            // 40 is field 5 with wire type 0.
                            case 40: {

                                qualityScore_ = input.readInt32();
                                break;
                            }
                            // 50 is field 6 with wire type 2, read under the same UTF-8 rule as
                            // field 4.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                qualityScoreContent_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so errors leave wrapped in
                    // RuntimeException with this partly filled message attached; a plain
                    // IOException is first turned into InvalidProtocolBufferException so both
                    // kinds are wrapped alike.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked first read sees only a fully built parser;
                // the second check inside the lock stops two threads from each creating one.
                if (PARSER == null) {    synchronized (AppOrderScoreReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads and frozen with makeImmutable; it is the empty value
     * returned by getDefaultInstance, the seed for every Builder and the prototype each parse
     * starts from.
     */
    private static final AppOrderScoreReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppOrderScoreReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOrderScoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppOrderScoreReq> PARSER;

    public static com.google.protobuf.Parser<AppOrderScoreReq> parser() {
        // getParserForType reaches the GET_PARSER case, so every caller shares the one lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
