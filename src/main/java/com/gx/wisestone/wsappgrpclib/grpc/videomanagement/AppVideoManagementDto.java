/*
 * Holds one video-management record as an immutable protobuf-lite message and converts it to and
 * from the protobuf wire format. The record has a nested ComReq, eleven string fields and eight
 * int32 fields, numbered 1 to 20. Callers get instances from newBuilder or the parseFrom family.
 * The Builder copies its working message before each change and passes every setter on to the
 * private mutators here, so a message already returned by build is left as it was. writeTo and
 * getSerializedSize skip any field that holds its default (null message, empty string, zero), and
 * dynamicMethod answers the library's requests for instances, builders, merges, stream parsing and
 * the shared parser, using the immutable DEFAULT_INSTANCE created in the static block as the
 * template.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

/**
 * Protobuf type {@code AppVideoManagementDto}
 */
public  final class AppVideoManagementDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppVideoManagementDto, AppVideoManagementDto.Builder> implements
        AppVideoManagementDtoOrBuilder {
    /**
     * Every string field starts as an empty string rather than null, which the isEmpty checks in
     * writeTo, getSerializedSize and the VISIT merge rely on; the int fields start at Java's 0 and
     * comReq_ at null. Inside this class only NEW_MUTABLE_INSTANCE and the static initializer call
     * this constructor.
     */
    private AppVideoManagementDto() {
        id_ = "";
        templateId_ = "";
        title_ = "";
        content_ = "";
        videoUrl_ = "";
        imgUrl_ = "";
        videoDuration_ = "";
        createBy_ = "";
        updateBy_ = "";
        createTime_ = "";
        updateTime_ = "";
    }
    /**
     * Field 1 is length-delimited, so on the wire its tag is (1 << 3) | 2 = 10, the value
     * MERGE_FROM_STREAM matches.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the nested message is unset; it is the only field whose presence is tracked apart
     * from its value.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        // True as soon as any ComReq has been stored, even an empty one, whereas the string and
        // int fields have no has-method and count as absent when they hold their default.
        return comReq_ != null;
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Never returns null: an unset field yields the shared ComReq default, so callers that
        // must tell "unset" from "set but empty" need hasComReq.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Null is refused so that a null value can only come from clearComReq; clearing the field
        // must go through that method.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Takes a snapshot of the builder's state at this moment; later changes to that builder do
        // not reach this message.
        comReq_ = builderForValue.build();

    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Merge rule: when nothing is stored yet, or only the shared default, the incoming value
        // is adopted as it is; otherwise the incoming fields are merged into a copy of the current
        // one, and buildPartial builds it without an initialization check.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }
    }
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;
    }

    /**
     * String field 2 uses tag (2 << 3) | 2 = 18.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string, both setters reject null, and
     * parsing only assigns strings read from the input.
     */
    private java.lang.String id_;
    /**
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        // Returns the stored reference directly; an empty string here means the field is not sent.
        return id_;
    }
    /**
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes a new ByteString on every call, so the cost grows with the string's length each
        // time rather than being cached.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setId(
            java.lang.String value) {
        // An empty string is accepted and has the same effect as clearId, because serialization
        // treats empty as absent.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

        // Reads the default instance's value, an empty string from the constructor, so after
        // clearing, writeTo omits field 2.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected by an exception before anything is stored,
        // so a value set here and read back through getIdBytes gives the same bytes again.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * String field 3 is sent with tag (3 << 3) | 2 = 26.
     */
    public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
    /**
     * Keeps the same never-null rule as id_: constructor default, null-checking setters, and
     * parsing.
     */
    private java.lang.String templateId_;
    /**
     * <code>string templateId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
        return templateId_;
    }
    /**
     * <code>string templateId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
        // Re-encodes templateId_ as UTF-8 each time; the returned ByteString is a new object on
        // every call.
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <code>string templateId = 3;</code>
     */
    private void setTemplateId(
            java.lang.String value) {
        // Null throws before the field changes, so a failed call leaves the old templateId in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }

        templateId_ = value;
    }
    /**
     * <code>string templateId = 3;</code>
     */
    private void clearTemplateId() {

        // Clearing restores the empty default, after which field 3 is left out of both writeTo and
        // getSerializedSize.
        templateId_ = getDefaultInstance().getTemplateId();
    }
    /**
     * <code>string templateId = 3;</code>
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checking UTF-8 before the assignment means invalid bytes never reach templateId_,
        // matching the check parsing applies to tag 26.
        checkByteStringIsUtf8(value);

        templateId_ = value.toStringUtf8();
    }

    /**
     * String field 4 uses tag (4 << 3) | 2 = 34.
     */
    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    /**
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // Same encoding as the other string byte getters; a title of "abc" gives a three-byte
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitle(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        // After clearing, getTitle returns the empty default and field 4 is not serialized.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * String field 5 uses tag (5 << 3) | 2 = 42.
     */
    public static final int CONTENT_FIELD_NUMBER = 5;
    private java.lang.String content_;
    /**
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }
    /**
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 5;</code>
     */
    private void setContent(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Any non-null string is stored as given, with no length limit in this class; long content
        // only grows the serialized size.
        content_ = value;
    }
    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 5;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * String field 6 uses tag (6 << 3) | 2 = 50.
     */
    public static final int VIDEO_URL_FIELD_NUMBER = 6;
    private java.lang.String videoUrl_;
    /**
     * <code>string videoUrl = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
        return videoUrl_;
    }
    /**
     * <code>string videoUrl = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVideoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <code>string videoUrl = 6;</code>
     */
    private void setVideoUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The value is stored as given; nothing here checks that it is a well-formed URL.
        videoUrl_ = value;
    }
    /**
     * <code>string videoUrl = 6;</code>
     */
    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <code>string videoUrl = 6;</code>
     */
    private void setVideoUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        videoUrl_ = value.toStringUtf8();
    }

    /**
     * String field 7 uses tag (7 << 3) | 2 = 58.
     */
    public static final int IMG_URL_FIELD_NUMBER = 7;
    private java.lang.String imgUrl_;
    /**
     * <code>string imgUrl = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <code>string imgUrl = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 7;</code>
     */
    private void setImgUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 7;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 7;</code>
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imgUrl_ = value.toStringUtf8();
    }

    /**
     * Field 8 is a varint, so its tag is (8 << 3) | 0 = 64.
     */
    public static final int PLAY_COUNT_FIELD_NUMBER = 8;
    /**
     * Zero is both the default and the "absent" value: a stored 0 is never written, and a reader
     * cannot tell it from a missing field.
     */
    private int playCount_;
    /**
     * <code>int32 playCount = 8;</code>
     */
    @java.lang.Override
    public int getPlayCount() {
        return playCount_;
    }
    /**
     * <code>int32 playCount = 8;</code>
     */
    private void setPlayCount(int value) {

        // No range check: any int, including negatives, is stored; a negative int32 costs ten
        // bytes as a varint on the wire.
        playCount_ = value;
    }
    /**
     * <code>int32 playCount = 8;</code>
     */
    private void clearPlayCount() {

        // Resetting to 0 removes field 8 from the serialized form.
        playCount_ = 0;
    }

    /**
     * String field 9 uses tag (9 << 3) | 2 = 74; the duration is kept as text, not as a number.
     */
    public static final int VIDEO_DURATION_FIELD_NUMBER = 9;
    private java.lang.String videoDuration_;
    /**
     * <code>string videoDuration = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoDuration() {
        return videoDuration_;
    }
    /**
     * <code>string videoDuration = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVideoDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoDuration_);
    }
    /**
     * <code>string videoDuration = 9;</code>
     */
    private void setVideoDuration(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoDuration_ = value;
    }
    /**
     * <code>string videoDuration = 9;</code>
     */
    private void clearVideoDuration() {

        videoDuration_ = getDefaultInstance().getVideoDuration();
    }
    /**
     * <code>string videoDuration = 9;</code>
     */
    private void setVideoDurationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        videoDuration_ = value.toStringUtf8();
    }

    /**
     * String field 10 uses tag (10 << 3) | 2 = 82.
     */
    public static final int CREATE_BY_FIELD_NUMBER = 10;
    private java.lang.String createBy_;
    /**
     * <code>string createBy = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCreateBy() {
        return createBy_;
    }
    /**
     * <code>string createBy = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreateByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    /**
     * <code>string createBy = 10;</code>
     */
    private void setCreateBy(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createBy_ = value;
    }
    /**
     * <code>string createBy = 10;</code>
     */
    private void clearCreateBy() {

        createBy_ = getDefaultInstance().getCreateBy();
    }
    /**
     * <code>string createBy = 10;</code>
     */
    private void setCreateByBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        createBy_ = value.toStringUtf8();
    }

    /**
     * String field 11 uses tag (11 << 3) | 2 = 90.
     */
    public static final int UPDATE_BY_FIELD_NUMBER = 11;
    private java.lang.String updateBy_;
    /**
     * <code>string updateBy = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateBy() {
        return updateBy_;
    }
    /**
     * <code>string updateBy = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpdateByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updateBy_);
    }
    /**
     * <code>string updateBy = 11;</code>
     */
    private void setUpdateBy(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateBy_ = value;
    }
    /**
     * <code>string updateBy = 11;</code>
     */
    private void clearUpdateBy() {

        updateBy_ = getDefaultInstance().getUpdateBy();
    }
    /**
     * <code>string updateBy = 11;</code>
     */
    private void setUpdateByBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateBy_ = value.toStringUtf8();
    }

    /**
     * String field 12 uses tag (12 << 3) | 2 = 98; the time is kept as text with no parsing or
     * format check in this class.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private java.lang.String createTime_;
    /**
     * <code>string createTime = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getCreateTime() {
        return createTime_;
    }
    /**
     * <code>string createTime = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }
    /**
     * <code>string createTime = 12;</code>
     */
    private void setCreateTime(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createTime_ = value;
    }
    /**
     * <code>string createTime = 12;</code>
     */
    private void clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
    }
    /**
     * <code>string createTime = 12;</code>
     */
    private void setCreateTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        createTime_ = value.toStringUtf8();
    }

    /**
     * String field 13 uses tag (13 << 3) | 2 = 106, the last string field.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private java.lang.String updateTime_;
    /**
     * <code>string updateTime = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateTime() {
        return updateTime_;
    }
    /**
     * <code>string updateTime = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpdateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
    }
    /**
     * <code>string updateTime = 13;</code>
     */
    private void setUpdateTime(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateTime_ = value;
    }
    /**
     * <code>string updateTime = 13;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = getDefaultInstance().getUpdateTime();
    }
    /**
     * <code>string updateTime = 13;</code>
     */
    private void setUpdateTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateTime_ = value.toStringUtf8();
    }

    /**
     * Varint field 14 has tag (14 << 3) | 0 = 112, which still fits in a single tag byte.
     */
    public static final int ENABLE_FIELD_NUMBER = 14;
    private int enable_;
    /**
     * <code>int32 enable = 14;</code>
     */
    @java.lang.Override
    public int getEnable() {
        return enable_;
    }
    /**
     * <code>int32 enable = 14;</code>
     */
    private void setEnable(int value) {

        // Any int is accepted; this class attaches no meaning to particular values beyond 0 being
        // left off the wire.
        enable_ = value;
    }
    /**
     * <code>int32 enable = 14;</code>
     */
    private void clearEnable() {

        enable_ = 0;
    }

    /**
     * Varint field 15 has tag (15 << 3) | 0 = 120, the largest tag here that fits in one byte.
     */
    public static final int ENABLE_COMMENT_FIELD_NUMBER = 15;
    private int enableComment_;
    /**
     * <code>int32 enableComment = 15;</code>
     */
    @java.lang.Override
    public int getEnableComment() {
        return enableComment_;
    }
    /**
     * <code>int32 enableComment = 15;</code>
     */
    private void setEnableComment(int value) {

        enableComment_ = value;
    }
    /**
     * <code>int32 enableComment = 15;</code>
     */
    private void clearEnableComment() {

        enableComment_ = 0;
    }

    /**
     * Varint field 16 has tag (16 << 3) | 0 = 128, the first tag above 127, so from this field on
     * each tag takes two bytes as a varint.
     */
    public static final int ENABLE_LIKE_FIELD_NUMBER = 16;
    private int enableLike_;
    /**
     * <code>int32 enableLike = 16;</code>
     */
    @java.lang.Override
    public int getEnableLike() {
        return enableLike_;
    }
    /**
     * <code>int32 enableLike = 16;</code>
     */
    private void setEnableLike(int value) {

        enableLike_ = value;
    }
    /**
     * <code>int32 enableLike = 16;</code>
     */
    private void clearEnableLike() {

        enableLike_ = 0;
    }

    /**
     * Varint field 17 uses tag (17 << 3) | 0 = 136, two bytes on the wire.
     */
    public static final int COUNT_COMMENT_FIELD_NUMBER = 17;
    private int countComment_;
    /**
     * <code>int32 countComment = 17;</code>
     */
    @java.lang.Override
    public int getCountComment() {
        return countComment_;
    }
    /**
     * <code>int32 countComment = 17;</code>
     */
    private void setCountComment(int value) {

        // Counts are stored as given; nothing keeps them non-negative or in step with other
        // fields.
        countComment_ = value;
    }
    /**
     * <code>int32 countComment = 17;</code>
     */
    private void clearCountComment() {

        countComment_ = 0;
    }

    /**
     * Varint field 18 uses tag (18 << 3) | 0 = 144.
     */
    public static final int COUNT_READ_FIELD_NUMBER = 18;
    private int countRead_;
    /**
     * <code>int32 countRead = 18;</code>
     */
    @java.lang.Override
    public int getCountRead() {
        return countRead_;
    }
    /**
     * <code>int32 countRead = 18;</code>
     */
    private void setCountRead(int value) {

        countRead_ = value;
    }
    /**
     * <code>int32 countRead = 18;</code>
     */
    private void clearCountRead() {

        countRead_ = 0;
    }

    /**
     * Varint field 19 uses tag (19 << 3) | 0 = 152.
     */
    public static final int COUNT_LIKE_FIELD_NUMBER = 19;
    private int countLike_;
    /**
     * <code>int32 countLike = 19;</code>
     */
    @java.lang.Override
    public int getCountLike() {
        return countLike_;
    }
    /**
     * <code>int32 countLike = 19;</code>
     */
    private void setCountLike(int value) {

        countLike_ = value;
    }
    /**
     * <code>int32 countLike = 19;</code>
     */
    private void clearCountLike() {

        countLike_ = 0;
    }

    /**
     * Varint field 20 uses tag (20 << 3) | 0 = 160, the highest tag in this message.
     */
    public static final int READED_FIELD_NUMBER = 20;
    private int readed_;
    /**
     * <code>int32 readed = 20;</code>
     */
    @java.lang.Override
    public int getReaded() {
        return readed_;
    }
    /**
     * <code>int32 readed = 20;</code>
     */
    private void setReaded(int value) {

        readed_ = value;
    }
    /**
     * <code>int32 readed = 20;</code>
     */
    private void clearReaded() {

        readed_ = 0;
    }

    /**
     * Writes fields in ascending field-number order; the bytes written must equal what
     * getSerializedSize reports for the same state, so both methods use the same skip conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A set ComReq is written even when it is empty; an empty one still costs two bytes, tag
        // 10 and length 0.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Empty strings are skipped, so a cleared field and one set to an empty string both leave
        // no trace in the output.
        if (!id_.isEmpty()) {
            output.writeString(2, getId());
        }
        if (!templateId_.isEmpty()) {
            output.writeString(3, getTemplateId());
        }
        if (!title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(5, getContent());
        }
        if (!videoUrl_.isEmpty()) {
            output.writeString(6, getVideoUrl());
        }
        if (!imgUrl_.isEmpty()) {
            output.writeString(7, getImgUrl());
        }
        // Zero is skipped; for example playCount 300 is written as the tag byte 64 followed by a
        // two-byte varint, three bytes in all.
        if (playCount_ != 0) {
            output.writeInt32(8, playCount_);
        }
        if (!videoDuration_.isEmpty()) {
            output.writeString(9, getVideoDuration());
        }
        if (!createBy_.isEmpty()) {
            output.writeString(10, getCreateBy());
        }
        if (!updateBy_.isEmpty()) {
            output.writeString(11, getUpdateBy());
        }
        if (!createTime_.isEmpty()) {
            output.writeString(12, getCreateTime());
        }
        if (!updateTime_.isEmpty()) {
            output.writeString(13, getUpdateTime());
        }
        if (enable_ != 0) {
            output.writeInt32(14, enable_);
        }
        if (enableComment_ != 0) {
            output.writeInt32(15, enableComment_);
        }
        if (enableLike_ != 0) {
            // From field 16 on, every written tag takes two bytes, because the tag value is at
            // least 128.
            output.writeInt32(16, enableLike_);
        }
        if (countComment_ != 0) {
            output.writeInt32(17, countComment_);
        }
        if (countRead_ != 0) {
            output.writeInt32(18, countRead_);
        }
        if (countLike_ != 0) {
            output.writeInt32(19, countLike_);
        }
        if (readed_ != 0) {
            // Last field written; readed_ 1 adds three bytes: two for tag 160 and one for the
            // value.
            output.writeInt32(20, readed_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is the cached result and is returned
        // at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The nested message's size includes its own length prefix and tag, matching writeMessage
        // in writeTo.
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        // Worked size: id "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getId());
        }
        if (!templateId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getTemplateId());
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getTitle());
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getContent());
        }
        if (!videoUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getVideoUrl());
        }
        if (!imgUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getImgUrl());
        }
        // playCount 300 adds 1 + 2 = 3 bytes, while -1 adds 1 + 10 = 11, since negative int32
        // values are sign-extended to ten-byte varints.
        if (playCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, playCount_);
        }
        if (!videoDuration_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getVideoDuration());
        }
        if (!createBy_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getCreateBy());
        }
        if (!updateBy_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getUpdateBy());
        }
        if (!createTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getCreateTime());
        }
        if (!updateTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getUpdateTime());
        }
        // Field 14 still has a one-byte tag, so enable 1 adds two bytes.
        if (enable_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, enable_);
        }
        if (enableComment_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, enableComment_);
        }
        // Field 16 needs a two-byte tag, so enableLike 1 adds three bytes.
        if (enableLike_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, enableLike_);
        }
        if (countComment_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, countComment_);
        }
        if (countRead_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, countRead_);
        }
        if (countLike_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, countLike_);
        }
        if (readed_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, readed_);
        }
        // Cached on the instance so later calls, such as the library sizing an output buffer
        // before writeTo, skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses the whole ByteString as one message; fields missing from the data keep their
     * defaults, and malformed input throws InvalidProtocolBufferException.
     */
    public static AppVideoManagementDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, which hands it to the nested ComReq
     * parser.
     */
    public static AppVideoManagementDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but for a byte array that holds exactly one encoded message.
     */
    public static AppVideoManagementDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppVideoManagementDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain only this message; several messages
     * in one stream need the delimited form.
     */
    public static AppVideoManagementDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream; at the stream's end it returns null instead of a message.
     */
    public static AppVideoManagementDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the end of input, which
     * MERGE_FROM_STREAM treats as the end of the message.
     */
    public static AppVideoManagementDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a fresh mutable copy of the default, so every field begins empty,
     * zero or unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an all-default builder, so the result carries all of the
     * prototype's non-default fields; a set ComReq is adopted by reference because the builder's
     * own is still null.
     */
    public static Builder newBuilder(AppVideoManagementDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AppVideoManagementDto}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppVideoManagementDto, Builder> implements
            AppVideoManagementDtoOrBuilder {
        /**
         * Handing DEFAULT_INSTANCE to the base class gives the builder its own mutable working
         * message, created through NEW_MUTABLE_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Read-only calls go straight to the working message and never trigger a copy.
            return instance.hasComReq();
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must run before any mutation: if build has already handed out the
            // working message, it is replaced by a copy first, so the built message is not
            // changed.
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter, after the copy
            // has been made but before any field changes.
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            // The ComReq builder is built now, so later edits to that builder do not reach this
            // one.
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            // Follows the message's merge rule: adopt the value when nothing is stored, otherwise
            // merge it field by field into the stored ComReq.
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            // Sets the field back to null, so hasComReq becomes false and field 1 is no longer
            // serialized.
            instance.clearComReq();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            // Returning this lets calls be chained, for example
            // newBuilder().setId(x).setTitle(y).build().
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Clearing restores the empty default, so field 2 drops out of the next serialization.
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's setter and leaves the previous id in the
            // working copy.
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string templateId = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getTemplateId() {
            return instance.getTemplateId();
        }
        /**
         * <code>string templateId = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }
        /**
         * <code>string templateId = 3;</code>
         */
        public Builder setTemplateId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }
        /**
         * <code>string templateId = 3;</code>
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }
        /**
         * <code>string templateId = 3;</code>
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 4;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 5;</code>
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 5;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>string videoUrl = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getVideoUrl() {
            return instance.getVideoUrl();
        }
        /**
         * <code>string videoUrl = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }
        /**
         * <code>string videoUrl = 6;</code>
         */
        public Builder setVideoUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }
        /**
         * <code>string videoUrl = 6;</code>
         */
        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }
        /**
         * <code>string videoUrl = 6;</code>
         */
        public Builder setVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoUrlBytes(value);
            return this;
        }

        /**
         * <code>string imgUrl = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <code>string imgUrl = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <code>string imgUrl = 7;</code>
         */
        public Builder setImgUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        /**
         * <code>string imgUrl = 7;</code>
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * <code>string imgUrl = 7;</code>
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 playCount = 8;</code>
         */
        @java.lang.Override
        public int getPlayCount() {
            return instance.getPlayCount();
        }
        /**
         * <code>int32 playCount = 8;</code>
         */
        public Builder setPlayCount(int value) {
            copyOnWrite();
            // The value is stored without validation; only 0 is treated specially, by being left
            // off the wire.
            instance.setPlayCount(value);
            return this;
        }
        /**
         * <code>int32 playCount = 8;</code>
         */
        public Builder clearPlayCount() {
            copyOnWrite();
            instance.clearPlayCount();
            return this;
        }

        /**
         * <code>string videoDuration = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getVideoDuration() {
            return instance.getVideoDuration();
        }
        /**
         * <code>string videoDuration = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoDurationBytes() {
            return instance.getVideoDurationBytes();
        }
        /**
         * <code>string videoDuration = 9;</code>
         */
        public Builder setVideoDuration(
                java.lang.String value) {
            copyOnWrite();
            instance.setVideoDuration(value);
            return this;
        }
        /**
         * <code>string videoDuration = 9;</code>
         */
        public Builder clearVideoDuration() {
            copyOnWrite();
            instance.clearVideoDuration();
            return this;
        }
        /**
         * <code>string videoDuration = 9;</code>
         */
        public Builder setVideoDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoDurationBytes(value);
            return this;
        }

        /**
         * <code>string createBy = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getCreateBy() {
            return instance.getCreateBy();
        }
        /**
         * <code>string createBy = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreateByBytes() {
            return instance.getCreateByBytes();
        }
        /**
         * <code>string createBy = 10;</code>
         */
        public Builder setCreateBy(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateBy(value);
            return this;
        }
        /**
         * <code>string createBy = 10;</code>
         */
        public Builder clearCreateBy() {
            copyOnWrite();
            instance.clearCreateBy();
            return this;
        }
        /**
         * <code>string createBy = 10;</code>
         */
        public Builder setCreateByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateByBytes(value);
            return this;
        }

        /**
         * <code>string updateBy = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getUpdateBy() {
            return instance.getUpdateBy();
        }
        /**
         * <code>string updateBy = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdateByBytes() {
            return instance.getUpdateByBytes();
        }
        /**
         * <code>string updateBy = 11;</code>
         */
        public Builder setUpdateBy(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdateBy(value);
            return this;
        }
        /**
         * <code>string updateBy = 11;</code>
         */
        public Builder clearUpdateBy() {
            copyOnWrite();
            instance.clearUpdateBy();
            return this;
        }
        /**
         * <code>string updateBy = 11;</code>
         */
        public Builder setUpdateByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdateByBytes(value);
            return this;
        }

        /**
         * <code>string createTime = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>string createTime = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }
        /**
         * <code>string createTime = 12;</code>
         */
        public Builder setCreateTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>string createTime = 12;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }
        /**
         * <code>string createTime = 12;</code>
         */
        public Builder setCreateTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        /**
         * <code>string updateTime = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <code>string updateTime = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
            return instance.getUpdateTimeBytes();
        }
        /**
         * <code>string updateTime = 13;</code>
         */
        public Builder setUpdateTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <code>string updateTime = 13;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
        /**
         * <code>string updateTime = 13;</code>
         */
        public Builder setUpdateTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdateTimeBytes(value);
            return this;
        }

        /**
         * <code>int32 enable = 14;</code>
         */
        @java.lang.Override
        public int getEnable() {
            return instance.getEnable();
        }
        /**
         * <code>int32 enable = 14;</code>
         */
        public Builder setEnable(int value) {
            copyOnWrite();
            // As with the other int fields, any value including negatives is accepted and sent.
            instance.setEnable(value);
            return this;
        }
        /**
         * <code>int32 enable = 14;</code>
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        /**
         * <code>int32 enableComment = 15;</code>
         */
        @java.lang.Override
        public int getEnableComment() {
            return instance.getEnableComment();
        }
        /**
         * <code>int32 enableComment = 15;</code>
         */
        public Builder setEnableComment(int value) {
            copyOnWrite();
            instance.setEnableComment(value);
            return this;
        }
        /**
         * <code>int32 enableComment = 15;</code>
         */
        public Builder clearEnableComment() {
            copyOnWrite();
            instance.clearEnableComment();
            return this;
        }

        /**
         * <code>int32 enableLike = 16;</code>
         */
        @java.lang.Override
        public int getEnableLike() {
            return instance.getEnableLike();
        }
        /**
         * <code>int32 enableLike = 16;</code>
         */
        public Builder setEnableLike(int value) {
            copyOnWrite();
            instance.setEnableLike(value);
            return this;
        }
        /**
         * <code>int32 enableLike = 16;</code>
         */
        public Builder clearEnableLike() {
            copyOnWrite();
            instance.clearEnableLike();
            return this;
        }

        /**
         * <code>int32 countComment = 17;</code>
         */
        @java.lang.Override
        public int getCountComment() {
            return instance.getCountComment();
        }
        /**
         * <code>int32 countComment = 17;</code>
         */
        public Builder setCountComment(int value) {
            copyOnWrite();
            instance.setCountComment(value);
            return this;
        }
        /**
         * <code>int32 countComment = 17;</code>
         */
        public Builder clearCountComment() {
            copyOnWrite();
            instance.clearCountComment();
            return this;
        }

        /**
         * <code>int32 countRead = 18;</code>
         */
        @java.lang.Override
        public int getCountRead() {
            return instance.getCountRead();
        }
        /**
         * <code>int32 countRead = 18;</code>
         */
        public Builder setCountRead(int value) {
            copyOnWrite();
            instance.setCountRead(value);
            return this;
        }
        /**
         * <code>int32 countRead = 18;</code>
         */
        public Builder clearCountRead() {
            copyOnWrite();
            instance.clearCountRead();
            return this;
        }

        /**
         * <code>int32 countLike = 19;</code>
         */
        @java.lang.Override
        public int getCountLike() {
            return instance.getCountLike();
        }
        /**
         * <code>int32 countLike = 19;</code>
         */
        public Builder setCountLike(int value) {
            copyOnWrite();
            instance.setCountLike(value);
            return this;
        }
        /**
         * <code>int32 countLike = 19;</code>
         */
        public Builder clearCountLike() {
            copyOnWrite();
            instance.clearCountLike();
            return this;
        }

        /**
         * <code>int32 readed = 20;</code>
         */
        @java.lang.Override
        public int getReaded() {
            return instance.getReaded();
        }
        /**
         * <code>int32 readed = 20;</code>
         */
        public Builder setReaded(int value) {
            copyOnWrite();
            // Setting 0 has the same serialized effect as clearReaded.
            instance.setReaded(value);
            return this;
        }
        /**
         * <code>int32 readed = 20;</code>
         */
        public Builder clearReaded() {
            copyOnWrite();
            instance.clearReaded();
            return this;
        }
    }
    /**
     * Single dispatch point through which the protobuf-lite base class asks for instances,
     * builders, merges, parsing and the parser; any request not handled in the switch ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with all defaults, used as the working copy for builders and as
                // the target when parsing.
                return new AppVideoManagementDto();
            }
            case IS_INITIALIZED: {
                // The library reads a non-null result as "initialized"; there are no required
                // fields, so the answer does not depend on the message's state.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the fields are ints, immutable strings and a ComReq
                // message, with no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the visitor and arg1 the other message; each field is then combined
                // according to the visitor.
                Visitor visitor = (Visitor) arg0;
                AppVideoManagementDto other = (AppVideoManagementDto) arg1;
                // The visitor combines the nested messages; for a merge that means the other's
                // ComReq is merged into or replaces this one.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // The flags passed are "is non-empty", so in a merge a non-empty other id replaces
                // this one; if this id is "a" and the other's is empty, "a" is kept.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                templateId_ = visitor.visitString(!templateId_.isEmpty(), templateId_,
                        !other.templateId_.isEmpty(), other.templateId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
                        !other.videoUrl_.isEmpty(), other.videoUrl_);
                imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                        !other.imgUrl_.isEmpty(), other.imgUrl_);
                // Zero counts as absent, so merging in a message whose playCount is 0 keeps this
                // value; a merge can never reset an int field to 0.
                playCount_ = visitor.visitInt(playCount_ != 0, playCount_,
                        other.playCount_ != 0, other.playCount_);
                videoDuration_ = visitor.visitString(!videoDuration_.isEmpty(), videoDuration_,
                        !other.videoDuration_.isEmpty(), other.videoDuration_);
                createBy_ = visitor.visitString(!createBy_.isEmpty(), createBy_,
                        !other.createBy_.isEmpty(), other.createBy_);
                updateBy_ = visitor.visitString(!updateBy_.isEmpty(), updateBy_,
                        !other.updateBy_.isEmpty(), other.updateBy_);
                createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
                        !other.createTime_.isEmpty(), other.createTime_);
                updateTime_ = visitor.visitString(!updateTime_.isEmpty(), updateTime_,
                        !other.updateTime_.isEmpty(), other.updateTime_);
                enable_ = visitor.visitInt(enable_ != 0, enable_,
                        other.enable_ != 0, other.enable_);
                enableComment_ = visitor.visitInt(enableComment_ != 0, enableComment_,
                        other.enableComment_ != 0, other.enableComment_);
                enableLike_ = visitor.visitInt(enableLike_ != 0, enableLike_,
                        other.enableLike_ != 0, other.enableLike_);
                countComment_ = visitor.visitInt(countComment_ != 0, countComment_,
                        other.countComment_ != 0, other.countComment_);
                countRead_ = visitor.visitInt(countRead_ != 0, countRead_,
                        other.countRead_ != 0, other.countRead_);
                countLike_ = visitor.visitInt(countLike_ != 0, countLike_,
                        other.countLike_ != 0, other.countLike_);
                readed_ = visitor.visitInt(readed_ != 0, readed_,
                        other.readed_ != 0, other.readed_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // The visit updates this instance in place and returns it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry, the order the parseFrom
                // overloads pass them in.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which stops the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized fields are read past and discarded rather than
                                // kept, so serializing the result again drops them; skipField
                                // returns false on an end-group tag, which also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If ComReq already holds a value, the newly read message is
                                // merged into it, so two occurrences of field 1 in the input
                                // combine instead of the later one replacing the earlier.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws on invalid UTF-8, which the catch
                                // below turns into a RuntimeException.
                                java.lang.String s = input.readStringRequireUtf8();

                                // For a repeated string field in the input the last value read
                                // wins, since each occurrence simply overwrites id_.
                                id_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                templateId_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                videoUrl_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                imgUrl_ = s;
                                break;
                            }
                            case 64: {

                                // Tag 64 is field 8 as a varint; as with the other int fields, a
                                // later occurrence overwrites an earlier one.
                                playCount_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                videoDuration_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                createBy_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                updateBy_ = s;
                                break;
                            }
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                createTime_ = s;
                                break;
                            }
                            case 106: {
                                java.lang.String s = input.readStringRequireUtf8();

                                updateTime_ = s;
                                break;
                            }
                            case 112: {

                                enable_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                enableComment_ = input.readInt32();
                                break;
                            }
                            case 128: {

                                // Tag 128 is field 16, the first whose tag needs two bytes on the
                                // wire.
                                enableLike_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                countComment_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                countRead_ = input.readInt32();
                                break;
                            }
                            case 152: {

                                countLike_ = input.readInt32();
                                break;
                            }
                            case 160: {

                                // Tag 160 is field 20, the last known field; anything above it
                                // goes to the default branch.
                                readed_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException, with this partly filled message attached as the
                    // unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same message and the partial result, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own: when the loop ends normally, control
            // falls through to here and returns DEFAULT_INSTANCE, while the parsed values stay in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, and
                // only the first callers synchronize to create it, so at most one parser is kept.
                if (PARSER == null) {
                    synchronized (AppVideoManagementDto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE to create a fresh mutable message
                            // for each parse.
                            PARSER = new DefaultInstanceBasedParser<AppVideoManagementDto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value not handled by the cases above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable all-default message that is the template for parsing, builders and every
     * clear method; its fields are never set after the static block.
     */
    private static final AppVideoManagementDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppVideoManagementDto();
        // Marks the default as immutable right after construction, before any code outside this
        // block can see it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same object, so comparing a ComReq-style field to the default by
     * reference, as mergeComReq does for its nested type, works for this type too.
     */
    public static AppVideoManagementDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the fully built parser becomes visible to every thread once GET_PARSER has
     * stored it.
     */
    private static volatile com.google.protobuf.Parser<AppVideoManagementDto> PARSER;

    public static com.google.protobuf.Parser<AppVideoManagementDto> parser() {
        // Goes through the default instance, which reaches the GET_PARSER case and its lazy
        // creation.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
