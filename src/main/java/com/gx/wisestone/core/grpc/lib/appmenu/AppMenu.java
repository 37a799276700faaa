/*
 * Protobuf-lite message for a tenant's app menu: an id, a tenant name, a tenant id, the menu JSON
 * text and a tenant number, carried as fields 2 to 6. Callers can only read instances; changes go
 * through Builder, whose setters call copyOnWrite and then the private setters here. writeTo and
 * getSerializedSize skip any field left at its default, so zero and empty values never reach the
 * wire. Parsing, merging and parser creation all pass through dynamicMethod, which
 * GeneratedMessageLite invokes with a MethodToInvoke value, and parseFrom and parser() use the
 * immutable DEFAULT_INSTANCE as their prototype.
 */
package com.gx.wisestone.core.grpc.lib.appmenu;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AppMenu extends
        GeneratedMessageLite<AppMenu, AppMenu.Builder> implements
        AppMenuOrBuilder {
    /**
     * The strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; the numbers default to zero.
     */
    private AppMenu() {
        sysTenantName_ = "";
        appMenu_ = "";
    }
    /**
     * Field numbers set the wire tag as number << 3 | wire type; for example, id 2 with varint
     * type 0 gives tag 16, which the parser matches.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <pre>
     * AppMenu主键
     * </pre>
     */
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * AppMenu主键
     * </pre>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * AppMenu主键
     * </pre>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int SYS_TENANT_NAME_FIELD_NUMBER = 3;
    private String sysTenantName_;
    /**
     * <pre>
     * 租户名称
     * </pre>
     */
    public String getSysTenantName() {
        return sysTenantName_;
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     */
    public ByteString
    getSysTenantNameBytes() {
        // A new ByteString is encoded on every call, so a long menu string is re-encoded each
        // time.
        return ByteString.copyFromUtf8(sysTenantName_);
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     */
    private void setSysTenantName(
            String value) {
        // Null is rejected because proto3 strings have no null state; the empty string is the
        // unset value.
        if (value == null) {
            throw new NullPointerException();
        }

        sysTenantName_ = value;
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     */
    private void clearSysTenantName() {

        // The default instance holds the empty string set by the constructor, so clearing leaves
        // the field unset, and writeTo then skips it.
        sysTenantName_ = getDefaultInstance().getSysTenantName();
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     */
    private void setSysTenantNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This throws on invalid UTF-8, the same rule readStringRequireUtf8 applies while parsing;
        // the field is left unchanged.
        checkByteStringIsUtf8(value);

        sysTenantName_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_ID_FIELD_NUMBER = 4;
    private long sysTenantId_;
    /**
     * <pre>
     * 租户主键
     * </pre>
     */
    public long getSysTenantId() {
        return sysTenantId_;
    }
    /**
     * <pre>
     * 租户主键
     * </pre>
     */
    private void setSysTenantId(long value) {

        sysTenantId_ = value;
    }
    /**
     * <pre>
     * 租户主键
     * </pre>
     */
    private void clearSysTenantId() {

        sysTenantId_ = 0L;
    }

    public static final int APP_MENU_FIELD_NUMBER = 5;
    private String appMenu_;
    /**
     * <pre>
     * 菜单Json字符串可能较长
     * </pre>
     */
    public String getAppMenu() {
        return appMenu_;
    }
    /**
     * <pre>
     * 菜单Json字符串可能较长
     * </pre>
     */
    public ByteString
    getAppMenuBytes() {
        return ByteString.copyFromUtf8(appMenu_);
    }
    /**
     * <pre>
     * 菜单Json字符串可能较长
     * </pre>
     */
    private void setAppMenu(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appMenu_ = value;
    }
    /**
     * <pre>
     * 菜单Json字符串可能较长
     * </pre>
     */
    private void clearAppMenu() {

        appMenu_ = getDefaultInstance().getAppMenu();
    }
    /**
     * <pre>
     * 菜单Json字符串可能较长
     * </pre>
     */
    private void setAppMenuBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appMenu_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 6;
    private int sysTenantNo_;
    /**
     * <pre>
     *租户编号
     * </pre>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default (0 or empty) are skipped, so an all-default message writes zero
        // bytes; the others are written in ascending field-number order.
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (!sysTenantName_.isEmpty()) {
            output.writeString(3, getSysTenantName());
        }
        if (sysTenantId_ != 0L) {
            output.writeInt64(4, sysTenantId_);
        }
        if (!appMenu_.isEmpty()) {
            output.writeString(5, getAppMenu());
        }
        if (sysTenantNo_ != 0) {
            // A negative sysTenantNo is sign-extended into a 10-byte varint.
            output.writeInt32(6, sysTenantNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, which is -1 until computed; the setters
        // never reset it and only run on a builder's copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, id_ = 300 costs 1 tag byte plus 2 varint bytes, which is 3, and a
        // sysTenantName_ of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (!sysTenantName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSysTenantName());
        }
        if (sysTenantId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, sysTenantId_);
        }
        if (!appMenu_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getAppMenu());
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, which builds a new instance and fills it through the MERGE_FROM_STREAM case; bad
     * input throws InvalidProtocolBufferException.
     */
    public static AppMenu parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppMenu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppMenu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenu parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppMenu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static AppMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppMenu parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppMenu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default, so every field reads as 0 or "" until it is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the prototype's non-default fields onto an empty builder, which gives
     * a field-for-field copy.
     */
    public static Builder newBuilder(AppMenu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 租户AppMenu
     * </pre>
     *
     * Protobuf type {@code com.gx.wisestone.core.grpc.lib.appmenu.AppMenu}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppMenu, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.core.grpc.lib.appmenu.AppMenu)
            AppMenuOrBuilder {
        // Construct using com.gx.wisestone.core.grpc.lib.appmenu.AppMenu.newBuilder()
        private Builder() {
            // The builder keeps its own mutable instance; each setter calls copyOnWrite first,
            // which copies that instance if build() has already handed it out, so a built message
            // does not change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * AppMenu主键
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        @Override
        public long getId() {
            // Getters read the builder's current instance directly, without copying.
            return instance.getId();
        }
        /**
         * <pre>
         * AppMenu主键
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * AppMenu主键
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 3;</code>
         */
        @Override
        public String getSysTenantName() {
            return instance.getSysTenantName();
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 3;</code>
         */
        @Override
        public ByteString
        getSysTenantNameBytes() {
            return instance.getSysTenantNameBytes();
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 3;</code>
         */
        public Builder setSysTenantName(
                String value) {
            // A null value throws NullPointerException from the message setter, after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setSysTenantName(value);
            return this;
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 3;</code>
         */
        public Builder clearSysTenantName() {
            copyOnWrite();
            instance.clearSysTenantName();
            return this;
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 3;</code>
         */
        public Builder setSysTenantNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the previous value in
            // place.
            instance.setSysTenantNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 租户主键
         * </pre>
         *
         * <code>int64 sys_tenant_id = 4;</code>
         */
        @Override
        public long getSysTenantId() {
            return instance.getSysTenantId();
        }
        /**
         * <pre>
         * 租户主键
         * </pre>
         *
         * <code>int64 sys_tenant_id = 4;</code>
         */
        public Builder setSysTenantId(long value) {
            copyOnWrite();
            instance.setSysTenantId(value);
            return this;
        }
        /**
         * <pre>
         * 租户主键
         * </pre>
         *
         * <code>int64 sys_tenant_id = 4;</code>
         */
        public Builder clearSysTenantId() {
            copyOnWrite();
            instance.clearSysTenantId();
            return this;
        }

        /**
         * <pre>
         * 菜单Json字符串可能较长
         * </pre>
         *
         * <code>string app_menu = 5;</code>
         */
        @Override
        public String getAppMenu() {
            return instance.getAppMenu();
        }
        /**
         * <pre>
         * 菜单Json字符串可能较长
         * </pre>
         *
         * <code>string app_menu = 5;</code>
         */
        @Override
        public ByteString
        getAppMenuBytes() {
            return instance.getAppMenuBytes();
        }
        /**
         * <pre>
         * 菜单Json字符串可能较长
         * </pre>
         *
         * <code>string app_menu = 5;</code>
         */
        public Builder setAppMenu(
                String value) {
            copyOnWrite();
            instance.setAppMenu(value);
            return this;
        }
        /**
         * <pre>
         * 菜单Json字符串可能较长
         * </pre>
         *
         * <code>string app_menu = 5;</code>
         */
        public Builder clearAppMenu() {
            copyOnWrite();
            instance.clearAppMenu();
            return this;
        }
        /**
         * <pre>
         * 菜单Json字符串可能较长
         * </pre>
         *
         * <code>string app_menu = 5;</code>
         */
        public Builder setAppMenuBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppMenuBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 6;</code>
         */
        @Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *租户编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 6;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *租户编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 6;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.core.grpc.lib.appmenu.AppMenu)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single dispatch point GeneratedMessageLite uses for creation, merging,
        // parsing and parser lookup; any MethodToInvoke not handled here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with empty strings and zero numbers, which parsing and
                // builders then fill.
                return new AppMenu();
            }
            case IS_INITIALIZED: {
                // No field is required, so no check is made and a non-null value is returned as
                // the answer.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a scalar or a string and none
                // is a list.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field, the visitor gets whether this instance and other hold a
                // non-default value. Under the merge visitor, a set field in other replaces this
                // one: this.id_ = 5 with other.id_ = 0 stays 5, while other.id_ = 7 gives 7.
                Visitor visitor = (Visitor) arg0;
                AppMenu other = (AppMenu) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                sysTenantName_ = visitor.visitString(
                        !sysTenantName_.isEmpty(), sysTenantName_,
                        !other.sysTenantName_.isEmpty(), other.sysTenantName_);
                sysTenantId_ = visitor.visitLong(sysTenantId_ != 0L, sysTenantId_,
                        other.sysTenantId_ != 0L, other.sysTenantId_);
                appMenu_ = visitor.visitString(
                        !appMenu_.isEmpty(), appMenu_,
                        !other.appMenu_.isEmpty(), other.appMenu_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // The merge happens in place on this instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop reads tags until tag 0 at the end of input, or until skipField returns
                // false at an end-group tag.
                while (!done) {
                    try {
                        // 26 is 3 << 3 | 2 (a length-delimited name), and 48 is 6 << 3 | 0 (a
                        // varint tenant number); a field seen twice keeps its last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, not kept on the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // The order of the cases has no effect; the default branch placed
                            // above them is still taken only for tags that match no case.
                            case 16: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();

                                sysTenantName_ = s;
                                break;
                            }
                            case 32: {

                                sysTenantId_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                appMenu_ = s;
                                break;
                            }
                            case 48: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures first become InvalidProtocolBufferException with the
                        // same message, so callers see a single error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop ends control falls through into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Check if we are the first thread to release a memory barrier.
                if (PARSER == null) {
                    synchronized (AppMenu.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AppMenu>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    // @@protoc_insertion_point(class_scope:com.gx.wisestone.core.grpc.lib.appmenu.AppMenu)
    private static final AppMenu DEFAULT_INSTANCE;
    static {
        // One immutable default is built at class load and shared by newBuilder, clear methods and
        // parsing, so builder writes must never reach it.
        DEFAULT_INSTANCE = new AppMenu();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER case first runs.
     */
    private static volatile com.google.protobuf.Parser<AppMenu> PARSER;

    public static com.google.protobuf.Parser<AppMenu> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the parser
        // lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
