/*
 * Holds the reply for an activity enrollment query as a protobuf lite message: a nested common
 * result (field 1), an activity id (field 3) and three int32 figures for the village tenant
 * number, the enrollment count and the village's own enrollment count (fields 4 to 6). The
 * message's own setters are private, so callers change values only through the nested Builder,
 * which calls copyOnWrite and then updates its wrapped instance. Encoding goes through writeTo and
 * getSerializedSize, and decoding through the parseFrom family into dynamicMethod's
 * MERGE_FROM_STREAM loop. Both encoding paths skip any field that still holds its default, so the
 * two must test fields in the same way.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

public final class EnrollDetailResp extends
        com.google.protobuf.GeneratedMessageLite<
                EnrollDetailResp, EnrollDetailResp.Builder> implements
        EnrollDetailRespOrBuilder {
    /**
     * The string field starts non-null so that writeTo, getSerializedSize and VISIT can call
     * isEmpty on it without a null check; the int fields start at zero and comResp_ at null, which
     * means unset.
     */
    private EnrollDetailResp() {
        activityId_ = "";
    }
    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Presence of field 1 is tracked only by null versus non-null; there is no separate has-bit.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        // When unset, this returns the shared default ComResp rather than null, so callers can
        // read through it safely; use hasComResp to tell whether the value was actually present.
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Null is rejected here because null is the marker for an absent field; clearing goes
        // through clearComResp instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // Only a snapshot is stored: the builder is built at this call, and later changes to
        // builderForValue do not reach this message.
        comResp_ = builderForValue.build();

    }
    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // A merge only happens when a real value is already present; if the field is null or still
        // the shared default, the incoming value simply replaces it.
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            // Fields set in value override those in the existing ComResp while unset ones are
            // kept; buildPartial skips the initialization check.
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    /**
     * The numbers jump from 1 to 3; a field-2 tag read off the wire lands in the default branch of
     * the parse loop and is skipped.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
    private String activityId_;
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>string activity_id = 3;</code>
     */
    public String getActivityId() {
        return activityId_;
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>string activity_id = 3;</code>
     */
    public com.google.protobuf.ByteString
    getActivityIdBytes() {
        // The UTF-8 encoding is computed again on every call, because only the String form is
        // stored.
        return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>string activity_id = 3;</code>
     */
    private void setActivityId(
            String value) {
        // Null is rejected so that isEmpty calls elsewhere cannot fail.
        if (value == null) { throw new NullPointerException(); }

        activityId_ = value;
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>string activity_id = 3;</code>
     */
    private void clearActivityId() {

        // This restores the value set by the default instance's constructor, which writeTo then
        // omits from the output.
        activityId_ = getDefaultInstance().getActivityId();
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>string activity_id = 3;</code>
     */
    private void setActivityIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked for valid UTF-8 before decoding, so the string field never holds a
        // lossy decoding.
        checkByteStringIsUtf8(value);

        activityId_ = value.toStringUtf8();
    }

    public static final int VILLAGE_TENANT_NO_FIELD_NUMBER = 4;
    private int villageTenantNo_;
    /**
     * <pre>
     * 小区代码
     * </pre>
     *
     * <code>int32 village_tenant_no = 4;</code>
     */
    public int getVillageTenantNo() {
        return villageTenantNo_;
    }
    /**
     * <pre>
     * 小区代码
     * </pre>
     *
     * <code>int32 village_tenant_no = 4;</code>
     */
    private void setVillageTenantNo(int value) {

        // Any int is accepted, including negatives; a negative value still costs ten varint bytes
        // on the wire.
        villageTenantNo_ = value;
    }
    /**
     * <pre>
     * 小区代码
     * </pre>
     *
     * <code>int32 village_tenant_no = 4;</code>
     */
    private void clearVillageTenantNo() {

        villageTenantNo_ = 0;
    }

    public static final int ENROLL_COUNT_FIELD_NUMBER = 5;
    private int enrollCount_;
    /**
     * <pre>
     * 报名人数
     * </pre>
     *
     * <code>int32 enroll_count = 5;</code>
     */
    public int getEnrollCount() {
        return enrollCount_;
    }
    /**
     * <pre>
     * 报名人数
     * </pre>
     *
     * <code>int32 enroll_count = 5;</code>
     */
    private void setEnrollCount(int value) {

        enrollCount_ = value;
    }
    /**
     * <pre>
     * 报名人数
     * </pre>
     *
     * <code>int32 enroll_count = 5;</code>
     */
    private void clearEnrollCount() {

        enrollCount_ = 0;
    }

    public static final int VILLAGE_ENROLL_COUNT_FIELD_NUMBER = 6;
    private int villageEnrollCount_;
    /**
     * <pre>
     * 本小区报名人数
     * </pre>
     *
     * <code>int32 village_enroll_count = 6;</code>
     */
    public int getVillageEnrollCount() {
        return villageEnrollCount_;
    }
    /**
     * <pre>
     * 本小区报名人数
     * </pre>
     *
     * <code>int32 village_enroll_count = 6;</code>
     */
    private void setVillageEnrollCount(int value) {

        villageEnrollCount_ = value;
    }
    /**
     * <pre>
     * 本小区报名人数
     * </pre>
     *
     * <code>int32 village_enroll_count = 6;</code>
     */
    private void clearVillageEnrollCount() {

        villageEnrollCount_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one only when it differs
        // from its default, so a zero count or an empty id produces no bytes at all.
        if (comResp_ != null) {
            // The nested message is written with a length prefix, as tag 10 (field 1, wire type
            // 2).
            output.writeMessage(1, getComResp());
        }
        if (!activityId_.isEmpty()) {
            output.writeString(3, getActivityId());
        }
        if (villageTenantNo_ != 0) {
            output.writeInt32(4, villageTenantNo_);
        }
        if (enrollCount_ != 0) {
            output.writeInt32(5, enrollCount_);
        }
        if (villageEnrollCount_ != 0) {
            output.writeInt32(6, villageEnrollCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; once computed, the size is cached on this
        // instance, which is only safe because builders copy the instance before changing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors the matching one in writeTo; if they drift apart, the cached
        // size no longer matches the bytes written.
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (!activityId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getActivityId());
        }
        if (villageTenantNo_ != 0) {
            // Worked example: villageTenantNo_ = 5 costs one tag byte plus one varint byte, which
            // adds 2; a value of -1 costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, villageTenantNo_);
        }
        if (enrollCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, enrollCount_);
        }
        if (villageEnrollCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, villageEnrollCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which asks it for a new
     * mutable instance and fills that through MERGE_FROM_STREAM.
     */
    public static EnrollDetailResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnrollDetailResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollDetailResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnrollDetailResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrollDetailResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnrollDetailResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static EnrollDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrollDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnrollDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod and returns an
        // empty Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnrollDetailResp prototype) {
        // The prototype's non-default fields are copied in through the VISIT case with the merge
        // visitor.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 活动报名信息返回
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EnrollDetailResp, Builder> implements
            EnrollDetailRespOrBuilder {
        /**
         * The builder starts wrapping the default instance; the first copyOnWrite gives it a
         * private mutable copy before anything is changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 通用返回值
         * </pre>
         *
         * <code>.comm.com_resp com_resp = 1;</code>
         */
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <pre>
         * 通用返回值
         * </pre>
         *
         * <code>.comm.com_resp com_resp = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         * 通用返回值
         * </pre>
         *
         * <code>.comm.com_resp com_resp = 1;</code>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // copyOnWrite must come before the change so that a message already returned by
            // build() is not altered afterwards.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         * 通用返回值
         * </pre>
         *
         * <code>.comm.com_resp com_resp = 1;</code>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            // The nested builder is built right away, so later changes to it are not seen by this
            // builder.
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通用返回值
         * </pre>
         *
         * <code>.comm.com_resp com_resp = 1;</code>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         * 通用返回值
         * </pre>
         *
         * <code>.comm.com_resp com_resp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>string activity_id = 3;</code>
         */
        public String getActivityId() {
            return instance.getActivityId();
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>string activity_id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getActivityIdBytes() {
            return instance.getActivityIdBytes();
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>string activity_id = 3;</code>
         */
        public Builder setActivityId(
                String value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>string activity_id = 3;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>string activity_id = 3;</code>
         */
        public Builder setActivityIdBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 check happens inside the instance setter, so invalid bytes throw here and
            // leave the field unchanged.
            copyOnWrite();
            instance.setActivityIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 小区代码
         * </pre>
         *
         * <code>int32 village_tenant_no = 4;</code>
         */
        public int getVillageTenantNo() {
            return instance.getVillageTenantNo();
        }
        /**
         * <pre>
         * 小区代码
         * </pre>
         *
         * <code>int32 village_tenant_no = 4;</code>
         */
        public Builder setVillageTenantNo(int value) {
            copyOnWrite();
            instance.setVillageTenantNo(value);
            return this;
        }
        /**
         * <pre>
         * 小区代码
         * </pre>
         *
         * <code>int32 village_tenant_no = 4;</code>
         */
        public Builder clearVillageTenantNo() {
            copyOnWrite();
            instance.clearVillageTenantNo();
            return this;
        }

        /**
         * <pre>
         * 报名人数
         * </pre>
         *
         * <code>int32 enroll_count = 5;</code>
         */
        public int getEnrollCount() {
            return instance.getEnrollCount();
        }
        /**
         * <pre>
         * 报名人数
         * </pre>
         *
         * <code>int32 enroll_count = 5;</code>
         */
        public Builder setEnrollCount(int value) {
            copyOnWrite();
            instance.setEnrollCount(value);
            return this;
        }
        /**
         * <pre>
         * 报名人数
         * </pre>
         *
         * <code>int32 enroll_count = 5;</code>
         */
        public Builder clearEnrollCount() {
            copyOnWrite();
            instance.clearEnrollCount();
            return this;
        }

        /**
         * <pre>
         * 本小区报名人数
         * </pre>
         *
         * <code>int32 village_enroll_count = 6;</code>
         */
        public int getVillageEnrollCount() {
            return instance.getVillageEnrollCount();
        }
        /**
         * <pre>
         * 本小区报名人数
         * </pre>
         *
         * <code>int32 village_enroll_count = 6;</code>
         */
        public Builder setVillageEnrollCount(int value) {
            copyOnWrite();
            instance.setVillageEnrollCount(value);
            return this;
        }
        /**
         * <pre>
         * 本小区报名人数
         * </pre>
         *
         * <code>int32 village_enroll_count = 6;</code>
         */
        public Builder clearVillageEnrollCount() {
            copyOnWrite();
            instance.clearVillageEnrollCount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // A single dispatch point through which the protobuf lite runtime asks for new instances,
        // builders, merging, parsing and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnrollDetailResp();
            }
            // A non-null return here reports the message as initialized; it has no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor combines each field with the one from other, given whether each side
                // is non-default; under the merge visitor a non-default value from other replaces
                // the current one, and messages are merged.
                Visitor visitor = (Visitor) arg0;
                EnrollDetailResp other = (EnrollDetailResp) arg1;
                comResp_ = (com.veldabex.gx.grpc.common.ComResp) visitor.visitMessage(comResp_, other.comResp_);
                activityId_ = visitor.visitString(!activityId_.isEmpty(), activityId_, !other.activityId_.isEmpty(), other.activityId_);
                villageTenantNo_ = visitor.visitInt(villageTenantNo_ != 0, villageTenantNo_, other.villageTenantNo_ != 0, other.villageTenantNo_);
                enrollCount_ = visitor.visitInt(enrollCount_ != 0, enrollCount_, other.enrollCount_ != 0, other.enrollCount_);
                villageEnrollCount_ = visitor.visitInt(villageEnrollCount_ != 0, villageEnrollCount_, other.villageEnrollCount_ != 0, other.villageEnrollCount_);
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
                // Reads tags until end of input or an end-group tag; later occurrences of a scalar
                // field overwrite earlier ones.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is what readTag returns at the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown or unexpected fields are skipped and not kept; skipField
                                // returns false only on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // If comResp arrives more than once, the new copy is merged onto
                                // the one read earlier instead of replacing it.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 with wire type 2; reading fails with an exception
                            // on bytes that are not valid UTF-8.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                activityId_ = s;
                                break;
                            }
                            // Tags 32, 40 and 48 are fields 4, 5 and 6 with varint wire type 0;
                            // readInt32 reads ten bytes for negative values.
                            case 32: {

                                villageTenantNo_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                enrollCount_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                villageEnrollCount_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Decode errors are wrapped in unchecked exceptions with this partly
                        // filled message attached, because dynamicMethod cannot declare checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into a protocol exception first, so
                        // callers see a single exception type in the cause.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, control falls through to this case, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER declared volatile, so the
                // parser is created at most once even under concurrent first use.
                if (PARSER == null) {    synchronized (EnrollDetailResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message; every parser and every new builder starts from it, and
     * getComResp-style fallbacks compare against defaults like it.
     */
    private static final EnrollDetailResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EnrollDetailResp();
        // Frozen before any use, so builders must copy it instead of editing it in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnrollDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnrollDetailResp> PARSER;

    public static com.google.protobuf.Parser<EnrollDetailResp> parser() {
        // This goes through GET_PARSER, which creates the shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
