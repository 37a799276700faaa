/*
 * Declares read-only accessors for a request message: two nested messages that can be tested for
 * presence, plus number and string fields, where each string getter is paired with one returning
 * its encoded bytes as a ByteString.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

public interface AppBookListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppBookListReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only the two message fields have has-methods; the number and string getters offer no way to
     * tell an unset field from its default value.
     */
    boolean hasComReq();
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <pre>
     *唯一id
     * </pre>
     */
    String getId();
    /**
     * <pre>
     *唯一id
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     *租户id
     * </pre>
     */
    int getSysTenantNo();

    /**
     * <pre>
     *阅读量
     * </pre>
     */
    long getReadCount();

    long getCreatorId();

    String getCreatorName();
    com.google.protobuf.ByteString
    getCreatorNameBytes();

    long getCreateTime();

    long getModifyTime();

    String getCoverPic();
    com.google.protobuf.ByteString
    getCoverPicBytes();

    String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    String getAppUserId();
    com.google.protobuf.ByteString
    getAppUserIdBytes();

    boolean hasComQuery();
    com.veldabex.gx.grpc.common.ComQuery getComQuery();
}
