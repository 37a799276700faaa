/*
 * Holds a query request with four fields: a ComReq message, a ComQuery message, an int32 tenant
 * number and an int64 user id. The fields can only be changed through the nested Builder, whose
 * mutators call copyOnWrite before delegating to the message's private setters. writeTo and
 * getSerializedSize skip every field that is still null or zero, so an empty request encodes to
 * zero bytes. The static parse methods start from the shared DEFAULT_INSTANCE. The protobuf
 * runtime then reaches dynamicMethod, which creates instances and builders, reads fields from a
 * stream, merges two messages and hands out a parser that is built once and then shared.
 */
package com.gx.wisestone.service.grpc.lib.carefamilynew;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq}
 */
public final class OwnerCareRecordQueryReq extends
        com.google.protobuf.GeneratedMessageLite<
                OwnerCareRecordQueryReq, OwnerCareRecordQueryReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq)
        OwnerCareRecordQueryReqOrBuilder {
    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, or a Builder.
     */
    private OwnerCareRecordQueryReq() {
    }
    /**
     * Field number 1. With wire type 2 (length-delimited), this field's tag byte is 1<<3|2 = 10,
     * which is the value matched while reading from a stream.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. Readers get the ComReq default instance instead of null.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        // Presence depends only on the reference being non-null. Setting the field to ComReq's
        // default instance still makes this return true.
        return comReq_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Never returns null, so callers can chain calls without checking hasComReq first.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Null is rejected here. Use clearComReq to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Stores the result of building the builder. No null check is made on builderForValue
        // itself.
        comReq_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Merges only when a real value is already present. A null or default current value is
        // simply replaced by value. Otherwise the fields set in value overwrite or merge into a
        // copy of the current message, and buildPartial skips any initialization check.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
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
     * Field number 2. The tag is 2<<3|2 = 18.
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as comReq_ does.
     */
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        // Never returns null. An unset field reads as ComQuery's default instance.
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Null is rejected. clearComQuery is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Same rule as mergeComReq: a null or default current value is replaced outright, and
        // otherwise the new value is merged into a copy of the existing one.
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    /**
     * Field number 3, a varint. The tag is 3<<3|0 = 24.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset. No has-method exists, so a tenant number of 0 cannot be told apart
     * from a missing one.
     */
    private int sysTenantNo_;
    /**
     * <code>int32 sys_tenant_no = 3;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>int32 sys_tenant_no = 3;</code>
     */
    private void setSysTenantNo(int value) {

        // Accepts any int, including negatives. A negative int32 is written as a sign-extended
        // varint and costs more bytes than a small positive one.
        sysTenantNo_ = value;
    }
    /**
     * <code>int32 sys_tenant_no = 3;</code>
     */
    private void clearSysTenantNo() {

        // Resetting to 0 is the same as never setting the field, because writeTo drops zero.
        sysTenantNo_ = 0;
    }

    /**
     * Field number 4, a varint. The tag is 4<<3|0 = 32.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 4;
    /**
     * Zero means unset, as with sysTenantNo_. An id of 0 is never sent.
     */
    private long appUserId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 4;</code>
     */
    @java.lang.Override
    public long getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 4;</code>
     */
    private void setAppUserId(long value) {

        appUserId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 4;</code>
     */
    private void clearAppUserId() {

        appUserId_ = 0L;
    }

    /**
     * Writes the fields in number order and omits those at their default. For example, a request
     * with only sysTenantNo_ = 5 writes just tag 24 followed by the value 5.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(3, sysTenantNo_);
        }
        if (appUserId_ != 0L) {
            output.writeInt64(4, appUserId_);
        }
    }

    /**
     * Must count exactly what writeTo emits: the same fields under the same null and zero
     * conditions.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Any other value is returned straight from the
        // cache.
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, sysTenantNo_);
        }
        if (appUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, appUserId_);
        }
        // Caches the size, so later calls skip the field checks.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * share one stream.
     */
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset or zero.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq prototype) {
        // Copies the prototype by merging it into an empty builder. Unset fields in the prototype
        // stay unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq)
            com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq.newBuilder()
        private Builder() {
            // The builder wraps a working instance seeded from DEFAULT_INSTANCE. copyOnWrite
            // replaces that instance before the first change, so the shared default is never
            // modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Builder readers query the working instance directly, so they see every change made
            // so far.
            return instance.hasComReq();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must run before each setter. Otherwise a message already returned by
            // build() could be changed through this builder.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        @java.lang.Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <code>int32 sys_tenant_no = 3;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>int32 sys_tenant_no = 3;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>int32 sys_tenant_no = 3;</code>
         */
        public Builder clearSysTenantNo() {  copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 app_user_id = 4;</code>
         */
        @java.lang.Override
        public long getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 app_user_id = 4;</code>
         */
        public Builder setAppUserId(long value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 app_user_id = 4;</code>
         */
        public Builder clearAppUserId() {  copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq)
    }
    /**
     * The protobuf runtime calls this single entry point to create, merge, parse or describe this
     * message type. Any MethodToInvoke value not listed ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, mutable, empty instance for the runtime to fill in, for example
                // while parsing.
                return new com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which means no field here has to be set for the
                // message to count as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is either a scalar or a reference to
                // another message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 supplies the visitor and arg1 the other message. Each field of this message
                // is combined with the matching field of other.
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq other = (com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq) arg1;
                // Message fields go through visitMessage, which decides from the two references
                // how they combine. For a merge visitor, two non-null values are merged.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                // Scalars are passed with a presence flag of "non-zero". When merging, a zero in
                // other therefore never overwrites a value already set here.
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite
                        .MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry. Fields are read into
                // this instance one tag at a time until the input ends.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the end of the input, so the loop stops.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are skipped and not kept. skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1. If comReq_ already holds a value, because the
                            // field occurs twice in the input, the newly read message is merged
                            // into it instead of replacing it.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, handled like tag 10. A second occurrence merges
                            // into the first.
                            case 18: {
                                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is field 3. A later occurrence simply overwrites an earlier
                            // one.
                            case 24: {
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 32 is field 4. As with tag 24, the last value read wins.
                            case 32: {

                                appUserId_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // a RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so callers deal with one exception type
                        // that carries the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no return of its own. When its loop ends, control falls through
            // to here, and the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser at most
                // once, even when several threads ask at the same time.
                if (PARSER == null) {    synchronized (com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                // After the first call, every call returns the same parser, which builds new
                // messages from DEFAULT_INSTANCE.
                return PARSER;
            }
        }
        // Reached only for a method value no case handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq)
    private static final com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. It serves as the empty prototype for the parse
        // methods, newBuilder and the parser.
        DEFAULT_INSTANCE = new OwnerCareRecordQueryReq();
        // Frozen, so the shared default cannot be changed through the private setters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so another thread never sees a partly constructed parser through the
     * double-checked locking in dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<OwnerCareRecordQueryReq> PARSER;

    /**
     * Obtained through the default instance, so every caller receives the single lazily created
     * parser.
     */
    public static com.google.protobuf.Parser<OwnerCareRecordQueryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
