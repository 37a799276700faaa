/*
 * Describes the uaa_push_app.UaaPushApp gRPC service, which has three unary calls (applyPush,
 * registPush and cancelPush), and provides client stubs and a server base class for it. Each
 * call's MethodDescriptor is built lazily, once, and shared by the service descriptor, the three
 * client stub kinds and the server binding. Clients get a stub over a Channel from newStub,
 * newBlockingStub or newFutureStub. Servers extend UaaPushAppImplBase and override the calls they
 * serve, and bindService routes each incoming call through MethodHandlers by a numeric method id.
 * Messages are marshalled by protobuf-lite marshallers built from each message's default instance.
 */
package com.veldabex.gx.grpc.uaa.push.app;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class UaaPushAppGrpc {

  private UaaPushAppGrpc() {}

  /**
   * The fully qualified service name; each method's wire path is this name, a slash and the method
   * name, e.g. uaa_push_app.UaaPushApp/applyPush. The descriptor builders below repeat this name
   * as a literal, so the two must change together.
   */
  public static final String SERVICE_NAME = "uaa_push_app.UaaPushApp";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApplyPushAppReq,
      ApplyPushAppResp> getApplyPushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "applyPush",
      requestType = ApplyPushAppReq.class,
      responseType = ApplyPushAppResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplyPushAppReq,
      ApplyPushAppResp> getApplyPushMethod() {
    // Reads the volatile field once into a local so the common path costs a single volatile read.
    // The second check inside the lock stops two racing threads from each building a separate
    // descriptor.
    io.grpc.MethodDescriptor<ApplyPushAppReq, ApplyPushAppResp> getApplyPushMethod;
    if ((getApplyPushMethod = UaaPushAppGrpc.getApplyPushMethod) == null) {
      synchronized (UaaPushAppGrpc.class) {
        if ((getApplyPushMethod = UaaPushAppGrpc.getApplyPushMethod) == null) {
          // The descriptor is assigned to the volatile field only after build returns, so other
          // threads that read it without locking see a fully built descriptor.
          UaaPushAppGrpc.getApplyPushMethod = getApplyPushMethod =
              io.grpc.MethodDescriptor.<ApplyPushAppReq, ApplyPushAppResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uaa_push_app.UaaPushApp", "applyPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApplyPushAppReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApplyPushAppResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyPushMethod;
  }

  /**
   * Cached descriptor for registPush, built on first use under the class lock with the same
   * double-checked scheme as applyPush.
   */
  private static volatile io.grpc.MethodDescriptor<RegistPushAppReq,
      RegistPushAppResp> getRegistPushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registPush",
      requestType = RegistPushAppReq.class,
      responseType = RegistPushAppResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistPushAppReq,
      RegistPushAppResp> getRegistPushMethod() {
    // A local copy limits volatile reads to one on the fast path; the null check is repeated under
    // the lock so only one descriptor is published.
    io.grpc.MethodDescriptor<RegistPushAppReq, RegistPushAppResp> getRegistPushMethod;
    if ((getRegistPushMethod = UaaPushAppGrpc.getRegistPushMethod) == null) {
      synchronized (UaaPushAppGrpc.class) {
        if ((getRegistPushMethod = UaaPushAppGrpc.getRegistPushMethod) == null) {
          UaaPushAppGrpc.getRegistPushMethod = getRegistPushMethod =
              io.grpc.MethodDescriptor.<RegistPushAppReq, RegistPushAppResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uaa_push_app.UaaPushApp", "registPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistPushAppReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistPushAppResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegistPushMethod;
  }

  /**
   * Cached descriptor for cancelPush, filled lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<CancelPushAppReq,
      CancelPushAppResp> getCancelPushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelPush",
      requestType = CancelPushAppReq.class,
      responseType = CancelPushAppResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelPushAppReq,
      CancelPushAppResp> getCancelPushMethod() {
    // Same double-checked initialization as the other getters, so concurrent first calls all
    // return the same instance.
    io.grpc.MethodDescriptor<CancelPushAppReq, CancelPushAppResp> getCancelPushMethod;
    if ((getCancelPushMethod = UaaPushAppGrpc.getCancelPushMethod) == null) {
      synchronized (UaaPushAppGrpc.class) {
        if ((getCancelPushMethod = UaaPushAppGrpc.getCancelPushMethod) == null) {
          UaaPushAppGrpc.getCancelPushMethod = getCancelPushMethod =
              io.grpc.MethodDescriptor.<CancelPushAppReq, CancelPushAppResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uaa_push_app.UaaPushApp", "cancelPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelPushAppReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelPushAppResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelPushMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UaaPushAppStub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub bound to the given channel with default CallOptions; the
    // channel is shared, and the stub itself holds no connection.
    return new UaaPushAppStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UaaPushAppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new UaaPushAppBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UaaPushAppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new UaaPushAppFutureStub(channel);
  }

  /**
   * Server-side base class: each call answers UNIMPLEMENTED until it is overridden, and
   * bindService registers all three calls against this instance.
   */
  public static abstract class UaaPushAppImplBase implements io.grpc.BindableService {

    public void applyPush(ApplyPushAppReq request,
        io.grpc.stub.StreamObserver<ApplyPushAppResp> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer, so a server that
      // overrides only some calls still answers the others.
      asyncUnimplementedUnaryCall(getApplyPushMethod(), responseObserver);
    }

    public void registPush(RegistPushAppReq request,
        io.grpc.stub.StreamObserver<RegistPushAppResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRegistPushMethod(), responseObserver);
    }

    public void cancelPush(CancelPushAppReq request,
        io.grpc.stub.StreamObserver<CancelPushAppResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelPushMethod(), responseObserver);
    }

    /**
     * Final, so the pairing of descriptors with handlers stays fixed. Each handler is given the
     * method id that MethodHandlers.invoke switches on, so the ids used here must match the
     * METHODID constants.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApplyPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ApplyPushAppReq,
                ApplyPushAppResp>(
                  this, METHODID_APPLY_PUSH)))
          .addMethod(
            getRegistPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegistPushAppReq,
                RegistPushAppResp>(
                  this, METHODID_REGIST_PUSH)))
          .addMethod(
            getCancelPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CancelPushAppReq,
                CancelPushAppResp>(
                  this, METHODID_CANCEL_PUSH)))
          .build();
    }
  }

  /**
   * Non-blocking stub: the call returns at once, and the result or error arrives later through the
   * supplied StreamObserver.
   */
  public static final class UaaPushAppStub extends io.grpc.stub.AbstractStub<UaaPushAppStub> {
    private UaaPushAppStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UaaPushAppStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when call options change, for example when a deadline is added; it
     * returns a new stub on the same channel and leaves this one unchanged.
     */
    @Override
    protected UaaPushAppStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UaaPushAppStub(channel, callOptions);
    }

    public void applyPush(ApplyPushAppReq request,
        io.grpc.stub.StreamObserver<ApplyPushAppResp> responseObserver) {
      // Starts a fresh ClientCall for each invocation, using this stub's call options. The
      // observer gets one onNext followed by onCompleted, or gets onError.
      asyncUnaryCall(
          getChannel().newCall(getApplyPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void registPush(RegistPushAppReq request,
        io.grpc.stub.StreamObserver<RegistPushAppResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegistPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelPush(CancelPushAppReq request,
        io.grpc.stub.StreamObserver<CancelPushAppResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelPushMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response, and a non-OK
   * status is thrown as a StatusRuntimeException.
   */
  public static final class UaaPushAppBlockingStub extends io.grpc.stub.AbstractStub<UaaPushAppBlockingStub> {
    private UaaPushAppBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UaaPushAppBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UaaPushAppBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UaaPushAppBlockingStub(channel, callOptions);
    }

    public ApplyPushAppResp applyPush(ApplyPushAppReq request) {
      // Passes the channel, descriptor and options straight to blockingUnaryCall, which creates
      // and completes the call itself.
      return blockingUnaryCall(
          getChannel(), getApplyPushMethod(), getCallOptions(), request);
    }

    public RegistPushAppResp registPush(RegistPushAppReq request) {
      return blockingUnaryCall(
          getChannel(), getRegistPushMethod(), getCallOptions(), request);
    }

    public CancelPushAppResp cancelPush(CancelPushAppReq request) {
      return blockingUnaryCall(
          getChannel(), getCancelPushMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class UaaPushAppFutureStub extends io.grpc.stub.AbstractStub<UaaPushAppFutureStub> {
    private UaaPushAppFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UaaPushAppFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UaaPushAppFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UaaPushAppFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApplyPushAppResp> applyPush(
        ApplyPushAppReq request) {
      // A new ClientCall is made per invocation, so one stub can have many calls in flight.
      return futureUnaryCall(
          getChannel().newCall(getApplyPushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistPushAppResp> registPush(
        RegistPushAppReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRegistPushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelPushAppResp> cancelPush(
        CancelPushAppReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelPushMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers. Each must be distinct and have a case in invoke,
   * or dispatch ends in an AssertionError.
   */
  private static final int METHODID_APPLY_PUSH = 0;
  private static final int METHODID_REGIST_PUSH = 1;
  private static final int METHODID_CANCEL_PUSH = 2;

  /**
   * One adapter that implements every ServerCalls handler shape, though only the unary path does
   * work; it forwards each call to the service method chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UaaPushAppImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UaaPushAppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types, e.g. id 1 with registPush's request and response.
      switch (methodId) {
        case METHODID_APPLY_PUSH:
          serviceImpl.applyPush((ApplyPushAppReq) request,
              (io.grpc.stub.StreamObserver<ApplyPushAppResp>) responseObserver);
          break;
        case METHODID_REGIST_PUSH:
          serviceImpl.registPush((RegistPushAppReq) request,
              (io.grpc.stub.StreamObserver<RegistPushAppResp>) responseObserver);
          break;
        case METHODID_CANCEL_PUSH:
          serviceImpl.cancelPush((CancelPushAppReq) request,
              (io.grpc.stub.StreamObserver<CancelPushAppResp>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so no id is valid on this streaming entry point and it
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor listing all three methods; bindService also uses it as the basis of
   * the server definition.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; calling those getters while holding the
    // lock is fine because the class monitor is reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UaaPushAppGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getApplyPushMethod())
              .addMethod(getRegistPushMethod())
              .addMethod(getCancelPushMethod())
              .build();
        }
      }
    }
    return result;
  }
}
