package com.gx.wisestone.joylife.grpc.lib.butler;

/**
 * Read-only view shared by ButlerFaqDto and its Builder, so code can read fields from either. Each
 * String getter and its Bytes getter describe the same field; the Bytes form is the UTF-8 encoding
 * of the String.
 */
public interface ButlerFaqDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ButlerFaqDto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 2;</code>
     */

    long getId();

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */

    int getSysTenantNo();

    /**
     * <code>int32 one_click = 4;</code>
     */

    int getOneClick();

    /**
     * <code>string phone = 5;</code>
     */

    String getPhone();

    /**
     * <code>string phone = 5;</code>
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * <code>string keyWord1 = 6;</code>
     */

    String getKeyWord1();

    /**
     * <code>string keyWord1 = 6;</code>
     */
    com.google.protobuf.ByteString
    getKeyWord1Bytes();

    /**
     * <code>string keyWord2 = 7;</code>
     */

    String getKeyWord2();

    /**
     * <code>string keyWord2 = 7;</code>
     */
    com.google.protobuf.ByteString
    getKeyWord2Bytes();

    /**
     * <code>string keyWord3 = 8;</code>
     */

    String getKeyWord3();

    /**
     * <code>string keyWord3 = 8;</code>
     */
    com.google.protobuf.ByteString
    getKeyWord3Bytes();

    /**
     * <code>string keyWord4 = 9;</code>
     */

    String getKeyWord4();

    /**
     * <code>string keyWord4 = 9;</code>
     */
    com.google.protobuf.ByteString
    getKeyWord4Bytes();

    /**
     * <code>string keyWord5 = 10;</code>
     */

    String getKeyWord5();

    /**
     * <code>string keyWord5 = 10;</code>
     */
    com.google.protobuf.ByteString
    getKeyWord5Bytes();
}
