/*
 * Holds a query response as a protobuf-lite message: an optional nested ComQuery (field 1), a
 * repeated list of ComQueryRespDto (field 2), an int64 count (field 3) and four string-to-int64
 * maps named sum, max, min and avg (fields 4 to 7). Callers read a message through public getters,
 * while its private mutators are called only by the nested Builder, which runs copyOnWrite first
 * so a message already returned by build is never changed. writeTo and getSerializedSize visit the
 * fields in the same order under the same conditions. The static parse methods hand input to the
 * protobuf runtime, which calls back into dynamicMethod to create, freeze, merge and stream-parse
 * instances.
 */
package com.veldabex.gx.grpc.common;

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
 * Protobuf type {@code com.veldabex.gx.grpc.common.ComQueryResp}
 */
@SuppressWarnings("ALL")
public final class ComQueryResp extends
        GeneratedMessageLite<ComQueryResp, ComQueryResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldabex.gx.grpc.common.ComQueryResp)
        ComQueryRespOrBuilder {
    /**
     * Starts content_ at the shared empty protobuf list; the four maps get their shared empty map
     * from their field initializers. An instance made here is the mutable one the runtime fills
     * while parsing, or that a Builder edits, until MAKE_IMMUTABLE freezes it.
     */
    private ComQueryResp() {
        content_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Each field number combines with a wire type to give the tags matched in MERGE_FROM_STREAM,
     * as number shifted left three bits OR wire type: field 1 as a length-delimited message gives
     * 1<<3|2 = 10.
     */
    public static final int COMQUERY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. The getters never expose that null: hasComQuery reports it and
     * getComQuery substitutes the default ComQuery.
     */
    private ComQuery comQuery_;

    /**
     * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        // Presence is tracked by the reference alone, not by a bit, so setting the default
        // ComQuery explicitly still makes this return true and still writes field 1.
        return comQuery_ != null;
    }

    /**
     * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
     */
    @java.lang.Override
    public ComQuery getComQuery() {
        // Never returns null, so callers can chain getters without checking hasComQuery first; an
        // unset field reads as the empty default message.
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }

    /**
     * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
     */
    private void setComQuery(ComQuery value) {
        // Null is refused so that null keeps meaning unset; clearComQuery is the call that returns
        // the field to that state.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }

    /**
     * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
     */
    private void setComQuery(
            ComQuery.Builder builderForValue) {
        // The value is built at the moment of the call, so later edits to builderForValue do not
        // reach this message.
        comQuery_ = builderForValue.build();

    }

    /**
     * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // When a real, non-default value is already held, it is copied into a ComQuery builder and
        // the incoming value is merged over it field by field, using buildPartial so no
        // required-field check runs. Otherwise the incoming value replaces the field outright; for
        // example, merging into an unset field simply stores value.
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }

    /**
     * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
     */
    private void clearComQuery() {
        // Resetting to null makes hasComQuery false and drops field 1 from both writeTo and
        // getSerializedSize.
        comQuery_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * May point at the shared empty list or at a list frozen by MAKE_IMMUTABLE; every write goes
     * through ensureContentIsMutable first so neither of those is ever modified in place.
     */
    private Internal.ProtobufList<ComQueryRespDto> content_;

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    @java.lang.Override
    public List<ComQueryRespDto> getContentList() {
        // Returns the backing list itself rather than a copy; on a built message that list has
        // been frozen, so callers cannot change the message through it.
        return content_;
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    public java.util.List<? extends ComQueryRespDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    @java.lang.Override
    public int getContentCount() {
        // Size of the repeated field; valid indexes for getContent run from 0 to this value minus
        // one.
        return content_.size();
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    @java.lang.Override
    public ComQueryRespDto getContent(int index) {
        // An index outside 0 to count minus one raises the list's IndexOutOfBoundsException; there
        // is no default element for a missing position.
        return content_.get(index);
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    public ComQueryRespDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * Copy-on-first-write for the repeated field: when content_ is the shared empty list or a
     * frozen one, it is replaced by a modifiable copy holding the same elements. Without this,
     * set, add and remove would either throw on the frozen list or alter a list that other
     * instances share.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void setContent(
            int index, ComQueryRespDto value) {
        // The null check runs before the list is copied, so a rejected call leaves content_
        // exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Replaces the element at index; index must already exist, so this cannot grow the list.
        content_.set(index, value);
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void setContent(
            int index, ComQueryRespDto.Builder builderForValue) {
        // No null check is needed here because the builder's build() supplies the element; it is
        // built once, at this call.
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void addContent(ComQueryRespDto value) {
        // Refuses null so every element of the list is a real message that writeTo can serialize.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void addContent(
            int index, ComQueryRespDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts before index and shifts later elements up one; index equal to the current size
        // appends at the end.
        content_.add(index, value);
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void addContent(
            ComQueryRespDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void addContent(
            int index, ComQueryRespDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void addAllContent(
            Iterable<? extends ComQueryRespDto> values) {
        // Makes content_ writable once, then appends each element of values after the existing
        // ones, keeping their iteration order.
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void clearContent() {
        // Swaps in the shared empty list instead of clearing in place, so a list that another
        // instance still references is not emptied; the next write copies again through
        // ensureContentIsMutable.
        content_ = emptyProtobufList();
    }

    /**
     * <pre>
     *这个是我们的返回信息了
     * </pre>
     * <p>
     * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Removes the element at index and shifts every later element down one; an out-of-range
        // index throws from the list.
        content_.remove(index);
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Defaults to 0. A zero value is left out by writeTo, so after a round trip an explicit 0
     * cannot be told apart from an unset count.
     */
    private long count_;

    /**
     * <pre>
     *这个是我们的返回数量
     * </pre>
     * <p>
     * <code>int64 count = 3;</code>
     */
    @java.lang.Override
    public long getCount() {
        return count_;
    }

    /**
     * <pre>
     *这个是我们的返回数量
     * </pre>
     * <p>
     * <code>int64 count = 3;</code>
     */
    private void setCount(long value) {

        // Any long is accepted, negative values included; only 0 changes how the field is written,
        // since it is then skipped.
        count_ = value;
    }

    /**
     * <pre>
     *这个是我们的返回数量
     * </pre>
     * <p>
     * <code>int64 count = 3;</code>
     */
    private void clearCount() {

        // Clearing is the same as setting 0, which also removes field 3 from the serialized form.
        count_ = 0L;
    }

    public static final int SUM_FIELD_NUMBER = 4;
    /**
     * Prototype map entry for field 4, describing a string key and an int64 value with their
     * defaults; writeTo, getSerializedSize and MERGE_FROM_STREAM use it to write, size and parse
     * each key-value pair. As a nested class it is initialized only on first use.
     */
    private static final class SumDefaultEntryHolder {
        static final MapEntryLite<
                String, Long> defaultEntry =
                MapEntryLite
                        .<String, Long>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }

    /**
     * Starts as the shared empty map field; writes must go through internalGetMutableSum, which
     * copies it first.
     */
    private MapFieldLite<
            String, Long> sum_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, Long>
    internalGetSum() {
        return sum_;
    }

    private MapFieldLite<String, Long>
    internalGetMutableSum() {
        // A frozen or shared map is replaced by a mutable copy holding the same pairs before the
        // caller writes to it; the check makes repeated calls cheap once the copy exists.
        if (!sum_.isMutable()) {
            sum_ = sum_.mutableCopy();
        }
        return sum_;
    }


    /**
     * <pre>
     *关于总和计数
     * </pre>
     * <p>
     * <code>map<string, int64> sum = 4;</code>
     */
    @java.lang.Override
    public int getSumCount() {
        // Number of distinct keys, since each key holds one value.
        return internalGetSum().size();
    }

    /**
     * <pre>
     *关于总和计数
     * </pre>
     * <p>
     * <code>map<string, int64> sum = 4;</code>
     */
    @java.lang.Override
    public boolean containsSum(String key) {
        // Map keys may not be null, so a null lookup is refused up front rather than answered with
        // false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSum().containsKey(key);
    }


    /**
     * <pre>
     *关于总和计数
     * </pre>
     * <p>
     * <code>map<string, int64> sum = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, Long> getSum() {
        // Kept only as a deprecated alias; it returns exactly what getSumMap returns.
        return getSumMap();
    }

    /**
     * <pre>
     *关于总和计数
     * </pre>
     * <p>
     * <code>map<string, int64> sum = 4;</code>
     */
    @java.lang.Override

    public Map<String, Long> getSumMap() {
        // The read-only wrapper is a live view, not a snapshot, so it stops callers writing while
        // still reflecting the field's current pairs.
        return Collections.unmodifiableMap(
                internalGetSum());
    }

    /**
     * <pre>
     *关于总和计数
     * </pre>
     * <p>
     * <code>map<string, int64> sum = 4;</code>
     */
    @java.lang.Override

    public long getSumOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetSum();
        // Looks the key up, unboxes the stored Long when present and otherwise hands back the
        // caller's default. With sum holding key a mapped to 5, asking for a with default 0 gives
        // 5, and asking for b with default -1 gives -1.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *关于总和计数
     * </pre>
     * <p>
     * <code>map<string, int64> sum = 4;</code>
     */
    @java.lang.Override

    public long getSumOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetSum();
        // An absent key throws IllegalArgumentException instead of yielding a default, which makes
        // this the call to use when a missing key should be treated as an error.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Writable view of the sum map, called only by the Builder after copyOnWrite, so the map is
     * copied before its first change.
     */
    private Map<String, Long> getMutableSumMap() {
        return internalGetMutableSum();
    }

    public static final int MAX_FIELD_NUMBER = 5;
    /**
     * Same entry prototype as for sum, bound here to field 5 in writeTo, getSerializedSize and
     * MERGE_FROM_STREAM.
     */
    private static final class MaxDefaultEntryHolder {
        static final MapEntryLite<
                String, Long> defaultEntry =
                MapEntryLite
                        .<String, Long>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }

    /**
     * Starts shared and empty like the other maps; internalGetMutableMax copies it before any
     * write.
     */
    private MapFieldLite<
            String, Long> max_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, Long>
    internalGetMax() {
        return max_;
    }

    private MapFieldLite<String, Long>
    internalGetMutableMax() {
        // Copies a frozen or shared max map before handing it out for writes, so the default
        // instance and built messages never change.
        if (!max_.isMutable()) {
            max_ = max_.mutableCopy();
        }
        return max_;
    }


    /**
     * <pre>
     *关于最大
     * </pre>
     * <p>
     * <code>map<string, int64> max = 5;</code>
     */
    @java.lang.Override
    public int getMaxCount() {
        return internalGetMax().size();
    }

    /**
     * <pre>
     *关于最大
     * </pre>
     * <p>
     * <code>map<string, int64> max = 5;</code>
     */
    @java.lang.Override
    public boolean containsMax(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // Null keys are refused, matching the other key-based lookups of this map.
        return internalGetMax().containsKey(key);
    }


    /**
     * <pre>
     *关于最大
     * </pre>
     * <p>
     * <code>map<string, int64> max = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, Long> getMax() {
        return getMaxMap();
    }

    /**
     * <pre>
     *关于最大
     * </pre>
     * <p>
     * <code>map<string, int64> max = 5;</code>
     */
    @java.lang.Override

    public Map<String, Long> getMaxMap() {
        // Read-only live view of the max map, whether it is reached on a built message or on a
        // Builder's instance.
        return Collections.unmodifiableMap(
                internalGetMax());
    }

    /**
     * <pre>
     *关于最大
     * </pre>
     * <p>
     * <code>map<string, int64> max = 5;</code>
     */
    @java.lang.Override

    public long getMaxOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetMax();
        // Returns the stored value for a present key and the supplied default for any other key;
        // the map itself is never changed by a lookup.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *关于最大
     * </pre>
     * <p>
     * <code>map<string, int64> max = 5;</code>
     */
    @java.lang.Override

    public long getMaxOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetMax();
        if (!map.containsKey(key)) {
            // An absent key is reported with IllegalArgumentException, the same contract as
            // getSumOrThrow.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Writable view used by the Builder's put, remove and clear for max.
     */
    private Map<String, Long> getMutableMaxMap() {
        return internalGetMutableMax();
    }

    public static final int MIN_FIELD_NUMBER = 6;
    /**
     * Entry prototype for field 6 with the same string key and int64 value types as the other
     * three maps.
     */
    private static final class MinDefaultEntryHolder {
        static final MapEntryLite<
                String, Long> defaultEntry =
                MapEntryLite
                        .<String, Long>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }

    /**
     * Shared empty map until the first write replaces it with a private copy.
     */
    private MapFieldLite<
            String, Long> min_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, Long>
    internalGetMin() {
        return min_;
    }

    private MapFieldLite<String, Long>
    internalGetMutableMin() {
        // Copy-before-write for min, needed because a map frozen by MAKE_IMMUTABLE cannot be
        // changed in place.
        if (!min_.isMutable()) {
            min_ = min_.mutableCopy();
        }
        return min_;
    }


    /**
     * <pre>
     *关于最小
     * </pre>
     * <p>
     * <code>map<string, int64> min = 6;</code>
     */
    @java.lang.Override
    public int getMinCount() {
        return internalGetMin().size();
    }

    /**
     * <pre>
     *关于最小
     * </pre>
     * <p>
     * <code>map<string, int64> min = 6;</code>
     */
    @java.lang.Override
    public boolean containsMin(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // Membership test on the current min pairs; a null key throws before the map is consulted.
        return internalGetMin().containsKey(key);
    }


    /**
     * <pre>
     *关于最小
     * </pre>
     * <p>
     * <code>map<string, int64> min = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, Long> getMin() {
        return getMinMap();
    }

    /**
     * <pre>
     *关于最小
     * </pre>
     * <p>
     * <code>map<string, int64> min = 6;</code>
     */
    @java.lang.Override

    public Map<String, Long> getMinMap() {
        // Wraps the min map so callers holding the result cannot put or remove entries.
        return Collections.unmodifiableMap(
                internalGetMin());
    }

    /**
     * <pre>
     *关于最小
     * </pre>
     * <p>
     * <code>map<string, int64> min = 6;</code>
     */
    @java.lang.Override

    public long getMinOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetMin();
        // With min holding key x mapped to 3, a lookup of x gives 3, and a lookup of any other key
        // gives defaultValue unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *关于最小
     * </pre>
     * <p>
     * <code>map<string, int64> min = 6;</code>
     */
    @java.lang.Override

    public long getMinOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetMin();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException rather than returning a value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Writable view for the Builder's min edits, called only after copyOnWrite.
     */
    private Map<String, Long> getMutableMinMap() {
        return internalGetMutableMin();
    }

    public static final int AVG_FIELD_NUMBER = 7;
    /**
     * Entry prototype for field 7; like the others it writes each pair as its own nested entry
     * message.
     */
    private static final class AvgDefaultEntryHolder {
        static final MapEntryLite<
                String, Long> defaultEntry =
                MapEntryLite
                        .<String, Long>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }

    /**
     * Shared empty map until the first write replaces it with a private copy.
     */
    private MapFieldLite<
            String, Long> avg_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, Long>
    internalGetAvg() {
        return avg_;
    }

    private MapFieldLite<String, Long>
    internalGetMutableAvg() {
        // Copies a frozen or shared avg map before writes, keeping built messages and the default
        // instance unchanged.
        if (!avg_.isMutable()) {
            avg_ = avg_.mutableCopy();
        }
        return avg_;
    }


    /**
     * <pre>
     *关于平均
     * </pre>
     * <p>
     * <code>map<string, int64> avg = 7;</code>
     */
    @java.lang.Override
    public int getAvgCount() {
        return internalGetAvg().size();
    }

    /**
     * <pre>
     *关于平均
     * </pre>
     * <p>
     * <code>map<string, int64> avg = 7;</code>
     */
    @java.lang.Override
    public boolean containsAvg(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // Answers from the avg map's current keys; a null key throws.
        return internalGetAvg().containsKey(key);
    }


    /**
     * <pre>
     *关于平均
     * </pre>
     * <p>
     * <code>map<string, int64> avg = 7;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, Long> getAvg() {
        return getAvgMap();
    }

    /**
     * <pre>
     *关于平均
     * </pre>
     * <p>
     * <code>map<string, int64> avg = 7;</code>
     */
    @java.lang.Override

    public Map<String, Long> getAvgMap() {
        // Read-only live view of the avg map.
        return Collections.unmodifiableMap(
                internalGetAvg());
    }

    /**
     * <pre>
     *关于平均
     * </pre>
     * <p>
     * <code>map<string, int64> avg = 7;</code>
     */
    @java.lang.Override

    public long getAvgOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetAvg();
        // Returns the stored value for a present key, otherwise defaultValue; the value is stored
        // as a whole number, so any fraction has to be handled by whoever fills the map.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *关于平均
     * </pre>
     * <p>
     * <code>map<string, int64> avg = 7;</code>
     */
    @java.lang.Override

    public long getAvgOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetAvg();
        if (!map.containsKey(key)) {
            // An absent key is reported with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Writable view used by the Builder's avg edits after copyOnWrite.
     */
    private Map<String, Long> getMutableAvgMap() {
        return internalGetMutableAvg();
    }


    /**
     * Writes fields 1 to 7 in number order. Field 1 is written only when set and field 3 only when
     * non-zero; each list element is its own field 2 record, and each map pair is written as a
     * separate length-delimited entry under its field number, in the map's own iteration order.
     * These conditions must stay identical to getSerializedSize, or the computed size will not
     * match the bytes written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (comQuery_ != null) {
            output.writeMessage(1, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(2, content_.get(i));
        }
        if (count_ != 0L) {
            output.writeInt64(3, count_);
        }
        for (Map.Entry<String, Long> entry
                : internalGetSum().entrySet()) {
            SumDefaultEntryHolder.defaultEntry.serializeTo(output,
                    4,
                    entry.getKey(),
                    entry.getValue());
        }
        for (Map.Entry<String, Long> entry
                : internalGetMax().entrySet()) {
            MaxDefaultEntryHolder.defaultEntry.serializeTo(output,
                    5,
                    entry.getKey(),
                    entry.getValue());
        }
        for (Map.Entry<String, Long> entry
                : internalGetMin().entrySet()) {
            MinDefaultEntryHolder.defaultEntry.serializeTo(output,
                    6,
                    entry.getKey(),
                    entry.getValue());
        }
        for (Map.Entry<String, Long> entry
                : internalGetAvg().entrySet()) {
            AvgDefaultEntryHolder.defaultEntry.serializeTo(output,
                    7,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result from an earlier call, which stays correct only while the message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check mirrors writeTo: an unset ComQuery contributes nothing.
        if (comQuery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComQuery());
        }
        // Each element adds its own tag, length prefix and body size, because writeTo writes every
        // element as a separate field 2 record.
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, content_.get(i));
        }
        // A zero count adds nothing, matching the writeTo check; a non-zero value adds its tag
        // plus its varint length.
        if (count_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, count_);
        }
        // Each pair is sized as a complete entry message including its tag and length prefix,
        // exactly as serializeTo writes it.
        for (Map.Entry<String, Long> entry
                : internalGetSum().entrySet()) {
            size += SumDefaultEntryHolder.defaultEntry
                    .computeMessageSize(4, entry.getKey(),
                            entry.getValue());
        }
        for (Map.Entry<String, Long> entry
                : internalGetMax().entrySet()) {
            size += MaxDefaultEntryHolder.defaultEntry
                    .computeMessageSize(5, entry.getKey(),
                            entry.getValue());
        }
        for (Map.Entry<String, Long> entry
                : internalGetMin().entrySet()) {
            size += MinDefaultEntryHolder.defaultEntry
                    .computeMessageSize(6, entry.getKey(),
                            entry.getValue());
        }
        for (Map.Entry<String, Long> entry
                : internalGetAvg().entrySet()) {
            size += AvgDefaultEntryHolder.defaultEntry
                    .computeMessageSize(7, entry.getKey(),
                            entry.getValue());
        }
        // Caches the total so later calls, and writers that need the length before the body, skip
        // the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    public static ComQueryResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole ByteString into a new message, using DEFAULT_INSTANCE to find the parser;
        // malformed input raises InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComQueryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the one-argument form, with an extension registry passed on to the parser.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComQueryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array that holds exactly one message with no length prefix.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComQueryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComQueryResp parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; for several messages on one stream use
        // parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComQueryResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComQueryResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can share a stream; a stream already at its end yields null instead of a
        // message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComQueryResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form that also passes an extension registry.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComQueryResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream, reading until it reports end of input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComQueryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from a copy of the empty default message; nothing of an existing
        // message is carried over.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComQueryResp prototype) {
        // Starts from the default message and merges prototype into it: a set ComQuery is merged,
        // list elements are appended, a non-zero count is taken and map pairs are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Protobuf type {@code com.veldabex.gx.grpc.common.ComQueryResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComQueryResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.common.ComQueryResp)
            ComQueryRespOrBuilder {
        // Construct using com.veldabex.gx.grpc.common.ComQueryResp.newBuilder()
        private Builder() {
            // The builder wraps an instance derived from DEFAULT_INSTANCE; every setter below
            // calls copyOnWrite before editing that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
         */
        @java.lang.Override
        public boolean hasComQuery() {
            // Reads pass straight through to the instance being built, with no copy made.
            return instance.hasComQuery();
        }

        /**
         * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
         */
        @java.lang.Override
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }

        /**
         * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
         */
        public Builder setComQuery(ComQuery value) {
            // copyOnWrite copies the instance first when an earlier build() has already returned
            // it, so that message keeps its values while this builder moves on.
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }

        /**
         * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }

        /**
         * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }

        /**
         * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        @java.lang.Override
        public List<ComQueryRespDto> getContentList() {
            // Wrapped because the builder's instance list may still be modifiable, and callers
            // must not change it without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        @java.lang.Override
        public int getContentCount() {
            return instance.getContentCount();
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        @java.lang.Override
        public ComQueryRespDto getContent(int index) {
            return instance.getContent(index);
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder setContent(
                int index, ComQueryRespDto value) {
            copyOnWrite();
            // After copyOnWrite the instance makes its list writable, rejects a null value and
            // replaces the element at index.
            instance.setContent(index, value);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder setContent(
                int index, ComQueryRespDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder addContent(ComQueryRespDto value) {
            copyOnWrite();
            // Appends after the existing elements; a null value throws from the instance and the
            // element is not added.
            instance.addContent(value);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder addContent(
                int index, ComQueryRespDto value) {
            copyOnWrite();
            // Inserts at index and shifts later elements; index may equal the current count to
            // append.
            instance.addContent(index, value);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder addContent(
                ComQueryRespDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder addContent(
                int index, ComQueryRespDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder addAllContent(
                Iterable<? extends ComQueryRespDto> values) {
            copyOnWrite();
            // Appends every element of values in iteration order, after any elements already
            // present.
            instance.addAllContent(values);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            // Empties the list by replacing it with the shared empty one; other fields are
            // untouched.
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回信息了
         * </pre>
         * <p>
         * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            // Removes one element and shifts the rest down; an out-of-range index throws from the
            // list.
            instance.removeContent(index);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回数量
         * </pre>
         * <p>
         * <code>int64 count = 3;</code>
         */
        @java.lang.Override
        public long getCount() {
            return instance.getCount();
        }

        /**
         * <pre>
         *这个是我们的返回数量
         * </pre>
         * <p>
         * <code>int64 count = 3;</code>
         */
        public Builder setCount(long value) {
            copyOnWrite();
            // Stores value; a later setCount replaces it, and 0 means the field is omitted when
            // written.
            instance.setCount(value);
            return this;
        }

        /**
         * <pre>
         *这个是我们的返回数量
         * </pre>
         * <p>
         * <code>int64 count = 3;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }


        /**
         * <pre>
         *关于总和计数
         * </pre>
         * <p>
         * <code>map<string, int64> sum = 4;</code>
         */
        @java.lang.Override
        public int getSumCount() {
            // Counts through the read-only map view, so reading does not copy the instance.
            return instance.getSumMap().size();
        }

        /**
         * <pre>
         *关于总和计数
         * </pre>
         * <p>
         * <code>map<string, int64> sum = 4;</code>
         */
        @java.lang.Override
        public boolean containsSum(
                String key) {
            // Null keys are refused here as well, before the instance is consulted.
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getSumMap().containsKey(key);
        }


        /**
         * copyOnWrite must run first, otherwise a message already returned by build would lose its
         * sum pairs.
         */
        public Builder clearSum() {
            copyOnWrite();
            instance.getMutableSumMap().clear();
            return this;
        }

        /**
         * <pre>
         *关于总和计数
         * </pre>
         * <p>
         * <code>map<string, int64> sum = 4;</code>
         */

        public Builder removeSum(
                String key) {
            // The key is checked before copyOnWrite, so a null key throws without copying the
            // instance; removing a key that is not present leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableSumMap().remove(key);
            return this;
        }


        /**
         * Use {@link #getSumMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<String, Long> getSum() {
            // Deprecated alias for getSumMap.
            return getSumMap();
        }

        /**
         * <pre>
         *关于总和计数
         * </pre>
         * <p>
         * <code>map<string, int64> sum = 4;</code>
         */
        @java.lang.Override
        public Map<String, Long> getSumMap() {
            // Wraps the instance's already read-only view, so callers cannot change the builder's
            // sum map through it.
            return Collections.unmodifiableMap(
                    instance.getSumMap());
        }

        /**
         * <pre>
         *关于总和计数
         * </pre>
         * <p>
         * <code>map<string, int64> sum = 4;</code>
         */
        @java.lang.Override

        public long getSumOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getSumMap();
            // Same lookup as the message's getSumOrDefault, applied to the builder's current
            // pairs.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *关于总和计数
         * </pre>
         * <p>
         * <code>map<string, int64> sum = 4;</code>
         */
        @java.lang.Override

        public long getSumOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getSumMap();
            if (!map.containsKey(key)) {
                // A key not present in the builder's sum map throws IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * A second put with the same key replaces the earlier value: putSum of a with 1 followed
         * by putSum of a with 2 leaves a single pair, a mapped to 2.
         */
        public Builder putSum(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableSumMap().put(key, value);
            return this;
        }

        /**
         * Copies every pair of values into the sum map, and keys already present take the new
         * values.
         */
        public Builder putAllSum(
                java.util.Map<String, Long> values) {
            copyOnWrite();
            instance.getMutableSumMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         *关于最大
         * </pre>
         * <p>
         * <code>map<string, int64> max = 5;</code>
         */
        @java.lang.Override
        public int getMaxCount() {
            // Counts the builder's max pairs without copying the instance.
            return instance.getMaxMap().size();
        }

        /**
         * <pre>
         *关于最大
         * </pre>
         * <p>
         * <code>map<string, int64> max = 5;</code>
         */
        @java.lang.Override
        public boolean containsMax(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getMaxMap().containsKey(key);
        }


        /**
         * Removes all max pairs after copyOnWrite; the other fields keep their values.
         */
        public Builder clearMax() {
            copyOnWrite();
            instance.getMutableMaxMap().clear();
            return this;
        }

        /**
         * <pre>
         *关于最大
         * </pre>
         * <p>
         * <code>map<string, int64> max = 5;</code>
         */

        public Builder removeMax(
                String key) {
            // Refuses a null key before copying the instance; removing an absent key is a no-op.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableMaxMap().remove(key);
            return this;
        }


        /**
         * Use {@link #getMaxMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<String, Long> getMax() {
            // Deprecated alias for getMaxMap.
            return getMaxMap();
        }

        /**
         * <pre>
         *关于最大
         * </pre>
         * <p>
         * <code>map<string, int64> max = 5;</code>
         */
        @java.lang.Override
        public Map<String, Long> getMaxMap() {
            // Read-only view of the builder's current max pairs.
            return Collections.unmodifiableMap(
                    instance.getMaxMap());
        }

        /**
         * <pre>
         *关于最大
         * </pre>
         * <p>
         * <code>map<string, int64> max = 5;</code>
         */
        @java.lang.Override

        public long getMaxOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getMaxMap();
            // Returns the builder's stored max value for key, or defaultValue when the key is
            // absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *关于最大
         * </pre>
         * <p>
         * <code>map<string, int64> max = 5;</code>
         */
        @java.lang.Override

        public long getMaxOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getMaxMap();
            if (!map.containsKey(key)) {
                // Absent max keys throw IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Adds or overwrites one max pair; the key is checked before copyOnWrite.
         */
        public Builder putMax(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableMaxMap().put(key, value);
            return this;
        }

        /**
         * Merges all given pairs into max, with incoming values winning on shared keys.
         */
        public Builder putAllMax(
                java.util.Map<String, Long> values) {
            copyOnWrite();
            instance.getMutableMaxMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         *关于最小
         * </pre>
         * <p>
         * <code>map<string, int64> min = 6;</code>
         */
        @java.lang.Override
        public int getMinCount() {
            // Counts the builder's min pairs.
            return instance.getMinMap().size();
        }

        /**
         * <pre>
         *关于最小
         * </pre>
         * <p>
         * <code>map<string, int64> min = 6;</code>
         */
        @java.lang.Override
        public boolean containsMin(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getMinMap().containsKey(key);
        }


        /**
         * Clears min only, after copyOnWrite protects any message built earlier.
         */
        public Builder clearMin() {
            copyOnWrite();
            instance.getMutableMinMap().clear();
            return this;
        }

        /**
         * <pre>
         *关于最小
         * </pre>
         * <p>
         * <code>map<string, int64> min = 6;</code>
         */

        public Builder removeMin(
                String key) {
            // Null keys are refused before copyOnWrite; absent keys are ignored.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableMinMap().remove(key);
            return this;
        }


        /**
         * Use {@link #getMinMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<String, Long> getMin() {
            // Deprecated alias for getMinMap.
            return getMinMap();
        }

        /**
         * <pre>
         *关于最小
         * </pre>
         * <p>
         * <code>map<string, int64> min = 6;</code>
         */
        @java.lang.Override
        public Map<String, Long> getMinMap() {
            // Read-only view of the builder's min pairs.
            return Collections.unmodifiableMap(
                    instance.getMinMap());
        }

        /**
         * <pre>
         *关于最小
         * </pre>
         * <p>
         * <code>map<string, int64> min = 6;</code>
         */
        @java.lang.Override

        public long getMinOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getMinMap();
            // Returns the stored min value or defaultValue, without changing the map.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *关于最小
         * </pre>
         * <p>
         * <code>map<string, int64> min = 6;</code>
         */
        @java.lang.Override

        public long getMinOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getMinMap();
            if (!map.containsKey(key)) {
                // Absent min keys throw IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Adds or overwrites one min pair, copying the instance first if it was already built.
         */
        public Builder putMin(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableMinMap().put(key, value);
            return this;
        }

        /**
         * Merges all given pairs into min, with later values replacing earlier ones for the same
         * key.
         */
        public Builder putAllMin(
                java.util.Map<String, Long> values) {
            copyOnWrite();
            instance.getMutableMinMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         *关于平均
         * </pre>
         * <p>
         * <code>map<string, int64> avg = 7;</code>
         */
        @java.lang.Override
        public int getAvgCount() {
            // Counts the builder's avg pairs.
            return instance.getAvgMap().size();
        }

        /**
         * <pre>
         *关于平均
         * </pre>
         * <p>
         * <code>map<string, int64> avg = 7;</code>
         */
        @java.lang.Override
        public boolean containsAvg(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getAvgMap().containsKey(key);
        }


        /**
         * Clears avg only; the other maps and fields are left as they are.
         */
        public Builder clearAvg() {
            copyOnWrite();
            instance.getMutableAvgMap().clear();
            return this;
        }

        /**
         * <pre>
         *关于平均
         * </pre>
         * <p>
         * <code>map<string, int64> avg = 7;</code>
         */

        public Builder removeAvg(
                String key) {
            // Refuses a null key before copyOnWrite; removing an absent key changes nothing.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableAvgMap().remove(key);
            return this;
        }


        /**
         * Use {@link #getAvgMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public Map<String, Long> getAvg() {
            // Deprecated alias for getAvgMap.
            return getAvgMap();
        }

        /**
         * <pre>
         *关于平均
         * </pre>
         * <p>
         * <code>map<string, int64> avg = 7;</code>
         */
        @java.lang.Override
        public Map<String, Long> getAvgMap() {
            // Read-only view of the builder's avg pairs.
            return Collections.unmodifiableMap(
                    instance.getAvgMap());
        }

        /**
         * <pre>
         *关于平均
         * </pre>
         * <p>
         * <code>map<string, int64> avg = 7;</code>
         */
        @java.lang.Override

        public long getAvgOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getAvgMap();
            // Returns the stored avg value or defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *关于平均
         * </pre>
         * <p>
         * <code>map<string, int64> avg = 7;</code>
         */
        @java.lang.Override

        public long getAvgOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    instance.getAvgMap();
            if (!map.containsKey(key)) {
                // Absent avg keys throw IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Adds or overwrites one avg pair after the key check and copyOnWrite.
         */
        public Builder putAvg(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableAvgMap().put(key, value);
            return this;
        }

        /**
         * Merges all given pairs into avg, with incoming values winning on shared keys.
         */
        public Builder putAllAvg(
                java.util.Map<String, Long> values) {
            copyOnWrite();
            instance.getMutableAvgMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.common.ComQueryResp)
    }

    /**
     * Single entry point through which the protobuf runtime asks for instances, freezing, merging,
     * stream parsing, the default instance and the parser; the method kind picks the branch and
     * arg0 and arg1 carry its inputs.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with empty fields, which parsing or a builder then
                // fills.
                return new ComQueryResp();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value reports the message as initialized; none of its
                // fields is checked here, so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list and all four maps so that any later write has to copy them
                // first; comQuery_ needs no step because it is itself a built message, and count_
                // is a primitive.
                content_.makeImmutable();
                sum_.makeImmutable();
                max_.makeImmutable();
                min_.makeImmutable();
                avg_.makeImmutable();
                // Nothing is returned for this action; its effect is the freezing above.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other field by field through the visitor: a message
                // field is merged, the list is combined and each map is combined.
                Visitor visitor = (Visitor) arg0;
                ComQueryResp other = (ComQueryResp) arg1;
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_ = visitor.visitList(content_, other.content_);
                // The count presence flags are just the non-zero tests. When merging, a non-zero
                // count in other replaces this one, while a zero in other leaves it: with this at
                // 5 and other at 0 the result stays 5, and with other at 7 it becomes 7.
                count_ = visitor.visitLong(count_ != 0L, count_, other.count_ != 0L, other.count_);
                sum_ = visitor.visitMap(
                        sum_, other.internalGetSum());
                max_ = visitor.visitMap(
                        max_, other.internalGetMax());
                min_ = visitor.visitMap(
                        min_, other.internalGetMin());
                avg_ = visitor.visitMap(
                        avg_, other.internalGetAvg());
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until the input ends or a field skip signals a stop,
                // dispatching each tag to the field it encodes.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 is what readTag returns at the end of the input, so it
                                // ends the loop.
                                done = true;
                                break;
                            default: {
                                // Tags for fields this message does not know are skipped and not
                                // kept; skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited message. If field 1 already
                            // holds a value, it is saved in a builder and the newly read message
                            // is merged over it, so repeated occurrences combine rather than the
                            // last one simply replacing the earlier ones.
                            case 10: {
                                ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2; each occurrence appends exactly one element,
                            // after making the list writable when it is still frozen or shared.
                            case 18: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(ComQueryRespDto.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 24 is field 3 as a varint (3<<3|0), and a later occurrence
                            // overwrites an earlier one.
                            case 24: {

                                count_ = input.readInt64();
                                break;
                            }
                            // Tag 34 is field 4. Each occurrence carries one entry message that
                            // parseInto reads and puts into a writable copy of the map, so a key
                            // seen twice keeps the value read last.
                            case 34: {
                                if (!sum_.isMutable()) {
                                    sum_ =
                                            sum_.mutableCopy();
                                }
                                SumDefaultEntryHolder.defaultEntry.parseInto(sum_,
                                        input, extensionRegistry);
                                break;
                            }
                            // Tag 42 is field 5, handled exactly as field 4 but into max_.
                            case 42: {
                                if (!max_.isMutable()) {
                                    max_ =
                                            max_.mutableCopy();
                                }
                                MaxDefaultEntryHolder.defaultEntry.parseInto(max_,
                                        input, extensionRegistry);
                                break;
                            }
                            // Tag 50 is field 6, parsed into min_.
                            case 50: {
                                if (!min_.isMutable()) {
                                    min_ =
                                            min_.mutableCopy();
                                }
                                MinDefaultEntryHolder.defaultEntry.parseInto(min_,
                                        input, extensionRegistry);
                                break;
                            }
                            // Tag 58 is field 7, parsed into avg_.
                            case 58: {
                                if (!avg_.isMutable()) {
                                    avg_ =
                                            avg_.mutableCopy();
                                }
                                AvgDefaultEntryHolder.defaultEntry.parseInto(avg_,
                                        input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException because
                        // dynamicMethod cannot throw it; it carries this partly filled message,
                        // and the runtime's parse methods unwrap it again.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the partial message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // once the stream is consumed, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared, frozen empty message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking: the first check avoids the lock once
                // the parser exists, and the second, taken under the class lock, stops two threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (ComQueryResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ComQueryResp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method kind that no case handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.common.ComQueryResp)
    private static final ComQueryResp DEFAULT_INSTANCE;

    static {
        // Built and frozen once when the class loads, so every unset message field and every
        // newBuilder call starts from the same empty, unchangeable instance.
        DEFAULT_INSTANCE = new ComQueryResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ComQueryResp getDefaultInstance() {
        // The shared empty message: no ComQuery, an empty list, a zero count and four empty maps.
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser, once assigned inside the lock, is fully visible to threads that read
     * it without taking the lock.
     */
    private static volatile Parser<ComQueryResp> PARSER;

    public static Parser<ComQueryResp> parser() {
        // Obtains the parser from the default instance, which in turn reaches the GET_PARSER case
        // in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
