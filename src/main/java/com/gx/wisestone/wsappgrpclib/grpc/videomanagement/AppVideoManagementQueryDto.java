/*
 * Holds a protobuf-lite request message with four fields: two nested messages (a ComReq at field 1
 * and a ComQuery at field 2) and two UTF-8 strings (templateId at field 3, app_user_id at field
 * 4). The message object is changed only through private setters. The nested Builder reaches those
 * setters after calling copyOnWrite, so a message already built is not altered by later builder
 * calls. Serialization runs through writeTo and getSerializedSize, which skip unset messages and
 * empty strings. Parsing enters through the static parseFrom overloads and ends in the
 * MERGE_FROM_STREAM case of dynamicMethod. A single immutable DEFAULT_INSTANCE seeds builders,
 * parsers and default values.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import com.veldabex.gx.grpc.common.ComQuery;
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
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryDto}
 */
public final class AppVideoManagementQueryDto extends
        GeneratedMessageLite<AppVideoManagementQueryDto,
                AppVideoManagementQueryDto.Builder> implements AppVideoManagementQueryDtoOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet a null; the two message fields stay null, which means unset.
     */
    private AppVideoManagementQueryDto() {
        templateId_ = "";
        appUserId_ = "";
    }

    /**
     * Field numbers match the wire tags read in MERGE_FROM_STREAM: a length-delimited field's tag
     * is the number shifted left by 3 plus wire type 2, so field 1 gives 1<<3|2 = 10.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means not set; hasComReq reports that, while getComReq hides it by returning the shared
     * default.
     */
    private ComReq comReq_;

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        return comReq_ != null;
    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
        // Callers never receive null: an unset field reads as ComReq's default instance, so use
        // hasComReq to tell unset from explicitly default.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is refused here; unsetting the field must go through clearComReq instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq.Builder builderForValue) {
        // Stores a built snapshot, so later changes to the passed builder do not reach this
        // message.
        comReq_ = builderForValue.build();

    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Merges only into a real existing value: when the field is unset or holds the shared
        // default, the incoming value is taken as is, which avoids building a copy of the default.
        // Otherwise fields set in value overwrite or extend those already present, following
        // protobuf merge rules.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Back to null, so hasComReq turns false and writeTo omits field 1.
        comReq_ = null;

    }

    /**
     * On the wire this field's tag is 2<<3|2 = 18.
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    /**
     * Null means not set, with the same has/get pattern as comReq_.
     */
    private ComQuery comQuery_;

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
        return comQuery_ != null;
    }

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // Same merge rule as mergeComReq: an unset or default value is replaced outright;
        // otherwise the two are merged through a builder.
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {
        // Unsets field 2, so it is left out of serialized output.
        comQuery_ = null;

    }

    /**
     * On the wire this field's tag is 3<<3|2 = 26.
     */
    public static final int TEMPLATEID_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it empty and every setter rejects null. An empty value
     * counts as not set when writing.
     */
    private String templateId_;

    /**
     * <pre>
     *模板id
     * </pre>
     * <p>
     * <code>string templateId = 3;</code>
     */
    public String getTemplateId() {
        return templateId_;
    }

    /**
     * <pre>
     *模板id
     * </pre>
     * <p>
     * <code>string templateId = 3;</code>
     */
    public ByteString
    getTemplateIdBytes() {
        // Encodes a fresh UTF-8 ByteString on each call, since only the String form is stored.
        return ByteString.copyFromUtf8(templateId_);
    }

    /**
     * <pre>
     *模板id
     * </pre>
     * <p>
     * <code>string templateId = 3;</code>
     */
    private void setTemplateId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        templateId_ = value;
    }

    /**
     * <pre>
     *模板id
     * </pre>
     * <p>
     * <code>string templateId = 3;</code>
     */
    private void clearTemplateId() {

        // Resets to the default instance's value, the empty string set by the constructor, so
        // writeTo then drops field 3.
        templateId_ = getDefaultInstance().getTemplateId();
    }

    /**
     * <pre>
     *模板id
     * </pre>
     * <p>
     * <code>string templateId = 3;</code>
     */
    private void setTemplateIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8 instead of letting toStringUtf8 store
        // replacement characters.
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    /**
     * On the wire this field's tag is 4<<3|2 = 34.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 4;
    /**
     * The schema comment marks this field optional, but the code keeps no separate presence flag
     * for it. An empty string is treated the same as absent by writeTo, getSerializedSize and
     * VISIT.
     */
    private String appUserId_;

    /**
     * <pre>
     * app用户id
     * </pre>
     * <p>
     * <code>optional string app_user_id = 4;</code>
     */
    public String getAppUserId() {
        return appUserId_;
    }

    /**
     * <pre>
     * app用户id
     * </pre>
     * <p>
     * <code>optional string app_user_id = 4;</code>
     */
    public ByteString
    getAppUserIdBytes() {
        // Like getTemplateIdBytes, this builds a new UTF-8 encoding on every call.
        return ByteString.copyFromUtf8(appUserId_);
    }

    /**
     * <pre>
     * app用户id
     * </pre>
     * <p>
     * <code>optional string app_user_id = 4;</code>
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
     * app用户id
     * </pre>
     * <p>
     * <code>optional string app_user_id = 4;</code>
     */
    private void clearAppUserId() {

        // Restores the empty default, so field 4 is no longer written.
        appUserId_ = getDefaultInstance().getAppUserId();
    }

    /**
     * <pre>
     * app用户id
     * </pre>
     * <p>
     * <code>optional string app_user_id = 4;</code>
     */
    private void setAppUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setTemplateIdBytes; the field keeps its old value if the check
        // throws.
        checkByteStringIsUtf8(value);
        appUserId_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order, skipping unset messages and empty strings, so
     * a default message serializes to zero bytes. The byte count written must equal
     * getSerializedSize, which uses the same skip conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is tested on the raw fields, not the getters, because the getters never return
        // null.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (!templateId_.isEmpty()) {
            output.writeString(3, getTemplateId());
        }
        if (!appUserId_.isEmpty()) {
            output.writeString(4, getAppUserId());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed. A built message is not mutated
        // afterward, so the cached size stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            // A nested message costs its tag byte, a varint length prefix and the nested message's
            // own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        if (!templateId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTemplateId());
        }
        if (!appUserId_.isEmpty()) {
            // Example: an appUserId of "ab" alone costs 1 tag byte (34) + 1 length byte (2) + 2
            // data bytes = 4, so a message holding only that field serializes to 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(4, getAppUserId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to an inherited static helper, which creates
     * a new message from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static AppVideoManagementQueryDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVideoManagementQueryDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVideoManagementQueryDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVideoManagementQueryDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVideoManagementQueryDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVideoManagementQueryDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static AppVideoManagementQueryDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVideoManagementQueryDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppVideoManagementQueryDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVideoManagementQueryDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, giving a Builder
        // whose working instance starts empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppVideoManagementQueryDto prototype) {
        // Copies every set field of prototype into the fresh builder; prototype itself is left
        // unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppVideoManagementQueryDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryDto)
            AppVideoManagementQueryDtoOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryDto.newBuilder()
        private Builder() {
            // The superclass keeps DEFAULT_INSTANCE as its template and creates a new mutable
            // working instance from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Reads go straight to the working instance without copying.
            return instance.hasComReq();
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite must come first: if build already handed out this builder's instance,
            // the instance is copied so that earlier message keeps its values.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         *#查询相关
         * </pre>
         * <p>
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        @java.lang.Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }

        /**
         * <pre>
         *#查询相关
         * </pre>
         * <p>
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        @java.lang.Override
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }

        /**
         * <pre>
         *#查询相关
         * </pre>
         * <p>
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }

        /**
         * <pre>
         *#查询相关
         * </pre>
         * <p>
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }

        /**
         * <pre>
         *#查询相关
         * </pre>
         * <p>
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }

        /**
         * <pre>
         *#查询相关
         * </pre>
         * <p>
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *模板id
         * </pre>
         * <p>
         * <code>string templateId = 3;</code>
         */
        public String getTemplateId() {
            return instance.getTemplateId();
        }

        /**
         * <pre>
         *模板id
         * </pre>
         * <p>
         * <code>string templateId = 3;</code>
         */
        public ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        /**
         * <pre>
         *模板id
         * </pre>
         * <p>
         * <code>string templateId = 3;</code>
         */
        public Builder setTemplateId(
                String value) {
            // A null value makes the message's setter throw NullPointerException after the copy
            // has already been made.
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        /**
         * <pre>
         *模板id
         * </pre>
         * <p>
         * <code>string templateId = 3;</code>
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        /**
         * <pre>
         *模板id
         * </pre>
         * <p>
         * <code>string templateId = 3;</code>
         */
        public Builder setTemplateIdBytes(
                ByteString value) {
            // Invalid UTF-8 makes the message's setter throw, which leaves the field unchanged.
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         * <p>
         * <code>optional string app_user_id = 4;</code>
         */
        public String getAppUserId() {
            return instance.getAppUserId();
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         * <p>
         * <code>optional string app_user_id = 4;</code>
         */
        public ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         * <p>
         * <code>optional string app_user_id = 4;</code>
         */
        public Builder setAppUserId(
                String value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         * <p>
         * <code>optional string app_user_id = 4;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         * <p>
         * <code>optional string app_user_id = 4;</code>
         */
        public Builder setAppUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryDto)
    }

    /**
     * The protobuf-lite base class calls this single dispatcher for creation, merging, parsing and
     * parser lookup, choosing the operation by the method argument.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with empty strings and unset message fields, used as the
                // target for parsing and copying.
                return new AppVideoManagementQueryDto();
            }
            case IS_INITIALIZED: {
                // The base class treats any non-null result as initialized, and this message
                // checks no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields here need freezing, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this message field by field. The visitor decides whether each
            // value from other replaces or merges with the current one, and for strings the
            // non-empty checks act as presence flags.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppVideoManagementQueryDto other = (AppVideoManagementQueryDto) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                templateId_ = visitor.visitString(!templateId_.isEmpty(), templateId_,
                        !other.templateId_.isEmpty(), other.templateId_);
                appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited message. If the field
                            // already holds a value, the newly read one is merged into it, so
                            // repeated occurrences combine rather than the last one simply
                            // replacing the first.
                            case 10: {
                                ComReq.Builder subBuilder = null;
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
                            // Tag 18 is field 2, with the same merge-on-repeat rule as tag 10.
                            case 18: {
                                ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3. readStringRequireUtf8 throws on invalid UTF-8,
                            // and a later occurrence overwrites an earlier one.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                templateId_ = s;
                                break;
                            }
                            // Tag 34 is field 4, with the same rules as tag 26.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                appUserId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in a RuntimeException that
                        // carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers find one error type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends, so that case also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER lets later callers skip the
                // lock, and the second check inside the lock stops two threads from each building
                // a parser.
                if (PARSER == null) {
                    synchronized (AppVideoManagementQueryDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryDto)
    private static final AppVideoManagementQueryDto DEFAULT_INSTANCE;

    static {
        // Created once at class load and made immutable, so getters, builders and parsers can
        // share it across threads.
        AppVideoManagementQueryDto defaultInstance = new AppVideoManagementQueryDto();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppVideoManagementQueryDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER; volatile so that a parser published by one thread is fully visible
     * to others.
     */
    private static volatile Parser<AppVideoManagementQueryDto> PARSER;

    public static Parser<AppVideoManagementQueryDto> parser() {
        // Reaches the GET_PARSER case through the base class, so the first call creates the shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
