/*
 * Wires a gRPC service with one unary call, queryOwnerCareRecord, whose request and response are
 * marshalled with the protobuf lite runtime. A lazily built method descriptor is the shared key:
 * the three client stubs open calls with it, and CareFamilyNewImplBase binds it through
 * MethodHandlers to the server implementation. getServiceDescriptor groups the same descriptor
 * under SERVICE_NAME, and bindService builds on that group, so client and server use the same name
 * and method list.
 */
package com.gx.wisestone.service.grpc.lib.carefamilynew;

/**
 */
public final class CareFamilyNewGrpc {

  private CareFamilyNewGrpc() {}

  /**
   * Prefix of each method path; for example the one call is addressed as
   * com.gx.wisestone.service.grpc.CareFamilyNew/queryOwnerCareRecord.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.service.grpc.CareFamilyNew";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OwnerCareRecordQueryReq,
      OwnerCareRecordQueryResp> getQueryOwnerCareRecordMethod;

  /**
   * Builds the descriptor once under the class lock and caches it in the volatile field, so stubs,
   * server and service descriptor all share one object and later calls skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryOwnerCareRecord",
      requestType = OwnerCareRecordQueryReq.class,
      responseType = OwnerCareRecordQueryResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OwnerCareRecordQueryReq,
      OwnerCareRecordQueryResp> getQueryOwnerCareRecordMethod() {
    // The local copy shadows the static field so the volatile field is read only once when already
    // set.
    io.grpc.MethodDescriptor<OwnerCareRecordQueryReq, OwnerCareRecordQueryResp> getQueryOwnerCareRecordMethod;
    if ((getQueryOwnerCareRecordMethod = CareFamilyNewGrpc.getQueryOwnerCareRecordMethod) == null) {
      synchronized (CareFamilyNewGrpc.class) {
        if ((getQueryOwnerCareRecordMethod = CareFamilyNewGrpc.getQueryOwnerCareRecordMethod) == null) {
          // Each marshaller takes a default instance as the prototype it parses into.
          CareFamilyNewGrpc.getQueryOwnerCareRecordMethod = getQueryOwnerCareRecordMethod = 
              io.grpc.MethodDescriptor.<OwnerCareRecordQueryReq, OwnerCareRecordQueryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.service.grpc.CareFamilyNew", "queryOwnerCareRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OwnerCareRecordQueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OwnerCareRecordQueryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryOwnerCareRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CareFamilyNewStub newStub(
      io.grpc.Channel channel) {
    // Async stub: the result arrives through the StreamObserver callback, not a return value.
    return new CareFamilyNewStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CareFamilyNewBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: queryOwnerCareRecord waits on the calling thread for the response or an
    // error.
    return new CareFamilyNewBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CareFamilyNewFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture right away.
    return new CareFamilyNewFutureStub(channel);
  }

  /**
   */
  public static abstract class CareFamilyNewImplBase implements io.grpc.BindableService {

    /**
     */
    public void queryOwnerCareRecord(OwnerCareRecordQueryReq request,
        io.grpc.stub.StreamObserver<OwnerCareRecordQueryResp> responseObserver) {
      // Unless a subclass overrides this, every queryOwnerCareRecord call is answered with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryOwnerCareRecordMethod(), responseObserver);
    }

    /**
     * Final so routing stays fixed: the one method is registered with a handler carrying
     * METHODID_QUERY_OWNER_CARE_RECORD, which MethodHandlers.invoke maps back to
     * queryOwnerCareRecord on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryOwnerCareRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OwnerCareRecordQueryReq,
                OwnerCareRecordQueryResp>(
                  this, METHODID_QUERY_OWNER_CARE_RECORD)))
          .build();
    }
  }

  /**
   */
  public static final class CareFamilyNewStub extends io.grpc.stub.AbstractStub<CareFamilyNewStub> {
    private CareFamilyNewStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CareFamilyNewStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy of the stub with changed call options on the
     * same channel.
     */
    @java.lang.Override
    protected CareFamilyNewStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CareFamilyNewStub(channel, callOptions);
    }

    /**
     */
    public void queryOwnerCareRecord(OwnerCareRecordQueryReq request,
        io.grpc.stub.StreamObserver<OwnerCareRecordQueryResp> responseObserver) {
      // Opens a fresh call from the channel with the stub's current options and returns without
      // waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOwnerCareRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class CareFamilyNewBlockingStub extends io.grpc.stub.AbstractStub<CareFamilyNewBlockingStub> {
    private CareFamilyNewBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CareFamilyNewBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CareFamilyNewBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CareFamilyNewBlockingStub(channel, callOptions);
    }

    /**
     */
    public OwnerCareRecordQueryResp queryOwnerCareRecord(OwnerCareRecordQueryReq request) {
      // A failed call surfaces as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOwnerCareRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class CareFamilyNewFutureStub extends io.grpc.stub.AbstractStub<CareFamilyNewFutureStub> {
    private CareFamilyNewFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CareFamilyNewFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CareFamilyNewFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CareFamilyNewFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<OwnerCareRecordQueryResp> queryOwnerCareRecord(
        OwnerCareRecordQueryReq request) {
      // Failures are reported through the returned future rather than thrown.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOwnerCareRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index shared by bindService and the switch in MethodHandlers; both must use the same value or
   * invoke throws AssertionError.
   */
  private static final int METHODID_QUERY_OWNER_CARE_RECORD = 0;

  /**
   * One class implements all four handler shapes and dispatches on methodId; only the unary shape
   * has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CareFamilyNewImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CareFamilyNewImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because the handler is generic; bindService pairs this id only
      // with the matching request and response types.
      switch (methodId) {
        case METHODID_QUERY_OWNER_CARE_RECORD:
          serviceImpl.queryOwnerCareRecord((OwnerCareRecordQueryReq) request,
              (io.grpc.stub.StreamObserver<OwnerCareRecordQueryResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists in this service, so this overload has no valid id and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor; result holds the local copy so the
    // volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CareFamilyNewGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryOwnerCareRecordMethod())
              .build();
        }
      }
    }
    return result;
  }
}
