/*
 * Holds one operation-log record of five UTF-8 text fields and converts it to and from the
 * protobuf binary wire format through the protobuf-lite runtime. Values are changed only through
 * the nested Builder, which uses copy-on-write so that messages it has already built are never
 * altered. Serialization writes the fields in field-number order and skips empty strings, and the
 * size is cached after the first computation. Parsing, merging, builder creation and parser lookup
 * all reach the runtime through dynamicMethod, with the shared immutable DEFAULT_INSTANCE as the
 * starting point.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * <pre>
 * 操作日志
 * </pre>
 */
public  final class OptionLogDto extends
        com.google.protobuf.GeneratedMessageLite<
                OptionLogDto, OptionLogDto.Builder> implements
        OptionLogDtoOrBuilder {
    /**
     * Every field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can never throw on a new instance.
     */
    private OptionLogDto() {
        devName_ = "";
        areaName_ = "";
        time_ = "";
        date_ = "";
        controlType_ = "";
    }
    /**
     * Protobuf field number for dev_name. Its wire tag is (1 << 3) | 2 = 10, which is the case the
     * stream parser matches.
     */
    public static final int DEV_NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", and both setters reject null.
     */
    private String devName_;
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string dev_name = 1;</code>
     */
    public String getDevName() {
        return devName_;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string dev_name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDevNameBytes() {
        // Re-encodes the string on each call and does not cache the result, so repeated calls
        // allocate a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(devName_);
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string dev_name = 1;</code>
     */
    private void setDevName(
            String value) {
        // Null is rejected here because the serializer and the visitor call isEmpty on the field
        // without a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        devName_ = value;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string dev_name = 1;</code>
     */
    private void clearDevName() {

        // The default instance holds "", so clearing makes the field empty, and writeTo then omits
        // it from the output.
        devName_ = getDefaultInstance().getDevName();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string dev_name = 1;</code>
     */
    private void setDevNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, so the field never
        // holds a lossy decoding of malformed input.
        checkByteStringIsUtf8(value);
        devName_ = value.toStringUtf8();

    }

    /**
     * Wire tag (2 << 3) | 2 = 18, matched in the stream parser.
     */
    public static final int AREA_NAME_FIELD_NUMBER = 2;
    private String areaName_;
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    public String getAreaName() {
        return areaName_;
    }
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAreaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    private void setAreaName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Private, like the other setters, so outside code can only change the value through
        // Builder, which copies first.
        areaName_ = value;
    }
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        areaName_ = value.toStringUtf8();

    }

    /**
     * Wire tag (3 << 3) | 2 = 26.
     */
    public static final int TIME_FIELD_NUMBER = 3;
    private String time_;
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    public String getTime() {
        return time_;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    public com.google.protobuf.ByteString
    getTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    private void setTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        time_ = value;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    private void clearTime() {

        time_ = getDefaultInstance().getTime();
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    private void setTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        time_ = value.toStringUtf8();

    }

    /**
     * Wire tag (4 << 3) | 2 = 34.
     */
    public static final int DATE_FIELD_NUMBER = 4;
    private String date_;
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    public String getDate() {
        return date_;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    public com.google.protobuf.ByteString
    getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    private void setDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        date_ = value;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    /**
     * Wire tag (5 << 3) | 2 = 42.
     */
    public static final int CONTROL_TYPE_FIELD_NUMBER = 5;
    private String controlType_;
    /**
     * <pre>
     * 控制类型
     * </pre>
     *
     * <code>string control_type = 5;</code>
     */
    public String getControlType() {
        return controlType_;
    }
    /**
     * <pre>
     * 控制类型
     * </pre>
     *
     * <code>string control_type = 5;</code>
     */
    public com.google.protobuf.ByteString
    getControlTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(controlType_);
    }
    /**
     * <pre>
     * 控制类型
     * </pre>
     *
     * <code>string control_type = 5;</code>
     */
    private void setControlType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        controlType_ = value;
    }
    /**
     * <pre>
     * 控制类型
     * </pre>
     *
     * <code>string control_type = 5;</code>
     */
    private void clearControlType() {

        controlType_ = getDefaultInstance().getControlType();
    }
    /**
     * <pre>
     * 控制类型
     * </pre>
     *
     * <code>string control_type = 5;</code>
     */
    private void setControlTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        controlType_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty string is the proto3 default and is left off the wire. A message with every
        // field empty therefore serializes to zero bytes and parses back as an equal message.
        if (!devName_.isEmpty()) {
            output.writeString(1, getDevName());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(2, getAreaName());
        }
        if (!time_.isEmpty()) {
            output.writeString(3, getTime());
        }
        if (!date_.isEmpty()) {
            output.writeString(4, getDate());
        }
        if (!controlType_.isEmpty()) {
            output.writeString(5, getControlType());
        }
    }

    /**
     * Must include exactly the fields that writeTo writes. Otherwise a length-delimited write
     * would announce a length that does not match the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is sound because the
        // setters are reached only through Builder, which changes a fresh copy rather than a
        // message whose size has already been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!devName_.isEmpty()) {
            // Each non-empty field costs tag + length varint + UTF-8 bytes. For example, devName
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDevName());
        }
        if (!areaName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAreaName());
        }
        if (!time_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getTime());
        }
        if (!date_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getDate());
        }
        if (!controlType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getControlType());
        }
        // Stored so that later calls, such as the length prefix for a delimited write, skip the
        // recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * creates a fresh instance from it and fills it through MERGE_FROM_STREAM. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static OptionLogDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OptionLogDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionLogDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OptionLogDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionLogDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OptionLogDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several records can
     * be read in sequence from one stream.
     */
    public static OptionLogDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OptionLogDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptionLogDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OptionLogDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder has all five fields empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OptionLogDto prototype) {
        // Copies only the non-empty fields of the prototype. Because a copied prototype starts
        // from empty fields, the result carries all of the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 操作日志
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OptionLogDto, Builder> implements
            OptionLogDtoOrBuilder {
        /**
         * The builder holds an instance it mutates in place. Its getters read that instance
         * directly, and its setters first call copyOnWrite.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string dev_name = 1;</code>
         */
        public String getDevName() {
            // Reads the builder's current instance directly, so the value reflects every setter
            // called so far.
            return instance.getDevName();
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string dev_name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDevNameBytes() {
            return instance.getDevNameBytes();
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string dev_name = 1;</code>
         */
        public Builder setDevName(
                String value) {
            // Called before each change so that a message already returned by build() keeps its
            // values when the builder is modified afterwards.
            copyOnWrite();
            // Forwards to the private message setter, so a null value still raises
            // NullPointerException. The copy has already been made at that point.
            instance.setDevName(value);
            return this;
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string dev_name = 1;</code>
         */
        public Builder clearDevName() {
            copyOnWrite();
            // Resets only this field to "" and leaves the other four unchanged.
            instance.clearDevName();
            return this;
        }
        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string dev_name = 1;</code>
         */
        public Builder setDevNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 in value fails inside the message setter, after the copy has been
            // made, so the builder keeps its earlier value for the field.
            instance.setDevNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public String getAreaName() {
            return instance.getAreaName();
        }
        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }
        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaName(
                String value) {
            // The same copy-then-forward pattern applies to each of the remaining four fields.
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }
        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }
        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public String getTime() {
            return instance.getTime();
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public com.google.protobuf.ByteString
        getTimeBytes() {
            return instance.getTimeBytes();
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public Builder setTime(
                String value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public Builder setTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public String getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 控制类型
         * </pre>
         *
         * <code>string control_type = 5;</code>
         */
        public String getControlType() {
            return instance.getControlType();
        }
        /**
         * <pre>
         * 控制类型
         * </pre>
         *
         * <code>string control_type = 5;</code>
         */
        public com.google.protobuf.ByteString
        getControlTypeBytes() {
            return instance.getControlTypeBytes();
        }
        /**
         * <pre>
         * 控制类型
         * </pre>
         *
         * <code>string control_type = 5;</code>
         */
        public Builder setControlType(
                String value) {
            copyOnWrite();
            instance.setControlType(value);
            return this;
        }
        /**
         * <pre>
         * 控制类型
         * </pre>
         *
         * <code>string control_type = 5;</code>
         */
        public Builder clearControlType() {
            copyOnWrite();
            instance.clearControlType();
            return this;
        }
        /**
         * <pre>
         * 控制类型
         * </pre>
         *
         * <code>string control_type = 5;</code>
         */
        public Builder setControlTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setControlTypeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single entry point for its per-type operations. It
        // selects the operation by the enum value and interprets arg0 and arg1 according to that
        // operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance with all fields "", used as the target for parsing and
                // for builder copies.
                return new OptionLogDto();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so a non-null value is returned and the
                // message always counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only state is the five String fields, and Strings cannot be changed, so
                // there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each field is passed with a presence flag meaning "non-empty", and the visitor
                // decides what to keep. In a merge, a non-empty value from other replaces the
                // current one. For example, an empty devName merged with "lamp" becomes "lamp",
                // while an empty value in other leaves the current value unchanged.
                Visitor visitor = (Visitor) arg0;
                OptionLogDto other = (OptionLogDto) arg1;
                devName_ = visitor.visitString(
                        !devName_.isEmpty(), devName_,
                        !other.devName_.isEmpty(), other.devName_);
                areaName_ = visitor.visitString(
                        !areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                time_ = visitor.visitString(
                        !time_.isEmpty(), time_,
                        !other.time_.isEmpty(), other.time_);
                date_ = visitor.visitString(
                        !date_.isEmpty(), date_,
                        !other.date_.isEmpty(), other.date_);
                controlType_ = visitor.visitString(
                        !controlType_.isEmpty(), controlType_,
                        !other.controlType_.isEmpty(), other.controlType_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this instance, with its fields now set to whatever the visitor returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 carries the input stream and arg1 the extension registry. The fields of
                // this instance are filled in place.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag by tag until end of input (tag 0) or until skipField reports an
                    // end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type, and every field here uses
                        // wire type 2, length-delimited. For example, field 3 gives (3 << 3) | 2 =
                        // 26.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is dropped, so fields
                                // this type does not define are lost on a parse and re-serialize
                                // round trip.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8. That exception is handled by the catch below.
                                String s = input.readStringRequireUtf8();

                                // If the same field appears more than once, the later value
                                // overwrites the earlier one.
                                devName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                time_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                date_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                controlType_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod cannot throw checked
                    // ones. The partially filled message is attached so that code unwrapping the
                    // cause can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException so that
                    // callers see one exception type either way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // falls through to return the default instance
            }
            // Also reached by fall-through after a successful stream merge, so that case returns
            // the shared default instance rather than the parsed one.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids taking the lock once the parser
                // exists, and the second check stops two threads from both creating it.
                if (PARSER == null) {    synchronized (OptionLogDto.class) {
                    if (PARSER == null) {
                        // The parser builds new messages from the default instance, and each new
                        // message then fills itself through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any operation this type does not handle fails here instead of returning a meaningless
        // value.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every parse method, by newBuilder and by the clear methods as their source of
     * empty values.
     */
    private static final OptionLogDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OptionLogDto();
        // Frozen once at class load, before any other code can reach it, so all users can share it
        // without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OptionLogDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the write made inside the lock is seen by threads that read the field
     * without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<OptionLogDto> PARSER;

    public static com.google.protobuf.Parser<OptionLogDto> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
