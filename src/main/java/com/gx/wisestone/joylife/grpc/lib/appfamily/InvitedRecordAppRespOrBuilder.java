package com.gx.wisestone.joylife.grpc.lib.appfamily;

/**
 * Read view shared by messages and builders. The getters for comResp and comQuery never return
 * null and give the default message when the field is unset, so presence must be checked with the
 * has methods. getContent throws for an index outside 0..getContentCount()-1.
 */
public interface InvitedRecordAppRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InvitedRecordAppResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComResp getComResp();

    /**
     * <pre>
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <pre>
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();

    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    java.util.List<InvitedRecordAppDto>
    getContentList();
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    InvitedRecordAppDto getContent(int index);
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    int getContentCount();
}
