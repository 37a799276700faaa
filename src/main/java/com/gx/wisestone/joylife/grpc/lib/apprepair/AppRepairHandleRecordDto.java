package com.gx.wisestone.joylife.grpc.lib.apprepair;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto}
 */
public  final class AppRepairHandleRecordDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppRepairHandleRecordDto, AppRepairHandleRecordDto.Builder> implements
        AppRepairHandleRecordDtoOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the parser or a Builder. Every string
     * starts as "" rather than null, which lets writeTo, getSerializedSize and the merge visitor
     * call isEmpty() without null checks.
     */
    private AppRepairHandleRecordDto() {
        operationTitle_ = "";
        operationContent_ = "";
        estaterName_ = "";
        estaterMobile_ = "";
        handlerId_ = "";
        handlerName_ = "";
        handlerMobile_ = "";
    }
    /**
     * Field numbers are the wire identity of each field. writeTo and getSerializedSize use their
     * own literal numbers and MERGE_FROM_STREAM uses precomputed tags, so all four places must be
     * changed together.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>int64 id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 2;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        // Fields change only through these private mutators, which the Builder reaches after
        // copyOnWrite. That is what keeps a built message fixed and its memoized size valid.
        id_ = value;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

        // Clearing to 0 is the same on the wire as never setting the field: zero is not written,
        // and a parser reads an absent field as 0.
        id_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private long orderId_;
    /**
     * <code>int64 orderId = 3;</code>
     *
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <code>int64 orderId = 3;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }
    /**
     * <code>int64 orderId = 3;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    /**
     * Only the number 4 goes on the wire. The field name shapes the accessor names but not the
     * binary format.
     */
    public static final int OPETATION_TYPE_FIELD_NUMBER = 4;
    private int opetationType_;
    /**
     * <code>int32 opetationType = 4;</code>
     *
     * @return The opetationType.
     */
    @Override
    public int getOpetationType() {
        return opetationType_;
    }
    /**
     * <code>int32 opetationType = 4;</code>
     *
     * @param value The opetationType to set.
     */
    private void setOpetationType(int value) {

        opetationType_ = value;
    }
    /**
     * <code>int32 opetationType = 4;</code>
     */
    private void clearOpetationType() {

        opetationType_ = 0;
    }

    public static final int OPERATION_TITLE_FIELD_NUMBER = 5;
    private String operationTitle_;
    /**
     * <code>string operationTitle = 5;</code>
     *
     * @return The operationTitle.
     */
    @Override
    public String getOperationTitle() {
        return operationTitle_;
    }
    /**
     * <code>string operationTitle = 5;</code>
     *
     * @return The bytes for operationTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperationTitleBytes() {
        // Encodes to UTF-8 on every call. No byte form is cached, so each call allocates a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(operationTitle_);
    }
    /**
     * <code>string operationTitle = 5;</code>
     *
     * @param value The operationTitle to set.
     */
    private void setOperationTitle(
            String value) {
        // Null is refused. To reset the field to "", use the clear method.
        if (value == null) { throw new NullPointerException(); }

        operationTitle_ = value;
    }
    /**
     * <code>string operationTitle = 5;</code>
     */
    private void clearOperationTitle() {

        // Takes "" from the immutable default instance, so the field never becomes null.
        operationTitle_ = getDefaultInstance().getOperationTitle();
    }
    /**
     * <code>string operationTitle = 5;</code>
     *
     * @param value The bytes for operationTitle to set.
     */
    private void setOperationTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before the field is assigned, so a failed
        // call leaves the old value in place.
        checkByteStringIsUtf8(value);
        operationTitle_ = value.toStringUtf8();
    }

    public static final int OPERATION_CONTENT_FIELD_NUMBER = 6;
    private String operationContent_;
    /**
     * <code>string operationContent = 6;</code>
     *
     * @return The operationContent.
     */
    @Override
    public String getOperationContent() {
        return operationContent_;
    }
    /**
     * <code>string operationContent = 6;</code>
     *
     * @return The bytes for operationContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperationContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operationContent_);
    }
    /**
     * <code>string operationContent = 6;</code>
     *
     * @param value The operationContent to set.
     */
    private void setOperationContent(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        operationContent_ = value;
    }
    /**
     * <code>string operationContent = 6;</code>
     */
    private void clearOperationContent() {

        operationContent_ = getDefaultInstance().getOperationContent();
    }
    /**
     * <code>string operationContent = 6;</code>
     *
     * @param value The bytes for operationContent to set.
     */
    private void setOperationContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        operationContent_ = value.toStringUtf8();
    }

    public static final int OPERATION_TIME_FIELD_NUMBER = 7;
    private long operationTime_;
    /**
     * <code>int64 operationTime = 7;</code>
     *
     * @return The operationTime.
     */
    @Override
    public long getOperationTime() {
        return operationTime_;
    }
    /**
     * <code>int64 operationTime = 7;</code>
     *
     * @param value The operationTime to set.
     */
    private void setOperationTime(long value) {

        operationTime_ = value;
    }
    /**
     * <code>int64 operationTime = 7;</code>
     */
    private void clearOperationTime() {

        operationTime_ = 0L;
    }

    public static final int ESTATER_ID_FIELD_NUMBER = 8;
    private long estaterId_;
    /**
     * <code>int64 estaterId = 8;</code>
     *
     * @return The estaterId.
     */
    @Override
    public long getEstaterId() {
        return estaterId_;
    }
    /**
     * <code>int64 estaterId = 8;</code>
     *
     * @param value The estaterId to set.
     */
    private void setEstaterId(long value) {

        estaterId_ = value;
    }
    /**
     * <code>int64 estaterId = 8;</code>
     */
    private void clearEstaterId() {

        estaterId_ = 0L;
    }

    public static final int ESTATER_NAME_FIELD_NUMBER = 9;
    private String estaterName_;
    /**
     * <code>string estaterName = 9;</code>
     *
     * @return The estaterName.
     */
    @Override
    public String getEstaterName() {
        return estaterName_;
    }
    /**
     * <code>string estaterName = 9;</code>
     *
     * @return The bytes for estaterName.
     */
    @Override
    public com.google.protobuf.ByteString
    getEstaterNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(estaterName_);
    }
    /**
     * <code>string estaterName = 9;</code>
     *
     * @param value The estaterName to set.
     */
    private void setEstaterName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        estaterName_ = value;
    }
    /**
     * <code>string estaterName = 9;</code>
     */
    private void clearEstaterName() {

        estaterName_ = getDefaultInstance().getEstaterName();
    }
    /**
     * <code>string estaterName = 9;</code>
     *
     * @param value The bytes for estaterName to set.
     */
    private void setEstaterNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        estaterName_ = value.toStringUtf8();
    }

    public static final int ESTATER_MOBILE_FIELD_NUMBER = 10;
    private String estaterMobile_;
    /**
     * <code>string estaterMobile = 10;</code>
     *
     * @return The estaterMobile.
     */
    @Override
    public String getEstaterMobile() {
        return estaterMobile_;
    }
    /**
     * <code>string estaterMobile = 10;</code>
     *
     * @return The bytes for estaterMobile.
     */
    @Override
    public com.google.protobuf.ByteString
    getEstaterMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(estaterMobile_);
    }
    /**
     * <code>string estaterMobile = 10;</code>
     *
     * @param value The estaterMobile to set.
     */
    private void setEstaterMobile(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        estaterMobile_ = value;
    }
    /**
     * <code>string estaterMobile = 10;</code>
     */
    private void clearEstaterMobile() {

        estaterMobile_ = getDefaultInstance().getEstaterMobile();
    }
    /**
     * <code>string estaterMobile = 10;</code>
     *
     * @param value The bytes for estaterMobile to set.
     */
    private void setEstaterMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        estaterMobile_ = value.toStringUtf8();
    }

    public static final int ASSIGN_TIME_FIELD_NUMBER = 11;
    private long assignTime_;
    /**
     * <code>int64 assignTime = 11;</code>
     *
     * @return The assignTime.
     */
    @Override
    public long getAssignTime() {
        return assignTime_;
    }
    /**
     * <code>int64 assignTime = 11;</code>
     *
     * @param value The assignTime to set.
     */
    private void setAssignTime(long value) {

        assignTime_ = value;
    }
    /**
     * <code>int64 assignTime = 11;</code>
     */
    private void clearAssignTime() {

        assignTime_ = 0L;
    }

    public static final int HANDLER_ID_FIELD_NUMBER = 12;
    private String handlerId_;
    /**
     * <code>string handlerId = 12;</code>
     *
     * @return The handlerId.
     */
    @Override
    public String getHandlerId() {
        return handlerId_;
    }
    /**
     * <code>string handlerId = 12;</code>
     *
     * @return The bytes for handlerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getHandlerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(handlerId_);
    }
    /**
     * <code>string handlerId = 12;</code>
     *
     * @param value The handlerId to set.
     */
    private void setHandlerId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        handlerId_ = value;
    }
    /**
     * <code>string handlerId = 12;</code>
     */
    private void clearHandlerId() {

        handlerId_ = getDefaultInstance().getHandlerId();
    }
    /**
     * <code>string handlerId = 12;</code>
     *
     * @param value The bytes for handlerId to set.
     */
    private void setHandlerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        handlerId_ = value.toStringUtf8();
    }

    public static final int HANDLER_NAME_FIELD_NUMBER = 13;
    private String handlerName_;
    /**
     * <code>string handlerName = 13;</code>
     *
     * @return The handlerName.
     */
    @Override
    public String getHandlerName() {
        return handlerName_;
    }
    /**
     * <code>string handlerName = 13;</code>
     *
     * @return The bytes for handlerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getHandlerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(handlerName_);
    }
    /**
     * <code>string handlerName = 13;</code>
     *
     * @param value The handlerName to set.
     */
    private void setHandlerName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        handlerName_ = value;
    }
    /**
     * <code>string handlerName = 13;</code>
     */
    private void clearHandlerName() {

        handlerName_ = getDefaultInstance().getHandlerName();
    }
    /**
     * <code>string handlerName = 13;</code>
     *
     * @param value The bytes for handlerName to set.
     */
    private void setHandlerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        handlerName_ = value.toStringUtf8();
    }

    public static final int HANDLER_MOBILE_FIELD_NUMBER = 14;
    private String handlerMobile_;
    /**
     * <code>string handlerMobile = 14;</code>
     *
     * @return The handlerMobile.
     */
    @Override
    public String getHandlerMobile() {
        return handlerMobile_;
    }
    /**
     * <code>string handlerMobile = 14;</code>
     *
     * @return The bytes for handlerMobile.
     */
    @Override
    public com.google.protobuf.ByteString
    getHandlerMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(handlerMobile_);
    }
    /**
     * <code>string handlerMobile = 14;</code>
     *
     * @param value The handlerMobile to set.
     */
    private void setHandlerMobile(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        handlerMobile_ = value;
    }
    /**
     * <code>string handlerMobile = 14;</code>
     */
    private void clearHandlerMobile() {

        handlerMobile_ = getDefaultInstance().getHandlerMobile();
    }
    /**
     * <code>string handlerMobile = 14;</code>
     *
     * @param value The bytes for handlerMobile to set.
     */
    private void setHandlerMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        handlerMobile_ = value.toStringUtf8();
    }

    public static final int HANDLE_ORIGIN_FIELD_NUMBER = 15;
    private int handleOrigin_;
    /**
     * <code>int32 handleOrigin = 15;</code>
     *
     * @return The handleOrigin.
     */
    @Override
    public int getHandleOrigin() {
        return handleOrigin_;
    }
    /**
     * <code>int32 handleOrigin = 15;</code>
     *
     * @param value The handleOrigin to set.
     */
    private void setHandleOrigin(int value) {

        handleOrigin_ = value;
    }
    /**
     * <code>int32 handleOrigin = 15;</code>
     */
    private void clearHandleOrigin() {

        handleOrigin_ = 0;
    }

    /**
     * From field 16 on, tags take two bytes, so each of fields 16 to 20 costs one byte more on the
     * wire than fields 2 to 15.
     */
    public static final int HANDLE_TIME_FIELD_NUMBER = 16;
    private long handleTime_;
    /**
     * <code>int64 handleTime = 16;</code>
     *
     * @return The handleTime.
     */
    @Override
    public long getHandleTime() {
        return handleTime_;
    }
    /**
     * <code>int64 handleTime = 16;</code>
     *
     * @param value The handleTime to set.
     */
    private void setHandleTime(long value) {

        handleTime_ = value;
    }
    /**
     * <code>int64 handleTime = 16;</code>
     */
    private void clearHandleTime() {

        handleTime_ = 0L;
    }

    public static final int HANDLE_SUCCESS_FIELD_NUMBER = 17;
    private int handleSuccess_;
    /**
     * <code>int32 handleSuccess = 17;</code>
     *
     * @return The handleSuccess.
     */
    @Override
    public int getHandleSuccess() {
        return handleSuccess_;
    }
    /**
     * <code>int32 handleSuccess = 17;</code>
     *
     * @param value The handleSuccess to set.
     */
    private void setHandleSuccess(int value) {

        handleSuccess_ = value;
    }
    /**
     * <code>int32 handleSuccess = 17;</code>
     */
    private void clearHandleSuccess() {

        handleSuccess_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 18;
    private int status_;
    /**
     * <code>int32 status = 18;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 18;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 18;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 19;
    private long createTime_;
    /**
     * <code>int64 createTime = 19;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <code>int64 createTime = 19;</code>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <code>int64 createTime = 19;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 20;
    private long modifyTime_;
    /**
     * <code>int64 modifyTime = 20;</code>
     *
     * @return The modifyTime.
     */
    @Override
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <code>int64 modifyTime = 20;</code>
     *
     * @param value The modifyTime to set.
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }
    /**
     * <code>int64 modifyTime = 20;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Fields go out in ascending number order, and each is skipped when it holds 0 or "". These
     * are exactly the conditions getSerializedSize counts; if the two ever differ, the size a
     * caller reserves won't match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is never written, so a receiver cannot tell an explicit 0 from an absent field. The
        // same holds for "" in the string fields.
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (orderId_ != 0L) {
            output.writeInt64(3, orderId_);
        }
        if (opetationType_ != 0) {
            output.writeInt32(4, opetationType_);
        }
        if (!operationTitle_.isEmpty()) {
            output.writeString(5, getOperationTitle());
        }
        if (!operationContent_.isEmpty()) {
            output.writeString(6, getOperationContent());
        }
        if (operationTime_ != 0L) {
            output.writeInt64(7, operationTime_);
        }
        if (estaterId_ != 0L) {
            output.writeInt64(8, estaterId_);
        }
        if (!estaterName_.isEmpty()) {
            output.writeString(9, getEstaterName());
        }
        if (!estaterMobile_.isEmpty()) {
            output.writeString(10, getEstaterMobile());
        }
        if (assignTime_ != 0L) {
            output.writeInt64(11, assignTime_);
        }
        if (!handlerId_.isEmpty()) {
            output.writeString(12, getHandlerId());
        }
        if (!handlerName_.isEmpty()) {
            output.writeString(13, getHandlerName());
        }
        if (!handlerMobile_.isEmpty()) {
            output.writeString(14, getHandlerMobile());
        }
        if (handleOrigin_ != 0) {
            output.writeInt32(15, handleOrigin_);
        }
        if (handleTime_ != 0L) {
            output.writeInt64(16, handleTime_);
        }
        if (handleSuccess_ != 0) {
            output.writeInt32(17, handleSuccess_);
        }
        if (status_ != 0) {
            output.writeInt32(18, status_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(19, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(20, modifyTime_);
        }
    }

    /**
     * The size is computed once and kept in memoizedSerializedSize, with -1 meaning not yet
     * computed. The cached value stays right only because a built message never changes: every
     * change goes through a Builder that copies before writing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A real size is never negative, so -1 cannot be mistaken for a computed result. A message
        // with every field at its default yields 0, and that 0 is cached too.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Worked size: id_ = 300 needs 9 bits, so two 7-bit varint groups, plus a 1-byte tag
            // gives 3 bytes. id_ = 1 gives 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (orderId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, orderId_);
        }
        if (opetationType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, opetationType_);
        }
        if (!operationTitle_.isEmpty()) {
            // computeStringSize counts the tag, a varint length prefix and the UTF-8 byte length,
            // not the char count. "ab" gives 1 + 1 + 2 = 4 bytes, and each character outside ASCII
            // adds 2 or 3 bytes instead of 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getOperationTitle());
        }
        if (!operationContent_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getOperationContent());
        }
        if (operationTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, operationTime_);
        }
        if (estaterId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, estaterId_);
        }
        if (!estaterName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getEstaterName());
        }
        if (!estaterMobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getEstaterMobile());
        }
        if (assignTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, assignTime_);
        }
        if (!handlerId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getHandlerId());
        }
        if (!handlerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getHandlerName());
        }
        if (!handlerMobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getHandlerMobile());
        }
        if (handleOrigin_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, handleOrigin_);
        }
        if (handleTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, handleTime_);
        }
        if (handleSuccess_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, handleSuccess_);
        }
        if (status_ != 0) {
            // int32 values go out as plain varints, so a negative status is sign-extended to 10
            // bytes. With the 2-byte tag of field 18, status -1 costs 12 bytes while status 1
            // costs 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, status_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, modifyTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads decode against DEFAULT_INSTANCE. Malformed or truncated bytes, or
     * invalid UTF-8 in a string field, end in InvalidProtocolBufferException, and unknown fields
     * are skipped rather than kept.
     */
    public static AppRepairHandleRecordDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppRepairHandleRecordDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppRepairHandleRecordDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppRepairHandleRecordDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream and treats everything left as one message. For several
     * messages on one stream, use parseDelimitedFrom.
     */
    public static AppRepairHandleRecordDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppRepairHandleRecordDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static AppRepairHandleRecordDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppRepairHandleRecordDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppRepairHandleRecordDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppRepairHandleRecordDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE. Its first setter makes a private mutable copy, so
     * the shared default is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an all-default builder. Since defaults give way only to non-default
     * values, the result matches prototype field for field.
     */
    public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppRepairHandleRecordDto, Builder> implements
            AppRepairHandleRecordDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto.newBuilder()
        private Builder() {
            // The builder starts pointing at DEFAULT_INSTANCE. Every setter and clear method
            // copies first, so messages already built and the shared default are never changed by
            // later builder calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 2;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            // Reads go straight to instance without copying, since reading changes nothing.
            return instance.getId();
        }
        /**
         * <code>int64 id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the change. Without it the write would land in the
            // shared DEFAULT_INSTANCE or in a message already returned by build().
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int64 orderId = 3;</code>
         *
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>int64 orderId = 3;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>int64 orderId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>int32 opetationType = 4;</code>
         *
         * @return The opetationType.
         */
        @Override
        public int getOpetationType() {
            return instance.getOpetationType();
        }
        /**
         * <code>int32 opetationType = 4;</code>
         *
         * @param value The opetationType to set.
         * @return This builder for chaining.
         */
        public Builder setOpetationType(int value) {
            copyOnWrite();
            instance.setOpetationType(value);
            return this;
        }
        /**
         * <code>int32 opetationType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpetationType() {
            copyOnWrite();
            instance.clearOpetationType();
            return this;
        }

        /**
         * <code>string operationTitle = 5;</code>
         *
         * @return The operationTitle.
         */
        @Override
        public String getOperationTitle() {
            return instance.getOperationTitle();
        }
        /**
         * <code>string operationTitle = 5;</code>
         *
         * @return The bytes for operationTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperationTitleBytes() {
            return instance.getOperationTitleBytes();
        }
        /**
         * <code>string operationTitle = 5;</code>
         *
         * @param value The operationTitle to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTitle(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, and the builder
            // keeps its previous value.
            instance.setOperationTitle(value);
            return this;
        }
        /**
         * <code>string operationTitle = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationTitle() {
            copyOnWrite();
            instance.clearOperationTitle();
            return this;
        }
        /**
         * <code>string operationTitle = 5;</code>
         *
         * @param value The bytes for operationTitle to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, and the builder keeps
            // its previous value.
            instance.setOperationTitleBytes(value);
            return this;
        }

        /**
         * <code>string operationContent = 6;</code>
         *
         * @return The operationContent.
         */
        @Override
        public String getOperationContent() {
            return instance.getOperationContent();
        }
        /**
         * <code>string operationContent = 6;</code>
         *
         * @return The bytes for operationContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperationContentBytes() {
            return instance.getOperationContentBytes();
        }
        /**
         * <code>string operationContent = 6;</code>
         *
         * @param value The operationContent to set.
         * @return This builder for chaining.
         */
        public Builder setOperationContent(
                String value) {
            copyOnWrite();
            instance.setOperationContent(value);
            return this;
        }
        /**
         * <code>string operationContent = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationContent() {
            copyOnWrite();
            instance.clearOperationContent();
            return this;
        }
        /**
         * <code>string operationContent = 6;</code>
         *
         * @param value The bytes for operationContent to set.
         * @return This builder for chaining.
         */
        public Builder setOperationContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperationContentBytes(value);
            return this;
        }

        /**
         * <code>int64 operationTime = 7;</code>
         *
         * @return The operationTime.
         */
        @Override
        public long getOperationTime() {
            return instance.getOperationTime();
        }
        /**
         * <code>int64 operationTime = 7;</code>
         *
         * @param value The operationTime to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTime(long value) {
            copyOnWrite();
            instance.setOperationTime(value);
            return this;
        }
        /**
         * <code>int64 operationTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationTime() {
            copyOnWrite();
            instance.clearOperationTime();
            return this;
        }

        /**
         * <code>int64 estaterId = 8;</code>
         *
         * @return The estaterId.
         */
        @Override
        public long getEstaterId() {
            return instance.getEstaterId();
        }
        /**
         * <code>int64 estaterId = 8;</code>
         *
         * @param value The estaterId to set.
         * @return This builder for chaining.
         */
        public Builder setEstaterId(long value) {
            copyOnWrite();
            instance.setEstaterId(value);
            return this;
        }
        /**
         * <code>int64 estaterId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEstaterId() {
            copyOnWrite();
            instance.clearEstaterId();
            return this;
        }

        /**
         * <code>string estaterName = 9;</code>
         *
         * @return The estaterName.
         */
        @Override
        public String getEstaterName() {
            return instance.getEstaterName();
        }
        /**
         * <code>string estaterName = 9;</code>
         *
         * @return The bytes for estaterName.
         */
        @Override
        public com.google.protobuf.ByteString
        getEstaterNameBytes() {
            return instance.getEstaterNameBytes();
        }
        /**
         * <code>string estaterName = 9;</code>
         *
         * @param value The estaterName to set.
         * @return This builder for chaining.
         */
        public Builder setEstaterName(
                String value) {
            copyOnWrite();
            instance.setEstaterName(value);
            return this;
        }
        /**
         * <code>string estaterName = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEstaterName() {
            copyOnWrite();
            instance.clearEstaterName();
            return this;
        }
        /**
         * <code>string estaterName = 9;</code>
         *
         * @param value The bytes for estaterName to set.
         * @return This builder for chaining.
         */
        public Builder setEstaterNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEstaterNameBytes(value);
            return this;
        }

        /**
         * <code>string estaterMobile = 10;</code>
         *
         * @return The estaterMobile.
         */
        @Override
        public String getEstaterMobile() {
            return instance.getEstaterMobile();
        }
        /**
         * <code>string estaterMobile = 10;</code>
         *
         * @return The bytes for estaterMobile.
         */
        @Override
        public com.google.protobuf.ByteString
        getEstaterMobileBytes() {
            return instance.getEstaterMobileBytes();
        }
        /**
         * <code>string estaterMobile = 10;</code>
         *
         * @param value The estaterMobile to set.
         * @return This builder for chaining.
         */
        public Builder setEstaterMobile(
                String value) {
            copyOnWrite();
            instance.setEstaterMobile(value);
            return this;
        }
        /**
         * <code>string estaterMobile = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEstaterMobile() {
            copyOnWrite();
            instance.clearEstaterMobile();
            return this;
        }
        /**
         * <code>string estaterMobile = 10;</code>
         *
         * @param value The bytes for estaterMobile to set.
         * @return This builder for chaining.
         */
        public Builder setEstaterMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEstaterMobileBytes(value);
            return this;
        }

        /**
         * <code>int64 assignTime = 11;</code>
         *
         * @return The assignTime.
         */
        @Override
        public long getAssignTime() {
            return instance.getAssignTime();
        }
        /**
         * <code>int64 assignTime = 11;</code>
         *
         * @param value The assignTime to set.
         * @return This builder for chaining.
         */
        public Builder setAssignTime(long value) {
            copyOnWrite();
            instance.setAssignTime(value);
            return this;
        }
        /**
         * <code>int64 assignTime = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssignTime() {
            copyOnWrite();
            instance.clearAssignTime();
            return this;
        }

        /**
         * <code>string handlerId = 12;</code>
         *
         * @return The handlerId.
         */
        @Override
        public String getHandlerId() {
            return instance.getHandlerId();
        }
        /**
         * <code>string handlerId = 12;</code>
         *
         * @return The bytes for handlerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getHandlerIdBytes() {
            return instance.getHandlerIdBytes();
        }
        /**
         * <code>string handlerId = 12;</code>
         *
         * @param value The handlerId to set.
         * @return This builder for chaining.
         */
        public Builder setHandlerId(
                String value) {
            copyOnWrite();
            instance.setHandlerId(value);
            return this;
        }
        /**
         * <code>string handlerId = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandlerId() {
            copyOnWrite();
            instance.clearHandlerId();
            return this;
        }
        /**
         * <code>string handlerId = 12;</code>
         *
         * @param value The bytes for handlerId to set.
         * @return This builder for chaining.
         */
        public Builder setHandlerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHandlerIdBytes(value);
            return this;
        }

        /**
         * <code>string handlerName = 13;</code>
         *
         * @return The handlerName.
         */
        @Override
        public String getHandlerName() {
            return instance.getHandlerName();
        }
        /**
         * <code>string handlerName = 13;</code>
         *
         * @return The bytes for handlerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getHandlerNameBytes() {
            return instance.getHandlerNameBytes();
        }
        /**
         * <code>string handlerName = 13;</code>
         *
         * @param value The handlerName to set.
         * @return This builder for chaining.
         */
        public Builder setHandlerName(
                String value) {
            copyOnWrite();
            instance.setHandlerName(value);
            return this;
        }
        /**
         * <code>string handlerName = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandlerName() {
            copyOnWrite();
            instance.clearHandlerName();
            return this;
        }
        /**
         * <code>string handlerName = 13;</code>
         *
         * @param value The bytes for handlerName to set.
         * @return This builder for chaining.
         */
        public Builder setHandlerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHandlerNameBytes(value);
            return this;
        }

        /**
         * <code>string handlerMobile = 14;</code>
         *
         * @return The handlerMobile.
         */
        @Override
        public String getHandlerMobile() {
            return instance.getHandlerMobile();
        }
        /**
         * <code>string handlerMobile = 14;</code>
         *
         * @return The bytes for handlerMobile.
         */
        @Override
        public com.google.protobuf.ByteString
        getHandlerMobileBytes() {
            return instance.getHandlerMobileBytes();
        }
        /**
         * <code>string handlerMobile = 14;</code>
         *
         * @param value The handlerMobile to set.
         * @return This builder for chaining.
         */
        public Builder setHandlerMobile(
                String value) {
            copyOnWrite();
            instance.setHandlerMobile(value);
            return this;
        }
        /**
         * <code>string handlerMobile = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandlerMobile() {
            copyOnWrite();
            instance.clearHandlerMobile();
            return this;
        }
        /**
         * <code>string handlerMobile = 14;</code>
         *
         * @param value The bytes for handlerMobile to set.
         * @return This builder for chaining.
         */
        public Builder setHandlerMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHandlerMobileBytes(value);
            return this;
        }

        /**
         * <code>int32 handleOrigin = 15;</code>
         *
         * @return The handleOrigin.
         */
        @Override
        public int getHandleOrigin() {
            return instance.getHandleOrigin();
        }
        /**
         * <code>int32 handleOrigin = 15;</code>
         *
         * @param value The handleOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setHandleOrigin(int value) {
            copyOnWrite();
            instance.setHandleOrigin(value);
            return this;
        }
        /**
         * <code>int32 handleOrigin = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandleOrigin() {
            copyOnWrite();
            instance.clearHandleOrigin();
            return this;
        }

        /**
         * <code>int64 handleTime = 16;</code>
         *
         * @return The handleTime.
         */
        @Override
        public long getHandleTime() {
            return instance.getHandleTime();
        }
        /**
         * <code>int64 handleTime = 16;</code>
         *
         * @param value The handleTime to set.
         * @return This builder for chaining.
         */
        public Builder setHandleTime(long value) {
            copyOnWrite();
            instance.setHandleTime(value);
            return this;
        }
        /**
         * <code>int64 handleTime = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandleTime() {
            copyOnWrite();
            instance.clearHandleTime();
            return this;
        }

        /**
         * <code>int32 handleSuccess = 17;</code>
         *
         * @return The handleSuccess.
         */
        @Override
        public int getHandleSuccess() {
            return instance.getHandleSuccess();
        }
        /**
         * <code>int32 handleSuccess = 17;</code>
         *
         * @param value The handleSuccess to set.
         * @return This builder for chaining.
         */
        public Builder setHandleSuccess(int value) {
            copyOnWrite();
            instance.setHandleSuccess(value);
            return this;
        }
        /**
         * <code>int32 handleSuccess = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandleSuccess() {
            copyOnWrite();
            instance.clearHandleSuccess();
            return this;
        }

        /**
         * <code>int32 status = 18;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 18;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 createTime = 19;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <code>int64 createTime = 19;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <code>int64 createTime = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int64 modifyTime = 20;</code>
         *
         * @return The modifyTime.
         */
        @Override
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <code>int64 modifyTime = 20;</code>
         *
         * @param value The modifyTime to set.
         * @return This builder for chaining.
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <code>int64 modifyTime = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime performs per-type operations, chosen by
     * MethodToInvoke. The meaning of arg0 and arg1 depends on the operation.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh all-default instance that copyOnWrite and parsing fill before it is frozen.
            case NEW_MUTABLE_INSTANCE: {
                return new com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto();
            }
            // A non-null result means initialized. The message has no required fields, so every
            // instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is a scalar or a string, with no repeated or map
            // fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Backs DEFAULT_INSTANCE.toBuilder() in newBuilder.
            case NEW_BUILDER: {
                return new Builder();
            }
            // The same visit serves merging and comparison. Each call passes whether this side and
            // other hold a non-default value, and a merge takes other's value only when other's is
            // non-zero or non-empty.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto other =
                        (com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto) arg1;
                // Example: merging an other with id_ = 0 into this with id_ = 7 keeps 7, while an
                // other with id_ = 9 gives 9. A merge can never set a numeric field back to 0.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                        other.orderId_ != 0L, other.orderId_);
                opetationType_ = visitor.visitInt(opetationType_ != 0, opetationType_,
                        other.opetationType_ != 0, other.opetationType_);
                // An empty string counts as unset, so merging can never clear a string field back
                // to "". Use the clear method on a builder for that.
                operationTitle_ = visitor.visitString(!operationTitle_.isEmpty(), operationTitle_,
                        !other.operationTitle_.isEmpty(), other.operationTitle_);
                operationContent_ = visitor.visitString(!operationContent_.isEmpty(), operationContent_,
                        !other.operationContent_.isEmpty(), other.operationContent_);
                operationTime_ = visitor.visitLong(operationTime_ != 0L, operationTime_,
                        other.operationTime_ != 0L, other.operationTime_);
                estaterId_ = visitor.visitLong(estaterId_ != 0L, estaterId_,
                        other.estaterId_ != 0L, other.estaterId_);
                estaterName_ = visitor.visitString(!estaterName_.isEmpty(), estaterName_,
                        !other.estaterName_.isEmpty(), other.estaterName_);
                estaterMobile_ = visitor.visitString(!estaterMobile_.isEmpty(), estaterMobile_,
                        !other.estaterMobile_.isEmpty(), other.estaterMobile_);
                assignTime_ = visitor.visitLong(assignTime_ != 0L, assignTime_,
                        other.assignTime_ != 0L, other.assignTime_);
                handlerId_ = visitor.visitString(!handlerId_.isEmpty(), handlerId_,
                        !other.handlerId_.isEmpty(), other.handlerId_);
                handlerName_ = visitor.visitString(!handlerName_.isEmpty(), handlerName_,
                        !other.handlerName_.isEmpty(), other.handlerName_);
                handlerMobile_ = visitor.visitString(!handlerMobile_.isEmpty(), handlerMobile_,
                        !other.handlerMobile_.isEmpty(), other.handlerMobile_);
                handleOrigin_ = visitor.visitInt(handleOrigin_ != 0, handleOrigin_,
                        other.handleOrigin_ != 0, other.handleOrigin_);
                handleTime_ = visitor.visitLong(handleTime_ != 0L, handleTime_,
                        other.handleTime_ != 0L, other.handleTime_);
                handleSuccess_ = visitor.visitInt(handleSuccess_ != 0, handleSuccess_,
                        other.handleSuccess_ != 0, other.handleSuccess_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set only by tag 0 or a failed skipField. Each pass of the loop reads exactly one
                // field.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        // readTag returns 0 once the input is used up, and that case ends the
                        // loop. Each known field is read as often as it appears, so a field that
                        // occurs twice keeps the last value read.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Worked tag: id is field 2 with wire type 0 (varint), so 2 << 3 | 0 =
                            // 16. Each later varint field adds 8: orderId 24, opetationType 32,
                            // and so on up to modifyTime at 20 << 3 = 160.
                            case 16:
                                id_ = input.readInt64();
                                break;
                            case 24:
                                orderId_ = input.readInt64();
                                break;
                            case 32:
                                opetationType_ = input.readInt32();
                                break;
                            // Strings use wire type 2 (length-delimited), so 5 << 3 | 2 = 42. A
                            // field 5 that arrives with any other wire type gets a different tag,
                            // falls to default and is skipped.
                            case 42:
                                // Bytes that are not valid UTF-8 throw
                                // InvalidProtocolBufferException, which the catch below turns into
                                // a RuntimeException carrying this partly read message.
                                operationTitle_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                operationContent_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                operationTime_ = input.readInt64();
                                break;
                            case 64:
                                estaterId_ = input.readInt64();
                                break;
                            case 74:
                                estaterName_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                estaterMobile_ = input.readStringRequireUtf8();
                                break;
                            case 88:
                                assignTime_ = input.readInt64();
                                break;
                            case 98:
                                handlerId_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                handlerName_ = input.readStringRequireUtf8();
                                break;
                            case 114:
                                handlerMobile_ = input.readStringRequireUtf8();
                                break;
                            case 120:
                                handleOrigin_ = input.readInt32();
                                break;
                            // Field 16 is the first whose tag, 16 << 3 = 128, needs two varint
                            // bytes on the wire. readTag hands it back already decoded as 128.
                            case 128:
                                handleTime_ = input.readInt64();
                                break;
                            case 136:
                                handleSuccess_ = input.readInt32();
                                break;
                            case 144:
                                status_ = input.readInt32();
                                break;
                            case 152:
                                createTime_ = input.readInt64();
                                break;
                            case 160:
                                modifyTime_ = input.readInt64();
                                break;
                            // Unknown field numbers, and known numbers with an unexpected wire
                            // type, land here. They are dropped, not kept, so re-serializing a
                            // parsed message loses them.
                            default:
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The lite parse entry points unwrap this RuntimeException back into
                        // InvalidProtocolBufferException. The message attached to it holds
                        // whatever fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException with
                        // the same message text, so callers of the parse methods see one exception
                        // type with the unfinished message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaking out reaches the return of DEFAULT_INSTANCE below. The parsed values
                // live in this instance, not in the value returned.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates one parser per class on first request, using double-checked locking. Because
            // PARSER is volatile, a thread that sees it non-null also sees it fully built.
            case GET_PARSER: {
                com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto.class) {
                        parser = PARSER;
                        // Checked again under the lock so that two racing threads don't both
                        // create a parser.
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any operation not listed here is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared immutable message with every field at its default. Builders, the parser and the clear
     * methods all start from it.
     */
    private static final com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so its strings are "" and its numbers 0.
        AppRepairHandleRecordDto defaultInstance = new AppRepairHandleRecordDto();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before any other code can reach it. Builders that start from it copy before
        // writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every getter on this instance returns 0 or "", and serializing it yields zero bytes.
     */
    public static com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request rather than being set at class load.
     */
    private static volatile com.google.protobuf.Parser<AppRepairHandleRecordDto> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates and caches.
     */
    public static com.google.protobuf.Parser<AppRepairHandleRecordDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
