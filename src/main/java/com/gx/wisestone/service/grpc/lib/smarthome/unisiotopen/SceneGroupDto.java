package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.Internal;

/**
 * Read-only once built. Every setter is private and is reached only through Builder, which copies
 * the instance before writing. Fields follow proto3 rules: a zero int, an empty string and an
 * empty list all mean unset and are never written. Unknown fields met while parsing are skipped
 * and not kept, so they are lost if the message is written out again.
 */
public final class SceneGroupDto extends
        com.google.protobuf.GeneratedMessageLite<
                SceneGroupDto, SceneGroupDto.Builder> implements
        SceneGroupDtoOrBuilder {
    private int bitField0_;

    /**
     * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and the merge visitor never see null. The list starts as the shared empty list and is copied
     * on the first write.
     */
    private SceneGroupDto() {
        areaName_ = "";
        name_ = "";
        groupProperties_ = emptyProtobufList();
    }

    /**
     * Field numbers are part of the wire format and are baked into the parse tags. For example, 2
     * << 3 | 0 = 16 for a varint. Changing one breaks reading by every peer.
     */
    public static final int GROUP_TYPE_FIELD_NUMBER = 2;
    private int groupType_;

    /**
     * <pre>
     * 场景/组/设备 0 场景 1 组 2 设备
     * </pre>
     *
     * <code>int32 group_type = 2;</code>
     *
     * @return The groupType.
     */
    @Override
    public int getGroupType() {
        return groupType_;
    }

    /**
     * <pre>
     * 场景/组/设备 0 场景 1 组 2 设备
     * </pre>
     *
     * <code>int32 group_type = 2;</code>
     *
     * @param value The groupType to set.
     */
    private void setGroupType(int value) {
        groupType_ = value;
    }

    /**
     * <pre>
     * 场景/组/设备 0 场景 1 组 2 设备
     * </pre>
     *
     * <code>int32 group_type = 2;</code>
     */
    private void clearGroupType() {
        groupType_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 3;
    private int areaId_;

    /**
     * <pre>
     * 场景/组/设备的区域ID
     * </pre>
     *
     * <code>int32 area_id = 3;</code>
     *
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
        return areaId_;
    }

    /**
     * <pre>
     * 场景/组/设备的区域ID
     * </pre>
     *
     * <code>int32 area_id = 3;</code>
     *
     * @param value The areaId to set.
     */
    private void setAreaId(int value) {
        areaId_ = value;
    }

    /**
     * <pre>
     * 场景/组/设备的区域ID
     * </pre>
     *
     * <code>int32 area_id = 3;</code>
     */
    private void clearAreaId() {
        areaId_ = 0;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 4;
    private String areaName_;

    /**
     * <pre>
     * 场景/组/设备的区域名称
     * </pre>
     *
     * <code>string area_name = 4;</code>
     *
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        return areaName_;
    }

    /**
     * <pre>
     * 场景/组/设备的区域名称
     * </pre>
     *
     * <code>string area_name = 4;</code>
     *
     * @return The bytes for areaName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAreaNameBytes() {
        // Encodes a new ByteString on every call; nothing is cached, so the cost grows with the
        // string length.
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }

    /**
     * <pre>
     * 场景/组/设备的区域名称
     * </pre>
     *
     * <code>string area_name = 4;</code>
     *
     * @param value The areaName to set.
     */
    private void setAreaName(
            String value) {
        // Rejecting null keeps areaName_ non-null, which writeTo relies on when it calls isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        areaName_ = value;
    }

    /**
     * <pre>
     * 场景/组/设备的区域名称
     * </pre>
     *
     * <code>string area_name = 4;</code>
     */
    private void clearAreaName() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor, so the field is no longer written.
        areaName_ = getDefaultInstance().getAreaName();
    }

    /**
     * <pre>
     * 场景/组/设备的区域名称
     * </pre>
     *
     * <code>string area_name = 4;</code>
     *
     * @param value The bytes for areaName to set.
     */
    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The check runs before the assignment. Bytes that are not valid UTF-8 raise an error and
        // leave the old value in place.
        checkByteStringIsUtf8(value);
        areaName_ = value.toStringUtf8();

    }

    public static final int GROUP_ID_FIELD_NUMBER = 5;
    private int groupId_;

    /**
     * <code>int32 group_id = 5;</code>
     *
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
        return groupId_;
    }

    /**
     * <code>int32 group_id = 5;</code>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(int value) {

        groupId_ = value;
    }

    /**
     * <code>int32 group_id = 5;</code>
     */
    private void clearGroupId() {

        groupId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;

    /**
     * <pre>
     * 场景/组/设备的名称
     * </pre>
     *
     * <code>string name = 6;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 场景/组/设备的名称
     * </pre>
     *
     * <code>string name = 6;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 场景/组/设备的名称
     * </pre>
     *
     * <code>string name = 6;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Same rule as setAreaName: name_ must never be null.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <pre>
     * 场景/组/设备的名称
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 场景/组/设备的名称
     * </pre>
     *
     * <code>string name = 6;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validated before the assignment, so bad bytes leave name_ unchanged.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DEV_NUM_FIELD_NUMBER = 7;
    /**
     * int32 is written as a plain varint. A negative count costs 10 bytes plus the tag; for -1
     * that is 11 bytes in total.
     */
    private int devNum_;

    /**
     * <pre>
     * 如果为组/场景, 则表示组/场景中设备的个数
     * </pre>
     *
     * <code>int32 dev_num = 7;</code>
     *
     * @return The devNum.
     */
    @Override
    public int getDevNum() {
        return devNum_;
    }

    /**
     * <pre>
     * 如果为组/场景, 则表示组/场景中设备的个数
     * </pre>
     *
     * <code>int32 dev_num = 7;</code>
     *
     * @param value The devNum to set.
     */
    private void setDevNum(int value) {

        devNum_ = value;
    }

    /**
     * <pre>
     * 如果为组/场景, 则表示组/场景中设备的个数
     * </pre>
     *
     * <code>int32 dev_num = 7;</code>
     */
    private void clearDevNum() {

        devNum_ = 0;
    }

    /**
     * Field 8, length-delimited: tag 8 << 3 | 2 = 66. Duplicates and empty strings are kept in
     * order.
     */
    public static final int GROUP_PROPERTIES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> groupProperties_;

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @return A list containing the groupProperties.
     */
    @Override
    public java.util.List<String>
    getGroupPropertiesList() {
        // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE has run, writes
        // through it fail.
        return groupProperties_;
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @return The count of groupProperties.
     */
    @Override
    public int getGroupPropertiesCount() {
        return groupProperties_.size();
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The groupProperties at the given index.
     */
    @Override
    public String getGroupProperties(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as for any List.
        return groupProperties_.get(index);
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupProperties at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupPropertiesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                groupProperties_.get(index));
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it before any
     * write keeps the default instance and built messages unchanged.
     */
    private void ensureGroupPropertiesIsMutable() {
        Internal.ProtobufList<String> tmp = groupProperties_;
        if (!tmp.isModifiable()) {
            groupProperties_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupProperties to set.
     */
    private void setGroupProperties(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check comes before the copy, so a rejected value causes neither a copy nor a
        // change.
        ensureGroupPropertiesIsMutable();
        groupProperties_.set(index, value);
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @param value The groupProperties to add.
     */
    private void addGroupProperties(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupPropertiesIsMutable();
        groupProperties_.add(value);
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @param values The groupProperties to add.
     */
    private void addAllGroupProperties(
            Iterable<String> values) {
        // The target must be mutable first, because addAll writes straight into groupProperties_.
        ensureGroupPropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groupProperties_);
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     */
    private void clearGroupProperties() {
        // Swaps in the shared empty list instead of clearing in place, so a list another message
        // still holds is not altered.
        groupProperties_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 家居属性
     * 场景属性：（场景可执行的设备动作）
     * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
     * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
     * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
     * 存在此组
     * 比如，万家乐热水器
     * 06 开机
     * 07 关机
     * 08 开浴缸
     * 09 开淋浴
     * 10 赚水
     * 04 ture
     * 05 false
     * </pre>
     *
     * <code>repeated string group_properties = 8;</code>
     *
     * @param value The bytes of the groupProperties to add.
     */
    private void addGroupPropertiesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 is checked before the list is made mutable, so bad bytes cause neither a copy nor
        // a change.
        checkByteStringIsUtf8(value);
        ensureGroupPropertiesIsMutable();
        groupProperties_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order. Each skip condition here must match
        // getSerializedSize exactly, or the size declared by an enclosing message will not match
        // the bytes written.
        if (groupType_ != 0) {
            output.writeInt32(2, groupType_);
        }
        if (areaId_ != 0) {
            output.writeInt32(3, areaId_);
        }
        if (!areaName_.isEmpty()) {
            output.writeString(4, getAreaName());
        }
        if (groupId_ != 0) {
            output.writeInt32(5, groupId_);
        }
        if (!name_.isEmpty()) {
            output.writeString(6, getName());
        }
        if (devNum_ != 0) {
            output.writeInt32(7, devNum_);
        }
        // Each element is its own tag, length and bytes record. Unlike the single string fields,
        // empty elements are written too.
        for (int i = 0; i < groupProperties_.size(); i++) {
            output.writeString(8, groupProperties_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached size stays correct only while the
        // fields do not change, which holds for a built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (groupType_ != 0) {
            // For example, groupType 1 costs 1 tag byte plus 1 value byte, 2 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, groupType_);
        }
        if (areaId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, areaId_);
        }
        if (!areaName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAreaName());
        }
        if (groupId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, groupId_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getName());
        }
        if (devNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, devNum_);
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For "ab" that
            // is 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < groupProperties_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(groupProperties_.get(i));
            }
            size += dataSize;
            // Tag 66 is below 128, so each element's tag takes exactly one varint byte. For
            // example, ["ab", ""] gives 3 + 1 data bytes plus 2 tag bytes, 6 bytes in total.
            size += 1 * getGroupPropertiesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input, or a string that is not valid UTF-8, throws InvalidProtocolBufferException.
     */
    public static SceneGroupDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneGroupDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneGroupDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneGroupDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneGroupDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneGroupDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static SceneGroupDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneGroupDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneGroupDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneGroupDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the first write through the builder copies it, so
     * the default never changes.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into defaults. Non-zero ints and non-empty strings are taken, and list
     * elements are appended.
     */
    public static Builder newBuilder(SceneGroupDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance. Every write calls copyOnWrite first, so a message already returned
     * by build() is not changed by later builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SceneGroupDto, Builder> implements
            SceneGroupDtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 场景/组/设备 0 场景 1 组 2 设备
         * </pre>
         *
         * <code>int32 group_type = 2;</code>
         *
         * @return The groupType.
         */
        @Override
        public int getGroupType() {
            return instance.getGroupType();
        }

        /**
         * <pre>
         * 场景/组/设备 0 场景 1 组 2 设备
         * </pre>
         *
         * <code>int32 group_type = 2;</code>
         *
         * @param value The groupType to set.
         * @return This builder for chaining.
         */
        public Builder setGroupType(int value) {
            // copyOnWrite must precede the write. Without it, a message built earlier from this
            // builder would change under its holders.
            copyOnWrite();
            instance.setGroupType(value);
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备 0 场景 1 组 2 设备
         * </pre>
         *
         * <code>int32 group_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupType() {
            copyOnWrite();
            instance.clearGroupType();
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的区域ID
         * </pre>
         *
         * <code>int32 area_id = 3;</code>
         *
         * @return The areaId.
         */
        @Override
        public int getAreaId() {
            return instance.getAreaId();
        }

        /**
         * <pre>
         * 场景/组/设备的区域ID
         * </pre>
         *
         * <code>int32 area_id = 3;</code>
         *
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaId(int value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的区域ID
         * </pre>
         *
         * <code>int32 area_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的区域名称
         * </pre>
         *
         * <code>string area_name = 4;</code>
         *
         * @return The areaName.
         */
        @Override
        public String getAreaName() {
            return instance.getAreaName();
        }

        /**
         * <pre>
         * 场景/组/设备的区域名称
         * </pre>
         *
         * <code>string area_name = 4;</code>
         *
         * @return The bytes for areaName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }

        /**
         * <pre>
         * 场景/组/设备的区域名称
         * </pre>
         *
         * <code>string area_name = 4;</code>
         *
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的区域名称
         * </pre>
         *
         * <code>string area_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的区域名称
         * </pre>
         *
         * <code>string area_name = 4;</code>
         *
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * <code>int32 group_id = 5;</code>
         *
         * @return The groupId.
         */
        @Override
        public int getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <code>int32 group_id = 5;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(int value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <code>int32 group_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 场景/组/设备的名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 场景/组/设备的名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 场景/组/设备的名称
         * </pre>
         *
         * <code>string name = 6;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 如果为组/场景, 则表示组/场景中设备的个数
         * </pre>
         *
         * <code>int32 dev_num = 7;</code>
         *
         * @return The devNum.
         */
        @Override
        public int getDevNum() {
            return instance.getDevNum();
        }

        /**
         * <pre>
         * 如果为组/场景, 则表示组/场景中设备的个数
         * </pre>
         *
         * <code>int32 dev_num = 7;</code>
         *
         * @param value The devNum to set.
         * @return This builder for chaining.
         */
        public Builder setDevNum(int value) {
            copyOnWrite();
            instance.setDevNum(value);
            return this;
        }

        /**
         * <pre>
         * 如果为组/场景, 则表示组/场景中设备的个数
         * </pre>
         *
         * <code>int32 dev_num = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDevNum() {
            copyOnWrite();
            instance.clearDevNum();
            return this;
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @return A list containing the groupProperties.
         */
        @Override
        public java.util.List<String>
        getGroupPropertiesList() {
            // Wrapped so callers cannot change the list behind copyOnWrite's back.
            return java.util.Collections.unmodifiableList(
                    instance.getGroupPropertiesList());
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @return The count of groupProperties.
         */
        @Override
        public int getGroupPropertiesCount() {
            return instance.getGroupPropertiesCount();
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The groupProperties at the given index.
         */
        @Override
        public String getGroupProperties(int index) {
            return instance.getGroupProperties(index);
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupProperties at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupPropertiesBytes(int index) {
            return instance.getGroupPropertiesBytes(index);
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupProperties to set.
         * @return This builder for chaining.
         */
        public Builder setGroupProperties(
                int index, String value) {
            copyOnWrite();
            // An index outside the current list throws, and the builder keeps its old contents.
            instance.setGroupProperties(index, value);
            return this;
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @param value The groupProperties to add.
         * @return This builder for chaining.
         */
        public Builder addGroupProperties(
                String value) {
            copyOnWrite();
            instance.addGroupProperties(value);
            return this;
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @param values The groupProperties to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupProperties(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupProperties(values);
            return this;
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupProperties() {
            copyOnWrite();
            instance.clearGroupProperties();
            return this;
        }

        /**
         * <pre>
         * 家居属性
         * 场景属性：（场景可执行的设备动作）
         * " 0 卧露(打开窗帘), 1 窗帘关闭, 2  进入回家模式, 3 打开门锁, 4 打开灯, 5 拉上窗帘, 6 开空调, 7 开热水器, 8 读书模式, 9 离家模式, 10  锁门,11 关空调,12  关灯
         * 组属性：（组内设备类型）: " 0: 白光灯,1：自动窗帘,2：开关,3,插座,4温湿度传感器,5门磁,6红外,7水浸,8,PM2.5传感器，9甲醛传感器,10空调,11智能门锁,12烟雾传感器,13摄像头,14智能网关,15智能网关,16 智能插座,17 气体传感器,18红外通用,19 磁铁吸附,20 红色烟雾报警器,21  指纹,22 幕帘，23门铃，24 智能开关，25调光调色灯，26，红外人体传感器，27，地暖，28 新风机
         * 设备手机端控制时的irVal,需要根据不同的厂家０品牌品类，把每个品牌品类中各遥控动作的ir_val //拿到
         * 存在此组
         * 比如，万家乐热水器
         * 06 开机
         * 07 关机
         * 08 开浴缸
         * 09 开淋浴
         * 10 赚水
         * 04 ture
         * 05 false
         * </pre>
         *
         * <code>repeated string group_properties = 8;</code>
         *
         * @param value The bytes of the groupProperties to add.
         * @return This builder for chaining.
         */
        public Builder addGroupPropertiesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addGroupPropertiesBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneGroupDto();
            }
            // A non-null answer marks the message as initialized; there are no required fields to
            // check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; ints and Strings cannot be changed in place.
                groupProperties_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneGroupDto other = (SceneGroupDto) arg1;
                // Under a merge, the other value replaces this one only when it is non-zero or
                // non-empty. A merge therefore can never reset a field back to 0 or "".
                groupType_ = visitor.visitInt(groupType_ != 0,
                        groupType_, other.groupType_ != 0, other.groupType_);
                areaId_ = visitor.visitInt(areaId_ != 0,
                        areaId_, other.areaId_ != 0, other.areaId_);
                areaName_ = visitor.visitString(!areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                groupId_ = visitor.visitInt(groupId_ != 0,
                        groupId_, other.groupId_ != 0, other.groupId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                devNum_ = visitor.visitInt(devNum_ != 0,
                        devNum_, other.devNum_ != 0, other.devNum_);
                // Lists are joined with this message's elements first, then the other's.
                groupProperties_ = visitor.visitList(
                        groupProperties_, other.groupProperties_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = field number << 3 | wire type: 16, 24, 40 and 56 are varints
                            // for fields 2, 3, 5 and 7. 34, 50 and 66 are length-delimited fields
                            // 4, 6 and 8.
                            case 16: {
                                groupType_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                areaId_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // proto3 strings must be valid UTF-8. Anything else throws
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            // If a field appears more than once, the last value read wins.
                            case 40: {

                                groupId_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 56: {

                                devNum_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                // Parsing may start on the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!groupProperties_.isModifiable()) {
                                    groupProperties_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(groupProperties_);
                                }
                                groupProperties_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are read past and dropped. skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // This method cannot throw checked exceptions, so the error is wrapped. The
                    // partly filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM also ends here: after its loop it falls through into this case and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so at most one parser is created and
                // other threads see it fully built.
                if (PARSER == null) {
                    synchronized (SceneGroupDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SceneGroupDto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final SceneGroupDto DEFAULT_INSTANCE;

    static {
        // Frozen at class load. The default instance is shared by newBuilder, clear methods and
        // parsers, and every field reads as 0, "" or empty.
        DEFAULT_INSTANCE = new SceneGroupDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneGroupDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SceneGroupDto> PARSER;

    public static com.google.protobuf.Parser<SceneGroupDto> parser() {
        // Goes through GET_PARSER, so it returns the one shared parser instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
