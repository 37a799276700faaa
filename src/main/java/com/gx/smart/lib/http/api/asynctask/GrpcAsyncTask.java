package com.gx.smart.lib.http.api.asynctask;

import android.os.AsyncTask;

import com.gx.smart.lib.http.api.gRPCUtils.gRPCChannelUtils;

import io.grpc.ManagedChannel;

/**
 * Runs doRequestData off the main thread on a fresh channel to host:port, then hands the result
 * to the callback on the main thread.
 */
public abstract class GrpcAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
    private final CallBack callBack;
    private String host;
    private String port;

    public GrpcAsyncTask(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * True when the task is null or has finished, so a new request may start.
     */
    public static boolean isFinish(GrpcAsyncTask task) {
        return task == null || task.getStatus() == Status.FINISHED;
    }

    protected abstract Result doRequestData(ManagedChannel channel);

    protected ManagedChannel newChannel(String host, int port) {
        return gRPCChannelUtils.newChannel(host, port);
    }

    public GrpcAsyncTask<Params, Progress, Result> setHost(String host) {
        this.host = host;
        return this;
    }

    public GrpcAsyncTask<Params, Progress, Result> setPort(String port) {
        this.port = port;
        return this;
    }

    public GrpcAsyncTask<Params, Progress, Result> doExecute() {
        executeOnExecutor(THREAD_POOL_EXECUTOR);
        return this;
    }

    @Override
    protected Result doInBackground(Params... params) {
        ManagedChannel channel = newChannel(host, Integer.parseInt(port));
        try {
            return doRequestData(channel);
        } finally {
            gRPCChannelUtils.shutdown(channel);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostExecute(Result result) {
        if (callBack != null) {
            callBack.callBack(result);
        }
    }
}
