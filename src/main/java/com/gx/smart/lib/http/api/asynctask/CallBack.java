package com.gx.smart.lib.http.api.asynctask;

/**
 * Receives a request's result on the main thread; null means the request failed.
 */
public interface CallBack<T> {
    void callBack(T result);
}
