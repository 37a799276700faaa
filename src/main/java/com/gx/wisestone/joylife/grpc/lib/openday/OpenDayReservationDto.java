/*
 * Holds one open-day reservation record as a protobuf-lite message with eighteen scalar fields
 * (ids, owner details, counts, status, tenant number, timestamps and several strings) and converts
 * it to and from the protobuf wire format. Instances are changed only through the nested Builder.
 * Its setters first call copyOnWrite and then the message's private setters, so messages already
 * built from a builder keep their values. writeTo and getSerializedSize walk the fields in number
 * order and skip each field that holds zero or an empty string, and the MERGE_FROM_STREAM branch
 * of dynamicMethod reads them back by tag. Parsing and building all start from the single
 * immutable DEFAULT_INSTANCE made in the static block.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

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
 * Implements the read-only interface shared with Builder, so code that only reads values can
 * accept either a finished message or a builder still being filled.
 */
public final class OpenDayReservationDto extends
        GeneratedMessageLite<OpenDayReservationDto, OpenDayReservationDto.Builder> implements
        OpenDayReservationDtoOrBuilder {
    /**
     * Shared, frozen, all-default message. Every parseFrom overload, newBuilder and the Builder
     * constructor start from it, and the clear methods of the string fields read their empty
     * default from it.
     */
    private static final OpenDayReservationDto DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that, under the
     * double-checked lock there, a thread that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<OpenDayReservationDto> PARSER;
    /**
     * Each FIELD_NUMBER constant is the protobuf field number used in the wire tag. writeTo,
     * getSerializedSize and the stream parser use the same numbers as literals, so changing a
     * constant here alone does not change the encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Numeric fields default to 0 and string fields to the empty string. The encoder treats those
     * values as absent and writes nothing for them, so a field set to 0 cannot be told apart from
     * one never set.
     */
    private long id_;
    public static final int OPEN_DAY_INFO_ID_FIELD_NUMBER = 2;
    private long openDayInfoId_;
    public static final int OPEN_DAY_INFO_SCHEDULE_ID_FIELD_NUMBER = 3;
    private long openDayInfoScheduleId_;
    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private long ownerId_;
    public static final int OWNER_NAME_FIELD_NUMBER = 5;
    /**
     * Strings start empty instead of null and the setters reject null; the isEmpty checks in
     * writeTo, getSerializedSize and VISIT rely on these fields not being null.
     */
    private String ownerName_ = "";
    public static final int MOBILE_FIELD_NUMBER = 6;
    private String mobile_ = "";
    public static final int RESERVATION_NUM_FIELD_NUMBER = 7;
    private int reservationNum_;
    public static final int SPECIAL_PERSON_FIELD_NUMBER = 8;
    private String specialPerson_ = "";
    public static final int NEED_PARKING_FIELD_NUMBER = 9;
    private int needParking_;
    public static final int PLATE_NUMBER_FIELD_NUMBER = 10;
    private String plateNumber_ = "";
    public static final int RESERVATION_STATUS_FIELD_NUMBER = 11;
    private int reservationStatus_;
    public static final int REMARK_FIELD_NUMBER = 12;
    private String remark_ = "";
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 13;
    private int sysTenantNo_;
    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    private long createTime_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private long updateTime_;
    public static final int RESERVATION_TIME_FIELD_NUMBER = 16;
    private String reservationTime_ = "";
    public static final int OWNER_ROOM_FIELD_NUMBER = 17;
    private String ownerRoom_ = "";
    public static final int RESERVATION_NO_FIELD_NUMBER = 18;
    private int reservationNo_;

    /**
     * Private, so instances are made only inside this class: by the static block and by the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private OpenDayReservationDto() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    /**
     * Private setters like this one change the message in place. Only the nested Builder calls
     * them, and it does so after copyOnWrite, so a message already handed out is not altered
     * through them.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    /**
     * Clearing a numeric field sets it to 0, which writeTo then omits, giving the same bytes as if
     * it had never been set.
     */
    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public long getOpenDayInfoId() {
        return this.openDayInfoId_;
    }

    private void setOpenDayInfoId(long value) {
        this.openDayInfoId_ = value;
    }

    private void clearOpenDayInfoId() {
        this.openDayInfoId_ = 0L;
    }

    @Override
    public long getOpenDayInfoScheduleId() {
        return this.openDayInfoScheduleId_;
    }

    private void setOpenDayInfoScheduleId(long value) {
        this.openDayInfoScheduleId_ = value;
    }

    private void clearOpenDayInfoScheduleId() {
        this.openDayInfoScheduleId_ = 0L;
    }

    @Override
    public long getOwnerId() {
        return this.ownerId_;
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0L;
    }

    @Override
    public String getOwnerName() {
        return this.ownerName_;
    }

    /**
     * Encodes the string to UTF-8 on every call and returns a new ByteString, so a caller that
     * needs the bytes repeatedly should keep the result.
     */
    @Override
    public ByteString getOwnerNameBytes() {
        return ByteString.copyFromUtf8(this.ownerName_);
    }

    /**
     * Throwing null raises a NullPointerException, so a null argument fails before the field is
     * touched and the field keeps a non-null value.
     */
    private void setOwnerName(String value) {
        if (value == null) {
            throw null;
        }
        this.ownerName_ = value;
    }

    private void clearOwnerName() {
        // Resets the field to the default instance's value, the empty string, so the field is then
        // dropped from the encoded output.
        this.ownerName_ = getDefaultInstance().getOwnerName();
    }

    /**
     * Accepts raw bytes but first checks them with the library's checkByteStringIsUtf8, which
     * throws for malformed UTF-8. Only then are the bytes decoded into the String field, so
     * getOwnerName returns the decoded text.
     */
    private void setOwnerNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.ownerName_ = value.toStringUtf8();
    }

    @Override
    public String getMobile() {
        return this.mobile_;
    }

    @Override
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    /**
     * Same null rule as the other string setters; an empty string is allowed and simply means the
     * mobile field is not written.
     */
    private void setMobile(String value) {
        if (value == null) {
            throw null;
        }
        this.mobile_ = value;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    @Override
    public int getReservationNum() {
        return this.reservationNum_;
    }

    /**
     * No range check is made; any int, including a negative one, is stored and later encoded.
     */
    private void setReservationNum(int value) {
        this.reservationNum_ = value;
    }

    private void clearReservationNum() {
        this.reservationNum_ = 0;
    }

    @Override
    public String getSpecialPerson() {
        return this.specialPerson_;
    }

    @Override
    public ByteString getSpecialPersonBytes() {
        return ByteString.copyFromUtf8(this.specialPerson_);
    }

    private void setSpecialPerson(String value) {
        if (value == null) {
            throw null;
        }
        this.specialPerson_ = value;
    }

    private void clearSpecialPerson() {
        this.specialPerson_ = getDefaultInstance().getSpecialPerson();
    }

    private void setSpecialPersonBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.specialPerson_ = value.toStringUtf8();
    }

    @Override
    public int getNeedParking() {
        return this.needParking_;
    }

    /**
     * Any int is stored as given. A negative value costs ten bytes on the wire, because int32
     * values are sign-extended to 64 bits before varint encoding.
     */
    private void setNeedParking(int value) {
        this.needParking_ = value;
    }

    private void clearNeedParking() {
        this.needParking_ = 0;
    }

    @Override
    public String getPlateNumber() {
        return this.plateNumber_;
    }

    @Override
    public ByteString getPlateNumberBytes() {
        return ByteString.copyFromUtf8(this.plateNumber_);
    }

    private void setPlateNumber(String value) {
        if (value == null) {
            throw null;
        }
        this.plateNumber_ = value;
    }

    private void clearPlateNumber() {
        this.plateNumber_ = getDefaultInstance().getPlateNumber();
    }

    private void setPlateNumberBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.plateNumber_ = value.toStringUtf8();
    }

    @Override
    public int getReservationStatus() {
        return this.reservationStatus_;
    }

    /**
     * The status is a plain int with no set of allowed values checked here; 0 is the default and
     * is not written out.
     */
    private void setReservationStatus(int value) {
        this.reservationStatus_ = value;
    }

    private void clearReservationStatus() {
        this.reservationStatus_ = 0;
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        if (value == null) {
            throw null;
        }
        this.remark_ = value;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    @Override
    public int getSysTenantNo() {
        return this.sysTenantNo_;
    }

    /**
     * A tenant number of 0 is the default and is omitted when encoding, so after parsing it cannot
     * be told from an unset one.
     */
    private void setSysTenantNo(int value) {
        this.sysTenantNo_ = value;
    }

    private void clearSysTenantNo() {
        this.sysTenantNo_ = 0;
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0L;
    }

    @Override
    public String getReservationTime() {
        return this.reservationTime_;
    }

    @Override
    public ByteString getReservationTimeBytes() {
        return ByteString.copyFromUtf8(this.reservationTime_);
    }

    /**
     * reservationTime is a free string; no format is checked, only the non-null rule.
     */
    private void setReservationTime(String value) {
        if (value == null) {
            throw null;
        }
        this.reservationTime_ = value;
    }

    private void clearReservationTime() {
        this.reservationTime_ = getDefaultInstance().getReservationTime();
    }

    private void setReservationTimeBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.reservationTime_ = value.toStringUtf8();
    }

    @Override
    public String getOwnerRoom() {
        return this.ownerRoom_;
    }

    @Override
    public ByteString getOwnerRoomBytes() {
        return ByteString.copyFromUtf8(this.ownerRoom_);
    }

    private void setOwnerRoom(String value) {
        if (value == null) {
            throw null;
        }
        this.ownerRoom_ = value;
    }

    private void clearOwnerRoom() {
        this.ownerRoom_ = getDefaultInstance().getOwnerRoom();
    }

    private void setOwnerRoomBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.ownerRoom_ = value.toStringUtf8();
    }

    @Override
    public int getReservationNo() {
        return this.reservationNo_;
    }

    /**
     * Last field, number 18; like the other int fields, a value of 0 leaves it out of the encoded
     * form.
     */
    private void setReservationNo(int value) {
        this.reservationNo_ = value;
    }

    private void clearReservationNo() {
        this.reservationNo_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is copied to a local, compared with its default and written only when it
        // differs. For example, id 5 becomes the tag byte 8 (field 1, varint wire type 0) followed
        // by the varint byte 5, while id 0 writes nothing.
        long id = this.id_;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        long openDayInfoId = this.openDayInfoId_;
        if (openDayInfoId != 0) {
            output.writeInt64(2, openDayInfoId);
        }
        long openDayInfoScheduleId = this.openDayInfoScheduleId_;
        if (openDayInfoScheduleId != 0) {
            output.writeInt64(3, openDayInfoScheduleId);
        }
        long ownerId = this.ownerId_;
        if (ownerId != 0) {
            output.writeInt64(4, ownerId);
        }
        // String fields are written as tag, byte length and UTF-8 bytes. The tag for field 5 is 5
        // << 3 | 2 = 42, the same value the parser matches in its switch.
        if (!this.ownerName_.isEmpty()) {
            output.writeString(5, getOwnerName());
        }
        if (!this.mobile_.isEmpty()) {
            output.writeString(6, getMobile());
        }
        // int32 fields use writeInt32, so a negative value such as -1 is sign-extended and takes
        // ten varint bytes rather than one.
        int reservationNum = this.reservationNum_;
        if (reservationNum != 0) {
            output.writeInt32(7, reservationNum);
        }
        if (!this.specialPerson_.isEmpty()) {
            output.writeString(8, getSpecialPerson());
        }
        int needParking = this.needParking_;
        if (needParking != 0) {
            output.writeInt32(9, needParking);
        }
        if (!this.plateNumber_.isEmpty()) {
            output.writeString(10, getPlateNumber());
        }
        int reservationStatus = this.reservationStatus_;
        if (reservationStatus != 0) {
            output.writeInt32(11, reservationStatus);
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(12, getRemark());
        }
        int sysTenantNo = this.sysTenantNo_;
        if (sysTenantNo != 0) {
            output.writeInt32(13, sysTenantNo);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.writeInt64(14, createTime);
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            output.writeInt64(15, updateTime);
        }
        // Fields from 16 up need a two-byte tag: 16 << 3 | 2 = 130, which is written as the varint
        // bytes 0x82 0x01.
        if (!this.reservationTime_.isEmpty()) {
            output.writeString(16, getReservationTime());
        }
        if (!this.ownerRoom_.isEmpty()) {
            output.writeString(17, getOwnerRoom());
        }
        // Writes go in field-number order, 1 to 18. getSerializedSize must count exactly the same
        // fields under the same conditions, or the size it reports will not match the bytes
        // written here.
        int reservationNo = this.reservationNo_;
        if (reservationNo != 0) {
            output.writeInt32(18, reservationNo);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class and holds -1 until the first
        // computation. After that, the cached total is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long id = this.id_;
        // Starts the total with field 1's size, or 0 when id is 0. computeInt64Size counts the tag
        // plus the varint: 2 bytes for id 5, and 11 bytes for id -1.
        int serializedSize = id != 0 ? 0 + CodedOutputStream.computeInt64Size(1, id) : 0;
        long openDayInfoId = this.openDayInfoId_;
        if (openDayInfoId != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(2, openDayInfoId);
        }
        long openDayInfoScheduleId = this.openDayInfoScheduleId_;
        if (openDayInfoScheduleId != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(3, openDayInfoScheduleId);
        }
        long ownerId = this.ownerId_;
        if (ownerId != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(4, ownerId);
        }
        if (!this.ownerName_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte length. A
            // two-letter ASCII name adds 1 + 1 + 2 = 4 bytes.
            serializedSize += CodedOutputStream.computeStringSize(5, getOwnerName());
        }
        if (!this.mobile_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(6, getMobile());
        }
        int reservationNum = this.reservationNum_;
        if (reservationNum != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(7, reservationNum);
        }
        if (!this.specialPerson_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(8, getSpecialPerson());
        }
        int needParking = this.needParking_;
        if (needParking != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(9, needParking);
        }
        if (!this.plateNumber_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(10, getPlateNumber());
        }
        int reservationStatus = this.reservationStatus_;
        if (reservationStatus != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(11, reservationStatus);
        }
        if (!this.remark_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(12, getRemark());
        }
        int sysTenantNo = this.sysTenantNo_;
        if (sysTenantNo != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(13, sysTenantNo);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(14, createTime);
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(15, updateTime);
        }
        if (!this.reservationTime_.isEmpty()) {
            // Fields 16, 17 and 18 add two tag bytes instead of one, matching the two-byte tags
            // written in writeTo.
            serializedSize += CodedOutputStream.computeStringSize(16, getReservationTime());
        }
        if (!this.ownerRoom_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(17, getOwnerRoom());
        }
        int reservationNo = this.reservationNo_;
        if (reservationNo != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(18, reservationNo);
        }
        // Stores the total so later calls return at once through the check at the top of this
        // method.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library makes a fresh
     * instance through NEW_MUTABLE_INSTANCE, fills it in the MERGE_FROM_STREAM branch and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static OpenDayReservationDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the ByteString form, with an extension registry passed on to the library parser.
     */
    public static OpenDayReservationDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenDayReservationDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenDayReservationDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats all remaining bytes of the stream as one message; to read several messages in a row
     * from one stream, use parseDelimitedFrom.
     */
    public static OpenDayReservationDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenDayReservationDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so messages written one
     * after another with length prefixes can be read back in turn.
     */
    public static OpenDayReservationDto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenDayReservationDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, starting at its current position.
     */
    public static OpenDayReservationDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenDayReservationDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a new builder whose working copy is the shared default instance. copyOnWrite
     * replaces that copy before the first change, so the default itself is not modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges in the prototype. Only the prototype's non-zero and
     * non-empty fields are copied, and because the start is all defaults, the builder ends up with
     * the prototype's values.
     */
    public static Builder newBuilder(OpenDayReservationDto prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite base class uses for making instances and builders,
     * merging, parsing, and getting the default instance and the parser. Each request is a
     * MethodToInvoke constant, and arg0 and arg1 change meaning from case to case.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the parser a new mutable instance to fill.
                return new OpenDayReservationDto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The message holds only scalar and string fields, so there is nothing to freeze
                // and the branch returns null.
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field through the visitor. Each call
            // passes whether the field in each message differs from its default (0 or empty),
            // together with both values, and stores whatever the visitor returns.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OpenDayReservationDto other = (OpenDayReservationDto) arg1;
                long id = this.id_;
                // With the library's merging visitor, this.id_ 0 and other.id_ 7 pass (false, 0,
                // true, 7), so 7 is stored. If other.id_ were 0, this message's value would be
                // kept.
                this.id_ = visitor.visitLong(id != 0, id, other.id_ != 0, other.id_);
                long openDayInfoId = this.openDayInfoId_;
                this.openDayInfoId_ = visitor.visitLong(openDayInfoId != 0, openDayInfoId, other.openDayInfoId_ != 0, other.openDayInfoId_);
                long openDayInfoScheduleId = this.openDayInfoScheduleId_;
                this.openDayInfoScheduleId_ = visitor.visitLong(openDayInfoScheduleId != 0, openDayInfoScheduleId, other.openDayInfoScheduleId_ != 0, other.openDayInfoScheduleId_);
                long ownerId = this.ownerId_;
                this.ownerId_ = visitor.visitLong(ownerId != 0, ownerId, other.ownerId_ != 0, other.ownerId_);
                String ownerName = this.ownerName_;
                boolean ownerNameEmpty = this.ownerName_.isEmpty();
                this.ownerName_ = visitor.visitString(!ownerNameEmpty, ownerName, !other.ownerName_.isEmpty(), other.ownerName_);
                String mobile = this.mobile_;
                boolean mobileEmpty = this.mobile_.isEmpty();
                // true ^ x equals !x, so this passes whether other's mobile is non-empty, exactly
                // as the neighbouring string fields do with !.
                this.mobile_ = visitor.visitString(!mobileEmpty, mobile, true ^ other.mobile_.isEmpty(), other.mobile_);
                int reservationNum = this.reservationNum_;
                boolean hasReservationNum = reservationNum != 0;
                this.reservationNum_ = visitor.visitInt(hasReservationNum, reservationNum, other.reservationNum_ != 0, other.reservationNum_);
                String specialPerson = this.specialPerson_;
                boolean specialPersonEmpty = this.specialPerson_.isEmpty();
                this.specialPerson_ = visitor.visitString(!specialPersonEmpty, specialPerson, !other.specialPerson_.isEmpty(), other.specialPerson_);
                int needParking = this.needParking_;
                boolean hasNeedParking = needParking != 0;
                this.needParking_ = visitor.visitInt(hasNeedParking, needParking, other.needParking_ != 0, other.needParking_);
                String plateNumber = this.plateNumber_;
                boolean plateNumberEmpty = this.plateNumber_.isEmpty();
                this.plateNumber_ = visitor.visitString(!plateNumberEmpty, plateNumber, true ^ other.plateNumber_.isEmpty(), other.plateNumber_);
                int reservationStatus = this.reservationStatus_;
                boolean hasReservationStatus = reservationStatus != 0;
                this.reservationStatus_ = visitor.visitInt(hasReservationStatus, reservationStatus, other.reservationStatus_ != 0, other.reservationStatus_);
                String remark = this.remark_;
                boolean remarkEmpty = this.remark_.isEmpty();
                this.remark_ = visitor.visitString(!remarkEmpty, remark, true ^ other.remark_.isEmpty(), other.remark_);
                int sysTenantNo = this.sysTenantNo_;
                boolean hasSysTenantNo = sysTenantNo != 0;
                this.sysTenantNo_ = visitor.visitInt(hasSysTenantNo, sysTenantNo, other.sysTenantNo_ != 0, other.sysTenantNo_);
                long createTime = this.createTime_;
                this.createTime_ = visitor.visitLong(createTime != 0, createTime, other.createTime_ != 0, other.createTime_);
                long updateTime = this.updateTime_;
                this.updateTime_ = visitor.visitLong(updateTime != 0, updateTime, other.updateTime_ != 0, other.updateTime_);
                String reservationTime = this.reservationTime_;
                boolean reservationTimeEmpty = this.reservationTime_.isEmpty();
                this.reservationTime_ = visitor.visitString(!reservationTimeEmpty, reservationTime, !other.reservationTime_.isEmpty(), other.reservationTime_);
                String ownerRoom = this.ownerRoom_;
                boolean ownerRoomEmpty = this.ownerRoom_.isEmpty();
                this.ownerRoom_ = visitor.visitString(!ownerRoomEmpty, ownerRoom, true ^ other.ownerRoom_.isEmpty(), other.ownerRoom_);
                int reservationNo = this.reservationNo_;
                boolean hasReservationNo = reservationNo != 0;
                this.reservationNo_ = visitor.visitInt(hasReservationNo, reservationNo, other.reservationNo_ != 0, other.reservationNo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message itself, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until the stream ends. Fields may arrive in any order, and a field
                // seen twice keeps its last value, because each case simply overwrites.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which sets done and ends the
                        // loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // Each case is a tag: the field number shifted left by 3, with the
                                // wire type in the low bits. 8 is field 1 as a varint, 42 is field
                                // 5 as length-delimited, and 144 is field 18 as a varint.
                                case 8:
                                    this.id_ = input.readInt64();
                                    break;
                                case 16:
                                    this.openDayInfoId_ = input.readInt64();
                                    break;
                                case 24:
                                    this.openDayInfoScheduleId_ = input.readInt64();
                                    break;
                                case 32:
                                    this.ownerId_ = input.readInt64();
                                    break;
                                case 42:
                                    // readStringRequireUtf8 throws on invalid UTF-8, matching the
                                    // check made by the setters that take bytes.
                                    this.ownerName_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.mobile_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.reservationNum_ = input.readInt32();
                                    break;
                                case 66:
                                    this.specialPerson_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    this.needParking_ = input.readInt32();
                                    break;
                                case 82:
                                    this.plateNumber_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.reservationStatus_ = input.readInt32();
                                    break;
                                case 98:
                                    this.remark_ = input.readStringRequireUtf8();
                                    break;
                                case 104:
                                    this.sysTenantNo_ = input.readInt32();
                                    break;
                                case 112:
                                    this.createTime_ = input.readInt64();
                                    break;
                                case 120:
                                    this.updateTime_ = input.readInt64();
                                    break;
                                case 130:
                                    this.reservationTime_ = input.readStringRequireUtf8();
                                    break;
                                case 138:
                                    this.ownerRoom_ = input.readStringRequireUtf8();
                                    break;
                                case 144:
                                    this.reservationNo_ = input.readInt32();
                                    break;
                                default:
                                    // Tags not listed, including a known field number arriving
                                    // with the wrong wire type, are skipped and their data
                                    // dropped. skipField returns false on an end-group tag, which
                                    // stops parsing.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException that carries the partly
                        // filled message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message text, so both
                        // branches wrap the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // After the loop, control falls to the final return of DEFAULT_INSTANCE; the
                // parsed values live in this instance, not in the returned object.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first check skips the lock once the parser exists,
                // and the second stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (OpenDayReservationDto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request not handled above fails with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the default instance once, at class load, and freezes it with makeImmutable
        // before it is published in DEFAULT_INSTANCE for the parsers and builders.
        OpenDayReservationDto defaultInstance = new OpenDayReservationDto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static OpenDayReservationDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser through getParserForType, which reaches the GET_PARSER
     * branch of dynamicMethod.
     */
    public static Parser<OpenDayReservationDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable builder over a working copy held in the base class field instance. Getters read that
     * copy; setters call copyOnWrite, change it through the message's private setters and return
     * this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OpenDayReservationDto, Builder> implements OpenDayReservationDtoOrBuilder {
        private Builder() {
            // The builder starts with the shared default instance as its working copy, which is
            // why every setter copies before writing.
            super(OpenDayReservationDto.DEFAULT_INSTANCE);
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public long getId() {
            // Reads from the working copy without calling copyOnWrite, so reading never makes a
            // copy.
            return this.instance.getId();
        }

        public Builder setId(long value) {
            // copyOnWrite swaps the working copy for a private mutable copy while it is still
            // shared, for example right after construction. Without it, the change would reach the
            // default instance or a message already built.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearId();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public long getOpenDayInfoId() {
            return this.instance.getOpenDayInfoId();
        }

        public Builder setOpenDayInfoId(long value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setOpenDayInfoId(value);
            return this;
        }

        public Builder clearOpenDayInfoId() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearOpenDayInfoId();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public long getOpenDayInfoScheduleId() {
            return this.instance.getOpenDayInfoScheduleId();
        }

        public Builder setOpenDayInfoScheduleId(long value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setOpenDayInfoScheduleId(value);
            return this;
        }

        public Builder clearOpenDayInfoScheduleId() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearOpenDayInfoScheduleId();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public long getOwnerId() {
            return this.instance.getOwnerId();
        }

        public Builder setOwnerId(long value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setOwnerId(value);
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearOwnerId();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public String getOwnerName() {
            return this.instance.getOwnerName();
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public ByteString getOwnerNameBytes() {
            return this.instance.getOwnerNameBytes();
        }

        public Builder setOwnerName(String value) {
            // A null name makes the message setter throw after copyOnWrite has run, so the
            // builder's field keeps its earlier value.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setOwnerName(value);
            return this;
        }

        public Builder clearOwnerName() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearOwnerName();
            return this;
        }

        public Builder setOwnerNameBytes(ByteString value) {
            // Bytes that are not valid UTF-8 make the message setter throw before the field
            // changes.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setOwnerNameBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public String getMobile() {
            return this.instance.getMobile();
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public ByteString getMobileBytes() {
            return this.instance.getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setMobile(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearMobile();
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setMobileBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public int getReservationNum() {
            return this.instance.getReservationNum();
        }

        public Builder setReservationNum(int value) {
            // Any int is accepted, including negative values, and is encoded as given.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setReservationNum(value);
            return this;
        }

        public Builder clearReservationNum() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearReservationNum();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public String getSpecialPerson() {
            return this.instance.getSpecialPerson();
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public ByteString getSpecialPersonBytes() {
            return this.instance.getSpecialPersonBytes();
        }

        public Builder setSpecialPerson(String value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setSpecialPerson(value);
            return this;
        }

        public Builder clearSpecialPerson() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearSpecialPerson();
            return this;
        }

        public Builder setSpecialPersonBytes(ByteString value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setSpecialPersonBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public int getNeedParking() {
            return this.instance.getNeedParking();
        }

        public Builder setNeedParking(int value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setNeedParking(value);
            return this;
        }

        public Builder clearNeedParking() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearNeedParking();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public String getPlateNumber() {
            return this.instance.getPlateNumber();
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public ByteString getPlateNumberBytes() {
            return this.instance.getPlateNumberBytes();
        }

        public Builder setPlateNumber(String value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setPlateNumber(value);
            return this;
        }

        public Builder clearPlateNumber() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearPlateNumber();
            return this;
        }

        public Builder setPlateNumberBytes(ByteString value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setPlateNumberBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public int getReservationStatus() {
            return this.instance.getReservationStatus();
        }

        public Builder setReservationStatus(int value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setReservationStatus(value);
            return this;
        }

        public Builder clearReservationStatus() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearReservationStatus();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearRemark();
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setRemarkBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public int getSysTenantNo() {
            return this.instance.getSysTenantNo();
        }

        public Builder setSysTenantNo(int value) {
            // A tenant number of 0 clears the field in effect, because 0 is the default and is not
            // written out.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setSysTenantNo(value);
            return this;
        }

        public Builder clearSysTenantNo() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearSysTenantNo();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        public Builder setCreateTime(long value) {
            // Any long is accepted for createTime; no unit or range is checked here.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearCreateTime();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public long getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearUpdateTime();
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public String getReservationTime() {
            return this.instance.getReservationTime();
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public ByteString getReservationTimeBytes() {
            return this.instance.getReservationTimeBytes();
        }

        public Builder setReservationTime(String value) {
            // Only the message's non-null rule applies; the builder checks no format for the time
            // text.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setReservationTime(value);
            return this;
        }

        public Builder clearReservationTime() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearReservationTime();
            return this;
        }

        public Builder setReservationTimeBytes(ByteString value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setReservationTimeBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public String getOwnerRoom() {
            return this.instance.getOwnerRoom();
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public ByteString getOwnerRoomBytes() {
            return this.instance.getOwnerRoomBytes();
        }

        public Builder setOwnerRoom(String value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setOwnerRoom(value);
            return this;
        }

        public Builder clearOwnerRoom() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearOwnerRoom();
            return this;
        }

        public Builder setOwnerRoomBytes(ByteString value) {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setOwnerRoomBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationDtoOrBuilder
        public int getReservationNo() {
            return this.instance.getReservationNo();
        }

        public Builder setReservationNo(int value) {
            // Last builder setter; like the other int fields, a value of 0 here drops field 18
            // from the encoded form.
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).setReservationNo(value);
            return this;
        }

        public Builder clearReservationNo() {
            copyOnWrite();
            ((OpenDayReservationDto) this.instance).clearReservationNo();
            return this;
        }
    }
}
