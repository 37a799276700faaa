package com.gx.wisestone.wsappgrpclib.grpc.information;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

/**
 * A read view shared by AnnouncementRequest and its Builder, so callers can accept either one.
 */
public interface AnnouncementRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    boolean hasQuery();
    /**
     * <code>optional .QueryDto query = 1;</code>
     */
    QueryDto getQuery();
}
