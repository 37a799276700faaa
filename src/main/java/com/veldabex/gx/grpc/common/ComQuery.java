/*
 * Holds six integer fields and eleven repeated string fields as an immutable protobuf-lite
 * message, with a nested Builder that is the only public way to change them. Each Builder change
 * calls copyOnWrite and then a private setter on the wrapped instance. Those setters copy a list
 * before its first write, and MAKE_IMMUTABLE freezes every list again. writeTo emits fields in
 * field-number order, and getSerializedSize counts the same bytes and caches the total. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the library, which fills a fresh instance through
 * the MERGE_FROM_STREAM branch of dynamicMethod.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Instances are treated as read-only once built or parsed: fields change only inside a Builder,
 * which works on its own copy, or while parsing fills a fresh instance.
 */
public final class ComQuery extends
        GeneratedMessageLite<ComQuery, ComQuery.Builder> implements
        ComQueryOrBuilder {
    private int bitField0_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod, or a Builder; every field starts at zero or at the shared empty list.
     */
    private ComQuery() {
    }

    /**
     * writeTo, getSerializedSize and MERGE_FROM_STREAM repeat these numbers as literals rather
     * than reading the constants, so changing one means changing all four places.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo treats as absent, so a page of 0 is never
     * sent and reads back as 0.
     */
    private int page_;

    @Override
    public int getPage() {
        // Returns the stored value directly; an unset field and an explicit zero cannot be told
        // apart.
        return page_;
    }

    /**
     * Private: outside code changes the page only through Builder.setPage, which calls copyOnWrite
     * first.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * Setting the field back to zero drops it from the writeTo output and from getSerializedSize.
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    /**
     * Sent as varint field 2; writeTo only skips zero, so a negative size is still written, as a
     * ten-byte sign-extended varint.
     */
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    /**
     * The number 3 gives varint tag 3*8+0 = 24, the tag MERGE_FROM_STREAM matches for this field.
     */
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    /**
     * Held as a 64-bit long, unlike the other counters, and written with writeInt64, so values
     * beyond the int range survive a round trip.
     */
    private long totalCount_;

    @Override
    public long getTotalCount() {
        return totalCount_;
    }

    private void setTotalCount(long value) {

        totalCount_ = value;
    }

    private void clearTotalCount() {

        totalCount_ = 0L;
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 4;
    /**
     * Stored and sent on its own: nothing here derives it from totalCount_ and pageSize_ or checks
     * that the three agree.
     */
    private int pageCount_;

    @Override
    public int getPageCount() {
        return pageCount_;
    }

    private void setPageCount(int value) {

        pageCount_ = value;
    }

    private void clearPageCount() {

        pageCount_ = 0;
    }

    public static final int SELECT_FIELD_FIELD_NUMBER = 5;
    /**
     * Starts as the library's shared empty list, which is not modifiable;
     * ensureSelectFieldIsMutable swaps in a private copy before the first write, so the shared
     * list is never altered.
     */
    private Internal.ProtobufList<String> selectField_ = emptyProtobufList();

    @Override
    public List<String> getSelectFieldList() {
        // Returns the internal list itself, not a copy; after MAKE_IMMUTABLE has run, any attempt
        // to modify it throws UnsupportedOperationException.
        return selectField_;
    }

    @Override
    public int getSelectFieldCount() {
        // Zero for a fresh instance, which writeTo turns into no field 5 records at all.
        return selectField_.size();
    }

    @Override
    public String getSelectField(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return selectField_.get(index);
    }

    @Override
    public ByteString getSelectFieldBytes(int index) {
        // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time;
        // "ab" becomes two bytes.
        return ByteString.copyFromUtf8(selectField_.get(index));
    }

    /**
     * Copies only when the list reports itself unmodifiable, which is the case for the shared
     * empty list or a list frozen by MAKE_IMMUTABLE; a private list that is still open is changed
     * in place.
     */
    private void ensureSelectFieldIsMutable() {
        Internal.ProtobufList<String> tmp = selectField_;
        if (!tmp.isModifiable()) {
            selectField_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelectField(
            int index,
            String value) {
        // Null is rejected before the copy, so a failed call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectFieldIsMutable();
        // set only replaces an existing entry; an index equal to the size throws instead of
        // appending.
        selectField_.set(index, value);
    }

    private void addSelectField(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSelectFieldIsMutable();
        // Appends at the end, so entries keep the order of the add calls, and writeTo emits them
        // in that order.
        selectField_.add(value);
    }

    private void addAllSelectField(
            Iterable<String> values) {
        // The mutable copy must exist before the library call appends, or the write would hit the
        // frozen shared list.
        ensureSelectFieldIsMutable();
        // The library walks the Iterable and appends each element to the private list; a null
        // element makes it throw NullPointerException.
        AbstractMessageLite.addAll(
                values, selectField_);
    }

    private void clearSelectField() {
        // Points back at the shared empty instance instead of emptying the list, so no copy is
        // made until the next add.
        selectField_ = emptyProtobufList();
    }

    private void addSelectFieldBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the list
        // is copied or touched.
        checkByteStringIsUtf8(value);
        ensureSelectFieldIsMutable();
        // Stores the decoded String, not the ByteString; getSelectFieldBytes encodes it again when
        // asked.
        selectField_.add(value.toStringUtf8());
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Sent as varint field 6, between selectField_ and orderBy_ in writeTo, because output follows
     * ascending field numbers.
     */
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    /**
     * Numbers jump from 6 to 13, and no field here uses 7 to 12, so tags for those numbers reach
     * the default branch of the parser and are skipped.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 13;
    /**
     * Follows the same copy-before-write rule as selectField_: the shared empty list until the
     * first add, then frozen again by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<String> orderBy_ = emptyProtobufList();

    @Override
    public List<String> getOrderByList() {
        // Direct reference to the internal list, in the same way as getSelectFieldList.
        return orderBy_;
    }

    @Override
    public int getOrderByCount() {
        return orderBy_.size();
    }

    @Override
    public String getOrderBy(int index) {
        return orderBy_.get(index);
    }

    @Override
    public ByteString getOrderByBytes(int index) {
        // A fresh UTF-8 encoding per call; callers that need the bytes often should keep the
        // result.
        return ByteString.copyFromUtf8(orderBy_.get(index));
    }

    /**
     * Reads the field into a local once, so the check and the copy use the same list reference.
     */
    private void ensureOrderByIsMutable() {
        Internal.ProtobufList<String> tmp = orderBy_;
        if (!tmp.isModifiable()) {
            orderBy_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderBy(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        // As with the other indexed setters, requires 0 <= index < getOrderByCount().
        orderBy_.set(index, value);
    }

    private void addOrderBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        orderBy_.add(value);
    }

    private void addAllOrderBy(
            Iterable<String> values) {
        ensureOrderByIsMutable();
        // Appends after any existing entries; to replace the list, call clearOrderBy first.
        AbstractMessageLite.addAll(
                values, orderBy_);
    }

    private void clearOrderBy() {
        orderBy_ = emptyProtobufList();
    }

    private void addOrderByBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureOrderByIsMutable();
        orderBy_.add(value.toStringUtf8());
    }

    public static final int GROUP_BY_FIELD_NUMBER = 14;
    /**
     * Field 14, still below 16, so the tag 14*8+2 = 114 takes one byte per element; see
     * getSerializedSize.
     */
    private Internal.ProtobufList<String> groupBy_ = emptyProtobufList();

    @Override
    public List<String> getGroupByList() {
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    @Override
    public ByteString getGroupByBytes(int index) {
        return ByteString.copyFromUtf8(groupBy_.get(index));
    }

    private void ensureGroupByIsMutable() {
        Internal.ProtobufList<String> tmp = groupBy_;
        if (!tmp.isModifiable()) {
            groupBy_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupBy(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        // Needs an existing index; the list does not grow through set.
        groupBy_.set(index, value);
    }

    private void addGroupBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        groupBy_.add(value);
    }

    private void addAllGroupBy(
            Iterable<String> values) {
        ensureGroupByIsMutable();
        AbstractMessageLite.addAll(
                values, groupBy_);
    }

    private void clearGroupBy() {
        groupBy_ = emptyProtobufList();
    }

    private void addGroupByBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureGroupByIsMutable();
        groupBy_.add(value.toStringUtf8());
    }

    public static final int WHERE_FIELD_NUMBER = 15;
    /**
     * Field 15 is the last number whose length-delimited tag, 15*8+2 = 122, still fits in one
     * byte.
     */
    private Internal.ProtobufList<String> where_ = emptyProtobufList();

    @Override
    public List<String> getWhereList() {
        return where_;
    }

    @Override
    public int getWhereCount() {
        return where_.size();
    }

    @Override
    public String getWhere(int index) {
        return where_.get(index);
    }

    @Override
    public ByteString getWhereBytes(int index) {
        return ByteString.copyFromUtf8(where_.get(index));
    }

    /**
     * Same rule as the other ensure methods: copy only if the current list is frozen or is the
     * shared empty list.
     */
    private void ensureWhereIsMutable() {
        Internal.ProtobufList<String> tmp = where_;
        if (!tmp.isModifiable()) {
            where_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWhere(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhereIsMutable();
        where_.set(index, value);
    }

    private void addWhere(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhereIsMutable();
        // Entries repeat freely; duplicates are kept and written once each.
        where_.add(value);
    }

    private void addAllWhere(
            Iterable<String> values) {
        ensureWhereIsMutable();
        AbstractMessageLite.addAll(
                values, where_);
    }

    private void clearWhere() {
        where_ = emptyProtobufList();
    }

    private void addWhereBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes first, so a rejected ByteString leaves where_ unchanged.
        checkByteStringIsUtf8(value);
        ensureWhereIsMutable();
        where_.add(value.toStringUtf8());
    }

    public static final int WHERE_IN_FIELD_NUMBER = 16;
    /**
     * Field 16 gives the tag 16*8+2 = 130, which needs two varint bytes, so getSerializedSize
     * counts 2 per element from here on.
     */
    private Internal.ProtobufList<String> whereIn_ = emptyProtobufList();

    @Override
    public List<String> getWhereInList() {
        return whereIn_;
    }

    @Override
    public int getWhereInCount() {
        return whereIn_.size();
    }

    @Override
    public String getWhereIn(int index) {
        return whereIn_.get(index);
    }

    @Override
    public ByteString getWhereInBytes(int index) {
        return ByteString.copyFromUtf8(whereIn_.get(index));
    }

    private void ensureWhereInIsMutable() {
        Internal.ProtobufList<String> tmp = whereIn_;
        if (!tmp.isModifiable()) {
            whereIn_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWhereIn(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhereInIsMutable();
        whereIn_.set(index, value);
    }

    private void addWhereIn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhereInIsMutable();
        // Each entry added here later costs its UTF-8 length, a length prefix, and two tag bytes.
        whereIn_.add(value);
    }

    private void addAllWhereIn(
            Iterable<String> values) {
        ensureWhereInIsMutable();
        AbstractMessageLite.addAll(
                values, whereIn_);
    }

    private void clearWhereIn() {
        whereIn_ = emptyProtobufList();
    }

    private void addWhereInBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureWhereInIsMutable();
        whereIn_.add(value.toStringUtf8());
    }

    public static final int WHERE_NOT_IN_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 17*8+2 = 138 on the wire, also two tag bytes per element.
     */
    private Internal.ProtobufList<String> whereNotIn_ = emptyProtobufList();

    @Override
    public List<String> getWhereNotInList() {
        return whereNotIn_;
    }

    @Override
    public int getWhereNotInCount() {
        return whereNotIn_.size();
    }

    @Override
    public String getWhereNotIn(int index) {
        return whereNotIn_.get(index);
    }

    @Override
    public ByteString getWhereNotInBytes(int index) {
        return ByteString.copyFromUtf8(whereNotIn_.get(index));
    }

    private void ensureWhereNotInIsMutable() {
        Internal.ProtobufList<String> tmp = whereNotIn_;
        if (!tmp.isModifiable()) {
            whereNotIn_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWhereNotIn(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhereNotInIsMutable();
        whereNotIn_.set(index, value);
    }

    private void addWhereNotIn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWhereNotInIsMutable();
        whereNotIn_.add(value);
    }

    private void addAllWhereNotIn(
            Iterable<String> values) {
        ensureWhereNotInIsMutable();
        AbstractMessageLite.addAll(
                values, whereNotIn_);
    }

    private void clearWhereNotIn() {
        whereNotIn_ = emptyProtobufList();
    }

    private void addWhereNotInBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureWhereNotInIsMutable();
        whereNotIn_.add(value.toStringUtf8());
    }

    public static final int IS_COUNT_FIELD_NUMBER = 18;
    /**
     * An int, not a boolean, sent as varint field 18 with tag 144; like the other scalars, 0 is
     * left out.
     */
    private int isCount_;

    @Override
    public int getIsCount() {
        return isCount_;
    }

    private void setIsCount(int value) {

        isCount_ = value;
    }

    private void clearIsCount() {

        isCount_ = 0;
    }

    public static final int SUM_FIELD_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 19*8+2 = 154, two bytes per element.
     */
    private Internal.ProtobufList<String> sumField_ = emptyProtobufList();

    @Override
    public List<String> getSumFieldList() {
        return sumField_;
    }

    @Override
    public int getSumFieldCount() {
        return sumField_.size();
    }

    @Override
    public String getSumField(int index) {
        return sumField_.get(index);
    }

    @Override
    public ByteString getSumFieldBytes(int index) {
        return ByteString.copyFromUtf8(sumField_.get(index));
    }

    private void ensureSumFieldIsMutable() {
        Internal.ProtobufList<String> tmp = sumField_;
        if (!tmp.isModifiable()) {
            sumField_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSumField(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSumFieldIsMutable();
        // Throws IndexOutOfBoundsException if index is not already in the list.
        sumField_.set(index, value);
    }

    private void addSumField(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSumFieldIsMutable();
        sumField_.add(value);
    }

    private void addAllSumField(
            Iterable<String> values) {
        ensureSumFieldIsMutable();
        AbstractMessageLite.addAll(
                values, sumField_);
    }

    private void clearSumField() {
        sumField_ = emptyProtobufList();
    }

    private void addSumFieldBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureSumFieldIsMutable();
        sumField_.add(value.toStringUtf8());
    }

    public static final int MAX_FIELD_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 20*8+2 = 162.
     */
    private Internal.ProtobufList<String> maxField_ = emptyProtobufList();

    @Override
    public List<String> getMaxFieldList() {
        return maxField_;
    }

    @Override
    public int getMaxFieldCount() {
        return maxField_.size();
    }

    @Override
    public String getMaxField(int index) {
        return maxField_.get(index);
    }

    @Override
    public ByteString getMaxFieldBytes(int index) {
        return ByteString.copyFromUtf8(maxField_.get(index));
    }

    private void ensureMaxFieldIsMutable() {
        Internal.ProtobufList<String> tmp = maxField_;
        if (!tmp.isModifiable()) {
            maxField_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMaxField(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMaxFieldIsMutable();
        maxField_.set(index, value);
    }

    private void addMaxField(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMaxFieldIsMutable();
        maxField_.add(value);
    }

    private void addAllMaxField(
            Iterable<String> values) {
        ensureMaxFieldIsMutable();
        AbstractMessageLite.addAll(
                values, maxField_);
    }

    private void clearMaxField() {
        maxField_ = emptyProtobufList();
    }

    private void addMaxFieldBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureMaxFieldIsMutable();
        maxField_.add(value.toStringUtf8());
    }

    public static final int MIN_FIELD_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 21*8+2 = 170.
     */
    private Internal.ProtobufList<String> minField_ = emptyProtobufList();

    @Override
    public List<String> getMinFieldList() {
        return minField_;
    }

    @Override
    public int getMinFieldCount() {
        return minField_.size();
    }

    @Override
    public String getMinField(int index) {
        return minField_.get(index);
    }

    @Override
    public ByteString getMinFieldBytes(int index) {
        return ByteString.copyFromUtf8(minField_.get(index));
    }

    private void ensureMinFieldIsMutable() {
        Internal.ProtobufList<String> tmp = minField_;
        if (!tmp.isModifiable()) {
            minField_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMinField(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMinFieldIsMutable();
        minField_.set(index, value);
    }

    private void addMinField(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMinFieldIsMutable();
        minField_.add(value);
    }

    private void addAllMinField(
            Iterable<String> values) {
        ensureMinFieldIsMutable();
        AbstractMessageLite.addAll(
                values, minField_);
    }

    private void clearMinField() {
        minField_ = emptyProtobufList();
    }

    private void addMinFieldBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureMinFieldIsMutable();
        minField_.add(value.toStringUtf8());
    }

    public static final int AVG_FIELD_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 22*8+2 = 178.
     */
    private Internal.ProtobufList<String> avgField_ = emptyProtobufList();

    @Override
    public List<String> getAvgFieldList() {
        return avgField_;
    }

    @Override
    public int getAvgFieldCount() {
        return avgField_.size();
    }

    @Override
    public String getAvgField(int index) {
        return avgField_.get(index);
    }

    @Override
    public ByteString getAvgFieldBytes(int index) {
        return ByteString.copyFromUtf8(avgField_.get(index));
    }

    private void ensureAvgFieldIsMutable() {
        Internal.ProtobufList<String> tmp = avgField_;
        if (!tmp.isModifiable()) {
            avgField_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvgField(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAvgFieldIsMutable();
        avgField_.set(index, value);
    }

    private void addAvgField(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAvgFieldIsMutable();
        avgField_.add(value);
    }

    private void addAllAvgField(
            Iterable<String> values) {
        ensureAvgFieldIsMutable();
        AbstractMessageLite.addAll(
                values, avgField_);
    }

    private void clearAvgField() {
        avgField_ = emptyProtobufList();
    }

    private void addAvgFieldBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureAvgFieldIsMutable();
        avgField_.add(value.toStringUtf8());
    }

    public static final int LEFT_JOIN_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 23*8+2 = 186, the highest tag MERGE_FROM_STREAM handles.
     */
    private Internal.ProtobufList<String> leftJoin_ = emptyProtobufList();

    @Override
    public List<String> getLeftJoinList() {
        return leftJoin_;
    }

    @Override
    public int getLeftJoinCount() {
        return leftJoin_.size();
    }

    @Override
    public String getLeftJoin(int index) {
        return leftJoin_.get(index);
    }

    @Override
    public ByteString getLeftJoinBytes(int index) {
        return ByteString.copyFromUtf8(leftJoin_.get(index));
    }

    private void ensureLeftJoinIsMutable() {
        Internal.ProtobufList<String> tmp = leftJoin_;
        if (!tmp.isModifiable()) {
            leftJoin_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLeftJoin(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeftJoinIsMutable();
        leftJoin_.set(index, value);
    }

    private void addLeftJoin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeftJoinIsMutable();
        leftJoin_.add(value);
    }

    private void addAllLeftJoin(
            Iterable<String> values) {
        ensureLeftJoinIsMutable();
        AbstractMessageLite.addAll(
                values, leftJoin_);
    }

    private void clearLeftJoin() {
        // Drops every entry at once by going back to the shared empty list.
        leftJoin_ = emptyProtobufList();
    }

    private void addLeftJoinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureLeftJoinIsMutable();
        // The decoded String is stored, so the ByteString passed in can be reused by the caller.
        leftJoin_.add(value.toStringUtf8());
    }

    /**
     * toByteArray allocates exactly getSerializedSize bytes before calling this, so both methods
     * must count the same records: scalars only when nonzero, and one length-delimited record per
     * list entry.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (page_ != 0) {
            // Field 1 as a varint has tag 1*8+0 = 8, so a page of 5 is written as the bytes 08 05.
            output.writeInt32(1, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (totalCount_ != 0L) {
            // A totalCount_ of 300 goes out as tag 24 (byte 18) followed by the varint bytes AC
            // 02.
            output.writeInt64(3, totalCount_);
        }
        if (pageCount_ != 0) {
            output.writeInt32(4, pageCount_);
        }
        // An empty list writes nothing; the list "a","b" writes two separate field 5 records, 2A
        // 01 61 and 2A 01 62.
        for (int i = 0; i < selectField_.size(); i++) {
            output.writeString(5, selectField_.get(i));
        }
        if (type_ != 0) {
            output.writeInt32(6, type_);
        }
        for (int i = 0; i < orderBy_.size(); i++) {
            output.writeString(13, orderBy_.get(i));
        }
        for (int i = 0; i < groupBy_.size(); i++) {
            output.writeString(14, groupBy_.get(i));
        }
        for (int i = 0; i < where_.size(); i++) {
            output.writeString(15, where_.get(i));
        }
        for (int i = 0; i < whereIn_.size(); i++) {
            // From field 16 onward each record starts with a two-byte tag, for example 82 01 for
            // field 16.
            output.writeString(16, whereIn_.get(i));
        }
        for (int i = 0; i < whereNotIn_.size(); i++) {
            output.writeString(17, whereNotIn_.get(i));
        }
        if (isCount_ != 0) {
            // Tag 144 is also two bytes: 90 01.
            output.writeInt32(18, isCount_);
        }
        for (int i = 0; i < sumField_.size(); i++) {
            output.writeString(19, sumField_.get(i));
        }
        for (int i = 0; i < maxField_.size(); i++) {
            output.writeString(20, maxField_.get(i));
        }
        for (int i = 0; i < minField_.size(); i++) {
            output.writeString(21, minField_.get(i));
        }
        for (int i = 0; i < avgField_.size(); i++) {
            output.writeString(22, avgField_.get(i));
        }
        for (int i = 0; i < leftJoin_.size(); i++) {
            output.writeString(23, leftJoin_.get(i));
        }
    }

    /**
     * Nothing here resets the cache, so it relies on the instance not changing after its size is
     * first asked for; Builder changes after build() go to a fresh copy through copyOnWrite.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size; a cached 0, as for a message with every field at its
        // default, is returned as is.
        if (size != -1) return size;

        size = 0;
        if (page_ != 0) {
            // computeInt32Size counts the tag and the value: a page of 5 costs 1 + 1 = 2 bytes,
            // while a negative page costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, pageSize_);
        }
        if (totalCount_ != 0L) {
            // A totalCount_ of 300 costs 1 tag byte plus 2 value bytes = 3.
            size += CodedOutputStream.computeInt64Size(3, totalCount_);
        }
        if (pageCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, pageCount_);
        }
        {
            // dataSize holds only each entry's length prefix and UTF-8 bytes: "name" adds 1 + 4 =
            // 5, and the tag bytes are added after the loop.
            int dataSize = 0;
            for (int i = 0; i < selectField_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(selectField_.get(i));
            }
            size += dataSize;
            // Tag 42 fits in one byte, so one byte per element; the multiplier depends on the
            // field number, not on the list.
            size += 1 * getSelectFieldList().size();
        }
        if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, type_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orderBy_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(orderBy_.get(i));
            }
            size += dataSize;
            // Tag 106 for field 13 is one byte as well.
            size += 1 * getOrderByList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(groupBy_.get(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < where_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(where_.get(i));
            }
            size += dataSize;
            size += 1 * getWhereList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < whereIn_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(whereIn_.get(i));
            }
            size += dataSize;
            // Tag 130 needs two bytes, hence 2 per element; the entries "x" and "yz" total (1+1) +
            // (1+2) + 2*2 = 9 bytes.
            size += 2 * getWhereInList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < whereNotIn_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(whereNotIn_.get(i));
            }
            size += dataSize;
            size += 2 * getWhereNotInList().size();
        }
        if (isCount_ != 0) {
            // computeInt32Size includes the two-byte tag 144, so an isCount_ of 1 costs 3 bytes.
            size += CodedOutputStream.computeInt32Size(18, isCount_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sumField_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(sumField_.get(i));
            }
            size += dataSize;
            // Field 19 and higher keep the 2-byte multiplier; it must change if a field is
            // renumbered below 16.
            size += 2 * getSumFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < maxField_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(maxField_.get(i));
            }
            size += dataSize;
            size += 2 * getMaxFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < minField_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(minField_.get(i));
            }
            size += dataSize;
            size += 2 * getMinFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < avgField_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(avgField_.get(i));
            }
            size += dataSize;
            size += 2 * getAvgFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < leftJoin_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(leftJoin_.get(i));
            }
            size += dataSize;
            // The last list block: field 23, still two tag bytes per entry.
            size += 2 * getLeftJoinList().size();
        }
        // Stored before returning, so later calls, including the one inside toByteArray, skip
        // every loop above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library, which makes a fresh instance, fills it
     * through MERGE_FROM_STREAM and makes it immutable; malformed input, including list entries
     * that are not UTF-8, raises InvalidProtocolBufferException.
     */
    public static ComQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array is read as one message, and a field that appears twice keeps its last scalar
     * value.
     */
    public static ComQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message; parseDelimitedFrom
     * handles several messages in a row.
     */
    public static ComQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes as one message, so several messages can
     * share one stream; returns null if the stream is already at its end.
     */
    public static ComQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The message ends where the caller's stream or its current limit ends, because tag 0 from
     * readTag stops the MERGE_FROM_STREAM loop.
     */
    public static ComQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero or at an empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComQuery prototype) {
        // Merging copies the prototype's nonzero scalars and appends its list entries to the empty
        // lists, giving an equal copy that can change without touching the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance; each setter calls copyOnWrite and then the matching private method
     * on that instance, so a message already returned by build() keeps its values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComQuery, Builder> implements
            ComQueryOrBuilder {
        private Builder() {
            // The library uses the default instance passed to super to make this builder's own
            // mutable instance.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPage() {
            // Reads straight from the wrapped instance, with no copy.
            return instance.getPage();
        }

        public Builder setPage(int value) {
            // Without copyOnWrite, a call after build() would change the message already handed
            // out, along with its cached serialized size.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            // A cleared field also disappears from the output of any later build.
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public long getTotalCount() {
            return instance.getTotalCount();
        }

        /**
         * The full long range is accepted and kept as written.
         */
        public Builder setTotalCount(long value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        @Override
        public int getPageCount() {
            return instance.getPageCount();
        }

        public Builder setPageCount(int value) {
            copyOnWrite();
            instance.setPageCount(value);
            return this;
        }

        public Builder clearPageCount() {
            copyOnWrite();
            instance.clearPageCount();
            return this;
        }

        @Override
        public List<String>
        getSelectFieldList() {
            // Wrapped read-only so callers cannot add entries without going through copyOnWrite;
            // the view wraps the list current at this call, and if a later add copies it, the view
            // will not show the change.
            return Collections.unmodifiableList(
                    instance.getSelectFieldList());
        }

        @Override
        public int getSelectFieldCount() {
            return instance.getSelectFieldCount();
        }

        @Override
        public String getSelectField(int index) {
            return instance.getSelectField(index);
        }

        @Override
        public ByteString getSelectFieldBytes(int index) {
            return instance.getSelectFieldBytes(index);
        }

        /**
         * The index must already exist; use addSelectField to grow the list.
         */
        public Builder setSelectField(
                int index, String value) {
            copyOnWrite();
            instance.setSelectField(index, value);
            return this;
        }

        public Builder addSelectField(
                String value) {
            // If value is null, the instance method throws after copyOnWrite has run, and the
            // field values stay unchanged.
            copyOnWrite();
            instance.addSelectField(value);
            return this;
        }

        public Builder addAllSelectField(
                Iterable<String> values) {
            // A null Iterable element makes the library throw NullPointerException from inside the
            // instance method.
            copyOnWrite();
            instance.addAllSelectField(values);
            return this;
        }

        public Builder clearSelectField() {
            copyOnWrite();
            // Any earlier unmodifiable view taken from getSelectFieldList keeps showing the old
            // entries.
            instance.clearSelectField();
            return this;
        }

        public Builder addSelectFieldBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 make the instance method throw
            // IllegalArgumentException.
            instance.addSelectFieldBytes(value);
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * Any int is accepted; nothing here limits it to a set of values.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public List<String>
        getOrderByList() {
            // Same read-only wrapping as getSelectFieldList, for the same reason.
            return Collections.unmodifiableList(
                    instance.getOrderByList());
        }

        @Override
        public int getOrderByCount() {
            return instance.getOrderByCount();
        }

        @Override
        public String getOrderBy(int index) {
            return instance.getOrderBy(index);
        }

        @Override
        public ByteString getOrderByBytes(int index) {
            return instance.getOrderByBytes(index);
        }

        public Builder setOrderBy(
                int index, String value) {
            copyOnWrite();
            // Throws IndexOutOfBoundsException when index is not below getOrderByCount().
            instance.setOrderBy(index, value);
            return this;
        }

        public Builder addOrderBy(
                String value) {
            copyOnWrite();
            instance.addOrderBy(value);
            return this;
        }

        public Builder addAllOrderBy(
                Iterable<String> values) {
            copyOnWrite();
            // Entries are appended in the order the Iterable yields them.
            instance.addAllOrderBy(values);
            return this;
        }

        public Builder clearOrderBy() {
            copyOnWrite();
            instance.clearOrderBy();
            return this;
        }

        public Builder addOrderByBytes(
                ByteString value) {
            copyOnWrite();
            instance.addOrderByBytes(value);
            return this;
        }

        @Override
        public List<String>
        getGroupByList() {
            return Collections.unmodifiableList(
                    instance.getGroupByList());
        }

        @Override
        public int getGroupByCount() {
            return instance.getGroupByCount();
        }

        @Override
        public String getGroupBy(int index) {
            return instance.getGroupBy(index);
        }

        @Override
        public ByteString getGroupByBytes(int index) {
            return instance.getGroupByBytes(index);
        }

        public Builder setGroupBy(
                int index, String value) {
            copyOnWrite();
            instance.setGroupBy(index, value);
            return this;
        }

        public Builder addGroupBy(
                String value) {
            copyOnWrite();
            // A repeated value is stored again rather than ignored.
            instance.addGroupBy(value);
            return this;
        }

        public Builder addAllGroupBy(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupBy(values);
            return this;
        }

        public Builder clearGroupBy() {
            copyOnWrite();
            instance.clearGroupBy();
            return this;
        }

        public Builder addGroupByBytes(
                ByteString value) {
            copyOnWrite();
            instance.addGroupByBytes(value);
            return this;
        }

        @Override
        public List<String>
        getWhereList() {
            return Collections.unmodifiableList(
                    instance.getWhereList());
        }

        @Override
        public int getWhereCount() {
            return instance.getWhereCount();
        }

        @Override
        public String getWhere(int index) {
            return instance.getWhere(index);
        }

        @Override
        public ByteString getWhereBytes(int index) {
            return instance.getWhereBytes(index);
        }

        public Builder setWhere(
                int index, String value) {
            copyOnWrite();
            // Replaces one entry; the other entries keep their positions.
            instance.setWhere(index, value);
            return this;
        }

        public Builder addWhere(
                String value) {
            copyOnWrite();
            instance.addWhere(value);
            return this;
        }

        public Builder addAllWhere(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWhere(values);
            return this;
        }

        public Builder clearWhere() {
            copyOnWrite();
            instance.clearWhere();
            return this;
        }

        public Builder addWhereBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWhereBytes(value);
            return this;
        }

        @Override
        public List<String>
        getWhereInList() {
            return Collections.unmodifiableList(
                    instance.getWhereInList());
        }

        @Override
        public int getWhereInCount() {
            return instance.getWhereInCount();
        }

        @Override
        public String getWhereIn(int index) {
            return instance.getWhereIn(index);
        }

        @Override
        public ByteString getWhereInBytes(int index) {
            return instance.getWhereInBytes(index);
        }

        public Builder setWhereIn(
                int index, String value) {
            copyOnWrite();
            instance.setWhereIn(index, value);
            return this;
        }

        public Builder addWhereIn(
                String value) {
            copyOnWrite();
            // Each entry added here costs two tag bytes on the wire, since its field number is 16.
            instance.addWhereIn(value);
            return this;
        }

        public Builder addAllWhereIn(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWhereIn(values);
            return this;
        }

        public Builder clearWhereIn() {
            copyOnWrite();
            instance.clearWhereIn();
            return this;
        }

        public Builder addWhereInBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWhereInBytes(value);
            return this;
        }

        @Override
        public List<String>
        getWhereNotInList() {
            return Collections.unmodifiableList(
                    instance.getWhereNotInList());
        }

        @Override
        public int getWhereNotInCount() {
            return instance.getWhereNotInCount();
        }

        @Override
        public String getWhereNotIn(int index) {
            return instance.getWhereNotIn(index);
        }

        @Override
        public ByteString getWhereNotInBytes(int index) {
            return instance.getWhereNotInBytes(index);
        }

        public Builder setWhereNotIn(
                int index, String value) {
            copyOnWrite();
            instance.setWhereNotIn(index, value);
            return this;
        }

        public Builder addWhereNotIn(
                String value) {
            copyOnWrite();
            // Field 17, also a two-byte tag per entry.
            instance.addWhereNotIn(value);
            return this;
        }

        public Builder addAllWhereNotIn(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWhereNotIn(values);
            return this;
        }

        public Builder clearWhereNotIn() {
            copyOnWrite();
            instance.clearWhereNotIn();
            return this;
        }

        public Builder addWhereNotInBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWhereNotInBytes(value);
            return this;
        }

        @Override
        public int getIsCount() {
            return instance.getIsCount();
        }

        /**
         * Accepts any int; only zero is left out of the output.
         */
        public Builder setIsCount(int value) {
            copyOnWrite();
            instance.setIsCount(value);
            return this;
        }

        public Builder clearIsCount() {
            copyOnWrite();
            instance.clearIsCount();
            return this;
        }

        @Override
        public List<String>
        getSumFieldList() {
            return Collections.unmodifiableList(
                    instance.getSumFieldList());
        }

        @Override
        public int getSumFieldCount() {
            return instance.getSumFieldCount();
        }

        @Override
        public String getSumField(int index) {
            return instance.getSumField(index);
        }

        @Override
        public ByteString getSumFieldBytes(int index) {
            return instance.getSumFieldBytes(index);
        }

        public Builder setSumField(
                int index, String value) {
            copyOnWrite();
            instance.setSumField(index, value);
            return this;
        }

        public Builder addSumField(
                String value) {
            copyOnWrite();
            // Appends one entry after any already present.
            instance.addSumField(value);
            return this;
        }

        public Builder addAllSumField(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSumField(values);
            return this;
        }

        public Builder clearSumField() {
            copyOnWrite();
            instance.clearSumField();
            return this;
        }

        public Builder addSumFieldBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSumFieldBytes(value);
            return this;
        }

        @Override
        public List<String>
        getMaxFieldList() {
            return Collections.unmodifiableList(
                    instance.getMaxFieldList());
        }

        @Override
        public int getMaxFieldCount() {
            return instance.getMaxFieldCount();
        }

        @Override
        public String getMaxField(int index) {
            return instance.getMaxField(index);
        }

        @Override
        public ByteString getMaxFieldBytes(int index) {
            return instance.getMaxFieldBytes(index);
        }

        public Builder setMaxField(
                int index, String value) {
            copyOnWrite();
            instance.setMaxField(index, value);
            return this;
        }

        public Builder addMaxField(
                String value) {
            copyOnWrite();
            // Null makes the instance method throw NullPointerException.
            instance.addMaxField(value);
            return this;
        }

        public Builder addAllMaxField(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMaxField(values);
            return this;
        }

        public Builder clearMaxField() {
            copyOnWrite();
            instance.clearMaxField();
            return this;
        }

        public Builder addMaxFieldBytes(
                ByteString value) {
            copyOnWrite();
            instance.addMaxFieldBytes(value);
            return this;
        }

        @Override
        public List<String>
        getMinFieldList() {
            return Collections.unmodifiableList(
                    instance.getMinFieldList());
        }

        @Override
        public int getMinFieldCount() {
            return instance.getMinFieldCount();
        }

        @Override
        public String getMinField(int index) {
            return instance.getMinField(index);
        }

        @Override
        public ByteString getMinFieldBytes(int index) {
            return instance.getMinFieldBytes(index);
        }

        public Builder setMinField(
                int index, String value) {
            copyOnWrite();
            instance.setMinField(index, value);
            return this;
        }

        public Builder addMinField(
                String value) {
            copyOnWrite();
            // Appends in call order, which writeTo keeps.
            instance.addMinField(value);
            return this;
        }

        public Builder addAllMinField(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMinField(values);
            return this;
        }

        public Builder clearMinField() {
            copyOnWrite();
            instance.clearMinField();
            return this;
        }

        public Builder addMinFieldBytes(
                ByteString value) {
            copyOnWrite();
            instance.addMinFieldBytes(value);
            return this;
        }

        @Override
        public List<String>
        getAvgFieldList() {
            return Collections.unmodifiableList(
                    instance.getAvgFieldList());
        }

        @Override
        public int getAvgFieldCount() {
            return instance.getAvgFieldCount();
        }

        @Override
        public String getAvgField(int index) {
            return instance.getAvgField(index);
        }

        @Override
        public ByteString getAvgFieldBytes(int index) {
            return instance.getAvgFieldBytes(index);
        }

        public Builder setAvgField(
                int index, String value) {
            copyOnWrite();
            instance.setAvgField(index, value);
            return this;
        }

        public Builder addAvgField(
                String value) {
            copyOnWrite();
            // Same null check as the other add methods.
            instance.addAvgField(value);
            return this;
        }

        public Builder addAllAvgField(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvgField(values);
            return this;
        }

        public Builder clearAvgField() {
            copyOnWrite();
            instance.clearAvgField();
            return this;
        }

        public Builder addAvgFieldBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAvgFieldBytes(value);
            return this;
        }

        @Override
        public List<String>
        getLeftJoinList() {
            return Collections.unmodifiableList(
                    instance.getLeftJoinList());
        }

        @Override
        public int getLeftJoinCount() {
            return instance.getLeftJoinCount();
        }

        @Override
        public String getLeftJoin(int index) {
            return instance.getLeftJoin(index);
        }

        @Override
        public ByteString getLeftJoinBytes(int index) {
            return instance.getLeftJoinBytes(index);
        }

        public Builder setLeftJoin(
                int index, String value) {
            copyOnWrite();
            instance.setLeftJoin(index, value);
            return this;
        }

        public Builder addLeftJoin(
                String value) {
            copyOnWrite();
            // Appends to the highest-numbered list, field 23.
            instance.addLeftJoin(value);
            return this;
        }

        public Builder addAllLeftJoin(
                Iterable<String> values) {
            copyOnWrite();
            // Validation of each element happens in the library call inside addAllLeftJoin.
            instance.addAllLeftJoin(values);
            return this;
        }

        public Builder clearLeftJoin() {
            copyOnWrite();
            instance.clearLeftJoin();
            return this;
        }

        public Builder addLeftJoinBytes(
                ByteString value) {
            copyOnWrite();
            instance.addLeftJoinBytes(value);
            return this;
        }
    }

    /**
     * The library calls this single entry point to create instances, freeze them, merge, parse and
     * look up the parser; any MethodToInvoke value not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with default fields; parsing and builders fill it in.
                return new ComQuery();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes each list so later writes through the getters throw; the scalars need no
                // step because only private setters change them.
                selectField_.makeImmutable();
                orderBy_.makeImmutable();
                groupBy_.makeImmutable();
                where_.makeImmutable();
                whereIn_.makeImmutable();
                whereNotIn_.makeImmutable();
                sumField_.makeImmutable();
                maxField_.makeImmutable();
                minField_.makeImmutable();
                avgField_.makeImmutable();
                leftJoin_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a new Builder over its own mutable instance.
                return new Builder();
            }
            case VISIT: {
                // The visitor sets the rule for combining the two messages: merging keeps this
                // value unless other has a nonzero one, and appends other's list entries after
                // this one's.
                Visitor visitor = (Visitor) arg0;
                ComQuery other = (ComQuery) arg1;
                // The boolean arguments tell the visitor whether each side has a value, and zero
                // counts as absent, so merging in a 0 never overwrites a set field.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                page_ = visitor.visitInt(page_ != 0, page_,
                        other.page_ != 0, other.page_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
                        other.totalCount_ != 0L, other.totalCount_);
                pageCount_ = visitor.visitInt(pageCount_ != 0, pageCount_,
                        other.pageCount_ != 0, other.pageCount_);
                // The result is assigned back because the visitor may return a different list
                // object from the one passed in.
                selectField_ = visitor.visitList(selectField_, other.selectField_);
                orderBy_ = visitor.visitList(orderBy_, other.orderBy_);
                groupBy_ = visitor.visitList(groupBy_, other.groupBy_);
                where_ = visitor.visitList(where_, other.where_);
                whereIn_ = visitor.visitList(whereIn_, other.whereIn_);
                whereNotIn_ = visitor.visitList(whereNotIn_, other.whereNotIn_);
                isCount_ = visitor.visitInt(isCount_ != 0, isCount_,
                        other.isCount_ != 0, other.isCount_);
                sumField_ = visitor.visitList(sumField_, other.sumField_);
                maxField_ = visitor.visitList(maxField_, other.maxField_);
                minField_ = visitor.visitList(minField_, other.minField_);
                avgField_ = visitor.visitList(avgField_, other.avgField_);
                leftJoin_ = visitor.visitList(leftJoin_, other.leftJoin_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until readTag returns 0 at the end of input; a scalar seen twice
                // keeps the last value, and list fields collect every occurrence in order.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1*8+0.
                            case 8: {
                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                pageSize_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                totalCount_ = input.readInt64();
                                break;
                            }
                            case 32: {
                                pageCount_ = input.readInt32();
                                break;
                            }
                            // Tag 42 is field 5 with wire type 2 (length-delimited): 5*8+2.
                            case 42: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, which the catch below rewraps.
                                String s = input.readStringRequireUtf8();
                                // The first entry swaps the shared empty list for a private copy;
                                // later entries find it modifiable and append directly.
                                if (!selectField_.isModifiable()) {
                                    selectField_ =
                                            GeneratedMessageLite.mutableCopy(selectField_);
                                }
                                selectField_.add(s);
                                break;
                            }
                            case 48: {
                                // Tag 48 is field 6 as a varint: 6*8+0.
                                type_ = input.readInt32();
                                break;
                            }
                            // Tag 106 = 13*8+2.
                            case 106: {
                                String s = input.readStringRequireUtf8();
                                if (!orderBy_.isModifiable()) {
                                    orderBy_ =
                                            GeneratedMessageLite.mutableCopy(orderBy_);
                                }
                                orderBy_.add(s);
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();
                                if (!groupBy_.isModifiable()) {
                                    groupBy_ =
                                            GeneratedMessageLite.mutableCopy(groupBy_);
                                }
                                groupBy_.add(s);
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();
                                if (!where_.isModifiable()) {
                                    where_ =
                                            GeneratedMessageLite.mutableCopy(where_);
                                }
                                where_.add(s);
                                break;
                            }
                            // Tag 130 = 16*8+2; readTag has already decoded its two-byte varint
                            // into this one int.
                            case 130: {
                                String s = input.readStringRequireUtf8();
                                if (!whereIn_.isModifiable()) {
                                    whereIn_ =
                                            GeneratedMessageLite.mutableCopy(whereIn_);
                                }
                                whereIn_.add(s);
                                break;
                            }
                            case 138: {
                                String s = input.readStringRequireUtf8();
                                if (!whereNotIn_.isModifiable()) {
                                    whereNotIn_ =
                                            GeneratedMessageLite.mutableCopy(whereNotIn_);
                                }
                                whereNotIn_.add(s);
                                break;
                            }
                            // Tag 144 = 18*8+0, the isCount_ varint.
                            case 144: {
                                isCount_ = input.readInt32();
                                break;
                            }
                            case 154: {
                                String s = input.readStringRequireUtf8();
                                if (!sumField_.isModifiable()) {
                                    sumField_ =
                                            GeneratedMessageLite.mutableCopy(sumField_);
                                }
                                sumField_.add(s);
                                break;
                            }
                            case 162: {
                                String s = input.readStringRequireUtf8();
                                if (!maxField_.isModifiable()) {
                                    maxField_ =
                                            GeneratedMessageLite.mutableCopy(maxField_);
                                }
                                maxField_.add(s);
                                break;
                            }
                            case 170: {
                                String s = input.readStringRequireUtf8();
                                if (!minField_.isModifiable()) {
                                    minField_ =
                                            GeneratedMessageLite.mutableCopy(minField_);
                                }
                                minField_.add(s);
                                break;
                            }
                            case 178: {
                                String s = input.readStringRequireUtf8();
                                if (!avgField_.isModifiable()) {
                                    avgField_ =
                                            GeneratedMessageLite.mutableCopy(avgField_);
                                }
                                avgField_.add(s);
                                break;
                            }
                            // Tag 186 = 23*8+2, the highest field handled.
                            case 186: {
                                String s = input.readStringRequireUtf8();
                                if (!leftJoin_.isModifiable()) {
                                    leftJoin_ =
                                            GeneratedMessageLite.mutableCopy(leftJoin_);
                                }
                                leftJoin_.add(s);
                                break;
                            }
                            // Unknown tags are skipped and not stored, so they are lost if the
                            // message is written again; this includes a known number sent with
                            // another wire type, such as tag 10 for field 1. skipField returns
                            // false on an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException, with the partly filled message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message text before they are wrapped.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the final return, which supplies DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read avoids the lock once PARSER is set,
                // and the second read inside the lock keeps two threads from each creating a
                // parser.
                Parser<ComQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (ComQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds new instances from DEFAULT_INSTANCE, so it needs
                            // the static initializer to have run.
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ComQuery>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this line after their break.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared template for parsing and builders, with every field at its default.
     */
    private static final ComQuery DEFAULT_INSTANCE = new ComQuery();

    static {
        // Freezes the default's lists, so no caller can alter the shared instance through
        // getSelectFieldList or the other list getters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ComQuery getDefaultInstance() {
        // Returns the one shared instance, not a new one.
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call creates it; volatile so that other threads see the
     * value once it is set.
     */
    private static volatile Parser<ComQuery> PARSER;

    public static Parser<ComQuery> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
