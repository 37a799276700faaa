/*
 * Protobuf-lite message holding the result of reading an alarm record: an int code, a text
 * message, an unread count, a boolean flag and an optional nested AppAlarmRecordDto. A built
 * instance is not changed by its public API; every setter is private and is reached only through
 * the nested Builder, which copies its working instance before each change. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create
 * instances and read fields from the wire. getSerializedSize and writeTo emit only fields that
 * differ from their defaults, in field-number order.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AlarmRecordReadResponse extends
        GeneratedMessageLite<AlarmRecordReadResponse, AlarmRecordReadResponse.Builder> implements
        AlarmRecordReadResponseOrBuilder {
    /**
     * Wire field numbers, which do not follow declaration order; the tag constants in
     * dynamicMethod come from them, e.g. code is field 1 with varint wire type 0, so its tag is (1
     * << 3) | 0 = 8, and dto is field 5 with length-delimited wire type 2, so (5 << 3) | 2 = 42.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int CONTAINNOREADEDMSG_FIELD_NUMBER = 4;
    public static final int DTO_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int UNREAD_NUM_FIELD_NUMBER = 3;
    /**
     * Shared prototype for builders, parsing and getDefaultInstance; the static block at the end
     * of the class freezes it.
     */
    private static final AlarmRecordReadResponse DEFAULT_INSTANCE = new AlarmRecordReadResponse();
    /**
     * Built lazily under double-checked locking in GET_PARSER; volatile so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<AlarmRecordReadResponse> PARSER = null;
    private int code_;
    private boolean containNoReadedMsg_;
    /**
     * Null means the nested record is absent: hasDto tests this, and getDto substitutes the DTO's
     * default instance.
     */
    private AppAlarmRecordDto dto_;
    /**
     * Never null, because setMsg and setMsgBytes reject null; an empty value is treated as unset
     * and is not serialized.
     */
    private String msg_ = "";
    private int unreadNum_;

    private AlarmRecordReadResponse() {
    }

    public static AlarmRecordReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlarmRecordReadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the default instance and merges the given message in, so the builder begins with
     * a copy of that message's set fields.
     */
    public static Builder newBuilder(AlarmRecordReadResponse alarmRecordReadResponse) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(alarmRecordReadResponse);
    }

    public static AlarmRecordReadResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlarmRecordReadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlarmRecordReadResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AlarmRecordReadResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AlarmRecordReadResponse parseFrom(InputStream inputStream) throws IOException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlarmRecordReadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages written one after another can be read back from a single stream.
     */
    public static AlarmRecordReadResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AlarmRecordReadResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlarmRecordReadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlarmRecordReadResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlarmRecordReadResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlarmRecordReadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlarmRecordReadResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearContainNoReadedMsg() {
        this.containNoReadedMsg_ = false;
    }

    private void clearDto() {
        this.dto_ = null;
    }

    /**
     * Resets to the default instance's value, the same one the field initializer gives.
     */
    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearUnreadNum() {
        this.unreadNum_ = 0;
    }

    /**
     * If no record is held, or only the shared default, the argument is taken as it is. Otherwise
     * the argument's set fields are merged over a copy of the current record. buildPartial builds
     * without checking required fields.
     */
    private void mergeDto(AppAlarmRecordDto appAlarmRecordDto) {
        if (this.dto_ == null || this.dto_ == AppAlarmRecordDto.getDefaultInstance()) {
            this.dto_ = appAlarmRecordDto;
        } else {
            this.dto_ = (AppAlarmRecordDto) ((AppAlarmRecordDto.Builder) AppAlarmRecordDto.newBuilder(this.dto_).mergeFrom(appAlarmRecordDto)).buildPartial();
        }
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setContainNoReadedMsg(boolean z) {
        this.containNoReadedMsg_ = z;
    }

    /**
     * Null is rejected with NullPointerException; clearDto is the way to remove the record.
     */
    private void setDto(AppAlarmRecordDto appAlarmRecordDto) {
        if (appAlarmRecordDto != null) {
            this.dto_ = appAlarmRecordDto;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the result of build(), so the record held here is a finished message rather than the
     * builder itself.
     */
    private void setDto(AppAlarmRecordDto.Builder builder) {
        this.dto_ = (AppAlarmRecordDto) builder.build();
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so msg_ keeps its
     * old value on failure.
     */
    private void setMsgBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUnreadNum(int i) {
        this.unreadNum_ = i;
    }

    public int getCode() {
        return this.code_;
    }

    public boolean getContainNoReadedMsg() {
        return this.containNoReadedMsg_;
    }

    public boolean hasDto() {
        return this.dto_ != null;
    }

    public AppAlarmRecordDto getDto() {
        // Never returns null; callers use hasDto to tell an absent record from one whose fields
        // are all defaults.
        return this.dto_ == null ? AppAlarmRecordDto.getDefaultInstance() : this.dto_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Encodes a new ByteString from msg_ on every call.
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getUnreadNum() {
        return this.unreadNum_;
    }

    /**
     * Single dispatch point the lite runtime calls for construction, builders, merging, stream
     * parsing and parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlarmRecordReadResponse();
            // A non-null result reports the message as initialized; none of these fields is
            // checked as required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each scalar is passed with a "present" flag: non-zero, non-empty or true. A merge
            // visitor therefore never overwrites a value with a default; merging code_ = 0 into an
            // instance with code_ = 5 leaves 5.
            case VISIT:
                Visitor visitor = (Visitor) obj;
                AlarmRecordReadResponse alarmRecordReadResponse = (AlarmRecordReadResponse) obj2;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, alarmRecordReadResponse.code_ != 0, alarmRecordReadResponse.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !alarmRecordReadResponse.msg_.isEmpty(), alarmRecordReadResponse.msg_);
                this.unreadNum_ = visitor.visitInt(this.unreadNum_ != 0, this.unreadNum_, alarmRecordReadResponse.unreadNum_ != 0, alarmRecordReadResponse.unreadNum_);
                this.containNoReadedMsg_ = visitor.visitBoolean(this.containNoReadedMsg_, this.containNoReadedMsg_, alarmRecordReadResponse.containNoReadedMsg_, alarmRecordReadResponse.containNoReadedMsg_);
                this.dto_ = (AppAlarmRecordDto) visitor.visitMessage(this.dto_, alarmRecordReadResponse.dto_);
                Visitor visitor2 = MergeFromVisitor.INSTANCE;
                return this;
            // Loops until tag 0 marks end of input, or skipField returns false on a tag that ends
            // a group. A scalar read a second time overwrites the earlier value, and unknown
            // fields are skipped.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.code_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.unreadNum_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.containNoReadedMsg_ = codedInputStream.readBool();
                        } else if (readTag == 42) {
                            // When a record is already present, the newly read one is merged over
                            // it, so two occurrences of field 5 combine instead of the last
                            // replacing the first.
                            AppAlarmRecordDto.Builder builder = null;
                            if (this.dto_ != null) {
                                builder = (AppAlarmRecordDto.Builder) this.dto_.toBuilder();
                            }
                            this.dto_ = (AppAlarmRecordDto) codedInputStream.readMessage(AppAlarmRecordDto.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.dto_);
                                this.dto_ = (AppAlarmRecordDto) builder.buildPartial();
                            }
                        } else if (!codedInputStream.skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled instance to the
                        // exception before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Falls through to the final return; MERGE_FROM_STREAM also ends there by returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check skips the lock once the parser exists; the second, inside the
                // lock, stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (AlarmRecordReadResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Result is cached in memoizedSerializedSize, where -1 means not yet computed. Example: code_
     * = 5 with every other field at its default gives 1 tag byte plus 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each condition here must match its counterpart in writeTo; otherwise the size reported
        // for length prefixes would differ from the bytes actually written.
        int computeInt32Size = this.code_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.code_) : 0;
        if (!this.msg_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.unreadNum_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(3, this.unreadNum_);
        }
        if (this.containNoReadedMsg_) {
            computeInt32Size += CodedOutputStream.computeBoolSize(4, this.containNoReadedMsg_);
        }
        // Tests dto_ directly rather than hasDto's result through getDto, so an absent record adds
        // nothing, while a present record with all-default fields still adds its tag and a zero
        // length.
        if (this.dto_ != null) {
            computeInt32Size += CodedOutputStream.computeMessageSize(5, getDto());
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Writes fields in field-number order, skipping defaults exactly as getSerializedSize does.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.code_ != 0) {
            codedOutputStream.writeInt32(1, this.code_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.unreadNum_ != 0) {
            codedOutputStream.writeInt32(3, this.unreadNum_);
        }
        if (this.containNoReadedMsg_) {
            codedOutputStream.writeBool(4, this.containNoReadedMsg_);
        }
        if (this.dto_ != null) {
            codedOutputStream.writeMessage(5, getDto());
        }
    }

    static {
        // Freezes the shared default instance once, when the class loads, before any builder or
        // parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a working instance. Every mutator calls copyOnWrite before delegating to the private
     * setters, so an instance already returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AlarmRecordReadResponse, Builder> implements AlarmRecordReadResponseOrBuilder {
        private Builder() {
            // The builder starts out backed by the default instance; the first copyOnWrite
            // replaces it with a private copy.
            super(AlarmRecordReadResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearContainNoReadedMsg() {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).clearContainNoReadedMsg();
            return this;
        }

        public Builder clearDto() {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).clearDto();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).clearMsg();
            return this;
        }

        public Builder clearUnreadNum() {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).clearUnreadNum();
            return this;
        }

        /**
         * Getters read the current working instance, so they show changes made so far without
         * building.
         */
        public int getCode() {
            return ((AlarmRecordReadResponse) this.instance).getCode();
        }

        public boolean getContainNoReadedMsg() {
            return ((AlarmRecordReadResponse) this.instance).getContainNoReadedMsg();
        }

        public AppAlarmRecordDto getDto() {
            return ((AlarmRecordReadResponse) this.instance).getDto();
        }

        public String getMsg() {
            return ((AlarmRecordReadResponse) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((AlarmRecordReadResponse) this.instance).getMsgBytes();
        }

        public int getUnreadNum() {
            return ((AlarmRecordReadResponse) this.instance).getUnreadNum();
        }

        public boolean hasDto() {
            return ((AlarmRecordReadResponse) this.instance).hasDto();
        }

        public Builder mergeDto(AppAlarmRecordDto appAlarmRecordDto) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).mergeDto(appAlarmRecordDto);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).setCode(i);
            return this;
        }

        public Builder setContainNoReadedMsg(boolean z) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).setContainNoReadedMsg(z);
            return this;
        }

        public Builder setDto(AppAlarmRecordDto appAlarmRecordDto) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).setDto(appAlarmRecordDto);
            return this;
        }

        public Builder setDto(com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto.Builder builder) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).setDto(builder);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setUnreadNum(int i) {
            copyOnWrite();
            ((AlarmRecordReadResponse) this.instance).setUnreadNum(i);
            return this;
        }
    }
}
