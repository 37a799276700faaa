/*
 * Holds one record of app usage data as a protobuf-lite message and converts it to and from the
 * protobuf wire format. The record has a user id, an app version, a phone OS type and version, a
 * phone brand, a list of app-open times and a list of AppSceneUse entries. Callers change values
 * only through the nested Builder, which copies before each write and then calls the message's
 * private mutators. Writing runs getSerializedSize and then writeTo, and both skip zero or empty
 * scalars. Parsing runs through the library into dynamicMethod's MERGE_FROM_STREAM case, which
 * reads one tag at a time. One frozen DEFAULT_INSTANCE is the starting point for builders, parsers
 * and cleared string fields.
 */
package com.gx.wisestone.service.grpc.lib.operatingstatistics;

/**
 * The message has no public setters; every mutator is private and is reached through Builder. A
 * built message should therefore be treated as read-only, and its lists are frozen by the
 * MAKE_IMMUTABLE case of dynamicMethod.
 */
public final class AppOperateInfoDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppOperateInfoDto, AppOperateInfoDto.Builder> implements
        AppOperateInfoDtoOrBuilder {
    /**
     * Strings start as empty and lists start as the library's shared empty lists, so getters
     * return non-null values before anything is set. Those shared lists cannot be modified, which
     * is why every list mutator calls an ensure...IsMutable method first.
     */
    private AppOperateInfoDto() {
        appVersion_ = "";
        phoneOsVersion_ = "";
        phoneBrand_ = "";
        openAppTime_ = emptyLongList();
        appSceneUse_ = emptyProtobufList();
    }

    /**
     * Only the merge branch of VISIT touches this field, by OR-ing in the other message's bits.
     */
    private int bitField0_;

    /**
     * These constants match the field numbers that writeTo, getSerializedSize and the parser's tag
     * cases use, so changing one here alone would not change the wire format.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 1;
    /**
     * Proto3 semantics apply: 0 counts as unset, so writeTo omits it, and a parsed message with no
     * field 1 reads back as 0.
     */
    private long appUserId_;
    /**
     * <pre>
     *app账号id
     * </pre>
     *
     * <code>int64 appUserId = 1;</code>
     */
    @Override
    public long getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *app账号id
     * </pre>
     *
     * <code>int64 appUserId = 1;</code>
     */
    private void setAppUserId(long value) {

        appUserId_ = value;
    }
    /**
     * <pre>
     *app账号id
     * </pre>
     *
     * <code>int64 appUserId = 1;</code>
     */
    private void clearAppUserId() {

        // Resetting to 0 makes writeTo and getSerializedSize drop field 1 entirely.
        appUserId_ = 0L;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    /**
     * The setters refuse null and clear copies the default instance's value, which the constructor
     * set to the empty string. writeTo calls isEmpty on this field without a null check, so it
     * relies on that invariant.
     */
    private String appVersion_;
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * <code>string appVersion = 2;</code>
     */
    @Override
    public String getAppVersion() {
        return appVersion_;
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * <code>string appVersion = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getAppVersionBytes() {
        // Encodes the String to UTF-8 again on every call rather than caching bytes, so frequent
        // callers pay the conversion each time.
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * <code>string appVersion = 2;</code>
     */
    private void setAppVersion(
            String value) {
        // Rejecting null keeps the non-null invariant that writeTo and getSerializedSize depend on
        // when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        appVersion_ = value;
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * <code>string appVersion = 2;</code>
     */
    private void clearAppVersion() {

        // Clearing takes the default instance's value instead of a literal, so an unset field and
        // a cleared one hold the same string and both are omitted on write.
        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <pre>
     *app版本
     * </pre>
     *
     * <code>string appVersion = 2;</code>
     */
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded. This matches the parser,
        // which also requires UTF-8 for the string fields.
        checkByteStringIsUtf8(value);

        appVersion_ = value.toStringUtf8();
    }

    public static final int PHONE_OS_TYPE_FIELD_NUMBER = 3;
    /**
     * Written as a signed int32 varint. A negative value still costs ten bytes on the wire,
     * because int32 varints sign-extend to 64 bits.
     */
    private int phoneOsType_;
    /**
     * <pre>
     *手机系统类型
     * </pre>
     *
     * <code>int32 phoneOsType = 3;</code>
     */
    @Override
    public int getPhoneOsType() {
        return phoneOsType_;
    }
    /**
     * <pre>
     *手机系统类型
     * </pre>
     *
     * <code>int32 phoneOsType = 3;</code>
     */
    private void setPhoneOsType(int value) {

        phoneOsType_ = value;
    }
    /**
     * <pre>
     *手机系统类型
     * </pre>
     *
     * <code>int32 phoneOsType = 3;</code>
     */
    private void clearPhoneOsType() {

        phoneOsType_ = 0;
    }

    public static final int PHONE_OS_VERSION_FIELD_NUMBER = 4;
    /**
     * This field follows the same invariants as appVersion_: it is non-null, and an empty value is
     * not serialized.
     */
    private String phoneOsVersion_;
    /**
     * <pre>
     *手机操作系统版本
     * </pre>
     *
     * <code>string phoneOsVersion = 4;</code>
     */
    @Override
    public String getPhoneOsVersion() {
        return phoneOsVersion_;
    }
    /**
     * <pre>
     *手机操作系统版本
     * </pre>
     *
     * <code>string phoneOsVersion = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPhoneOsVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneOsVersion_);
    }
    /**
     * <pre>
     *手机操作系统版本
     * </pre>
     *
     * <code>string phoneOsVersion = 4;</code>
     */
    private void setPhoneOsVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phoneOsVersion_ = value;
    }
    /**
     * <pre>
     *手机操作系统版本
     * </pre>
     *
     * <code>string phoneOsVersion = 4;</code>
     */
    private void clearPhoneOsVersion() {

        phoneOsVersion_ = getDefaultInstance().getPhoneOsVersion();
    }
    /**
     * <pre>
     *手机操作系统版本
     * </pre>
     *
     * <code>string phoneOsVersion = 4;</code>
     */
    private void setPhoneOsVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        phoneOsVersion_ = value.toStringUtf8();
    }

    public static final int PHONE_BRAND_FIELD_NUMBER = 5;
    /**
     * This field follows the same invariants as appVersion_: it is non-null, and an empty value is
     * not serialized.
     */
    private String phoneBrand_;
    /**
     * <pre>
     *手机厂商
     * </pre>
     *
     * <code>string phoneBrand = 5;</code>
     */
    @Override
    public String getPhoneBrand() {
        return phoneBrand_;
    }
    /**
     * <pre>
     *手机厂商
     * </pre>
     *
     * <code>string phoneBrand = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPhoneBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneBrand_);
    }
    /**
     * <pre>
     *手机厂商
     * </pre>
     *
     * <code>string phoneBrand = 5;</code>
     */
    private void setPhoneBrand(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phoneBrand_ = value;
    }
    /**
     * <pre>
     *手机厂商
     * </pre>
     *
     * <code>string phoneBrand = 5;</code>
     */
    private void clearPhoneBrand() {

        phoneBrand_ = getDefaultInstance().getPhoneBrand();
    }
    /**
     * <pre>
     *手机厂商
     * </pre>
     *
     * <code>string phoneBrand = 5;</code>
     */
    private void setPhoneBrandBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        phoneBrand_ = value.toStringUtf8();
    }

    public static final int OPEN_APP_TIME_FIELD_NUMBER = 6;
    /**
     * This list may be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private
     * mutable copy. Mutators must call ensureOpenAppTimeIsMutable before they touch it.
     */
    private com.google.protobuf.Internal.LongList openAppTime_;
    /**
     * <pre>
     *app打开时间
     * </pre>
     *
     * <code>repeated int64 openAppTime = 6;</code>
     */
    @Override
    public java.util.List<Long>
    getOpenAppTimeList() {
        // Returns the field's list object itself. Builder.getOpenAppTimeList wraps it as
        // unmodifiable before handing it out.
        return openAppTime_;
    }
    /**
     * <pre>
     *app打开时间
     * </pre>
     *
     * <code>repeated int64 openAppTime = 6;</code>
     */
    @Override
    public int getOpenAppTimeCount() {
        return openAppTime_.size();
    }
    /**
     * <pre>
     *app打开时间
     * </pre>
     *
     * <code>repeated int64 openAppTime = 6;</code>
     */
    @Override
    public long getOpenAppTime(int index) {
        return openAppTime_.getLong(index);
    }
    /**
     * Copies the list only when it is frozen. The first add after construction or after build
     * therefore allocates a private list, and later adds reuse it.
     */
    private void ensureOpenAppTimeIsMutable() {
        if (!openAppTime_.isModifiable()) {
            openAppTime_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(openAppTime_);
        }
    }
    /**
     * <pre>
     *app打开时间
     * </pre>
     *
     * <code>repeated int64 openAppTime = 6;</code>
     */
    private void setOpenAppTime(
            int index, long value) {
        // The index must already exist, because the list is changed in place; this method does not
        // grow the list.
        ensureOpenAppTimeIsMutable();
        openAppTime_.setLong(index, value);
    }
    /**
     * <pre>
     *app打开时间
     * </pre>
     *
     * <code>repeated int64 openAppTime = 6;</code>
     */
    private void addOpenAppTime(long value) {
        // Appends at the end, so the list keeps the order in which values were added, and writeTo
        // emits them in that order.
        ensureOpenAppTimeIsMutable();
        openAppTime_.addLong(value);
    }
    /**
     * <pre>
     *app打开时间
     * </pre>
     *
     * <code>repeated int64 openAppTime = 6;</code>
     */
    private void addAllOpenAppTime(
            Iterable<? extends Long> values) {
        ensureOpenAppTimeIsMutable();
        // Appends every element of values after the current ones, in iteration order; the list is
        // made mutable first.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, openAppTime_);
    }
    /**
     * <pre>
     *app打开时间
     * </pre>
     *
     * <code>repeated int64 openAppTime = 6;</code>
     */
    private void clearOpenAppTime() {
        // Swaps in the shared empty list instead of clearing in place, so any frozen list that
        // other messages hold is left untouched.
        openAppTime_ = emptyLongList();
    }

    public static final int APPSCENEUSE_FIELD_NUMBER = 7;
    /**
     * This field follows the same copy-before-write rule as openAppTime_, and each element is
     * written as its own length-prefixed submessage under field 7.
     */
    private com.google.protobuf.Internal.ProtobufList<AppSceneUse> appSceneUse_;
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    @Override
    public java.util.List<AppSceneUse> getAppSceneUseList() {
        return appSceneUse_;
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    public java.util.List<? extends AppSceneUseOrBuilder>
    getAppSceneUseOrBuilderList() {
        // Returns the same list as getAppSceneUseList; the wider element type only lets callers
        // read through the AppSceneUseOrBuilder interface.
        return appSceneUse_;
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    @Override
    public int getAppSceneUseCount() {
        return appSceneUse_.size();
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    @Override
    public AppSceneUse getAppSceneUse(int index) {
        return appSceneUse_.get(index);
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    public AppSceneUseOrBuilder getAppSceneUseOrBuilder(
            int index) {
        return appSceneUse_.get(index);
    }
    /**
     * Works like ensureOpenAppTimeIsMutable: a frozen or shared list is replaced by a private
     * mutable copy before any write.
     */
    private void ensureAppSceneUseIsMutable() {
        if (!appSceneUse_.isModifiable()) {
            appSceneUse_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(appSceneUse_);
        }
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void setAppSceneUse(
            int index, AppSceneUse value) {
        // The null check runs before the list is copied, so a rejected call leaves the field
        // unchanged and the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAppSceneUseIsMutable();
        appSceneUse_.set(index, value);
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void setAppSceneUse(
            int index, AppSceneUse.Builder builderForValue) {
        // There is no explicit null check here; a null builder fails when build() is called on it,
        // after the list may already have been copied.
        ensureAppSceneUseIsMutable();
        appSceneUse_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void addAppSceneUse(AppSceneUse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAppSceneUseIsMutable();
        appSceneUse_.add(value);
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void addAppSceneUse(
            int index, AppSceneUse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAppSceneUseIsMutable();
        // Inserts at index and shifts the element at that position, and every later one, one place
        // to the right. index may equal the current size, which appends.
        appSceneUse_.add(index, value);
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void addAppSceneUse(
            AppSceneUse.Builder builderForValue) {
        ensureAppSceneUseIsMutable();
        appSceneUse_.add(builderForValue.build());
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void addAppSceneUse(
            int index, AppSceneUse.Builder builderForValue) {
        ensureAppSceneUseIsMutable();
        // Inserts the result of build() at index, shifting later elements right; the same range
        // rule as the other indexed add applies.
        appSceneUse_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void addAllAppSceneUse(
            Iterable<? extends AppSceneUse> values) {
        ensureAppSceneUseIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, appSceneUse_);
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void clearAppSceneUse() {
        // Replaces the list with the shared empty list, so field 7 disappears from the output.
        appSceneUse_ = emptyProtobufList();
    }
    /**
     * <pre>
     *app使用情况
     * </pre>
     *
     * <code>repeated AppSceneUse appSceneUse = 7;</code>
     */
    private void removeAppSceneUse(int index) {
        ensureAppSceneUseIsMutable();
        // Removes one element and shifts later ones left; the index must refer to an existing
        // element.
        appSceneUse_.remove(index);
    }

    /**
     * Fields go out in ascending field-number order. Zero ints and empty strings are skipped, so a
     * default message serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches this message's size before writing, so the size is ready for the
        // length-prefixed writes that follow.
        getSerializedSize();
        if (appUserId_ != 0L) {
            output.writeInt64(1, appUserId_);
        }
        if (!appVersion_.isEmpty()) {
            output.writeString(2, getAppVersion());
        }
        if (phoneOsType_ != 0) {
            output.writeInt32(3, phoneOsType_);
        }
        if (!phoneOsVersion_.isEmpty()) {
            output.writeString(4, getPhoneOsVersion());
        }
        if (!phoneBrand_.isEmpty()) {
            output.writeString(5, getPhoneBrand());
        }
        // Each open time is written with its own field-6 tag (unpacked form). The parser accepts
        // both this form and the packed form under tag 50.
        for (int i = 0; i < openAppTime_.size(); i++) {
            output.writeInt64(6, openAppTime_.getLong(i));
        }
        for (int i = 0; i < appSceneUse_.size(); i++) {
            // Each AppSceneUse goes out as tag 7, a length prefix and then the nested message
            // bytes. An empty list writes nothing.
            output.writeMessage(7, appSceneUse_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that the cached value is
        // returned, which is correct only while the message is not mutated.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (appUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, appUserId_);
        }
        if (!appVersion_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAppVersion());
        }
        if (phoneOsType_ != 0) {
            // computeInt32Size counts the tag plus the varint, so a negative phoneOsType adds ten
            // bytes for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, phoneOsType_);
        }
        if (!phoneOsVersion_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getPhoneOsVersion());
        }
        if (!phoneBrand_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPhoneBrand());
        }
        {
            // Adds up the varint size of each unpacked element. For example, open times [5, 300]
            // give 1 + 2 = 3 data bytes, plus 2 one-byte tags, for 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < openAppTime_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(openAppTime_.getLong(i));
            }
            size += dataSize;
            // Field 6 with wire type 0 forms tag byte 48, which fits in one byte. That is why each
            // element adds exactly 1 here, matching the per-element tag in writeTo.
            size += 1 * getOpenAppTimeList().size();
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own size
        // for each element.
        for (int i = 0; i < appSceneUse_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, appSceneUse_.get(i));
        }
        // Caches the total so the next call returns early; the builder's copy-on-write means a
        // built message is not mutated afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The
     * library creates a new instance and fills it through the MERGE_FROM_STREAM case below.
     */
    public static AppOperateInfoDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppOperateInfoDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOperateInfoDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppOperateInfoDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOperateInfoDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOperateInfoDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix from the stream and then parse exactly
     * that many bytes, so several messages can be read one after another from one stream.
     */
    public static AppOperateInfoDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOperateInfoDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOperateInfoDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOperateInfoDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; copy-on-write keeps the builder's edits from
     * reaching DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppOperateInfoDto prototype) {
        // Merges the prototype in through the VISIT case. Non-default scalars of prototype replace
        // the builder's defaults, and its lists are appended to the builder's empty ones.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one private instance of the message. Each setter calls copyOnWrite and then the
     * instance's private mutator, and returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppOperateInfoDto, Builder> implements
            AppOperateInfoDtoOrBuilder {
        // Construct using AppOperateInfoDto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *app账号id
         * </pre>
         *
         * <code>int64 appUserId = 1;</code>
         */
        @Override
        public long getAppUserId() {
            // Getters read straight from the wrapped instance, so they reflect every setter call
            // made so far.
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *app账号id
         * </pre>
         *
         * <code>int64 appUserId = 1;</code>
         */
        public Builder setAppUserId(long value) {
            // copyOnWrite runs before each change so that a message already returned by build()
            // does not see later edits made through this builder.
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *app账号id
         * </pre>
         *
         * <code>int64 appUserId = 1;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <pre>
         *app版本
         * </pre>
         *
         * <code>string appVersion = 2;</code>
         */
        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }
        /**
         * <pre>
         *app版本
         * </pre>
         *
         * <code>string appVersion = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }
        /**
         * <pre>
         *app版本
         * </pre>
         *
         * <code>string appVersion = 2;</code>
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        /**
         * <pre>
         *app版本
         * </pre>
         *
         * <code>string appVersion = 2;</code>
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }
        /**
         * <pre>
         *app版本
         * </pre>
         *
         * <code>string appVersion = 2;</code>
         */
        public Builder setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *手机系统类型
         * </pre>
         *
         * <code>int32 phoneOsType = 3;</code>
         */
        @Override
        public int getPhoneOsType() {
            return instance.getPhoneOsType();
        }
        /**
         * <pre>
         *手机系统类型
         * </pre>
         *
         * <code>int32 phoneOsType = 3;</code>
         */
        public Builder setPhoneOsType(int value) {
            copyOnWrite();
            instance.setPhoneOsType(value);
            return this;
        }
        /**
         * <pre>
         *手机系统类型
         * </pre>
         *
         * <code>int32 phoneOsType = 3;</code>
         */
        public Builder clearPhoneOsType() {
            copyOnWrite();
            instance.clearPhoneOsType();
            return this;
        }

        /**
         * <pre>
         *手机操作系统版本
         * </pre>
         *
         * <code>string phoneOsVersion = 4;</code>
         */
        @Override
        public String getPhoneOsVersion() {
            return instance.getPhoneOsVersion();
        }
        /**
         * <pre>
         *手机操作系统版本
         * </pre>
         *
         * <code>string phoneOsVersion = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneOsVersionBytes() {
            return instance.getPhoneOsVersionBytes();
        }
        /**
         * <pre>
         *手机操作系统版本
         * </pre>
         *
         * <code>string phoneOsVersion = 4;</code>
         */
        public Builder setPhoneOsVersion(
                String value) {
            copyOnWrite();
            instance.setPhoneOsVersion(value);
            return this;
        }
        /**
         * <pre>
         *手机操作系统版本
         * </pre>
         *
         * <code>string phoneOsVersion = 4;</code>
         */
        public Builder clearPhoneOsVersion() {
            copyOnWrite();
            instance.clearPhoneOsVersion();
            return this;
        }
        /**
         * <pre>
         *手机操作系统版本
         * </pre>
         *
         * <code>string phoneOsVersion = 4;</code>
         */
        public Builder setPhoneOsVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneOsVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *手机厂商
         * </pre>
         *
         * <code>string phoneBrand = 5;</code>
         */
        @Override
        public String getPhoneBrand() {
            return instance.getPhoneBrand();
        }
        /**
         * <pre>
         *手机厂商
         * </pre>
         *
         * <code>string phoneBrand = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBrandBytes() {
            return instance.getPhoneBrandBytes();
        }
        /**
         * <pre>
         *手机厂商
         * </pre>
         *
         * <code>string phoneBrand = 5;</code>
         */
        public Builder setPhoneBrand(
                String value) {
            copyOnWrite();
            instance.setPhoneBrand(value);
            return this;
        }
        /**
         * <pre>
         *手机厂商
         * </pre>
         *
         * <code>string phoneBrand = 5;</code>
         */
        public Builder clearPhoneBrand() {
            copyOnWrite();
            instance.clearPhoneBrand();
            return this;
        }
        /**
         * <pre>
         *手机厂商
         * </pre>
         *
         * <code>string phoneBrand = 5;</code>
         */
        public Builder setPhoneBrandBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBrandBytes(value);
            return this;
        }

        /**
         * <pre>
         *app打开时间
         * </pre>
         *
         * <code>repeated int64 openAppTime = 6;</code>
         */
        @Override
        public java.util.List<Long> getOpenAppTimeList() {
            // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by changing the
            // instance's list directly.
            return java.util.Collections.unmodifiableList(
                    instance.getOpenAppTimeList());
        }
        /**
         * <pre>
         *app打开时间
         * </pre>
         *
         * <code>repeated int64 openAppTime = 6;</code>
         */
        @Override
        public int getOpenAppTimeCount() {
            return instance.getOpenAppTimeCount();
        }
        /**
         * <pre>
         *app打开时间
         * </pre>
         *
         * <code>repeated int64 openAppTime = 6;</code>
         */
        @Override
        public long getOpenAppTime(int index) {
            return instance.getOpenAppTime(index);
        }
        /**
         * <pre>
         *app打开时间
         * </pre>
         *
         * <code>repeated int64 openAppTime = 6;</code>
         */
        public Builder setOpenAppTime(
                int index, long value) {
            copyOnWrite();
            instance.setOpenAppTime(index, value);
            return this;
        }
        /**
         * <pre>
         *app打开时间
         * </pre>
         *
         * <code>repeated int64 openAppTime = 6;</code>
         */
        public Builder addOpenAppTime(long value) {
            copyOnWrite();
            instance.addOpenAppTime(value);
            return this;
        }
        /**
         * <pre>
         *app打开时间
         * </pre>
         *
         * <code>repeated int64 openAppTime = 6;</code>
         */
        public Builder addAllOpenAppTime(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllOpenAppTime(values);
            return this;
        }
        /**
         * <pre>
         *app打开时间
         * </pre>
         *
         * <code>repeated int64 openAppTime = 6;</code>
         */
        public Builder clearOpenAppTime() {
            copyOnWrite();
            instance.clearOpenAppTime();
            return this;
        }

        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        @Override
        public java.util.List<AppSceneUse> getAppSceneUseList() {
            // Wrapped as unmodifiable for the same reason as getOpenAppTimeList, which keeps every
            // change on the copy-on-write path.
            return java.util.Collections.unmodifiableList(
                    instance.getAppSceneUseList());
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        @Override
        public int getAppSceneUseCount() {
            return instance.getAppSceneUseCount();
        }/**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        @Override
        public AppSceneUse getAppSceneUse(int index) {
            return instance.getAppSceneUse(index);
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder setAppSceneUse(
                int index, AppSceneUse value) {
            copyOnWrite();
            instance.setAppSceneUse(index, value);
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder setAppSceneUse(
                int index, AppSceneUse.Builder builderForValue) {
            copyOnWrite();
            // Passes the builder on to the instance, where build() is called once the list has
            // been made mutable.
            instance.setAppSceneUse(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder addAppSceneUse(AppSceneUse value) {
            copyOnWrite();
            instance.addAppSceneUse(value);
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder addAppSceneUse(
                int index, AppSceneUse value) {
            copyOnWrite();
            instance.addAppSceneUse(index, value);
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder addAppSceneUse(
                AppSceneUse.Builder builderForValue) {
            copyOnWrite();
            instance.addAppSceneUse(builderForValue);
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder addAppSceneUse(
                int index, AppSceneUse.Builder builderForValue) {
            copyOnWrite();
            instance.addAppSceneUse(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder addAllAppSceneUse(
                Iterable<? extends AppSceneUse> values) {
            copyOnWrite();
            instance.addAllAppSceneUse(values);
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder clearAppSceneUse() {
            copyOnWrite();
            instance.clearAppSceneUse();
            return this;
        }
        /**
         * <pre>
         *app使用情况
         * </pre>
         *
         * <code>repeated AppSceneUse appSceneUse = 7;</code>
         */
        public Builder removeAppSceneUse(int index) {
            copyOnWrite();
            instance.removeAppSceneUse(index);
            return this;
        }
    }
    /**
     * The library calls this single entry point for creation, freezing, merging, parsing and
     * parser lookup. The method argument selects the operation, and arg0 and arg1 carry its
     * inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a new instance with default fields; parsing and copy-on-write fill it
                // afterwards.
                return new AppOperateInfoDto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so that later writes through the ensure...IsMutable methods copy
            // them instead of changing this message.
            case MAKE_IMMUTABLE: {
                openAppTime_.makeImmutable();
                appSceneUse_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is a visitor and arg1 is the other message. The visitor decides each field's
            // result from the two values and whether each one is non-default.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppOperateInfoDto other = (AppOperateInfoDto) arg1;
                // Whether a field is set is judged by proto3 rules: a nonzero number or a
                // non-empty string counts as present.
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                        !other.appVersion_.isEmpty(), other.appVersion_);
                phoneOsType_ = visitor.visitInt(phoneOsType_ != 0, phoneOsType_,
                        other.phoneOsType_ != 0, other.phoneOsType_);
                phoneOsVersion_ = visitor.visitString(!phoneOsVersion_.isEmpty(), phoneOsVersion_,
                        !other.phoneOsVersion_.isEmpty(), other.phoneOsVersion_);
                phoneBrand_ = visitor.visitString(!phoneBrand_.isEmpty(), phoneBrand_,
                        !other.phoneBrand_.isEmpty(), other.phoneBrand_);
                // For list fields the visitor combines both lists; when merging, the other
                // message's elements are appended after this one's.
                openAppTime_= visitor.visitLongList(openAppTime_, other.openAppTime_);
                appSceneUse_= visitor.visitList(appSceneUse_, other.appSceneUse_);
                // The bits are combined only when merging, not for other visitors such as an
                // equality check.
                if (visitor == MergeFromVisitor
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
                        // Reads the next tag, which is the field number shifted left three bits
                        // OR-ed with the wire type; 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which also ends the loop. The position of this
                            // default case among the cases does not affect which case matches.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint). A repeated field 1 in
                            // the input overwrites the earlier value, so the last one wins.
                            case 8: {

                                appUserId_ = input.readInt64();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited).
                            case 18: {
                                // Fails with InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, which the catch below turns into a
                                // RuntimeException.
                                String s = input.readStringRequireUtf8();

                                appVersion_ = s;
                                break;
                            }
                            // Tag 24 is field 3 as a varint; tags 34 and 42 below are fields 4 and
                            // 5, which are length-delimited strings.
                            case 24: {

                                phoneOsType_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                phoneOsVersion_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                phoneBrand_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with one unpacked varint. The list is copied first
                            // if it is still the shared empty list.
                            case 48: {
                                if (!openAppTime_.isModifiable()) {
                                    openAppTime_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(openAppTime_);
                                }
                                openAppTime_.addLong(input.readInt64());
                                break;
                            }
                            // Tag 50 is field 6 in packed form: a byte length followed by varints
                            // with no tags between them.
                            case 50: {
                                int length = input.readRawVarint32();
                                // pushLimit stops reads at the end of the packed block and returns
                                // the old limit, so popLimit can restore it afterwards.
                                int limit = input.pushLimit(length);
                                // An empty packed block skips the copy and leaves the shared empty
                                // list in place.
                                if (!openAppTime_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    openAppTime_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(openAppTime_);
                                }
                                // Reads varints until the block is used up. A block that ends
                                // halfway through a varint makes readInt64 fail and the parse
                                // abort.
                                while (input.getBytesUntilLimit() > 0) {
                                    openAppTime_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 58 is field 7. readMessage reads the length prefix and parses
                            // one AppSceneUse using its parser.
                            case 58: {
                                if (!appSceneUse_.isModifiable()) {
                                    appSceneUse_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(appSceneUse_);
                                }
                                appSceneUse_.add(
                                        input.readMessage(AppSceneUse.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped.
                    // The partly filled message is attached to the error for callers who want it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // carrying the same message, so both error paths take the same form.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse, MERGE_FROM_STREAM falls through to this case, as the
            // fallthrough suppression allows. The parsed values are in this object's fields, and
            // the return value is DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER field lets threads see a parser that
                // another thread created, and the second null check inside the lock stops two
                // threads from each creating one.
                com.google.protobuf.Parser<AppOperateInfoDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppOperateInfoDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppOperateInfoDto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a method value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every parse, builder and clear call, so it must stay unchanged after the static
     * block.
     */
    private static final AppOperateInfoDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppOperateInfoDto();
        // Freezing the lists means a builder or parser that starts from this instance copies them
        // before it writes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOperateInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case, never in the static block.
     */
    private static volatile com.google.protobuf.Parser<AppOperateInfoDto> PARSER;

    public static com.google.protobuf.Parser<AppOperateInfoDto> parser() {
        // Goes through getParserForType, which the library answers with the GET_PARSER case, so
        // PARSER is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
