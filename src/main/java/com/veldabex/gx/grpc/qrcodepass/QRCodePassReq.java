/*
 * Models a scan-to-pass verification request as an immutable protobuf-lite message. It carries a
 * shared ComReq block, three int32 values and a UserInfo block. Instances are read through the
 * public getters. Every change goes through the nested Builder, which copies its held instance
 * before calling the private setters, merge and clear methods on it. Serialization walks the
 * fields in ascending number order and skips unset ones, and parsing runs through the stream case
 * of dynamicMethod. One immutable default instance backs getDefaultInstance, newBuilder and the
 * lazily created parser.
 */
package com.veldabex.gx.grpc.qrcodepass;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <p>
 * 扫码验证请求
 * </p>
 */
public final class QRCodePassReq extends
        GeneratedMessageLite<QRCodePassReq, QRCodePassReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldabex.gx.grpc.qrcodepass.QRCodePassReq)
        QRCodePassReqOrBuilder {
    /**
     * Private, so instances come only from the static default setup, the NEW_MUTABLE_INSTANCE case
     * and builders; every field starts at null or zero, which reads as unset.
     */
    private QRCodePassReq() {
    }

    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getComReq hides that by returning the shared empty ComReq,
     * so hasComReq is the only way to tell an absent block from an empty one.
     */
    private ComReq comReq_;
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        return comReq_ != null;
    }

    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is rejected because null is reserved to mean absent; removing the block goes
        // through clearComReq instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void setComReq(ComReq.Builder builderForValue) {
        // Stores the result of build(), so edits made to builderForValue afterwards do not reach
        // this message.
        comReq_ = builderForValue.build();

    }

    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Merges field by field only when a non-default value is already held. In that case the
        // fields set in value win and the others keep their old values. When nothing or only the
        // default is held, value is stored as is.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            // buildPartial stores the merged result without an initialization check.
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void clearComReq() {
        // Setting null, not the default instance, makes hasComReq false and drops field 1 from the
        // output.
        comReq_ = null;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 2;
    /**
     * Proto3 scalar with no presence bit: 0 is both the default and the unset state, so a tenant
     * number of 0 is never written.
     */
    private int sysTenantNo_;
    /**
     * <pre>
     * 系统租户编组
     * </pre>
     *
     * <code>int32 sys_tenant_no = 2;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     * 系统租户编组
     * </pre>
     *
     * <code>int32 sys_tenant_no = 2;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     * 系统租户编组
     * </pre>
     *
     * <code>int32 sys_tenant_no = 2;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int ISVISITOR_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-unset rule as sysTenantNo_; any int32 is accepted, since no
     * range is checked here.
     */
    private int isVisitor_;
    /**
     * <pre>
     * 是否访客
     * </pre>
     *
     * <code>int32 isVisitor = 3;</code>
     */
    @java.lang.Override
    public int getIsVisitor() {
        return isVisitor_;
    }

    /**
     * <pre>
     * 是否访客
     * </pre>
     *
     * <code>int32 isVisitor = 3;</code>
     */
    private void setIsVisitor(int value) {

        isVisitor_ = value;
    }

    /**
     * <pre>
     * 是否访客
     * </pre>
     *
     * <code>int32 isVisitor = 3;</code>
     */
    private void clearIsVisitor() {

        isVisitor_ = 0;
    }

    public static final int ISPASS_FIELD_NUMBER = 4;
    /**
     * Any int32 is stored unchanged; only 0 is treated as unset when writing.
     */
    private int isPass_;
    /**
     * <pre>
     * 是否允许通行
     * </pre>
     *
     * <code>int32 isPass = 4;</code>
     */
    @java.lang.Override
    public int getIsPass() {
        return isPass_;
    }

    /**
     * <pre>
     * 是否允许通行
     * </pre>
     *
     * <code>int32 isPass = 4;</code>
     */
    private void setIsPass(int value) {

        isPass_ = value;
    }

    /**
     * <pre>
     * 是否允许通行
     * </pre>
     *
     * <code>int32 isPass = 4;</code>
     */
    private void clearIsPass() {

        isPass_ = 0;
    }

    public static final int USER_INFO_FIELD_NUMBER = 5;
    /**
     * Null means absent; the accessors below follow the same pattern as comReq_.
     */
    private UserInfo userInfo_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    @java.lang.Override
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    private void setUserInfo(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userInfo_ = value;

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    private void setUserInfo(UserInfo.Builder builderForValue) {
        userInfo_ = builderForValue.build();

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    private void mergeUserInfo(UserInfo value) {
        // Uses the same rule as mergeComReq. For example, when the held value is null or the
        // default UserInfo, value replaces it directly without a merge.
        if (userInfo_ != null &&
                userInfo_ != UserInfo.getDefaultInstance()) {
            userInfo_ =
                    UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    private void clearUserInfo() {
        // Leaves hasUserInfo false, so field 5 drops out of writeTo and getSerializedSize.
        userInfo_ = null;
    }

    /**
     * Writes the present fields in ascending field number. Null messages and zero ints are left
     * out, so a request with nothing set serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            // getComReq cannot fall back to the default here because comReq_ was just checked; the
            // block is written length-prefixed under tag 10.
            output.writeMessage(1, getComReq());
        }
        // Example: sysTenantNo_ = 0 emits nothing, a reader then sees the default 0, and the value
        // still round-trips.
        if (sysTenantNo_ != 0) {
            output.writeInt32(2, sysTenantNo_);
        }
        if (isVisitor_ != 0) {
            output.writeInt32(3, isVisitor_);
        }
        if (isPass_ != 0) {
            output.writeInt32(4, isPass_);
        }
        if (userInfo_ != null) {
            output.writeMessage(5, getUserInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. Caching is sound because a built message no longer
        // changes.
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (sysTenantNo_ != 0) {
            // For instance, sysTenantNo_ = 5 costs 2 bytes (one tag byte, one varint byte). A
            // negative value is sign-extended to a 10-byte varint and costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, sysTenantNo_);
        }
        if (isVisitor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, isVisitor_);
        }
        if (isPass_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, isPass_);
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getUserInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * DEFAULT_INSTANCE only tells the library which message type to produce; each parse returns a
     * new message and leaves the default untouched.
     */
    public static QRCodePassReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QRCodePassReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QRCodePassReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QRCodePassReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QRCodePassReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QRCodePassReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, so several requests written with writeDelimitedTo can be read
     * back one after another from the same stream.
     */
    public static QRCodePassReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QRCodePassReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QRCodePassReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QRCodePassReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The builder copies before its first change, so the shared
     * default is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Example: newBuilder(req) yields a builder whose fields equal those of req, since merging
     * into an empty message copies every set field.
     */
    public static Builder newBuilder(QRCodePassReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 扫码验证请求
     * </pre>
     * <p>
     * Protobuf type {@code com.veldabex.gx.grpc.qrcodepass.QRCodePassReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QRCodePassReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.qrcodepass.QRCodePassReq)
            QRCodePassReqOrBuilder {
        // Construct using com.veldabex.gx.grpc.qrcodepass.QRCodePassReq.newBuilder()
        private Builder() {
            // The builder begins by wrapping the immutable default; each mutator calls copyOnWrite
            // first to swap in a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Reads delegate straight to the held instance, so they reflect every change made so
            // far through this builder.
            return instance.hasComReq();
        }

        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite must come first. Without it, a message already returned by build would
            // change under whoever holds it.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            // Applies the message-level merge rule to the builder's private copy.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 系统租户编组
         * </pre>
         *
         * <code>int32 sys_tenant_no = 2;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <pre>
         * 系统租户编组
         * </pre>
         *
         * <code>int32 sys_tenant_no = 2;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Returning this lets calls chain, e.g.
            // newBuilder().setSysTenantNo(3).setIsPass(1).build().
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <pre>
         * 系统租户编组
         * </pre>
         *
         * <code>int32 sys_tenant_no = 2;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         * 是否访客
         * </pre>
         *
         * <code>int32 isVisitor = 3;</code>
         */
        @java.lang.Override
        public int getIsVisitor() {
            return instance.getIsVisitor();
        }

        /**
         * <pre>
         * 是否访客
         * </pre>
         *
         * <code>int32 isVisitor = 3;</code>
         */
        public Builder setIsVisitor(int value) {
            copyOnWrite();
            instance.setIsVisitor(value);
            return this;
        }

        /**
         * <pre>
         * 是否访客
         * </pre>
         *
         * <code>int32 isVisitor = 3;</code>
         */
        public Builder clearIsVisitor() {
            copyOnWrite();
            instance.clearIsVisitor();
            return this;
        }

        /**
         * <pre>
         * 是否允许通行
         * </pre>
         *
         * <code>int32 isPass = 4;</code>
         */
        @java.lang.Override
        public int getIsPass() {
            return instance.getIsPass();
        }

        /**
         * <pre>
         * 是否允许通行
         * </pre>
         *
         * <code>int32 isPass = 4;</code>
         */
        public Builder setIsPass(int value) {
            copyOnWrite();
            instance.setIsPass(value);
            return this;
        }

        /**
         * <pre>
         * 是否允许通行
         * </pre>
         *
         * <code>int32 isPass = 4;</code>
         */
        public Builder clearIsPass() {
            copyOnWrite();
            instance.clearIsPass();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
         */
        @java.lang.Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
         */
        @java.lang.Override
        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            // A null value throws NullPointerException from the message-level setter, after
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
         */
        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.qrcodepass.QRCodePassReq)
    }

    /**
     * Single dispatch point that the protobuf-lite base class calls for creation, visiting, stream
     * merging and parser lookup. Each case is picked by the MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh all-unset instance that serves as a mutable target.
                return new QRCodePassReq();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null object without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field here holds a collection, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. The int fields pass "value != 0"
                // as their presence flags because they have no separate ones.
                Visitor visitor = (Visitor) arg0;
                QRCodePassReq other = (QRCodePassReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_, other.sysTenantNo_ != 0, other.sysTenantNo_);
                isVisitor_ = visitor.visitInt(isVisitor_ != 0, isVisitor_, other.isVisitor_ != 0, other.isVisitor_);
                isPass_ = visitor.visitInt(isPass_ != 0, isPass_, other.isPass_ != 0, other.isPass_);
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as (number << 3) | type. Field 1
                        // as a length-delimited message gives 10, fields 2 to 4 as varints give
                        // 16, 24 and 32, and field 5 gives 42. A tag of 0 means the input has
                        // ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // When field 1 appears more than once, the earlier value is kept
                                // in subBuilder and the newly read one is merged over it. Repeated
                                // occurrences of a message field therefore combine rather than
                                // replace.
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
                            case 16: {

                                // A later occurrence of a scalar simply overwrites the earlier
                                // one.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                isVisitor_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                isPass_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                UserInfo.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo_);
                                    userInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as unchecked exceptions with the partly filled
                        // message attached, so callers can inspect what was read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both error paths carry the same type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends, so that case
            // returns DEFAULT_INSTANCE as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once. The second null check stops two
                // threads that both passed the first check from each building a parser.
                if (PARSER == null) {
                    synchronized (QRCodePassReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<QRCodePassReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Rejects any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.qrcodepass.QRCodePassReq)
    private static final QRCodePassReq DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen before any accessor can hand it out, so every
        // getDefaultInstance caller shares the same immutable empty request.
        DEFAULT_INSTANCE = new QRCodePassReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QRCodePassReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published inside the locked block in GET_PARSER is seen fully built by
     * threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<QRCodePassReq> PARSER;

    public static com.google.protobuf.Parser<QRCodePassReq> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy
        // creation runs on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
