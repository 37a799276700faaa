/*
 * Declares the read view shared by AppFamliyMemberListResp and its Builder: presence checks and
 * getters for the two message fields, plus list, indexed and count access for the repeated member
 * entries.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

public interface AppFamliyMemberListRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasComResp();
        com.veldabex.gx.grpc.common.ComResp getComResp();

        boolean hasComQuery();
        com.veldabex.gx.grpc.common.ComQuery getComQuery();

        java.util.List<AppFamilyMemberDto>
                getContentList();
        AppFamilyMemberDto getContent(int index);
        int getContentCount();
}
