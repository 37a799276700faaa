package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. Only com_req has a has-method. For the string
 * and int fields, an empty string or zero reads the same as unset. getComReq never returns null,
 * so check hasComReq to learn whether the sub-message was set.
 */
public interface AppOrderCreateReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateReq)
        MessageLiteOrBuilder {

    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    boolean hasComReq();
    /** <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code> */
    ComReq getComReq();

    /**
     * <pre>
     *房号
     * </pre>
     *
     * <code>string room_address = 2;</code>
     */
    String getRoomAddress();
    /**
     * <pre>
     *房号
     * </pre>
     *
     * <code>string room_address = 2;</code>
     */
    ByteString
    getRoomAddressBytes();

    /**
     * <pre>
     *报修类型
     * </pre>
     *
     * <code>int32 repair_type = 7;</code>
     */
    int getRepairType();

    /**
     * <pre>
     *报修用户姓名
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    String getName();
    /**
     * <pre>
     *报修用户姓名
     * </pre>
     *
     * <code>string name = 8;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *报修用户手机号
     * </pre>
     *
     * <code>string mobile = 9;</code>
     */
    String getMobile();
    /**
     * <pre>
     *报修用户手机号
     * </pre>
     *
     * <code>string mobile = 9;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     *报修内容简述
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    String getContent();
    /**
     * <pre>
     *报修内容简述
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    List<String>
    getPicList();
    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    int getPicCount();
    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    String getPic(int index);
    /**
     * <pre>
     *上传的图片
     * </pre>
     *
     * <code>repeated string pic = 11;</code>
     */
    ByteString
    getPicBytes(int index);
}
