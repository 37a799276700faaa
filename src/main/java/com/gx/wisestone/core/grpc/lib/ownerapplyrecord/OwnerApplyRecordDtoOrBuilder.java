/*
 * Read-only accessors for a lite protobuf message's fields (ids, name, room, identity card,
 * status, mobile, gender, age, type, timestamps); extending MessageLiteOrBuilder lets callers read
 * them from a message or a builder alike.
 */
package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnerApplyRecordDtoOrBuilder
        extends MessageLiteOrBuilder {
    public long getId();

    public long getSysTenantId();

    public String getName();

    /**
     * Each string field also has a Bytes getter giving the same value as raw UTF-8 bytes.
     */
    public ByteString
    getNameBytes();

    public long getRoomId();

    public int getRoomNo();

    public String getIdentityCard();

    public ByteString
    getIdentityCardBytes();

    public int getStatus();

    public String getMobile();

    public ByteString
    getMobileBytes();

    public int getGender();

    public int getAge();

    public int getType();

    public long getModifyTime();

    public long getCreateTime();
}
