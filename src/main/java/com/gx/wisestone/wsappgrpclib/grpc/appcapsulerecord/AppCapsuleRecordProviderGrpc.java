/*
 * Provides the gRPC client and server plumbing for a service with two unary calls,
 * queryCapsuleRecord and addCapsuleRecordReadedCount. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field. The service descriptor, the stubs and the
 * server binding all reach these descriptors through the getter methods, never through the fields
 * directly. Clients pick an async, blocking or future stub over a Channel. Servers subclass the
 * abstract base, override the handlers and register it through bindService, which routes each
 * incoming call by integer id through MethodHandlers. Messages are serialized with protobuf-lite
 * marshallers built from each message type's default instance.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

public final class AppCapsuleRecordProviderGrpc {

  private AppCapsuleRecordProviderGrpc() {}

  /**
   * Prefix of every full method name; for example, the query call becomes
   * "joylife_appcapsulerecord.AppCapsuleRecordProvider/queryCapsuleRecord". The descriptor
   * builders repeat this literal, so renaming the service means changing those strings too.
   */
  public static final String SERVICE_NAME = "joylife_appcapsulerecord.AppCapsuleRecordProvider";

  /**
   * Cache for the query descriptor. It is volatile so that a thread reading it without the lock
   * sees the fully built object published inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<AppCapsuleRecordQueryDto,
      AppCapsuleRecordQueryResponse> getQueryCapsuleRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryCapsuleRecord",
      requestType = AppCapsuleRecordQueryDto.class,
      responseType = AppCapsuleRecordQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppCapsuleRecordQueryDto,
      AppCapsuleRecordQueryResponse> getQueryCapsuleRecordMethod() {
    // A local copy lets the fast path read the volatile field once when the descriptor already
    // exists.
    io.grpc.MethodDescriptor<AppCapsuleRecordQueryDto, AppCapsuleRecordQueryResponse> getQueryCapsuleRecordMethod;
    if ((getQueryCapsuleRecordMethod = AppCapsuleRecordProviderGrpc.getQueryCapsuleRecordMethod) == null) {
      // Double-checked locking: the second null test inside the lock stops two threads that both
      // passed the first test from each building a descriptor.
      synchronized (AppCapsuleRecordProviderGrpc.class) {
        if ((getQueryCapsuleRecordMethod = AppCapsuleRecordProviderGrpc.getQueryCapsuleRecordMethod) == null) {
          // Assigns both the field and the local, so the return below needs no second volatile
          // read. The descriptor is marked for local tracing sampling, and its marshallers parse
          // bytes into the message types whose default instances are given.
          AppCapsuleRecordProviderGrpc.getQueryCapsuleRecordMethod = getQueryCapsuleRecordMethod =
              io.grpc.MethodDescriptor.<AppCapsuleRecordQueryDto, AppCapsuleRecordQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_appcapsulerecord.AppCapsuleRecordProvider", "queryCapsuleRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCapsuleRecordQueryDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCapsuleRecordQueryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryCapsuleRecordMethod;
  }

  /**
   * Cache for the read-count descriptor; it follows the same publication rule as the query field
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<AddCapsuleRecordReadedCountReq,
      AppCapsuleRecordResponse> getAddCapsuleRecordReadedCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCapsuleRecordReadedCount",
      requestType = AddCapsuleRecordReadedCountReq.class,
      responseType = AppCapsuleRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddCapsuleRecordReadedCountReq,
      AppCapsuleRecordResponse> getAddCapsuleRecordReadedCountMethod() {
    // Same lazy, locked build as the query getter, keyed to the "addCapsuleRecordReadedCount"
    // method name.
    io.grpc.MethodDescriptor<AddCapsuleRecordReadedCountReq, AppCapsuleRecordResponse> getAddCapsuleRecordReadedCountMethod;
    if ((getAddCapsuleRecordReadedCountMethod = AppCapsuleRecordProviderGrpc.getAddCapsuleRecordReadedCountMethod) == null) {
      synchronized (AppCapsuleRecordProviderGrpc.class) {
        if ((getAddCapsuleRecordReadedCountMethod = AppCapsuleRecordProviderGrpc.getAddCapsuleRecordReadedCountMethod) == null) {
          AppCapsuleRecordProviderGrpc.getAddCapsuleRecordReadedCountMethod = getAddCapsuleRecordReadedCountMethod =
              io.grpc.MethodDescriptor.<AddCapsuleRecordReadedCountReq, AppCapsuleRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_appcapsulerecord.AppCapsuleRecordProvider", "addCapsuleRecordReadedCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddCapsuleRecordReadedCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCapsuleRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCapsuleRecordReadedCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppCapsuleRecordProviderStub newStub(io.grpc.Channel channel) {
    return new AppCapsuleRecordProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppCapsuleRecordProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppCapsuleRecordProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppCapsuleRecordProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppCapsuleRecordProviderFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the handlers. A handler left as is answers the caller
   * with an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class AppCapsuleRecordProviderImplBase implements io.grpc.BindableService {

    public void queryCapsuleRecord(AppCapsuleRecordQueryDto request,
        io.grpc.stub.StreamObserver<AppCapsuleRecordQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCapsuleRecordMethod(), responseObserver);
    }

    public void addCapsuleRecordReadedCount(AddCapsuleRecordReadedCountReq request,
        io.grpc.stub.StreamObserver<AppCapsuleRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCapsuleRecordReadedCountMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id. Each id must match a case in
     * MethodHandlers.invoke, or calls on that method reach the AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryCapsuleRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppCapsuleRecordQueryDto,
                AppCapsuleRecordQueryResponse>(
                  this, METHODID_QUERY_CAPSULE_RECORD)))
          .addMethod(
            getAddCapsuleRecordReadedCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddCapsuleRecordReadedCountReq,
                AppCapsuleRecordResponse>(
                  this, METHODID_ADD_CAPSULE_RECORD_READED_COUNT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class AppCapsuleRecordProviderStub extends io.grpc.stub.AbstractStub<AppCapsuleRecordProviderStub> {
    private AppCapsuleRecordProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppCapsuleRecordProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style option method (deadline, interceptors and so on)
     * creates a copy, so the copy keeps this concrete stub type.
     */
    @Override
    protected AppCapsuleRecordProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppCapsuleRecordProviderStub(channel, callOptions);
    }

    public void queryCapsuleRecord(AppCapsuleRecordQueryDto request,
        io.grpc.stub.StreamObserver<AppCapsuleRecordQueryResponse> responseObserver) {
      // Opens a new ClientCall with this stub's CallOptions, sends the single request and finishes
      // the observer with one response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCapsuleRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCapsuleRecordReadedCount(AddCapsuleRecordReadedCountReq request,
        io.grpc.stub.StreamObserver<AppCapsuleRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCapsuleRecordReadedCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the server replies.
   */
  public static final class AppCapsuleRecordProviderBlockingStub extends io.grpc.stub.AbstractStub<AppCapsuleRecordProviderBlockingStub> {
    private AppCapsuleRecordProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppCapsuleRecordProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AppCapsuleRecordProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppCapsuleRecordProviderBlockingStub(channel, callOptions);
    }

    public AppCapsuleRecordQueryResponse queryCapsuleRecord(AppCapsuleRecordQueryDto request) {
      // Returns the single response, or throws a StatusRuntimeException carrying the call's status
      // if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCapsuleRecordMethod(), getCallOptions(), request);
    }

    public AppCapsuleRecordResponse addCapsuleRecordReadedCount(AddCapsuleRecordReadedCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCapsuleRecordReadedCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture, which suits callers that chain
   * callbacks.
   */
  public static final class AppCapsuleRecordProviderFutureStub extends io.grpc.stub.AbstractStub<AppCapsuleRecordProviderFutureStub> {
    private AppCapsuleRecordProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppCapsuleRecordProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AppCapsuleRecordProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppCapsuleRecordProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCapsuleRecordQueryResponse> queryCapsuleRecord(
        AppCapsuleRecordQueryDto request) {
      // The future completes with the response, or fails with the call's status if the RPC does
      // not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCapsuleRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCapsuleRecordResponse> addCapsuleRecordReadedCount(
        AddCapsuleRecordReadedCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCapsuleRecordReadedCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. They must stay distinct, and each
   * one needs a matching switch case.
   */
  private static final int METHODID_QUERY_CAPSULE_RECORD = 0;
  private static final int METHODID_ADD_CAPSULE_RECORD_READED_COUNT = 1;

  /**
   * Implements all four handler shapes that ServerCalls accepts, but only the unary path is used
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppCapsuleRecordProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppCapsuleRecordProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override on serviceImpl by id. The casts are unchecked, so they are only
      // correct because bindService pairs each id with its own descriptor's message types.
      switch (methodId) {
        case METHODID_QUERY_CAPSULE_RECORD:
          serviceImpl.queryCapsuleRecord((AppCapsuleRecordQueryDto) request,
              (io.grpc.stub.StreamObserver<AppCapsuleRecordQueryResponse>) responseObserver);
          break;
        case METHODID_ADD_CAPSULE_RECORD_READED_COUNT:
          serviceImpl.addCapsuleRecordReadedCount((AddCapsuleRecordReadedCountReq) request,
              (io.grpc.stub.StreamObserver<AppCapsuleRecordResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id lands in the default branch here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, published under the same volatile rule as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing both methods under SERVICE_NAME. Inside the lock it calls
   * the method getters, which lock the same class object again; Java monitors are reentrant, so
   * this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppCapsuleRecordProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryCapsuleRecordMethod())
              .addMethod(getAddCapsuleRecordReadedCountMethod())
              .build();
        }
      }
    }
    return result;
  }
}
