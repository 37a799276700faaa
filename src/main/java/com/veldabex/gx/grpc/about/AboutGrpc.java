/*
 * Client and server plumbing for the unary RPC service ws_grpc_com.About. Each call has a
 * descriptor that is built on first use and then cached; it fixes the call's full name and its
 * protobuf-lite marshallers. The three client stub classes and the server binding all fetch
 * descriptors through the same getters, so both sides agree on names and wire formats. A client
 * wraps a Channel in an async, blocking or future stub, and each call sends one request and gets
 * one response. A server subclasses AboutImplBase, overrides the calls it serves, and bindService
 * routes incoming calls through MethodHandlers by an integer id.
 */
package com.veldabex.gx.grpc.about;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AboutGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated from outside.
   */
  private AboutGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor getters pass the
   * same name as a separate literal, so a rename must change both places or the service and its
   * methods will disagree.
   */
  public static final String SERVICE_NAME = "ws_grpc_com.About";

  /**
   * Cache for the health descriptor, null until first requested. It is volatile so a thread that
   * sees a non-null reference in the unlocked first check also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<HealthReq,
      HealthResp> getHealthMethod;

  /**
   * Returns the health descriptor using double-checked locking. The unlocked read makes later
   * calls cheap once the field is set. The second read inside the lock stops two racing threads
   * from each building and publishing a descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "health",
      requestType = HealthReq.class,
      responseType = HealthResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HealthReq,
      HealthResp> getHealthMethod() {
    // A local copy means the volatile field is read only once on the fast path, and that value is
    // the one returned.
    io.grpc.MethodDescriptor<HealthReq, HealthResp> getHealthMethod;
    if ((getHealthMethod = AboutGrpc.getHealthMethod) == null) {
      synchronized (AboutGrpc.class) {
        if ((getHealthMethod = AboutGrpc.getHealthMethod) == null) {
          // Stores the new descriptor in both the field and the local in one step.
          // generateFullMethodName joins the parts with a slash, giving ws_grpc_com.About/health.
          // Each marshaller takes the message's default instance as the prototype it parses
          // incoming bytes into.
          AboutGrpc.getHealthMethod = getHealthMethod = 
              io.grpc.MethodDescriptor.<HealthReq, HealthResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ws_grpc_com.About", "health"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HealthReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HealthResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHealthMethod;
  }

  /**
   * Cache for the status descriptor, filled once by getStatusMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<StatusReq,
      StatusResp> getStatusMethod;

  /**
   * Same lazy, double-checked build as the health getter, producing the unary descriptor
   * ws_grpc_com.About/status with StatusReq and StatusResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "status",
      requestType = StatusReq.class,
      responseType = StatusResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StatusReq,
      StatusResp> getStatusMethod() {
    io.grpc.MethodDescriptor<StatusReq, StatusResp> getStatusMethod;
    if ((getStatusMethod = AboutGrpc.getStatusMethod) == null) {
      synchronized (AboutGrpc.class) {
        if ((getStatusMethod = AboutGrpc.getStatusMethod) == null) {
          AboutGrpc.getStatusMethod = getStatusMethod = 
              io.grpc.MethodDescriptor.<StatusReq, StatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ws_grpc_com.About", "status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  /**
   * Cache for the targetStatus descriptor, filled once by getTargetStatusMethod under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<TargetStatusReq,
      TargetStatusResp> getTargetStatusMethod;

  /**
   * Lazily builds the descriptor ws_grpc_com.About/targetStatus. The method part keeps the
   * camel-case name exactly, and server and client must use the same spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "targetStatus",
      requestType = TargetStatusReq.class,
      responseType = TargetStatusResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TargetStatusReq,
      TargetStatusResp> getTargetStatusMethod() {
    io.grpc.MethodDescriptor<TargetStatusReq, TargetStatusResp> getTargetStatusMethod;
    if ((getTargetStatusMethod = AboutGrpc.getTargetStatusMethod) == null) {
      synchronized (AboutGrpc.class) {
        if ((getTargetStatusMethod = AboutGrpc.getTargetStatusMethod) == null) {
          AboutGrpc.getTargetStatusMethod = getTargetStatusMethod = 
              io.grpc.MethodDescriptor.<TargetStatusReq, TargetStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ws_grpc_com.About", "targetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TargetStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TargetStatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTargetStatusMethod;
  }

  /**
   * Cache for the version descriptor, filled once by getVersionMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<VersionReq,
      VersionResp> getVersionMethod;

  /**
   * Lazily builds the unary descriptor ws_grpc_com.About/version with VersionReq and VersionResp
   * marshallers, using the same locking pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "version",
      requestType = VersionReq.class,
      responseType = VersionResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VersionReq,
      VersionResp> getVersionMethod() {
    io.grpc.MethodDescriptor<VersionReq, VersionResp> getVersionMethod;
    if ((getVersionMethod = AboutGrpc.getVersionMethod) == null) {
      synchronized (AboutGrpc.class) {
        if ((getVersionMethod = AboutGrpc.getVersionMethod) == null) {
          AboutGrpc.getVersionMethod = getVersionMethod = 
              io.grpc.MethodDescriptor.<VersionReq, VersionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ws_grpc_com.About", "version"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VersionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VersionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVersionMethod;
  }

  /**
   * Cache for the log descriptor, filled once by getLogMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<LogReq,
      LogResp> getLogMethod;

  /**
   * Lazily builds the unary descriptor ws_grpc_com.About/log with LogReq and LogResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "log",
      requestType = LogReq.class,
      responseType = LogResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LogReq,
      LogResp> getLogMethod() {
    io.grpc.MethodDescriptor<LogReq, LogResp> getLogMethod;
    if ((getLogMethod = AboutGrpc.getLogMethod) == null) {
      synchronized (AboutGrpc.class) {
        if ((getLogMethod = AboutGrpc.getLogMethod) == null) {
          AboutGrpc.getLogMethod = getLogMethod = 
              io.grpc.MethodDescriptor.<LogReq, LogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ws_grpc_com.About", "log"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogMethod;
  }

  /**
   * Cache for the test descriptor, filled once by getTestMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TestReq,
      TestResp> getTestMethod;

  /**
   * Lazily builds the unary descriptor ws_grpc_com.About/test with TestReq and TestResp
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "test",
      requestType = TestReq.class,
      responseType = TestResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TestReq,
      TestResp> getTestMethod() {
    io.grpc.MethodDescriptor<TestReq, TestResp> getTestMethod;
    if ((getTestMethod = AboutGrpc.getTestMethod) == null) {
      synchronized (AboutGrpc.class) {
        if ((getTestMethod = AboutGrpc.getTestMethod) == null) {
          AboutGrpc.getTestMethod = getTestMethod = 
              io.grpc.MethodDescriptor.<TestReq, TestResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "ws_grpc_com.About", "test"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TestResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AboutStub newStub(io.grpc.Channel channel) {
    return new AboutStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AboutBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AboutBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AboutFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AboutFutureStub(channel);
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock as the method getters. The lock
   * is reentrant, so calling those getters from inside it cannot deadlock. When it returns, all
   * six method descriptors are also built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AboutGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A call added to the service must be added here as well as in bindService, or the two
          // descriptions of the service will not match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHealthMethod())
              .addMethod(getStatusMethod())
              .addMethod(getTargetStatusMethod())
              .addMethod(getVersionMethod())
              .addMethod(getLogMethod())
              .addMethod(getTestMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class a server extends. By default each call answers through asyncUnimplementedUnaryCall,
   * which fails the call with status UNIMPLEMENTED. So a call the subclass leaves alone gets an
   * error, not a hang.
   */
  public static abstract class AboutImplBase implements io.grpc.BindableService {

    public void health(HealthReq request,
        io.grpc.stub.StreamObserver<HealthResp> responseObserver) {
      asyncUnimplementedUnaryCall(getHealthMethod(), responseObserver);
    }

    public void status(StatusReq request,
        io.grpc.stub.StreamObserver<StatusResp> responseObserver) {
      asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    public void targetStatus(TargetStatusReq request,
        io.grpc.stub.StreamObserver<TargetStatusResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTargetStatusMethod(), responseObserver);
    }

    public void version(VersionReq request,
        io.grpc.stub.StreamObserver<VersionResp> responseObserver) {
      asyncUnimplementedUnaryCall(getVersionMethod(), responseObserver);
    }

    public void log(LogReq request,
        io.grpc.stub.StreamObserver<LogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getLogMethod(), responseObserver);
    }

    public void test(TestReq request,
        io.grpc.stub.StreamObserver<TestResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTestMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override the call methods rather than the routing. Each descriptor is
     * paired with a MethodHandlers that holds this instance and the matching METHODID.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler is wrapped with ServerCalls.asyncUnaryCall, so the server reads one request
      // and hands it to the unary invoke. The id given here must be the one whose case in
      // MethodHandlers.invoke calls the same method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHealthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                HealthReq,
                HealthResp>(
                  this, METHODID_HEALTH)))
          .addMethod(
            getStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StatusReq,
                StatusResp>(
                  this, METHODID_STATUS)))
          .addMethod(
            getTargetStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TargetStatusReq,
                TargetStatusResp>(
                  this, METHODID_TARGET_STATUS)))
          .addMethod(
            getVersionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VersionReq,
                VersionResp>(
                  this, METHODID_VERSION)))
          .addMethod(
            getLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LogReq,
                LogResp>(
                  this, METHODID_LOG)))
          .addMethod(
            getTestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TestReq,
                TestResp>(
                  this, METHODID_TEST)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result or error arrives on the caller's
   * StreamObserver.
   */
  public static final class AboutStub extends io.grpc.stub.AbstractStub<AboutStub> {
    private AboutStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AboutStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* option such as a deadline is applied. It returns a new
     * stub on the same channel with the new CallOptions, so the original stub is unchanged.
     */
    @java.lang.Override
    protected AboutStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AboutStub(channel, callOptions);
    }

    public void health(HealthReq request,
        io.grpc.stub.StreamObserver<HealthResp> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's current CallOptions. The response, or
      // a failing status, is delivered to responseObserver instead of being returned.
      asyncUnaryCall(
          getChannel().newCall(getHealthMethod(), getCallOptions()), request, responseObserver);
    }

    public void status(StatusReq request,
        io.grpc.stub.StreamObserver<StatusResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void targetStatus(TargetStatusReq request,
        io.grpc.stub.StreamObserver<TargetStatusResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTargetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void version(VersionReq request,
        io.grpc.stub.StreamObserver<VersionResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void log(LogReq request,
        io.grpc.stub.StreamObserver<LogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void test(TestReq request,
        io.grpc.stub.StreamObserver<TestResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the single response arrives.
   */
  public static final class AboutBlockingStub extends io.grpc.stub.AbstractStub<AboutBlockingStub> {
    private AboutBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AboutBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub, this copies the stub with new CallOptions when options change.
     */
    @java.lang.Override
    protected AboutBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AboutBlockingStub(channel, callOptions);
    }

    public HealthResp health(HealthReq request) {
      // blockingUnaryCall returns the response, or throws StatusRuntimeException when the call
      // ends with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getHealthMethod(), getCallOptions(), request);
    }

    public StatusResp status(StatusReq request) {
      return blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    public TargetStatusResp targetStatus(TargetStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getTargetStatusMethod(), getCallOptions(), request);
    }

    public VersionResp version(VersionReq request) {
      return blockingUnaryCall(
          getChannel(), getVersionMethod(), getCallOptions(), request);
    }

    public LogResp log(LogReq request) {
      return blockingUnaryCall(
          getChannel(), getLogMethod(), getCallOptions(), request);
    }

    public TestResp test(TestReq request) {
      return blockingUnaryCall(
          getChannel(), getTestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a Guava ListenableFuture at once, without
   * blocking.
   */
  public static final class AboutFutureStub extends io.grpc.stub.AbstractStub<AboutFutureStub> {
    private AboutFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AboutFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions so option changes never change this instance.
     */
    @java.lang.Override
    protected AboutFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AboutFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HealthResp> health(
        HealthReq request) {
      // The future completes with the single response, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getHealthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StatusResp> status(
        StatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TargetStatusResp> targetStatus(
        TargetStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTargetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VersionResp> version(
        VersionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogResp> log(
        LogReq request) {
      return futureUnaryCall(
          getChannel().newCall(getLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TestResp> test(
        TestReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select a case in MethodHandlers.invoke. They must be distinct and must match the ids
   * passed in bindService; for example, version is 3.
   */
  private static final int METHODID_HEALTH = 0;
  private static final int METHODID_STATUS = 1;
  private static final int METHODID_TARGET_STATUS = 2;
  private static final int METHODID_VERSION = 3;
  private static final int METHODID_LOG = 4;
  private static final int METHODID_TEST = 5;

  /**
   * One handler type for every call kind, selected by methodId. Only the unary invoke is reached,
   * because bindService registers every handler as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods the calls are sent to.
     */
    private final AboutImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AboutImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the version handler was created with id 3, so a version request lands in case
      // METHODID_VERSION, is cast to VersionReq and is passed to serviceImpl.version. The
      // unchecked casts hold because each handler is registered next to the descriptor with the
      // same request and response types.
      switch (methodId) {
        case METHODID_HEALTH:
          serviceImpl.health((HealthReq) request,
              (io.grpc.stub.StreamObserver<HealthResp>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((StatusReq) request,
              (io.grpc.stub.StreamObserver<StatusResp>) responseObserver);
          break;
        case METHODID_TARGET_STATUS:
          serviceImpl.targetStatus((TargetStatusReq) request,
              (io.grpc.stub.StreamObserver<TargetStatusResp>) responseObserver);
          break;
        case METHODID_VERSION:
          serviceImpl.version((VersionReq) request,
              (io.grpc.stub.StreamObserver<VersionResp>) responseObserver);
          break;
        case METHODID_LOG:
          serviceImpl.log((LogReq) request,
              (io.grpc.stub.StreamObserver<LogResp>) responseObserver);
          break;
        case METHODID_TEST:
          serviceImpl.test((TestReq) request,
              (io.grpc.stub.StreamObserver<TestResp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService passes only the six ids above, so
          // this means the constants and the switch have gone out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call that reaches this point throws, since no id is bound to a streaming handler.
          throw new AssertionError();
      }
    }
  }

}
