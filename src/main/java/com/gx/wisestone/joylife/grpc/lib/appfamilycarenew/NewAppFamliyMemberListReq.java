/*
 * Holds a protocol buffers (lite runtime) message with two nested common messages, a request
 * header and a query, plus an int64 structure id. Each built message is read-only from outside:
 * public code changes it only through the nested Builder, which copies its working instance before
 * each change and then calls the private setters here. writeTo and getSerializedSize leave out
 * null messages and a zero id, so an unset field takes no bytes. Parsing, building, the parser and
 * the default instance are all served by dynamicMethod from the static, immutable
 * DEFAULT_INSTANCE.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamliyMemberListReq}
 */
public  final class NewAppFamliyMemberListReq extends
        com.google.protobuf.GeneratedMessageLite<
                NewAppFamliyMemberListReq, NewAppFamliyMemberListReq.Builder> implements
        NewAppFamliyMemberListReqOrBuilder {
    /**
     * Starts with both message fields null and structureId_ at 0L, which is the "unset" state that
     * hasComReq, writeTo and getSerializedSize all test for.
     */
    private NewAppFamliyMemberListReq() {
    }
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; it is never set to null by a setter, only by clearComReq or
     * by merging in a null value over an unset field.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        // Presence is tracked by null-ness alone, so after setComReq(ComReq.getDefaultInstance())
        // this returns true and writeTo emits an empty message for field 1 (tag plus a zero
        // length, two bytes).
        return comReq_ != null;
    }
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Callers never receive null: an absent field reads as the shared empty ComReq, so
        // hasComReq is the only way to tell "unset" from "set to empty".
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Rejects null explicitly so an unset field is only produced by clearComReq, keeping
        // hasComReq consistent.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Stores a snapshot from builderForValue.build(); later changes to that builder do not
        // reach this field, and a null builder fails with NullPointerException at the build call.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // When there is nothing real to merge into (null or the shared default), the incoming
        // value simply replaces the field; otherwise the fields of value are layered over the
        // current ones and buildPartial skips required-field checks.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    public static final int COM_QUERY_FIELD_NUMBER = 2;
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "unset": proto3 scalars carry no presence, so writeTo cannot tell a
     * deliberate 0 from a missing id.
     */
    private long structureId_;
    /**
     * <pre>
     * 组织机构id
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    @java.lang.Override
    public long getStructureId() {
        return structureId_;
    }
    /**
     * <pre>
     * 组织机构id
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    private void setStructureId(long value) {

        structureId_ = value;
    }
    /**
     * <pre>
     * 组织机构id
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    private void clearStructureId() {

        // Resetting to 0L is enough to drop the field from output, since writeTo and
        // getSerializedSize skip a zero id.
        structureId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, matching the order the parser's
        // switch expects but not relying on it.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        // Example: structureId_ = 5 writes tag byte 24 then the varint 5; structureId_ = 0 writes
        // nothing at all.
        if (structureId_ != 0L) {
            output.writeInt64(3, structureId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, then caches the total; this is
        // sound only because the instance is not changed after it is built.
        int size = memoizedSerializedSize;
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
        // Example: an id of 5 adds 2 bytes (one tag, one varint byte), while a negative id such as
        // -1 adds 11 because int64 varints sign-extend to ten bytes.
        if (structureId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, structureId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
     * template; the registry variants only add extension lookup, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static NewAppFamliyMemberListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NewAppFamliyMemberListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewAppFamliyMemberListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NewAppFamliyMemberListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewAppFamliyMemberListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NewAppFamliyMemberListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one message preceded by its varint byte length, so several messages can be read back
     * to back from a single stream.
     */
    public static NewAppFamliyMemberListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewAppFamliyMemberListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewAppFamliyMemberListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NewAppFamliyMemberListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the empty DEFAULT_INSTANCE, so unset fields begin null or 0L.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewAppFamliyMemberListReq prototype) {
        // Copies the prototype by merging its fields onto an empty builder; nested messages follow
        // the mergeComReq rules rather than being shared by reference.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamliyMemberListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NewAppFamliyMemberListReq, Builder> implements
            NewAppFamliyMemberListReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamliyMemberListReq.newBuilder()
        private Builder() {
            // The builder wraps an instance taken from the default and mutates it in place through
            // the private setters on the outer class.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must run before any change so that messages already returned by build()
            // keep their values; getters skip it because they only read.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() { copyOnWrite();
            // Clearing goes through the same copy-then-mutate step as setting, so clearing after
            // build() leaves the built message unchanged.
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 公共请求数据
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <pre>
         * 公共请求数据
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <pre>
         * 公共请求数据
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求数据
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 公共请求数据
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求数据
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder clearComQuery() { copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         * 组织机构id
         * </pre>
         *
         * <code>int64 structure_id = 3;</code>
         */
        public long getStructureId() {
            return instance.getStructureId();
        }
        /**
         * <pre>
         * 组织机构id
         * </pre>
         *
         * <code>int64 structure_id = 3;</code>
         */
        public Builder setStructureId(long value) {
            // Any long is accepted, including 0, which afterwards reads back the same as a cleared
            // id.
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }
        /**
         * <pre>
         * 组织机构id
         * </pre>
         *
         * <code>int64 structure_id = 3;</code>
         */
        public Builder clearStructureId() {  copyOnWrite();
            instance.clearStructureId();
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the lite runtime calls for every per-type operation; the method
        // argument selects the case and arg0/arg1 carry that case's inputs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance with all fields unset, used as the target when parsing or
                // copying.
                return new NewAppFamliyMemberListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Field-by-field visit against another instance; for the id, the booleans pass each
            // side's presence, which for an int64 is just "not zero".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NewAppFamliyMemberListReq other = (NewAppFamliyMemberListReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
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
                        // readTag returns 0 at end of input, which the first case treats as the
                        // stop signal.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); if
                            // field 1 already appeared earlier in the stream, the new copy is
                            // merged onto the old one instead of replacing it.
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
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2),
                            // handled with the same repeat-merges rule as field 1.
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
                            // Tag 24 is field 3 with varint wire type (3 << 3 | 0); a repeated
                            // occurrence simply overwrites, so the last value in the stream wins.
                            case 24: {

                                structureId_ = input.readInt64();
                                break;
                            }
                            // Unknown fields are skipped rather than kept; skipField returns false
                            // on an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked with the partly filled instance
                    // attached, and plain I/O errors are first wrapped as
                    // InvalidProtocolBufferException so callers see one exception type.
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
                // Double-checked locking: the unlocked test avoids synchronizing once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // one.
                if (PARSER == null) {    synchronized (NewAppFamliyMemberListReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<NewAppFamliyMemberListReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final NewAppFamliyMemberListReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen, so it can be shared by getters, builders and
        // parsers across threads.
        DEFAULT_INSTANCE = new NewAppFamliyMemberListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NewAppFamliyMemberListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the lock is seen fully constructed by threads that
     * take the unlocked path.
     */
    private static volatile com.google.protobuf.Parser<NewAppFamliyMemberListReq> PARSER;

    public static com.google.protobuf.Parser<NewAppFamliyMemberListReq> parser() {
        // Goes through the default instance rather than PARSER directly, which sends the request
        // to GET_PARSER and creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
