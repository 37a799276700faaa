/*
 * Client for two butler RPCs on one endpoint: butlerAsk submits a free-text question and
 * butlerAdvise submits typed, scored feedback. Each method wraps the caller's CallBack in an
 * anonymous GrpcAsyncTask, sets the fixed host and port, and calls doExecute. When the task
 * supplies a channel, doRequestData builds the request, sends it on a new deadline-bound blocking
 * stub and returns the reply. An exception from the RPC is logged and turned into a null result.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseResp;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskResp;
import com.gx.wisestone.joylife.grpc.lib.butler.ButlerGrpc;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class ButlerService {

    private static ButlerService instance;

    private String host = "joylife.example";
    private String port = "41775";

    private ButlerService(){
    }

    /**
     * Creates the instance lazily on the first call; later calls return the same object.
     */
    public static ButlerService getInstance(){
        if (null == instance){
            instance = new ButlerService();
        }
        return instance;
    }

    private ButlerGrpc.ButlerBlockingStub getStub(ManagedChannel channel){
        return ButlerGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    public GrpcAsyncTask<String, Void, ButlerAskResp> butlerAsk(final String askContent, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, ButlerAskResp>(callBack) {
            @Override
            protected ButlerAskResp doRequestData(ManagedChannel channel) {
                // Session origin and ask type are fixed at 1, so only the question text changes
                // from one call to the next.
                ButlerAskReq req = ButlerAskReq.newBuilder().setSessionOrigin(1).setAskContent(askContent).setAskType(1).build();
                Logger.d(req);
                ButlerAskResp resp = null;
                try {
                    resp = getStub(channel).butlerAsk(req);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "butlerAsk");
                }
                Logger.d(resp);
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    public GrpcAsyncTask<String, Void, ButlerAdviseResp> butlerAdvise(final int adviceType, final String adviceTarget,
                                                                      final int adviceScore, final String adviceContent, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, ButlerAdviseResp>(callBack) {
            @Override
            protected ButlerAdviseResp doRequestData(ManagedChannel channel) {
                // All four caller values go into the request unchanged; this method checks none of
                // them, including the type and the score.
                ButlerAdviseReq req = ButlerAdviseReq.newBuilder().setAdviceType(adviceType).setAdviceTarget(adviceTarget)
                        .setAdviceScore(adviceScore).setAdviceContent(adviceContent).build();
                Logger.d(req);
                ButlerAdviseResp resp = null;
                try {
                    resp = getStub(channel).butlerAdvise(req);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "butlerAdvise");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
