/*
 * Defines a protobuf lite message that carries one video record: a nested ComReq at field 1,
 * eleven UTF-8 string fields and nine int32 fields, numbered 2 to 21. The message's own setters
 * are private, so callers change values only through the nested Builder, which calls copyOnWrite
 * and then forwards to those setters. writeTo and getSerializedSize walk the fields in number
 * order and skip any field holding an empty string, zero or no ComReq, so their conditions must
 * stay identical. The static parseFrom overloads hand DEFAULT_INSTANCE to the lite runtime, which
 * decodes tags into fields through dynamicMethod's MERGE_FROM_STREAM branch. DEFAULT_INSTANCE is
 * built and made immutable when the class loads, and it seeds builders, the parser and the values
 * the clear methods restore.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import com.veldabex.gx.grpc.common.ComReq;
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
 * Implements the same read interface as the nested Builder, so code that only reads these values
 * can accept either a finished message or a builder still being filled.
 */
public final class AppVideoManagementInfoDto extends
        GeneratedMessageLite<
                AppVideoManagementInfoDto, AppVideoManagementInfoDto.Builder> implements
        AppVideoManagementInfoDtoOrBuilder {
    /**
     * Every string field starts as "" rather than null, because writeTo, getSerializedSize and
     * VISIT call isEmpty on them without a null check. The int fields start at 0 and comReq_
     * starts at null by Java defaults. DEFAULT_INSTANCE is made by this constructor, so these
     * empty strings are also what each clear method restores.
     */
    private AppVideoManagementInfoDto() {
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
     * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, which is the case
     * MERGE_FROM_STREAM matches for it.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. This is the only field with real presence: every other field
     * treats its zero value as absent.
     */
    private ComReq comReq_;
    /**
     * Presence is tracked only by the null check, so an explicitly stored empty ComReq still
     * counts as present and is still serialized.
     */
    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * Never returns null. An unset field reads as ComReq's shared default instance, so callers
     * must use hasComReq to tell "unset" from "set to an empty ComReq".
     */
    @Override
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * Null is refused here; clearComReq is the only way back to the unset state.
     */
    private void setComReq(ComReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * The sub-builder is built at call time, so changes made to that builder afterwards do not
     * reach this message.
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        comReq_ = builderForValue.build();

    }
    /**
     * When a non-default ComReq is already stored, fields set in value overwrite the matching
     * fields and the rest are kept. When nothing is stored, or only the shared default instance is
     * stored, value is stored as is, because merging into an empty message would give the same
     * content. buildPartial skips the initialization check that build would make.
     */
    private void mergeComReq(ComReq value) {
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * Going back to null turns hasComReq false and makes writeTo omit field 1 completely.
     */
    private void clearComReq() {  comReq_ = null;

    }

    /**
     * Field 2 is a string, so it travels as a length-delimited value with tag 2 << 3 | 2 = 18.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    /**
     * Encodes id_ to UTF-8 afresh on every call. Nothing is cached, so each call on a long value
     * repeats the whole encoding.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * Null is refused. An empty string is accepted and has the same effect as clearId, because
     * writeTo skips empty strings.
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * Reads the value back from DEFAULT_INSTANCE, which the private constructor left as "", rather
     * than writing a literal.
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored. This
     * matches the readStringRequireUtf8 check applied to the same field when parsing.
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * Wire tag 3 << 3 | 2 = 26.
     */
    public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
    private String templateId_;
    /**
     * Returns the stored value directly; it is "" when the field was never set or was cleared.
     */
    @Override
    public String getTemplateId() {
        return templateId_;
    }
    @Override
    public ByteString
    getTemplateIdBytes() {
        return ByteString.copyFromUtf8(templateId_);
    }
    private void setTemplateId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        templateId_ = value;
    }
    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }
    private void setTemplateIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        templateId_ = value.toStringUtf8();
    }

    /**
     * Wire tag 4 << 3 | 2 = 34.
     */
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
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
    /**
     * Validation runs before the assignment, so a failed UTF-8 check leaves the previous title in
     * place.
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Wire tag 5 << 3 | 2 = 42.
     */
    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * The returned size is the UTF-8 byte count, not the character count. For example, a
     * two-character value made of three-byte characters gives a ByteString of length 6.
     */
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

    /**
     * Wire tag 6 << 3 | 2 = 50.
     */
    public static final int VIDEO_URL_FIELD_NUMBER = 6;
    private String videoUrl_;
    @Override
    public String getVideoUrl() {
        return videoUrl_;
    }
    @Override
    public ByteString
    getVideoUrlBytes() {
        return ByteString.copyFromUtf8(videoUrl_);
    }
    private void setVideoUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoUrl_ = value;
    }
    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    private void setVideoUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        videoUrl_ = value.toStringUtf8();
    }

    /**
     * Wire tag 7 << 3 | 2 = 58.
     */
    public static final int IMG_URL_FIELD_NUMBER = 7;
    private String imgUrl_;
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }
    @Override
    public ByteString
    getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgUrl_ = value;
    }
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imgUrl_ = value.toStringUtf8();
    }

    /**
     * Field 8 is a varint, wire type 0, so its tag is 8 << 3 | 0 = 64.
     */
    public static final int PLAY_COUNT_FIELD_NUMBER = 8;
    private int playCount_;
    @Override
    public int getPlayCount() {
        return playCount_;
    }
    /**
     * Any int is accepted, including negatives. writeInt32 sign-extends a negative value, so it
     * always takes ten varint bytes on the wire.
     */
    private void setPlayCount(int value) {

        playCount_ = value;
    }
    /**
     * Zero is both the default and the "absent" value, so a play count of 0 is never written and
     * reads back as 0.
     */
    private void clearPlayCount() {

        playCount_ = 0;
    }

    /**
     * Wire tag 9 << 3 | 2 = 74. The value is kept as free text; no format is checked here.
     */
    public static final int VIDEO_DURATION_FIELD_NUMBER = 9;
    private String videoDuration_;
    @Override
    public String getVideoDuration() {
        return videoDuration_;
    }
    @Override
    public ByteString
    getVideoDurationBytes() {
        return ByteString.copyFromUtf8(videoDuration_);
    }
    private void setVideoDuration(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoDuration_ = value;
    }
    private void clearVideoDuration() {

        videoDuration_ = getDefaultInstance().getVideoDuration();
    }
    private void setVideoDurationBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        videoDuration_ = value.toStringUtf8();
    }

    /**
     * Wire tag 10 << 3 | 2 = 82.
     */
    public static final int CREATE_BY_FIELD_NUMBER = 10;
    private String createBy_;
    @Override
    public String getCreateBy() {
        return createBy_;
    }
    @Override
    public ByteString
    getCreateByBytes() {
        return ByteString.copyFromUtf8(createBy_);
    }
    private void setCreateBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createBy_ = value;
    }
    private void clearCreateBy() {

        createBy_ = getDefaultInstance().getCreateBy();
    }
    private void setCreateByBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        createBy_ = value.toStringUtf8();
    }

    /**
     * Wire tag 11 << 3 | 2 = 90.
     */
    public static final int UPDATE_BY_FIELD_NUMBER = 11;
    private String updateBy_;
    @Override
    public String getUpdateBy() {
        return updateBy_;
    }
    @Override
    public ByteString
    getUpdateByBytes() {
        return ByteString.copyFromUtf8(updateBy_);
    }
    private void setUpdateBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateBy_ = value;
    }
    private void clearUpdateBy() {

        updateBy_ = getDefaultInstance().getUpdateBy();
    }
    private void setUpdateByBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateBy_ = value.toStringUtf8();
    }

    /**
     * Wire tag 12 << 3 | 2 = 98. This field is stored as a plain string, and no date parsing
     * happens in this class.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private String createTime_;
    @Override
    public String getCreateTime() {
        return createTime_;
    }
    @Override
    public ByteString
    getCreateTimeBytes() {
        return ByteString.copyFromUtf8(createTime_);
    }
    private void setCreateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createTime_ = value;
    }
    private void clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
    }
    private void setCreateTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        createTime_ = value.toStringUtf8();
    }

    /**
     * Wire tag 13 << 3 | 2 = 106, the last tag that fits in a single byte for a string field here.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private String updateTime_;
    @Override
    public String getUpdateTime() {
        return updateTime_;
    }
    @Override
    public ByteString
    getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(updateTime_);
    }
    private void setUpdateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updateTime_ = value;
    }
    private void clearUpdateTime() {

        updateTime_ = getDefaultInstance().getUpdateTime();
    }
    private void setUpdateTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updateTime_ = value.toStringUtf8();
    }

    /**
     * Wire tag 14 << 3 | 0 = 112, still one byte.
     */
    public static final int ENABLE_FIELD_NUMBER = 14;
    private int enable_;
    @Override
    public int getEnable() {
        return enable_;
    }
    /**
     * Stored as int32 with no range check. The message accepts any value, not only 0 and 1.
     */
    private void setEnable(int value) {

        enable_ = value;
    }
    private void clearEnable() {

        enable_ = 0;
    }

    /**
     * Wire tag 15 << 3 | 0 = 120, the highest field number whose tag still fits in one byte.
     */
    public static final int ENABLE_COMMENT_FIELD_NUMBER = 15;
    private int enableComment_;
    @Override
    public int getEnableComment() {
        return enableComment_;
    }
    private void setEnableComment(int value) {

        enableComment_ = value;
    }
    private void clearEnableComment() {

        enableComment_ = 0;
    }

    /**
     * Wire tag 16 << 3 | 0 = 128 no longer fits in seven bits, so this tag and every later one
     * takes two varint bytes (0x80 0x01 for 128).
     */
    public static final int ENABLE_LIKE_FIELD_NUMBER = 16;
    private int enableLike_;
    @Override
    public int getEnableLike() {
        return enableLike_;
    }
    private void setEnableLike(int value) {

        enableLike_ = value;
    }
    private void clearEnableLike() {

        enableLike_ = 0;
    }

    /**
     * Wire tag 17 << 3 | 0 = 136.
     */
    public static final int COUNT_COMMENT_FIELD_NUMBER = 17;
    private int countComment_;
    @Override
    public int getCountComment() {
        return countComment_;
    }
    private void setCountComment(int value) {

        countComment_ = value;
    }
    private void clearCountComment() {

        countComment_ = 0;
    }

    /**
     * Wire tag 18 << 3 | 0 = 144.
     */
    public static final int COUNT_READ_FIELD_NUMBER = 18;
    private int countRead_;
    @Override
    public int getCountRead() {
        return countRead_;
    }
    private void setCountRead(int value) {

        countRead_ = value;
    }
    private void clearCountRead() {

        countRead_ = 0;
    }

    /**
     * Wire tag 19 << 3 | 0 = 152.
     */
    public static final int COUNT_LIKE_FIELD_NUMBER = 19;
    private int countLike_;
    @Override
    public int getCountLike() {
        return countLike_;
    }
    private void setCountLike(int value) {

        countLike_ = value;
    }
    private void clearCountLike() {

        countLike_ = 0;
    }

    /**
     * Wire tag 20 << 3 | 0 = 160.
     */
    public static final int READED_FIELD_NUMBER = 20;
    private int readed_;
    @Override
    public int getReaded() {
        return readed_;
    }
    private void setReaded(int value) {

        readed_ = value;
    }
    private void clearReaded() {

        readed_ = 0;
    }

    /**
     * Wire tag 21 << 3 | 0 = 168, the highest tag MERGE_FROM_STREAM recognizes. Anything beyond it
     * falls to the skip branch.
     */
    public static final int PLAY_TIME_FIELD_NUMBER = 21;
    private int playTime_;
    @Override
    public int getPlayTime() {
        return playTime_;
    }
    private void setPlayTime(int value) {

        playTime_ = value;
    }
    private void clearPlayTime() {

        playTime_ = 0;
    }

    /**
     * Writes the fields in ascending number order and leaves out default values. toByteArray sizes
     * its buffer with getSerializedSize before calling this method, so each condition here must
     * match the one there, or the buffer ends up too small or too large.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A non-null but empty ComReq is still written, and it costs two bytes: tag 10 followed by
        // length 0.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // The check reads the field directly while the write goes through the getter; for strings
        // the two return the same value.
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
        // Example: playCount_ = 300 writes tag 64, then 0xAC 0x02, which is three bytes in total.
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
        // The int fields from here on are each written only when non-zero, so a disabled flag
        // stored as 0 adds no bytes at all.
        if (enable_ != 0) {
            output.writeInt32(14, enable_);
        }
        if (enableComment_ != 0) {
            output.writeInt32(15, enableComment_);
        }
        // From field 16 onward, each written value pays two bytes for the tag alone.
        if (enableLike_ != 0) {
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
            output.writeInt32(20, readed_);
        }
        if (playTime_ != 0) {
            output.writeInt32(21, playTime_);
        }
    }

    /**
     * The result is memoized in memoizedSerializedSize, with -1 meaning not yet computed. Nothing
     * here resets the cache, so it stays correct only while the field values do not change after
     * the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The size is the sum of the per-field sizes; a message with every field at its default
        // sums to 0 bytes.
        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        // Example: id_ = "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getId());
        }
        if (!templateId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTemplateId());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getContent());
        }
        if (!videoUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getVideoUrl());
        }
        if (!imgUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getImgUrl());
        }
        // Example: playCount_ = 300 gives computeInt32Size(8, 300) = 1 tag byte + 2 varint bytes =
        // 3.
        if (playCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, playCount_);
        }
        if (!videoDuration_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getVideoDuration());
        }
        if (!createBy_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getCreateBy());
        }
        if (!updateBy_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getUpdateBy());
        }
        if (!createTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getCreateTime());
        }
        if (!updateTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getUpdateTime());
        }
        if (enable_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, enable_);
        }
        if (enableComment_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, enableComment_);
        }
        // Example: enableLike_ = 1 gives 2 tag bytes + 1 value byte = 3, one byte more than the
        // same value in field 15.
        if (enableLike_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, enableLike_);
        }
        if (countComment_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, countComment_);
        }
        if (countRead_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, countRead_);
        }
        if (countLike_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, countLike_);
        }
        if (readed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, readed_);
        }
        if (playTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, playTime_);
        }
        // The total is stored before returning, so later calls such as the one made by toByteArray
        // skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime creates a
     * fresh mutable instance and fills it through MERGE_FROM_STREAM, so the shared default itself
     * is never filled.
     */
    public static AppVideoManagementInfoDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to MERGE_FROM_STREAM, where this message uses it only when
     * reading the nested ComReq.
     */
    public static AppVideoManagementInfoDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; a truncated array ends in
     * InvalidProtocolBufferException.
     */
    public static AppVideoManagementInfoDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppVideoManagementInfoDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot be used for several messages
     * back to back on one stream.
     */
    public static AppVideoManagementInfoDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementInfoDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before each message, which lets several messages share one
     * stream. When the stream is already at its end, null is returned.
     */
    public static AppVideoManagementInfoDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementInfoDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to a 0 tag or a limit set on the stream, so
     * callers can bound the read with pushLimit.
     */
    public static AppVideoManagementInfoDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppVideoManagementInfoDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable DEFAULT_INSTANCE. toBuilder goes through dynamicMethod's
     * NEW_BUILDER branch, and the cast is needed because that branch returns Object.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype onto a fresh builder via mergeFrom. Fields that hold zero or "" in
     * prototype are not copied, and that leaves the same result because the builder already holds
     * those defaults.
     */
    public static Builder newBuilder(AppVideoManagementInfoDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in the inherited instance field. Every mutator calls copyOnWrite
     * before touching instance, so a message already handed out by build is not altered by later
     * calls. It then delegates to the message's private setter, which is where null and UTF-8
     * checks run.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppVideoManagementInfoDto, Builder> implements
            AppVideoManagementInfoDtoOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementInfoDto.newBuilder()
        private Builder() {
            // Passing DEFAULT_INSTANCE lets the base class obtain a separate mutable working
            // instance through NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * The builder's getters read instance directly, so they reflect changes that have not yet
         * been built.
         */
        @Override
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * A null value gets past copyOnWrite and is then rejected by the message's setter with
         * NullPointerException, leaving the copied instance unchanged.
         */
        public Builder setComReq(ComReq value) {
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * The sub-builder is built immediately, and later edits to it are not seen by this
         * builder.
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * Same merge rule as the message method: merge into a non-default stored ComReq, otherwise
         * store value as is.
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * copyOnWrite still runs even when comReq is already unset, so clearing always works on
         * the builder's own copy.
         */
        public Builder clearComReq() {  copyOnWrite();
            instance.clearComReq();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * Each setter returns this, so calls can be chained before a single build.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * The UTF-8 check runs inside the message method, so invalid bytes throw only after
         * copyOnWrite has already run.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }
        @Override
        public ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }
        public Builder setTemplateId(
                String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }
        /**
         * Resets to "" from DEFAULT_INSTANCE, which is the same state as never having set the
         * field.
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }
        public Builder setTemplateIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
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
        /**
         * Setting "" is accepted and makes the title absent on the wire, exactly as clearTitle
         * does.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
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
        /**
         * Clearing ends up in the same state as an empty string, so getContent cannot tell the two
         * apart.
         */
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
        public String getVideoUrl() {
            return instance.getVideoUrl();
        }
        @Override
        public ByteString
        getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }
        /**
         * The URL is stored as given, with no format or scheme check.
         */
        public Builder setVideoUrl(
                String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }
        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }
        public Builder setVideoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoUrlBytes(value);
            return this;
        }

        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }
        @Override
        public ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * Like the other Bytes setters, this decodes the bytes to a String once; getImgUrlBytes
         * encodes it again on each read.
         */
        public Builder setImgUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        @Override
        public int getPlayCount() {
            return instance.getPlayCount();
        }
        /**
         * No range check; a negative count is stored and later serialized as a ten-byte varint.
         */
        public Builder setPlayCount(int value) {
            copyOnWrite();
            instance.setPlayCount(value);
            return this;
        }
        public Builder clearPlayCount() {
            copyOnWrite();
            instance.clearPlayCount();
            return this;
        }

        @Override
        public String getVideoDuration() {
            return instance.getVideoDuration();
        }
        @Override
        public ByteString
        getVideoDurationBytes() {
            return instance.getVideoDurationBytes();
        }
        /**
         * Stored verbatim as text, with no parsing into a number of seconds or any other unit.
         */
        public Builder setVideoDuration(
                String value) {
            copyOnWrite();
            instance.setVideoDuration(value);
            return this;
        }
        public Builder clearVideoDuration() {
            copyOnWrite();
            instance.clearVideoDuration();
            return this;
        }
        public Builder setVideoDurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoDurationBytes(value);
            return this;
        }

        @Override
        public String getCreateBy() {
            return instance.getCreateBy();
        }
        @Override
        public ByteString
        getCreateByBytes() {
            return instance.getCreateByBytes();
        }
        /**
         * Stored as an opaque string, with no check on its content here.
         */
        public Builder setCreateBy(
                String value) {
            copyOnWrite();
            instance.setCreateBy(value);
            return this;
        }
        public Builder clearCreateBy() {
            copyOnWrite();
            instance.clearCreateBy();
            return this;
        }
        public Builder setCreateByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateByBytes(value);
            return this;
        }

        @Override
        public String getUpdateBy() {
            return instance.getUpdateBy();
        }
        @Override
        public ByteString
        getUpdateByBytes() {
            return instance.getUpdateByBytes();
        }
        public Builder setUpdateBy(
                String value) {
            copyOnWrite();
            instance.setUpdateBy(value);
            return this;
        }
        public Builder clearUpdateBy() {
            copyOnWrite();
            instance.clearUpdateBy();
            return this;
        }
        public Builder setUpdateByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateByBytes(value);
            return this;
        }

        @Override
        public String getCreateTime() {
            return instance.getCreateTime();
        }
        @Override
        public ByteString
        getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }
        /**
         * Kept as a string, so ordering or comparing these values is left entirely to callers.
         */
        public Builder setCreateTime(
                String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }
        public Builder setCreateTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        @Override
        public String getUpdateTime() {
            return instance.getUpdateTime();
        }
        @Override
        public ByteString
        getUpdateTimeBytes() {
            return instance.getUpdateTimeBytes();
        }
        public Builder setUpdateTime(
                String value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
        public Builder setUpdateTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateTimeBytes(value);
            return this;
        }

        @Override
        public int getEnable() {
            return instance.getEnable();
        }
        /**
         * Any int is stored; only 0 is treated as absent when serializing.
         */
        public Builder setEnable(int value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        @Override
        public int getEnableComment() {
            return instance.getEnableComment();
        }
        public Builder setEnableComment(int value) {
            copyOnWrite();
            instance.setEnableComment(value);
            return this;
        }
        public Builder clearEnableComment() {
            copyOnWrite();
            instance.clearEnableComment();
            return this;
        }

        @Override
        public int getEnableLike() {
            return instance.getEnableLike();
        }
        /**
         * This field's tag takes two bytes, so a set value costs at least three bytes on the wire.
         */
        public Builder setEnableLike(int value) {
            copyOnWrite();
            instance.setEnableLike(value);
            return this;
        }
        public Builder clearEnableLike() {
            copyOnWrite();
            instance.clearEnableLike();
            return this;
        }

        @Override
        public int getCountComment() {
            return instance.getCountComment();
        }
        /**
         * Replaces the count outright; there is no increment helper, so callers read, add and set.
         */
        public Builder setCountComment(int value) {
            copyOnWrite();
            instance.setCountComment(value);
            return this;
        }
        public Builder clearCountComment() {
            copyOnWrite();
            instance.clearCountComment();
            return this;
        }

        @Override
        public int getCountRead() {
            return instance.getCountRead();
        }
        public Builder setCountRead(int value) {
            copyOnWrite();
            instance.setCountRead(value);
            return this;
        }
        public Builder clearCountRead() {
            copyOnWrite();
            instance.clearCountRead();
            return this;
        }

        @Override
        public int getCountLike() {
            return instance.getCountLike();
        }
        public Builder setCountLike(int value) {
            copyOnWrite();
            instance.setCountLike(value);
            return this;
        }
        public Builder clearCountLike() {
            copyOnWrite();
            instance.clearCountLike();
            return this;
        }

        @Override
        public int getReaded() {
            return instance.getReaded();
        }
        /**
         * Zero and cleared are the same state, so there is no way to send an explicit 0 for this
         * field.
         */
        public Builder setReaded(int value) {
            copyOnWrite();
            instance.setReaded(value);
            return this;
        }
        public Builder clearReaded() {
            copyOnWrite();
            instance.clearReaded();
            return this;
        }

        @Override
        public int getPlayTime() {
            return instance.getPlayTime();
        }
        /**
         * Field 21 is the last numbered field, and its setter follows the same copy-then-delegate
         * pattern as all the others.
         */
        public Builder setPlayTime(int value) {
            copyOnWrite();
            instance.setPlayTime(value);
            return this;
        }
        public Builder clearPlayTime() {
            copyOnWrite();
            instance.clearPlayTime();
            return this;
        }
    }
    /**
     * Single entry point the lite runtime uses for creating, merging, parsing and finding the
     * parser. The fallthrough warning is suppressed because MERGE_FROM_STREAM has no return of its
     * own and drops into GET_DEFAULT_INSTANCE once its loop ends.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Creates a blank mutable instance with "" strings and 0 ints. Parsing and builders
            // start from an instance made here.
            case NEW_MUTABLE_INSTANCE: {
                return new AppVideoManagementInfoDto();
            }
            // Any non-null result means "initialized". This message has no required fields, so the
            // answer never depends on the field values.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing: every field is a String, an int or a ComReq reference, none
            // of them a mutable collection.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor receives two flags, saying whether this side and the
            // other side hold a non-default value, along with both values, and the result is
            // stored back. An empty string or 0 therefore counts as unset, so a visitor cannot
            // tell an explicit zero from an absent field.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppVideoManagementInfoDto other = (AppVideoManagementInfoDto) arg1;
                // The message field is compared by reference presence instead of an emptiness
                // flag, so a non-null ComReq on either side takes part even when it is empty.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // String presence is non-emptiness. Under MergeFromVisitor, a non-empty other
                // value replaces this one, and an empty other value leaves this one in place.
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
                // Int presence is non-zero, so merging a message whose playCount is 0 keeps the
                // current count.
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
                playTime_ = visitor.visitInt(playTime_ != 0, playTime_,
                        other.playTime_ != 0, other.playTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // The visited instance itself is returned, with its fields already updated in
                // place.
                return this;
            }
            // Reads tags until the input ends or an end-group tag is met. Later occurrences of a
            // scalar field overwrite earlier ones.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or of the current limit, and
                        // that 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated field 1 is merged rather than replaced. The stored ComReq
                            // is turned into a builder first, the new one is read, and the new
                            // fields are then laid over the old ones. For example, two ComReq
                            // blocks that each set a different field end up with both fields set.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 fails on invalid UTF-8, and that failure
                                // is wrapped by the catch below.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                templateId_ = s;
                                break;
                            }
                            case 34: {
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

                                videoUrl_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                imgUrl_ = s;
                                break;
                            }
                            case 64: {

                                // Read as a varint and truncated to int32, so a ten-byte negative
                                // encoding reads back as the original negative value.
                                playCount_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                videoDuration_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                createBy_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                updateBy_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                createTime_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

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

                                // Tag 128 is read by readTag as a two-byte varint; it is one case
                                // value here like any other.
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

                                readed_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                playTime_ = input.readInt32();
                                break;
                            }
                            // An unknown tag, such as one from a field number added by a newer
                            // sender, is skipped and its data discarded, so it is lost on
                            // re-serialization. skipField returns false only for an end-group tag,
                            // which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this instance with whatever fields were
                        // read so far, and the result is rethrown as an unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted to InvalidProtocolBufferException
                        // with the same message, so callers see one exception type for every read
                        // failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {

                    }
                }
            }
            // Also reached by fallthrough when MERGE_FROM_STREAM finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER field: the first check avoids locking
            // on every call, and the second stops two threads from each creating a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AppVideoManagementInfoDto.class) {
                        if (PARSER == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE, the same
                            // prototype the static parseFrom overloads use.
                            PARSER = new DefaultInstanceBasedParser<AppVideoManagementInfoDto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke value that none of the cases above handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable empty message. Its "" and 0 values are what getters return on unset
     * builders and what the clear methods copy.
     */
    private static final AppVideoManagementInfoDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppVideoManagementInfoDto();
        // Freezing the instance before it is published makes every handout through
        // getDefaultInstance safe to share across threads and callers without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppVideoManagementInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is created lazily by the GET_PARSER branch; volatile makes the finished
     * parser visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<AppVideoManagementInfoDto> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER branch, so the first call creates
     * the parser and later calls return the same one.
     */
    public static com.google.protobuf.Parser<AppVideoManagementInfoDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
