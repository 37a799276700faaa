/*
 * Hard-wired connection settings and the success code for the operation-statistics gRPC service.
 */
package com.gx.smart.lib.http.api.constants;

public interface WisestoneConstants {

    String GRPC_OPERATION_HOST = "operation.example";
    int GRPC_OPERATION_PORT = 32325;
    boolean USE_SSL = false;
    boolean CLOSE_OPERATION_RECORD = false;

    int GRPC_SUCCESS = 100;

}
