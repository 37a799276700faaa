/*
 * Maps numeric result codes to fixed Chinese message strings for display. The switch covers codes
 * 1000 through 1025: 1000 means success, and the rest report account, property, resident, device
 * and permission errors.
 */
package com.gx.smart.common.util;

public class ErrorCodeUtil {
	public static String getErrorTip(int resultCode) {
		// Starts empty, so a code outside 1000–1025 yields an empty string, never null.
		String errorTip = "";
		switch (resultCode) {
			case 1000:
				errorTip = "请求成功";
				break;
				case 1001:
					errorTip = "账号或密码错误";
					break;
				case 1002:
					errorTip = "账号ID不存在";
					break;
				case 1003:
					errorTip = "账号名称已存在";
					break;
				case 1004:
					errorTip = "小区已存在";
					break;
				case 1005:
					errorTip = "提交参数错误";
					break;
				case 1006:
					errorTip = "分区已存在";
					break;
				case 1007:
					errorTip = "楼栋已存在";
					break;
				case 1008:
					errorTip = "单元已存在";
					break;
				case 1009:
					errorTip = "房屋-户室已存在";
					break;
				case 1010:
					errorTip = "业主-住户已存在";
					break;
				case 1011:
					errorTip = "设备已被绑定";
					break;
				case 1012:
					errorTip = "业主-住户不存在";
					break;
				case 1013:
					errorTip = "访客已预约-不能重复预约";
					break;
				case 1014:
					errorTip = "权限不够-无法操作";
					break;
				case 1015:
					errorTip = "数据为空";
					break;
				case 1016:
					errorTip = "该层级下有分级不允许删除";
					break;
				case 1017:
					errorTip = "小区-分区等层级不存在";
					break;
				case 1018:
					errorTip = "方法名不存在";
					break;
				case 1019:
					errorTip = "设备不存在";
					break;
				case 1020:
					errorTip = "第三方调用错误";
					break;
				case 1021:
					errorTip = "该单元下没有设备组";
					break;
				case 1022:
					errorTip = "设备未绑定";
					break;
				case 1023:
					errorTip = "设备已被其他人绑定";
					break;
				case 1024:
					errorTip = "悦生活号已存在";
					break;
				case 1025:
					errorTip = "没有关怀人群";
					break;
				// Unknown codes keep the empty default, so callers should handle an empty tip.
				default:
					break;
		}
		return  errorTip;
	}

}
