/*
 * Holds one immutable protocol buffer lite message with twenty-one numbered fields: eight strings,
 * eight int32 values, three int64 values, one nested BoardUserDto message and a repeated list of
 * BoardAttachDto messages. The private setters on the message are reached only through the nested
 * Builder, which calls copyOnWrite before forwarding each public setter to them. writeTo and
 * getSerializedSize walk the fields in number order and skip any field that holds its default.
 * dynamicMethod answers the base class's requests to create, freeze, merge, parse from a stream
 * and hand out the shared parser. A static DEFAULT_INSTANCE, frozen at class load, serves as the
 * empty value, the parse template and the Builder's starting point.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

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

public final class TradeBoardDto extends
        GeneratedMessageLite<TradeBoardDto, TradeBoardDto.Builder> implements
        // @@protoc_insertion_point(message_implements:TradeBoardDto)
        TradeBoardDtoOrBuilder {
    /**
     * Every string starts as empty and the attachment list starts as the shared empty list, so no
     * getter ever returns null. The numeric fields keep Java's zero defaults, and writeTo treats
     * zero as unset. DEFAULT_INSTANCE and every NEW_MUTABLE_INSTANCE request are built through
     * this constructor.
     */
    private TradeBoardDto() {
        boardId_ = "";
        title_ = "";
        content_ = "";
        price_ = "";
        name_ = "";
        mobile_ = "";
        address_ = "";
        authTarget_ = "";
        attach_ = emptyProtobufList();
    }
    /**
     * Read and changed only in the VISIT branch of dynamicMethod, where the other message's bits
     * are ORed in during a merge.
     */
    private int bitField0_;
    /**
     * Each public field-number constant matches the number passed to writeTo and the number
     * encoded in the parse tags in dynamicMethod. Changing one alters the wire format on only one
     * side unless all three places are changed together.
     */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means the user field is absent. hasUser tests for null, and getUser substitutes
     * BoardUserDto's default instance, so readers get an empty message rather than null.
     */
    private BoardUserDto user_;
    /**
     * <code>.BoardUserDto user = 1;</code>
     */
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.BoardUserDto user = 1;</code>
     */
    public BoardUserDto getUser() {
        // The fallback lets callers chain getters without a null check. Use hasUser to tell an
        // absent user from one that is present but empty.
        return user_ == null ? BoardUserDto.getDefaultInstance() : user_;
    }
    /**
     * <code>.BoardUserDto user = 1;</code>
     */
    private void setUser(BoardUserDto value) {
        // throw null raises a NullPointerException, so a null user is refused and the field keeps
        // its old value. clearUser is the way to unset the field.
        if (value == null) {
            throw null;
        }
        user_ = value;

    }
    /**
     * <code>.BoardUserDto user = 1;</code>
     */
    private void setUser(
            BoardUserDto.Builder builderForValue) {
        // Stores the result of builderForValue.build(). There is no explicit check here, so a null
        // builder fails with a NullPointerException inside that call.
        user_ = builderForValue.build();

    }
    /**
     * <code>.BoardUserDto user = 1;</code>
     */
    private void mergeUser(BoardUserDto value) {
        // Merges field by field only when a user other than the default instance is already held.
        // The identity check against the default instance avoids building a merged copy of an
        // empty message. Otherwise value simply replaces the field. Example: a held user with one
        // field set, merged with a value that has a different field set, ends with both fields
        // set.
        if (user_ != null &&
                user_ != BoardUserDto.getDefaultInstance()) {
            // buildPartial is used because the merge result needs no initialization check before
            // it is stored.
            user_ =
                    BoardUserDto.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <code>.BoardUserDto user = 1;</code>
     */
    private void clearUser() {
        // Storing null, not the default instance, makes hasUser false and drops field 1 from both
        // writeTo and getSerializedSize.
        user_ = null;

    }

    public static final int BOARD_ID_FIELD_NUMBER = 2;
    /**
     * Never null. It starts empty and the setters refuse null. An empty value means the field is
     * not written.
     */
    private String boardId_;
    /**
     * <code>string board_id = 2;</code>
     */
    public String getBoardId() {
        return boardId_;
    }
    /**
     * <code>string board_id = 2;</code>
     */
    public ByteString
    getBoardIdBytes() {
        // Encodes the current string as UTF-8 on every call. Nothing is cached, so repeated calls
        // repeat the encoding.
        return ByteString.copyFromUtf8(boardId_);
    }
    /**
     * <code>string board_id = 2;</code>
     */
    private void setBoardId(
            String value) {
        // Rejects null with a NullPointerException before any assignment, keeping the non-null
        // invariant that writeTo relies on when it calls isEmpty.
        if (value == null) {
            throw null;
        }

        boardId_ = value;
    }
    /**
     * <code>string board_id = 2;</code>
     */
    private void clearBoardId() {

        // Restores the default instance's value, which is empty because the constructor sets it
        // so. After this, writeTo skips field 2.
        boardId_ = getDefaultInstance().getBoardId();
    }
    /**
     * <code>string board_id = 2;</code>
     */
    private void setBoardIdBytes(
            ByteString value) {
        // Rejects null with a NullPointerException, the same rule as the String setter.
        if (value == null) {
            throw null;
        }
        // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8. It runs before the
        // assignment, so bad input leaves the previous board id in place.
        checkByteStringIsUtf8(value);

        boardId_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Same rules as boardId_: never null, and empty means field 3 is skipped on write.
     */
    private String title_;
    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    public ByteString
    getTitleBytes() {
        // Re-encodes the title on each call, with no cached bytes.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        // A null title raises a NullPointerException, leaving the field unchanged.
        if (value == null) {
            throw null;
        }

        title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        // Resets to the empty default, so the title drops out of serialization.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Validates UTF-8 first, so the title is changed only when every byte is valid.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Same string rules as the other string fields: never null, and empty means field 4 is not
     * written.
     */
    private String content_;
    /**
     * <code>string content = 4;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 4;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContent(
            String value) {
        // A null content value raises a NullPointerException, leaving the old text in place.
        if (value == null) {
            throw null;
        }

        content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Invalid UTF-8 throws here, before content_ is touched.
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Zero is both the Java default and the value writeTo treats as unset, so a type of 0 is never
     * written and reads back as 0 after a round trip.
     */
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

        // Resetting to 0 removes field 5 from the serialized form.
        type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    /**
     * Never null. An empty price is skipped by writeTo and getSerializedSize.
     */
    private String price_;
    /**
     * <code>string price = 6;</code>
     */
    public String getPrice() {
        return price_;
    }
    /**
     * <code>string price = 6;</code>
     */
    public ByteString
    getPriceBytes() {
        // Computed afresh from price_ on each call.
        return ByteString.copyFromUtf8(price_);
    }
    /**
     * <code>string price = 6;</code>
     */
    private void setPrice(
            String value) {
        // A null price raises a NullPointerException, keeping price_ non-null.
        if (value == null) {
            throw null;
        }

        price_ = value;
    }
    /**
     * <code>string price = 6;</code>
     */
    private void clearPrice() {

        price_ = getDefaultInstance().getPrice();
    }
    /**
     * <code>string price = 6;</code>
     */
    private void setPriceBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Validates UTF-8 before assigning the decoded string.
        checkByteStringIsUtf8(value);

        price_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 7;
    /**
     * Never null. An empty name drops field 7 from the output.
     */
    private String name_;
    /**
     * <code>string name = 7;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 7;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 7;</code>
     */
    private void setName(
            String value) {
        // A null name raises a NullPointerException before assignment.
        if (value == null) {
            throw null;
        }

        name_ = value;
    }
    /**
     * <code>string name = 7;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 7;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Invalid UTF-8 bytes throw here, and name_ keeps its previous value.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 8;
    /**
     * Never null. An empty mobile value drops field 8 from the output.
     */
    private String mobile_;
    /**
     * <code>string mobile = 8;</code>
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 8;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 8;</code>
     */
    private void setMobile(
            String value) {
        // Same null rule as the other string setters.
        if (value == null) {
            throw null;
        }

        mobile_ = value;
    }
    /**
     * <code>string mobile = 8;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 8;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Validates UTF-8 before decoding into mobile_.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    /**
     * Never null. An empty address drops field 9 from the output.
     */
    private String address_;
    /**
     * <code>string address = 9;</code>
     */
    public String getAddress() {
        return address_;
    }
    /**
     * <code>string address = 9;</code>
     */
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 9;</code>
     */
    private void setAddress(
            String value) {
        // A null address raises a NullPointerException.
        if (value == null) {
            throw null;
        }

        address_ = value;
    }
    /**
     * <code>string address = 9;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 9;</code>
     */
    private void setAddressBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // The validation happens first, so a failed check changes nothing.
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    public static final int EXPIRE_FIELD_NUMBER = 10;
    /**
     * A 64-bit value written with writeInt64 only when it is non-zero. A value of 0 cannot be told
     * apart from an unset field after a round trip.
     */
    private long expire_;
    /**
     * <pre>
     *失效时间
     * </pre>
     *
     * <code>int64 expire = 10;</code>
     */
    public long getExpire() {
        return expire_;
    }
    /**
     * <pre>
     *失效时间
     * </pre>
     *
     * <code>int64 expire = 10;</code>
     */
    private void setExpire(long value) {

        expire_ = value;
    }
    /**
     * <pre>
     *失效时间
     * </pre>
     *
     * <code>int64 expire = 10;</code>
     */
    private void clearExpire() {

        // Resetting to 0L removes field 10 from the output.
        expire_ = 0L;
    }

    public static final int HAVE_PIC_FIELD_NUMBER = 11;
    /**
     * Stored as int32, and zero means field 11 is not written.
     */
    private int havePic_;
    /**
     * <pre>
     *是否有图片
     * </pre>
     *
     * <code>int32 have_pic = 11;</code>
     */
    public int getHavePic() {
        return havePic_;
    }
    /**
     * <pre>
     *是否有图片
     * </pre>
     *
     * <code>int32 have_pic = 11;</code>
     */
    private void setHavePic(int value) {

        havePic_ = value;
    }
    /**
     * <pre>
     *是否有图片
     * </pre>
     *
     * <code>int32 have_pic = 11;</code>
     */
    private void clearHavePic() {

        havePic_ = 0;
    }

    public static final int HAVE_ATTACH_FIELD_NUMBER = 12;
    /**
     * Stored as int32, written only when non-zero.
     */
    private int haveAttach_;
    /**
     * <code>int32 have_attach = 12;</code>
     */
    public int getHaveAttach() {
        return haveAttach_;
    }
    /**
     * <code>int32 have_attach = 12;</code>
     */
    private void setHaveAttach(int value) {

        haveAttach_ = value;
    }
    /**
     * <code>int32 have_attach = 12;</code>
     */
    private void clearHaveAttach() {

        haveAttach_ = 0;
    }

    public static final int AUTH_TYPE_FIELD_NUMBER = 13;
    /**
     * Stored as int32, written only when non-zero.
     */
    private int authType_;
    /**
     * <code>int32 auth_type = 13;</code>
     */
    public int getAuthType() {
        return authType_;
    }
    /**
     * <code>int32 auth_type = 13;</code>
     */
    private void setAuthType(int value) {

        authType_ = value;
    }
    /**
     * <code>int32 auth_type = 13;</code>
     */
    private void clearAuthType() {

        authType_ = 0;
    }

    public static final int AUTH_TARGET_FIELD_NUMBER = 14;
    /**
     * Never null. An empty value drops field 14 from the output.
     */
    private String authTarget_;
    /**
     * <code>string auth_target = 14;</code>
     */
    public String getAuthTarget() {
        return authTarget_;
    }
    /**
     * <code>string auth_target = 14;</code>
     */
    public ByteString
    getAuthTargetBytes() {
        return ByteString.copyFromUtf8(authTarget_);
    }
    /**
     * <code>string auth_target = 14;</code>
     */
    private void setAuthTarget(
            String value) {
        // A null value raises a NullPointerException before assignment.
        if (value == null) {
            throw null;
        }

        authTarget_ = value;
    }
    /**
     * <code>string auth_target = 14;</code>
     */
    private void clearAuthTarget() {

        authTarget_ = getDefaultInstance().getAuthTarget();
    }
    /**
     * <code>string auth_target = 14;</code>
     */
    private void setAuthTargetBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Invalid UTF-8 throws here, so authTarget_ is only replaced by valid text.
        checkByteStringIsUtf8(value);

        authTarget_ = value.toStringUtf8();
    }

    public static final int ATTACH_FIELD_NUMBER = 15;
    /**
     * Starts as the shared empty list, which is not modifiable. ensureAttachIsMutable swaps in a
     * modifiable copy before the first change, and MAKE_IMMUTABLE freezes the list again.
     */
    private Internal.ProtobufList<BoardAttachDto> attach_;
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    public List<BoardAttachDto> getAttachList() {
        // Returns the list object held by this instance. The Builder's getter wraps it in an
        // unmodifiable view before handing it out.
        return attach_;
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    public List<? extends BoardAttachDtoOrBuilder>
    getAttachOrBuilderList() {
        // Returns the same list object as getAttachList, typed as the read interface.
        return attach_;
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    public int getAttachCount() {
        // Zero for a message with no attachments, since the field is never null.
        return attach_.size();
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    public BoardAttachDto getAttach(int index) {
        // Follows List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return attach_.get(index);
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    public BoardAttachDtoOrBuilder getAttachOrBuilder(
            int index) {
        return attach_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, such as the shared empty list or a list
     * frozen by makeImmutable. Once copied, later changes on the same instance reuse the copy
     * without copying again.
     */
    private void ensureAttachIsMutable() {
        if (!attach_.isModifiable()) {
            attach_ =
                    GeneratedMessageLite.mutableCopy(attach_);
        }
    }

    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void setAttach(
            int index, BoardAttachDto value) {
        // Checks for null before making the list mutable, so a rejected call does not trigger a
        // copy.
        if (value == null) {
            throw null;
        }
        ensureAttachIsMutable();
        // List.set replaces an existing element. An index equal to or past the size throws instead
        // of growing the list.
        attach_.set(index, value);
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void setAttach(
            int index, BoardAttachDto.Builder builderForValue) {
        // No null check on the builder itself. build() is called after the list has been made
        // mutable.
        ensureAttachIsMutable();
        attach_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void addAttach(BoardAttachDto value) {
        // A null attachment raises a NullPointerException, so the list never holds null elements
        // from this path.
        if (value == null) {
            throw null;
        }
        ensureAttachIsMutable();
        // Appends at the end, so the attachment becomes the last field-15 record written.
        attach_.add(value);
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void addAttach(
            int index, BoardAttachDto value) {
        if (value == null) {
            throw null;
        }
        ensureAttachIsMutable();
        // Inserts at index and shifts later elements up. index may equal the size, which appends.
        attach_.add(index, value);
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void addAttach(
            BoardAttachDto.Builder builderForValue) {
        ensureAttachIsMutable();
        attach_.add(builderForValue.build());
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void addAttach(
            int index, BoardAttachDto.Builder builderForValue) {
        ensureAttachIsMutable();
        // Same index rule as the insert above, with the element built from the passed builder.
        attach_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void addAllAttach(
            Iterable<? extends BoardAttachDto> values) {
        // The list is made mutable first, because AbstractMessageLite.addAll writes into attach_
        // directly.
        ensureAttachIsMutable();
        // Appends every element of values in iteration order to the end of the list.
        AbstractMessageLite.addAll(
                values, attach_);
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void clearAttach() {
        // Replaces the list with the shared empty list rather than clearing the current list in
        // place.
        attach_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BoardAttachDto attach = 15;</code>
     */
    private void removeAttach(int index) {
        // The list must be mutable before removal, because the shared empty or frozen list rejects
        // changes.
        ensureAttachIsMutable();
        // Removes by index and shifts later elements down. An out-of-range index throws.
        attach_.remove(index);
    }

    public static final int GABULOUS_COUNT_FIELD_NUMBER = 16;
    /**
     * Stored as int32, written only when non-zero.
     */
    private int gabulousCount_;
    /**
     * <code>int32 gabulous_count = 16;</code>
     */
    public int getGabulousCount() {
        return gabulousCount_;
    }
    /**
     * <code>int32 gabulous_count = 16;</code>
     */
    private void setGabulousCount(int value) {

        gabulousCount_ = value;
    }
    /**
     * <code>int32 gabulous_count = 16;</code>
     */
    private void clearGabulousCount() {

        gabulousCount_ = 0;
    }

    public static final int READ_COUNT_FIELD_NUMBER = 17;
    /**
     * Stored as int32, written only when non-zero.
     */
    private int readCount_;
    /**
     * <code>int32 read_count = 17;</code>
     */
    public int getReadCount() {
        return readCount_;
    }
    /**
     * <code>int32 read_count = 17;</code>
     */
    private void setReadCount(int value) {

        readCount_ = value;
    }
    /**
     * <code>int32 read_count = 17;</code>
     */
    private void clearReadCount() {

        readCount_ = 0;
    }

    public static final int REPLY_COUNT_FIELD_NUMBER = 18;
    /**
     * Stored as int32, written only when non-zero.
     */
    private int replyCount_;
    /**
     * <code>int32 reply_count = 18;</code>
     */
    public int getReplyCount() {
        return replyCount_;
    }
    /**
     * <code>int32 reply_count = 18;</code>
     */
    private void setReplyCount(int value) {

        replyCount_ = value;
    }
    /**
     * <code>int32 reply_count = 18;</code>
     */
    private void clearReplyCount() {

        replyCount_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 19;
    /**
     * Stored as int32. A status of 0 is indistinguishable from unset after serialization.
     */
    private int status_;
    /**
     * <code>int32 status = 19;</code>
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 19;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 19;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 20;
    /**
     * A 64-bit value written only when non-zero.
     */
    private long createTime_;
    /**
     * <pre>
     *发贴时间
     * </pre>
     *
     * <code>int64 create_time = 20;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *发贴时间
     * </pre>
     *
     * <code>int64 create_time = 20;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *发贴时间
     * </pre>
     *
     * <code>int64 create_time = 20;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 21;
    /**
     * A 64-bit value written only when non-zero.
     */
    private long modifyTime_;
    /**
     * <code>int64 modify_time = 21;</code>
     */
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <code>int64 modify_time = 21;</code>
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }
    /**
     * <code>int64 modify_time = 21;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Writes fields in ascending number order, skipping empty strings, zero numbers and a null
     * user. Each attachment is written as its own field-15 record. getSerializedSize applies
     * exactly the same tests, so a field added or changed in one method needs the same change in
     * the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (user_ != null) {
            // getUser is non-null here because user_ was just checked, so the nested message's own
            // writer runs.
            output.writeMessage(1, getUser());
        }
        if (!boardId_.isEmpty()) {
            output.writeString(2, getBoardId());
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (type_ != 0) {
            // writeInt32 uses a varint. A negative type such as -1 is sign-extended and takes ten
            // bytes, while 5 takes one.
            output.writeInt32(5, type_);
        }
        if (!price_.isEmpty()) {
            output.writeString(6, getPrice());
        }
        if (!name_.isEmpty()) {
            output.writeString(7, getName());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(8, getMobile());
        }
        if (!address_.isEmpty()) {
            output.writeString(9, getAddress());
        }
        if (expire_ != 0L) {
            // Written as a varint of the full 64-bit value.
            output.writeInt64(10, expire_);
        }
        if (havePic_ != 0) {
            output.writeInt32(11, havePic_);
        }
        if (haveAttach_ != 0) {
            output.writeInt32(12, haveAttach_);
        }
        if (authType_ != 0) {
            output.writeInt32(13, authType_);
        }
        if (!authTarget_.isEmpty()) {
            output.writeString(14, getAuthTarget());
        }
        // An empty list writes nothing. Three attachments produce three field-15 records in list
        // order.
        for (int i = 0; i < attach_.size(); i++) {
            output.writeMessage(15, attach_.get(i));
        }
        if (gabulousCount_ != 0) {
            output.writeInt32(16, gabulousCount_);
        }
        if (readCount_ != 0) {
            output.writeInt32(17, readCount_);
        }
        if (replyCount_ != 0) {
            output.writeInt32(18, replyCount_);
        }
        if (status_ != 0) {
            output.writeInt32(19, status_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(20, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(21, modifyTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds the cached total, and -1 means it has not been computed
        // yet.
        int size = memoizedSerializedSize;
        // Every later call returns the stored total, so the result is right only if the fields do
        // not change after the first call.
        if (size != -1) return size;

        // Each present field adds its tag, any length prefix and its payload. Example: title "Hi"
        // adds computeStringSize(3, "Hi") = 1 tag byte + 1 length byte + 2 bytes = 4.
        size = 0;
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUser());
        }
        if (!boardId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getBoardId());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (type_ != 0) {
            // Example: type 5 adds 1 tag byte + 1 value byte = 2. A negative type adds 1 + 10 =
            // 11.
            size += CodedOutputStream
                    .computeInt32Size(5, type_);
        }
        if (!price_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getPrice());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getName());
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getMobile());
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAddress());
        }
        if (expire_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, expire_);
        }
        if (havePic_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, havePic_);
        }
        if (haveAttach_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, haveAttach_);
        }
        if (authType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, authType_);
        }
        if (!authTarget_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getAuthTarget());
        }
        // computeMessageSize counts each attachment's tag, length prefix and body, matching one
        // writeMessage call in writeTo.
        for (int i = 0; i < attach_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, attach_.get(i));
        }
        if (gabulousCount_ != 0) {
            // Field number 16 needs a two-byte tag, which computeInt32Size includes.
            size += CodedOutputStream
                    .computeInt32Size(16, gabulousCount_);
        }
        if (readCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, readCount_);
        }
        if (replyCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, replyCount_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, status_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, modifyTime_);
        }
        // Stores the total so later calls, including the one writeTo's caller makes, skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the template for a new
     * message. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static TradeBoardDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through to the base parser unchanged.
     */
    public static TradeBoardDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message.
     */
    public static TradeBoardDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TradeBoardDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must contain nothing after this
     * message.
     */
    public static TradeBoardDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TradeBoardDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static TradeBoardDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same length-prefixed reading as above, with an extension registry.
     */
    public static TradeBoardDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream until its end or its current limit.
     */
    public static TradeBoardDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TradeBoardDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance's builder. copyOnWrite gives the builder its own instance
     * before any change, so the shared default is not altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder. Every non-empty string, non-zero number, present
     * user and each attachment of the prototype is carried over.
     */
    public static Builder newBuilder(TradeBoardDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TradeBoardDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TradeBoardDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:TradeBoardDto)
            TradeBoardDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.communication.TradeBoardDto.newBuilder()
        private Builder() {
            // The builder begins pointing at the frozen DEFAULT_INSTANCE, and copyOnWrite replaces
            // it on the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BoardUserDto user = 1;</code>
         */
        @Override
        public boolean hasUser() {
            // Reads go straight to instance without copyOnWrite, so they see the values set so far
            // without forcing a copy.
            return instance.hasUser();
        }
        /**
         * <code>.BoardUserDto user = 1;</code>
         */
        @Override
        public BoardUserDto getUser() {
            // Like the message getter, this returns BoardUserDto's default instance when no user
            // is set.
            return instance.getUser();
        }
        /**
         * <code>.BoardUserDto user = 1;</code>
         */
        public Builder setUser(BoardUserDto value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already returned by build keeps its values.
            copyOnWrite();
            // A null value throws from the message setter after the copy, and the field keeps its
            // old value.
            instance.setUser(value);
            // Returns this so calls chain, for example
            // newBuilder().setTitle("Hi").setType(2).build().
            return this;
        }
        /**
         * <code>.BoardUserDto user = 1;</code>
         */
        public Builder setUser(
                BoardUserDto.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue);
            return this;
        }
        /**
         * <code>.BoardUserDto user = 1;</code>
         */
        public Builder mergeUser(BoardUserDto value) {
            copyOnWrite();
            // Merges into any non-default user already set, otherwise stores value. See the
            // message method.
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.BoardUserDto user = 1;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            // Unsets field 1, so hasUser returns false afterwards.
            instance.clearUser();
            return this;
        }

        /**
         * <code>string board_id = 2;</code>
         */
        @Override
        public String getBoardId() {
            return instance.getBoardId();
        }
        /**
         * <code>string board_id = 2;</code>
         */
        @Override
        public ByteString
        getBoardIdBytes() {
            return instance.getBoardIdBytes();
        }
        /**
         * <code>string board_id = 2;</code>
         */
        public Builder setBoardId(
                String value) {
            copyOnWrite();
            // Null throws a NullPointerException, and invalid bytes in the Bytes variant throw as
            // well.
            instance.setBoardId(value);
            return this;
        }
        /**
         * <code>string board_id = 2;</code>
         */
        public Builder clearBoardId() {
            copyOnWrite();
            // Resets to empty, which writeTo skips.
            instance.clearBoardId();
            return this;
        }
        /**
         * <code>string board_id = 2;</code>
         */
        public Builder setBoardIdBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8 is checked inside the message setter before the field changes.
            instance.setBoardIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            // Same copy-then-forward pattern as every other setter in this builder.
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string content = 4;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 4;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 4;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            // A null content value throws after copyOnWrite, leaving the field unchanged.
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 4;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 4;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 5;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            // Any int is accepted. Negative values are legal but cost ten bytes on the wire.
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string price = 6;</code>
         */
        @Override
        public String getPrice() {
            return instance.getPrice();
        }
        /**
         * <code>string price = 6;</code>
         */
        @Override
        public ByteString
        getPriceBytes() {
            return instance.getPriceBytes();
        }
        /**
         * <code>string price = 6;</code>
         */
        public Builder setPrice(
                String value) {
            copyOnWrite();
            // Null is refused with a NullPointerException.
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>string price = 6;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
        /**
         * <code>string price = 6;</code>
         */
        public Builder setPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
        }

        /**
         * <code>string name = 7;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 7;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // Null is refused with a NullPointerException.
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string mobile = 8;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 8;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            // Null is refused with a NullPointerException.
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 8;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string address = 9;</code>
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * <code>string address = 9;</code>
         */
        @Override
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <code>string address = 9;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            // Null is refused with a NullPointerException.
            instance.setAddress(value);
            return this;
        }
        /**
         * <code>string address = 9;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <code>string address = 9;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *失效时间
         * </pre>
         *
         * <code>int64 expire = 10;</code>
         */
        @Override
        public long getExpire() {
            return instance.getExpire();
        }
        /**
         * <pre>
         *失效时间
         * </pre>
         *
         * <code>int64 expire = 10;</code>
         */
        public Builder setExpire(long value) {
            copyOnWrite();
            // Any long is accepted. Zero is treated as unset on the wire.
            instance.setExpire(value);
            return this;
        }
        /**
         * <pre>
         *失效时间
         * </pre>
         *
         * <code>int64 expire = 10;</code>
         */
        public Builder clearExpire() {
            copyOnWrite();
            instance.clearExpire();
            return this;
        }

        /**
         * <pre>
         *是否有图片
         * </pre>
         *
         * <code>int32 have_pic = 11;</code>
         */
        @Override
        public int getHavePic() {
            return instance.getHavePic();
        }
        /**
         * <pre>
         *是否有图片
         * </pre>
         *
         * <code>int32 have_pic = 11;</code>
         */
        public Builder setHavePic(int value) {
            copyOnWrite();
            // Any int is accepted. Zero is treated as unset on the wire.
            instance.setHavePic(value);
            return this;
        }
        /**
         * <pre>
         *是否有图片
         * </pre>
         *
         * <code>int32 have_pic = 11;</code>
         */
        public Builder clearHavePic() {
            copyOnWrite();
            instance.clearHavePic();
            return this;
        }

        /**
         * <code>int32 have_attach = 12;</code>
         */
        @Override
        public int getHaveAttach() {
            return instance.getHaveAttach();
        }
        /**
         * <code>int32 have_attach = 12;</code>
         */
        public Builder setHaveAttach(int value) {
            copyOnWrite();
            // Any int is accepted. Zero is treated as unset on the wire.
            instance.setHaveAttach(value);
            return this;
        }
        /**
         * <code>int32 have_attach = 12;</code>
         */
        public Builder clearHaveAttach() {
            copyOnWrite();
            instance.clearHaveAttach();
            return this;
        }

        /**
         * <code>int32 auth_type = 13;</code>
         */
        @Override
        public int getAuthType() {
            return instance.getAuthType();
        }
        /**
         * <code>int32 auth_type = 13;</code>
         */
        public Builder setAuthType(int value) {
            copyOnWrite();
            // Any int is accepted. Zero is treated as unset on the wire.
            instance.setAuthType(value);
            return this;
        }
        /**
         * <code>int32 auth_type = 13;</code>
         */
        public Builder clearAuthType() {
            copyOnWrite();
            instance.clearAuthType();
            return this;
        }

        /**
         * <code>string auth_target = 14;</code>
         */
        @Override
        public String getAuthTarget() {
            return instance.getAuthTarget();
        }
        /**
         * <code>string auth_target = 14;</code>
         */
        @Override
        public ByteString
        getAuthTargetBytes() {
            return instance.getAuthTargetBytes();
        }
        /**
         * <code>string auth_target = 14;</code>
         */
        public Builder setAuthTarget(
                String value) {
            copyOnWrite();
            // Null is refused with a NullPointerException.
            instance.setAuthTarget(value);
            return this;
        }
        /**
         * <code>string auth_target = 14;</code>
         */
        public Builder clearAuthTarget() {
            copyOnWrite();
            instance.clearAuthTarget();
            return this;
        }
        /**
         * <code>string auth_target = 14;</code>
         */
        public Builder setAuthTargetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthTargetBytes(value);
            return this;
        }

        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        @Override
        public List<BoardAttachDto> getAttachList() {
            // Collections.unmodifiableList makes add, set and remove through the returned list
            // throw UnsupportedOperationException. Changes must go through the Builder methods so
            // that copyOnWrite runs first.
            return Collections.unmodifiableList(
                    instance.getAttachList());
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        @Override
        public int getAttachCount() {
            return instance.getAttachCount();
        }/**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        @Override
        public BoardAttachDto getAttach(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return instance.getAttach(index);
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder setAttach(
                int index, BoardAttachDto value) {
            copyOnWrite();
            // Replaces an existing element. A null value or an out-of-range index throws.
            instance.setAttach(index, value);
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder setAttach(
                int index, BoardAttachDto.Builder builderForValue) {
            copyOnWrite();
            instance.setAttach(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder addAttach(BoardAttachDto value) {
            copyOnWrite();
            // Appends after copyOnWrite, so attachments already built into an earlier message are
            // left as they were.
            instance.addAttach(value);
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder addAttach(
                int index, BoardAttachDto value) {
            copyOnWrite();
            // Inserts at index. An index equal to the size appends.
            instance.addAttach(index, value);
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder addAttach(
                BoardAttachDto.Builder builderForValue) {
            copyOnWrite();
            instance.addAttach(builderForValue);
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder addAttach(
                int index, BoardAttachDto.Builder builderForValue) {
            copyOnWrite();
            instance.addAttach(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder addAllAttach(
                Iterable<? extends BoardAttachDto> values) {
            copyOnWrite();
            // Appends each element of values in order to the end of the list.
            instance.addAllAttach(values);
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder clearAttach() {
            copyOnWrite();
            // Swaps in the shared empty list on the builder's own copy.
            instance.clearAttach();
            return this;
        }
        /**
         * <code>repeated .BoardAttachDto attach = 15;</code>
         */
        public Builder removeAttach(int index) {
            copyOnWrite();
            // Removes by index. An out-of-range index throws.
            instance.removeAttach(index);
            return this;
        }

        /**
         * <code>int32 gabulous_count = 16;</code>
         */
        @Override
        public int getGabulousCount() {
            return instance.getGabulousCount();
        }
        /**
         * <code>int32 gabulous_count = 16;</code>
         */
        public Builder setGabulousCount(int value) {
            copyOnWrite();
            // Any int is accepted. Zero is treated as unset on the wire.
            instance.setGabulousCount(value);
            return this;
        }
        /**
         * <code>int32 gabulous_count = 16;</code>
         */
        public Builder clearGabulousCount() {
            copyOnWrite();
            instance.clearGabulousCount();
            return this;
        }

        /**
         * <code>int32 read_count = 17;</code>
         */
        @Override
        public int getReadCount() {
            return instance.getReadCount();
        }
        /**
         * <code>int32 read_count = 17;</code>
         */
        public Builder setReadCount(int value) {
            copyOnWrite();
            // Any int is accepted. Zero is treated as unset on the wire.
            instance.setReadCount(value);
            return this;
        }
        /**
         * <code>int32 read_count = 17;</code>
         */
        public Builder clearReadCount() {
            copyOnWrite();
            instance.clearReadCount();
            return this;
        }

        /**
         * <code>int32 reply_count = 18;</code>
         */
        @Override
        public int getReplyCount() {
            return instance.getReplyCount();
        }
        /**
         * <code>int32 reply_count = 18;</code>
         */
        public Builder setReplyCount(int value) {
            copyOnWrite();
            // Any int is accepted. Zero is treated as unset on the wire.
            instance.setReplyCount(value);
            return this;
        }
        /**
         * <code>int32 reply_count = 18;</code>
         */
        public Builder clearReplyCount() {
            copyOnWrite();
            instance.clearReplyCount();
            return this;
        }

        /**
         * <code>int32 status = 19;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 19;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            // Any int is accepted. Zero is treated as unset on the wire.
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 19;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *发贴时间
         * </pre>
         *
         * <code>int64 create_time = 20;</code>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *发贴时间
         * </pre>
         *
         * <code>int64 create_time = 20;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            // Any long is accepted. Zero is treated as unset on the wire.
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *发贴时间
         * </pre>
         *
         * <code>int64 create_time = 20;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int64 modify_time = 21;</code>
         */
        @Override
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <code>int64 modify_time = 21;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            // Any long is accepted. Zero is treated as unset on the wire.
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <code>int64 modify_time = 21;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TradeBoardDto)
    }
    /**
     * The single dispatcher through which the base class creates, freezes, merges and parses these
     * messages. arg0 and arg1 carry the visitor or stream and the other message or registry,
     * depending on the request.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with every field at its default, used as the copy target by
                // copyOnWrite and by parsing.
                return new TradeBoardDto();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting any field, so every instance is
                // reported as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the attachment list needs freezing. Every other field is a String, a
                // primitive or a message reference that the setters replace rather than change in
                // place.
                attach_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field is decided from presence flags: a non-empty string or a non-zero number
            // counts as set. With the merge visitor, a set value in other replaces this one.
            // Example: title "A" merged with "" stays "A", and merged with "B" becomes "B".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TradeBoardDto other = (TradeBoardDto) arg1;
                // For the user field, the visitor combines both messages. Under merge, a present
                // user in other is merged into the one held here.
                user_ = visitor.visitMessage(user_, other.user_);
                boardId_ = visitor.visitString(
                        !boardId_.isEmpty(), boardId_,
                        !other.boardId_.isEmpty(), other.boardId_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                price_ = visitor.visitString(
                        !price_.isEmpty(), price_,
                        !other.price_.isEmpty(), other.price_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                mobile_ = visitor.visitString(
                        !mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                address_ = visitor.visitString(
                        !address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                expire_ = visitor.visitLong(expire_ != 0L, expire_, other.expire_ != 0L, other.expire_);
                havePic_ = visitor.visitInt(havePic_ != 0, havePic_, other.havePic_ != 0, other.havePic_);
                haveAttach_ = visitor.visitInt(haveAttach_ != 0, haveAttach_, other.haveAttach_ != 0, other.haveAttach_);
                authType_ = visitor.visitInt(authType_ != 0, authType_, other.authType_ != 0, other.authType_);
                authTarget_ = visitor.visitString(
                        !authTarget_.isEmpty(), authTarget_,
                        !other.authTarget_.isEmpty(), other.authTarget_);
                // Under merge, the other message's attachments are added after the ones already
                // held.
                attach_= visitor.visitList(attach_, other.attach_);
                gabulousCount_ = visitor.visitInt(gabulousCount_ != 0, gabulousCount_, other.gabulousCount_ != 0, other.gabulousCount_);
                readCount_ = visitor.visitInt(readCount_ != 0, readCount_, other.readCount_ != 0, other.readCount_);
                replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_, other.replyCount_ != 0, other.replyCount_);
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_, other.modifyTime_ != 0L, other.modifyTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // ORs in the other message's bits only for a merge, not for other visitors.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag-value pairs until the input ends, filling this instance in place. A field
            // that appears twice keeps its last value, except that user is merged and attach is
            // appended.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Unknown or unexpected tags are skipped so that newer senders stay
                            // readable. skipField returns false on an end-group tag, which also
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited data.
                            case 10: {
                                BoardUserDto.Builder subBuilder = null;
                                if (user_ != null) {
                                    // The old user is kept so that a second occurrence of field 1
                                    // merges into it instead of discarding it.
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(BoardUserDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Folds the newly read user into the earlier one, letting
                                    // fields set later win.
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                boardId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            // Tag 40 is (5 << 3) | 0, a varint, so type is read as int32.
                            case 40: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                price_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            // Tag 80 is (10 << 3) | 0, read as a 64-bit varint.
                            case 80: {

                                expire_ = input.readInt64();
                                break;
                            }
                            case 88: {

                                havePic_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                haveAttach_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                authType_ = input.readInt32();
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                authTarget_ = s;
                                break;
                            }
                            // Tag 122 is (15 << 3) | 2. Each occurrence appends one attachment, so
                            // three records yield a list of three.
                            case 122: {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first append.
                                if (!attach_.isModifiable()) {
                                    attach_ =
                                            GeneratedMessageLite.mutableCopy(attach_);
                                }
                                attach_.add(
                                        input.readMessage(BoardAttachDto.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 128 is (16 << 3) | 0, the first field number whose tag needs two
                            // bytes.
                            case 128: {

                                gabulousCount_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                readCount_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                replyCount_ = input.readInt32();
                                break;
                            }
                            case 152: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 160: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 168: {

                                // Tag 168 is (21 << 3) | 0, the last field of this message.
                                modifyTime_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches this partly filled message to the exception.
                    // It is wrapped in a RuntimeException because dynamicMethod declares no
                    // checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message and partial result, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream-parse case above has no return, so once its loop ends control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the parser, which is built at most once. The volatile
                // field makes the finished parser visible to other threads.
                if (PARSER == null) {
                    synchronized (TradeBoardDto.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<TradeBoardDto>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any request value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TradeBoardDto)
    private static final TradeBoardDto DEFAULT_INSTANCE;
    static {
        // Built once at class load and then frozen, so the shared empty value cannot gain
        // attachments.
        DEFAULT_INSTANCE = new TradeBoardDto();
        // Freezes the attachment list through the MAKE_IMMUTABLE branch. Later changes to the
        // default must go through a Builder, which copies it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the single shared empty message. Its strings are empty, its numbers are zero, it has
     * no user and its list is empty.
     */
    public static TradeBoardDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<TradeBoardDto> PARSER;

    public static Parser<TradeBoardDto> parser() {
        // getParserForType ends in the GET_PARSER branch of dynamicMethod, which returns the
        // lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
