/*
 * Holds a protobuf lite message with three fields: a ComResp as field 1, a ComQuery as field 2 and
 * an ordered, repeated list of AppFamilyMemberDto as field 3. The message's own setters are
 * private, so callers change values only through the nested Builder, which takes its own copy of
 * the working instance before each change and then forwards to those setters. Serialization runs
 * through writeTo and getSerializedSize. Parsing, merging, freezing and parser creation reach the
 * message through the library's calls to dynamicMethod. A single frozen default instance is the
 * starting point for every parse and every new builder.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

public  final class AppFamliyMemberListResp extends
                com.google.protobuf.GeneratedMessageLite<
                AppFamliyMemberListResp, AppFamliyMemberListResp.Builder> implements
                AppFamliyMemberListRespOrBuilder {
        /**
         * A new instance starts with the shared empty list, which is swapped for a mutable copy on
         * the first change (see ensureContentIsMutable).
         */
        private AppFamliyMemberListResp() {
                content_ = emptyProtobufList();
        }
        /**
         * Only touched on the VISIT merge path, where the other message's bits are OR-ed in.
         */
        private int bitField0_;
        public static final int COM_RESP_FIELD_NUMBER = 1;
        /**
         * Null means unset; getComResp hides that by returning the default ComResp, so use
         * hasComResp to tell an empty value from an absent one.
         */
        private com.veldabex.gx.grpc.common.ComResp comResp_;
        @Override
        public boolean hasComResp() {
                return comResp_ != null;
        }
        @Override
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
                return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
        }
        /**
         * Rejects null with NullPointerException; to unset the field use clearComResp instead.
         */
        private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
                if (value == null) {
                        throw new NullPointerException();
                }
                comResp_ = value;

        }
        private void setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
                comResp_ = builderForValue.build();

        }
        /**
         * When a non-default ComResp is already set, value is merged into it field by field; if
         * the field is null or is the default instance there is nothing to keep, so value replaces
         * it outright. buildPartial skips the initialization check.
         */
        private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
                if (comResp_ != null &&
                        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
                        comResp_ =
                                com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
                } else {
                        comResp_ = value;
                }

        }
        private void clearComResp() {
                comResp_ = null;

        }

        public static final int COM_QUERY_FIELD_NUMBER = 2;
        /**
         * Follows the same null-means-unset rule and the same set, merge and clear pattern as
         * comResp_ above.
         */
        private com.veldabex.gx.grpc.common.ComQuery comQuery_;
        @Override
        public boolean hasComQuery() {
                return comQuery_ != null;
        }
        @Override
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
                return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
        }
        private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
                if (value == null) {
                        throw new NullPointerException();
                }
                comQuery_ = value;

        }
        private void setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
                comQuery_ = builderForValue.build();

        }
        private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
                if (comQuery_ != null &&
                        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
                        comQuery_ =
                                com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
                } else {
                        comQuery_ = value;
                }

        }
        private void clearComQuery() {
                comQuery_ = null;

        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        /**
         * Holds field 3 in order; it may be the shared empty list or a list frozen by
         * MAKE_IMMUTABLE, so every mutator below calls ensureContentIsMutable before changing it.
         */
        private com.google.protobuf.Internal.ProtobufList<AppFamilyMemberDto> content_;
        /**
         * Returns the backing list itself, not a copy; the Builder wraps it read-only.
         */
        @Override
        public java.util.List<AppFamilyMemberDto> getContentList() {
                return content_;
        }
        public java.util.List<? extends AppFamilyMemberDtoOrBuilder>
                getContentOrBuilderList() {
                return content_;
        }
        @Override
        public int getContentCount() {
                return content_.size();
        }
        @Override
        public AppFamilyMemberDto getContent(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getContentCount()
                // minus one.
                return content_.get(index);
        }
        public AppFamilyMemberDtoOrBuilder getContentOrBuilder(
                int index) {
                return content_.get(index);
        }
        /**
         * Copies only when the current list cannot be changed, so a run of adds copies at most
         * once. Example: the first addContent on a fresh message copies the empty list, and later
         * adds reuse that copy.
         */
        private void ensureContentIsMutable() {
                if (!content_.isModifiable()) {
                        content_ =
                                com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
        }

        private void setContent(
                int index, AppFamilyMemberDto value) {
                if (value == null) {
                        throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.set(index, value);
        }
        private void setContent(
                int index, AppFamilyMemberDto.Builder builderForValue) {
                ensureContentIsMutable();
                content_.set(index, builderForValue.build());
        }
        private void addContent(AppFamilyMemberDto value) {
                if (value == null) {
                        throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(value);
        }
        /**
         * Inserts at index and shifts later entries up; index may equal getContentCount() to
         * append at the end.
         */
        private void addContent(
                int index, AppFamilyMemberDto value) {
                if (value == null) {
                        throw new NullPointerException();
                }
                ensureContentIsMutable();
                content_.add(index, value);
        }
        private void addContent(
                AppFamilyMemberDto.Builder builderForValue) {
                ensureContentIsMutable();
                content_.add(builderForValue.build());
        }
        private void addContent(
                int index, AppFamilyMemberDto.Builder builderForValue) {
                ensureContentIsMutable();
                content_.add(index, builderForValue.build());
        }
        /**
         * Hands the work to the library helper, which appends the elements in iteration order.
         */
        private void addAllContent(
                Iterable<? extends AppFamilyMemberDto> values) {
                ensureContentIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, content_);
        }
        /**
         * Points at the shared empty list instead of clearing in place, so a list handed out
         * earlier by getContentList keeps its entries.
         */
        private void clearContent() {
                content_ = emptyProtobufList();
        }
        /**
         * Shifts later entries down by one; an out-of-range index throws.
         */
        private void removeContent(int index) {
                ensureContentIsMutable();
                content_.remove(index);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
                // Fields go out in field-number order, and a message field that is unset is
                // skipped entirely.
                if (comResp_ != null) {
                        output.writeMessage(1, getComResp());
                }
                if (comQuery_ != null) {
                        output.writeMessage(2, getComQuery());
                }
                // Each list entry is written as its own field-3 record; an empty list writes
                // nothing.
                for (int i = 0; i < content_.size(); i++) {
                        output.writeMessage(3, content_.get(i));
                }
        }

        @Override
        public int getSerializedSize() {
                // -1 marks a size not yet computed; after the first call the stored total is
                // returned, which is correct only because a built message is not changed
                // afterward.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // Example: with only comResp_ set and an empty list, the total is just the field-1
                // record from computeMessageSize, which counts tag, length prefix and body.
                size = 0;
                if (comResp_ != null) {
                        size += com.google.protobuf.CodedOutputStream
                                .computeMessageSize(1, getComResp());
                }
                if (comQuery_ != null) {
                        size += com.google.protobuf.CodedOutputStream
                                .computeMessageSize(2, getComQuery());
                }
                for (int i = 0; i < content_.size(); i++) {
                        size += com.google.protobuf.CodedOutputStream
                                .computeMessageSize(3, content_.get(i));
                }
                memoizedSerializedSize = size;
                return size;
        }

        /**
         * Each parseFrom overload hands the input and the frozen default instance to the library,
         * which builds a fresh message through dynamicMethod; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static AppFamliyMemberListResp parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static AppFamliyMemberListResp parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppFamliyMemberListResp parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static AppFamliyMemberListResp parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppFamliyMemberListResp parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static AppFamliyMemberListResp parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then exactly that many bytes, so several messages can follow
         * one another on one stream.
         */
        public static AppFamliyMemberListResp parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppFamliyMemberListResp parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppFamliyMemberListResp parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static AppFamliyMemberListResp parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the empty default and merges prototype in: its set message fields are copied
         * and its list entries appended to an empty list.
         */
        public static Builder newBuilder(AppFamliyMemberListResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working instance; every mutator calls copyOnWrite so that a message already
         * returned by build() is not altered, then forwards to the private method of the same name
         * and returns this for chaining.
         */
        public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                AppFamliyMemberListResp, Builder> implements
                        AppFamliyMemberListRespOrBuilder {
                // Construct using com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListResp.newBuilder()
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasComResp() {
                        return instance.hasComResp();
                }
                @Override
                public com.veldabex.gx.grpc.common.ComResp getComResp() {
                        return instance.getComResp();
                }
                public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
                        copyOnWrite();
                        instance.setComResp(value);
                        return this;
                }
                public Builder setComResp(
                    com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
                        copyOnWrite();
                        instance.setComResp(builderForValue);
                        return this;
                }
                public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
                        copyOnWrite();
                        instance.mergeComResp(value);
                        return this;
                }
                public Builder clearComResp() {
                        copyOnWrite();
                        instance.clearComResp();
                        return this;
                }

                @Override
                public boolean hasComQuery() {
                        return instance.hasComQuery();
                }
                @Override
                public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
                        return instance.getComQuery();
                }
                public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
                        copyOnWrite();
                        instance.setComQuery(value);
                        return this;
                }
                public Builder setComQuery(
                    com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
                        copyOnWrite();
                        instance.setComQuery(builderForValue);
                        return this;
                }
                public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
                        copyOnWrite();
                        instance.mergeComQuery(value);
                        return this;
                }
                public Builder clearComQuery() {
                        copyOnWrite();
                        instance.clearComQuery();
                        return this;
                }

                @Override
                public java.util.List<AppFamilyMemberDto> getContentList() {
                        // Wrapped read-only so callers cannot bypass copyOnWrite by editing the
                        // list directly.
                        return java.util.Collections.unmodifiableList(
                                instance.getContentList());
                }
                @Override
                public int getContentCount() {
                        return instance.getContentCount();
                }
                @Override
                public AppFamilyMemberDto getContent(int index) {
                        return instance.getContent(index);
                }
                public Builder setContent(
                        int index, AppFamilyMemberDto value) {
                        copyOnWrite();
                        instance.setContent(index, value);
                        return this;
                }
                public Builder setContent(
                        int index, AppFamilyMemberDto.Builder builderForValue) {
                        copyOnWrite();
                        instance.setContent(index, builderForValue);
                        return this;
                }
                public Builder addContent(AppFamilyMemberDto value) {
                        copyOnWrite();
                        instance.addContent(value);
                        return this;
                }
                public Builder addContent(
                        int index, AppFamilyMemberDto value) {
                        copyOnWrite();
                        instance.addContent(index, value);
                        return this;
                }
                public Builder addContent(
                        AppFamilyMemberDto.Builder builderForValue) {
                        copyOnWrite();
                        instance.addContent(builderForValue);
                        return this;
                }
                public Builder addContent(
                        int index, AppFamilyMemberDto.Builder builderForValue) {
                        copyOnWrite();
                        instance.addContent(index, builderForValue);
                        return this;
                }
                public Builder addAllContent(
                        Iterable<? extends AppFamilyMemberDto> values) {
                        copyOnWrite();
                        instance.addAllContent(values);
                        return this;
                }
                public Builder clearContent() {
                        copyOnWrite();
                        instance.clearContent();
                        return this;
                }
                public Builder removeContent(int index) {
                        copyOnWrite();
                        instance.removeContent(index);
                        return this;
                }
        }
        /**
         * The library calls this single entry point for every operation it needs on the message,
         * chosen by method; arg0 and arg1 carry whatever that operation needs.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                        return new AppFamliyMemberListResp();
                }
                // Always answers with a non-null value, which the library reads as initialized.
                case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                }
                // Only the list needs freezing here; the other two fields are plain references.
                case MAKE_IMMUTABLE: {
                        content_.makeImmutable();
                        return null;
                }
                case NEW_BUILDER: {
                        return new Builder();
                }
                // Walks each field with the given visitor, which may be a merge or another
                // field-by-field operation; the bit field is combined only for a merge.
                case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        AppFamliyMemberListResp other = (AppFamliyMemberListResp) arg1;
                        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                        content_= visitor.visitList(content_, other.content_);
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
                          // Reads tags until end of input (tag 0) or until skipField refuses a
                          // tag, such as an end-group marker.
                          while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                              case 0:
                                done = true;
                                break;
                              // Tags not listed here are skipped rather than rejected, and reading
                              // goes on.
                              default: {
                                if (!input.skipField(tag)) {
                                  done = true;
                                }
                                break;
                              }
                              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a
                              // length-delimited message.
                              case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // If field 1 already appeared, the new occurrence is merged into
                                // the earlier one instead of replacing it, as the wire format
                                // requires for message fields seen more than once.
                                if (comResp_ != null) {
                                  subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                  subBuilder.mergeFrom(comResp_);
                                  comResp_ = subBuilder.buildPartial();
                                }

                                break;
                              }
                              // Tag 18 is field 2 (2 << 3 | 2 = 18), handled the same way as field
                              // 1.
                              case 18: {
                                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                  subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                  subBuilder.mergeFrom(comQuery_);
                                  comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                              }
                              // Tag 26 is field 3 (3 << 3 | 2 = 26); each occurrence appends one
                              // entry, copying the list first if it is still immutable.
                              case 26: {
                                if (!content_.isModifiable()) {
                                  content_ =
                                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                    input.readMessage(AppFamilyMemberDto.parser(), extensionRegistry));
                                break;
                              }
                            }
                          }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                          // The partly filled message is attached before wrapping, so the caller
                          // can see what was read before the failure.
                          throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                          // Other I/O errors become the protobuf exception type with the same
                          // message text, so both failures reach the caller in one form.
                          throw new RuntimeException(
                              new com.google.protobuf.InvalidProtocolBufferException(
                                  e.getMessage()).setUnfinishedMessage(this));
                        }
                }
                // The stream case has no break, so a parse that ends normally falls through into
                // this case.
                case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                        // Lazy creation with a second check inside the lock on the volatile field,
                        // so only one parser is ever stored even when threads race here.
                        if (PARSER == null) {
                                synchronized (AppFamliyMemberListResp.class) {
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


        /**
         * Frozen in the static block before any parse or builder can start from it.
         */
        private static final AppFamliyMemberListResp DEFAULT_INSTANCE = new AppFamliyMemberListResp();
        static {
                DEFAULT_INSTANCE.makeImmutable();
        }

        public static AppFamliyMemberListResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppFamliyMemberListResp> PARSER;

        public static com.google.protobuf.Parser<AppFamliyMemberListResp> parser() {
                // Goes through the instance, so it returns the lazily created PARSER from
                // dynamicMethod.
                return DEFAULT_INSTANCE.getParserForType();
        }
}
