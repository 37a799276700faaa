/*
 * Client and server plumbing for one unary gRPC method, getAppMenuByTenantId, which takes an
 * AppMenuRequest and returns an AppMenuResp. A lazily built MethodDescriptor names the method and
 * supplies protobuf-lite marshallers; the async, blocking and future stubs all issue calls through
 * it on a given Channel. On the server side, AppMenuServiceImplBase binds that descriptor to
 * MethodHandlers, which dispatches by method id back to the overridden getAppMenuByTenantId. The
 * method and service descriptors are cached in volatile static fields.
 */
package com.gx.wisestone.core.grpc.lib.appmenu;

/**
 */
public final class AppMenuServiceGrpc {

  private AppMenuServiceGrpc() {}

  /**
   * Has to match the service name spelled out in the method descriptor below; if the two differ,
   * building the service descriptor fails.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.core.grpc.AppMenuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppMenuRequest,
      AppMenuResp> getGetAppMenuByTenantIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAppMenuByTenantId",
      requestType = AppMenuRequest.class,
      responseType = AppMenuResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppMenuRequest,
      AppMenuResp> getGetAppMenuByTenantIdMethod() {
    io.grpc.MethodDescriptor<AppMenuRequest, AppMenuResp> getGetAppMenuByTenantIdMethod;
    // Reads the volatile field once into a local; the second check under the class lock stops two
    // threads from building two descriptors.
    if ((getGetAppMenuByTenantIdMethod = AppMenuServiceGrpc.getGetAppMenuByTenantIdMethod) == null) {
      synchronized (AppMenuServiceGrpc.class) {
        if ((getGetAppMenuByTenantIdMethod = AppMenuServiceGrpc.getGetAppMenuByTenantIdMethod) == null) {
          // The full name comes out as
          // com.gx.wisestone.core.grpc.AppMenuService/getAppMenuByTenantId, and both marshallers
          // use the default instances to read and write the lite messages.
          AppMenuServiceGrpc.getGetAppMenuByTenantIdMethod = getGetAppMenuByTenantIdMethod = 
              io.grpc.MethodDescriptor.<AppMenuRequest, AppMenuResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.core.grpc.AppMenuService", "getAppMenuByTenantId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppMenuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppMenuResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppMenuByTenantIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppMenuServiceStub newStub(
      io.grpc.Channel channel) {
    // Async stub: results arrive through the StreamObserver passed to each call.
    return new AppMenuServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppMenuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: the calling thread waits until the reply or an error arrives.
    return new AppMenuServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppMenuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppMenuServiceFutureStub(channel);
  }

  /**
   */
  public static abstract class AppMenuServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void getAppMenuByTenantId(AppMenuRequest request,
        io.grpc.stub.StreamObserver<AppMenuResp> responseObserver) {
      // Default body answers UNIMPLEMENTED; a server has to override this for the call to succeed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppMenuByTenantIdMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Ties the method descriptor to a unary handler whose id routes back to
      // getAppMenuByTenantId.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppMenuByTenantIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppMenuRequest,
                AppMenuResp>(
                  this, METHODID_GET_APP_MENU_BY_TENANT_ID)))
          .build();
    }
  }

  /**
   */
  public static final class AppMenuServiceStub extends io.grpc.stub.AbstractStub<AppMenuServiceStub> {
    private AppMenuServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMenuServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppMenuServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when options such as a deadline change, so each with-method
      // returns a fresh stub and leaves this one as it was.
      return new AppMenuServiceStub(channel, callOptions);
    }

    /**
     */
    public void getAppMenuByTenantId(AppMenuRequest request,
        io.grpc.stub.StreamObserver<AppMenuResp> responseObserver) {
      // Sends the request and returns at once; the observer later gets one onNext then
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppMenuByTenantIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppMenuServiceBlockingStub extends io.grpc.stub.AbstractStub<AppMenuServiceBlockingStub> {
    private AppMenuServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMenuServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppMenuServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMenuServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public AppMenuResp getAppMenuByTenantId(AppMenuRequest request) {
      // Failures surface as StatusRuntimeException thrown from this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppMenuByTenantIdMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppMenuServiceFutureStub extends io.grpc.stub.AbstractStub<AppMenuServiceFutureStub> {
    private AppMenuServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMenuServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppMenuServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMenuServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<AppMenuResp> getAppMenuByTenantId(
        AppMenuRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppMenuByTenantIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids index the methods of this service; with one method the only id is 0.
   */
  private static final int METHODID_GET_APP_MENU_BY_TENANT_ID = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppMenuServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppMenuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at bind time; any other id raises AssertionError.
      switch (methodId) {
        case METHODID_GET_APP_MENU_BY_TENANT_ID:
          serviceImpl.getAppMenuByTenantId((AppMenuRequest) request,
              (io.grpc.stub.StreamObserver<AppMenuResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only streaming calls use this overload, and this service has none, so it always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppMenuServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once with the single method, whose name prefix must equal SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAppMenuByTenantIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
