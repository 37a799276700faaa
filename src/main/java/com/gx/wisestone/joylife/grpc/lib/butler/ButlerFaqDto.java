/*
 * Holds one record for the protobuf lite runtime: a 64-bit id, a tenant number, a one_click
 * integer, a phone string and five keyword strings, each tied to a fixed field number. Outside
 * code can only read these values; every write goes through a private setter that only the nested
 * Builder calls, after copyOnWrite has given the builder its own instance. Encoding runs through
 * writeTo and getSerializedSize, which both skip any field still at its zero or empty default.
 * Decoding enters through the static parseFrom methods and ends in the MERGE_FROM_STREAM branch of
 * dynamicMethod. One immutable DEFAULT_INSTANCE is the prototype for parsing and for new builders,
 * and it supplies the values the clear methods restore.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

/**
 * Protobuf type {@code ButlerFaqDto}
 */
public final class ButlerFaqDto extends
        com.google.protobuf.GeneratedMessageLite<
                ButlerFaqDto, ButlerFaqDto.Builder> implements
        // @@protoc_insertion_point(message_implements:ButlerFaqDto)
        ButlerFaqDtoOrBuilder {
    /**
     * Starts every string field at "" rather than null. writeTo, getSerializedSize and the VISIT
     * branch call isEmpty on these fields directly, so a null here would throw there. The numeric
     * fields keep Java's default of zero.
     */
    private ButlerFaqDto() {
        phone_ = "";
        keyWord1_ = "";
        keyWord2_ = "";
        keyWord3_ = "";
        keyWord4_ = "";
        keyWord5_ = "";
    }

    /**
     * Each *_FIELD_NUMBER constant is the number written on the wire for its field. The same
     * numbers appear as literals in the output and size calls below, so changing one without the
     * other would break compatibility with data already encoded.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the absent value. An id of 0 is never written, and a decoded
     * message without field 2 reads back as 0, so the two cases cannot be told apart.
     */
    private long id_;

    /**
     * <code>int64 id = 2;</code>
     */

    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 2;</code>
     */
    private void setId(long value) {

        // Private, like every setter on this class. Outside code changes the value only through
        // Builder.setId, which calls copyOnWrite first.
        id_ = value;
    }

    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

        // Resetting to 0L makes writeTo drop field 2 entirely, the same result as never setting
        // it.
        id_ = 0L;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 3;
    private int sysTenantNo_;

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */

    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int ONE_CLICK_FIELD_NUMBER = 4;
    private int oneClick_;

    /**
     * <code>int32 one_click = 4;</code>
     */

    public int getOneClick() {
        return oneClick_;
    }

    /**
     * <code>int32 one_click = 4;</code>
     */
    private void setOneClick(int value) {

        oneClick_ = value;
    }

    /**
     * <code>int32 one_click = 4;</code>
     */
    private void clearOneClick() {

        oneClick_ = 0;
    }

    public static final int PHONE_FIELD_NUMBER = 5;
    /**
     * Stored as a Java String. The UTF-8 bytes are produced only when getPhoneBytes is called or
     * the message is encoded.
     */
    private String phone_;

    /**
     * <code>string phone = 5;</code>
     */

    public String getPhone() {
        return phone_;
    }

    /**
     * <code>string phone = 5;</code>
     */

    public com.google.protobuf.ByteString
    getPhoneBytes() {
        // Encodes anew on every call, so each call returns a fresh ByteString and costs time in
        // proportion to the string's length.
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * <code>string phone = 5;</code>
     */
    private void setPhone(
            String value) {
        // Rejecting null keeps the rule, set up by the constructor, that string fields are never
        // null.
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }

    /**
     * <code>string phone = 5;</code>
     */
    private void clearPhone() {

        // Restores the default instance's value, "", so the phone is again left out of writeTo's
        // output.
        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <code>string phone = 5;</code>
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before any assignment, so an invalid
        // input leaves phone_ unchanged.
        checkByteStringIsUtf8(value);

        // toStringUtf8 decodes once here; later reads return the stored String without decoding
        // again.
        phone_ = value.toStringUtf8();
    }

    public static final int KEY_WORD_1_FIELD_NUMBER = 6;
    /**
     * The five keyword strings at field numbers 6 through 10 follow the same pattern as phone.
     * They are never null, "" is the default that is left out of the output, and the ByteString
     * setters check for UTF-8.
     */
    private String keyWord1_;

    /**
     * <code>string keyWord1 = 6;</code>
     */

    public String getKeyWord1() {
        return keyWord1_;
    }

    /**
     * <code>string keyWord1 = 6;</code>
     */

    public com.google.protobuf.ByteString
    getKeyWord1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyWord1_);
    }

    /**
     * <code>string keyWord1 = 6;</code>
     */
    private void setKeyWord1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyWord1_ = value;
    }

    /**
     * <code>string keyWord1 = 6;</code>
     */
    private void clearKeyWord1() {

        keyWord1_ = getDefaultInstance().getKeyWord1();
    }

    /**
     * <code>string keyWord1 = 6;</code>
     */
    private void setKeyWord1Bytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        keyWord1_ = value.toStringUtf8();
    }

    public static final int KEY_WORD_2_FIELD_NUMBER = 7;
    private String keyWord2_;

    /**
     * <code>string keyWord2 = 7;</code>
     */

    public String getKeyWord2() {
        return keyWord2_;
    }

    /**
     * <code>string keyWord2 = 7;</code>
     */

    public com.google.protobuf.ByteString
    getKeyWord2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyWord2_);
    }

    /**
     * <code>string keyWord2 = 7;</code>
     */
    private void setKeyWord2(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyWord2_ = value;
    }

    /**
     * <code>string keyWord2 = 7;</code>
     */
    private void clearKeyWord2() {

        keyWord2_ = getDefaultInstance().getKeyWord2();
    }

    /**
     * <code>string keyWord2 = 7;</code>
     */
    private void setKeyWord2Bytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        keyWord2_ = value.toStringUtf8();
    }

    public static final int KEY_WORD_3_FIELD_NUMBER = 8;
    private String keyWord3_;

    /**
     * <code>string keyWord3 = 8;</code>
     */

    public String getKeyWord3() {
        return keyWord3_;
    }

    /**
     * <code>string keyWord3 = 8;</code>
     */

    public com.google.protobuf.ByteString
    getKeyWord3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyWord3_);
    }

    /**
     * <code>string keyWord3 = 8;</code>
     */
    private void setKeyWord3(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyWord3_ = value;
    }

    /**
     * <code>string keyWord3 = 8;</code>
     */
    private void clearKeyWord3() {

        keyWord3_ = getDefaultInstance().getKeyWord3();
    }

    /**
     * <code>string keyWord3 = 8;</code>
     */
    private void setKeyWord3Bytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        keyWord3_ = value.toStringUtf8();
    }

    public static final int KEY_WORD_4_FIELD_NUMBER = 9;
    private String keyWord4_;

    /**
     * <code>string keyWord4 = 9;</code>
     */

    public String getKeyWord4() {
        return keyWord4_;
    }

    /**
     * <code>string keyWord4 = 9;</code>
     */

    public com.google.protobuf.ByteString
    getKeyWord4Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyWord4_);
    }

    /**
     * <code>string keyWord4 = 9;</code>
     */
    private void setKeyWord4(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyWord4_ = value;
    }

    /**
     * <code>string keyWord4 = 9;</code>
     */
    private void clearKeyWord4() {

        keyWord4_ = getDefaultInstance().getKeyWord4();
    }

    /**
     * <code>string keyWord4 = 9;</code>
     */
    private void setKeyWord4Bytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        keyWord4_ = value.toStringUtf8();
    }

    public static final int KEY_WORD_5_FIELD_NUMBER = 10;
    private String keyWord5_;

    /**
     * <code>string keyWord5 = 10;</code>
     */

    public String getKeyWord5() {
        return keyWord5_;
    }

    /**
     * <code>string keyWord5 = 10;</code>
     */

    public com.google.protobuf.ByteString
    getKeyWord5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyWord5_);
    }

    /**
     * <code>string keyWord5 = 10;</code>
     */
    private void setKeyWord5(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyWord5_ = value;
    }

    /**
     * <code>string keyWord5 = 10;</code>
     */
    private void clearKeyWord5() {

        keyWord5_ = getDefaultInstance().getKeyWord5();
    }

    /**
     * <code>string keyWord5 = 10;</code>
     */
    private void setKeyWord5Bytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        keyWord5_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and leaves out every field that still holds 0
     * or "", so a message with all defaults writes zero bytes. getSerializedSize must keep exactly
     * the same conditions, because the library's byte-array path allocates from that size before
     * calling this method.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: with id_ = 0 and sysTenantNo_ = 7, only field 3 is written, as the tag byte 24
        // followed by the varint 7.
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(3, sysTenantNo_);
        }
        if (oneClick_ != 0) {
            output.writeInt32(4, oneClick_);
        }
        // An empty phone writes nothing, so a phone explicitly set to "" cannot be told apart from
        // one never set.
        if (!phone_.isEmpty()) {
            output.writeString(5, getPhone());
        }
        if (!keyWord1_.isEmpty()) {
            output.writeString(6, getKeyWord1());
        }
        if (!keyWord2_.isEmpty()) {
            output.writeString(7, getKeyWord2());
        }
        if (!keyWord3_.isEmpty()) {
            output.writeString(8, getKeyWord3());
        }
        if (!keyWord4_.isEmpty()) {
            output.writeString(9, getKeyWord4());
        }
        if (!keyWord5_.isEmpty()) {
            output.writeString(10, getKeyWord5());
        }
    }

    /**
     * Computes the exact number of bytes writeTo will produce by adding, for each non-default
     * field, its tag plus its encoded value.
     */
    public int getSerializedSize() {
        // memoizedSerializedSize lives in the library base class and holds -1 until the first
        // computation. After that, the stored count is returned without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Example: id_ = 300 takes one tag byte for field 2 plus two varint bytes for 300,
            // giving 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, sysTenantNo_);
        }
        if (oneClick_ != 0) {
            // A negative one_click takes ten varint bytes because int32 values are sign-extended
            // to 64 bits, so -1 here costs 11 bytes with its tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, oneClick_);
        }
        if (!phone_.isEmpty()) {
            // computeStringSize counts the tag, a length prefix and the UTF-8 bytes. For example,
            // "abc" in field 5 gives 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPhone());
        }
        if (!keyWord1_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getKeyWord1());
        }
        if (!keyWord2_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getKeyWord2());
        }
        if (!keyWord3_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getKeyWord3());
        }
        if (!keyWord4_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getKeyWord4());
        }
        if (!keyWord5_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getKeyWord5());
        }
        // Saved so that later calls return at once from the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library uses it to create
     * a mutable instance and then fills that instance through the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static ButlerFaqDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ButlerFaqDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ButlerFaqDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ButlerFaqDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The InputStream overloads read until the stream ends, so the stream must hold exactly one
     * message. Two messages written back to back would merge into one, with later fields
     * overwriting earlier ones.
     */
    public static ButlerFaqDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ButlerFaqDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ButlerFaqDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ButlerFaqDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButlerFaqDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ButlerFaqDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of the new builder begins at 0 or "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ButlerFaqDto prototype) {
        // Fields of prototype that are non-zero or non-empty are copied in. Fields left at their
        // defaults in prototype change nothing, since the builder already holds those same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ButlerFaqDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ButlerFaqDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:ButlerFaqDto)
            ButlerFaqDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.butler.ButlerFaqDto.newBuilder()
        private Builder() {
            // Hands DEFAULT_INSTANCE to the library base class, which supplies the inherited
            // instance field that every method below reads and writes.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 2;</code>
         */

        public long getId() {
            // Getters read the builder's current instance directly and make no copy.
            return instance.getId();
        }

        /**
         * <code>int64 id = 2;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the write. Once build() has returned the current
            // instance, the library copies it here, so later setter calls do not change the
            // message already handed out.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 sysTenantNo = 3;</code>
         */

        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <code>int32 sysTenantNo = 3;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <code>int32 sysTenantNo = 3;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <code>int32 one_click = 4;</code>
         */

        public int getOneClick() {
            return instance.getOneClick();
        }

        /**
         * <code>int32 one_click = 4;</code>
         */
        public Builder setOneClick(int value) {
            copyOnWrite();
            instance.setOneClick(value);
            return this;
        }

        /**
         * <code>int32 one_click = 4;</code>
         */
        public Builder clearOneClick() {
            copyOnWrite();
            instance.clearOneClick();
            return this;
        }

        /**
         * <code>string phone = 5;</code>
         */

        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <code>string phone = 5;</code>
         */

        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <code>string phone = 5;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            // If value is null, the NullPointerException comes from the private setter after
            // copyOnWrite has run, and the phone keeps its previous value.
            instance.setPhone(value);
            return this;
        }

        /**
         * <code>string phone = 5;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <code>string phone = 5;</code>
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // An invalid UTF-8 ByteString is rejected by the private setter, and the builder's
            // phone is left as it was.
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string keyWord1 = 6;</code>
         */

        public String getKeyWord1() {
            return instance.getKeyWord1();
        }

        /**
         * <code>string keyWord1 = 6;</code>
         */

        public com.google.protobuf.ByteString
        getKeyWord1Bytes() {
            return instance.getKeyWord1Bytes();
        }

        /**
         * <code>string keyWord1 = 6;</code>
         */
        public Builder setKeyWord1(
                String value) {
            copyOnWrite();
            // The keyword setters follow the same order as the phone ones: copyOnWrite, then the
            // private setter with its null and UTF-8 checks, then return this for chaining.
            instance.setKeyWord1(value);
            return this;
        }

        /**
         * <code>string keyWord1 = 6;</code>
         */
        public Builder clearKeyWord1() {
            copyOnWrite();
            instance.clearKeyWord1();
            return this;
        }

        /**
         * <code>string keyWord1 = 6;</code>
         */
        public Builder setKeyWord1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyWord1Bytes(value);
            return this;
        }

        /**
         * <code>string keyWord2 = 7;</code>
         */

        public String getKeyWord2() {
            return instance.getKeyWord2();
        }

        /**
         * <code>string keyWord2 = 7;</code>
         */

        public com.google.protobuf.ByteString
        getKeyWord2Bytes() {
            return instance.getKeyWord2Bytes();
        }

        /**
         * <code>string keyWord2 = 7;</code>
         */
        public Builder setKeyWord2(
                String value) {
            copyOnWrite();
            instance.setKeyWord2(value);
            return this;
        }

        /**
         * <code>string keyWord2 = 7;</code>
         */
        public Builder clearKeyWord2() {
            copyOnWrite();
            instance.clearKeyWord2();
            return this;
        }

        /**
         * <code>string keyWord2 = 7;</code>
         */
        public Builder setKeyWord2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyWord2Bytes(value);
            return this;
        }

        /**
         * <code>string keyWord3 = 8;</code>
         */

        public String getKeyWord3() {
            return instance.getKeyWord3();
        }

        /**
         * <code>string keyWord3 = 8;</code>
         */

        public com.google.protobuf.ByteString
        getKeyWord3Bytes() {
            return instance.getKeyWord3Bytes();
        }

        /**
         * <code>string keyWord3 = 8;</code>
         */
        public Builder setKeyWord3(
                String value) {
            copyOnWrite();
            instance.setKeyWord3(value);
            return this;
        }

        /**
         * <code>string keyWord3 = 8;</code>
         */
        public Builder clearKeyWord3() {
            copyOnWrite();
            instance.clearKeyWord3();
            return this;
        }

        /**
         * <code>string keyWord3 = 8;</code>
         */
        public Builder setKeyWord3Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyWord3Bytes(value);
            return this;
        }

        /**
         * <code>string keyWord4 = 9;</code>
         */

        public String getKeyWord4() {
            return instance.getKeyWord4();
        }

        /**
         * <code>string keyWord4 = 9;</code>
         */

        public com.google.protobuf.ByteString
        getKeyWord4Bytes() {
            return instance.getKeyWord4Bytes();
        }

        /**
         * <code>string keyWord4 = 9;</code>
         */
        public Builder setKeyWord4(
                String value) {
            copyOnWrite();
            instance.setKeyWord4(value);
            return this;
        }

        /**
         * <code>string keyWord4 = 9;</code>
         */
        public Builder clearKeyWord4() {
            copyOnWrite();
            instance.clearKeyWord4();
            return this;
        }

        /**
         * <code>string keyWord4 = 9;</code>
         */
        public Builder setKeyWord4Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyWord4Bytes(value);
            return this;
        }

        /**
         * <code>string keyWord5 = 10;</code>
         */

        public String getKeyWord5() {
            return instance.getKeyWord5();
        }

        /**
         * <code>string keyWord5 = 10;</code>
         */

        public com.google.protobuf.ByteString
        getKeyWord5Bytes() {
            return instance.getKeyWord5Bytes();
        }

        /**
         * <code>string keyWord5 = 10;</code>
         */
        public Builder setKeyWord5(
                String value) {
            copyOnWrite();
            instance.setKeyWord5(value);
            return this;
        }

        /**
         * <code>string keyWord5 = 10;</code>
         */
        public Builder clearKeyWord5() {
            copyOnWrite();
            instance.clearKeyWord5();
            return this;
        }

        /**
         * <code>string keyWord5 = 10;</code>
         */
        public Builder setKeyWord5Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyWord5Bytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the library base classes ask this type for instances,
     * builders, merging, parsing and its parser. Each MethodToInvoke value selects one branch.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with "" strings and zero numbers, used as the target for
                // parsing and building.
                return new ButlerFaqDto();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without examining any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because all fields are primitives or Strings, which
                // cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                // Reached through toBuilder, which newBuilder calls on DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field's result from the presence flags, where present
                // means non-zero or non-empty. For a merge, a present value in other replaces the
                // current one and an absent one leaves it. Example: id_ = 5 merged with other.id_
                // = 0 stays 5, and merged with other.id_ = 9 becomes 9.
                Visitor visitor = (Visitor) arg0;
                ButlerFaqDto other = (ButlerFaqDto) arg1;
                id_ = visitor.visitLong(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                oneClick_ = visitor.visitInt(oneClick_ != 0, oneClick_,
                        other.oneClick_ != 0, other.oneClick_);
                phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                keyWord1_ = visitor.visitString(!keyWord1_.isEmpty(), keyWord1_,
                        !other.keyWord1_.isEmpty(), other.keyWord1_);
                keyWord2_ = visitor.visitString(!keyWord2_.isEmpty(), keyWord2_,
                        !other.keyWord2_.isEmpty(), other.keyWord2_);
                keyWord3_ = visitor.visitString(!keyWord3_.isEmpty(), keyWord3_,
                        !other.keyWord3_.isEmpty(), other.keyWord3_);
                keyWord4_ = visitor.visitString(!keyWord4_.isEmpty(), keyWord4_,
                        !other.keyWord4_.isEmpty(), other.keyWord4_);
                keyWord5_ = visitor.visitString(!keyWord5_.isEmpty(), keyWord5_,
                        !other.keyWord5_.isEmpty(), other.keyWord5_);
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
                // Reads tag by tag until the input ends. A field that appears more than once keeps
                // its last value, since each case simply assigns.
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, with the wire type
                        // in the low three bits.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
                            case 16: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                // readInt32 keeps the low 32 bits of the varint, so a ten-byte
                                // negative value such as -1 decodes back to -1.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                oneClick_ = input.readInt32();
                                break;
                            }
                            // 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2. The
                            // keyword cases 50 to 82 step by 8 for fields 6 to 10.
                            case 42: {
                                // Invalid UTF-8 here raises InvalidProtocolBufferException, which
                                // the catch below turns into a RuntimeException.
                                String s = input.readStringRequireUtf8();

                                phone_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                keyWord1_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                keyWord2_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                keyWord3_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                keyWord4_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                keyWord5_ = s;
                                break;
                            }
                            default: {
                                // Handles tags for unknown field numbers and for known numbers
                                // with a different wire type, such as 18 (field 2 sent
                                // length-delimited). These are skipped without being stored here.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave it
                    // wrapped in a RuntimeException, with the partly filled message attached
                    // through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the same message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends normally,
            // execution continues into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null outside the lock also sees
                // a fully built parser. The second check inside the lock stops two threads from
                // each creating one.
                if (PARSER == null) {    // double-checked locking
                    synchronized (ButlerFaqDto.class) {
                        if (PARSER == null) {
                            // The parser creates its new messages from DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ButlerFaqDto)
    private static final ButlerFaqDto DEFAULT_INSTANCE;

    static {
        // Built when the class loads, before any parseFrom, newBuilder or clear call can need it.
        DEFAULT_INSTANCE = new ButlerFaqDto();
        // Marked immutable through the library, which calls the MAKE_IMMUTABLE branch above. This
        // one instance is shared by every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared instance, whose fields are all 0 or "".
     */
    public static ButlerFaqDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<ButlerFaqDto> PARSER;

    public static com.google.protobuf.Parser<ButlerFaqDto> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
