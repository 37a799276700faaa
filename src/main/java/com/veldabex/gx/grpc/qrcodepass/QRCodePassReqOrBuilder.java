package com.veldabex.gx.grpc.qrcodepass;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read-only view is shared by QRCodePassReq and its Builder, so code can take either. Message
 * getters never return null. The has-methods tell a set field from an absent one; int getters
 * return 0 when unset.
 */
public interface QRCodePassReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.qrcodepass.QRCodePassReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    boolean hasComReq();
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    ComReq getComReq();

    /**
     * <pre>
     * 系统租户编组
     * </pre>
     *
     * <code>int32 sys_tenant_no = 2;</code>
     */
    int getSysTenantNo();

    /**
     * <pre>
     * 是否访客
     * </pre>
     *
     * <code>int32 isVisitor = 3;</code>
     */
    int getIsVisitor();

    /**
     * <pre>
     * 是否允许通行
     * </pre>
     *
     * <code>int32 isPass = 4;</code>
     */
    int getIsPass();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.qrcodepass.UserInfo user_info = 5;</code>
     */
    UserInfo getUserInfo();
}
