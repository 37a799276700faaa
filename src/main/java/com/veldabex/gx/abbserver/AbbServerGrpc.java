/*
 * Client and server bindings for a gRPC service with one unary call, getAbbUserInfo, exchanging
 * protobuf-lite GetAbbUserInfoReq and GetAbbUserInfoResp messages. The method and service
 * descriptors are built lazily and cached in static fields; the three stub kinds send calls over a
 * Channel with that method descriptor, while a server subclasses AbbServerImplBase and bindService
 * routes incoming calls through MethodHandlers back to its getAbbUserInfo.
 */
package com.veldabex.gx.abbserver;

/**
 */
public final class AbbServerGrpc {

  private AbbServerGrpc() {}

  /**
   * The annotation and the service descriptor build on this constant; the method descriptor passes
   * the same service name as its own literal.
   */
  public static final String SERVICE_NAME = "abbserver.AbbServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAbbUserInfoReq,
      GetAbbUserInfoResp> getGetAbbUserInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAbbUserInfo",
      requestType = GetAbbUserInfoReq.class,
      responseType = GetAbbUserInfoResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAbbUserInfoReq,
      GetAbbUserInfoResp> getGetAbbUserInfoMethod() {
    // A local copy lets the fast path read the volatile field once; the lock is taken only while
    // nothing is cached, and the second check stops two threads from each building a descriptor.
    io.grpc.MethodDescriptor<GetAbbUserInfoReq, GetAbbUserInfoResp> getGetAbbUserInfoMethod;
    if ((getGetAbbUserInfoMethod = AbbServerGrpc.getGetAbbUserInfoMethod) == null) {
      synchronized (AbbServerGrpc.class) {
        if ((getGetAbbUserInfoMethod = AbbServerGrpc.getGetAbbUserInfoMethod) == null) {
          // The full name is the service name, a slash and the method, which gRPC uses as the
          // call's path; both marshallers come from the default instances, so messages are coded
          // with the lite runtime.
          AbbServerGrpc.getGetAbbUserInfoMethod = getGetAbbUserInfoMethod = 
              io.grpc.MethodDescriptor.<GetAbbUserInfoReq, GetAbbUserInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "abbserver.AbbServer", "getAbbUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAbbUserInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAbbUserInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAbbUserInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AbbServerStub newStub(
      io.grpc.Channel channel) {
    return new AbbServerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AbbServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AbbServerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AbbServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AbbServerFutureStub(channel);
  }

  /**
   */
  public static abstract class AbbServerImplBase implements io.grpc.BindableService {

    /**
     */
    public void getAbbUserInfo(GetAbbUserInfoReq request,
        io.grpc.stub.StreamObserver<GetAbbUserInfoResp> responseObserver) {
      // A subclass that doesn't override this answers each call with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAbbUserInfoMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Ties the method descriptor to a unary server handler carrying method id 0, so the call
      // reaches this object's getAbbUserInfo.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAbbUserInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAbbUserInfoReq,
                GetAbbUserInfoResp>(
                  this, METHODID_GET_ABB_USER_INFO)))
          .build();
    }
  }

  /**
   */
  public static final class AbbServerStub extends io.grpc.stub.AbstractStub<AbbServerStub> {
    /**
     * Constructors are private; stubs come only from the factory methods above or from build.
     */
    private AbbServerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AbbServerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AbbServerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when options change, e.g. through withDeadline, giving a new stub
      // on the same channel while the old one keeps its options.
      return new AbbServerStub(channel, callOptions);
    }

    /**
     */
    public void getAbbUserInfo(GetAbbUserInfoReq request,
        io.grpc.stub.StreamObserver<GetAbbUserInfoResp> responseObserver) {
      // Returns at once; the reply or error arrives later through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAbbUserInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AbbServerBlockingStub extends io.grpc.stub.AbstractStub<AbbServerBlockingStub> {
    private AbbServerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AbbServerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AbbServerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AbbServerBlockingStub(channel, callOptions);
    }

    /**
     */
    public GetAbbUserInfoResp getAbbUserInfo(GetAbbUserInfoReq request) {
      // Blocks the calling thread until the reply; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAbbUserInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AbbServerFutureStub extends io.grpc.stub.AbstractStub<AbbServerFutureStub> {
    private AbbServerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AbbServerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AbbServerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AbbServerFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAbbUserInfoResp> getAbbUserInfo(
        GetAbbUserInfoReq request) {
      // The returned future completes with the reply or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAbbUserInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key in MethodHandlers; the only id bindService registers.
   */
  private static final int METHODID_GET_ABB_USER_INFO = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AbbServerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AbbServerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because id 0 is only paired with this method's request
      // and response types.
      switch (methodId) {
        case METHODID_GET_ABB_USER_INFO:
          serviceImpl.getAbbUserInfo((GetAbbUserInfoReq) request,
              (io.grpc.stub.StreamObserver<GetAbbUserInfoResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this path has no case and any call throws.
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
      synchronized (AbbServerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once under the lock, like the method descriptor, and holds that single method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAbbUserInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
