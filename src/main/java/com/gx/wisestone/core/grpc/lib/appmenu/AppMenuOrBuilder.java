package com.gx.wisestone.core.grpc.lib.appmenu;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AppMenu and its Builder, so code can read fields from either. String
 * getters return "" when unset; numeric getters return 0. Each Bytes getter gives the UTF-8 form
 * of its string.
 */
public interface AppMenuOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.appmenu.AppMenu)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * AppMenu主键
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    long getId();

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string sys_tenant_name = 3;</code>
     */
    String getSysTenantName();
    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string sys_tenant_name = 3;</code>
     */
    ByteString
    getSysTenantNameBytes();

    /**
     * <pre>
     * 租户主键
     * </pre>
     *
     * <code>int64 sys_tenant_id = 4;</code>
     */
    long getSysTenantId();

    /**
     * <pre>
     * 菜单Json字符串可能较长
     * </pre>
     *
     * <code>string app_menu = 5;</code>
     */
    String getAppMenu();
    /**
     * <pre>
     * 菜单Json字符串可能较长
     * </pre>
     *
     * <code>string app_menu = 5;</code>
     */
    ByteString
    getAppMenuBytes();

    /**
     * <pre>
     *租户编号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 6;</code>
     */
    int getSysTenantNo();
}
