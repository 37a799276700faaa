/*
 * Carries a request for enrollment details as a protobuf lite message with three fields: a nested
 * common request, an activity id string and an int32 tenant number. A built message does not
 * change afterwards. The nested Builder edits a private copy through copyOnWrite and the private
 * setters, and build() hands that copy out. writeTo and getSerializedSize emit only non-default
 * fields, in field-number order. Parsing enters dynamicMethod, whose tag loop fills a fresh
 * instance and merges a ComReq that appears more than once. The static DEFAULT_INSTANCE, frozen at
 * class load, is the starting point for every builder and for the shared, lazily built parser.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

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
 * <pre>
 * 报名详情
 * </pre>
 *
 * Protobuf type {@code appactivity.EnrollDetailReq}
 */
public final class EnrollDetailReq extends
        GeneratedMessageLite<EnrollDetailReq, EnrollDetailReq.Builder> implements
        EnrollDetailReqOrBuilder {
    /**
     * activityId_ starts as the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the visitor never meet null, and an empty id counts as unset.
     */
    private EnrollDetailReq() {
        activityId_ = "";
    }

    /**
     * Field 1, length-delimited, gives tag 10 in the parse loop.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means unset, and hasComReq tests exactly this.
     */
    private ComReq comReq_;

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        return comReq_ != null;
    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public ComReq getComReq() {
        // Falls back to ComReq's shared default, so the getter never returns null even when
        // hasComReq is false.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is refused here; clearComReq is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // Keeps the builder's built result, not the builder, so later edits to builderForValue are
        // not seen here.
        comReq_ = builderForValue.build();

    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Replaces the field outright when it is unset or holds the shared default. Otherwise the
        // fields that value sets overwrite the current ones and the rest are kept. For example, if
        // the current message sets fields A and B and value sets only B, the result keeps A and
        // takes B from value.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    private void clearComReq() {
        comReq_ = null;

    }

    /**
     * Field 2, length-delimited, gives tag 18 (2 shifted left by 3, plus wire type 2).
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    /**
     * Never null: it is set to "" in the constructor, and both setters refuse null.
     */
    private String activityId_;

    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     */
    @java.lang.Override
    public String getActivityId() {
        return activityId_;
    }

    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getActivityIdBytes() {
        // Encodes the stored String as UTF-8 on every call, producing a fresh ByteString each
        // time, since only the String form is kept.
        return ByteString.copyFromUtf8(activityId_);
    }

    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     */
    private void setActivityId(
            String value) {
        // Null is rejected; clearActivityId is the way back to the empty id.
        if (value == null) {
            throw new NullPointerException();
        }

        activityId_ = value;
    }

    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     */
    private void clearActivityId() {

        // Resets to the default instance's value, the empty string set in the constructor, which
        // writeTo then leaves out.
        activityId_ = getDefaultInstance().getActivityId();
    }

    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     */
    private void setActivityIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so activityId_
        // keeps its old value on failure.
        checkByteStringIsUtf8(value);

        activityId_ = value.toStringUtf8();
    }

    /**
     * Field 3 sent as a varint gives tag 24.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 3;
    /**
     * Zero means unset: it is not written, and after parsing it cannot be told apart from a tenant
     * number that was never set.
     */
    private int sysTenantNo_;

    /**
     * <pre>
     * 租户NO
     * </pre>
     *
     * <code>int32 sys_tenant_no = 3;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     * 租户NO
     * </pre>
     *
     * <code>int32 sys_tenant_no = 3;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     * 租户NO
     * </pre>
     *
     * <code>int32 sys_tenant_no = 3;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes in field-number order and skips defaults; a request with no ComReq, an empty id
        // and tenant 0 writes nothing.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!activityId_.isEmpty()) {
            output.writeString(2, getActivityId());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(3, sysTenantNo_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not computed yet; caching it is sound because a built message is
        // not modified afterwards.
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!activityId_.isEmpty()) {
            // Example: the id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total;
            // characters that take several bytes count by their UTF-8 length.
            size += CodedOutputStream
                    .computeStringSize(2, getActivityId());
        }
        if (sysTenantNo_ != 0) {
            // Example: tenant 3 adds 2 bytes, the tag plus one varint byte; a negative tenant
            // number adds 11.
            size += CodedOutputStream
                    .computeInt32Size(3, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to the GeneratedMessageLite helper with DEFAULT_INSTANCE as
     * this type's prototype; the delimited variants read a varint length before the message.
     */
    public static EnrollDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrollDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrollDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrollDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrollDetailReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrollDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrollDetailReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder begins as the empty default and copies it on its first write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnrollDetailReq prototype) {
        // The non-default fields of prototype are merged into an empty builder, which gives an
        // editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 报名详情
     * </pre>
     *
     * Protobuf type {@code appactivity.EnrollDetailReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnrollDetailReq, Builder> implements
            EnrollDetailReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollDetailReq.newBuilder()
        private Builder() {
            // Wraps an instance begun from DEFAULT_INSTANCE; every public setter calls copyOnWrite
            // before it changes that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            return instance.hasComReq();
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite runs first so the builder changes only its own copy; messages built
            // earlier keep their values.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>string activity_id = 2;</code>
         */
        @java.lang.Override
        public String getActivityId() {
            return instance.getActivityId();
        }

        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>string activity_id = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getActivityIdBytes() {
            return instance.getActivityIdBytes();
        }

        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>string activity_id = 2;</code>
         */
        public Builder setActivityId(
                String value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>string activity_id = 2;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }
        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>string activity_id = 2;</code>
         */
        public Builder setActivityIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 fails inside the private setter after the copy is made, leaving the id
            // as it was.
            instance.setActivityIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 租户NO
         * </pre>
         *
         * <code>int32 sys_tenant_no = 3;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <pre>
         * 租户NO
         * </pre>
         *
         * <code>int32 sys_tenant_no = 3;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         * 租户NO
         * </pre>
         *
         * <code>int32 sys_tenant_no = 3;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the base class uses for instances, builders, visiting, stream parsing and
        // the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnrollDetailReq();
            }
            case IS_INITIALIZED: {
                // A non-null answer means initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EnrollDetailReq other = (EnrollDetailReq) arg1;
                // Each field is visited in turn, with the string and int fields passing whether
                // they are non-empty or non-zero. A merge therefore takes the other message's id
                // only when it is non-empty, and its tenant number only when it is non-zero.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                activityId_ = visitor.visitString(
                        !activityId_.isEmpty(), activityId_,
                        !other.activityId_.isEmpty(), other.activityId_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField meets an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped, so input with extra fields
                                // still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // A second ComReq on the wire merges into the first one instead of
                                // replacing it.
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
                                // Invalid UTF-8 in the id makes this read throw, and the catch
                                // below turns that into a RuntimeException.
                                String s = input.readStringRequireUtf8();

                                activityId_ = s;
                                break;
                            }
                            case 24: {

                                // Read as a varint and truncated to 32 bits, matching the int32
                                // declaration.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry the partly parsed message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first, so both kinds of failure are
                        // handled the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily with double-checked locking; the volatile PARSER lets other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (EnrollDetailReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EnrollDetailReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation without a branch above is not supported by this type.
        throw new UnsupportedOperationException();
    }


    private static final EnrollDetailReq DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load, before any builder or parser can ask for it.
        DEFAULT_INSTANCE = new EnrollDetailReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnrollDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrollDetailReq> PARSER;

    public static Parser<EnrollDetailReq> parser() {
        // Routes through GET_PARSER, so every caller gets the same PARSER instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
