/*
 * Wires a gRPC service with two unary calls, one taking AppOperateInfoReq and one taking
 * UserUseAppTimeReq, both answering with AppOperateInfoResp. Method descriptors are built lazily,
 * cached in volatile statics, and fetched through shared getters by the service descriptor, the
 * server binding and every stub. On the server, bindService pairs each descriptor with a
 * MethodHandlers object holding an integer id, which dispatches into the overridable methods of
 * OperatingStatisticsImplBase. On the client, callback, blocking and future stubs send the same
 * requests over a Channel with their own CallOptions. Request and response bytes are converted
 * with protobuf lite marshallers built from each message's default instance.
 */
package com.gx.wisestone.service.grpc.lib.operatingstatistics;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 *运营统计类接口
 * </pre>
 */
public final class OperatingStatisticsGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static members and nested
   * classes.
   */
  private OperatingStatisticsGrpc() {}

  /**
   * The descriptor builders below repeat this text as a literal, so changing the service name here
   * without changing them makes the method names disagree with the service descriptor.
   */
  public static final String SERVICE_NAME = "joylife_Operating_Statistics.OperatingStatistics";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppOperateInfoReq,
      AppOperateInfoResp> getPushAppOperateInfoMethod;

  /**
   * Double-checked locking: the first read skips the lock once the descriptor exists, and the
   * second read inside the lock stops two threads from both building it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pushAppOperateInfo",
      requestType = AppOperateInfoReq.class,
      responseType = AppOperateInfoResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppOperateInfoReq,
      AppOperateInfoResp> getPushAppOperateInfoMethod() {
    io.grpc.MethodDescriptor<AppOperateInfoReq, AppOperateInfoResp> getPushAppOperateInfoMethod;
    // The volatile field is read once into a local, so the common path costs one volatile read and
    // the return uses that local.
    if ((getPushAppOperateInfoMethod = OperatingStatisticsGrpc.getPushAppOperateInfoMethod) == null) {
      synchronized (OperatingStatisticsGrpc.class) {
        if ((getPushAppOperateInfoMethod = OperatingStatisticsGrpc.getPushAppOperateInfoMethod) == null) {
          // Assigning the static field and the local in one expression publishes the finished
          // descriptor and lets the return skip another volatile read.
          OperatingStatisticsGrpc.getPushAppOperateInfoMethod = getPushAppOperateInfoMethod = 
              io.grpc.MethodDescriptor.<AppOperateInfoReq, AppOperateInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_Operating_Statistics.OperatingStatistics", "pushAppOperateInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOperateInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOperateInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPushAppOperateInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserUseAppTimeReq,
      AppOperateInfoResp> getPushUserUseAppTimeMethod;

  /**
   * Same lazy, locked construction as the first getter; this call reuses AppOperateInfoResp as its
   * response type, so both calls share one response marshaller type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pushUserUseAppTime",
      requestType = UserUseAppTimeReq.class,
      responseType = AppOperateInfoResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserUseAppTimeReq,
      AppOperateInfoResp> getPushUserUseAppTimeMethod() {
    io.grpc.MethodDescriptor<UserUseAppTimeReq, AppOperateInfoResp> getPushUserUseAppTimeMethod;
    if ((getPushUserUseAppTimeMethod = OperatingStatisticsGrpc.getPushUserUseAppTimeMethod) == null) {
      synchronized (OperatingStatisticsGrpc.class) {
        if ((getPushUserUseAppTimeMethod = OperatingStatisticsGrpc.getPushUserUseAppTimeMethod) == null) {
          OperatingStatisticsGrpc.getPushUserUseAppTimeMethod = getPushUserUseAppTimeMethod = 
              io.grpc.MethodDescriptor.<UserUseAppTimeReq, AppOperateInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_Operating_Statistics.OperatingStatistics", "pushUserUseAppTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserUseAppTimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOperateInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPushUserUseAppTimeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperatingStatisticsStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the given channel in a new stub with default CallOptions; stubs do
    // not own or close the channel.
    return new OperatingStatisticsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperatingStatisticsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OperatingStatisticsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperatingStatisticsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OperatingStatisticsFutureStub(channel);
  }

  /**
   * Cached service descriptor, built once under the same class lock the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperatingStatisticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding both getters' results here also forces both method descriptors to exist before
          // the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPushAppOperateInfoMethod())
              .addMethod(getPushUserUseAppTimeMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *运营统计类接口
   * </pre>
   */
  public static abstract class OperatingStatisticsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * App运营信息统计接口
     * </pre>
     */
    public void pushAppOperateInfo(AppOperateInfoReq request,
        io.grpc.stub.StreamObserver<AppOperateInfoResp> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status instead of a
      // response.
      ServerCalls.asyncUnimplementedUnaryCall(getPushAppOperateInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户使用App时长统计接口
     * </pre>
     */
    public void pushUserUseAppTime(UserUseAppTimeReq request,
        io.grpc.stub.StreamObserver<AppOperateInfoResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPushUserUseAppTimeMethod(), responseObserver);
    }

    /**
     * Final so every subclass routes calls the same way: each descriptor is paired with a handler
     * carrying the id that MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPushAppOperateInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOperateInfoReq,
                AppOperateInfoResp>(
                  this, METHODID_PUSH_APP_OPERATE_INFO)))
          .addMethod(
            getPushUserUseAppTimeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserUseAppTimeReq,
                AppOperateInfoResp>(
                  this, METHODID_PUSH_USER_USE_APP_TIME)))
          .build();
    }
  }

  /**
   * <pre>
   *运营统计类接口
   * </pre>
   */
  public static final class OperatingStatisticsStub extends io.grpc.stub.AbstractStub<OperatingStatisticsStub> {
    private OperatingStatisticsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperatingStatisticsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a stub with changed options, such as a
     * deadline, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected OperatingStatisticsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperatingStatisticsStub(channel, callOptions);
    }

    /**
     * <pre>
     * App运营信息统计接口
     * </pre>
     */
    public void pushAppOperateInfo(AppOperateInfoReq request,
        io.grpc.stub.StreamObserver<AppOperateInfoResp> responseObserver) {
      // A new ClientCall is created for every invocation; the single response or the error arrives
      // later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushAppOperateInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户使用App时长统计接口
     * </pre>
     */
    public void pushUserUseAppTime(UserUseAppTimeReq request,
        io.grpc.stub.StreamObserver<AppOperateInfoResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushUserUseAppTimeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *运营统计类接口
   * </pre>
   */
  public static final class OperatingStatisticsBlockingStub extends io.grpc.stub.AbstractStub<OperatingStatisticsBlockingStub> {
    private OperatingStatisticsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperatingStatisticsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperatingStatisticsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperatingStatisticsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * App运营信息统计接口
     * </pre>
     */
    public AppOperateInfoResp pushAppOperateInfo(AppOperateInfoReq request) {
      // Blocks the calling thread until the server answers; a non-OK status comes back as a thrown
      // runtime exception rather than a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPushAppOperateInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户使用App时长统计接口
     * </pre>
     */
    public AppOperateInfoResp pushUserUseAppTime(UserUseAppTimeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPushUserUseAppTimeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *运营统计类接口
   * </pre>
   */
  public static final class OperatingStatisticsFutureStub extends io.grpc.stub.AbstractStub<OperatingStatisticsFutureStub> {
    private OperatingStatisticsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperatingStatisticsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperatingStatisticsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperatingStatisticsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * App运营信息统计接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOperateInfoResp> pushAppOperateInfo(
        AppOperateInfoReq request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushAppOperateInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户使用App时长统计接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOperateInfoResp> pushUserUseAppTime(
        UserUseAppTimeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushUserUseAppTimeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to invoke; each must match one case in the unary switch and the
   * descriptor registered with it, or the casts there receive the wrong message type.
   */
  private static final int METHODID_PUSH_APP_OPERATE_INFO = 0;
  private static final int METHODID_PUSH_USER_USE_APP_TIME = 1;

  /**
   * Implements all four handler shapes, but bindService registers only unary methods, so only the
   * request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OperatingStatisticsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OperatingStatisticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler built with METHODID_PUSH_USER_USE_APP_TIME (1) lands in the second
      // case and casts the request to UserUseAppTimeReq; the casts are unchecked and rely on
      // bindService pairing that id with the matching descriptor.
      switch (methodId) {
        case METHODID_PUSH_APP_OPERATE_INFO:
          serviceImpl.pushAppOperateInfo((AppOperateInfoReq) request,
              (io.grpc.stub.StreamObserver<AppOperateInfoResp>) responseObserver);
          break;
        case METHODID_PUSH_USER_USE_APP_TIME:
          serviceImpl.pushUserUseAppTime((UserUseAppTimeReq) request,
              (io.grpc.stub.StreamObserver<AppOperateInfoResp>) responseObserver);
          break;
        default:
          // An id with no case means a handler was built with a value not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
