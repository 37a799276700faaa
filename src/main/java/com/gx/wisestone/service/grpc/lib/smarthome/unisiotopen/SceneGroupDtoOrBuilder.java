package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SceneGroupDto and its Builder. The message returns its fields directly,
 * while the builder reads through to the instance it is building. Ints, strings and the list never
 * return null: unset ints read as 0, unset strings as "", and an unset list is empty. Because
 * proto3 does not mark presence, a caller cannot tell an unset field from one set to its zero
 * value. Each Bytes getter returns the same text encoded as UTF-8, building a new ByteString on
 * every call. Indexed getters throw IndexOutOfBoundsException when the index is not in 0..count-1.
 * The list keeps elements in the order added or parsed, including duplicates and empty strings.
 */
public interface SceneGroupDtoOrBuilder extends
				MessageLiteOrBuilder {

	/**
	 * <pre>
	 * 场景/组/设备 0 场景 1 组 2 设备
	 * </pre>
	 *
	 * <code>int32 group_type = 2;</code>
	 * @return The groupType.
	 */
	int getGroupType();

	/**
	 * <pre>
	 * 场景/组/设备的区域ID
	 * </pre>
	 *
	 * <code>int32 area_id = 3;</code>
	 * @return The areaId.
	 */
	int getAreaId();

	/**
	 * <pre>
	 * 场景/组/设备的区域名称
	 * </pre>
	 *
	 * <code>string area_name = 4;</code>
	 * @return The areaName.
	 */
	java.lang.String getAreaName();

	/**
	 * <pre>
	 * 场景/组/设备的区域名称
	 * </pre>
	 *
	 * <code>string area_name = 4;</code>
	 * @return The bytes for areaName.
	 */
	com.google.protobuf.ByteString getAreaNameBytes();

	/**
	 * <code>int32 group_id = 5;</code>
	 * @return The groupId.
	 */
	int getGroupId();

	/**
	 * <pre>
	 * 场景/组/设备的名称
	 * </pre>
	 *
	 * <code>string name = 6;</code>
	 * @return The name.
	 */
	java.lang.String getName();

	/**
	 * <pre>
	 * 场景/组/设备的名称
	 * </pre>
	 *
	 * <code>string name = 6;</code>
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * <pre>
	 * 如果为组/场景, 则表示组/场景中设备的个数
	 * </pre>
	 *
	 * <code>int32 dev_num = 7;</code>
	 * @return The devNum.
	 */
	int getDevNum();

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
	 * @return A list containing the groupProperties.
	 */
	java.util.List<java.lang.String>
	getGroupPropertiesList();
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
	 * @return The count of groupProperties.
	 */
	int getGroupPropertiesCount();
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
	 * @param index The index of the element to return.
	 * @return The groupProperties at the given index.
	 */
	java.lang.String getGroupProperties(int index);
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
	 * @param index The index of the value to return.
	 * @return The bytes of the groupProperties at the given index.
	 */
	com.google.protobuf.ByteString
	getGroupPropertiesBytes(int index);
}
