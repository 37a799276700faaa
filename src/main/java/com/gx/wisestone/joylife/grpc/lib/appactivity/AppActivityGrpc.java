/*
 * Defines the client and server bindings for the unary gRPC service
 * joylife_app_activity.AppActivity, with four methods: activityList, activityDetail, enrollCreate
 * and enrollCanel. Each method descriptor is built lazily and cached in a volatile static field,
 * and both sides share these descriptors. On the client side, the three stub types turn each call
 * into a channel call with those descriptors. On the server side, AppActivityImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance holding an int id, and MethodHandlers
 * switches on that id to reach the matching overridden method. Messages are marshalled with the
 * protobuf lite runtime.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AppActivityGrpc {

  private AppActivityGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the descriptor builders
   * below repeat the same literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "joylife_app_activity.AppActivity";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ActivityListReq,
      ActivityListResp> getActivityListMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. The first
   * read is outside the lock; the second, under the class lock, makes sure that concurrent first
   * callers build and publish only one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "activityList",
      requestType = ActivityListReq.class,
      responseType = ActivityListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivityListReq,
      ActivityListResp> getActivityListMethod() {
    io.grpc.MethodDescriptor<ActivityListReq, ActivityListResp> getActivityListMethod;
    // Reading the volatile field into a local once means the fast path costs a single volatile
    // read when the descriptor already exists.
    if ((getActivityListMethod = AppActivityGrpc.getActivityListMethod) == null) {
      synchronized (AppActivityGrpc.class) {
        if ((getActivityListMethod = AppActivityGrpc.getActivityListMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local that is returned. The marshallers take the messages' default instances, from
          // which the lite runtime gets the parser for incoming bytes.
          AppActivityGrpc.getActivityListMethod = getActivityListMethod =
              io.grpc.MethodDescriptor.<ActivityListReq, ActivityListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_activity.AppActivity", "activityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is never null here: either the first check found a cached descriptor or this
    // thread or another has just built one.
    return getActivityListMethod;
  }

  /**
   * Cached descriptor for activityDetail, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ActivityDetailReq,
      ActivityDetailResp> getActivityDetailMethod;

  /**
   * Same lazy double-checked build as getActivityListMethod, for the activityDetail request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "activityDetail",
      requestType = ActivityDetailReq.class,
      responseType = ActivityDetailResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivityDetailReq,
      ActivityDetailResp> getActivityDetailMethod() {
    io.grpc.MethodDescriptor<ActivityDetailReq, ActivityDetailResp> getActivityDetailMethod;
    if ((getActivityDetailMethod = AppActivityGrpc.getActivityDetailMethod) == null) {
      synchronized (AppActivityGrpc.class) {
        if ((getActivityDetailMethod = AppActivityGrpc.getActivityDetailMethod) == null) {
          AppActivityGrpc.getActivityDetailMethod = getActivityDetailMethod =
              io.grpc.MethodDescriptor.<ActivityDetailReq, ActivityDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_activity.AppActivity", "activityDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivityDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EnrollCreateReq,
      EnrollCreateResp> getEnrollCreateMethod;

  /**
   * Same lazy double-checked build, for enrollCreate; the name passed to generateFullMethodName
   * must match the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enrollCreate",
      requestType = EnrollCreateReq.class,
      responseType = EnrollCreateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnrollCreateReq,
      EnrollCreateResp> getEnrollCreateMethod() {
    io.grpc.MethodDescriptor<EnrollCreateReq, EnrollCreateResp> getEnrollCreateMethod;
    if ((getEnrollCreateMethod = AppActivityGrpc.getEnrollCreateMethod) == null) {
      synchronized (AppActivityGrpc.class) {
        if ((getEnrollCreateMethod = AppActivityGrpc.getEnrollCreateMethod) == null) {
          AppActivityGrpc.getEnrollCreateMethod = getEnrollCreateMethod =
              io.grpc.MethodDescriptor.<EnrollCreateReq, EnrollCreateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_activity.AppActivity", "enrollCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnrollCreateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnrollCreateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnrollCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EnrollCanelReq,
      EnrollCanelResp> getEnrollCanelMethod;

  /**
   * Same lazy double-checked build, for enrollCanel; the name is used exactly as spelled here on
   * both client and server, so it must match the peer's definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enrollCanel",
      requestType = EnrollCanelReq.class,
      responseType = EnrollCanelResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnrollCanelReq,
      EnrollCanelResp> getEnrollCanelMethod() {
    io.grpc.MethodDescriptor<EnrollCanelReq, EnrollCanelResp> getEnrollCanelMethod;
    if ((getEnrollCanelMethod = AppActivityGrpc.getEnrollCanelMethod) == null) {
      synchronized (AppActivityGrpc.class) {
        if ((getEnrollCanelMethod = AppActivityGrpc.getEnrollCanelMethod) == null) {
          AppActivityGrpc.getEnrollCanelMethod = getEnrollCanelMethod =
              io.grpc.MethodDescriptor.<EnrollCanelReq, EnrollCanelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_activity.AppActivity", "enrollCanel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnrollCanelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnrollCanelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnrollCanelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppActivityStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the caller's channel in a new stub with default call options; the
    // stub does not close the channel.
    return new AppActivityStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppActivityBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppActivityBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppActivityFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppActivityFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the methods they support. A method left
   * as is answers every call with an UNIMPLEMENTED status.
   */
  public static abstract class AppActivityImplBase implements io.grpc.BindableService {

    public void activityList(ActivityListReq request,
        io.grpc.stub.StreamObserver<ActivityListResp> responseObserver) {
      // The request is ignored; the status is sent through responseObserver, so the client sees an
      // error rather than a hang.
      asyncUnimplementedUnaryCall(getActivityListMethod(), responseObserver);
    }

    public void activityDetail(ActivityDetailReq request,
        io.grpc.stub.StreamObserver<ActivityDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getActivityDetailMethod(), responseObserver);
    }

    public void enrollCreate(EnrollCreateReq request,
        io.grpc.stub.StreamObserver<EnrollCreateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEnrollCreateMethod(), responseObserver);
    }

    public void enrollCanel(EnrollCanelReq request,
        io.grpc.stub.StreamObserver<EnrollCanelResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEnrollCanelMethod(), responseObserver);
    }

    /**
     * Builds the definition against getServiceDescriptor, so every one of its four methods needs a
     * handler here, or building the definition fails. Each handler's method id must line up with
     * the descriptor it is added under, because MethodHandlers casts requests on the strength of
     * that pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getActivityListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ActivityListReq,
                ActivityListResp>(
                  this, METHODID_ACTIVITY_LIST)))
          .addMethod(
            getActivityDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ActivityDetailReq,
                ActivityDetailResp>(
                  this, METHODID_ACTIVITY_DETAIL)))
          .addMethod(
            getEnrollCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EnrollCreateReq,
                EnrollCreateResp>(
                  this, METHODID_ENROLL_CREATE)))
          .addMethod(
            getEnrollCanelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EnrollCanelReq,
                EnrollCanelResp>(
                  this, METHODID_ENROLL_CANEL)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers its one response or error to the
   * given observer.
   */
  public static final class AppActivityStub extends io.grpc.stub.AbstractStub<AppActivityStub> {
    private AppActivityStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppActivityStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy that shares the channel but carries
     * changed call options, such as a deadline.
     */
    @java.lang.Override
    protected AppActivityStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppActivityStub(channel, callOptions);
    }

    public void activityList(ActivityListReq request,
        io.grpc.stub.StreamObserver<ActivityListResp> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current call options, so
      // options set via with* apply only to stubs derived after setting them.
      asyncUnaryCall(
          getChannel().newCall(getActivityListMethod(), getCallOptions()), request, responseObserver);
    }

    public void activityDetail(ActivityDetailReq request,
        io.grpc.stub.StreamObserver<ActivityDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getActivityDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void enrollCreate(EnrollCreateReq request,
        io.grpc.stub.StreamObserver<EnrollCreateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnrollCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void enrollCanel(EnrollCanelReq request,
        io.grpc.stub.StreamObserver<EnrollCanelResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnrollCanelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call holds the calling thread until the server replies.
   */
  public static final class AppActivityBlockingStub extends io.grpc.stub.AbstractStub<AppActivityBlockingStub> {
    private AppActivityBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppActivityBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppActivityBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppActivityBlockingStub(channel, callOptions);
    }

    public ActivityListResp activityList(ActivityListReq request) {
      // A failed call is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getActivityListMethod(), getCallOptions(), request);
    }

    public ActivityDetailResp activityDetail(ActivityDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getActivityDetailMethod(), getCallOptions(), request);
    }

    public EnrollCreateResp enrollCreate(EnrollCreateReq request) {
      return blockingUnaryCall(
          getChannel(), getEnrollCreateMethod(), getCallOptions(), request);
    }

    public EnrollCanelResp enrollCanel(EnrollCanelReq request) {
      return blockingUnaryCall(
          getChannel(), getEnrollCanelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture, which completes with the response or fails with
   * the call's status.
   */
  public static final class AppActivityFutureStub extends io.grpc.stub.AbstractStub<AppActivityFutureStub> {
    private AppActivityFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppActivityFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppActivityFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppActivityFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActivityListResp> activityList(
        ActivityListReq request) {
      // The call starts right away; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getActivityListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActivityDetailResp> activityDetail(
        ActivityDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getActivityDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EnrollCreateResp> enrollCreate(
        EnrollCreateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEnrollCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EnrollCanelResp> enrollCanel(
        EnrollCanelReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEnrollCanelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct and
   * each must have a case there.
   */
  private static final int METHODID_ACTIVITY_LIST = 0;
  private static final int METHODID_ACTIVITY_DETAIL = 1;
  private static final int METHODID_ENROLL_CREATE = 2;
  private static final int METHODID_ENROLL_CANEL = 3;

  /**
   * One handler type serves all four methods by carrying an id. It implements every handler
   * interface, but with only unary methods in this service, only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppActivityImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppActivityImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_ENROLL_CREATE, which is 2, casts the request to
      // EnrollCreateReq and calls serviceImpl.enrollCreate. The unchecked casts hold because
      // bindService pairs that id with the enrollCreate descriptor of the same types.
      switch (methodId) {
        case METHODID_ACTIVITY_LIST:
          serviceImpl.activityList((ActivityListReq) request,
              (io.grpc.stub.StreamObserver<ActivityListResp>) responseObserver);
          break;
        case METHODID_ACTIVITY_DETAIL:
          serviceImpl.activityDetail((ActivityDetailReq) request,
              (io.grpc.stub.StreamObserver<ActivityDetailResp>) responseObserver);
          break;
        case METHODID_ENROLL_CREATE:
          serviceImpl.enrollCreate((EnrollCreateReq) request,
              (io.grpc.stub.StreamObserver<EnrollCreateResp>) responseObserver);
          break;
        case METHODID_ENROLL_CANEL:
          serviceImpl.enrollCanel((EnrollCanelReq) request,
              (io.grpc.stub.StreamObserver<EnrollCanelResp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means a handler was built with a wrong id.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, so every id ends in an AssertionError.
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
   * Cached service descriptor, built once under the class lock like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all four method descriptors under SERVICE_NAME. The list
   * is what bindService is checked against, and it is how reflection-style tools see the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppActivityGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getActivityListMethod())
              .addMethod(getActivityDetailMethod())
              .addMethod(getEnrollCreateMethod())
              .addMethod(getEnrollCanelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
