/*
 * Holds thirteen query fields and converts them to and from the protocol buffer wire format. The
 * fields cover paging, create and modify time ranges, tenant values, a repeated id list and two
 * sort strings. Outside code can only read the fields; changes go through the nested Builder,
 * which runs copyOnWrite and then calls the private setters on its working instance. Serialization
 * leaves out any field holding zero or the empty string, so after a round trip such a value reads
 * back the same as an unset field. Parsing, merging, builder creation and parser lookup all pass
 * through dynamicMethod, and one frozen default instance is the starting point for each of them.
 */
package com.gx.wisestone.core.grpc.lib.common;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Every field follows proto3 rules: numbers default to 0, strings to "" and the id list to empty,
 * and a default value is never written, so it cannot be told apart from an unset field once
 * decoded.
 */
public final class QueryDto extends
        GeneratedMessageLite<QueryDto, QueryDto.Builder> implements
        QueryDtoOrBuilder {
    /**
     * Sets the list and both strings to empty values so that no reference field is ever null;
     * writeTo, getSerializedSize and VISIT call isEmpty on the strings and size on the list
     * without checking for null. Numeric fields rely on Java's zero default.
     */
    private QueryDto() {
        idArray_ = emptyLongList();
        sort_ = "";
        sortBy_ = "";
    }

    private int bitField0_;

    /**
     * Each field number feeds the tag arithmetic used by writeTo and the parse switch: a tag is
     * the field number times 8 plus the wire type. Field 1 as a varint (type 0) is therefore tag
     * 8.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {

        // Private, so only the Builder calls it, after copyOnWrite. No range check is made: a
        // negative value is stored and later costs ten varint bytes on the wire.
        page_ = value;
    }

    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

        // Zero is the proto3 default, so after this call writeTo omits field 1.
        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    /**
     * Holds a 64-bit count. It is written as a plain varint, so a value of 0 is omitted and a
     * negative value takes ten bytes.
     */
    private long totalCount_;
    /**
     * <code>int64 totalCount = 3;</code>
     */
    @Override
    public long getTotalCount() {
        return totalCount_;
    }

    /**
     * <code>int64 totalCount = 3;</code>
     */
    private void setTotalCount(long value) {

        totalCount_ = value;
    }

    /**
     * <code>int64 totalCount = 3;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0L;
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 4;
    private int pageCount_;
    /**
     * <code>int32 pageCount = 4;</code>
     */
    @Override
    public int getPageCount() {
        return pageCount_;
    }

    /**
     * <code>int32 pageCount = 4;</code>
     */
    private void setPageCount(int value) {

        // Stored as given, with no check against pageSize_ or totalCount_.
        pageCount_ = value;
    }

    /**
     * <code>int32 pageCount = 4;</code>
     */
    private void clearPageCount() {

        pageCount_ = 0;
    }

    public static final int CREATE_TIME_FROM_FIELD_NUMBER = 5;
    /**
     * No ordering between this field and createTimeTo_ is enforced here. Each bound is stored and
     * written on its own.
     */
    private long createTimeFrom_;
    /**
     * <code>int64 createTimeFrom = 5;</code>
     */
    @Override
    public long getCreateTimeFrom() {
        return createTimeFrom_;
    }

    /**
     * <code>int64 createTimeFrom = 5;</code>
     */
    private void setCreateTimeFrom(long value) {

        createTimeFrom_ = value;
    }

    /**
     * <code>int64 createTimeFrom = 5;</code>
     */
    private void clearCreateTimeFrom() {

        createTimeFrom_ = 0L;
    }

    public static final int CREATE_TIME_TO_FIELD_NUMBER = 6;
    private long createTimeTo_;
    /**
     * <code>int64 createTimeTo = 6;</code>
     */
    @Override
    public long getCreateTimeTo() {
        return createTimeTo_;
    }

    /**
     * <code>int64 createTimeTo = 6;</code>
     */
    private void setCreateTimeTo(long value) {

        createTimeTo_ = value;
    }

    /**
     * <code>int64 createTimeTo = 6;</code>
     */
    private void clearCreateTimeTo() {

        createTimeTo_ = 0L;
    }

    public static final int MODIFY_TIME_FROM_FIELD_NUMBER = 7;
    /**
     * Holds the lower modify-time bound. Like the other int64 fields it is left out of the wire
     * form when it is 0.
     */
    private long modifyTimeFrom_;
    /**
     * <code>int64 modifyTimeFrom = 7;</code>
     */
    @Override
    public long getModifyTimeFrom() {
        return modifyTimeFrom_;
    }

    /**
     * <code>int64 modifyTimeFrom = 7;</code>
     */
    private void setModifyTimeFrom(long value) {

        modifyTimeFrom_ = value;
    }

    /**
     * <code>int64 modifyTimeFrom = 7;</code>
     */
    private void clearModifyTimeFrom() {

        modifyTimeFrom_ = 0L;
    }

    public static final int MODIFY_TIME_TO_FIELD_NUMBER = 8;
    private long modifyTimeTo_;
    /**
     * <code>int64 modifyTimeTo = 8;</code>
     */
    @Override
    public long getModifyTimeTo() {
        return modifyTimeTo_;
    }

    /**
     * <code>int64 modifyTimeTo = 8;</code>
     */
    private void setModifyTimeTo(long value) {

        modifyTimeTo_ = value;
    }

    /**
     * <code>int64 modifyTimeTo = 8;</code>
     */
    private void clearModifyTimeTo() {

        modifyTimeTo_ = 0L;
    }

    public static final int TENANT_FIELD_NUMBER = 9;
    /**
     * Holds the int64 tenant value. It is separate from the int32 sysTenantNo_ field 11, and the
     * two are never compared or kept in step here.
     */
    private long tenant_;
    /**
     * <code>int64 tenant = 9;</code>
     */
    @Override
    public long getTenant() {
        return tenant_;
    }

    /**
     * <code>int64 tenant = 9;</code>
     */
    private void setTenant(long value) {

        tenant_ = value;
    }

    /**
     * <code>int64 tenant = 9;</code>
     */
    private void clearTenant() {

        tenant_ = 0L;
    }

    public static final int ID_ARRAY_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list from emptyLongList(). It is replaced by a private modifiable
     * copy on the first add or set, and MAKE_IMMUTABLE freezes it once the instance is built.
     */
    private Internal.LongList idArray_;
    /**
     * <code>repeated int64 idArray = 10;</code>
     */
    @Override
    public java.util.List<Long>
    getIdArrayList() {
        // Returns the field itself, not a copy. On a frozen instance the list refuses changes, and
        // the Builder adds its own unmodifiable wrapper on top.
        return idArray_;
    }
    /**
     * <code>repeated int64 idArray = 10;</code>
     */
    @Override
    public int getIdArrayCount() {
        return idArray_.size();
    }
    /**
     * <code>repeated int64 idArray = 10;</code>
     */
    @Override
    public long getIdArray(int index) {
        // An index outside 0 to count-1 throws from the underlying list.
        return idArray_.getLong(index);
    }
    /**
     * Both the shared empty list and a list frozen by makeImmutable report that they cannot be
     * modified. Those lists are copied before the first change so that no other instance sees the
     * edit.
     */
    private void ensureIdArrayIsMutable() {
        if (!idArray_.isModifiable()) {
            idArray_ =
                    GeneratedMessageLite.mutableCopy(idArray_);
        }
    }

    /**
     * <code>repeated int64 idArray = 10;</code>
     */
    private void setIdArray(
            int index, long value) {
        ensureIdArrayIsMutable();
        // Replaces an existing slot and cannot grow the list. With ids [5, 9], setIdArray(1, 7)
        // gives [5, 7], while index 2 throws.
        idArray_.setLong(index, value);
    }
    /**
     * <code>repeated int64 idArray = 10;</code>
     */
    private void addIdArray(long value) {
        ensureIdArrayIsMutable();
        idArray_.addLong(value);
    }
    /**
     * <code>repeated int64 idArray = 10;</code>
     */
    private void addAllIdArray(
            Iterable<? extends Long> values) {
        ensureIdArrayIsMutable();
        // Appends every element in iteration order after the ones already present. It does not
        // replace them.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, idArray_);
    }
    /**
     * <code>repeated int64 idArray = 10;</code>
     */
    private void clearIdArray() {
        // Swaps in the shared empty list rather than clearing in place, so a list still referenced
        // elsewhere is left as it was.
        idArray_ = emptyLongList();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 11;
    /**
     * An int32 value with field number 11. It is written as a varint only when non-zero.
     */
    private int sysTenantNo_;
    /**
     * <code>int32 sysTenantNo = 11;</code>
     */
    @Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <code>int32 sysTenantNo = 11;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <code>int32 sysTenantNo = 11;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 12;
    /**
     * Never null: it starts as "", and both setters reject null.
     */
    private String sort_;
    /**
     * <code>string sort = 12;</code>
     */
    @Override
    public String getSort() {
        return sort_;
    }
    /**
     * <code>string sort = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSortBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time. For
        // "id" that is 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(sort_);
    }
    /**
     * <code>string sort = 12;</code>
     */
    private void setSort(
            String value) {
        // `throw null` raises a NullPointerException before the assignment, so sort_ keeps its old
        // value.
        if (value == null) { throw null; }

        sort_ = value;
    }
    /**
     * <code>string sort = 12;</code>
     */
    private void clearSort() {

        // The default instance's sort is the "" set by the constructor, so clearing makes field 12
        // disappear from the wire form.
        sort_ = getDefaultInstance().getSort();
    }
    /**
     * <code>string sort = 12;</code>
     */
    private void setSortBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        // Validates the bytes before decoding, so malformed UTF-8 is rejected here instead of
        // being silently turned into replacement characters by toStringUtf8.
        checkByteStringIsUtf8(value);

        sort_ = value.toStringUtf8();
    }

    public static final int SORT_BY_FIELD_NUMBER = 13;
    private String sortBy_;
    /**
     * <code>string sortBy = 13;</code>
     */
    @Override
    public String getSortBy() {
        return sortBy_;
    }
    /**
     * <code>string sortBy = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSortByBytes() {
        // Works like getSortBytes: the string is re-encoded on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(sortBy_);
    }
    /**
     * <code>string sortBy = 13;</code>
     */
    private void setSortBy(
            String value) {
        // The null check comes first, so a rejected call leaves sortBy_ unchanged.
        if (value == null) { throw null; }

        sortBy_ = value;
    }
    /**
     * <code>string sortBy = 13;</code>
     */
    private void clearSortBy() {

        sortBy_ = getDefaultInstance().getSortBy();
    }
    /**
     * <code>string sortBy = 13;</code>
     */
    private void setSortByBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw null; }
        // The same UTF-8 validation as setSortBytes, applied to field 13.
        checkByteStringIsUtf8(value);

        sortBy_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips every zero or empty value. With
     * page 2 and nothing else set, the output is the two bytes 8, 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing. The result is not used by the writes
        // below.
        getSerializedSize();
        if (page_ != 0) {
            output.writeInt32(1, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (totalCount_ != 0L) {
            output.writeInt64(3, totalCount_);
        }
        if (pageCount_ != 0) {
            output.writeInt32(4, pageCount_);
        }
        if (createTimeFrom_ != 0L) {
            output.writeInt64(5, createTimeFrom_);
        }
        if (createTimeTo_ != 0L) {
            output.writeInt64(6, createTimeTo_);
        }
        if (modifyTimeFrom_ != 0L) {
            output.writeInt64(7, modifyTimeFrom_);
        }
        if (modifyTimeTo_ != 0L) {
            output.writeInt64(8, modifyTimeTo_);
        }
        if (tenant_ != 0L) {
            output.writeInt64(9, tenant_);
        }
        // The ids are written unpacked, each element with its own tag 80 (10 times 8, varint). Ids
        // [5, 300] become the bytes 80 5 80 172 2, because 300 needs two varint bytes.
        for (int i = 0; i < idArray_.size(); i++) {
            output.writeInt64(10, idArray_.getLong(i));
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(11, sysTenantNo_);
        }
        // getSort returns sort_ unchanged, so the string that was tested for emptiness is the one
        // written.
        if (!sort_.isEmpty()) {
            output.writeString(12, getSort());
        }
        if (!sortBy_.isEmpty()) {
            output.writeString(13, getSortBy());
        }
    }

    /**
     * The size is memoized in memoizedSerializedSize, where -1 means not yet computed. The cache
     * stays valid because a built instance is not changed in place: Builder setters copy it first.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeInt32Size counts the tag byte plus the varint. page_ 3 costs 2 bytes, while
        // page_ -1 costs 11, because negative int32 values are sign-extended to ten varint bytes.
        if (page_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, pageSize_);
        }
        if (totalCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, totalCount_);
        }
        if (pageCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, pageCount_);
        }
        if (createTimeFrom_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, createTimeFrom_);
        }
        if (createTimeTo_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, createTimeTo_);
        }
        if (modifyTimeFrom_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, modifyTimeFrom_);
        }
        if (modifyTimeTo_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, modifyTimeTo_);
        }
        if (tenant_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, tenant_);
        }
        {
            // Sums only the varint payloads of the ids, and the tag bytes are added after. For [5,
            // 300] the payload is 1 + 2 = 3; two tags of 80 (below 128, so one byte each) bring
            // the field to 5 bytes, matching the bytes writeTo emits.
            int dataSize = 0;
            for (int i = 0; i < idArray_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(idArray_.getLong(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getIdArrayList().size();
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, sysTenantNo_);
        }
        // The string size is the tag byte, the varint length and the UTF-8 bytes. "abc" gives 1 +
        // 1 + 3 = 5.
        if (!sort_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getSort());
        }
        if (!sortBy_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getSortBy());
        }
        // Only a successful full computation is cached. Later calls return it at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which ends
     * up in MERGE_FROM_STREAM below. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static QueryDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes are read as further fields of
     * that message.
     */
    public static QueryDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static QueryDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. A stream already at its
     * end yields null instead of a message.
     */
    public static QueryDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until it reports a zero tag, which happens at end
     * of input.
     */
    public static QueryDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at 0, "" or an empty
     * list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryDto prototype) {
        // mergeFrom copies the prototype's non-default scalars and strings and appends its ids.
        // Merging into the defaults yields an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one working instance. Reads delegate to it directly; every mutator first calls
     * copyOnWrite and then the matching private setter on the instance, and returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryDto, Builder> implements
            QueryDtoOrBuilder {
        // Construct using com.gx.wisestone.core.grpc.lib.common.QueryDto.newBuilder()
        private Builder() {
            // Begins with DEFAULT_INSTANCE as its working instance; the first mutation copies it,
            // so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page = 1;</code>
         */
        @Override
        public int getPage() {
            // Reads the working instance without copying it, so a getter is cheap even after
            // build().
            return instance.getPage();
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            // copyOnWrite replaces a working instance that is already shared, such as one returned
            // by build(), with a fresh copy. The message handed out earlier therefore keeps its
            // values.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int32 page = 1;</code>
         */
        public Builder clearPage() {
            // Copies before clearing for the same reason as the setters; the cleared value 0 is
            // then left out of writeTo.
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>int64 totalCount = 3;</code>
         */
        @Override
        public long getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * <code>int64 totalCount = 3;</code>
         */
        public Builder setTotalCount(long value) {
            // Accepts any long; 0 is the same as clearTotalCount on the wire.
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * <code>int64 totalCount = 3;</code>
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <code>int32 pageCount = 4;</code>
         */
        @Override
        public int getPageCount() {
            return instance.getPageCount();
        }
        /**
         * <code>int32 pageCount = 4;</code>
         */
        public Builder setPageCount(int value) {
            copyOnWrite();
            instance.setPageCount(value);
            return this;
        }
        /**
         * <code>int32 pageCount = 4;</code>
         */
        public Builder clearPageCount() {
            copyOnWrite();
            instance.clearPageCount();
            return this;
        }

        /**
         * <code>int64 createTimeFrom = 5;</code>
         */
        @Override
        public long getCreateTimeFrom() {
            return instance.getCreateTimeFrom();
        }
        /**
         * <code>int64 createTimeFrom = 5;</code>
         */
        public Builder setCreateTimeFrom(long value) {
            // Stored exactly as given; the Builder does not compare it with createTimeTo.
            copyOnWrite();
            instance.setCreateTimeFrom(value);
            return this;
        }
        /**
         * <code>int64 createTimeFrom = 5;</code>
         */
        public Builder clearCreateTimeFrom() {
            copyOnWrite();
            instance.clearCreateTimeFrom();
            return this;
        }

        /**
         * <code>int64 createTimeTo = 6;</code>
         */
        @Override
        public long getCreateTimeTo() {
            return instance.getCreateTimeTo();
        }
        /**
         * <code>int64 createTimeTo = 6;</code>
         */
        public Builder setCreateTimeTo(long value) {
            copyOnWrite();
            instance.setCreateTimeTo(value);
            return this;
        }
        /**
         * <code>int64 createTimeTo = 6;</code>
         */
        public Builder clearCreateTimeTo() {
            copyOnWrite();
            instance.clearCreateTimeTo();
            return this;
        }

        /**
         * <code>int64 modifyTimeFrom = 7;</code>
         */
        @Override
        public long getModifyTimeFrom() {
            return instance.getModifyTimeFrom();
        }
        /**
         * <code>int64 modifyTimeFrom = 7;</code>
         */
        public Builder setModifyTimeFrom(long value) {
            copyOnWrite();
            instance.setModifyTimeFrom(value);
            return this;
        }
        /**
         * <code>int64 modifyTimeFrom = 7;</code>
         */
        public Builder clearModifyTimeFrom() {
            copyOnWrite();
            instance.clearModifyTimeFrom();
            return this;
        }

        /**
         * <code>int64 modifyTimeTo = 8;</code>
         */
        @Override
        public long getModifyTimeTo() {
            return instance.getModifyTimeTo();
        }
        /**
         * <code>int64 modifyTimeTo = 8;</code>
         */
        public Builder setModifyTimeTo(long value) {
            copyOnWrite();
            instance.setModifyTimeTo(value);
            return this;
        }
        /**
         * <code>int64 modifyTimeTo = 8;</code>
         */
        public Builder clearModifyTimeTo() {
            copyOnWrite();
            instance.clearModifyTimeTo();
            return this;
        }

        /**
         * <code>int64 tenant = 9;</code>
         */
        @Override
        public long getTenant() {
            return instance.getTenant();
        }
        /**
         * <code>int64 tenant = 9;</code>
         */
        public Builder setTenant(long value) {
            // Sets the int64 tenant field 9 only; sysTenantNo (field 11) is untouched.
            copyOnWrite();
            instance.setTenant(value);
            return this;
        }
        /**
         * <code>int64 tenant = 9;</code>
         */
        public Builder clearTenant() {
            copyOnWrite();
            instance.clearTenant();
            return this;
        }

        /**
         * <code>repeated int64 idArray = 10;</code>
         */
        @Override
        public java.util.List<Long>
        getIdArrayList() {
            // The unmodifiable wrapper stops callers from editing the list behind copyOnWrite,
            // which would otherwise change a message already returned by build().
            return java.util.Collections.unmodifiableList(
                    instance.getIdArrayList());
        }
        /**
         * <code>repeated int64 idArray = 10;</code>
         */
        @Override
        public int getIdArrayCount() {
            return instance.getIdArrayCount();
        }
        /**
         * <code>repeated int64 idArray = 10;</code>
         */
        @Override
        public long getIdArray(int index) {
            // Throws for an index outside 0 to count-1, just as the instance getter does.
            return instance.getIdArray(index);
        }
        /**
         * <code>repeated int64 idArray = 10;</code>
         */
        public Builder setIdArray(
                int index, long value) {
            copyOnWrite();
            // Copies the instance, then replaces one existing slot; an index equal to the count
            // throws instead of appending.
            instance.setIdArray(index, value);
            return this;
        }
        /**
         * <code>repeated int64 idArray = 10;</code>
         */
        public Builder addIdArray(long value) {
            copyOnWrite();
            // Appends a single id. Duplicates are kept, so adding 5 twice gives two entries.
            instance.addIdArray(value);
            return this;
        }
        /**
         * <code>repeated int64 idArray = 10;</code>
         */
        public Builder addAllIdArray(
                Iterable<? extends Long> values) {
            copyOnWrite();
            // Appends all given ids after the existing ones. Pass through clearIdArray first to
            // replace the list.
            instance.addAllIdArray(values);
            return this;
        }
        /**
         * <code>repeated int64 idArray = 10;</code>
         */
        public Builder clearIdArray() {
            copyOnWrite();
            // Resets the working instance to the shared empty list, so later adds trigger a fresh
            // mutable copy.
            instance.clearIdArray();
            return this;
        }

        /**
         * <code>int32 sysTenantNo = 11;</code>
         */
        @Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>int32 sysTenantNo = 11;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>int32 sysTenantNo = 11;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <code>string sort = 12;</code>
         */
        @Override
        public String getSort() {
            return instance.getSort();
        }
        /**
         * <code>string sort = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSortBytes() {
            return instance.getSortBytes();
        }
        /**
         * <code>string sort = 12;</code>
         */
        public Builder setSort(
                String value) {
            copyOnWrite();
            // copyOnWrite runs before the null check inside setSort, so a null argument still
            // leaves the builder with its own copy, with sort unchanged.
            instance.setSort(value);
            return this;
        }
        /**
         * <code>string sort = 12;</code>
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }
        /**
         * <code>string sort = 12;</code>
         */
        public Builder setSortBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance method after the copy is made; the field
            // keeps its previous text.
            instance.setSortBytes(value);
            return this;
        }

        /**
         * <code>string sortBy = 13;</code>
         */
        @Override
        public String getSortBy() {
            return instance.getSortBy();
        }
        /**
         * <code>string sortBy = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSortByBytes() {
            return instance.getSortByBytes();
        }
        /**
         * <code>string sortBy = 13;</code>
         */
        public Builder setSortBy(
                String value) {
            copyOnWrite();
            // Same pattern as setSort, applied to field 13.
            instance.setSortBy(value);
            return this;
        }
        /**
         * <code>string sortBy = 13;</code>
         */
        public Builder clearSortBy() {
            copyOnWrite();
            instance.clearSortBy();
            return this;
        }
        /**
         * <code>string sortBy = 13;</code>
         */
        public Builder setSortByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Validates and decodes the bytes into the sortBy string on the working instance.
            instance.setSortByBytes(value);
            return this;
        }
    }
    /**
     * Central switch through which the library creates instances, builders and parsers, freezes,
     * merges and parses. Each case's result type depends on the operation requested.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance, used by copyOnWrite and by parsing before data is
                // merged in.
                return new QueryDto();
            }
            case IS_INITIALIZED: {
                // Every field is a proto3 scalar, string or repeated scalar with no required
                // parts. The check therefore has nothing to inspect and answers with the default
                // instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the id list needs freezing; the ints, longs and Strings are already
                // unchangeable values.
                idArray_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Hands the library a Builder whose working instance starts as DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QueryDto other = (QueryDto) arg1;
                // With the merge visitor, each scalar takes other's value when other's is
                // non-default and keeps its own otherwise. Own page_ 2 stays 2 against other's 0
                // but becomes 5 against other's 5. The same case also serves equality checks with
                // a different visitor.
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_, other.totalCount_ != 0L, other.totalCount_);
                pageCount_ = visitor.visitInt(pageCount_ != 0, pageCount_, other.pageCount_ != 0, other.pageCount_);
                createTimeFrom_ = visitor.visitLong(createTimeFrom_ != 0L, createTimeFrom_, other.createTimeFrom_ != 0L, other.createTimeFrom_);
                createTimeTo_ = visitor.visitLong(createTimeTo_ != 0L, createTimeTo_, other.createTimeTo_ != 0L, other.createTimeTo_);
                modifyTimeFrom_ = visitor.visitLong(modifyTimeFrom_ != 0L, modifyTimeFrom_, other.modifyTimeFrom_ != 0L, other.modifyTimeFrom_);
                modifyTimeTo_ = visitor.visitLong(modifyTimeTo_ != 0L, modifyTimeTo_, other.modifyTimeTo_ != 0L, other.modifyTimeTo_);
                tenant_ = visitor.visitLong(tenant_ != 0L, tenant_, other.tenant_ != 0L, other.tenant_);
                // On a merge, other's ids are appended after this instance's ids. [1, 2] merged
                // with [3] gives [1, 2, 3].
                idArray_= visitor.visitLongList(idArray_, other.idArray_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_, other.sysTenantNo_ != 0, other.sysTenantNo_);
                sort_ = visitor.visitString(!sort_.isEmpty(), sort_, !other.sort_.isEmpty(), other.sort_);
                sortBy_ = visitor.visitString(!sortBy_.isEmpty(), sortBy_, !other.sortBy_.isEmpty(), other.sortBy_);
                // Only a merge combines the bit words; other visitors leave bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A zero tag marks the end of input. A tag for which skipField returns
                        // false ends the loop as well.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers with an unexpected wire
                                // type, are read past and dropped rather than stored.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0. A repeated occurrence overwrites
                            // the earlier value, so page 2 followed by page 7 leaves 7.
                            case 8: {

                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                pageSize_ = input.readInt32();
                                break;
                            }
                            // Tag 24 is field 3 (3 times 8 plus 0), read as a 64-bit varint.
                            case 24: {

                                totalCount_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                pageCount_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                createTimeFrom_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                createTimeTo_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                modifyTimeFrom_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                modifyTimeTo_ = input.readInt64();
                                break;
                            }
                            case 72: {

                                tenant_ = input.readInt64();
                                break;
                            }
                            // Tag 80 is field 10 in the unpacked form that writeTo produces: a
                            // single id per tag, appended to any ids already present.
                            case 80: {
                                if (!idArray_.isModifiable()) {
                                    idArray_ =
                                            GeneratedMessageLite.mutableCopy(idArray_);
                                }
                                idArray_.addLong(input.readInt64());
                                break;
                            }
                            // Tag 82 is field 10 with wire type 2, the packed form: a length
                            // prefix followed by back-to-back varints. It is accepted so that
                            // packed senders decode too.
                            case 82: {
                                int length = input.readRawVarint32();
                                // Restricts reads to the packed run, so the loop below stops
                                // exactly at its end. popLimit then restores the outer limit.
                                int limit = input.pushLimit(length);
                                // A zero-length packed run adds nothing, so the shared list is not
                                // copied for it.
                                if (!idArray_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    idArray_ =
                                            GeneratedMessageLite.mutableCopy(idArray_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    idArray_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 88: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 98 is field 12 as length-delimited data; readStringRequireUtf8
                            // rejects bytes that are not valid UTF-8.
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                sort_ = s;
                                break;
                            }
                            // Tag 106 is field 13, decoded with the same UTF-8 check as sort.
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                sortBy_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel as a
                    // RuntimeException. setUnfinishedMessage attaches this partly filled instance
                    // to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see a single exception type with the partial message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed stream merge falls through to here, so that case also returns
            // DEFAULT_INSTANCE as its result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, and the second read inside the lock
                // makes sure at most one parser is created and published.
                com.google.protobuf.Parser<QueryDto> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryDto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by a MethodToInvoke value that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared prototype for newBuilder, the parseFrom overloads, GET_PARSER and
     * clearSort/clearSortBy.
     */
    private static final QueryDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryDto();
        // Freezing the default protects its empty id list from changes through the instance that
        // every builder and parser starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always returns the same frozen instance: all fields at 0 or "" and no ids.
     */
    public static QueryDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER on first request; volatile so that other threads see it fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<QueryDto> PARSER;

    /**
     * Goes through the default instance, so it reaches the GET_PARSER case and shares its lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<QueryDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
