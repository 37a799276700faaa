/*
 * Holds an immutable protobuf-lite message made of one nested ComReq and eight UTF-8 string
 * fields, and a Builder that assembles it. Callers get a Builder from newBuilder(), and each
 * Builder setter first calls copyOnWrite() and then hands the value to the matching private setter
 * on the wrapped instance. writeTo and getSerializedSize emit only a set comReq_ and non-empty
 * strings, so an empty string and an absent field look the same on the wire. Parsing runs from the
 * static parseFrom overloads into the MERGE_FROM_STREAM branch of dynamicMethod, which fills a
 * fresh instance tag by tag. One immutable DEFAULT_INSTANCE serves as the prototype for builders,
 * for parsing and for cleared field values.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Protobuf type {@code smarthome.unisiotopen.InfraredAddRequestReq}
 */
public final class InfraredAddRequestReq extends
        com.google.protobuf.GeneratedMessageLite<
                InfraredAddRequestReq, InfraredAddRequestReq.Builder> implements
        InfraredAddRequestReqOrBuilder {
    /**
     * Every string field starts as "" rather than null, so getters, isEmpty() checks in writeTo
     * and getSerializedSize, and copyFromUtf8 in the byte getters can never hit a null reference
     * on a new instance.
     */
    private InfraredAddRequestReq() {
        hostSn_ = "";
        irControlId_ = "";
        category_ = "";
        model_ = "";
        brId_ = "";
        modelIndex_ = "";
        irName_ = "";
        irControlModel_ = "";
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, field number 1 with the length-delimited
     * wire type, which is the case 10 matched in MERGE_FROM_STREAM.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means "not set": hasComReq tests for null, and serialization writes field 1 only when
     * this is non-null, even if the held message is itself empty.
     */
    private ComReq comReq_;

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    @Override
    public boolean hasComReq() {
        // Presence is tracked only for this message field; the string fields have no has-method
        // and are treated as absent whenever they are empty.
        return comReq_ != null;
    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    @Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Never returns null: an unset field reads as ComReq's shared default instance, so callers
        // can chain getters without a null check, but they must use hasComReq() to tell unset from
        // an empty ComReq.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // A null value is rejected here; to unset the field, callers go through clearComReq, which
        // is the only way to put null back.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Builds the given builder at call time, so later changes to builderForValue do not reach
        // this message; a null builder fails on the build() dereference.
        comReq_ = builderForValue.build();

    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // When a real (non-default) ComReq is already held, the incoming value is merged into a
        // copy of it field by field and the result built without an initialization check; the held
        // message itself is not altered.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            // With nothing set yet, or only the shared default instance held, merging reduces to a
            // plain replacement by the incoming value.
            comReq_ = value;
        }

    }

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    private void clearComReq() {
        // Resetting to null, not to the default instance, is what makes hasComReq() return false
        // and drops field 1 from writeTo and getSerializedSize.
        comReq_ = null;
    }

    /**
     * Wire tag is (3 << 3) | 2 = 26, the value MERGE_FROM_STREAM matches for this string.
     */
    public static final int HOST_SN_FIELD_NUMBER = 3;
    /**
     * Never null once set: the constructor assigns "" and every setter throws on null, so
     * isEmpty() checks elsewhere are safe to call directly.
     */
    private String hostSn_;

    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string host_sn = 3;</code>
     */
    @Override
    public String getHostSn() {
        return hostSn_;
    }

    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string host_sn = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHostSnBytes() {
        // Encodes the String to UTF-8 on every call and returns a new ByteString, so callers that
        // need the bytes repeatedly can keep the result rather than re-encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
    }

    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string host_sn = 3;</code>
     */
    private void setHostSn(
            String value) {
        // The same null check guards every string setter in this class, which keeps the non-null
        // rule that writeTo and getSerializedSize rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }

    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string host_sn = 3;</code>
     */
    private void clearHostSn() {

        // Reads back the default instance's value, which its constructor set to "", so after a
        // clear the field is empty and is left out of the serialized output.
        hostSn_ = getDefaultInstance().getHostSn();
    }

    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string host_sn = 3;</code>
     */
    private void setHostSnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before storing; without it invalid bytes
        // would be turned into replacement characters by toStringUtf8 and round-trip differently.
        checkByteStringIsUtf8(value);
        hostSn_ = value.toStringUtf8();

    }

    /**
     * Wire tag is (4 << 3) | 2 = 34.
     */
    public static final int IR_CONTROL_ID_FIELD_NUMBER = 4;
    private String irControlId_;

    /**
     * <pre>
     * 控制器设备识别码
     * </pre>
     *
     * <code>string ir_control_id = 4;</code>
     */
    @Override
    public String getIrControlId() {
        return irControlId_;
    }

    /**
     * <pre>
     * 控制器设备识别码
     * </pre>
     *
     * <code>string ir_control_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIrControlIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(irControlId_);
    }

    /**
     * <pre>
     * 控制器设备识别码
     * </pre>
     *
     * <code>string ir_control_id = 4;</code>
     */
    private void setIrControlId(
            String value) {
        // As with every string setter here, the caller must pass a non-null value; an empty string
        // is accepted and behaves on the wire exactly like a cleared field.
        if (value == null) {
            throw new NullPointerException();
        }

        irControlId_ = value;
    }

    /**
     * <pre>
     * 控制器设备识别码
     * </pre>
     *
     * <code>string ir_control_id = 4;</code>
     */
    private void clearIrControlId() {

        irControlId_ = getDefaultInstance().getIrControlId();
    }

    /**
     * <pre>
     * 控制器设备识别码
     * </pre>
     *
     * <code>string ir_control_id = 4;</code>
     */
    private void setIrControlIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        irControlId_ = value.toStringUtf8();

    }

    /**
     * Wire tag is (5 << 3) | 2 = 42.
     */
    public static final int CATEGORY_FIELD_NUMBER = 5;
    private String category_;

    /**
     * <pre>
     * 控制设备类型
     * </pre>
     *
     * <code>string category = 5;</code>
     */
    @Override
    public String getCategory() {
        return category_;
    }

    /**
     * <pre>
     * 控制设备类型
     * </pre>
     *
     * <code>string category = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }

    /**
     * <pre>
     * 控制设备类型
     * </pre>
     *
     * <code>string category = 5;</code>
     */
    private void setCategory(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }

    /**
     * <pre>
     * 控制设备类型
     * </pre>
     *
     * <code>string category = 5;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }

    /**
     * <pre>
     * 控制设备类型
     * </pre>
     *
     * <code>string category = 5;</code>
     */
    private void setCategoryBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as the other byte setters, applied before the field is replaced,
        // so a failing call leaves the old value in place.
        checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();

    }

    /**
     * Wire tag is (6 << 3) | 2 = 50.
     */
    public static final int MODEL_FIELD_NUMBER = 6;
    private String model_;

    /**
     * <pre>
     * 控制设备子类型（设备型号）
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    @Override
    public String getModel() {
        return model_;
    }

    /**
     * <pre>
     * 控制设备子类型（设备型号）
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }

    /**
     * <pre>
     * 控制设备子类型（设备型号）
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void setModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;
    }

    /**
     * <pre>
     * 控制设备子类型（设备型号）
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }

    /**
     * <pre>
     * 控制设备子类型（设备型号）
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    /**
     * Wire tag is (7 << 3) | 2 = 58.
     */
    public static final int BR_ID_FIELD_NUMBER = 7;
    private String brId_;

    /**
     * <pre>
     * 红外/品牌库识别码
     * </pre>
     *
     * <code>string br_id = 7;</code>
     */
    @Override
    public String getBrId() {
        return brId_;
    }

    /**
     * <pre>
     * 红外/品牌库识别码
     * </pre>
     *
     * <code>string br_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBrIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brId_);
    }

    /**
     * <pre>
     * 红外/品牌库识别码
     * </pre>
     *
     * <code>string br_id = 7;</code>
     */
    private void setBrId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        brId_ = value;
    }

    /**
     * <pre>
     * 红外/品牌库识别码
     * </pre>
     *
     * <code>string br_id = 7;</code>
     */
    private void clearBrId() {

        brId_ = getDefaultInstance().getBrId();
    }

    /**
     * <pre>
     * 红外/品牌库识别码
     * </pre>
     *
     * <code>string br_id = 7;</code>
     */
    private void setBrIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        brId_ = value.toStringUtf8();

    }

    /**
     * Wire tag is (8 << 3) | 2 = 66; the value is carried as a string, not a number, so no numeric
     * parsing or range check happens here.
     */
    public static final int MODEL_INDEX_FIELD_NUMBER = 8;
    private String modelIndex_;

    /**
     * <pre>
     * 品牌库识别码排序
     * </pre>
     *
     * <code>string model_index = 8;</code>
     */
    @Override
    public String getModelIndex() {
        return modelIndex_;
    }

    /**
     * <pre>
     * 品牌库识别码排序
     * </pre>
     *
     * <code>string model_index = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getModelIndexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modelIndex_);
    }

    /**
     * <pre>
     * 品牌库识别码排序
     * </pre>
     *
     * <code>string model_index = 8;</code>
     */
    private void setModelIndex(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        modelIndex_ = value;
    }

    /**
     * <pre>
     * 品牌库识别码排序
     * </pre>
     *
     * <code>string model_index = 8;</code>
     */
    private void clearModelIndex() {

        modelIndex_ = getDefaultInstance().getModelIndex();
    }

    /**
     * <pre>
     * 品牌库识别码排序
     * </pre>
     *
     * <code>string model_index = 8;</code>
     */
    private void setModelIndexBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        modelIndex_ = value.toStringUtf8();

    }

    /**
     * Wire tag is (9 << 3) | 2 = 74.
     */
    public static final int IR_NAME_FIELD_NUMBER = 9;
    private String irName_;

    /**
     * <pre>
     * 遥控器设备命名
     * </pre>
     *
     * <code>string ir_name = 9;</code>
     */
    @Override
    public String getIrName() {
        return irName_;
    }

    /**
     * <pre>
     * 遥控器设备命名
     * </pre>
     *
     * <code>string ir_name = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIrNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(irName_);
    }

    /**
     * <pre>
     * 遥控器设备命名
     * </pre>
     *
     * <code>string ir_name = 9;</code>
     */
    private void setIrName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        irName_ = value;
    }

    /**
     * <pre>
     * 遥控器设备命名
     * </pre>
     *
     * <code>string ir_name = 9;</code>
     */
    private void clearIrName() {

        irName_ = getDefaultInstance().getIrName();
    }

    /**
     * <pre>
     * 遥控器设备命名
     * </pre>
     *
     * <code>string ir_name = 9;</code>
     */
    private void setIrNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        irName_ = value.toStringUtf8();

    }

    /**
     * Wire tag is (10 << 3) | 2 = 82, the highest field number in this message.
     */
    public static final int IR_CONTROL_MODEL_FIELD_NUMBER = 10;
    private String irControlModel_;

    /**
     * <pre>
     * 附属控制器型号
     * </pre>
     *
     * <code>string ir_control_model = 10;</code>
     */
    @Override
    public String getIrControlModel() {
        return irControlModel_;
    }

    /**
     * <pre>
     * 附属控制器型号
     * </pre>
     *
     * <code>string ir_control_model = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIrControlModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(irControlModel_);
    }

    /**
     * <pre>
     * 附属控制器型号
     * </pre>
     *
     * <code>string ir_control_model = 10;</code>
     */
    private void setIrControlModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        irControlModel_ = value;
    }

    /**
     * <pre>
     * 附属控制器型号
     * </pre>
     *
     * <code>string ir_control_model = 10;</code>
     */
    private void clearIrControlModel() {

        irControlModel_ = getDefaultInstance().getIrControlModel();
    }

    /**
     * <pre>
     * 附属控制器型号
     * </pre>
     *
     * <code>string ir_control_model = 10;</code>
     */
    private void setIrControlModelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        irControlModel_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order, 1 then 3 through 10, and must stay consistent
     * with getSerializedSize, which adds up exactly the same set of fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The presence test is on the raw field, not hasComReq(), but both mean the same;
        // getComReq() is then sure to return the held message rather than the default.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Empty strings are skipped, so a message whose strings are all "" and whose comReq_ is
        // null serializes to zero bytes.
        if (!hostSn_.isEmpty()) {
            output.writeString(3, getHostSn());
        }
        if (!irControlId_.isEmpty()) {
            output.writeString(4, getIrControlId());
        }
        if (!category_.isEmpty()) {
            output.writeString(5, getCategory());
        }
        if (!model_.isEmpty()) {
            output.writeString(6, getModel());
        }
        if (!brId_.isEmpty()) {
            output.writeString(7, getBrId());
        }
        if (!modelIndex_.isEmpty()) {
            output.writeString(8, getModelIndex());
        }
        if (!irName_.isEmpty()) {
            output.writeString(9, getIrName());
        }
        if (!irControlModel_.isEmpty()) {
            output.writeString(10, getIrControlModel());
        }
    }

    /**
     * Must count exactly the fields writeTo writes; any field added to one and not the other would
     * make length prefixes written by enclosing messages or delimited output wrong.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned, so the size is only correct if the fields do not change afterwards, which
        // the Builder's copy-on-write arranges.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each computeStringSize adds the tag byte, the varint length and the UTF-8 byte count;
        // for example host_sn "ABC" adds 1 + 1 + 3 = 5 bytes.
        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!hostSn_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getHostSn());
        }
        if (!irControlId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getIrControlId());
        }
        if (!category_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCategory());
        }
        if (!model_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getModel());
        }
        if (!brId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getBrId());
        }
        if (!modelIndex_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getModelIndex());
        }
        if (!irName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getIrName());
        }
        if (!irControlModel_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getIrControlModel());
        }
        // Caches the total so repeated serialization, such as writeTo after a size query, does not
        // walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which creates
     * a new instance through dynamicMethod and fills it in the MERGE_FROM_STREAM branch; malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static InfraredAddRequestReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through to the reader, but this message declares no
     * extensions of its own.
     */
    public static InfraredAddRequestReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfraredAddRequestReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InfraredAddRequestReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; for several messages on one stream use
     * parseDelimitedFrom, which reads a length prefix first.
     */
    public static InfraredAddRequestReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InfraredAddRequestReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and reads only that many, so consecutive
     * messages can share one stream.
     */
    public static InfraredAddRequestReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfraredAddRequestReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so a caller can control limits on the stream before
     * parsing.
     */
    public static InfraredAddRequestReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InfraredAddRequestReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a fresh Builder has every string "" and comReq_
     * unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's state into a new Builder by merging it over the default: non-empty
     * strings and a set comReq_ are taken from the prototype.
     */
    public static Builder newBuilder(InfraredAddRequestReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code smarthome.unisiotopen.InfraredAddRequestReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InfraredAddRequestReq, Builder> implements
            InfraredAddRequestReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredAddRequestReq.newBuilder()
        private Builder() {
            // The Builder wraps a mutable copy created from DEFAULT_INSTANCE; all getters read
            // that wrapped instance and all setters change it.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            // Builder getters delegate straight to the wrapped instance, so they reflect every
            // setter called so far without building.
            return instance.hasComReq();
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        @Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite() makes the wrapped instance private to this Builder before mutation, so
            // a message already returned by build() is not changed by later setter calls.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            // Same copy-before-write step as the other setters; the nested builder is built right
            // away by the instance's setter.
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // Merges into the current comReq_ after copying, following the replace-or-merge rule
            // of the instance's mergeComReq.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <code>.common.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() {
            // Leaves comReq_ null, which drops field 1 from the next build's serialized output.
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string host_sn = 3;</code>
         */
        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }

        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string host_sn = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }

        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string host_sn = 3;</code>
         */
        public Builder setHostSn(
                String value) {
            // Returns this so calls chain; a null value throws NullPointerException from the
            // instance setter after copyOnWrite has run.
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }

        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string host_sn = 3;</code>
         */
        public Builder clearHostSn() {
            // Resets host_sn to "" through the default instance, making it indistinguishable from
            // never set.
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }

        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string host_sn = 3;</code>
         */
        public Builder setHostSnBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 bytes are rejected by the instance setter, so the Builder's value
            // stays as it was.
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         * 控制器设备识别码
         * </pre>
         *
         * <code>string ir_control_id = 4;</code>
         */
        @Override
        public String getIrControlId() {
            return instance.getIrControlId();
        }

        /**
         * <pre>
         * 控制器设备识别码
         * </pre>
         *
         * <code>string ir_control_id = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIrControlIdBytes() {
            return instance.getIrControlIdBytes();
        }

        /**
         * <pre>
         * 控制器设备识别码
         * </pre>
         *
         * <code>string ir_control_id = 4;</code>
         */
        public Builder setIrControlId(
                String value) {
            // Pattern shared by every string setter below: copy first, then delegate, then return
            // this for chaining.
            copyOnWrite();
            instance.setIrControlId(value);
            return this;
        }

        /**
         * <pre>
         * 控制器设备识别码
         * </pre>
         *
         * <code>string ir_control_id = 4;</code>
         */
        public Builder clearIrControlId() {
            copyOnWrite();
            instance.clearIrControlId();
            return this;
        }

        /**
         * <pre>
         * 控制器设备识别码
         * </pre>
         *
         * <code>string ir_control_id = 4;</code>
         */
        public Builder setIrControlIdBytes(
                com.google.protobuf.ByteString value) {
            // Byte setters of all string fields validate UTF-8 the same way before storing.
            copyOnWrite();
            instance.setIrControlIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 控制设备类型
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        @Override
        public String getCategory() {
            return instance.getCategory();
        }

        /**
         * <pre>
         * 控制设备类型
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }

        /**
         * <pre>
         * 控制设备类型
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        /**
         * <pre>
         * 控制设备类型
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <pre>
         * 控制设备类型
         * </pre>
         *
         * <code>string category = 5;</code>
         */
        public Builder setCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * 控制设备子类型（设备型号）
         * </pre>
         *
         * <code>string model = 6;</code>
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }

        /**
         * <pre>
         * 控制设备子类型（设备型号）
         * </pre>
         *
         * <code>string model = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }

        /**
         * <pre>
         * 控制设备子类型（设备型号）
         * </pre>
         *
         * <code>string model = 6;</code>
         */
        public Builder setModel(
                String value) {
            // Copy-on-write step, then delegation to the private setter.
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        /**
         * <pre>
         * 控制设备子类型（设备型号）
         * </pre>
         *
         * <code>string model = 6;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        /**
         * <pre>
         * 控制设备子类型（设备型号）
         * </pre>
         *
         * <code>string model = 6;</code>
         */
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 红外/品牌库识别码
         * </pre>
         *
         * <code>string br_id = 7;</code>
         */
        @Override
        public String getBrId() {
            return instance.getBrId();
        }

        /**
         * <pre>
         * 红外/品牌库识别码
         * </pre>
         *
         * <code>string br_id = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBrIdBytes() {
            return instance.getBrIdBytes();
        }

        /**
         * <pre>
         * 红外/品牌库识别码
         * </pre>
         *
         * <code>string br_id = 7;</code>
         */
        public Builder setBrId(
                String value) {
            // Copy-on-write step, then delegation to the private setter.
            copyOnWrite();
            instance.setBrId(value);
            return this;
        }

        /**
         * <pre>
         * 红外/品牌库识别码
         * </pre>
         *
         * <code>string br_id = 7;</code>
         */
        public Builder clearBrId() {
            copyOnWrite();
            instance.clearBrId();
            return this;
        }

        /**
         * <pre>
         * 红外/品牌库识别码
         * </pre>
         *
         * <code>string br_id = 7;</code>
         */
        public Builder setBrIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品牌库识别码排序
         * </pre>
         *
         * <code>string model_index = 8;</code>
         */
        @Override
        public String getModelIndex() {
            return instance.getModelIndex();
        }

        /**
         * <pre>
         * 品牌库识别码排序
         * </pre>
         *
         * <code>string model_index = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getModelIndexBytes() {
            return instance.getModelIndexBytes();
        }

        /**
         * <pre>
         * 品牌库识别码排序
         * </pre>
         *
         * <code>string model_index = 8;</code>
         */
        public Builder setModelIndex(
                String value) {
            // Stores the string as given; no ordering or numeric check happens here or in the
            // instance setter.
            copyOnWrite();
            instance.setModelIndex(value);
            return this;
        }

        /**
         * <pre>
         * 品牌库识别码排序
         * </pre>
         *
         * <code>string model_index = 8;</code>
         */
        public Builder clearModelIndex() {
            copyOnWrite();
            instance.clearModelIndex();
            return this;
        }

        /**
         * <pre>
         * 品牌库识别码排序
         * </pre>
         *
         * <code>string model_index = 8;</code>
         */
        public Builder setModelIndexBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelIndexBytes(value);
            return this;
        }

        /**
         * <pre>
         * 遥控器设备命名
         * </pre>
         *
         * <code>string ir_name = 9;</code>
         */
        @Override
        public String getIrName() {
            return instance.getIrName();
        }

        /**
         * <pre>
         * 遥控器设备命名
         * </pre>
         *
         * <code>string ir_name = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIrNameBytes() {
            return instance.getIrNameBytes();
        }

        /**
         * <pre>
         * 遥控器设备命名
         * </pre>
         *
         * <code>string ir_name = 9;</code>
         */
        public Builder setIrName(
                String value) {
            // Copy-on-write step, then delegation to the private setter.
            copyOnWrite();
            instance.setIrName(value);
            return this;
        }

        /**
         * <pre>
         * 遥控器设备命名
         * </pre>
         *
         * <code>string ir_name = 9;</code>
         */
        public Builder clearIrName() {
            copyOnWrite();
            instance.clearIrName();
            return this;
        }

        /**
         * <pre>
         * 遥控器设备命名
         * </pre>
         *
         * <code>string ir_name = 9;</code>
         */
        public Builder setIrNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIrNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 附属控制器型号
         * </pre>
         *
         * <code>string ir_control_model = 10;</code>
         */
        @Override
        public String getIrControlModel() {
            return instance.getIrControlModel();
        }

        /**
         * <pre>
         * 附属控制器型号
         * </pre>
         *
         * <code>string ir_control_model = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIrControlModelBytes() {
            return instance.getIrControlModelBytes();
        }

        /**
         * <pre>
         * 附属控制器型号
         * </pre>
         *
         * <code>string ir_control_model = 10;</code>
         */
        public Builder setIrControlModel(
                String value) {
            // Copy-on-write step, then delegation to the private setter for the last field.
            copyOnWrite();
            instance.setIrControlModel(value);
            return this;
        }

        /**
         * <pre>
         * 附属控制器型号
         * </pre>
         *
         * <code>string ir_control_model = 10;</code>
         */
        public Builder clearIrControlModel() {
            copyOnWrite();
            instance.clearIrControlModel();
            return this;
        }

        /**
         * <pre>
         * 附属控制器型号
         * </pre>
         *
         * <code>string ir_control_model = 10;</code>
         */
        public Builder setIrControlModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIrControlModelBytes(value);
            return this;
        }
    }

    /**
     * Single entry point the protobuf-lite runtime calls for creation, merging, parsing, default
     * lookup and parser lookup, chosen by the MethodToInvoke constant; the parse and builder paths
     * of this class all pass through it.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Produces the blank mutable instance that parsing and copy-on-write fill in; its
            // strings start as "".
            case NEW_MUTABLE_INSTANCE: {
                return new InfraredAddRequestReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Called by the runtime from toBuilder(), which newBuilder() uses.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies a visitor pairwise over this instance's and other's fields, assigning each
            // result back into this instance; with the merge visitor this is how mergeFrom
            // combines two messages.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                InfraredAddRequestReq other = (InfraredAddRequestReq) arg1;
                // For the message field the visitor receives both references, and under merging a
                // set nested message is combined rather than replaced.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // Each string is paired with a flag that is true only when it is non-empty; under
                // merging a non-empty string in other replaces ours and an empty one leaves ours,
                // so e.g. merging host_sn "B" over "A" gives "B", and "" over "A" keeps "A".
                hostSn_ = visitor.visitString(
                        !hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                irControlId_ = visitor.visitString(
                        !irControlId_.isEmpty(), irControlId_,
                        !other.irControlId_.isEmpty(), other.irControlId_);
                category_ = visitor.visitString(
                        !category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                model_ = visitor.visitString(
                        !model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                brId_ = visitor.visitString(
                        !brId_.isEmpty(), brId_,
                        !other.brId_.isEmpty(), other.brId_);
                modelIndex_ = visitor.visitString(
                        !modelIndex_.isEmpty(), modelIndex_,
                        !other.modelIndex_.isEmpty(), other.modelIndex_);
                irName_ = visitor.visitString(
                        !irName_.isEmpty(), irName_,
                        !other.irName_.isEmpty(), other.irName_);
                irControlModel_ = visitor.visitString(
                        !irControlModel_.isEmpty(), irControlModel_,
                        !other.irControlModel_.isEmpty(), other.irControlModel_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the end of input; each tag's low three bits are the wire type
                // and the rest the field number, which is why string field n is matched as (n <<
                // 3) | 2.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is what readTag returns at end of input, so the loop
                            // stops cleanly there.
                            case 0:
                                done = true;
                                break;
                            // Unrecognized tags are skipped, not stored, so unknown fields from a
                            // newer sender are dropped; skipField returning false ends the loop.
                            // Java matches cases by value, so this default placed first still runs
                            // only when no other case matches.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 may appear more than once in the input; this case handles
                            // each occurrence.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // Keeps a builder of any previously read comReq_ so that a
                                // repeated field 1 merges with it instead of replacing it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                // Reads the length-delimited nested message with ComReq's own
                                // parser, then the previous value, if any, absorbs it.
                                comReq_ = input.readMessage(
                                        ComReq.parser(), extensionRegistry);
                                // With an earlier occurrence present, the newer nested fields are
                                // merged over it and built without an initialization check.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // For every string field a later occurrence overwrites an earlier one,
                            // so the last value in the input wins.
                            case 26: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8, which the catch below turns into a RuntimeException.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                irControlId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                category_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                brId_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                modelIndex_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                irName_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                irControlModel_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled instance to the exception so a caller can inspect
                    // what was read, then wraps it in an unchecked exception because dynamicMethod
                    // cannot throw checked ones.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first converted to InvalidProtocolBufferException
                    // carrying the original message, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // Leaves the switch; control falls through to the return of DEFAULT_INSTANCE after
                // the switch, and this instance holds the parsed fields.
                break;
            }
            // Lets the runtime find the shared prototype from any instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the first check avoids taking the lock once
                // PARSER exists, and the volatile field makes the parser built inside the lock
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (InfraredAddRequestReq.class) {
                        if (PARSER == null) {
                            // The parser creates instances from DEFAULT_INSTANCE, which routes
                            // parsing back through NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any MethodToInvoke constant not listed above is not supported by this message.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared prototype used by builders, parsers and the clear methods; it is built once when the
     * class loads.
     */
    private static final InfraredAddRequestReq DEFAULT_INSTANCE;

    static {
        // The private constructor gives it all-empty strings and a null comReq_, which is why
        // cleared fields read as "" and an unset comReq_ is omitted.
        DEFAULT_INSTANCE = new InfraredAddRequestReq();
        // Freezing it here means code that shares this instance cannot observe changes; mutation
        // only ever happens on copies made by the runtime.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object every time; clear methods and getComReq fallbacks rely on it for
     * their empty values.
     */
    public static InfraredAddRequestReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch; volatile is needed for the double-checked locking
     * there.
     */
    private static volatile com.google.protobuf.Parser<InfraredAddRequestReq> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates PARSER
     * on first use.
     */
    public static com.google.protobuf.Parser<InfraredAddRequestReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
