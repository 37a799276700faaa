/*
 * Holds one status reply as a protobuf lite message: a common response block, two float
 * temperatures, two int32 opening values and a float humidity. The nested Builder changes values
 * only through private setters, and it calls copyOnWrite before each of them, so a message stays
 * fixed once it is built. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, in field-number order, and the size is cached after its first computation. Every
 * static parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a mutable instance
 * through dynamicMethod and fills it from the wire in the MERGE_FROM_STREAM case.
 */
package com.gx.wisestone.joylife.grpc.lib.appblackants;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * <pre>
 * App黑蚂蚁状态响应
 * </pre>
 *
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp}
 */
public  final class AppBlackantsStatusResp extends
        com.google.protobuf.GeneratedMessageLite<
                AppBlackantsStatusResp, AppBlackantsStatusResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp)
        AppBlackantsStatusRespOrBuilder {
    /**
     * Private, so instances come only from the static block, from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case or from parsing; every field starts at its protobuf default of
     * null or zero.
     */
    private AppBlackantsStatusResp() {
    }
    /**
     * writeTo, getSerializedSize and the parse switch use the literal number 1 rather than this
     * constant, so a change here must be made in all of them.
     */
    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Null means unset, and hasComResp relies on that; the scalar fields below have no such
     * marker, so zero and unset cannot be told apart.
     */
    private ComResp comResp_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public ComResp getComResp() {
        // Never returns null: an unset field reads as the shared default ComResp, so only
        // hasComResp tells unset from empty.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Null is rejected here; clearing the field goes through clearComResp instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        // The builder is built at call time, so later changes to that builder do not reach this
        // message; a null builder fails with NullPointerException on the build call.
        comResp_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // Field-by-field merging happens only when a real value is already stored. The reference
        // check treats a stored default instance as empty, so with nothing stored and incoming
        // value X, X itself is kept as is.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would perform on the merged
            // result.
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    public static final int TEMP_SET_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar with no presence flag: 0F is both the default and the unset state, so a
     * stored zero is never written to the wire.
     */
    private float tempSet_;
    /**
     * <pre>
     * 温度设置
     * </pre>
     *
     * <code>float temp_set = 2;</code>
     */
    @Override
    public float getTempSet() {
        return tempSet_;
    }
    /**
     * <pre>
     * 温度设置
     * </pre>
     *
     * <code>float temp_set = 2;</code>
     */
    private void setTempSet(float value) {

        tempSet_ = value;
    }
    /**
     * <pre>
     * 温度设置
     * </pre>
     *
     * <code>float temp_set = 2;</code>
     */
    private void clearTempSet() {

        // Resetting to 0F gives the same state as never setting the field, since writeTo skips
        // zero.
        tempSet_ = 0F;
    }

    public static final int TEMP_CURR_FIELD_NUMBER = 3;
    private float tempCurr_;
    /**
     * <pre>
     * 当前温度
     * </pre>
     *
     * <code>float temp_curr = 3;</code>
     */
    @Override
    public float getTempCurr() {
        return tempCurr_;
    }
    /**
     * <pre>
     * 当前温度
     * </pre>
     *
     * <code>float temp_curr = 3;</code>
     */
    private void setTempCurr(float value) {

        tempCurr_ = value;
    }
    /**
     * <pre>
     * 当前温度
     * </pre>
     *
     * <code>float temp_curr = 3;</code>
     */
    private void clearTempCurr() {

        tempCurr_ = 0F;
    }

    public static final int OPENING_SET_FIELD_NUMBER = 4;
    private int openingSet_;
    /**
     * <pre>
     * 开度设置
     * </pre>
     *
     * <code>int32 opening_set = 4;</code>
     */
    @Override
    public int getOpeningSet() {
        return openingSet_;
    }
    /**
     * <pre>
     * 开度设置
     * </pre>
     *
     * <code>int32 opening_set = 4;</code>
     */
    private void setOpeningSet(int value) {

        openingSet_ = value;
    }
    /**
     * <pre>
     * 开度设置
     * </pre>
     *
     * <code>int32 opening_set = 4;</code>
     */
    private void clearOpeningSet() {

        openingSet_ = 0;
    }

    public static final int OPENING_CURR_FIELD_NUMBER = 5;
    private int openingCurr_;
    /**
     * <pre>
     * 当前开度
     * </pre>
     *
     * <code>int32 opening_curr = 5;</code>
     */
    @Override
    public int getOpeningCurr() {
        return openingCurr_;
    }
    /**
     * <pre>
     * 当前开度
     * </pre>
     *
     * <code>int32 opening_curr = 5;</code>
     */
    private void setOpeningCurr(int value) {

        openingCurr_ = value;
    }
    /**
     * <pre>
     * 当前开度
     * </pre>
     *
     * <code>int32 opening_curr = 5;</code>
     */
    private void clearOpeningCurr() {

        openingCurr_ = 0;
    }

    public static final int HUMIDITY_CURR_FIELD_NUMBER = 6;
    private float humidityCurr_;
    /**
     * <pre>
     * 当前湿度
     * </pre>
     *
     * <code>float humidity_curr = 6;</code>
     */
    @Override
    public float getHumidityCurr() {
        return humidityCurr_;
    }
    /**
     * <pre>
     * 当前湿度
     * </pre>
     *
     * <code>float humidity_curr = 6;</code>
     */
    private void setHumidityCurr(float value) {

        humidityCurr_ = value;
    }
    /**
     * <pre>
     * 当前湿度
     * </pre>
     *
     * <code>float humidity_curr = 6;</code>
     */
    private void clearHumidityCurr() {

        humidityCurr_ = 0F;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The nested message is written only when non-null; an explicitly set default ComResp is
        // still non-null, so it is written as an empty length-delimited field.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        // Float comparison treats -0.0F as equal to 0F, so negative zero is not written and reads
        // back as +0.0F, while NaN is not equal to 0F and is written.
        if (tempSet_ != 0F) {
            output.writeFloat(2, tempSet_);
        }
        if (tempCurr_ != 0F) {
            output.writeFloat(3, tempCurr_);
        }
        // Written as a varint; a negative value takes ten bytes after the tag.
        if (openingSet_ != 0) {
            output.writeInt32(4, openingSet_);
        }
        if (openingCurr_ != 0) {
            output.writeInt32(5, openingCurr_);
        }
        if (humidityCurr_ != 0F) {
            output.writeFloat(6, humidityCurr_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid because a built message is not
        // changed afterwards, since the builder copies before it writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            // The count includes the tag, the length prefix and the bytes of the nested ComResp.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (tempSet_ != 0F) {
            // Each set float costs 5 bytes: one tag byte plus four fixed bytes. For example,
            // temp_set 22.5 and temp_curr 21.0 with nothing else set give a size of 10.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, tempSet_);
        }
        if (tempCurr_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, tempCurr_);
        }
        if (openingSet_ != 0) {
            // Varint size depends on the value: opening_set 50 costs 1 + 1 = 2 bytes, 300 costs 1
            // + 2 = 3, and -1 costs 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, openingSet_);
        }
        if (openingCurr_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, openingCurr_);
        }
        if (humidityCurr_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, humidityCurr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AppBlackantsStatusResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBlackantsStatusResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBlackantsStatusResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBlackantsStatusResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBlackantsStatusResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBlackantsStatusResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static AppBlackantsStatusResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppBlackantsStatusResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppBlackantsStatusResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBlackantsStatusResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default; the builder copies it before the first write.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppBlackantsStatusResp prototype) {
        // Copies every non-default field of the prototype into a fresh builder and leaves the
        // prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * App黑蚂蚁状态响应
     * </pre>
     *
     * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppBlackantsStatusResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp)
            AppBlackantsStatusRespOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp.newBuilder()
        private Builder() {
            // The wrapped instance starts as DEFAULT_INSTANCE, and copyOnWrite replaces it with a
            // private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
         */
        @Override
        public boolean hasComResp() {
            // Reads the current instance without copying it.
            return instance.hasComResp();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
         */
        @Override
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must come first; without it, a builder whose message was already built
            // would change that built message in place.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            // Sets the field back to null, so hasComResp turns false and writeTo omits it.
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         * 温度设置
         * </pre>
         *
         * <code>float temp_set = 2;</code>
         */
        @Override
        public float getTempSet() {
            return instance.getTempSet();
        }
        /**
         * <pre>
         * 温度设置
         * </pre>
         *
         * <code>float temp_set = 2;</code>
         */
        public Builder setTempSet(float value) {
            copyOnWrite();
            // Any float, NaN included, is stored as given, with no range check.
            instance.setTempSet(value);
            return this;
        }
        /**
         * <pre>
         * 温度设置
         * </pre>
         *
         * <code>float temp_set = 2;</code>
         */
        public Builder clearTempSet() {  copyOnWrite();
            instance.clearTempSet();
            return this;
        }

        /**
         * <pre>
         * 当前温度
         * </pre>
         *
         * <code>float temp_curr = 3;</code>
         */
        @Override
        public float getTempCurr() {
            return instance.getTempCurr();
        }
        /**
         * <pre>
         * 当前温度
         * </pre>
         *
         * <code>float temp_curr = 3;</code>
         */
        public Builder setTempCurr(float value) {
            copyOnWrite();
            instance.setTempCurr(value);
            return this;
        }
        /**
         * <pre>
         * 当前温度
         * </pre>
         *
         * <code>float temp_curr = 3;</code>
         */
        public Builder clearTempCurr() {  copyOnWrite();
            instance.clearTempCurr();
            return this;
        }

        /**
         * <pre>
         * 开度设置
         * </pre>
         *
         * <code>int32 opening_set = 4;</code>
         */
        @Override
        public int getOpeningSet() {
            return instance.getOpeningSet();
        }
        /**
         * <pre>
         * 开度设置
         * </pre>
         *
         * <code>int32 opening_set = 4;</code>
         */
        public Builder setOpeningSet(int value) {
            copyOnWrite();
            // Any int is accepted, negative values included, with no range check.
            instance.setOpeningSet(value);
            return this;
        }
        /**
         * <pre>
         * 开度设置
         * </pre>
         *
         * <code>int32 opening_set = 4;</code>
         */
        public Builder clearOpeningSet() {  copyOnWrite();
            instance.clearOpeningSet();
            return this;
        }

        /**
         * <pre>
         * 当前开度
         * </pre>
         *
         * <code>int32 opening_curr = 5;</code>
         */
        @Override
        public int getOpeningCurr() {
            return instance.getOpeningCurr();
        }
        /**
         * <pre>
         * 当前开度
         * </pre>
         *
         * <code>int32 opening_curr = 5;</code>
         */
        public Builder setOpeningCurr(int value) {
            copyOnWrite();
            instance.setOpeningCurr(value);
            return this;
        }
        /**
         * <pre>
         * 当前开度
         * </pre>
         *
         * <code>int32 opening_curr = 5;</code>
         */
        public Builder clearOpeningCurr() {  copyOnWrite();
            instance.clearOpeningCurr();
            return this;
        }

        /**
         * <pre>
         * 当前湿度
         * </pre>
         *
         * <code>float humidity_curr = 6;</code>
         */
        @Override
        public float getHumidityCurr() {
            return instance.getHumidityCurr();
        }
        /**
         * <pre>
         * 当前湿度
         * </pre>
         *
         * <code>float humidity_curr = 6;</code>
         */
        public Builder setHumidityCurr(float value) {
            copyOnWrite();
            instance.setHumidityCurr(value);
            return this;
        }
        /**
         * <pre>
         * 当前湿度
         * </pre>
         *
         * <code>float humidity_curr = 6;</code>
         */
        public Builder clearHumidityCurr() {  copyOnWrite();
            instance.clearHumidityCurr();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp)
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes creation, builders, merging, parsing and parser lookup through
        // this one switch; any other MethodToInvoke reaches the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppBlackantsStatusResp();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized, since there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each scalar, the booleans say whether each side holds a non-default value.
                // During a merge, other's value replaces this one only when other's value is
                // non-zero: this.tempSet_ 20 merged with other.tempSet_ 0 stays 20.
                Visitor visitor = (Visitor) arg0;
                AppBlackantsStatusResp other = (AppBlackantsStatusResp) arg1;
                // During a merge, two non-null com_resp values are combined rather than one
                // replacing the other.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                tempSet_ = visitor.visitFloat(tempSet_ != 0F, tempSet_, other.tempSet_ != 0F, other.tempSet_);
                tempCurr_ = visitor.visitFloat(tempCurr_ != 0F, tempCurr_, other.tempCurr_ != 0F, other.tempCurr_);
                openingSet_ = visitor.visitInt(openingSet_ != 0, openingSet_, other.openingSet_ != 0, other.openingSet_);
                openingCurr_ = visitor.visitInt(openingCurr_ != 0, openingCurr_, other.openingCurr_ != 0, other.openingCurr_);
                humidityCurr_ = visitor.visitFloat(humidityCurr_ != 0F, humidityCurr_, other.humidityCurr_ != 0F, other.humidityCurr_);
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
                    // Reads tag by tag until the input ends, which readTag reports as 0, or until
                    // skipField meets an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept on the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number shifted left by three, OR the wire
                            // type: 1<<3|2 = 10 for the length-delimited com_resp, 2<<3|5 = 21,
                            // 3<<3|5 = 29 and 6<<3|5 = 53 for the fixed 32-bit floats, and 4<<3|0
                            // = 32 and 5<<3|0 = 40 for the varints. A known field sent with
                            // another wire type falls to default and is skipped.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // When com_resp appears more than once, the later copy is merged
                                // into the earlier one instead of replacing it, as the protobuf
                                // wire rules require for embedded messages.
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
                            case 21: {
                                // A repeated scalar tag simply overwrites, so the last value on
                                // the wire wins.
                                tempSet_ = input.readFloat();
                                break;
                            }
                            case 29: {
                                tempCurr_ = input.readFloat();
                                break;
                            }
                            case 32: {
                                openingSet_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                openingCurr_ = input.readInt32();
                                break;
                            }
                            case 53: {
                                humidityCurr_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the protobuf exception before it is
                    // wrapped; a plain IOException is first turned into
                    // InvalidProtocolBufferException so both paths carry the same type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock lets only one thread create it.
                if (PARSER == null) {    synchronized (AppBlackantsStatusResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AppBlackantsStatusResp>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp)
    private static final AppBlackantsStatusResp DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen; it backs getDefaultInstance, every newBuilder
        // call and every parse overload.
        DEFAULT_INSTANCE = new AppBlackantsStatusResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppBlackantsStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppBlackantsStatusResp> PARSER;

    public static com.google.protobuf.Parser<AppBlackantsStatusResp> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so the parser is created on first use and
        // shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
