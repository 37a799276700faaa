/*
 * Declares read access to the fields of an InvitedRecordAppDto, as seen by both the message and
 * its builder: several ids and times as long, several int fields, and a set of text fields.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

public interface InvitedRecordAppDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        long getOwnerIdInvite();

        long getAppUserId();

        int getType();

        /**
         * Each text field comes in a pair: a String form and a ByteString form holding its raw
         * bytes, as with name, identityCard, userId and titleName below.
         */
        String getMobile();
        com.google.protobuf.ByteString
                getMobileBytes();

        String getName();
        com.google.protobuf.ByteString
                getNameBytes();

        int getGender();

        int getAge();

        String getIdentityCard();
        com.google.protobuf.ByteString
                getIdentityCardBytes();

        int getStatus();

        int getSysTenantNo();

        long getCreateTime();

        long getModifyTime();

        String getUserId();
        com.google.protobuf.ByteString
                getUserIdBytes();

        long getRoomId();

        String getTitleName();
        com.google.protobuf.ByteString
                getTitleNameBytes();

        long getStructureId();
}
