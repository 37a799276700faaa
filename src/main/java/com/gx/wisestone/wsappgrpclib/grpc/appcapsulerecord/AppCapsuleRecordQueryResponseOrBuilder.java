/*
 * Read-only accessors shared by the message and its Builder: presence checks for the two nested
 * messages, indexed and whole-list record access, and the modify count.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

public  interface AppCapsuleRecordQueryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComResp();
    ComResp getComResp();

    boolean hasComQuery();
    ComQuery getComQuery();

    java.util.List<AppCapsuleRecordDto>
        getContentList();
    AppCapsuleRecordDto getContent(int index);
    int getContentCount();

    int getModifyCount();
}
