/*
 * Holds a request with four fields, a nested ComReq, the service and method strings and a
 * string-to-string param map, and converts it to and from the protocol buffer wire format through
 * the lite runtime. A built message is not changed afterwards: its private setters are reached
 * only through Builder, whose methods call copyOnWrite before changing their working instance.
 * Reading goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the runtime;
 * the runtime then calls dynamicMethod to make a new instance, merge fields from the stream and
 * freeze the map. Writing goes through writeTo and getSerializedSize, which both skip an unset
 * comReq and empty strings and emit every map entry.
 */
package com.veldabex.gx.grpc.about;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements TestReqOrBuilder so that code that only reads fields can take either a built message
 * or a Builder.
 */
public final class TestReq extends
        GeneratedMessageLite<TestReq, TestReq.Builder> implements
        // @@protoc_insertion_point(message_implements:about.TestReq)
        TestReqOrBuilder {
    /**
     * Private so that instances come only from the static default instance, the parser or
     * dynamicMethod; the strings start empty rather than null, which writeTo, getSerializedSize
     * and VISIT rely on when they call isEmpty.
     */
    private TestReq() {
        service_ = "";
        method_ = "";
    }
    private int bitField0_;
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasComReq tests exactly that, while getComReq hides the null behind
     * ComReq's default instance, so the getter alone cannot tell an unset field from one set to
     * the default.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <code>.common.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        return comReq_ != null;
    }

    /**
     * <code>.common.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>.common.ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Null is rejected; clearComReq is the way to unset the field.
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <code>.common.ComReq comReq = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Builds the sub-builder at once and stores the result, so later changes to
        // builderForValue do not reach this message.
        comReq_ = builderForValue.build();

    }

    /**
     * <code>.common.ComReq comReq = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Merges field by field only when a non-default value is already present; e.g. with
        // comReq_ unset, mergeComReq(x) just stores x, while with an earlier y it copies y and
        // merges x over it, so fields set in x win and fields only in y remain; buildPartial skips
        // the required-field check.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <code>.common.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        comReq_ = null;
    }

    public static final int SERVICE_FIELD_NUMBER = 2;
    private java.lang.String service_;
    /**
     * <code>string service = 2;</code>
     *
     * <pre>
     *服务名
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getService() {
        return service_;
    }
    /**
     * <code>string service = 2;</code>
     *
     * <pre>
     *服务名
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServiceBytes() {
        // Encodes the string afresh on each call; the bytes are not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(service_);
    }
    /**
     * <code>string service = 2;</code>
     *
     * <pre>
     *服务名
     * </pre>
     */
    private void setService(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        service_ = value;
    }
    /**
     * <code>string service = 2;</code>
     *
     * <pre>
     *服务名
     * </pre>
     */
    private void clearService() {

        // Resets to the value held by the default instance, which its constructor set to an empty
        // string, so writeTo then omits field 2.
        service_ = getDefaultInstance().getService();
    }
    /**
     * <code>string service = 2;</code>
     *
     * <pre>
     *服务名
     * </pre>
     */
    private void setServiceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so invalid input throws and
        // leaves service_ as it was.
        checkByteStringIsUtf8(value);


        service_ = value.toStringUtf8();

    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private java.lang.String method_;
    /**
     * <code>string method = 3;</code>
     *
     * <pre>
     *方法名
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMethod() {
        return method_;
    }
    /**
     * <code>string method = 3;</code>
     *
     * <pre>
     *方法名
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>string method = 3;</code>
     *
     * <pre>
     *方法名
     * </pre>
     */
    private void setMethod(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        method_ = value;
    }
    /**
     * <code>string method = 3;</code>
     *
     * <pre>
     *方法名
     * </pre>
     */
    private void clearMethod() {

        // Same reset as clearService: the default instance's value, so field 3 is then left out of
        // the output.
        method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>string method = 3;</code>
     *
     * <pre>
     *方法名
     * </pre>
     */
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        // Same UTF-8 check as setServiceBytes; invalid bytes throw before method_ is assigned.
        checkByteStringIsUtf8(value);


        method_ = value.toStringUtf8();

    }

    public static final int PARAM_FIELD_NUMBER = 4;
    /**
     * Holds the entry prototype used to write, size and parse each map pair as a nested record
     * under field 4, with string key and value types and empty defaults; as a nested holder class
     * it is initialized only when first used.
     */
    private static final class ParamDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.
                        <String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Starts as the library's shared empty map, which is immutable; any write must go through
     * internalGetMutableParam, which swaps in a private mutable copy first.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> param_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    ;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetParam() {
        return param_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableParam() {
        // Copies only on the first write after construction or after MAKE_IMMUTABLE froze the map;
        // later writes reuse that same copy.
        if (!param_.isMutable()) {
            param_ = param_.mutableCopy();
        }
        return param_;
    }

    /**
     * <code>map&lt;string, string&gt; param = 4;</code>
     */

    @java.lang.Override
    public int getParamCount() {
        return internalGetParam().size();
    }
    /**
     * <code>map&lt;string, string&gt; param = 4;</code>
     */

    @java.lang.Override
    public boolean containsParam(
            java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }

        return internalGetParam().containsKey(key);
    }
    /**
     * Use {@link #getParamMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getParam() {
        return getParamMap();
    }
    /**
     * <code>map&lt;string, string&gt; param = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getParamMap() {
        // Returns a read-only view, so callers cannot change the message's map through it.
        return java.util.Collections.unmodifiableMap(
                internalGetParam());
    }
    /**
     * <code>map&lt;string, string&gt; param = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getParamOrDefault(

            java.lang.String key,

            java.lang.String defaultValue) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }

        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetParam();
        // Returns defaultValue only when the key is absent; e.g. with {"a":"1"},
        // getParamOrDefault("a","x") gives "1" and getParamOrDefault("b","x") gives "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; param = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getParamOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }

        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetParam();
        // An absent key is an error here, unlike getParamOrDefault, which falls back to its second
        // argument.
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Private and called only from Builder after copyOnWrite, so writes land on the builder's own
     * working copy.
     */
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableParamMap() {
        return internalGetMutableParam();
    }

    /**
     * Writes fields in field-number order, leaving out an unset comReq and empty strings; each map
     * entry goes out as its own field-4 record, so a map of two pairs yields two such records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!service_.isEmpty()) {
            output.writeString(2, getService());
        }
        if (!method_.isEmpty()) {
            output.writeString(3, getMethod());
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetParam().entrySet()) {
            ParamDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 4, entry.getKey(), entry.getValue());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize, kept by the base class, is -1 until the first call; after that
        // the cached size is returned, which is correct because a built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Mirrors the skips in writeTo exactly; if the two disagreed, a length prefix written from
        // this size would not match the bytes written.
        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!service_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getService());
        }
        if (!method_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getMethod());
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetParam().entrySet()) {
            size += ParamDefaultEntryHolder.defaultEntry.computeMessageSize(
                    4, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype and leaves parsing to the
     * runtime, which ends in dynamicMethod's MERGE_FROM_STREAM case; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static com.veldabex.gx.grpc.about.TestReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.grpc.about.TestReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the cast is needed because toBuilder returns the
        // base builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.veldabex.gx.grpc.about.TestReq prototype) {
        // Copies the prototype's fields into a fresh builder, so later builder changes do not
        // touch prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code about.TestReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.veldabex.gx.grpc.about.TestReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:about.TestReq)
            TestReqOrBuilder {
        // Construct using com.veldabex.gx.grpc.about.TestReq.newBuilder()
        private Builder() {
            // The base builder keeps DEFAULT_INSTANCE as its starting point and holds the message
            // being built in instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.common.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Builder getters read straight from instance, so they see every change made so far.
            return instance.hasComReq();
        }
        /**
         * <code>.common.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <code>.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite runs before each mutation so that a message already returned by build
            // keeps its values; the null check in the message's setter then runs on the copy.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>.common.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>.common.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <code>string service = 2;</code>
         *
         * <pre>
         *服务名
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getService() {
            return instance.getService();
        }
        /**
         * <code>string service = 2;</code>
         *
         * <pre>
         *服务名
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServiceBytes() {
            return instance.getServiceBytes();
        }
        /**
         * <code>string service = 2;</code>
         *
         * <pre>
         *服务名
         * </pre>
         */
        public Builder setService(
                java.lang.String value) {
            // A null value throws NullPointerException from the message setter after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setService(value);
            return this;
        }
        /**
         * <code>string service = 2;</code>
         *
         * <pre>
         *服务名
         * </pre>
         */
        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
            return this;
        }
        /**
         * <code>string service = 2;</code>
         *
         * <pre>
         *服务名
         * </pre>
         */
        public Builder setServiceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message's setter and leaves the service field as it
            // was.
            instance.setServiceBytes(value);
            return this;
        }

        /**
         * <code>string method = 3;</code>
         *
         * <pre>
         *方法名
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getMethod() {
            return instance.getMethod();
        }
        /**
         * <code>string method = 3;</code>
         *
         * <pre>
         *方法名
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        /**
         * <code>string method = 3;</code>
         *
         * <pre>
         *方法名
         * </pre>
         */
        public Builder setMethod(
                java.lang.String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }
        /**
         * <code>string method = 3;</code>
         *
         * <pre>
         *方法名
         * </pre>
         */
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }
        /**
         * <code>string method = 3;</code>
         *
         * <pre>
         *方法名
         * </pre>
         */
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Same UTF-8 check as setServiceBytes, applied to the method field.
            instance.setMethodBytes(value);
            return this;
        }


        @java.lang.Override
        public int getParamCount() {
            // Counts through the read-only view of the working instance's map; the count equals
            // the map's size.
            return instance.getParamMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; param = 4;</code>
         */
        @java.lang.Override
        public boolean containsParam(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }

            return instance.getParamMap().containsKey(key);
        }

        public Builder clearParam() {
            copyOnWrite();
            // getMutableParamMap copies the map on its first write, so clearing does not empty a
            // map still shared with a built message.
            instance.getMutableParamMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; param = 4;</code>
         */

        public Builder removeParam(
                java.lang.String key) {
            // Checks the key before copyOnWrite, so a null key fails without copying the instance;
            // removing an absent key leaves the map as it is.
            if (key == null) {
                throw new java.lang.NullPointerException();
            }

            copyOnWrite();
            instance.getMutableParamMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getParamMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getParam() {
            return getParamMap();
        }
        /**
         * <code>map&lt;string, string&gt; param = 4;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, java.lang.String> getParamMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getParamMap());
        }
        /**
         * <code>map&lt;string, string&gt; param = 4;</code>
         */
        @java.lang.Override

        public java.lang.String getParamOrDefault(

                java.lang.String key,

                java.lang.String defaultValue) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }

            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getParamMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; param = 4;</code>
         */
        @java.lang.Override

        public java.lang.String getParamOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }

            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getParamMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putParam(
                java.lang.String key,
                java.lang.String value) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            // Both key and value must be non-null; putting an existing key replaces its value,
            // e.g. putParam("a","1") then putParam("a","2") leaves one entry "a" mapped to "2".
            if (value == null) { throw new java.lang.NullPointerException(); }
            copyOnWrite();
            instance.getMutableParamMap().put(key, value);
            return this;
        }

        public Builder putAllParam(
                java.util.Map<java.lang.String, java.lang.String> values) {
            // Adds every pair from values, replacing entries whose keys already exist.
            copyOnWrite();
            instance.getMutableParamMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:about.TestReq)
    }

    /**
     * The runtime drives this message through this single entry point, choosing the action with
     * method and passing its inputs in arg0 and arg1; an action not handled in the switch throws
     * UnsupportedOperationException.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, empty, mutable instance, used as the working copy for builders
                // and for parsing.
                return new com.veldabex.gx.grpc.about.TestReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the map; the other fields are plain references that no public
                // method of a built message can change.
                param_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor picks a result for each field from this and other, with a string
                // counting as present when it is not empty.
                Visitor visitor = (Visitor) arg0;
                com.veldabex.gx.grpc.about.TestReq other = (com.veldabex.gx.grpc.about.TestReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                service_ = visitor.visitString(
                        !service_.isEmpty(), service_,
                        !other.service_.isEmpty(), other.service_);
                method_ = visitor.visitString(
                        !method_.isEmpty(), method_,
                        !other.method_.isEmpty(), other.method_);
                param_= visitor.visitMap(
                        param_, other.internalGetParam());
                // Only a merge combines the presence bits; other visitors leave bitField0_ alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                        // A tag packs field number and wire type as number*8+type; e.g. comReq is
                        // field 1 with type 2 (length-delimited), giving 10, and fields 2, 3 and 4
                        // likewise give 18, 26 and 34.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If comReq already appeared earlier in the stream, the new
                                // occurrence is merged onto it rather than replacing it, so two
                                // partial copies combine.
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
                            case 18: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8; a
                                // repeated occurrence of the field overwrites the earlier value.
                                java.lang.String s = input.readStringRequireUtf8();

                                service_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                method_ = s;
                                break;
                            }
                            case 34: {
                                // The map may still be the shared empty map or a frozen one, so a
                                // private copy is made before the first entry is inserted.
                                if (!param_.isMutable()) {
                                    param_ =
                                            param_.mutableCopy();
                                }
                                // Each occurrence of field 4 carries one key-value pair, added to
                                // param_.
                                ParamDefaultEntryHolder.defaultEntry.parseInto(
                                        param_, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and rethrows it
                    // unchecked, since this method declares no checked exceptions; plain I/O
                    // failures are first wrapped as parse errors.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after the input ends normally it
            // falls through to this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // threads race on the first request.
                if (PARSER == null) {
                    synchronized (com.veldabex.gx.grpc.about.TestReq.class) {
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


    // @@protoc_insertion_point(class_scope:about.TestReq)
    private static final com.veldabex.gx.grpc.about.TestReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen straight away, so getDefaultInstance, newBuilder and
        // the parse methods all share one immutable instance.
        DEFAULT_INSTANCE = new TestReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.veldabex.gx.grpc.about.TestReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.veldabex.gx.grpc.about.TestReq> PARSER;

    public static com.google.protobuf.Parser<com.veldabex.gx.grpc.about.TestReq> parser() {
        // Returns the same parser as the GET_PARSER case, created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
