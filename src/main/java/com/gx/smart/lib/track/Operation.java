/*
 * Holds one tracked user action, which fastjson writes as JSON into the local cache and later
 * reads back to aggregate for upload.
 */
package com.gx.smart.lib.track;

public class Operation {

    /**
     * Holds OperationEnum's type string, which is the key that cached operations are grouped by
     * when pushed.
     */
    private String operation;
    private String contentURL;
    private Integer sysTenantNo;
    private Long userId;
    /**
     * Epoch milliseconds, taken from System.currentTimeMillis() when the action is logged.
     */
    private Long time;


    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getContentURL() {
        return contentURL;
    }

    public void setContentURL(String contentURL) {
        this.contentURL = contentURL;
    }

    public Integer getSysTenantNo() {
        return sysTenantNo;
    }

    public void setSysTenantNo(Integer sysTenantNo) {
        this.sysTenantNo = sysTenantNo;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
