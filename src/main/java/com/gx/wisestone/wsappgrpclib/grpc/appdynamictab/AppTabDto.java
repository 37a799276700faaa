/*
 * Holds one dynamic tab entry as a protobuf-lite message: an id string, a name string and an
 * ordered list of AppTabMenuDto menus, and converts it to and from the protobuf wire format.
 * Outside code cannot change an instance because every setter here is private; changes go through
 * the nested Builder, which calls copyOnWrite before touching the instance it wraps. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a
 * blank instance, fill it from the input and freeze it. writeTo and getSerializedSize walk the
 * same three fields in field-number order and leave out empty strings.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 动态Tab页用户菜单
 * </pre>
 *
 * Protobuf type {@code AppTabDto}
 */
public  final class AppTabDto extends
        GeneratedMessageLite<AppTabDto,
                AppTabDto.Builder> implements
        // @@protoc_insertion_point(message_implements:AppTabDto)
        AppTabDtoOrBuilder {
    /**
     * Starts every field at its proto3 default, so no getter ever returns null; the empty list is
     * shared and read-only until ensureMenusIsMutable replaces it.
     */
    private AppTabDto() {
        id_ = "";
        name_ = "";
        menus_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "" and both setters reject null, which lets writeTo
     * and VISIT call isEmpty without a null check.
     */
    private String id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes the string again on every call, so each call returns a new ByteString rather
        // than a cached one.
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        // Rejecting null here keeps id_ non-null for writeTo, getSerializedSize and the merge in
        // dynamicMethod, all of which call isEmpty on it.
        if (value == null) { throw new NullPointerException(); }

        id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // The default instance was built by the private constructor, so this resets id_ to "", the
        // value writeTo treats as absent.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so id_ only ever holds text that
        // readStringRequireUtf8 would also have accepted when parsing.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        name_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int MENUS_FIELD_NUMBER = 3;
    /**
     * Starts out as a shared read-only empty list; mutating methods swap in a private copy first,
     * and MAKE_IMMUTABLE freezes the list once the message is finished.
     */
    private Internal.ProtobufList<AppTabMenuDto> menus_;
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    @Override
    public List<AppTabMenuDto> getMenusList() {
        // Returns the live backing list without a wrapper; on a finished message it has been made
        // immutable, so callers cannot change it.
        return menus_;
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    public List<? extends AppTabMenuDtoOrBuilder>
    getMenusOrBuilderList() {
        return menus_;
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    @Override
    public int getMenusCount() {
        return menus_.size();
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    @Override
    public AppTabMenuDto getMenus(int index) {
        return menus_.get(index);
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    public AppTabMenuDtoOrBuilder getMenusOrBuilder(
            int index) {
        return menus_.get(index);
    }
    /**
     * The list from emptyProtobufList and any list frozen by makeImmutable are not modifiable, so
     * the first change after either one copies the list and later changes reuse that copy.
     */
    private void ensureMenusIsMutable() {
        if (!menus_.isModifiable()) {
            menus_ =
                    GeneratedMessageLite.mutableCopy(menus_);
        }
    }

    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void setMenus(
            int index, AppTabMenuDto value) {
        // setMenus with an index outside 0..size-1 fails in the list's set call; null elements are
        // refused so that serialization never meets one.
        if (value == null) { throw new NullPointerException(); }
        ensureMenusIsMutable();
        menus_.set(index, value);
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void setMenus(
            int index, AppTabMenuDto.Builder builderForValue) {
        ensureMenusIsMutable();
        // Only the built message is stored, so later changes to the builder passed in do not
        // affect this list.
        menus_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void addMenus(AppTabMenuDto value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMenusIsMutable();
        menus_.add(value);
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void addMenus(
            int index, AppTabMenuDto value) {
        if (value == null) { throw new NullPointerException(); }
        ensureMenusIsMutable();
        menus_.add(index, value);
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void addMenus(
            AppTabMenuDto.Builder builderForValue) {
        ensureMenusIsMutable();
        menus_.add(builderForValue.build());
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void addMenus(
            int index, AppTabMenuDto.Builder builderForValue) {
        ensureMenusIsMutable();
        menus_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void addAllMenus(
            Iterable<? extends AppTabMenuDto> values) {
        ensureMenusIsMutable();
        // The library helper adds the elements one by one into the now-mutable list; the library's
        // addAll rejects null elements.
        AbstractMessageLite.addAll(
                values, menus_);
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void clearMenus() {
        // Installs a fresh shared empty list instead of clearing the old one, since the old list
        // may be frozen or shared with another instance.
        menus_ = emptyProtobufList();
    }
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    private void removeMenus(int index) {
        ensureMenusIsMutable();
        menus_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 leaves out strings that hold the default value, so an id of "" writes nothing and
        // parses back as "".
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        // Each menu goes out as its own length-delimited field 3 record, in list order; an empty
        // list writes nothing for field 3.
        for (int i = 0; i < menus_.size(); i++) {
            output.writeMessage(3, menus_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed; any other value is the cached result of an
        // earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // Counts one tag byte, a varint length and the UTF-8 bytes; for example, id "ab" adds
            // 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        for (int i = 0; i < menus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, menus_.get(i));
        }
        // Caching is sound only because a finished message no longer changes; the builder works on
        // a copy via copyOnWrite rather than on a message that was already built.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
     * create, then fills a new instance through MERGE_FROM_STREAM.
     */
    public static AppTabDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppTabDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppTabDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppTabDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppTabDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppTabDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back one after another from the same stream.
     */
    public static AppTabDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppTabDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppTabDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppTabDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it on its first write, so the
        // shared default itself is never changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppTabDto prototype) {
        // Merges the prototype into a fresh builder: its non-empty strings are copied over and its
        // menus are appended to the still-empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 动态Tab页用户菜单
     * </pre>
     *
     * Protobuf type {@code AppTabDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppTabDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppTabDto)
            AppTabDtoOrBuilder {
        // Construct using AppTabDto.newBuilder()
        private Builder() {
            // Wraps the default instance; the first setter call goes through copyOnWrite, which
            // gives this builder its own mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite must come before the change, otherwise a message already returned by
            // build would change under its holder.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        @Override
        public List<AppTabMenuDto> getMenusList() {
            // Wraps the list so callers cannot add or remove menus directly and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getMenusList());
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        @Override
        public int getMenusCount() {
            return instance.getMenusCount();
        }/**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        @Override
        public AppTabMenuDto getMenus(int index) {
            return instance.getMenus(index);
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder setMenus(
                int index, AppTabMenuDto value) {
            copyOnWrite();
            instance.setMenus(index, value);
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder setMenus(
                int index, AppTabMenuDto.Builder builderForValue) {
            copyOnWrite();
            instance.setMenus(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder addMenus(AppTabMenuDto value) {
            copyOnWrite();
            instance.addMenus(value);
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder addMenus(
                int index, AppTabMenuDto value) {
            copyOnWrite();
            instance.addMenus(index, value);
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder addMenus(
                AppTabMenuDto.Builder builderForValue) {
            copyOnWrite();
            instance.addMenus(builderForValue);
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder addMenus(
                int index, AppTabMenuDto.Builder builderForValue) {
            copyOnWrite();
            instance.addMenus(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder addAllMenus(
                Iterable<? extends AppTabMenuDto> values) {
            copyOnWrite();
            instance.addAllMenus(values);
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder clearMenus() {
            copyOnWrite();
            instance.clearMenus();
            return this;
        }
        /**
         * <pre>
         * tab页的菜单
         * </pre>
         *
         * <code>repeated .AppTabMenuDto menus = 3;</code>
         */
        public Builder removeMenus(int index) {
            copyOnWrite();
            instance.removeMenus(index);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:AppTabDto)
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this one switch for creation, merging, parsing, freezing
        // and parser lookup instead of calling a separate method for each.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppTabDto();
            }
            case IS_INITIALIZED: {
                // Any non-null result is read as initialized; this message has no required fields,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later mutations throw; the strings are already immutable.
                menus_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppTabDto other = (AppTabDto) arg1;
                // In a merge, a non-empty string from other replaces the current value, while an
                // empty one keeps it; for example, merging name "b" into name "a" yields "b", and
                // merging "" into "a" keeps "a".
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // In a merge, other's menus are appended after the current ones instead of
                // replacing them, so merging lists of 2 and 3 menus gives 5.
                menus_= visitor.visitList(menus_, other.menus_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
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
                            // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10; a
                            // repeated id field keeps the last value read.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2, because (3 << 3) | 2 = 26; each
                            // occurrence adds one menu, so three records on the wire give three
                            // entries in their original order.
                            case 26: {
                                if (!menus_.isModifiable()) {
                                    menus_ =
                                            GeneratedMessageLite.mutableCopy(menus_);
                                }
                                menus_.add(
                                        input.readMessage(AppTabMenuDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception cannot leave dynamicMethod, so it is wrapped, with
                        // the partly filled message attached for error reporting.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to the protobuf parse exception type,
                        // so callers see a single kind of parse error carrying the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after merging, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field builds the parser once, even
                // when several threads ask for it at the same time.
                if (PARSER == null) {    synchronized (AppTabDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AppTabDto>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:AppTabDto)
    private static final AppTabDto DEFAULT_INSTANCE;
    static {
        // The shared default is frozen at class load, so its empty menus list can never gain
        // elements and its values stay valid for clearId and clearName.
        DEFAULT_INSTANCE = new AppTabDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppTabDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppTabDto> PARSER;

    public static Parser<AppTabDto> parser() {
        // Goes through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
