/*
 * Holds a request message with seven fields (a tenant number, user id, structure id, type, real
 * name, expire time and contract picture) and converts it to and from the protocol buffers wire
 * format using the lite runtime. The message itself is immutable from outside: its setters are
 * private, and callers change values only through the nested Builder, which copies the instance
 * before writing. Serialization goes through writeTo and the memoized getSerializedSize, which
 * must skip exactly the same default-valued fields. Parsing enters through the static parseFrom
 * overloads and ends in the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until end
 * of input.
 */
package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AddOwnerApplyRequest extends
        GeneratedMessageLite<AddOwnerApplyRequest, AddOwnerApplyRequest.Builder> implements
        AddOwnerApplyRequestOrBuilder {
    /**
     * String fields start as empty strings so that writeTo, getSerializedSize and VISIT can call
     * isEmpty without a null check; numeric fields start at Java's zero default.
     */
    private AddOwnerApplyRequest() {
        userId_ = "";
        realName_ = "";
        contractPic_ = "";
    }

    /**
     * Each field number combines with a wire type to form the tag matched in MERGE_FROM_STREAM, as
     * number shifted left by three ORed with the type, so renumbering a field here also changes
     * its case label there.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip the field when it is 0, so a tenant
     * number of 0 is not written at all.
     */
    private int sysTenantNo_;

    @Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * Reached from Builder.setSysTenantNo after copyOnWrite, never on a message already handed
     * out.
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        // Encodes a new UTF-8 ByteString on every call, so repeated calls cost a copy each time.
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        // Throwing null raises a NullPointerException, which keeps userId_ non-null so the isEmpty
        // checks elsewhere cannot fail.
        if (value == null) {
            throw null;
        }

        userId_ = value;
    }

    private void clearUserId() {

        // Resets to the default instance's value, which the constructor sets to the empty string,
        // so the field is omitted from output afterwards.
        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Bytes that are not valid UTF-8 are rejected by a throw before the assignment, so the
        // field keeps its old value on failure.
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
    private long structureId_;

    @Override
    public long getStructureId() {
        return structureId_;
    }

    /**
     * Any long is accepted; zero is treated as unset and omitted from output.
     */
    private void setStructureId(long value) {

        structureId_ = value;
    }

    private void clearStructureId() {

        structureId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    /**
     * No range check is applied; a negative int32 is still written, taking ten bytes on the wire
     * as a sign-extended varint.
     */
    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int REAL_NAME_FIELD_NUMBER = 5;
    private String realName_;

    @Override
    public String getRealName() {
        return realName_;
    }

    @Override
    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(realName_);
    }

    private void setRealName(
            String value) {
        if (value == null) {
            throw null;
        }

        realName_ = value;
    }

    private void clearRealName() {

        realName_ = getDefaultInstance().getRealName();
    }

    private void setRealNameBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);

        // Stores the decoded string, not the ByteString, so getRealNameBytes later re-encodes it.
        realName_ = value.toStringUtf8();
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    private long expireTime_;

    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    /**
     * Stored as given, with no check; a value of 0 is indistinguishable from unset.
     */
    private void setExpireTime(long value) {

        expireTime_ = value;
    }

    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    public static final int CONTRACT_PIC_FIELD_NUMBER = 7;
    private String contractPic_;

    @Override
    public String getContractPic() {
        return contractPic_;
    }

    @Override
    public ByteString getContractPicBytes() {
        return ByteString.copyFromUtf8(contractPic_);
    }

    private void setContractPic(
            String value) {
        if (value == null) {
            throw null;
        }

        contractPic_ = value;
    }

    private void clearContractPic() {

        contractPic_ = getDefaultInstance().getContractPic();
    }

    private void setContractPicBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);

        contractPic_ = value.toStringUtf8();
    }

    /**
     * Writes fields in increasing field-number order and skips zeros and empty strings, so a
     * message with all defaults writes zero bytes; any field added here must get the same
     * condition in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (sysTenantNo_ != 0) {
            output.writeInt32(1, sysTenantNo_);
        }
        if (!userId_.isEmpty()) {
            output.writeString(2, getUserId());
        }
        if (structureId_ != 0L) {
            output.writeInt64(3, structureId_);
        }
        if (type_ != 0) {
            output.writeInt32(4, type_);
        }
        if (!realName_.isEmpty()) {
            output.writeString(5, getRealName());
        }
        if (expireTime_ != 0L) {
            output.writeInt64(6, expireTime_);
        }
        if (!contractPic_.isEmpty()) {
            output.writeString(7, getContractPic());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // value without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag plus the value, e.g. sysTenantNo_ = 5 gives one tag byte and
        // one varint byte, 2 in all, and a user id of "ab" gives tag, length and two bytes, 4 in
        // all.
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, sysTenantNo_);
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUserId());
        }
        if (structureId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, structureId_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, type_);
        }
        if (!realName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getRealName());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, expireTime_);
        }
        if (!contractPic_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getContractPic());
        }
        // The cache is stored here, so the conditions above must match writeTo exactly or the
        // declared and written lengths will disagree.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the runtime builds a
     * new message through dynamicMethod; malformed input ends in InvalidProtocolBufferException.
     */
    public static AddOwnerApplyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOwnerApplyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOwnerApplyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOwnerApplyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOwnerApplyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOwnerApplyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream; at end of stream before any byte it returns null.
     */
    public static AddOwnerApplyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOwnerApplyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOwnerApplyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOwnerApplyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero or the empty string.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddOwnerApplyRequest prototype) {
        // Merging copies only the prototype's non-default fields, which over an all-default start
        // yields the same values as the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a message in the inherited instance field and forwards each getter and setter to it;
     * copyOnWrite runs before every change so an instance already returned by build is not altered
     * later.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddOwnerApplyRequest, Builder> implements
            AddOwnerApplyRequestOrBuilder {
        /**
         * Private; instances come from newBuilder through the NEW_BUILDER case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        public Builder setSysTenantNo(int value) {
            // Without this call the setter could write into a message that a previous build
            // already returned to a caller.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        @Override
        public long getStructureId() {
            return instance.getStructureId();
        }

        public Builder setStructureId(long value) {
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }

        public Builder clearStructureId() {
            copyOnWrite();
            instance.clearStructureId();
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getRealName() {
            return instance.getRealName();
        }

        @Override
        public ByteString getRealNameBytes() {
            return instance.getRealNameBytes();
        }

        public Builder setRealName(
                String value) {
            copyOnWrite();
            instance.setRealName(value);
            return this;
        }

        public Builder clearRealName() {
            copyOnWrite();
            instance.clearRealName();
            return this;
        }

        public Builder setRealNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRealNameBytes(value);
            return this;
        }


        @Override
        public long getExpireTime() {
            return instance.getExpireTime();
        }

        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        @Override
        public String getContractPic() {
            return instance.getContractPic();
        }

        @Override
        public ByteString getContractPicBytes() {
            return instance.getContractPicBytes();
        }

        public Builder setContractPic(
                String value) {
            copyOnWrite();
            instance.setContractPic(value);
            return this;
        }

        public Builder clearContractPic() {
            copyOnWrite();
            instance.clearContractPic();
            return this;
        }

        public Builder setContractPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractPicBytes(value);
            return this;
        }
    }

    /**
     * Dispatcher that the lite runtime calls for creating instances, builders, merging, parsing
     * and parser lookup; each case answers one MethodToInvoke request.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddOwnerApplyRequest();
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
            // Merges other into this field by field: the visitor receives whether each side
            // differs from its default and picks the result, so with the merge visitor a
            // non-default value in other wins, e.g. type_ 2 merged with other.type_ 0 stays 2,
            // while other.type_ 3 gives 3.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AddOwnerApplyRequest other = (AddOwnerApplyRequest) arg1;
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_, other.sysTenantNo_ != 0, other.sysTenantNo_);
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_, !other.userId_.isEmpty(), other.userId_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_, other.structureId_ != 0L, other.structureId_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                realName_ = visitor.visitString(!realName_.isEmpty(), realName_, !other.realName_.isEmpty(), other.realName_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
                contractPic_ = visitor.visitString(!contractPic_.isEmpty(), contractPic_, !other.contractPic_.isEmpty(), other.contractPic_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until the stream ends; a field seen twice keeps the last value read,
            // since each case simply assigns.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is what readTag returns at the end of input, which ends
                            // the loop.
                            case 0:

                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is not kept; skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {

                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left by 3 ORed
                            // with 0.
                            case 8: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 times 8
                            // plus 2; readStringRequireUtf8 throws on invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                            // Tag 24 is field 3 as a varint: 3 times 8 plus 0.
                            case 24: {

                                structureId_ = input.readInt64();
                                break;
                            }
                            // Tag 32 is field 4 as a varint: 4 times 8 plus 0.
                            case 32: {

                                type_ = input.readInt32();
                                break;
                            }
                            // Tag 42 is field 5 length-delimited: 5 times 8 plus 2.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                realName_ = s;
                                break;
                            }
                            // Tag 48 is field 6 as a varint: 6 times 8 plus 0.
                            case 48: {

                                expireTime_ = input.readInt64();
                                break;
                            }
                            // Tag 58 is field 7 length-delimited: 7 times 8 plus 2.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                contractPic_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before wrapping it,
                        // so fields read before the error remain available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException
                        // with the partial message attached, so both failure kinds leave this
                        // method the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // after merging from the stream, fall through and return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids the lock once the parser exists,
                // and PARSER being volatile makes the published parser visible to other threads.
                if (PARSER == null) {
                    synchronized (AddOwnerApplyRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AddOwnerApplyRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that none of the cases handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default message used as parsing prototype, builder seed and the value that clear
     * methods copy from.
     */
    private static final AddOwnerApplyRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddOwnerApplyRequest();
        // Freezes the shared instance once, during class initialization, before any caller can
        // reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AddOwnerApplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddOwnerApplyRequest> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
     * same lazily created parser as the parse methods.
     */
    public static Parser<AddOwnerApplyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
