/*
 * Declares read-only access to a protobuf-lite message with eleven string fields. Each field has a
 * String getter and a ByteString getter, which gives the field's UTF-8 encoded form.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Extending MessageLiteOrBuilder lets a built message and its builder be read through this same
 * interface.
 */
public interface DevDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getUuid();

    com.google.protobuf.ByteString
    getUuidBytes();

    String getControlType();

    com.google.protobuf.ByteString
    getControlTypeBytes();

    String getDevType();

    com.google.protobuf.ByteString
    getDevTypeBytes();

    String getCategory();

    com.google.protobuf.ByteString
    getCategoryBytes();

    String getModel();

    com.google.protobuf.ByteString
    getModelBytes();

    String getChannel();

    com.google.protobuf.ByteString
    getChannelBytes();


    String getDevName();

    com.google.protobuf.ByteString
    getDevNameBytes();

    String getAreaId();

    com.google.protobuf.ByteString
    getAreaIdBytes();

    String getVal();

    com.google.protobuf.ByteString
    getValBytes();

    String getLinkState();

    com.google.protobuf.ByteString
    getLinkStateBytes();

    String getAreaDevId();

    com.google.protobuf.ByteString
    getAreaDevIdBytes();
}
