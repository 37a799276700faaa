/*
 * Holds one record of thirteen scalar fields (nine integers and four UTF-8 strings) as a
 * protobuf-lite message and converts it to and from the protobuf wire format. From outside,
 * instances can only be read: the private setters and clearers are reached only through the nested
 * Builder, which calls copyOnWrite and then delegates each change to the instance it holds. The
 * static parseFrom and parseDelimitedFrom overloads pass the frozen DEFAULT_INSTANCE to the base
 * class, which calls dynamicMethod to create a mutable instance and run MERGE_FROM_STREAM over the
 * input. Output goes through writeTo and getSerializedSize, which skip any field holding 0 or an
 * empty string, so those values come back as unset.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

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
 * Activity information message (protobuf lite).
 */
public final class AppActivityInfoDto extends
        GeneratedMessageLite<AppActivityInfoDto, AppActivityInfoDto.Builder> implements
        AppActivityInfoDtoOrBuilder {
    /**
     * Wire field numbers for the public API. writeTo, getSerializedSize and the tag cases in
     * MERGE_FROM_STREAM use the same numbers as literals, so changing a constant here alone does
     * not change the encoding.
     */
    public static final int ACTIVITY_BEGIN_FIELD_NUMBER = 12;
    public static final int ACTIVITY_END_FIELD_NUMBER = 13;
    public static final int ACTIVITY_STATUS_FIELD_NUMBER = 33;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int COVER_URL_FIELD_NUMBER = 6;
    public static final int ENROLL_BEGIN_FIELD_NUMBER = 14;
    public static final int ENROLL_END_FIELD_NUMBER = 15;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Shared frozen prototype with every field at 0 or "". The parsers, newBuilder and the string
     * clear methods all start from it.
     */
    private static final AppActivityInfoDto DEFAULT_INSTANCE;
    public static final int READ_COUNT_FIELD_NUMBER = 10;
    public static final int RELEASE_TIME_FIELD_NUMBER = 11;
    public static final int TAB_FIELD_NUMBER = 23;
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * lock there hands a fully built parser to other threads.
     */
    private static volatile Parser<AppActivityInfoDto> PARSER;
    /**
     * Each field's zero value (0, 0L, or "" for strings) also means "unset". writeTo,
     * getSerializedSize and VISIT all test for it instead of keeping separate presence bits.
     */
    private long activityBegin_;
    private long activityEnd_;
    private int activityStatus_;
    private String address_;
    private String content_;
    private String coverUrl_;
    private long enrollBegin_;
    private long enrollEnd_;
    private long id_;
    private int readCount_;
    private long releaseTime_;
    private int tab_;
    private String title_;

    static {
        // Built once at class load and frozen with makeImmutable before any parse or builder can
        // use it as a prototype.
        DEFAULT_INSTANCE = new AppActivityInfoDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "" rather than null, because the isEmpty checks in VISIT, writeTo and
     * getSerializedSize depend on it. The numeric fields keep Java's zero defaults.
     */
    private AppActivityInfoDto() {
        title_ = "";
        content_ = "";
        coverUrl_ = "";
        address_ = "";
    }

    @Override
    public long getActivityBegin() {
        return activityBegin_;
    }

    /**
     * Private, so it changes only through Builder.setActivityBegin, which calls copyOnWrite first.
     * Any long is accepted, including negatives, and 0L makes the field count as unset.
     */
    private void setActivityBegin(long value) {

        activityBegin_ = value;
    }

    /**
     * Resets to 0L, which writeTo then leaves out of the output entirely.
     */
    private void clearActivityBegin() {

        activityBegin_ = 0L;
    }

    @Override
    public long getActivityEnd() {
        return activityEnd_;
    }

    private void setActivityEnd(long value) {

        activityEnd_ = value;
    }

    private void clearActivityEnd() {

        activityEnd_ = 0L;
    }

    @Override
    public int getActivityStatus() {
        return activityStatus_;
    }

    /**
     * Negative values are accepted, but writeInt32 sign-extends them, so each one costs a ten-byte
     * varint on the wire.
     */
    private void setActivityStatus(int value) {

        activityStatus_ = value;
    }

    private void clearActivityStatus() {

        activityStatus_ = 0;
    }

    @Override
    public String getAddress() {
        return address_;
    }

    @Override
    public ByteString
    getAddressBytes() {
        // Encodes the current string into a new UTF-8 ByteString on every call. Nothing is cached,
        // so repeated calls redo the encoding.
        return ByteString.copyFromUtf8(address_);
    }

    /**
     * Null is rejected with NullPointerException before the field changes, so the isEmpty calls
     * elsewhere never see null.
     */
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }

    private void clearAddress() {

        // Takes the default instance's value, which its constructor set to "".
        address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Byte sequences that are not valid UTF-8 are rejected here, before toStringUtf8 decodes
        // them, so the field holds only text that the parser's readStringRequireUtf8 would also
        // accept.
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }

    private void clearContent() {

        // Same reset rule as clearAddress: the value becomes "", which writeTo leaves out of the
        // output.
        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    @Override
    public String getCoverUrl() {
        return coverUrl_;
    }

    @Override
    public ByteString
    getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    private void setCoverUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverUrl_ = value;
    }

    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Decoding happens once at set time. getCoverUrlBytes then re-encodes the stored String on
        // each call.
        coverUrl_ = value.toStringUtf8();
    }

    @Override
    public long getEnrollBegin() {
        return enrollBegin_;
    }

    private void setEnrollBegin(long value) {

        enrollBegin_ = value;
    }

    private void clearEnrollBegin() {

        enrollBegin_ = 0L;
    }

    @Override
    public long getEnrollEnd() {
        return enrollEnd_;
    }

    private void setEnrollEnd(long value) {

        enrollEnd_ = value;
    }

    private void clearEnrollEnd() {

        enrollEnd_ = 0L;
    }

    @Override
    public long getId() {
        return id_;
    }

    /**
     * id_ is written as field 2 with tag byte 16, which is 2 << 3 with wire type 0 (varint).
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    @Override
    public int getReadCount() {
        return readCount_;
    }

    /**
     * Stored as int32 and read back with readInt32, so a value outside the int range cannot arrive
     * through parsing either.
     */
    private void setReadCount(int value) {

        readCount_ = value;
    }

    private void clearReadCount() {

        readCount_ = 0;
    }

    @Override
    public long getReleaseTime() {
        return releaseTime_;
    }

    private void setReleaseTime(long value) {

        releaseTime_ = value;
    }

    private void clearReleaseTime() {

        releaseTime_ = 0L;
    }

    @Override
    public int getTab() {
        return tab_;
    }

    /**
     * Field 23 uses tag 184 (23 << 3), which is at least 128 and therefore takes two bytes on the
     * wire.
     */
    private void setTab(int value) {

        tab_ = value;
    }

    private void clearTab() {

        tab_ = 0;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Returns the shared frozen prototype, not a copy. Use newBuilder to get something that can be
     * modified.
     */
    public static AppActivityInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppActivityInfoDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the base class knows which message
        // type to create. Malformed input surfaces as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActivityInfoDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActivityInfoDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActivityInfoDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActivityInfoDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActivityInfoDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActivityInfoDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActivityInfoDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActivityInfoDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActivityInfoDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins at 0 or "".
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppActivityInfoDto prototype) {
        // Copies the prototype's set fields into a fresh builder. Fields that are 0 or "" in the
        // prototype stay at the defaults, which are the same values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<AppActivityInfoDto> parser() {
        // Returns the lazily created parser by way of the GET_PARSER case below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The base class calls this single dispatch point for creation, visiting, stream parsing and
     * parser lookup. Any MethodToInvoke not handled in the switch throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppActivityInfoDto();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so the default instance is returned
                // directly as the answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar or an immutable String, so there are no nested or
                // repeated values to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each field goes to the visitor with presence flags taken from nonzero or
                // nonempty values. When the visitor merges, a field that is 0 or "" in other
                // leaves this message's value alone: merging id_ 0 into id_ 7 keeps 7.
                Visitor visitor = (Visitor) arg0;
                AppActivityInfoDto other = (AppActivityInfoDto) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                readCount_ = visitor.visitInt(readCount_ != 0, readCount_,
                        other.readCount_ != 0, other.readCount_);
                releaseTime_ = visitor.visitLong(releaseTime_ != 0L, releaseTime_,
                        other.releaseTime_ != 0L, other.releaseTime_);
                activityBegin_ = visitor.visitLong(activityBegin_ != 0L, activityBegin_,
                        other.activityBegin_ != 0L, other.activityBegin_);
                activityEnd_ = visitor.visitLong(activityEnd_ != 0L, activityEnd_,
                        other.activityEnd_ != 0L, other.activityEnd_);
                enrollBegin_ = visitor.visitLong(enrollBegin_ != 0L, enrollBegin_,
                        other.enrollBegin_ != 0L, other.enrollBegin_);
                enrollEnd_ = visitor.visitLong(enrollEnd_ != 0L, enrollEnd_,
                        other.enrollEnd_ != 0L, other.enrollEnd_);
                tab_ = visitor.visitInt(tab_ != 0, tab_,
                        other.tab_ != 0, other.tab_);
                activityStatus_ = visitor.visitInt(activityStatus_ != 0, activityStatus_,
                        other.activityStatus_ != 0, other.activityStatus_);
                // Returns this so the caller receives the message the visit was applied to.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the input ends. Each tag is the field number shifted left by
                // three, OR'd with the wire type. So 34 is field 4 with wire type 2
                // (length-delimited), and 264 is field 33 with wire type 0 (varint).
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                // readTag returns 0 at the end of the input, which ends the
                                // message normally.
                                done = true;
                                break;
                            }

                            case 16: {

                                // A later occurrence of the same field overwrites the earlier one.
                                // The same rule means parsing onto a message that already has
                                // values replaces those values field by field.
                                id_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                // readStringRequireUtf8 throws on invalid UTF-8, and that
                                // exception reaches the InvalidProtocolBufferException handler
                                // below.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                coverUrl_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            case 80: {

                                readCount_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                releaseTime_ = input.readInt64();
                                break;
                            }
                            case 96: {

                                activityBegin_ = input.readInt64();
                                break;
                            }
                            case 104: {

                                activityEnd_ = input.readInt64();
                                break;
                            }
                            case 112: {

                                enrollBegin_ = input.readInt64();
                                break;
                            }
                            case 120: {

                                enrollEnd_ = input.readInt64();
                                break;
                            }
                            // Fields 23 and 33 have tags 184 and 264, both at least 128, so each
                            // tag takes two bytes on the wire. Fields 2 to 15 fit in one.
                            case 184: {

                                tab_ = input.readInt32();
                                break;
                            }
                            case 264: {

                                activityStatus_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unrecognised fields are skipped and not kept, so re-serializing
                                // drops them. skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod cannot throw
                        // checked ones. setUnfinishedMessage attaches the partly filled message to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // so only one exception type is carried out of the loop.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through: after merging, the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronised read serves every call after the
                // first, and the second check inside the lock stops two threads from both creating
                // a parser.
                if (PARSER == null) {
                    synchronized (AppActivityInfoDto.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number and skips the zero or empty ones.
        // getSerializedSize must use exactly the same conditions, or its cached size will disagree
        // with the bytes written. For example, id_ = 5 with title "ab" produces the bytes 16 05 22
        // 02 61 62, six in total.
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (!title_.isEmpty()) {
            // writeString adds a varint length prefix before the UTF-8 bytes of the text.
            output.writeString(4, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(5, getContent());
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(6, getCoverUrl());
        }
        if (!address_.isEmpty()) {
            output.writeString(7, getAddress());
        }
        if (readCount_ != 0) {
            output.writeInt32(10, readCount_);
        }
        if (releaseTime_ != 0L) {
            output.writeInt64(11, releaseTime_);
        }
        if (activityBegin_ != 0L) {
            output.writeInt64(12, activityBegin_);
        }
        if (activityEnd_ != 0L) {
            output.writeInt64(13, activityEnd_);
        }
        if (enrollBegin_ != 0L) {
            output.writeInt64(14, enrollBegin_);
        }
        if (enrollEnd_ != 0L) {
            output.writeInt64(15, enrollEnd_);
        }
        if (tab_ != 0) {
            output.writeInt32(23, tab_);
        }
        if (activityStatus_ != 0) {
            output.writeInt32(33, activityStatus_);
        }

    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class, and -1 marks it as not yet computed.
        // After the first full pass, the stored total is returned without walking the fields
        // again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: id_ = 5 adds computeInt64Size(2, 5), which is 1 tag byte plus 1 value byte, so
        // 2. Title "ab" adds 1 tag byte, 1 length byte and 2 text bytes, so 4. The total is 6,
        // matching the bytes writeTo emits.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getContent());
        }
        if (!coverUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getCoverUrl());
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getAddress());
        }
        // A negative readCount_ costs 11 bytes here: one tag byte plus ten for the sign-extended
        // varint.
        if (readCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, readCount_);
        }
        if (releaseTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, releaseTime_);
        }
        if (activityBegin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, activityBegin_);
        }
        if (activityEnd_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, activityEnd_);
        }
        if (enrollBegin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, enrollBegin_);
        }
        if (enrollEnd_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, enrollEnd_);
        }
        if (tab_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, tab_);
        }
        // Field 33 counts a two-byte tag, as the case for tag 264 in the parse loop shows.
        if (activityStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(33, activityStatus_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The mutable front end for the message. It holds one instance through the base class, and
     * each setter and clearer calls copyOnWrite before changing it, so a message already returned
     * by build does not change afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppActivityInfoDto, Builder> implements
            AppActivityInfoDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto.newBuilder()
        private Builder() {
            // Starts from the shared default instance. The first copyOnWrite replaces it with a
            // private mutable copy before any write happens.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getActivityBegin() {
            // Getters read the held instance directly and need no copy.
            return instance.getActivityBegin();
        }

        public Builder setActivityBegin(long value) {
            // copyOnWrite must come before the delegated call. Without it, the write could land on
            // an instance that is shared with another message.
            copyOnWrite();
            instance.setActivityBegin(value);
            return this;
        }

        public Builder clearActivityBegin() {
            copyOnWrite();
            instance.clearActivityBegin();
            return this;
        }

        @Override
        public long getActivityEnd() {
            return instance.getActivityEnd();
        }

        public Builder setActivityEnd(long value) {
            copyOnWrite();
            instance.setActivityEnd(value);
            return this;
        }

        public Builder clearActivityEnd() {
            copyOnWrite();
            instance.clearActivityEnd();
            return this;
        }

        @Override
        public int getActivityStatus() {
            return instance.getActivityStatus();
        }

        public Builder setActivityStatus(int value) {
            copyOnWrite();
            instance.setActivityStatus(value);
            return this;
        }

        public Builder clearActivityStatus() {
            copyOnWrite();
            instance.clearActivityStatus();
            return this;
        }

        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        @Override
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Builder setAddress(
                String value) {
            copyOnWrite();
            // A null value throws from the message's setAddress after copyOnWrite has already run.
            // The builder may then hold a fresh copy, but no field has changed.
            instance.setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside the message's setAddressBytes and leaves the field
            // as it was.
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public String getCoverUrl() {
            return instance.getCoverUrl();
        }

        @Override
        public ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(
                String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        @Override
        public long getEnrollBegin() {
            return instance.getEnrollBegin();
        }

        public Builder setEnrollBegin(long value) {
            copyOnWrite();
            instance.setEnrollBegin(value);
            return this;
        }

        public Builder clearEnrollBegin() {
            copyOnWrite();
            instance.clearEnrollBegin();
            return this;
        }

        @Override
        public long getEnrollEnd() {
            return instance.getEnrollEnd();
        }

        public Builder setEnrollEnd(long value) {
            copyOnWrite();
            instance.setEnrollEnd(value);
            return this;
        }

        public Builder clearEnrollEnd() {
            copyOnWrite();
            instance.clearEnrollEnd();
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * Returns this so calls can chain, as in newBuilder().setId(7).setTitle("x"), where each
         * step writes into the same held instance.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public int getReadCount() {
            return instance.getReadCount();
        }

        public Builder setReadCount(int value) {
            copyOnWrite();
            instance.setReadCount(value);
            return this;
        }

        public Builder clearReadCount() {
            copyOnWrite();
            instance.clearReadCount();
            return this;
        }

        @Override
        public long getReleaseTime() {
            return instance.getReleaseTime();
        }

        public Builder setReleaseTime(long value) {
            copyOnWrite();
            instance.setReleaseTime(value);
            return this;
        }

        public Builder clearReleaseTime() {
            copyOnWrite();
            instance.clearReleaseTime();
            return this;
        }

        @Override
        public int getTab() {
            return instance.getTab();
        }

        /**
         * Sets the field written under tag 184. Passing 0 is the same as clearTab as far as the
         * encoded bytes are concerned.
         */
        public Builder setTab(int value) {
            copyOnWrite();
            instance.setTab(value);
            return this;
        }

        public Builder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * Restores "", so the title is left out of the next serialization.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * Same UTF-8 check as setAddressBytes. The decoded String is stored, not the ByteString
         * itself.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }
}
