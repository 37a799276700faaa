/*
 * Fetches weather information for a province, city and area over gRPC. The host, the port, the
 * stub factory and getWeatherInfo are all static, so callers can invoke getWeatherInfo on the
 * class without ever calling getInstance. getWeatherInfo wraps the CallBack in an anonymous
 * GrpcAsyncTask configured with the static host and port. Its doRequestData builds the request,
 * sends it on a fresh blocking stub and returns the response, or null if the call throws.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.core.grpc.lib.generalinformation.GeneralInformationServiceGrpc;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherInformationResponse;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class GeneralInfo_Grpc {

    private static GeneralInfo_Grpc GeneralInfoRPCClient;
    /**
     * Static, and read by every task this class creates, so changing the host or port affects all
     * later getWeatherInfo calls.
     */
    private static String host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
    private static String port = "40155";

    private GeneralInfo_Grpc(){
    }

    public static GeneralInfo_Grpc getInstance(){
        if (GeneralInfoRPCClient == null) {
            GeneralInfoRPCClient = new GeneralInfo_Grpc();
        }
        return GeneralInfoRPCClient;
    }

    /**
     * Must be static because the anonymous task inside the static getWeatherInfo has no enclosing
     * instance; the 25-second deadline starts when this stub is built.
     */
    public static GeneralInformationServiceGrpc.GeneralInformationServiceBlockingStub GeneralInfoRPCClientStub(final ManagedChannel channel){
        return GeneralInformationServiceGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    //获取天气情况  province：省、city：市、area：区
    public static GrpcAsyncTask<String,Void,WeatherInformationResponse> getWeatherInfo(final String province,
                                                                                       final String city,
                                                                                       final String area, CallBack callBack){
        return new GrpcAsyncTask<String, Void, WeatherInformationResponse>(callBack) {

            @Override
            protected WeatherInformationResponse doRequestData(ManagedChannel channel) {
                WeatherRequest request = WeatherRequest.newBuilder().setProvince(province).setCity(city).setArea(area).build();
                Logger.d(request);
                WeatherInformationResponse response = null;
                try{
                    response = GeneralInfoRPCClientStub(channel).getWeatherInfo(request);
                    Logger.d(response);

                }catch (Exception e){
                    Logger.e(e,"getWeatherInfo");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
