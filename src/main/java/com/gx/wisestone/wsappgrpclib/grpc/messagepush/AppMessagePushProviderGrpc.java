/*
 * Describes one unary gRPC call, updateMessagePush, which sends an UpdateMessagePushDto and gets
 * back an UpdateMessagePushResponse, and provides both the client and the server side of it.
 * Clients pick an async, blocking or future stub over a Channel, and each stub uses the same
 * lazily built method descriptor. Servers extend the ImplBase, override updateMessagePush and
 * register bindService, which routes incoming calls through MethodHandlers by a numeric method id.
 * The method and service descriptors are shared static state, each created once under a class
 * lock.
 */
package com.gx.wisestone.wsappgrpclib.grpc.messagepush;

/**
 */
public final class AppMessagePushProviderGrpc {

  private AppMessagePushProviderGrpc() {}

  /**
   * The same literal is also passed to generateFullMethodName below, so a change has to be made in
   * both places.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppMessagePushProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UpdateMessagePushDto,
      UpdateMessagePushResponse> getUpdateMessagePushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateMessagePush",
      requestType = UpdateMessagePushDto.class,
      responseType = UpdateMessagePushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateMessagePushDto,
      UpdateMessagePushResponse> getUpdateMessagePushMethod() {
    // A local copy lets the volatile field be read once on the fast path; the synchronized
    // re-check ensures only one descriptor is ever published.
    io.grpc.MethodDescriptor<UpdateMessagePushDto, UpdateMessagePushResponse> getUpdateMessagePushMethod;
    if ((getUpdateMessagePushMethod = AppMessagePushProviderGrpc.getUpdateMessagePushMethod) == null) {
      synchronized (AppMessagePushProviderGrpc.class) {
        if ((getUpdateMessagePushMethod = AppMessagePushProviderGrpc.getUpdateMessagePushMethod) == null) {
          // The full name becomes service + '/' + method. The marshallers use each message's
          // default instance as the parse prototype.
          AppMessagePushProviderGrpc.getUpdateMessagePushMethod = getUpdateMessagePushMethod = 
              io.grpc.MethodDescriptor.<UpdateMessagePushDto, UpdateMessagePushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppMessagePushProvider", "updateMessagePush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateMessagePushDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateMessagePushResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMessagePushMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppMessagePushProviderStub newStub(
      io.grpc.Channel channel) {
    return new AppMessagePushProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppMessagePushProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppMessagePushProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppMessagePushProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppMessagePushProviderFutureStub(channel);
  }

  /**
   */
  public static abstract class AppMessagePushProviderImplBase implements io.grpc.BindableService {

    /**
     */
    public void updateMessagePush(UpdateMessagePushDto request,
        io.grpc.stub.StreamObserver<UpdateMessagePushResponse> responseObserver) {
      // Unless overridden, the server answers each call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMessagePushMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Ties the descriptor to a handler carrying METHODID_UPDATE_MESSAGE_PUSH; that id must match
      // a case in MethodHandlers.invoke, or calls hit its AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateMessagePushMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateMessagePushDto,
                UpdateMessagePushResponse>(
                  this, METHODID_UPDATE_MESSAGE_PUSH)))
          .build();
    }
  }

  /**
   */
  public static final class AppMessagePushProviderStub extends io.grpc.stub.AbstractStub<AppMessagePushProviderStub> {
    private AppMessagePushProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMessagePushProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when call options such as a deadline change, so the copy keeps this
     * stub type.
     */
    @java.lang.Override
    protected AppMessagePushProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMessagePushProviderStub(channel, callOptions);
    }

    /**
     */
    public void updateMessagePush(UpdateMessagePushDto request,
        io.grpc.stub.StreamObserver<UpdateMessagePushResponse> responseObserver) {
      // Returns at once; the result or the error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMessagePushMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppMessagePushProviderBlockingStub extends io.grpc.stub.AbstractStub<AppMessagePushProviderBlockingStub> {
    private AppMessagePushProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMessagePushProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppMessagePushProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMessagePushProviderBlockingStub(channel, callOptions);
    }

    /**
     */
    public UpdateMessagePushResponse updateMessagePush(UpdateMessagePushDto request) {
      // Waits on the calling thread and throws StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMessagePushMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppMessagePushProviderFutureStub extends io.grpc.stub.AbstractStub<AppMessagePushProviderFutureStub> {
    private AppMessagePushProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMessagePushProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppMessagePushProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMessagePushProviderFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateMessagePushResponse> updateMessagePush(
        UpdateMessagePushDto request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMessagePushMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the case in MethodHandlers; 0 is the only one defined.
   */
  private static final int METHODID_UPDATE_MESSAGE_PUSH = 0;

  /**
   * Implements all four handler kinds so one class can serve any method type; only the unary
   * invoke has a working case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppMessagePushProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppMessagePushProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_MESSAGE_PUSH:
          serviceImpl.updateMessagePush((UpdateMessagePushDto) request,
              (io.grpc.stub.StreamObserver<UpdateMessagePushResponse>) responseObserver);
          break;
        default:
          // An unknown id means bindService and this switch disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this path always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Built lazily like the method descriptor, with the same double-checked locking on the class.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppMessagePushProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateMessagePushMethod())
              .build();
        }
      }
    }
    return result;
  }
}
