/*
 * Holds a request message made of a nested common request, three UTF-8 string identifiers and a
 * tenant number, and converts it to and from the protobuf binary wire format. Values change only
 * through the nested Builder, whose mutators first copy the wrapped instance and then call the
 * private setters, so a message already built is not altered. writeTo and getSerializedSize walk
 * the fields in number order and skip any field still at its default, and getSerializedSize caches
 * its result. The static parseFrom methods pass DEFAULT_INSTANCE to the base class, which calls
 * back into dynamicMethod; its MERGE_FROM_STREAM branch reads tags and fills the fields.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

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
 *请求实体对象
 * </pre>
 */
public final class AppVideoManagementGetRequest extends
        GeneratedMessageLite<
                AppVideoManagementGetRequest, AppVideoManagementGetRequest.Builder> implements
        AppVideoManagementGetRequestOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet a null; the int and message fields keep their Java defaults of 0 and
     * null.
     */
    private AppVideoManagementGetRequest() {
        id_ = "";
        appUserId_ = "";
        hourseId_ = "";
    }

    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasComReq and the writers test this reference directly, not
     * the value getComReq returns.
     */
    private ComReq comReq_;
    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    public ComReq getComReq() {
        // Never returns null: an absent field reads as the shared default ComReq, so callers must
        // use hasComReq to tell absent from an empty message.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    private void setComReq(ComReq value) {
        // Null is rejected here; clearComReq is the only way to make the field absent again.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    private void mergeComReq(ComReq value) {
        // Merges only when a non-default value is already held, so fields set in value overwrite
        // the held ones and unset ones keep their old values; when nothing or the default instance
        // is held, value simply replaces it.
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
     *公共请求报文
     * </pre>
     */
    private void clearComReq() { comReq_ = null;

    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * <pre>
     *ID
     * </pre>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     */
    public ByteString
    getIdBytes() {
        // Encodes the string afresh on every call, so each call allocates a new ByteString of its
        // UTF-8 bytes.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *ID
     * </pre>
     */
    private void setId(
            String value) {
        // Null is refused so id_ keeps the never-null rule that the serializers rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     *ID
     * </pre>
     */
    private void clearId() {

        // The default instance's id is the empty string from the constructor, so clearing makes
        // the field count as unset and it is left out of the output.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *ID
     * </pre>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string always
        // round-trips to the same bytes.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int APP_USER_ID_FIELD_NUMBER = 3;
    private String appUserId_;
    /**
     * <pre>
     *房户id
     * </pre>
     */
    public String getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *房户id
     * </pre>
     */
    public ByteString
    getAppUserIdBytes() {
        return ByteString.copyFromUtf8(appUserId_);
    }
    /**
     * <pre>
     *房户id
     * </pre>
     */
    private void setAppUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }
    /**
     * <pre>
     *房户id
     * </pre>
     */
    private void clearAppUserId() {

        appUserId_ = getDefaultInstance().getAppUserId();
    }
    /**
     * <pre>
     *房户id
     * </pre>
     */
    private void setAppUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appUserId_ = value.toStringUtf8();

    }

    /**
     * A plain int32 with no presence flag: zero is indistinguishable from unset and is never
     * written.
     */
    public static final int TENANT_NO_FIELD_NUMBER = 4;
    private int tenantNo_;
    /**
     * <pre>
     *租户编号
     * </pre>
     */
    public int getTenantNo() {
        return tenantNo_;
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     */
    private void setTenantNo(int value) {

        tenantNo_ = value;
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     */
    private void clearTenantNo() {

        // Resets to zero, the value writeTo treats as absent.
        tenantNo_ = 0;
    }

    /**
     * Uses the name hourseId as it stands; the wire field number 5 is what must stay stable, not
     * the Java name.
     */
    public static final int HOURSE_ID_FIELD_NUMBER = 5;
    private String hourseId_;
    /**
     * <pre>
     *房产id
     * </pre>
     */
    public String getHourseId() {
        return hourseId_;
    }
    /**
     * <pre>
     *房产id
     * </pre>
     */
    public ByteString
    getHourseIdBytes() {
        return ByteString.copyFromUtf8(hourseId_);
    }
    /**
     * <pre>
     *房产id
     * </pre>
     */
    private void setHourseId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hourseId_ = value;
    }
    /**
     * <pre>
     *房产id
     * </pre>
     */
    private void clearHourseId() {

        hourseId_ = getDefaultInstance().getHourseId();
    }
    /**
     * <pre>
     *房产id
     * </pre>
     */
    private void setHourseIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        hourseId_ = value.toStringUtf8();

    }

    /**
     * Fields go out in ascending field-number order, and each one still at its default (null
     * message, empty string, zero int) is skipped, so the default instance writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The null test, not hasComReq, decides presence, so an explicitly set default ComReq is
        // still written as an empty nested message.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!this.id_.isEmpty()) {
            output.writeString(2, getId());
        }
        if (!this.appUserId_.isEmpty()) {
            output.writeString(3, getAppUserId());
        }
        // For example tenantNo 7 writes the tag byte 0x20 (field 4, varint type) and then 7, two
        // bytes in all; a negative value takes ten varint bytes.
        if (this.tenantNo_ != 0) {
            output.writeInt32(4, this.tenantNo_);
        }
        if (!this.hourseId_.isEmpty()) {
            output.writeString(5, getHourseId());
        }
    }

    public int getSerializedSize() {
        // The base class starts this cache at -1; any other value is a size already computed,
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Must mirror writeTo field for field, since the sum here is used as the message length
        // when this message is nested or length-prefixed.
        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!this.id_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getId());
        }
        if (!this.appUserId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppUserId());
        }
        if (this.tenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.tenantNo_);
        }
        if (!this.hourseId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getHourseId());
        }
        // Caching is sound only because a built message is not changed afterward; the Builder
        // copies before every mutation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype for a
     * fresh mutable instance, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AppVideoManagementGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppVideoManagementGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppVideoManagementGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppVideoManagementGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppVideoManagementGetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, for streams holding
     * several messages back to back.
     */
    public static AppVideoManagementGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppVideoManagementGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementGetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new builder; fields left at their
     * defaults in prototype stay unset.
     */
    public static Builder newBuilder(AppVideoManagementGetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求实体对象
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppVideoManagementGetRequest, Builder> implements
            AppVideoManagementGetRequestOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementGetRequest.newBuilder()
        private Builder() {
            // The builder wraps a copy of the default instance as its working instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *公共请求报文
         * </pre>
         */
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        /**
         * <pre>
         *公共请求报文
         * </pre>
         */
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         *公共请求报文
         * </pre>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite runs before each mutation so any message previously returned by build
            // keeps its values.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         *公共请求报文
         * </pre>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *公共请求报文
         * </pre>
         */
        public Builder mergeComReq(ComReq value) {
            // Delegates to the message's mergeComReq, so merging into an unset field behaves like
            // a set.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         *公共请求报文
         * </pre>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         *ID
         * </pre>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *ID
         * </pre>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *ID
         * </pre>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *房户id
         * </pre>
         */
        public String getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *房户id
         * </pre>
         */
        public ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }
        /**
         * <pre>
         *房户id
         * </pre>
         */
        public Builder setAppUserId(
                String value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *房户id
         * </pre>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }
        /**
         * <pre>
         *房户id
         * </pre>
         */
        public Builder setAppUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户编号
         * </pre>
         */
        public int getTenantNo() {
            return instance.getTenantNo();
        }
        /**
         * <pre>
         *租户编号
         * </pre>
         */
        public Builder setTenantNo(int value) {
            copyOnWrite();
            instance.setTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *租户编号
         * </pre>
         */
        public Builder clearTenantNo() {
            copyOnWrite();
            instance.clearTenantNo();
            return this;
        }

        /**
         * <pre>
         *房产id
         * </pre>
         */
        public String getHourseId() {
            return instance.getHourseId();
        }
        /**
         * <pre>
         *房产id
         * </pre>
         */
        public ByteString
        getHourseIdBytes() {
            return instance.getHourseIdBytes();
        }
        /**
         * <pre>
         *房产id
         * </pre>
         */
        public Builder setHourseId(
                String value) {
            copyOnWrite();
            instance.setHourseId(value);
            return this;
        }
        /**
         * <pre>
         *房产id
         * </pre>
         */
        public Builder clearHourseId() {
            copyOnWrite();
            instance.clearHourseId();
            return this;
        }
        /**
         * <pre>
         *房产id
         * </pre>
         */
        public Builder setHourseIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHourseIdBytes(value);
            return this;
        }
    }
    /**
     * The single hook the base class calls for creating instances and builders, merging, stream
     * parsing and parser lookup; any operation not listed ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppVideoManagementGetRequest();
            }
            // The message has no required fields, so a non-null result is returned without
            // checking anything.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing is frozen here; the strings, the int and the nested message hold no mutable
            // collections.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Lets the base class merge or compare two messages field by field, with presence
            // given as a non-empty string, a non-zero int or a non-null message.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppVideoManagementGetRequest other = (AppVideoManagementGetRequest) arg1;
                // For the nested message the visitor decides between keeping, replacing or merging
                // the two references.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // With a merging visitor a non-empty other.id_ wins, and an empty one leaves id_
                // unchanged.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_,
                        other.tenantNo_ != 0, other.tenantNo_);
                hourseId_ = visitor.visitString(!hourseId_.isEmpty(), hourseId_,
                        !other.hourseId_.isEmpty(), other.hourseId_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;

                return this;
            }
            // Reads tag after tag until end of input; each tag is the field number shifted left
            // three bits ORed with the wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A return of 0 means no more input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped rather than kept; skipField returns false
                            // on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited, 1 << 3 | 2).
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // If field 1 was already read, the new occurrence is merged into
                                // the old one instead of replacing it, so repeated copies of a
                                // message field accumulate.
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
                            // 18 is field 2 with wire type 2; readStringRequireUtf8 fails on
                            // invalid UTF-8, and a later occurrence of the field overwrites an
                            // earlier one.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                appUserId_ = s;
                                break;
                            }
                            // 32 is field 4 with wire type 0, read as a varint int32.
                            case 32: {

                                tenantNo_ = input.readInt32();
                                break;
                            }
                            // 42 is field 5 with wire type 2, read as a UTF-8 string like fields 2
                            // and 3.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                hourseId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapping is used because this method declares no checked
                    // exceptions; the partly filled message is attached to the exception for the
                    // caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other IO failures are converted into the protobuf exception type first so
                    // callers see one kind of parse error.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once set, and the
                // second check inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {    synchronized (AppVideoManagementGetRequest.class) {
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
     * Shared, immutable prototype used by parsing, newBuilder, the clear methods and getComReq's
     * fallback.
     */
    private static final AppVideoManagementGetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppVideoManagementGetRequest();
        // Freezes the shared prototype before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppVideoManagementGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser<AppVideoManagementGetRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and creates the parser on
     * first use.
     */
    public static Parser<AppVideoManagementGetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
