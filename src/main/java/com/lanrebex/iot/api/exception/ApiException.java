package com.lanrebex.iot.api.exception;

/**
 * Failure of an API call: either a cause, or an error code with its message.
 */
public class ApiException extends Exception {
    private String errCode;
    private String errMsg;

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(String errCode, String errMsg) {
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
