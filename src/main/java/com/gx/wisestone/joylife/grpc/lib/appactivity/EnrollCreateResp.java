/*
 * Holds the reply to an enrollment request as a protobuf lite message with two fields: a nested
 * common response and an int32 enrollment status. A built message does not change afterwards. The
 * nested Builder edits it by calling copyOnWrite to take a private copy, then calling the private
 * setters on that copy. Serializing runs writeTo and getSerializedSize, and both skip any field
 * that holds its default. Parsing goes through the static parseFrom methods into dynamicMethod,
 * whose MERGE_FROM_STREAM branch reads tags one by one into a fresh instance. One immutable
 * DEFAULT_INSTANCE, built in the static block, is the starting point for every builder and for the
 * shared parser.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComResp;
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
 * 报名结果返回
 * </pre>
 *
 * Protobuf type {@code appactivity.EnrollCreateResp}
 */
public final class EnrollCreateResp extends
        GeneratedMessageLite<EnrollCreateResp, EnrollCreateResp.Builder> implements
        EnrollCreateRespOrBuilder {
    /**
     * Leaves both fields at their Java defaults, null and 0, which are also the wire defaults, so
     * a new instance serializes to zero bytes.
     */
    private EnrollCreateResp() {
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives tag 10, the value the
     * stream parser matches on.
     */
    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasComResp tests exactly this, while getComResp substitutes the shared
     * ComResp default.
     */
    private ComResp comResp_;

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
        return comResp_ != null;
    }

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public ComResp getComResp() {
        // Returns the ComResp default when unset, so callers can chain getters without null
        // checks; only hasComResp tells an unset field from one set to an empty message.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Null is refused here; unsetting the field goes through clearComResp instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        // Stores the builder's built result rather than the builder, so later edits to
        // builderForValue do not reach this message.
        comResp_ = builderForValue.build();

    }

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // If the field is unset or holds the shared default, the incoming message simply replaces
        // it. Otherwise the fields that value sets overwrite those of the current message, and the
        // fields value leaves unset keep their current contents.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    private void clearComResp() {
        comResp_ = null;

    }

    /**
     * Field 2 sent as a varint gives tag 16 (2 shifted left by 3, wire type 0).
     */
    public static final int ENROLL_STATUS_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: a status of 0 is never written, and an absent field reads back as 0.
     */
    private int enrollStatus_;
    /**
     * <pre>
     * 报名状态
     * </pre>
     *
     * <code>int32 enroll_status = 2;</code>
     */
    @java.lang.Override
    public int getEnrollStatus() {
        return enrollStatus_;
    }
    /**
     * <pre>
     * 报名状态
     * </pre>
     *
     * <code>int32 enroll_status = 2;</code>
     */
    private void setEnrollStatus(int value) {

        enrollStatus_ = value;
    }
    /**
     * <pre>
     * 报名状态
     * </pre>
     *
     * <code>int32 enroll_status = 2;</code>
     */
    private void clearEnrollStatus() {

        enrollStatus_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only non-default fields are written, in field-number order; with no ComResp and status 0
        // the output is empty.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (enrollStatus_ != 0) {
            output.writeInt32(2, enrollStatus_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed, the size is cached, which holds
        // because a built message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        // Example: status 5 costs one tag byte plus one varint byte, 2 bytes in all; a negative
        // status is sign-extended to 10 varint bytes, 11 in total.
        if (enrollStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, enrollStatus_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the matching
     * GeneratedMessageLite helper, which fills a new instance through dynamicMethod; the delimited
     * forms first read a varint length prefix.
     */
    public static EnrollCreateResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrollCreateResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrollCreateResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnrollCreateResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnrollCreateResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollCreateResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrollCreateResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollCreateResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnrollCreateResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnrollCreateResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder begins from the empty default and copies it before its first write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnrollCreateResp prototype) {
        // Starts empty, then merges the prototype, so every non-default field of prototype is
        // carried over into an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 报名结果返回
     * </pre>
     *
     * Protobuf type {@code appactivity.EnrollCreateResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnrollCreateResp, Builder> implements
            EnrollCreateRespOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateResp.newBuilder()
        private Builder() {
            // Wraps an instance begun from DEFAULT_INSTANCE; each public setter below calls
            // copyOnWrite before it touches that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.common.ComResp com_resp = 1;</code>
         */
        @java.lang.Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }

        /**
         * <code>.common.ComResp com_resp = 1;</code>
         */
        @java.lang.Override
        public ComResp getComResp() {
            return instance.getComResp();
        }

        /**
         * <code>.common.ComResp com_resp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must run before the private setter: it gives the builder its own
            // instance, so any message already returned by build() stays unchanged.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <code>.common.ComResp com_resp = 1;</code>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <code>.common.ComResp com_resp = 1;</code>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <code>.common.ComResp com_resp = 1;</code>
         */
        public Builder clearComResp() {
            copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         * 报名状态
         * </pre>
         *
         * <code>int32 enroll_status = 2;</code>
         */
        @java.lang.Override
        public int getEnrollStatus() {
            return instance.getEnrollStatus();
        }
        /**
         * <pre>
         * 报名状态
         * </pre>
         *
         * <code>int32 enroll_status = 2;</code>
         */
        public Builder setEnrollStatus(int value) {
            copyOnWrite();
            instance.setEnrollStatus(value);
            return this;
        }
        /**
         * <pre>
         * 报名状态
         * </pre>
         *
         * <code>int32 enroll_status = 2;</code>
         */
        public Builder clearEnrollStatus() {
            copyOnWrite();
            instance.clearEnrollStatus();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the base class dispatches to for creating instances and builders,
        // visiting, stream parsing and fetching the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnrollCreateResp();
            }
            case IS_INITIALIZED: {
                // A non-null answer marks the message as initialized; neither field is required,
                // so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields hold immutable values, so freezing needs no extra work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EnrollCreateResp other = (EnrollCreateResp) arg1;
                // Merging visits the fields one at a time, passing each scalar with a flag for
                // whether it is non-zero, so a merge takes the other side's status only when that
                // status is non-zero.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                enrollStatus_ = visitor.visitInt(enrollStatus_ != 0, enrollStatus_,
                        other.enrollStatus_ != 0, other.enrollStatus_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until readTag returns 0 at the end of input, or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and discarded rather than
                                // failing the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // A ComResp that was already read is merged with the new one, so a
                                // field repeated on the wire combines both occurrences instead of
                                // the later one replacing the first.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // Read as a plain varint: a negative status arrives as 10 bytes
                                // and is truncated back to its 32-bit value.
                                enrollStatus_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry this
                        // partly filled message. An IOException is first turned into an
                        // InvalidProtocolBufferException, so both paths look alike.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
            // so a finished parse answers with DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser only once; the volatile
                // field makes the finished parser visible to other threads.
                if (PARSER == null) {
                    synchronized (EnrollCreateResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EnrollCreateResp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EnrollCreateResp DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load, before any builder or parser of this type can
        // start from it.
        DEFAULT_INSTANCE = new EnrollCreateResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnrollCreateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrollCreateResp> PARSER;

    public static Parser<EnrollCreateResp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so every caller
        // shares the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
