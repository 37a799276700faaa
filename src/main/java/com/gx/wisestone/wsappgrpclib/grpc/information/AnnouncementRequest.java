/*
 * Holds an optional QueryDto in field 1 as an immutable protobuf-lite message and turns it to and
 * from wire bytes. Callers change it only through Builder, whose copyOnWrite clones the wrapped
 * instance before the private setters run, so messages already built are not changed. Writing goes
 * through writeTo and getSerializedSize, which both skip an unset query. The static parseFrom
 * overloads hand DEFAULT_INSTANCE to the base class, and the actual decoding happens in the
 * MERGE_FROM_STREAM case of dynamicMethod. The shared DEFAULT_INSTANCE and the lazily made PARSER
 * are the only static state.
 */
package com.gx.wisestone.wsappgrpclib.grpc.information;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.io.IOException;

/**
 * Protobuf type {@code AnnouncementRequest}
 */
public  final class AnnouncementRequest extends
        GeneratedMessageLite<
                AnnouncementRequest, AnnouncementRequest.Builder> implements
        AnnouncementRequestOrBuilder {
    /**
     * Private, so new instances come only from the static default, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through the builder.
     */
    private AnnouncementRequest() {
    }
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasQuery, writeTo and getSerializedSize all test for null,
     * not for QueryDto's default instance.
     */
    private QueryDto query_;
    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
        return query_ != null;
    }
    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    @java.lang.Override
    public QueryDto getQuery() {
        // Never returns null: an unset field reads as QueryDto's default instance, so callers can
        // chain getters, but they must use hasQuery to tell an unset field from an empty query.
        return query_ == null ? QueryDto.getDefaultInstance() : query_;
    }
    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    private void setQuery(QueryDto value) {
        // Rejects null because null is kept to mean unset; clearQuery is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        query_ = value;

    }
    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    private void setQuery(
            QueryDto.Builder builderForValue) {
        query_ = builderForValue.build();

    }
    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    private void mergeQuery(QueryDto value) {
        // Merges field by field only when a real, non-default query is already present; otherwise
        // the incoming value simply replaces it, since merging into nothing or into the empty
        // default gives the same result.
        if (query_ != null &&
                query_ != QueryDto.getDefaultInstance()) {
            // buildPartial keeps the merged result even if it is not fully initialized.
            query_ =
                    QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }
    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    private void clearQuery() {  query_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An unset field writes nothing, so an empty request serializes to zero bytes.
        if (query_ != null) {
            output.writeMessage(1, getQuery());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached after the first call because a built message does not change; -1
        // marks a size not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (query_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for field 1.
            size += CodedOutputStream
                    .computeMessageSize(1, getQuery());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AnnouncementRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnouncementRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnouncementRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnouncementRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnouncementRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnouncementRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnouncementRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnouncementRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnouncementRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnouncementRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from a copy of the default message, so it has no query set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnnouncementRequest prototype) {
        // Copies every set field of the prototype into the new builder; the prototype itself is
        // left as it was.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AnnouncementRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnnouncementRequest, Builder> implements
            AnnouncementRequestOrBuilder {
        // Construct using AnnouncementRequest.newBuilder()
        private Builder() {
            // The builder wraps a copy-on-write instance seeded from the default message.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .QueryDto query = 1;</code>
         */
        @java.lang.Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        /**
         * <code>optional .QueryDto query = 1;</code>
         */
        @java.lang.Override
        public QueryDto getQuery() {
            return instance.getQuery();
        }
        /**
         * <code>optional .QueryDto query = 1;</code>
         */
        public Builder setQuery(QueryDto value) {
            // copyOnWrite must run first so that an instance already returned by build() is not
            // mutated by later setter calls.
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        /**
         * <code>optional .QueryDto query = 1;</code>
         */
        public Builder setQuery(
                QueryDto.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue);
            return this;
        }
        /**
         * <code>optional .QueryDto query = 1;</code>
         */
        public Builder mergeQuery(QueryDto value) {
            copyOnWrite();
            instance.mergeQuery(value);
            return this;
        }
        /**
         * <code>optional .QueryDto query = 1;</code>
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Protobuf-lite routes its generic operations here, one case per MethodToInvoke value; any
        // value without a case ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnnouncementRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the caller the message is initialized; there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because the only field holds a QueryDto message reference.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AnnouncementRequest other = (AnnouncementRequest) arg1;
                // The visitor decides how this query and the other message's query combine, which
                // is how generic operations such as merging are applied to this field.
                query_ = visitor.visitMessage(query_, other.query_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until skipField returns false for an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10: {
                                QueryDto.Builder subBuilder = null;
                                // If a query was already read, a later occurrence of field 1 is
                                // merged into it instead of replacing it.
                                if (query_ != null) {
                                    subBuilder = query_.toBuilder();
                                }
                                query_ = input.readMessage(QueryDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(query_);
                                    query_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both kinds of failure are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends, so it also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Generated parser building code.
                if (PARSER == null) {
                    // Double-checked locking on the class, with PARSER declared volatile, builds
                    // the parser once even when several threads ask at the same time.
                    synchronized (AnnouncementRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AnnouncementRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AnnouncementRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen, then shared by getDefaultInstance, every new
        // builder and the parser.
        DEFAULT_INSTANCE = new AnnouncementRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AnnouncementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnouncementRequest> PARSER;

    public static com.google.protobuf.Parser<AnnouncementRequest> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so the parser is created on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
