/*
 * Binds one unary gRPC call, addOwnerApply, which takes an AddOwnerApplyRequest and answers with
 * an OwnerApplyResponse, both carried by protobuf-lite marshallers. The method descriptor and the
 * service descriptor are each built once on first use and cached in volatile static fields, and
 * every stub and the server binding read them through their getters. Clients choose an async,
 * blocking or future stub over a Channel. Servers subclass the implementation base, override
 * addOwnerApply and register the result of bindService, whose handler routes each call by a
 * numeric method id.
 */
package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class OwnerApplyRecordProviderGrpc {

  private OwnerApplyRecordProviderGrpc() {}

  /**
   * Prefixes the method path, so both sides must use this exact name; a server registered under
   * another name answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.core.grpc.OwnerApplyRecordProvider";

  /**
   * Volatile so that threads reading without the lock see the descriptor fully built once another
   * thread has written it under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest,
      com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse> getAddOwnerApplyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addOwnerApply",
      requestType = com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest.class,
      responseType = com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest,
      com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse> getAddOwnerApplyMethod() {
    // Double-checked locking: the first read skips the lock once the cache is set, and the second
    // read inside the lock stops two racing threads from each building a descriptor.
    io.grpc.MethodDescriptor<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest, com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse> getAddOwnerApplyMethod;
    if ((getAddOwnerApplyMethod = OwnerApplyRecordProviderGrpc.getAddOwnerApplyMethod) == null) {
      synchronized (OwnerApplyRecordProviderGrpc.class) {
        if ((getAddOwnerApplyMethod = OwnerApplyRecordProviderGrpc.getAddOwnerApplyMethod) == null) {
          // Path is SERVICE_NAME + "/addOwnerApply", matching the RpcMethod annotation; each
          // marshaller parses by way of its message's default instance.
          OwnerApplyRecordProviderGrpc.getAddOwnerApplyMethod = getAddOwnerApplyMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest, com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addOwnerApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOwnerApplyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OwnerApplyRecordProviderStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default call options; deadlines and other options come
    // later through AbstractStub's with* methods, which call build.
    return new OwnerApplyRecordProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OwnerApplyRecordProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OwnerApplyRecordProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OwnerApplyRecordProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OwnerApplyRecordProviderFutureStub(channel);
  }

  /**
   * A subclass that does not override addOwnerApply fails every such call with UNIMPLEMENTED
   * status.
   */
  public static abstract class OwnerApplyRecordProviderImplBase implements io.grpc.BindableService {

    public void addOwnerApply(com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddOwnerApplyMethod(), responseObserver);
    }

    /**
     * Final, so all subclasses bind the same single method; the handler gets this instance and
     * METHODID_ADD_OWNER_APPLY to reach the overridden addOwnerApply.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddOwnerApplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest,
                com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse>(
                  this, METHODID_ADD_OWNER_APPLY)))
          .build();
    }
  }

  /**
   * Async stub: the response or error arrives on the given observer rather than as a return value.
   */
  public static final class OwnerApplyRecordProviderStub extends io.grpc.stub.AbstractStub<OwnerApplyRecordProviderStub> {
    private OwnerApplyRecordProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OwnerApplyRecordProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so each with* call yields a new stub of
     * this type on the same channel.
     */
    @Override
    protected OwnerApplyRecordProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OwnerApplyRecordProviderStub(channel, callOptions);
    }

    public void addOwnerApply(com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddOwnerApplyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: waits for the reply and throws StatusRuntimeException if the call fails.
   */
  public static final class OwnerApplyRecordProviderBlockingStub extends io.grpc.stub.AbstractStub<OwnerApplyRecordProviderBlockingStub> {
    private OwnerApplyRecordProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OwnerApplyRecordProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OwnerApplyRecordProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OwnerApplyRecordProviderBlockingStub(channel, callOptions);
    }

    public com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse addOwnerApply(com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddOwnerApplyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class OwnerApplyRecordProviderFutureStub extends io.grpc.stub.AbstractStub<OwnerApplyRecordProviderFutureStub> {
    private OwnerApplyRecordProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OwnerApplyRecordProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OwnerApplyRecordProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OwnerApplyRecordProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse> addOwnerApply(
        com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddOwnerApplyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only id 0 exists, so any other value in MethodHandlers reaches the AssertionError branch.
   */
  private static final int METHODID_ADD_OWNER_APPLY = 0;

  /**
   * One adapter covers every call shape; only its unary invoke is reached, because bindService
   * registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OwnerApplyRecordProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OwnerApplyRecordProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer back to the concrete message types before passing
      // them to the service method picked by methodId.
      switch (methodId) {
        case METHODID_ADD_OWNER_APPLY:
          serviceImpl.addOwnerApply((com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming methods exist, so the switch has only a throwing
     * default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, filled lazily like the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Copies the volatile field into result so the fast path reads it once; the descriptor lists
   * addOwnerApply and is what bindService builds from.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OwnerApplyRecordProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddOwnerApplyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
