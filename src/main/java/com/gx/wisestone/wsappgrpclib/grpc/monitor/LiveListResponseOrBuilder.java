package com.gx.wisestone.wsappgrpclib.grpc.monitor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by LiveListResponse and its Builder, so callers can read fields from either
 * without knowing which one they hold.
 */
public interface LiveListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>string jsonstr = 3;</code>
     */
    String getJsonstr();

    /**
     * <code>string jsonstr = 3;</code>
     */
    ByteString
    getJsonstrBytes();

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    List<LiveDevice>
    getDataList();
    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    LiveDevice getData(int index);
    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    int getDataCount();
}
