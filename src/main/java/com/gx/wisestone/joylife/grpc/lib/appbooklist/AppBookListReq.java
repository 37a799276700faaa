/*
 * Holds a request message with two nested messages (a ComReq and a ComQuery) and ten scalar
 * fields: five strings, one int and four longs. Outside code cannot change an instance directly,
 * because every setter, clear and merge method is private. Values change through the nested
 * Builder, which calls copyOnWrite and then delegates to those private methods on its working
 * instance, or through parsing. writeTo and getSerializedSize encode the fields in field-number
 * order and skip any field still at its default. dynamicMethod is the single entry point the
 * protobuf lite runtime uses to create, merge and parse instances. DEFAULT_INSTANCE, built once in
 * the static block, seeds builders and supplies default values.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

/**
 * <pre>
 *app端推荐书单分页查询请求参数(单页查询)
 * </pre>
 *
 * Protobuf type {@code AppBookListReq}
 */
public final class AppBookListReq extends
        com.google.protobuf.GeneratedMessageLite<
                AppBookListReq, AppBookListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:AppBookListReq)
        AppBookListReqOrBuilder {
    /**
     * Starts every string field at the empty string rather than null, which the isEmpty checks in
     * writeTo, getSerializedSize and the VISIT merge depend on. The numeric fields keep Java's
     * zero, and the two message fields stay null, which here means unset.
     */
    private AppBookListReq() {
        id_ = "";
        title_ = "";
        coverPic_ = "";
        creatorName_ = "";
        appUserId_ = "";
    }
    /**
     * Field 1 is length-delimited on the wire (wire type 2), so its tag is (1 << 3) | 2 = 10, the
     * value MERGE_FROM_STREAM switches on.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasComReq tests exactly this, while getComReq substitutes the ComReq
     * default instance so that readers never receive null.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;

    /**
     * <pre>
     *获取公共请求信息
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        // Presence is tracked only by null-ness, so a ComReq set to its own default instance still
        // counts as present, and writeTo still emits it as tag 10 with a zero length.
        return comReq_ != null;
    }

    /**
     * <pre>
     *获取公共请求信息
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Never returns null. An unset field reads as the shared ComReq default instance, so
        // callers can chain getters on the result without calling hasComReq first.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <pre>
     *获取公共请求信息
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Null is refused here. The way to unset the field is clearComReq, which is the only
        // setter path that stores null.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     *获取公共请求信息
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Calls build on the supplied builder at this moment, so changes made to that builder
        // afterwards are not seen by this message.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     *获取公共请求信息
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Merges only when a non-default value is already present. The existing message is copied
        // into a builder, the fields set in value overwrite or extend it, and buildPartial skips
        // the required-field check. Example: if comReq_ already has field A set and value sets
        // field B, the result carries both A and B. Where both set the same scalar field, value
        // wins.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            // When the field is null or is the shared default, there is nothing to keep, so value
            // is stored as is without a builder round trip.
            comReq_ = value;
        }

    }
    /**
     * <pre>
     *获取公共请求信息
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    /**
     * Tag is (2 << 3) | 2 = 18, the case MERGE_FROM_STREAM uses for this field.
     */
    public static final int COM_QUERY_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as comReq_: null means unset, and the getter falls back to the
     * ComQuery default instance.
     */
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;

    /**
     * <pre>
     *查询条件
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        // Like hasComReq, this returns true even when the stored ComQuery has no fields of its own
        // set.
        return comQuery_ != null;
    }

    /**
     * <pre>
     *查询条件
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }

    /**
     * <pre>
     *查询条件
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <pre>
     *查询条件
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <pre>
     *查询条件
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Uses the same rule as mergeComReq: a field-by-field merge into an existing non-default
        // value, and plain replacement when the field is null or default.
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <pre>
     *查询条件
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    /**
     * Tag for this string is (3 << 3) | 2 = 26.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Never null. The constructor starts it empty, setId and setIdBytes reject null, and parsing
     * assigns only strings read from the stream.
     */
    private java.lang.String id_;
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the string to UTF-8 bytes anew on every call, so each call allocates. The String
        // field is the only stored form.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    private void setId(
            java.lang.String value) {
        // Refusing null keeps id_ non-null, which the isEmpty checks in writeTo and
        // getSerializedSize rely on. clearId is the way back to an empty value.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    private void clearId() {

        // Resets to the default instance's value, which is the empty string from the constructor.
        // The field is then omitted by writeTo and adds nothing to the size.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is assigned, so on bad input
        // id_ keeps its previous value.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * Wire type 0 is a varint, so the tag is (4 << 3) | 0 = 32.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 4;
    /**
     * Zero means not set. A tenant number of 0 is never written, so after a round trip it cannot
     * be told apart from an absent one.
     */
    private int sysTenantNo_;
    /**
     * <pre>
     *系统组织编号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 4;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *系统组织编号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 4;</code>
     */
    private void setSysTenantNo(int value) {

        // Accepts any int, including negatives. A negative value is still serialized, but int32 is
        // sign-extended on the wire, so it takes a ten-byte varint.
        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *系统组织编号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 4;</code>
     */
    private void clearSysTenantNo() {

        // Zero is the default, so after this call the field drops out of the encoded form
        // entirely.
        sysTenantNo_ = 0;
    }

    /**
     * Tag is (5 << 3) | 2 = 42.
     */
    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Follows the same never-null rule as id_: the constructor sets it to empty and the setters
     * reject null.
     */
    private java.lang.String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void setTitle(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        // Restores the default instance's empty string, so writeTo skips tag 42 afterwards.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 causes a throw before assignment, leaving title_ as it was.
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * Tag is (6 << 3) | 2 = 50.
     */
    public static final int COVER_PIC_FIELD_NUMBER = 6;
    private java.lang.String coverPic_;
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_pic = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverPic() {
        return coverPic_;
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_pic = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverPic_);
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_pic = 6;</code>
     */
    private void setCoverPic(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverPic_ = value;
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_pic = 6;</code>
     */
    private void clearCoverPic() {

        // Back to empty, so the field is neither written nor counted in the size.
        coverPic_ = getDefaultInstance().getCoverPic();
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_pic = 6;</code>
     */
    private void setCoverPicBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        coverPic_ = value.toStringUtf8();

    }

    /**
     * Tag is (7 << 3) | 0 = 56. Int64 values go out as plain varints, so a negative count takes
     * ten bytes.
     */
    public static final int READ_COUNT_FIELD_NUMBER = 7;
    /**
     * Zero cannot be told apart from unset once encoded, because writeTo skips it.
     */
    private long readCount_;
    /**
     * <pre>
     *阅读量
     * </pre>
     *
     * <code>int64 read_count = 7;</code>
     */
    @java.lang.Override
    public long getReadCount() {
        return readCount_;
    }
    /**
     * <pre>
     *阅读量
     * </pre>
     *
     * <code>int64 read_count = 7;</code>
     */
    private void setReadCount(long value) {

        // No range check is done: negative values are stored and serialized as given.
        readCount_ = value;
    }
    /**
     * <pre>
     *阅读量
     * </pre>
     *
     * <code>int64 read_count = 7;</code>
     */
    private void clearReadCount() {

        readCount_ = 0L;
    }

    /**
     * Tag is (8 << 3) | 0 = 64.
     */
    public static final int CREATOR_ID_FIELD_NUMBER = 8;
    /**
     * A numeric creator id. Unlike appUserId_, it is held as a long, so zero doubles as "absent".
     */
    private long creatorId_;
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 creator_id = 8;</code>
     */
    @java.lang.Override
    public long getCreatorId() {
        return creatorId_;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 creator_id = 8;</code>
     */
    private void setCreatorId(long value) {

        creatorId_ = value;
    }
    /**
     * <pre>
     *创建人id
     * </pre>
     *
     * <code>int64 creator_id = 8;</code>
     */
    private void clearCreatorId() {

        creatorId_ = 0L;
    }

    /**
     * Tag is (9 << 3) | 2 = 74.
     */
    public static final int CREATOR_NAME_FIELD_NUMBER = 9;
    private java.lang.String creatorName_;
    /**
     * <pre>
     *创建人名称
     * </pre>
     *
     * <code>string creator_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatorName() {
        return creatorName_;
    }
    /**
     * <pre>
     *创建人名称
     * </pre>
     *
     * <code>string creator_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreatorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creatorName_);
    }
    /**
     * <pre>
     *创建人名称
     * </pre>
     *
     * <code>string creator_name = 9;</code>
     */
    private void setCreatorName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        creatorName_ = value;
    }
    /**
     * <pre>
     *创建人名称
     * </pre>
     *
     * <code>string creator_name = 9;</code>
     */
    private void clearCreatorName() {

        creatorName_ = getDefaultInstance().getCreatorName();
    }
    /**
     * <pre>
     *创建人名称
     * </pre>
     *
     * <code>string creator_name = 9;</code>
     */
    private void setCreatorNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        creatorName_ = value.toStringUtf8();

    }

    /**
     * Tag is (10 << 3) | 0 = 80. Nothing in this class interprets the value's units; it is carried
     * as a raw long.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private long createTime_;
    /**
     * <pre>
     *表创建时间
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *表创建时间
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *表创建时间
     * </pre>
     *
     * <code>int64 create_time = 10;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * Tag is (11 << 3) | 0 = 88. Like createTime_, it is a raw long with no validation.
     */
    public static final int MODIFY_TIME_FIELD_NUMBER = 11;
    private long modifyTime_;
    /**
     * <pre>
     *表修改时间
     * </pre>
     *
     * <code>int64 modify_time = 11;</code>
     */
    @java.lang.Override
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <pre>
     *表修改时间
     * </pre>
     *
     * <code>int64 modify_time = 11;</code>
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }
    /**
     * <pre>
     *表修改时间
     * </pre>
     *
     * <code>int64 modify_time = 11;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Tag is (12 << 3) | 2 = 98, the highest tag this class parses.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 12;
    /**
     * A user id held as a string, unlike the long creatorId_. It keeps the same never-null rule as
     * the other strings.
     */
    private java.lang.String appUserId_;
    /**
     * <pre>
     *关联app用户id
     * </pre>
     *
     * <code>string app_user_id = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *关联app用户id
     * </pre>
     *
     * <code>string app_user_id = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
    }
    /**
     * <pre>
     *关联app用户id
     * </pre>
     *
     * <code>string app_user_id = 12;</code>
     */
    private void setAppUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }
    /**
     * <pre>
     *关联app用户id
     * </pre>
     *
     * <code>string app_user_id = 12;</code>
     */
    private void clearAppUserId() {

        appUserId_ = getDefaultInstance().getAppUserId();
    }
    /**
     * <pre>
     *关联app用户id
     * </pre>
     *
     * <code>string app_user_id = 12;</code>
     */
    private void setAppUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appUserId_ = value.toStringUtf8();

    }

    /**
     * Writes fields in strictly ascending field number and skips each one still at its default, so
     * an empty request writes zero bytes. The presence checks here must match those in
     * getSerializedSize one for one; otherwise the size used for length prefixes would disagree
     * with the bytes actually written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Message presence is tested by null, not by comparison with the default instance, so a
        // set-but-empty ComReq is still written.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        // Strings are written only when non-empty. getId returns id_ directly, so the stored value
        // is what gets encoded.
        if (!id_.isEmpty()) {
            output.writeString(3, getId());
        }
        // Numeric fields use != 0 as the presence test, matching the clear methods that reset them
        // to zero.
        if (sysTenantNo_ != 0) {
            output.writeInt32(4, sysTenantNo_);
        }
        if (!title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!coverPic_.isEmpty()) {
            output.writeString(6, getCoverPic());
        }
        if (readCount_ != 0L) {
            output.writeInt64(7, readCount_);
        }
        if (creatorId_ != 0L) {
            output.writeInt64(8, creatorId_);
        }
        if (!creatorName_.isEmpty()) {
            output.writeString(9, getCreatorName());
        }
        if (createTime_ != 0L) {
            output.writeInt64(10, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(11, modifyTime_);
        }
        if (!appUserId_.isEmpty()) {
            output.writeString(12, getAppUserId());
        }
    }

    /**
     * Computes the encoded size once and keeps it in memoizedSerializedSize, where -1 means not
     * yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached total is returned at once, without revisiting any field.
        if (size != -1) return size;

        size = 0;
        // Each present message field adds its tag byte, a varint length and the nested message's
        // own size.
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        // Example: id_ = "abc" adds 1 tag byte, 1 length byte and 3 bytes of text, 5 bytes in all.
        // An empty id adds nothing.
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getId());
        }
        // Example: sysTenantNo_ = 5 adds 1 tag byte and 1 varint byte, 2 bytes in all. A negative
        // value adds 1 + 10 = 11 bytes.
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, sysTenantNo_);
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        if (!coverPic_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getCoverPic());
        }
        // Example: readCount_ = 300 needs a two-byte varint, so this adds 1 + 2 = 3 bytes.
        if (readCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, readCount_);
        }
        if (creatorId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, creatorId_);
        }
        if (!creatorName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getCreatorName());
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, modifyTime_);
        }
        if (!appUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getAppUserId());
        }
        // The cache is written only after every field has been summed, so a partial total is never
        // stored.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the lite runtime as the template for the
     * message type to produce. Fields absent from the input stay at their defaults.
     */
    public static AppBookListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed on for nested parsing. This class extends the plain
     * GeneratedMessageLite, so it has no extensions of its own.
     */
    public static AppBookListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one encoded message with no length prefix. Bad bytes raise
     * InvalidProtocolBufferException.
     */
    public static AppBookListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBookListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream up to its end as a single message, so it cannot pull several messages from
     * one stream. parseDelimitedFrom covers that case.
     */
    public static AppBookListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBookListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes, so
     * further messages can follow on the same stream.
     */
    public static AppBookListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppBookListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already positioned, continuing until the input
     * ends.
     */
    public static AppBookListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBookListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder has every string empty, every number zero
     * and both message fields unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype's set fields onto a fresh default-based builder. Because the merge skips
     * empty and zero values, the result matches prototype field for field.
     */
    public static Builder newBuilder(AppBookListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *app端推荐书单分页查询请求参数(单页查询)
     * </pre>
     *
     * Protobuf type {@code AppBookListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppBookListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppBookListReq)
            AppBookListReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListReq.newBuilder()
        private Builder() {
            // The builder's working instance is seeded from DEFAULT_INSTANCE. Each mutating method
            // below calls copyOnWrite before changing it, so a message already returned by build
            // is not altered by later builder calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *获取公共请求信息
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public boolean hasComReq() {
            // Reads go straight to the working instance. No copy is needed because nothing
            // changes.
            return instance.hasComReq();
        }

        /**
         * <pre>
         *获取公共请求信息
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <pre>
         *获取公共请求信息
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite has to run before the delegate call. Without it, the setter could change
            // an instance that an earlier build already handed out.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         *获取公共请求信息
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *获取公共请求信息
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // Follows the instance's merge rule, so merging into an unset or default field simply
            // stores value.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         *获取公共请求信息
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            // Puts null back, so hasComReq turns false and writeTo omits tag 10.
            instance.clearComReq();
            return this;
        }


        /**
         * <pre>
         *查询条件
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }

        /**
         * <pre>
         *查询条件
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }

        /**
         * <pre>
         *查询条件
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <pre>
         *查询条件
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         *查询条件
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <pre>
         *查询条件
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }


        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public java.lang.String getId() {
            // Returns the working instance's value, which is never null.
            return instance.getId();
        }
        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public Builder setId(
                java.lang.String value) {
            // A null value makes the instance setter throw NullPointerException, and the stored id
            // stays as it was.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>string id = 3;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected by the instance's check, and the previous id stays in
            // place.
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *系统组织编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 4;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *系统组织编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 4;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Setting zero has the same effect as clearing: the field will not be serialized.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *系统组织编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 4;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string cover_pic = 6;</code>
         */
        public java.lang.String getCoverPic() {
            return instance.getCoverPic();
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string cover_pic = 6;</code>
         */
        public com.google.protobuf.ByteString
        getCoverPicBytes() {
            return instance.getCoverPicBytes();
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string cover_pic = 6;</code>
         */
        public Builder setCoverPic(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverPic(value);
            return this;
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string cover_pic = 6;</code>
         */
        public Builder clearCoverPic() {
            copyOnWrite();
            instance.clearCoverPic();
            return this;
        }
        /**
         * <pre>
         *封面图
         * </pre>
         *
         * <code>string cover_pic = 6;</code>
         */
        public Builder setCoverPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverPicBytes(value);
            return this;
        }

        /**
         * <pre>
         *阅读量
         * </pre>
         *
         * <code>int64 read_count = 7;</code>
         */
        public long getReadCount() {
            return instance.getReadCount();
        }
        /**
         * <pre>
         *阅读量
         * </pre>
         *
         * <code>int64 read_count = 7;</code>
         */
        public Builder setReadCount(long value) {
            // Stored as given. Setting 0 has the same effect as clearReadCount.
            copyOnWrite();
            instance.setReadCount(value);
            return this;
        }
        /**
         * <pre>
         *阅读量
         * </pre>
         *
         * <code>int64 read_count = 7;</code>
         */
        public Builder clearReadCount() {
            copyOnWrite();
            instance.clearReadCount();
            return this;
        }

        /**
         * <pre>
         *创建人id
         * </pre>
         *
         * <code>int64 creator_id = 8;</code>
         */
        public long getCreatorId() {
            return instance.getCreatorId();
        }
        /**
         * <pre>
         *创建人id
         * </pre>
         *
         * <code>int64 creator_id = 8;</code>
         */
        public Builder setCreatorId(long value) {
            copyOnWrite();
            instance.setCreatorId(value);
            return this;
        }
        /**
         * <pre>
         *创建人id
         * </pre>
         *
         * <code>int64 creator_id = 8;</code>
         */
        public Builder clearCreatorId() {
            copyOnWrite();
            instance.clearCreatorId();
            return this;
        }

        /**
         * <pre>
         *创建人名称
         * </pre>
         *
         * <code>string creator_name = 9;</code>
         */
        public java.lang.String getCreatorName() {
            return instance.getCreatorName();
        }
        /**
         * <pre>
         *创建人名称
         * </pre>
         *
         * <code>string creator_name = 9;</code>
         */
        public com.google.protobuf.ByteString
        getCreatorNameBytes() {
            return instance.getCreatorNameBytes();
        }
        /**
         * <pre>
         *创建人名称
         * </pre>
         *
         * <code>string creator_name = 9;</code>
         */
        public Builder setCreatorName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreatorName(value);
            return this;
        }
        /**
         * <pre>
         *创建人名称
         * </pre>
         *
         * <code>string creator_name = 9;</code>
         */
        public Builder clearCreatorName() {
            copyOnWrite();
            instance.clearCreatorName();
            return this;
        }
        /**
         * <pre>
         *创建人名称
         * </pre>
         *
         * <code>string creator_name = 9;</code>
         */
        public Builder setCreatorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatorNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *表创建时间
         * </pre>
         *
         * <code>int64 create_time = 10;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *表创建时间
         * </pre>
         *
         * <code>int64 create_time = 10;</code>
         */
        public Builder setCreateTime(long value) {
            // Carried as a raw long, with no conversion or validation.
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *表创建时间
         * </pre>
         *
         * <code>int64 create_time = 10;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *表修改时间
         * </pre>
         *
         * <code>int64 modify_time = 11;</code>
         */
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <pre>
         *表修改时间
         * </pre>
         *
         * <code>int64 modify_time = 11;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <pre>
         *表修改时间
         * </pre>
         *
         * <code>int64 modify_time = 11;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        /**
         * <pre>
         *关联app用户id
         * </pre>
         *
         * <code>string app_user_id = 12;</code>
         */
        public java.lang.String getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *关联app用户id
         * </pre>
         *
         * <code>string app_user_id = 12;</code>
         */
        public com.google.protobuf.ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }
        /**
         * <pre>
         *关联app用户id
         * </pre>
         *
         * <code>string app_user_id = 12;</code>
         */
        public Builder setAppUserId(
                java.lang.String value) {
            // Follows the same null rule as the other string setters: null throws and the value is
            // left unchanged.
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *关联app用户id
         * </pre>
         *
         * <code>string app_user_id = 12;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }
        /**
         * <pre>
         *关联app用户id
         * </pre>
         *
         * <code>string app_user_id = 12;</code>
         */
        public Builder setAppUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppBookListReq)
    }
    /**
     * The single dispatch point through which the lite runtime asks for instances, builders,
     * merges, stream parsing and the parser. Any method kind without a case here ends in the
     * UnsupportedOperationException after the switch. The fallthrough warning is suppressed
     * because MERGE_FROM_STREAM has no return of its own.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with the constructor's defaults, which the runtime then fills
                // while parsing or building.
                return new AppBookListReq();
            }
            case IS_INITIALIZED: {
                // Returns the default instance without examining any field of this one.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Does no work here. The class has no list or map fields, only strings, numbers
                // and nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges other into this object field by field. For strings and numbers, the
                // visitor gets a presence flag for each side (non-empty or non-zero) along with
                // the values, so a merging visitor can keep this side's value when other's is at
                // its default.
                Visitor visitor = (Visitor) arg0;
                AppBookListReq other = (AppBookListReq) arg1;
                // Message fields are passed without flags; null on either side stands for absent.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                coverPic_ = visitor.visitString(!coverPic_.isEmpty(), coverPic_,
                        !other.coverPic_.isEmpty(), other.coverPic_);
                readCount_ = visitor.visitLong(readCount_ != 0L, readCount_,
                        other.readCount_ != 0L, other.readCount_);
                creatorId_ = visitor.visitLong(creatorId_ != 0L, creatorId_,
                        other.creatorId_ != 0L, other.creatorId_);
                creatorName_ = visitor.visitString(!creatorName_.isEmpty(), creatorName_,
                        !other.creatorName_.isEmpty(), other.creatorName_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this after all twelve fields have been visited, so the caller receives
                // the merged instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag after tag until the input ends and assigns each known field. A scalar
                // seen twice keeps its last value, while a message field seen twice is merged with
                // what was read before.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as (number << 3) | type.
                        // readTag returns 0 when the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so writing this message
                                // out again drops them. skipField returns false on an end-group
                                // tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If com_req already appeared earlier in the stream, its value is
                                // held in a builder so that this occurrence merges into it instead
                                // of replacing it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    // buildPartial keeps the merged result without the
                                    // required-field check.
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, handled with the same merge-on-repeat rule as
                            // com_req.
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
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the catch below handles
                                // that.
                                java.lang.String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // Tag 32 is field 4 as a varint.
                            case 32: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 42 is field 5, length-delimited.
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                coverPic_ = s;
                                break;
                            }
                            // Tag 56 is field 7 as a varint.
                            case 56: {

                                readCount_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                creatorId_ = input.readInt64();
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                creatorName_ = s;
                                break;
                            }
                            // Tag 80 is field 10, read as a raw int64 with no unit conversion.
                            case 80: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 88: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            // Tag 98 is field 12, the last tag this loop knows.
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appUserId_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A parse error escapes as a RuntimeException that wraps the
                    // InvalidProtocolBufferException. This partly filled instance is attached as
                    // the unfinished message, so the fields read before the error can still be
                    // reached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain I/O failure becomes an InvalidProtocolBufferException that carries
                    // the original message text, and is then wrapped in the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after a normal end of input control falls into
            // this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second check inside stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (AppBookListReq.class) {
                        if (PARSER == null) {
                            // Once created, this one parser is shared by every caller.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method kind that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppBookListReq)
    private static final AppBookListReq DEFAULT_INSTANCE;
    static {
        // The shared instance is published to DEFAULT_INSTANCE and then made immutable. Its empty
        // strings and zeros are what the clear methods and newBuilder start from.
        AppBookListReq defaultInstance = new AppBookListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AppBookListReq getDefaultInstance() {
        // Returns the same shared object on every call, never a fresh instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there always
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<AppBookListReq> PARSER;

    public static com.google.protobuf.Parser<AppBookListReq> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so the first call creates the shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
