/*
 * Holds one request: a common header, two strings, two int32 values, a list of label strings, a
 * string-to-string map and five nested parameter messages, and converts it to and from the
 * protobuf binary wire format. A built instance is not changed again; every change goes through
 * Builder, which calls copyOnWrite and then one of the private mutators on its own working
 * instance. writeTo and getSerializedSize walk the fields in the same order under the same skip
 * rules, so they must change together. The static parseFrom overloads pass DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to make a fresh instance and fill it in the tag loop.
 */
package com.veldabex.gx.grpc.uaa.push.app;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code RegistPushAppReq}
 */
public final class RegistPushAppReq extends
        GeneratedMessageLite<RegistPushAppReq,
                RegistPushAppReq.Builder> implements
        RegistPushAppReqOrBuilder {
    /**
     * Gives each string field the empty string and the label list the shared empty list, so no
     * getter returns null; the map gets its empty value from its own initializer. DEFAULT_INSTANCE
     * comes from this constructor too, so the clear methods that copy from it restore exactly
     * these values.
     */
    private RegistPushAppReq() {
        pushVersion_ = "";
        appPushId_ = "";
        activeLabel_ = emptyProtobufList();
    }

    /**
     * Read or written only in the VISIT case, where a merge ORs the other message's flags into
     * these.
     */
    private int bitField0_;

    /**
     * Field numbers are part of the wire format: a length-delimited field N is tagged N*8+2, so
     * field 1 shows up as tag 10 in the parse loop. Renumbering breaks data that is already
     * encoded.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasComReq tests exactly this, and getComReq substitutes the default
     * instance, so readers never see null but must call hasComReq to tell set from unset.
     */
    private ComReq comReq_;

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    @Override
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is refused because null already means absent; clearComReq is the way to remove the
        // value.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // message.
        comReq_ = builderForValue.build();

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Combines field by field only when a stored, non-default value exists; otherwise the
        // incoming value is stored as is. Example: with comReq_ null, mergeComReq(x) stores x
        // itself; with comReq_ already holding data, a builder copies it, overlays x, and
        // buildPartial returns the result without an initialization check.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Setting null instead of a default instance makes hasComReq false and keeps writeTo from
        // emitting field 1.
        comReq_ = null;

    }

    public static final int PUSH_VERSION_FIELD_NUMBER = 2;
    /**
     * Never null. The empty string counts as unset and writeTo omits it, so an explicitly empty
     * value and an unset one are identical after a round trip.
     */
    private String pushVersion_;

    /**
     * <code>string pushVersion = 2;</code>
     */
    @Override
    public String getPushVersion() {
        return pushVersion_;
    }

    /**
     * <code>string pushVersion = 2;</code>
     */
    @Override
    public ByteString
    getPushVersionBytes() {
        // Encodes to UTF-8 on every call and caches nothing, so code that asks for the bytes
        // repeatedly pays for a copy each time.
        return ByteString.copyFromUtf8(pushVersion_);
    }

    /**
     * <code>string pushVersion = 2;</code>
     */
    private void setPushVersion(
            String value) {
        // This field has no null state, so null is refused; clearPushVersion resets it.
        if (value == null) {
            throw new NullPointerException();
        }

        pushVersion_ = value;
    }

    /**
     * <code>string pushVersion = 2;</code>
     */
    private void clearPushVersion() {

        // Takes the value from DEFAULT_INSTANCE, which the constructor set to the empty string.
        pushVersion_ = getDefaultInstance().getPushVersion();
    }

    /**
     * <code>string pushVersion = 2;</code>
     */
    private void setPushVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so a rejected call leaves the previous value
        // in place.
        checkByteStringIsUtf8(value);
        pushVersion_ = value.toStringUtf8();

    }

    public static final int APP_PUSH_TYPE_FIELD_NUMBER = 4;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, so a stored 0 never reaches the
     * wire and reads back as 0 anyway.
     */
    private int appPushType_;

    /**
     * <pre>
     * APP推送类型
     * </pre>
     *
     * <code>int32 appPushType = 4;</code>
     */
    @Override
    public int getAppPushType() {
        return appPushType_;
    }

    /**
     * <pre>
     * APP推送类型
     * </pre>
     *
     * <code>int32 appPushType = 4;</code>
     */
    private void setAppPushType(int value) {

        appPushType_ = value;
    }

    /**
     * <pre>
     * APP推送类型
     * </pre>
     *
     * <code>int32 appPushType = 4;</code>
     */
    private void clearAppPushType() {

        // Zero is both this field's default and the value the serializer skips, so clearing and
        // never setting produce the same bytes.
        appPushType_ = 0;
    }

    public static final int APP_PUSH_ID_FIELD_NUMBER = 5;
    /**
     * Same rules as pushVersion_: never null, and the empty string is left off the wire.
     */
    private String appPushId_;

    /**
     * <pre>
     * APP推送ID
     * </pre>
     *
     * <code>string appPushId = 5;</code>
     */
    @Override
    public String getAppPushId() {
        return appPushId_;
    }

    /**
     * <pre>
     * APP推送ID
     * </pre>
     *
     * <code>string appPushId = 5;</code>
     */
    @Override
    public ByteString
    getAppPushIdBytes() {
        // A fresh UTF-8 copy on each call, as with getPushVersionBytes.
        return ByteString.copyFromUtf8(appPushId_);
    }

    /**
     * <pre>
     * APP推送ID
     * </pre>
     *
     * <code>string appPushId = 5;</code>
     */
    private void setAppPushId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appPushId_ = value;
    }

    /**
     * <pre>
     * APP推送ID
     * </pre>
     *
     * <code>string appPushId = 5;</code>
     */
    private void clearAppPushId() {

        appPushId_ = getDefaultInstance().getAppPushId();
    }

    /**
     * <pre>
     * APP推送ID
     * </pre>
     *
     * <code>string appPushId = 5;</code>
     */
    private void setAppPushIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs first, so bytes that are not UTF-8 leave appPushId_ unchanged.
        checkByteStringIsUtf8(value);
        appPushId_ = value.toStringUtf8();

    }

    public static final int LABEL_ALL_ACTIVE_FIELD_NUMBER = 6;
    /**
     * Another int32 that is written only when nonzero. Negative values are sign-extended to 64
     * bits on the wire, so -1 takes ten payload bytes plus the one-byte tag 48.
     */
    private int labelAllActive_;

    /**
     * <pre>
     * 标签是否为全活跃
     * </pre>
     *
     * <code>int32 labelAllActive = 6;</code>
     */
    @Override
    public int getLabelAllActive() {
        return labelAllActive_;
    }

    /**
     * <pre>
     * 标签是否为全活跃
     * </pre>
     *
     * <code>int32 labelAllActive = 6;</code>
     */
    private void setLabelAllActive(int value) {

        labelAllActive_ = value;
    }

    /**
     * <pre>
     * 标签是否为全活跃
     * </pre>
     *
     * <code>int32 labelAllActive = 6;</code>
     */
    private void clearLabelAllActive() {

        labelAllActive_ = 0;
    }

    public static final int ACTIVE_LABEL_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty list. The first write replaces it with a modifiable copy, and
     * makeImmutable freezes it when the message is built. Duplicates are kept, and the order is
     * the order of adds or of tags in the stream.
     */
    private Internal.ProtobufList<String> activeLabel_;

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    @Override
    public List<String>
    getActiveLabelList() {
        // Returns the field itself, not a copy. Once the message is built the list is frozen,
        // while Builder's getter wraps it in an unmodifiable view.
        return activeLabel_;
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    @Override
    public int getActiveLabelCount() {
        return activeLabel_.size();
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    @Override
    public String getActiveLabel(int index) {
        // The index must lie in 0..count-1; an index outside that range is caught by the list's
        // own bounds check.
        return activeLabel_.get(index);
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    @Override
    public ByteString
    getActiveLabelBytes(int index) {
        // Encodes the stored element to UTF-8 on each call; nothing is cached per index.
        return ByteString.copyFromUtf8(
                activeLabel_.get(index));
    }

    /**
     * Copy on first write. The shared empty list and any list frozen by makeImmutable report
     * themselves as not modifiable, so every list mutator calls this first; without it, set and
     * add would fail on those lists.
     */
    private void ensureActiveLabelIsMutable() {
        if (!activeLabel_.isModifiable()) {
            activeLabel_ =
                    GeneratedMessageLite.mutableCopy(activeLabel_);
        }
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    private void setActiveLabel(
            int index, String value) {
        // Null elements are refused, since a repeated string element cannot be written as null on
        // the wire.
        if (value == null) {
            throw new NullPointerException();
        }
        // The copy is made only after the null check, so a rejected call neither copies nor
        // changes the list.
        ensureActiveLabelIsMutable();
        activeLabel_.set(index, value);
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    private void addActiveLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActiveLabelIsMutable();
        activeLabel_.add(value);
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    private void addAllActiveLabel(
            Iterable<String> values) {
        // Makes the list writable and then appends the elements in the iteration order of values,
        // after any labels already present.
        ensureActiveLabelIsMutable();
        AbstractMessageLite.addAll(
                values, activeLabel_);
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    private void clearActiveLabel() {
        // Swaps in the shared empty list instead of clearing in place; the next add gets a fresh
        // writable copy through ensureActiveLabelIsMutable.
        activeLabel_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 活跃标签
     * </pre>
     *
     * <code>repeated string activeLabel = 7;</code>
     */
    private void addActiveLabelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks UTF-8, then copies, then adds, so invalid bytes change nothing.
        checkByteStringIsUtf8(value);
        ensureActiveLabelIsMutable();
        activeLabel_.add(value.toStringUtf8());
    }

    /**
     * On the wire, each map entry is its own length-delimited record under field 8, with the key
     * as field 1 and the value as field 2. That is why the parse loop handles tag 66 once per
     * entry.
     */
    public static final int DATA_FIELD_NUMBER = 8;

    /**
     * The nested holder delays creating defaultEntry until a map entry is first written, sized or
     * parsed, because the JVM initializes a nested class only on first use.
     */
    private static final class DataDefaultEntryHolder {
        /**
         * Describes entries as a string key and a string value, each defaulting to the empty
         * string; an entry on the wire that lacks its key or value parses with that empty default.
         */
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Starts as the shared empty map field; internalGetMutableData swaps in a writable copy before
     * the first change.
     */
    private MapFieldLite<
            String, String> data_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }

    private MapFieldLite<String, String>
    internalGetMutableData() {
        // Same copy-on-first-write rule as the label list: the empty or frozen map reports itself
        // as not mutable, and writing to it directly would fail.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    @Override
    public int getDataCount() {
        return internalGetData().size();
    }

    /**
     * <pre>
     * 消息data参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 8;</code>
     */
    @Override
    public boolean containsData(
            String key) {
        // Null keys are refused with NullPointerException before the lookup runs.
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetData().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    /**
     * <pre>
     * 消息data参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 8;</code>
     */
    @Override
    public Map<String, String> getDataMap() {
        // An unmodifiable view over the live map field, not a snapshot, so it shows any later
        // changes made while a builder owns this instance.
        return Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <pre>
     * 消息data参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 8;</code>
     */
    @Override
    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        MapFieldLite<String, String> map =
                internalGetData();
        // Falls back only when the key is absent. Example: with data holding key k mapped to the
        // empty string, getDataOrDefault for k with fallback x returns the empty string, while an
        // absent key returns x.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 消息data参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 8;</code>
     */
    @Override
    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        MapFieldLite<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            // An absent key raises IllegalArgumentException instead of returning null, so callers
            // that expect the key need no null check.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableDataMap() {
        // Hands Builder the writable map and triggers the copy if needed; use it only on an
        // instance a builder owns, after copyOnWrite.
        return internalGetMutableData();
    }

    public static final int JIGUANG_PARAM_FIELD_NUMBER = 9;
    /**
     * Absent while null, like comReq_. writeTo emits field 9 only when it is set, and parsing
     * merges repeated occurrences of tag 74.
     */
    private JiguangParamDto jiguangParam_;

    /**
     * <pre>
     * 极光参数
     * </pre>
     *
     * <code>.JiguangParamDto jiguangParam = 9;</code>
     */
    @Override
    public boolean hasJiguangParam() {
        return jiguangParam_ != null;
    }

    /**
     * <pre>
     * 极光参数
     * </pre>
     *
     * <code>.JiguangParamDto jiguangParam = 9;</code>
     */
    @Override
    public JiguangParamDto getJiguangParam() {
        return jiguangParam_ == null ? JiguangParamDto.getDefaultInstance() : jiguangParam_;
    }

    /**
     * <pre>
     * 极光参数
     * </pre>
     *
     * <code>.JiguangParamDto jiguangParam = 9;</code>
     */
    private void setJiguangParam(JiguangParamDto value) {
        // Null is refused because it means absent; clearJiguangParam is the way to remove the
        // value.
        if (value == null) {
            throw new NullPointerException();
        }
        jiguangParam_ = value;

    }

    /**
     * <pre>
     * 极光参数
     * </pre>
     *
     * <code>.JiguangParamDto jiguangParam = 9;</code>
     */
    private void setJiguangParam(
            JiguangParamDto.Builder builderForValue) {
        // Captures the builder's state at call time; later edits to builderForValue are not seen.
        jiguangParam_ = builderForValue.build();

    }

    /**
     * <pre>
     * 极光参数
     * </pre>
     *
     * <code>.JiguangParamDto jiguangParam = 9;</code>
     */
    private void mergeJiguangParam(JiguangParamDto value) {
        // Merges only into a stored value that is neither null nor the default instance; otherwise
        // value is stored directly, so a first merge behaves like a set.
        if (jiguangParam_ != null &&
                jiguangParam_ != JiguangParamDto.getDefaultInstance()) {
            jiguangParam_ =
                    JiguangParamDto.newBuilder(jiguangParam_).mergeFrom(value).buildPartial();
        } else {
            jiguangParam_ = value;
        }

    }

    /**
     * <pre>
     * 极光参数
     * </pre>
     *
     * <code>.JiguangParamDto jiguangParam = 9;</code>
     */
    private void clearJiguangParam() {
        // Null makes hasJiguangParam false and drops field 9 from the output.
        jiguangParam_ = null;

    }

    public static final int HUAWEI_PARAM_FIELD_NUMBER = 10;
    /**
     * Null means absent, and getHuaweiParam returns the default instance instead, so nested reads
     * need no null check, but only hasHuaweiParam tells set from unset.
     */
    private HuaweiParamDto huaweiParam_;

    /**
     * <pre>
     * 华为参数
     * </pre>
     *
     * <code>.HuaweiParamDto huaweiParam = 10;</code>
     */
    @Override
    public boolean hasHuaweiParam() {
        return huaweiParam_ != null;
    }

    /**
     * <pre>
     * 华为参数
     * </pre>
     *
     * <code>.HuaweiParamDto huaweiParam = 10;</code>
     */
    @Override
    public HuaweiParamDto getHuaweiParam() {
        return huaweiParam_ == null ? HuaweiParamDto.getDefaultInstance() : huaweiParam_;
    }

    /**
     * <pre>
     * 华为参数
     * </pre>
     *
     * <code>.HuaweiParamDto huaweiParam = 10;</code>
     */
    private void setHuaweiParam(HuaweiParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        huaweiParam_ = value;

    }

    /**
     * <pre>
     * 华为参数
     * </pre>
     *
     * <code>.HuaweiParamDto huaweiParam = 10;</code>
     */
    private void setHuaweiParam(
            HuaweiParamDto.Builder builderForValue) {
        huaweiParam_ = builderForValue.build();

    }

    /**
     * <pre>
     * 华为参数
     * </pre>
     *
     * <code>.HuaweiParamDto huaweiParam = 10;</code>
     */
    private void mergeHuaweiParam(HuaweiParamDto value) {
        // The comparison with the default instance is by reference, so a value that equals the
        // default but is a different object takes the merge branch.
        if (huaweiParam_ != null &&
                huaweiParam_ != HuaweiParamDto.getDefaultInstance()) {
            huaweiParam_ =
                    HuaweiParamDto.newBuilder(huaweiParam_).mergeFrom(value).buildPartial();
        } else {
            huaweiParam_ = value;
        }

    }

    /**
     * <pre>
     * 华为参数
     * </pre>
     *
     * <code>.HuaweiParamDto huaweiParam = 10;</code>
     */
    private void clearHuaweiParam() {
        // Clearing to null instead of the default instance keeps field 10 out of writeTo and
        // getSerializedSize.
        huaweiParam_ = null;

    }

    public static final int XIAOMI_PARAM_FIELD_NUMBER = 11;
    /**
     * Follows the same null-means-absent rule as the other message fields, with field number 11
     * and wire tag 90.
     */
    private XiaomiParamDto xiaomiParam_;

    /**
     * <pre>
     * 小米参数
     * </pre>
     *
     * <code>.XiaomiParamDto xiaomiParam = 11;</code>
     */
    @Override
    public boolean hasXiaomiParam() {
        return xiaomiParam_ != null;
    }

    /**
     * <pre>
     * 小米参数
     * </pre>
     *
     * <code>.XiaomiParamDto xiaomiParam = 11;</code>
     */
    @Override
    public XiaomiParamDto getXiaomiParam() {
        return xiaomiParam_ == null ? XiaomiParamDto.getDefaultInstance() : xiaomiParam_;
    }

    /**
     * <pre>
     * 小米参数
     * </pre>
     *
     * <code>.XiaomiParamDto xiaomiParam = 11;</code>
     */
    private void setXiaomiParam(XiaomiParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        xiaomiParam_ = value;

    }

    /**
     * <pre>
     * 小米参数
     * </pre>
     *
     * <code>.XiaomiParamDto xiaomiParam = 11;</code>
     */
    private void setXiaomiParam(
            XiaomiParamDto.Builder builderForValue) {
        xiaomiParam_ = builderForValue.build();

    }

    /**
     * <pre>
     * 小米参数
     * </pre>
     *
     * <code>.XiaomiParamDto xiaomiParam = 11;</code>
     */
    private void mergeXiaomiParam(XiaomiParamDto value) {
        // Example: with xiaomiParam_ null, the first merge stores value itself; a second merge
        // builds from that stored value and overlays the new one with buildPartial.
        if (xiaomiParam_ != null &&
                xiaomiParam_ != XiaomiParamDto.getDefaultInstance()) {
            xiaomiParam_ =
                    XiaomiParamDto.newBuilder(xiaomiParam_).mergeFrom(value).buildPartial();
        } else {
            xiaomiParam_ = value;
        }

    }

    /**
     * <pre>
     * 小米参数
     * </pre>
     *
     * <code>.XiaomiParamDto xiaomiParam = 11;</code>
     */
    private void clearXiaomiParam() {
        // After this call hasXiaomiParam returns false and getXiaomiParam returns the default
        // instance.
        xiaomiParam_ = null;

    }

    public static final int VIVO_PARAM_FIELD_NUMBER = 12;
    /**
     * Null means absent, serialized as field 12 with tag 98 only when set.
     */
    private VivoParamDto vivoParam_;

    /**
     * <pre>
     * VIVO参数
     * </pre>
     *
     * <code>.VivoParamDto vivoParam = 12;</code>
     */
    @Override
    public boolean hasVivoParam() {
        return vivoParam_ != null;
    }

    /**
     * <pre>
     * VIVO参数
     * </pre>
     *
     * <code>.VivoParamDto vivoParam = 12;</code>
     */
    @Override
    public VivoParamDto getVivoParam() {
        return vivoParam_ == null ? VivoParamDto.getDefaultInstance() : vivoParam_;
    }

    /**
     * <pre>
     * VIVO参数
     * </pre>
     *
     * <code>.VivoParamDto vivoParam = 12;</code>
     */
    private void setVivoParam(VivoParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        vivoParam_ = value;

    }

    /**
     * <pre>
     * VIVO参数
     * </pre>
     *
     * <code>.VivoParamDto vivoParam = 12;</code>
     */
    private void setVivoParam(
            VivoParamDto.Builder builderForValue) {
        vivoParam_ = builderForValue.build();

    }

    /**
     * <pre>
     * VIVO参数
     * </pre>
     *
     * <code>.VivoParamDto vivoParam = 12;</code>
     */
    private void mergeVivoParam(VivoParamDto value) {
        // Stores value directly when nothing real is held; otherwise it combines the two through a
        // builder seeded with the stored value.
        if (vivoParam_ != null &&
                vivoParam_ != VivoParamDto.getDefaultInstance()) {
            vivoParam_ =
                    VivoParamDto.newBuilder(vivoParam_).mergeFrom(value).buildPartial();
        } else {
            vivoParam_ = value;
        }

    }

    /**
     * <pre>
     * VIVO参数
     * </pre>
     *
     * <code>.VivoParamDto vivoParam = 12;</code>
     */
    private void clearVivoParam() {
        // Resets presence; the serializer checks for null, not for content, so a set but empty
        // message is still written while a cleared one is not.
        vivoParam_ = null;

    }

    /**
     * Field 13, tag 106; the same presence and merge rules as the other nested parameter messages.
     */
    public static final int OPPO_PARAM_FIELD_NUMBER = 13;
    private OppoParamDto oppoParam_;

    /**
     * <pre>
     * OPPO参数
     * </pre>
     *
     * <code>.OppoParamDto oppoParam = 13;</code>
     */
    @Override
    public boolean hasOppoParam() {
        return oppoParam_ != null;
    }

    /**
     * <pre>
     * OPPO参数
     * </pre>
     *
     * <code>.OppoParamDto oppoParam = 13;</code>
     */
    @Override
    public OppoParamDto getOppoParam() {
        return oppoParam_ == null ? OppoParamDto.getDefaultInstance() : oppoParam_;
    }

    /**
     * <pre>
     * OPPO参数
     * </pre>
     *
     * <code>.OppoParamDto oppoParam = 13;</code>
     */
    private void setOppoParam(OppoParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        oppoParam_ = value;

    }

    /**
     * <pre>
     * OPPO参数
     * </pre>
     *
     * <code>.OppoParamDto oppoParam = 13;</code>
     */
    private void setOppoParam(
            OppoParamDto.Builder builderForValue) {
        oppoParam_ = builderForValue.build();

    }

    /**
     * <pre>
     * OPPO参数
     * </pre>
     *
     * <code>.OppoParamDto oppoParam = 13;</code>
     */
    private void mergeOppoParam(OppoParamDto value) {
        // The reference check against the default instance decides between replacing and
        // combining; the combined result is built with buildPartial.
        if (oppoParam_ != null &&
                oppoParam_ != OppoParamDto.getDefaultInstance()) {
            oppoParam_ =
                    OppoParamDto.newBuilder(oppoParam_).mergeFrom(value).buildPartial();
        } else {
            oppoParam_ = value;
        }

    }

    /**
     * <pre>
     * OPPO参数
     * </pre>
     *
     * <code>.OppoParamDto oppoParam = 13;</code>
     */
    private void clearOppoParam() {
        // Null here is the only state in which hasOppoParam is false.
        oppoParam_ = null;

    }

    /**
     * Writes fields in ascending field-number order, each only when present: messages when
     * non-null, strings when non-empty, ints when nonzero, plus every list element and map entry.
     * getSerializedSize uses the same conditions and must stay in step, because the computed size
     * lays out length prefixes for enclosing messages.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (comReq_ != null) {
            // Writes through getComReq, but the null guard means this is always the stored value
            // and never the substituted default.
            output.writeMessage(1, getComReq());
        }
        if (!pushVersion_.isEmpty()) {
            output.writeString(2, getPushVersion());
        }
        if (appPushType_ != 0) {
            output.writeInt32(4, appPushType_);
        }
        if (!appPushId_.isEmpty()) {
            output.writeString(5, getAppPushId());
        }
        if (labelAllActive_ != 0) {
            output.writeInt32(6, labelAllActive_);
        }
        // Repeated strings are not packed: each element gets its own tag 58 record, so three
        // labels give three records.
        for (int i = 0; i < activeLabel_.size(); i++) {
            output.writeString(7, activeLabel_.get(i));
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Each entry goes out as its own field-8 record, so the map's iteration order decides
            // the byte order of entries.
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 8, entry.getKey(), entry.getValue());
        }
        if (jiguangParam_ != null) {
            output.writeMessage(9, getJiguangParam());
        }
        if (huaweiParam_ != null) {
            output.writeMessage(10, getHuaweiParam());
        }
        if (xiaomiParam_ != null) {
            output.writeMessage(11, getXiaomiParam());
        }
        if (vivoParam_ != null) {
            output.writeMessage(12, getVivoParam());
        }
        if (oppoParam_ != null) {
            output.writeMessage(13, getOppoParam());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused afterwards,
        // which relies on the message not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!pushVersion_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPushVersion());
        }
        if (appPushType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, appPushType_);
        }
        if (!appPushId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getAppPushId());
        }
        if (labelAllActive_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, labelAllActive_);
        }
        {
            // Counts only the payloads here (length prefix plus UTF-8 bytes) and adds the tags
            // afterwards. Example: labels ab and xyz give 3 + 4 = 7 payload bytes plus 2 tag
            // bytes, 9 in all; one byte per tag holds because tag 58 is below 128.
            int dataSize = 0;
            for (int i = 0; i < activeLabel_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(activeLabel_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getActiveLabelList().size();
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Each entry's size covers its tag, its length prefix and the nested key and value,
            // the same bytes that serializeTo writes.
            size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
                    8, entry.getKey(), entry.getValue());
        }
        if (jiguangParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getJiguangParam());
        }
        if (huaweiParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getHuaweiParam());
        }
        if (xiaomiParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getXiaomiParam());
        }
        if (vivoParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getVivoParam());
        }
        if (oppoParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getOppoParam());
        }
        // Stored only once the full sum is known, so an exception midway leaves the cache at -1.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * makes a fresh instance through dynamicMethod, fills it with MERGE_FROM_STREAM, and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static RegistPushAppReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegistPushAppReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistPushAppReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegistPushAppReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegistPushAppReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegistPushAppReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages written with lengths can be read back to back from one stream.
     */
    public static RegistPushAppReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegistPushAppReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistPushAppReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegistPushAppReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; the first mutation copies it, so the shared default is
     * never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegistPushAppReq prototype) {
        // Copies the prototype's set fields onto a fresh builder; the prototype itself is left as
        // it is.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RegistPushAppReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RegistPushAppReq, Builder> implements
            RegistPushAppReqOrBuilder {
        // Construct using RegistPushAppReq.newBuilder()
        private Builder() {
            // Starting from DEFAULT_INSTANCE lets the base builder put off making a private
            // working copy until the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ComReq comReq = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            // Reads go straight to the working instance without copying, so they reflect every
            // change made so far.
            return instance.hasComReq();
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite must come before each mutation: if build() has already handed out the
            // current instance, the builder first moves to a fresh copy, so built messages stay
            // unchanged. Every setter, merge and clear below follows this order.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            // The nested builder is built inside the instance mutator, after the copy, so its
            // state at this moment is what gets stored.
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }


        /**
         * <code>string pushVersion = 2;</code>
         */
        @Override
        public String getPushVersion() {
            return instance.getPushVersion();
        }

        /**
         * <code>string pushVersion = 2;</code>
         */
        @Override
        public ByteString
        getPushVersionBytes() {
            return instance.getPushVersionBytes();
        }

        /**
         * <code>string pushVersion = 2;</code>
         */
        public Builder setPushVersion(
                String value) {
            copyOnWrite();
            instance.setPushVersion(value);
            return this;
        }

        /**
         * <code>string pushVersion = 2;</code>
         */
        public Builder clearPushVersion() {
            copyOnWrite();
            instance.clearPushVersion();
            return this;
        }

        /**
         * <code>string pushVersion = 2;</code>
         */
        public Builder setPushVersionBytes(
                ByteString value) {
            // The UTF-8 check runs inside the mutator after copyOnWrite, so invalid bytes may
            // still cost a copy, but the field keeps its old value.
            copyOnWrite();
            instance.setPushVersionBytes(value);
            return this;
        }


        /**
         * <pre>
         * APP推送类型
         * </pre>
         *
         * <code>int32 appPushType = 4;</code>
         */
        @Override
        public int getAppPushType() {
            return instance.getAppPushType();
        }

        /**
         * <pre>
         * APP推送类型
         * </pre>
         *
         * <code>int32 appPushType = 4;</code>
         */
        public Builder setAppPushType(int value) {
            copyOnWrite();
            instance.setAppPushType(value);
            return this;
        }

        /**
         * <pre>
         * APP推送类型
         * </pre>
         *
         * <code>int32 appPushType = 4;</code>
         */
        public Builder clearAppPushType() {
            copyOnWrite();
            instance.clearAppPushType();
            return this;
        }


        /**
         * <pre>
         * APP推送ID
         * </pre>
         *
         * <code>string appPushId = 5;</code>
         */
        @Override
        public String getAppPushId() {
            return instance.getAppPushId();
        }

        /**
         * <pre>
         * APP推送ID
         * </pre>
         *
         * <code>string appPushId = 5;</code>
         */
        @Override
        public ByteString
        getAppPushIdBytes() {
            return instance.getAppPushIdBytes();
        }

        /**
         * <pre>
         * APP推送ID
         * </pre>
         *
         * <code>string appPushId = 5;</code>
         */
        public Builder setAppPushId(
                String value) {
            copyOnWrite();
            instance.setAppPushId(value);
            return this;
        }

        /**
         * <pre>
         * APP推送ID
         * </pre>
         *
         * <code>string appPushId = 5;</code>
         */
        public Builder clearAppPushId() {
            copyOnWrite();
            instance.clearAppPushId();
            return this;
        }

        /**
         * <pre>
         * APP推送ID
         * </pre>
         *
         * <code>string appPushId = 5;</code>
         */
        public Builder setAppPushIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppPushIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 标签是否为全活跃
         * </pre>
         *
         * <code>int32 labelAllActive = 6;</code>
         */
        @Override
        public int getLabelAllActive() {
            return instance.getLabelAllActive();
        }

        /**
         * <pre>
         * 标签是否为全活跃
         * </pre>
         *
         * <code>int32 labelAllActive = 6;</code>
         */
        public Builder setLabelAllActive(int value) {
            copyOnWrite();
            instance.setLabelAllActive(value);
            return this;
        }

        /**
         * <pre>
         * 标签是否为全活跃
         * </pre>
         *
         * <code>int32 labelAllActive = 6;</code>
         */
        public Builder clearLabelAllActive() {
            copyOnWrite();
            instance.clearLabelAllActive();
            return this;
        }


        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        @Override
        public List<String>
        getActiveLabelList() {
            // Wraps the list in an unmodifiable view so callers cannot edit it directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getActiveLabelList());
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        @Override
        public int getActiveLabelCount() {
            return instance.getActiveLabelCount();
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        @Override
        public String getActiveLabel(int index) {
            return instance.getActiveLabel(index);
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        @Override
        public ByteString
        getActiveLabelBytes(int index) {
            return instance.getActiveLabelBytes(index);
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        public Builder setActiveLabel(
                int index, String value) {
            // The index must already exist; this replaces an element and never grows the list,
            // unlike addActiveLabel.
            copyOnWrite();
            instance.setActiveLabel(index, value);
            return this;
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        public Builder addActiveLabel(
                String value) {
            copyOnWrite();
            instance.addActiveLabel(value);
            return this;
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        public Builder addAllActiveLabel(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllActiveLabel(values);
            return this;
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        public Builder clearActiveLabel() {
            copyOnWrite();
            instance.clearActiveLabel();
            return this;
        }

        /**
         * <pre>
         * 活跃标签
         * </pre>
         *
         * <code>repeated string activeLabel = 7;</code>
         */
        public Builder addActiveLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.addActiveLabelBytes(value);
            return this;
        }


        @Override
        public int getDataCount() {
            // Counts through the instance's unmodifiable map view; the same number the message's
            // own getDataCount gives.
            return instance.getDataMap().size();
        }

        /**
         * <pre>
         * 消息data参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 8;</code>
         */
        @Override
        public boolean containsData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getDataMap().containsKey(key);
        }

        /**
         * Clears in place only after copyOnWrite and the writable-copy swap in
         * internalGetMutableData, so a previously built message keeps its entries.
         */
        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <pre>
         * 消息data参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 8;</code>
         */
        public Builder removeData(
                String key) {
            // The null check runs before copyOnWrite, so a rejected call makes no copy.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }

        /**
         * <pre>
         * 消息data参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 8;</code>
         */
        @Override
        public Map<String, String> getDataMap() {
            // A read-only view layered on the instance's view; changes must go through putData,
            // removeData or clearData so that copyOnWrite runs.
            return Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        /**
         * <pre>
         * 消息data参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 8;</code>
         */
        @Override
        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getDataMap();
            // Returns the stored value whenever the key is present, even the empty string;
            // defaultValue is used only for absent keys.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 消息data参数
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 8;</code>
         */
        @Override
        public String getDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putData(
                String key,
                String value) {
            // Both key and value are checked before copyOnWrite; an existing key is overwritten,
            // so the last put wins.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        public Builder putAllData(
                Map<String, String> values) {
            // Adds each entry of values and overwrites keys that are already present; it checks
            // nothing itself before copying.
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * 极光参数
         * </pre>
         *
         * <code>.JiguangParamDto jiguangParam = 9;</code>
         */
        @Override
        public boolean hasJiguangParam() {
            // Presence comes from the working instance's null test; a builder that has never set
            // field 9 reports false.
            return instance.hasJiguangParam();
        }

        /**
         * <pre>
         * 极光参数
         * </pre>
         *
         * <code>.JiguangParamDto jiguangParam = 9;</code>
         */
        @Override
        public JiguangParamDto getJiguangParam() {
            return instance.getJiguangParam();
        }

        /**
         * <pre>
         * 极光参数
         * </pre>
         *
         * <code>.JiguangParamDto jiguangParam = 9;</code>
         */
        public Builder setJiguangParam(JiguangParamDto value) {
            // Null is rejected inside the instance mutator, after copyOnWrite has already run.
            copyOnWrite();
            instance.setJiguangParam(value);
            return this;
        }

        /**
         * <pre>
         * 极光参数
         * </pre>
         *
         * <code>.JiguangParamDto jiguangParam = 9;</code>
         */
        public Builder setJiguangParam(
                JiguangParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setJiguangParam(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 极光参数
         * </pre>
         *
         * <code>.JiguangParamDto jiguangParam = 9;</code>
         */
        public Builder mergeJiguangParam(JiguangParamDto value) {
            // A first merge into an empty builder stores the value; later merges combine onto what
            // is stored.
            copyOnWrite();
            instance.mergeJiguangParam(value);
            return this;
        }

        /**
         * <pre>
         * 极光参数
         * </pre>
         *
         * <code>.JiguangParamDto jiguangParam = 9;</code>
         */
        public Builder clearJiguangParam() {
            copyOnWrite();
            instance.clearJiguangParam();
            return this;
        }


        /**
         * <pre>
         * 华为参数
         * </pre>
         *
         * <code>.HuaweiParamDto huaweiParam = 10;</code>
         */
        @Override
        public boolean hasHuaweiParam() {
            // True only after a set or merge has stored a non-null value and no clear has
            // followed.
            return instance.hasHuaweiParam();
        }

        /**
         * <pre>
         * 华为参数
         * </pre>
         *
         * <code>.HuaweiParamDto huaweiParam = 10;</code>
         */
        @Override
        public HuaweiParamDto getHuaweiParam() {
            return instance.getHuaweiParam();
        }

        /**
         * <pre>
         * 华为参数
         * </pre>
         *
         * <code>.HuaweiParamDto huaweiParam = 10;</code>
         */
        public Builder setHuaweiParam(HuaweiParamDto value) {
            copyOnWrite();
            instance.setHuaweiParam(value);
            return this;
        }

        /**
         * <pre>
         * 华为参数
         * </pre>
         *
         * <code>.HuaweiParamDto huaweiParam = 10;</code>
         */
        public Builder setHuaweiParam(
                HuaweiParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setHuaweiParam(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 华为参数
         * </pre>
         *
         * <code>.HuaweiParamDto huaweiParam = 10;</code>
         */
        public Builder mergeHuaweiParam(HuaweiParamDto value) {
            // Merges onto the working copy; a message built earlier from this builder keeps its
            // old value.
            copyOnWrite();
            instance.mergeHuaweiParam(value);
            return this;
        }

        /**
         * <pre>
         * 华为参数
         * </pre>
         *
         * <code>.HuaweiParamDto huaweiParam = 10;</code>
         */
        public Builder clearHuaweiParam() {
            copyOnWrite();
            instance.clearHuaweiParam();
            return this;
        }


        /**
         * <pre>
         * 小米参数
         * </pre>
         *
         * <code>.XiaomiParamDto xiaomiParam = 11;</code>
         */
        @Override
        public boolean hasXiaomiParam() {
            // Reads presence from the working instance without copying it.
            return instance.hasXiaomiParam();
        }

        /**
         * <pre>
         * 小米参数
         * </pre>
         *
         * <code>.XiaomiParamDto xiaomiParam = 11;</code>
         */
        @Override
        public XiaomiParamDto getXiaomiParam() {
            return instance.getXiaomiParam();
        }

        /**
         * <pre>
         * 小米参数
         * </pre>
         *
         * <code>.XiaomiParamDto xiaomiParam = 11;</code>
         */
        public Builder setXiaomiParam(XiaomiParamDto value) {
            copyOnWrite();
            instance.setXiaomiParam(value);
            return this;
        }

        /**
         * <pre>
         * 小米参数
         * </pre>
         *
         * <code>.XiaomiParamDto xiaomiParam = 11;</code>
         */
        public Builder setXiaomiParam(
                XiaomiParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setXiaomiParam(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 小米参数
         * </pre>
         *
         * <code>.XiaomiParamDto xiaomiParam = 11;</code>
         */
        public Builder mergeXiaomiParam(XiaomiParamDto value) {
            // Same merge rule as the message's private method: it combines only with a stored
            // value that is not the default instance.
            copyOnWrite();
            instance.mergeXiaomiParam(value);
            return this;
        }

        /**
         * <pre>
         * 小米参数
         * </pre>
         *
         * <code>.XiaomiParamDto xiaomiParam = 11;</code>
         */
        public Builder clearXiaomiParam() {
            copyOnWrite();
            instance.clearXiaomiParam();
            return this;
        }


        /**
         * <pre>
         * VIVO参数
         * </pre>
         *
         * <code>.VivoParamDto vivoParam = 12;</code>
         */
        @Override
        public boolean hasVivoParam() {
            // Presence of field 12 in the working instance; clearVivoParam turns it back to false.
            return instance.hasVivoParam();
        }

        /**
         * <pre>
         * VIVO参数
         * </pre>
         *
         * <code>.VivoParamDto vivoParam = 12;</code>
         */
        @Override
        public VivoParamDto getVivoParam() {
            return instance.getVivoParam();
        }

        /**
         * <pre>
         * VIVO参数
         * </pre>
         *
         * <code>.VivoParamDto vivoParam = 12;</code>
         */
        public Builder setVivoParam(VivoParamDto value) {
            copyOnWrite();
            instance.setVivoParam(value);
            return this;
        }

        /**
         * <pre>
         * VIVO参数
         * </pre>
         *
         * <code>.VivoParamDto vivoParam = 12;</code>
         */
        public Builder setVivoParam(
                VivoParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setVivoParam(builderForValue);
            return this;
        }

        /**
         * <pre>
         * VIVO参数
         * </pre>
         *
         * <code>.VivoParamDto vivoParam = 12;</code>
         */
        public Builder mergeVivoParam(VivoParamDto value) {
            // copyOnWrite first, so merging never alters a message that was handed out earlier.
            copyOnWrite();
            instance.mergeVivoParam(value);
            return this;
        }

        /**
         * <pre>
         * VIVO参数
         * </pre>
         *
         * <code>.VivoParamDto vivoParam = 12;</code>
         */
        public Builder clearVivoParam() {
            copyOnWrite();
            instance.clearVivoParam();
            return this;
        }


        /**
         * <pre>
         * OPPO参数
         * </pre>
         *
         * <code>.OppoParamDto oppoParam = 13;</code>
         */
        @Override
        public boolean hasOppoParam() {
            // Reports whether field 13 will be written when the builder's message is serialized.
            return instance.hasOppoParam();
        }

        /**
         * <pre>
         * OPPO参数
         * </pre>
         *
         * <code>.OppoParamDto oppoParam = 13;</code>
         */
        @Override
        public OppoParamDto getOppoParam() {
            return instance.getOppoParam();
        }

        /**
         * <pre>
         * OPPO参数
         * </pre>
         *
         * <code>.OppoParamDto oppoParam = 13;</code>
         */
        public Builder setOppoParam(OppoParamDto value) {
            copyOnWrite();
            instance.setOppoParam(value);
            return this;
        }

        /**
         * <pre>
         * OPPO参数
         * </pre>
         *
         * <code>.OppoParamDto oppoParam = 13;</code>
         */
        public Builder setOppoParam(
                OppoParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setOppoParam(builderForValue);
            return this;
        }

        /**
         * <pre>
         * OPPO参数
         * </pre>
         *
         * <code>.OppoParamDto oppoParam = 13;</code>
         */
        public Builder mergeOppoParam(OppoParamDto value) {
            // Combines into the working copy under the same reference test against the default
            // instance.
            copyOnWrite();
            instance.mergeOppoParam(value);
            return this;
        }

        /**
         * <pre>
         * OPPO参数
         * </pre>
         *
         * <code>.OppoParamDto oppoParam = 13;</code>
         */
        public Builder clearOppoParam() {
            copyOnWrite();
            instance.clearOppoParam();
            return this;
        }
    }

    /**
     * The single dispatch point the library uses for lifecycle steps: making instances and
     * builders, freezing, merging, parsing, and handing out the default instance and the parser. A
     * MethodToInvoke with no case here falls through to UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with the constructor's empty defaults, which parsing and builders
                // then fill.
                return new RegistPushAppReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the two collection fields; the other fields are only ever replaced, not
                // changed in place, so they need no step. Later mutators must copy first, which
                // ensureActiveLabelIsMutable and internalGetMutableData do.
                activeLabel_.makeImmutable();
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides, field by field, which value to keep. For strings and ints
                // it is told whether each side is non-default, so a merge takes the other's value
                // only when that value is non-empty or nonzero; example: merging appPushType_ 3
                // with an other of 0 keeps 3.
                Visitor visitor = (Visitor) arg0;
                RegistPushAppReq other = (RegistPushAppReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                pushVersion_ = visitor.visitString(!pushVersion_.isEmpty(), pushVersion_,
                        !other.pushVersion_.isEmpty(), other.pushVersion_);
                appPushType_ = visitor.visitInt(appPushType_ != 0, appPushType_, other.appPushType_ != 0,
                        other.appPushType_);
                appPushId_ = visitor.visitString(!appPushId_.isEmpty(), appPushId_,
                        !other.appPushId_.isEmpty(), other.appPushId_);
                labelAllActive_ = visitor.visitInt(labelAllActive_ != 0, labelAllActive_, other.labelAllActive_ != 0,
                        other.labelAllActive_);
                // For a merge, the other's labels go after these and its map entries overwrite
                // matching keys.
                activeLabel_ = visitor.visitList(activeLabel_, other.activeLabel_);
                data_ = visitor.visitMap(data_, other.internalGetData());
                jiguangParam_ = (JiguangParamDto) visitor.visitMessage(jiguangParam_, other.jiguangParam_);
                huaweiParam_ = (HuaweiParamDto) visitor.visitMessage(huaweiParam_, other.huaweiParam_);
                xiaomiParam_ = (XiaomiParamDto) visitor.visitMessage(xiaomiParam_, other.xiaomiParam_);
                vivoParam_ = (VivoParamDto) visitor.visitMessage(vivoParam_, other.vivoParam_);
                oppoParam_ = (OppoParamDto) visitor.visitMessage(oppoParam_, other.oppoParam_);
                // Only a merge carries the other message's flag bits over; other visitors leave
                // bitField0_ alone.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Reads one tag at a time until the end of input (tag 0) or until skipField
                    // returns false. Each tag is field number times 8 plus wire type: 32 is field
                    // 4 as a varint (4*8+0), and 42 is field 5, length-delimited (5*8+2).
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed below are skipped rather than rejected, so input
                                // carrying other field numbers still parses; the skipped bytes are
                                // dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // If field 1 appears more than once, the later occurrence is
                                // merged onto the earlier one rather than replacing it: the old
                                // value becomes a builder, the new one is read, and the two are
                                // combined.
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
                                // Fails unless the bytes are valid UTF-8; if tag 18 repeats, each
                                // read overwrites the last, so the final occurrence wins.
                                String s = input.readStringRequireUtf8();

                                pushVersion_ = s;
                                break;
                            }
                            case 32: {

                                // A plain overwrite; if tag 32 appears twice, the second value is
                                // kept.
                                appPushType_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                appPushId_ = s;
                                break;
                            }
                            case 48: {

                                labelAllActive_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                // Each tag 58 appends one element, so stream order becomes list
                                // order; the first add on a fresh instance copies the shared empty
                                // list.
                                if (!activeLabel_.isModifiable()) {
                                    activeLabel_ =
                                            GeneratedMessageLite.mutableCopy(activeLabel_);
                                }
                                activeLabel_.add(s);
                                break;
                            }
                            case 66: {
                                // Each tag 66 carries one entry, and parseInto puts it into the
                                // map, so a key seen twice keeps its later value.
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(data_,
                                        input, extensionRegistry);
                                break;
                            }
                            case 74: {
                                JiguangParamDto.Builder subBuilder = null;
                                if (jiguangParam_ != null) {
                                    subBuilder = jiguangParam_.toBuilder();
                                }
                                // Nested messages in tags 74 through 106 follow the same
                                // read-then-merge pattern as field 1, so a parameter message split
                                // across several records ends up combined.
                                jiguangParam_ = input.readMessage(JiguangParamDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(jiguangParam_);
                                    jiguangParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                HuaweiParamDto.Builder subBuilder = null;
                                if (huaweiParam_ != null) {
                                    subBuilder = huaweiParam_.toBuilder();
                                }
                                huaweiParam_ = input.readMessage(HuaweiParamDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(huaweiParam_);
                                    huaweiParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                XiaomiParamDto.Builder subBuilder = null;
                                if (xiaomiParam_ != null) {
                                    subBuilder = xiaomiParam_.toBuilder();
                                }
                                xiaomiParam_ = input.readMessage(XiaomiParamDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(xiaomiParam_);
                                    xiaomiParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                VivoParamDto.Builder subBuilder = null;
                                if (vivoParam_ != null) {
                                    subBuilder = vivoParam_.toBuilder();
                                }
                                vivoParam_ = input.readMessage(VivoParamDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vivoParam_);
                                    vivoParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                OppoParamDto.Builder subBuilder = null;
                                if (oppoParam_ != null) {
                                    subBuilder = oppoParam_.toBuilder();
                                }
                                oppoParam_ = input.readMessage(OppoParamDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(oppoParam_);
                                    oppoParam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException; setUnfinishedMessage attaches this partly filled
                    // instance so callers can see how much was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Turns a plain IO failure into InvalidProtocolBufferException with the same
                    // message before wrapping, so callers handle a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes a parser built by one thread
                // visible to the others, and the recheck under the lock creates at most one.
                if (PARSER == null) {
                    synchronized (RegistPushAppReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RegistPushAppReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message: it seeds builders and parsers, backs the clear methods for
     * strings, and is what the getters of the message fields return when a field is absent.
     */
    private static final RegistPushAppReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RegistPushAppReq();
        // Frozen here before any other use, so its empty list and map cannot be written through
        // any path and it can be shared freely.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RegistPushAppReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegistPushAppReq> PARSER;

    public static Parser<RegistPushAppReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
