/*
 * Client stubs and server binding for the unary AppSysDevice service, which has three calls:
 * getHomeMonitor, appGetDevicesByType and appFindBrand. Each call gets a lazily created
 * MethodDescriptor that fixes its full name and its protobuf-lite marshallers. The three stub
 * kinds (callback, blocking and future) pass that descriptor, their channel and their call options
 * to the gRPC ClientCalls helpers. On the server side, a subclass of AppSysDeviceImplBase
 * overrides the calls it serves, and bindService routes each incoming call through MethodHandlers,
 * whose integer id picks the overridden method. Descriptors and the ServiceDescriptor are built
 * once under the class lock and then shared by every stub and server.
 */
package com.gx.wisestone.wsappgrpclib.grpc.device;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AppSysDeviceGrpc {

  private AppSysDeviceGrpc() {}

  /**
   * The service name the server registers under. The descriptor builders below repeat this string
   * as a literal, so renaming the service means changing both places, or clients and servers will
   * ask for a different path.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppSysDevice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetHomeMonitorRequest,
      GetHomeMonitorResponse> getGetHomeMonitorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getHomeMonitor",
      requestType = GetHomeMonitorRequest.class,
      responseType = GetHomeMonitorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetHomeMonitorRequest,
      GetHomeMonitorResponse> getGetHomeMonitorMethod() {
    // The volatile field is read once into this local, so after the first call the fast path costs
    // a single volatile read. The second check inside the lock stops two threads that both saw
    // null from building two descriptors.
    io.grpc.MethodDescriptor<GetHomeMonitorRequest, GetHomeMonitorResponse> getGetHomeMonitorMethod;
    if ((getGetHomeMonitorMethod = AppSysDeviceGrpc.getGetHomeMonitorMethod) == null) {
      synchronized (AppSysDeviceGrpc.class) {
        if ((getGetHomeMonitorMethod = AppSysDeviceGrpc.getGetHomeMonitorMethod) == null) {
          // The local is assigned as well, so the return does not read the field again. For
          // example, the full name here becomes
          // com.gx.wisestone.appserver.grpc.AppSysDevice/getHomeMonitor, which is the same path
          // the annotation above records. The marshallers come from each type's default instance,
          // so bytes on the wire are parsed as protobuf lite.
          AppSysDeviceGrpc.getGetHomeMonitorMethod = getGetHomeMonitorMethod = 
              io.grpc.MethodDescriptor.<GetHomeMonitorRequest, GetHomeMonitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppSysDevice", "getHomeMonitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetHomeMonitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetHomeMonitorResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetHomeMonitorMethod;
  }

  /**
   * appGetDevicesByType and appFindBrand both answer with AppCommonResponse from the usercenter
   * package rather than a device type of their own.
   */
  private static volatile io.grpc.MethodDescriptor<AppGetDevicesByTypeRequest,
      com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> getAppGetDevicesByTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appGetDevicesByType",
      requestType = AppGetDevicesByTypeRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppGetDevicesByTypeRequest,
      com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> getAppGetDevicesByTypeMethod() {
    // Same double-checked lazy creation as getGetHomeMonitorMethod, keyed on its own volatile
    // field.
    io.grpc.MethodDescriptor<AppGetDevicesByTypeRequest, com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> getAppGetDevicesByTypeMethod;
    if ((getAppGetDevicesByTypeMethod = AppSysDeviceGrpc.getAppGetDevicesByTypeMethod) == null) {
      synchronized (AppSysDeviceGrpc.class) {
        if ((getAppGetDevicesByTypeMethod = AppSysDeviceGrpc.getAppGetDevicesByTypeMethod) == null) {
          AppSysDeviceGrpc.getAppGetDevicesByTypeMethod = getAppGetDevicesByTypeMethod = 
              io.grpc.MethodDescriptor.<AppGetDevicesByTypeRequest, com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppSysDevice", "appGetDevicesByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppGetDevicesByTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAppGetDevicesByTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppFindBrandRequest,
      com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> getAppFindBrandMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appFindBrand",
      requestType = AppFindBrandRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppFindBrandRequest,
      com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> getAppFindBrandMethod() {
    // Same double-checked lazy creation, for appFindBrand.
    io.grpc.MethodDescriptor<AppFindBrandRequest, com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> getAppFindBrandMethod;
    if ((getAppFindBrandMethod = AppSysDeviceGrpc.getAppFindBrandMethod) == null) {
      synchronized (AppSysDeviceGrpc.class) {
        if ((getAppFindBrandMethod = AppSysDeviceGrpc.getAppFindBrandMethod) == null) {
          AppSysDeviceGrpc.getAppFindBrandMethod = getAppFindBrandMethod = 
              io.grpc.MethodDescriptor.<AppFindBrandRequest, com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppSysDevice", "appFindBrand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppFindBrandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAppFindBrandMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppSysDeviceStub newStub(io.grpc.Channel channel) {
    // New stubs start with default CallOptions. Deadlines and similar options are added through
    // the AbstractStub with* methods, which call the stub's build override to get a copy.
    return new AppSysDeviceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppSysDeviceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the response or an error status arrives.
    return new AppSysDeviceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppSysDeviceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future instead of taking an observer.
    return new AppSysDeviceFutureStub(channel);
  }

  /**
   * Built on first request and then shared by every server binding of this service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppSysDeviceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServerServiceDefinition checks that the methods added in bindService match this list.
          // A call added in one place must therefore be added in the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetHomeMonitorMethod())
              .addMethod(getAppGetDevicesByTypeMethod())
              .addMethod(getAppFindBrandMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Extend this class and override the calls the server supports. Any call that is not overridden
   * answers with gRPC status UNIMPLEMENTED through asyncUnimplementedUnaryCall.
   */
  public static abstract class AppSysDeviceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *获取首页监控
     * </pre>
     */
    public void getHomeMonitor(GetHomeMonitorRequest request,
        io.grpc.stub.StreamObserver<GetHomeMonitorResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHomeMonitorMethod(), responseObserver);
    }

    public void appGetDevicesByType(AppGetDevicesByTypeRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppGetDevicesByTypeMethod(), responseObserver);
    }

    public void appFindBrand(AppFindBrandRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppFindBrandMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each handler carries the METHODID constant
     * that MethodHandlers.invoke maps back to the matching overridden method on this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetHomeMonitorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetHomeMonitorRequest,
                GetHomeMonitorResponse>(
                  this, METHODID_GET_HOME_MONITOR)))
          .addMethod(
            getAppGetDevicesByTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppGetDevicesByTypeRequest,
                com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse>(
                  this, METHODID_APP_GET_DEVICES_BY_TYPE)))
          .addMethod(
            getAppFindBrandMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppFindBrandRequest,
                com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse>(
                  this, METHODID_APP_FIND_BRAND)))
          .build();
    }
  }

  /**
   * Callback stub: the response or the error reaches the supplied StreamObserver asynchronously,
   * and the method itself returns without waiting.
   */
  public static final class AppSysDeviceStub extends io.grpc.stub.AbstractStub<AppSysDeviceStub> {
    private AppSysDeviceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppSysDeviceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline changes, so each change yields a
     * new stub over the same channel and leaves the old stub as it was.
     */
    @Override
    protected AppSysDeviceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppSysDeviceStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取首页监控
     * </pre>
     */
    public void getHomeMonitor(GetHomeMonitorRequest request,
        io.grpc.stub.StreamObserver<GetHomeMonitorResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with this stub's options. asyncUnaryCall sends
      // the single request and returns straight away.
      asyncUnaryCall(
          getChannel().newCall(getGetHomeMonitorMethod(), getCallOptions()), request, responseObserver);
    }

    public void appGetDevicesByType(AppGetDevicesByTypeRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppGetDevicesByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void appFindBrand(AppFindBrandRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppFindBrandMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AppSysDeviceBlockingStub extends io.grpc.stub.AbstractStub<AppSysDeviceBlockingStub> {
    private AppSysDeviceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppSysDeviceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AppSysDeviceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppSysDeviceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取首页监控
     * </pre>
     */
    public GetHomeMonitorResponse getHomeMonitor(GetHomeMonitorRequest request) {
      // A failed call surfaces here as a thrown StatusRuntimeException, not as a return value.
      return blockingUnaryCall(
          getChannel(), getGetHomeMonitorMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse appGetDevicesByType(AppGetDevicesByTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppGetDevicesByTypeMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse appFindBrand(AppFindBrandRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppFindBrandMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub for callers that want to combine or wait on results themselves.
   */
  public static final class AppSysDeviceFutureStub extends io.grpc.stub.AbstractStub<AppSysDeviceFutureStub> {
    private AppSysDeviceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppSysDeviceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AppSysDeviceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppSysDeviceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取首页监控
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetHomeMonitorResponse> getHomeMonitor(
        GetHomeMonitorRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getGetHomeMonitorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> appGetDevicesByType(
        AppGetDevicesByTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppGetDevicesByTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse> appFindBrand(
        AppFindBrandRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppFindBrandMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only have meaning inside this class: bindService hands them to MethodHandlers and
   * invoke switches on them. Each id must stay unique and match exactly one case.
   */
  private static final int METHODID_GET_HOME_MONITOR = 0;
  private static final int METHODID_APP_GET_DEVICES_BY_TYPE = 1;
  private static final int METHODID_APP_FIND_BRAND = 2;

  /**
   * One class implements all four ServerCalls handler interfaces, so a single constructor serves
   * every call kind. Only the unary invoke can complete normally here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppSysDeviceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppSysDeviceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the same request and response types.
      switch (methodId) {
        case METHODID_GET_HOME_MONITOR:
          serviceImpl.getHomeMonitor((GetHomeMonitorRequest) request,
              (io.grpc.stub.StreamObserver<GetHomeMonitorResponse>) responseObserver);
          break;
        case METHODID_APP_GET_DEVICES_BY_TYPE:
          serviceImpl.appGetDevicesByType((AppGetDevicesByTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse>) responseObserver);
          break;
        case METHODID_APP_FIND_BRAND:
          serviceImpl.appFindBrand((AppFindBrandRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse>) responseObserver);
          break;
        default:
          // Unreachable as long as every id passed in bindService has a case above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for streaming calls. No call of this service streams, so every id ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
