/*
 * Defines the gRPC client and server wiring for a service with two unary calls, butlerAsk and
 * butlerAdvise, whose messages are serialized with protobuf-lite marshallers. The method
 * descriptors and the service descriptor are each built lazily once and cached in volatile static
 * fields, so every stub and the server binding share the same instances. Clients pick one of three
 * stub styles over a Channel: callback, blocking or ListenableFuture. Each style opens a call with
 * the shared descriptor and the stub's own call options. On the server, a subclass of
 * ButlerImplBase overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, which dispatches on an integer method id to the matching override.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ButlerGrpc {

  private ButlerGrpc() {}

  /**
   * The same service name is also written out as a literal in the generateFullMethodName calls
   * below, so a rename has to change both places or the annotations and the built descriptors will
   * disagree.
   */
  public static final String SERVICE_NAME = "joylife_butler.Butler";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ButlerAskReq,
      ButlerAskResp> getButlerAskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "butlerAsk",
      requestType = ButlerAskReq.class,
      responseType = ButlerAskResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ButlerAskReq,
      ButlerAskResp> getButlerAskMethod() {
    // The volatile field is copied into a local so the common path costs one volatile read. The
    // second null check inside the lock stops two racing threads from each building and publishing
    // a different descriptor.
    io.grpc.MethodDescriptor<ButlerAskReq, ButlerAskResp> getButlerAskMethod;
    if ((getButlerAskMethod = ButlerGrpc.getButlerAskMethod) == null) {
      synchronized (ButlerGrpc.class) {
        if ((getButlerAskMethod = ButlerGrpc.getButlerAskMethod) == null) {
          // The new descriptor is stored in the field and the local together, so this thread
          // returns exactly the object it just published.
          ButlerGrpc.getButlerAskMethod = getButlerAskMethod =
              io.grpc.MethodDescriptor.<ButlerAskReq, ButlerAskResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_butler.Butler", "butlerAsk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ButlerAskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ButlerAskResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getButlerAskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ButlerAdviseReq,
      ButlerAdviseResp> getButlerAdviseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "butlerAdvise",
      requestType = ButlerAdviseReq.class,
      responseType = ButlerAdviseResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ButlerAdviseReq,
      ButlerAdviseResp> getButlerAdviseMethod() {
    // Same double-checked lazy build as getButlerAskMethod, sharing the lock on ButlerGrpc.class
    // with the other getters.
    io.grpc.MethodDescriptor<ButlerAdviseReq, ButlerAdviseResp> getButlerAdviseMethod;
    if ((getButlerAdviseMethod = ButlerGrpc.getButlerAdviseMethod) == null) {
      synchronized (ButlerGrpc.class) {
        if ((getButlerAdviseMethod = ButlerGrpc.getButlerAdviseMethod) == null) {
          ButlerGrpc.getButlerAdviseMethod = getButlerAdviseMethod =
              io.grpc.MethodDescriptor.<ButlerAdviseReq, ButlerAdviseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_butler.Butler", "butlerAdvise"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ButlerAdviseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ButlerAdviseResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getButlerAdviseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ButlerStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options; stubs do not own
    // the channel.
    return new ButlerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ButlerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ButlerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ButlerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ButlerFutureStub(channel);
  }

  /**
   * Server-side base class: every handler answers with an UNIMPLEMENTED status unless overridden,
   * so a subclass only needs to override the calls it actually serves.
   */
  public static abstract class ButlerImplBase implements io.grpc.BindableService {

    public void butlerAsk(ButlerAskReq request,
        io.grpc.stub.StreamObserver<ButlerAskResp> responseObserver) {
      asyncUnimplementedUnaryCall(getButlerAskMethod(), responseObserver);
    }

    public void butlerAdvise(ButlerAdviseReq request,
        io.grpc.stub.StreamObserver<ButlerAdviseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getButlerAdviseMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers holding the matching id. The builder checks the registered methods against
     * getServiceDescriptor, so a descriptor added there without a handler here fails at build
     * time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getButlerAskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ButlerAskReq,
                ButlerAskResp>(
                  this, METHODID_BUTLER_ASK)))
          .addMethod(
            getButlerAdviseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ButlerAdviseReq,
                ButlerAdviseResp>(
                  this, METHODID_BUTLER_ADVISE)))
          .build();
    }
  }

  /**
   * Callback-style client. The with... methods inherited from AbstractStub return copies with
   * changed CallOptions, such as a deadline, by way of build.
   */
  public static final class ButlerStub extends io.grpc.stub.AbstractStub<ButlerStub> {
    private ButlerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ButlerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook AbstractStub uses to create the copy; it must return the same stub type with the given
     * options.
     */
    @Override
    protected ButlerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ButlerStub(channel, callOptions);
    }

    public void butlerAsk(ButlerAskReq request,
        io.grpc.stub.StreamObserver<ButlerAskResp> responseObserver) {
      // Returns at once; the response or the failure status is later delivered to responseObserver
      // as onNext and onCompleted, or as onError.
      asyncUnaryCall(
          getChannel().newCall(getButlerAskMethod(), getCallOptions()), request, responseObserver);
    }

    public void butlerAdvise(ButlerAdviseReq request,
        io.grpc.stub.StreamObserver<ButlerAdviseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getButlerAdviseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread until the server responds or the call
   * fails.
   */
  public static final class ButlerBlockingStub extends io.grpc.stub.AbstractStub<ButlerBlockingStub> {
    private ButlerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ButlerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ButlerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ButlerBlockingStub(channel, callOptions);
    }

    public ButlerAskResp butlerAsk(ButlerAskReq request) {
      // A failed call surfaces as a thrown StatusRuntimeException rather than a returned value.
      return blockingUnaryCall(
          getChannel(), getButlerAskMethod(), getCallOptions(), request);
    }

    public ButlerAdviseResp butlerAdvise(ButlerAdviseReq request) {
      return blockingUnaryCall(
          getChannel(), getButlerAdviseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for callers that compose results instead of blocking or passing observers.
   */
  public static final class ButlerFutureStub extends io.grpc.stub.AbstractStub<ButlerFutureStub> {
    private ButlerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ButlerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ButlerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ButlerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ButlerAskResp> butlerAsk(
        ButlerAskReq request) {
      // The returned future completes with the single response, or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getButlerAskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ButlerAdviseResp> butlerAdvise(
        ButlerAdviseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getButlerAdviseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; for example, id 1 registered
   * for butlerAdvise reaches the METHODID_BUTLER_ADVISE case. A new method needs a new id, a
   * registration and a case.
   */
  private static final int METHODID_BUTLER_ASK = 0;
  private static final int METHODID_BUTLER_ADVISE = 1;

  /**
   * Implements all four call-shape interfaces, but bindService only registers instances through
   * asyncUnaryCall, so only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ButlerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ButlerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_BUTLER_ASK:
          serviceImpl.butlerAsk((ButlerAskReq) request,
              (io.grpc.stub.StreamObserver<ButlerAskResp>) responseObserver);
          break;
        case METHODID_BUTLER_ADVISE:
          serviceImpl.butlerAdvise((ButlerAdviseReq) request,
              (io.grpc.stub.StreamObserver<ButlerAdviseResp>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no method of this service streams, so every id falls to the default
      // case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built under the same lock as the method getters. Calling those getters inside the lock cannot
   * deadlock because Java monitors are reentrant for the holding thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ButlerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getButlerAskMethod())
              .addMethod(getButlerAdviseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
