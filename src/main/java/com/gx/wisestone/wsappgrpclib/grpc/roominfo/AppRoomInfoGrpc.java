/*
 * Describes a remote service named by SERVICE_NAME with two unary calls, setHomeArming and
 * getHomeArming, each sending an AppHomeArmingRequest and receiving an AppRoomInfoResponse. The
 * two method descriptors are built on first use and cached in volatile fields; the async, blocking
 * and future client stubs all create calls from them over a caller-supplied Channel. On the server
 * side, a subclass of AppRoomInfoImplBase overrides the two calls, and bindService routes each
 * incoming call through MethodHandlers, which picks the target method by a small integer id.
 * getServiceDescriptor gathers both descriptors under the same service name.
 */
package com.gx.wisestone.wsappgrpclib.grpc.roominfo;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AppRoomInfoGrpc {

  private AppRoomInfoGrpc() {}

  /**
   * Client and server must use the same name; the descriptor builders below repeat this string
   * literally, so the copies must change together.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppRoomInfo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest,
      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> getSetHomeArmingMethod;

  /**
   * The annotation repeats name, types and call kind for tools that read it; the method itself
   * builds the descriptor once and then returns the cached one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setHomeArming",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest,
      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> getSetHomeArmingMethod() {
    // Reading the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest, com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> getSetHomeArmingMethod;
    // First check without the lock keeps later calls cheap; the second check under the lock covers
    // a thread that built the descriptor while this one waited.
    if ((getSetHomeArmingMethod = AppRoomInfoGrpc.getSetHomeArmingMethod) == null) {
      synchronized (AppRoomInfoGrpc.class) {
        if ((getSetHomeArmingMethod = AppRoomInfoGrpc.getSetHomeArmingMethod) == null) {
          // Assigns both the shared field and the local, so the return below never rereads the
          // field.
          AppRoomInfoGrpc.getSetHomeArmingMethod = getSetHomeArmingMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest, com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.gx.wisestone.appserver.grpc.AppRoomInfo", "setHomeArming"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetHomeArmingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest,
      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> getGetHomeArmingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getHomeArming",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest,
      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> getGetHomeArmingMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest, com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> getGetHomeArmingMethod;
    // Same double-checked pattern as getSetHomeArmingMethod, with its own cache field.
    if ((getGetHomeArmingMethod = AppRoomInfoGrpc.getGetHomeArmingMethod) == null) {
      synchronized (AppRoomInfoGrpc.class) {
        if ((getGetHomeArmingMethod = AppRoomInfoGrpc.getGetHomeArmingMethod) == null) {
          // Request and response types match setHomeArming; only the full method name differs, so
          // the server tells the two calls apart by name alone.
          AppRoomInfoGrpc.getGetHomeArmingMethod = getGetHomeArmingMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest, com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.gx.wisestone.appserver.grpc.AppRoomInfo", "getHomeArming"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHomeArmingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppRoomInfoStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub; the channel itself is shared, not copied.
    return new AppRoomInfoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppRoomInfoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppRoomInfoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppRoomInfoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppRoomInfoFutureStub(channel);
  }

  public static abstract class AppRoomInfoImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *设置布防状态
     * </pre>
     */
    public void setHomeArming(com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> responseObserver) {
      // Unless overridden, the call ends with an UNIMPLEMENTED status; an override must finish the
      // observer with onNext and onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getSetHomeArmingMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取布防状态
     * </pre>
     */
    public void getHomeArming(com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHomeArmingMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers id; the id given here must match the case
      // in MethodHandlers.invoke that calls the same method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetHomeArmingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest,
                com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse>(
                  this, METHODID_SET_HOME_ARMING)))
          .addMethod(
            getGetHomeArmingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest,
                com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse>(
                  this, METHODID_GET_HOME_ARMING)))
          .build();
    }
  }

  public static final class AppRoomInfoStub extends io.grpc.stub.AbstractStub<AppRoomInfoStub> {
    private AppRoomInfoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppRoomInfoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when methods such as withDeadline create a copy with new call
     * options on the same channel.
     */
    @java.lang.Override
    protected AppRoomInfoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppRoomInfoStub(channel, callOptions);
    }

    /**
     * <pre>
     *设置布防状态
     * </pre>
     */
    public void setHomeArming(com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> responseObserver) {
      // Returns at once; the response or failure arrives later through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHomeArmingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取布防状态
     * </pre>
     */
    public void getHomeArming(com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeArmingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AppRoomInfoBlockingStub extends io.grpc.stub.AbstractStub<AppRoomInfoBlockingStub> {
    private AppRoomInfoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppRoomInfoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppRoomInfoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppRoomInfoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *设置布防状态
     * </pre>
     */
    public com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse setHomeArming(com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request) {
      // Blocks the calling thread until the reply comes; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetHomeArmingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取布防状态
     * </pre>
     */
    public com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse getHomeArming(com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeArmingMethod(), getCallOptions(), request);
    }
  }

  public static final class AppRoomInfoFutureStub extends io.grpc.stub.AbstractStub<AppRoomInfoFutureStub> {
    private AppRoomInfoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppRoomInfoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppRoomInfoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppRoomInfoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *设置布防状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> setHomeArming(
        com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request) {
      // The returned future completes with the response or fails with the call's status exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetHomeArmingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取布防状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse> getHomeArming(
        com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeArmingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke; each must stay unique and have a case
   * there.
   */
  private static final int METHODID_SET_HOME_ARMING = 0;
  private static final int METHODID_GET_HOME_ARMING = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that finally receives each call.
     */
    private final AppRoomInfoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppRoomInfoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose types match
      // that method.
      switch (methodId) {
        case METHODID_SET_HOME_ARMING:
          serviceImpl.setHomeArming((com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse>) responseObserver);
          break;
        case METHODID_GET_HOME_ARMING:
          serviceImpl.getHomeArming((com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppHomeArmingRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls are defined, so this overload throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method descriptors, guarding the lazily built service
    // descriptor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppRoomInfoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, and the server definition in bindService is
          // built from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getSetHomeArmingMethod())
                  .addMethod(getGetHomeArmingMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
