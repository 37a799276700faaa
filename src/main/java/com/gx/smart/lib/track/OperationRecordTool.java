/*
 * Records user actions locally and uploads them in batches to an operation-statistics gRPC
 * service. log builds an Operation, and save appends it as JSON to a private SharedPreferences
 * file under an incrementing numeric key while bumping a counter kept in the same file. Every 50th
 * entry triggers pushData. executePush groups the cached entries by operation type into
 * OperationRecords and sends them in one JSON request, and the cache is cleared only on a success
 * code. All cache access locks on the class object, so saving, pushing and clearing never
 * interleave.
 */
package com.gx.smart.lib.track;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.gx.smart.common.util.ContextUtil;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.http.api.constants.WisestoneConstants;
import com.gx.smart.lib.http.api.gRPCUtils.gRPCChannelUtils;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest;
import com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsResponse;

import io.grpc.ManagedChannel;

import java.util.HashMap;
import java.util.Map;

public class OperationRecordTool {
    private static final String OPERATION_CACHE = "WISESTONE_OPERATION_CACHE_LOCAL";                 //本地缓存文件名
    /**
     * The counter shares the file with the entries, so readers of getAll() must skip this key.
     */
    private static final String OPERATION_CACHE_ALL_COUNT = "WISESTONE_OPERATION_CACHE_LOCAL_ALL_COUNT";     //缓存记录计数

    /**
     * Once the counter would pass this value, the cache is wiped instead of growing.
     */
    private static final int MAX_CACHE_COUNT = 500;
    /**
     * A push is attempted each time the counter reaches a multiple of this, e.g. at 50, 100 and
     * 150.
     */
    private static final int CACHE_PATCH_SIZE = 50;


    private static Context getContext() {
        return ContextUtil.getContext();
    }


    /**
     * With no logged-in user, both ids stay null and the overload below drops the action silently.
     */
    public static void log(OperationEnum operationEnum) {
        Long userId = null;
        Integer sysTenantNo = null;
        AppUserSession mUser = AppConfig.mUser;
        if (mUser != null) {
            userId = Long.valueOf(mUser.getAppUserId());
            // The tenant number stays null unless ApiConfig.currentOwnerId is set, which also
            // drops the action.
            sysTenantNo = ApiConfig.currentOwnerId == null ? null : Integer.valueOf(ApiConfig.currentSysTenantNo);
        }
        log(operationEnum, userId, sysTenantNo);
    }

    public static void log(OperationEnum operationEnum, Long userId, Integer sysTenantNo) {
        log(operationEnum, userId, sysTenantNo, " - ");
    }

    /**
     * Actions missing a type, user or tenant are not stored at all.
     */
    public static void log(OperationEnum operationEnum, Long userId, Integer sysTenantNo, String contentUrl) {
        if (operationEnum == null || userId == null || sysTenantNo == null) {
            return;
        }
        Operation operation = new Operation();
        operation.setContentURL(contentUrl);
        operation.setSysTenantNo(sysTenantNo);
        operation.setUserId(userId);
        operation.setTime(System.currentTimeMillis());
        operation.setOperation(operationEnum.getType());

        // When save asks for it, pushData runs the blocking gRPC call on the caller's thread.
        boolean needPush = save(operation);

        if (needPush) {
            pushData();
        }
    }

    public static void pushData() {
        // The class lock is reentrant, so executePush and clearAll can take it again while it is
        // held here; holding it across both steps keeps a new save from landing between the push
        // and the clear.
        synchronized (OperationRecordTool.class) {
            boolean success = executePush();
            if (success) {
                clearAll();
            }
        }
    }

    private static boolean executePush() {
        synchronized (OperationRecordTool.class) {

            SharedPreferences localCache = getSharedPreferences();
            Map<String, ?> container = localCache.getAll();
            // An empty cache counts as success; clearing it then does nothing.
            if (container == null || container.size() == 0) {
                return true;
            }

            Map<String, OperationRecord> data = new HashMap<>();
            for (Map.Entry<String, ?> entry : container.entrySet()) {
                try {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    // The counter entry is skipped, and so is any null key or value.
                    if (key == null || OPERATION_CACHE_ALL_COUNT.equals(key) || value == null) {
                        continue;
                    }
                    String strValue = value.toString();
                    Operation operation = JSON.parseObject(strValue, Operation.class);
                    // Entries are grouped by type string; each new type gets a fresh record.
                    OperationRecord operationRecord = data.get(operation.getOperation());
                    if (operationRecord == null) {
                        operationRecord = new OperationRecord();
                        data.put(operation.getOperation(), operationRecord);
                    }
                    operationRecord.addTime(operation.getTime());
                    // The record keeps the content URL and tenant of whichever entry of that type
                    // is visited last, and getAll() gives no defined order.
                    operationRecord.setContentURL(operation.getContentURL());
                    operationRecord.setSysTenantNo(operation.getSysTenantNo());
                } catch (Exception e) {
                    Log.d("OperationRecordTool", "exception", e);
                }
            }
            if (data.size() > 0) {
                try {
                    FunctionStatisticsResponse resp = pushToWisestone(data);
                    // Any code other than GRPC_SUCCESS (100) keeps the cache, so the entries are
                    // sent again at the next push.
                    if (WisestoneConstants.GRPC_SUCCESS == resp.getCode()) {
                        return true;
                    }
                    return false;
                } catch (Exception e) {
                    Log.d("OperationRecordTool", "exception when push operation records to wisestone", e);
                    return false;
                }
            }
            // When nothing parsed, true is returned, so pushData clears the unreadable entries.
            return true;
        }
    }

    /**
     * Opens a fresh channel for each push and always shuts it down in finally, even when the call
     * throws; the exception still reaches executePush.
     */
    private static FunctionStatisticsResponse pushToWisestone(Map<String, OperationRecord> data) {

        ManagedChannel channel = null;
        FunctionStatisticsResponse resp = null;
        try {
            channel = gRPCChannelUtils.newChannel(WisestoneConstants.GRPC_OPERATION_HOST, WisestoneConstants.GRPC_OPERATION_PORT);
            FunctionStatisticsProviderGrpc.FunctionStatisticsProviderBlockingStub stub = FunctionStatisticsProviderGrpc.newBlockingStub(channel);
            FunctionStatisticsRequest.Builder builder = FunctionStatisticsRequest.newBuilder().setRequestJson(JSON.toJSONString(data));
            resp = stub.functionStatistics(builder.build());
        } catch (Exception e) {
            throw e;
        } finally {
            if (channel != null) {
                gRPCChannelUtils.shutdown(channel);
            }
        }
        return resp;
    }


    /**
     * Numbers entries from the stored counter, so keys run "1", "2", and so on; after a clear the
     * counter reads 0 and the next key is "1" again.
     */
    private static boolean save(Operation operation) {
        synchronized (OperationRecordTool.class) {

            SharedPreferences localCache = getSharedPreferences();
            int limit = localCache.getInt(OPERATION_CACHE_ALL_COUNT, 0);
            int now = limit + 1;

            SharedPreferences.Editor editor = localCache.edit();
            String value = JSON.toJSONString(operation);
            editor.putString(String.valueOf(now), value);
            editor.putInt(OPERATION_CACHE_ALL_COUNT, now);
            // apply方法是提交数据到内存，然后是异步写入磁盘。
            // commit方法是直接写入磁盘的。
            editor.commit();
            // The counter and entry are already committed before needPush runs, so a wipe there
            // also removes this entry.
            return needPush(now);
        }
    }

    // 超过最大缓存数时清空缓存；每满一批上报一次
    private static boolean needPush(int now) {
        // Example: with failed pushes the counter keeps rising; at now = 501 every entry and the
        // counter are erased and no push is made, so those 501 actions are lost and the next save
        // restarts at key "1".
        if (now > MAX_CACHE_COUNT) {
            getEditor().clear().commit();
            return false;
        }
        // Example: now = 100 gives 100 % 50 = 0, so a push; now = 101 gives 1, so none.
        return now % CACHE_PATCH_SIZE == 0;
    }

    /**
     * Removes every entry and the counter, so numbering restarts.
     */
    public static void clearAll() {
        synchronized (OperationRecordTool.class) {
            getEditor().clear().commit();
        }
    }

    private static SharedPreferences.Editor getEditor() {
        return getSharedPreferences().edit();
    }

    /**
     * MODE_PRIVATE keeps the cache file readable only by this app.
     */
    private static SharedPreferences getSharedPreferences() {
        return getContext().getSharedPreferences(OPERATION_CACHE, Context.MODE_PRIVATE);
    }


}
