package com.gx.wisestone.joylife.grpc.lib.appbooklist;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one alike.
 * Message getters return the default instance, never null, when a field is unset.
 */
public interface AppBookListItemResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppBookListItemResult)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComResp getComResp();

    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    java.util.List<AppBookListItemDto>
    getContentList();
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    AppBookListItemDto getContent(int index);
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    int getContentCount();

    /**
     * <pre>
     *更新条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    int getModifyCount();

    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    boolean hasComQuery();
    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();
}
