package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by AppTabDto and its Builder. Strings are never null and default to "", and
 * menus defaults to an empty list. getMenus(index) needs index between 0 and getMenusCount() - 1.
 */
public interface AppTabDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppTabDto)
            MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    List<AppTabMenuDto>
    getMenusList();
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    AppTabMenuDto getMenus(int index);
    /**
     * <pre>
     * tab页的菜单
     * </pre>
     *
     * <code>repeated .AppTabMenuDto menus = 3;</code>
     */
    int getMenusCount();
}
