/*
 * Defines a gRPC service with two unary calls, addFamilyCare and deleteFamilyCare, and provides
 * both the client stubs and the server-side base for it. Each call's MethodDescriptor is built
 * lazily on first use under a lock on this class and cached in a volatile static field. The
 * ServiceDescriptor is assembled from those same cached descriptors. On the client side, the
 * async, blocking and future stubs each hand a descriptor and their CallOptions to the channel. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance whose integer
 * id routes the incoming request to the matching override of the base class.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilycare;

public final class AppFamilyCareProviderGrpc {

  private AppFamilyCareProviderGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and the ServiceDescriptor; the
   * descriptor builders spell the same string out again, so both places must change together.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppFamilyCareProvider";

  /**
   * Cache for the addFamilyCare descriptor, null until the first getter call; volatile so that a
   * descriptor written inside the synchronized block is seen fully built by threads that later
   * read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest,
      com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse> getAddFamilyCareMethod;

  /**
   * Same kind of cache for deleteFamilyCare; its response type is FamilyCareResponse rather than a
   * delete-specific message.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest,
      com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse> getDeleteFamilyCareMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addFamilyCare",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest,
      com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse> getAddFamilyCareMethod() {
    // Reading the volatile field once into a local keeps the common, already-built path to a
    // single unlocked read.
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest, com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse> getAddFamilyCareMethod;
    if ((getAddFamilyCareMethod = AppFamilyCareProviderGrpc.getAddFamilyCareMethod) == null) {
      synchronized (AppFamilyCareProviderGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and taking the lock, and without this check a second, different
        // descriptor object would be built.
        if ((getAddFamilyCareMethod = AppFamilyCareProviderGrpc.getAddFamilyCareMethod) == null) {
          // Stores into both the field and the local in one expression. generateFullMethodName
          // joins service and method with a slash, giving
          // com.gx.wisestone.appserver.grpc.AppFamilyCareProvider/addFamilyCare, the same name the
          // annotation declares. The marshallers use each message's default instance as the
          // prototype for parsing.
          AppFamilyCareProviderGrpc.getAddFamilyCareMethod = getAddFamilyCareMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest, com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppFamilyCareProvider", "addFamilyCare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than the field, so the caller gets the value this thread read or
     // built without a second volatile read.
     return getAddFamilyCareMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteFamilyCare",
      requestType = com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest.class,
      responseType = com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest,
      com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse> getDeleteFamilyCareMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest, com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse> getDeleteFamilyCareMethod;
    // Same double-checked lazy build as getAddFamilyCareMethod, applied to the deleteFamilyCare
    // call.
    if ((getDeleteFamilyCareMethod = AppFamilyCareProviderGrpc.getDeleteFamilyCareMethod) == null) {
      synchronized (AppFamilyCareProviderGrpc.class) {
        if ((getDeleteFamilyCareMethod = AppFamilyCareProviderGrpc.getDeleteFamilyCareMethod) == null) {
          // The full name here ends in /deleteFamilyCare and must match the name the server
          // registers; otherwise the server answers the call as unimplemented.
          AppFamilyCareProviderGrpc.getDeleteFamilyCareMethod = getDeleteFamilyCareMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest, com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppFamilyCareProvider", "deleteFamilyCare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteFamilyCareMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppFamilyCareProviderStub newStub(io.grpc.Channel channel) {
    // Creating a stub only stores the channel; traffic goes out when one of the stub's call
    // methods is invoked.
    return new AppFamilyCareProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppFamilyCareProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server replies or the call
    // fails.
    return new AppFamilyCareProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFamilyCareProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that the response or failure completes later.
    return new AppFamilyCareProviderFutureStub(channel);
  }

  /**
   * A service implementation extends this class, overrides the calls it supports, and is
   * registered with a server through bindService.
   */
  public static abstract class AppFamilyCareProviderImplBase implements io.grpc.BindableService {

    public void addFamilyCare(com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse> responseObserver) {
      // Default for a call that is not overridden: the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFamilyCareMethod(), responseObserver);
    }

    public void deleteFamilyCare(com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFamilyCareMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes exactly these two methods. Each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, so an id here must match its case
     * label there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddFamilyCareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest,
                com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse>(
                  this, METHODID_ADD_FAMILY_CARE)))
          .addMethod(
            getDeleteFamilyCareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest,
                com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse>(
                  this, METHODID_DELETE_FAMILY_CARE)))
          .build();
    }
  }

  /**
   * Results and errors arrive on the StreamObserver passed to each method rather than as return
   * values.
   */
  public static final class AppFamilyCareProviderStub extends io.grpc.stub.AbstractStub<AppFamilyCareProviderStub> {
    private AppFamilyCareProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyCareProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods, such as setting a deadline, to produce
     * a copy that shares the channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected AppFamilyCareProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyCareProviderStub(channel, callOptions);
    }

    public void addFamilyCare(com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse> responseObserver) {
      // Starts the call and returns immediately; the observer later gets the single response
      // followed by onCompleted, or gets onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFamilyCareMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFamilyCare(com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFamilyCareMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AppFamilyCareProviderBlockingStub extends io.grpc.stub.AbstractStub<AppFamilyCareProviderBlockingStub> {
    private AppFamilyCareProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyCareProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFamilyCareProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyCareProviderBlockingStub(channel, callOptions);
    }

    public com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse addFamilyCare(com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest request) {
      // Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException thrown
      // from here instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFamilyCareMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse deleteFamilyCare(com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFamilyCareMethod(), getCallOptions(), request);
    }
  }

  public static final class AppFamilyCareProviderFutureStub extends io.grpc.stub.AbstractStub<AppFamilyCareProviderFutureStub> {
    private AppFamilyCareProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyCareProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFamilyCareProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyCareProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse> addFamilyCare(
        com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFamilyCareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse> deleteFamilyCare(
        com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFamilyCareMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; they must stay distinct
   * constants because they serve as case labels there.
   */
  private static final int METHODID_ADD_FAMILY_CARE = 0;
  private static final int METHODID_DELETE_FAMILY_CARE = 1;

  /**
   * Adapts the service implementation to gRPC's handler interfaces, with one instance per
   * registered method; methodId picks the override a request goes to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppFamilyCareProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppFamilyCareProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_ADD_FAMILY_CARE only with the
      // add descriptor's types, and likewise for delete; any other id ends in AssertionError.
      switch (methodId) {
        case METHODID_ADD_FAMILY_CARE:
          serviceImpl.addFamilyCare((com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.AddFamilyCareResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAMILY_CARE:
          serviceImpl.deleteFamilyCare((com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming calls, so the switch has no cases and any call to this method
     * ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor listing both calls, cached in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same double-checked locking as the method getters. The nested getter calls below take this
      // same class lock again, which works because synchronized is re-entrant.
      synchronized (AppFamilyCareProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddFamilyCareMethod())
              .addMethod(getDeleteFamilyCareMethod())
              .build();
        }
      }
    }
    return result;
  }
}
