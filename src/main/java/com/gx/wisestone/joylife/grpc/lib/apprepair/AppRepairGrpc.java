/*
 * Client and server bindings for the gRPC service "joylife_app_repair.AppRepair", which has six
 * unary calls that create, list, view, score, cancel and complete repair orders. Each call's
 * MethodDescriptor is built lazily and cached, and the three stub types (async, blocking, future)
 * pass that descriptor to a Channel to send a request. On the server side, a subclass of
 * AppRepairImplBase is registered through bindService. That method pairs each descriptor with a
 * MethodHandlers holding an integer method ID, and MethodHandlers switches on that ID to call the
 * matching service method. The cancel and complete calls reuse the order-detail request and
 * response messages, so only the method name separates them on the wire.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only holds static members and nested types, so the stubs, the base service and the descriptors
 * are all reached through static factory and getter methods.
 */
public final class AppRepairGrpc {

  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private AppRepairGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor builders below
   * spell the same service name as a literal string, so the two must be kept equal or clients and
   * servers will route to different paths.
   */
  public static final String SERVICE_NAME = "joylife_app_repair.AppRepair";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppOrderCreateReq,
      AppOrderCreateResp> getOrderCreateMethod;

  /**
   * Returns the cached descriptor for orderCreate, building it on first use with double-checked
   * locking on the private static volatile field of the same name. Every stub call and bindService
   * go through this getter, so all callers share one descriptor instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "orderCreate",
      requestType = AppOrderCreateReq.class,
      responseType = AppOrderCreateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppOrderCreateReq,
      AppOrderCreateResp> getOrderCreateMethod() {
    // The volatile field is read once into this local, so the fast path makes a single volatile
    // read when the descriptor already exists.
    io.grpc.MethodDescriptor<AppOrderCreateReq, AppOrderCreateResp> getOrderCreateMethod;
    if ((getOrderCreateMethod = AppRepairGrpc.getOrderCreateMethod) == null) {
      // Locks on the class object. All six descriptor getters and getServiceDescriptor use this
      // one lock, so building one descriptor can briefly block another thread building a different
      // one.
      synchronized (AppRepairGrpc.class) {
        // Checks again inside the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock. Without this check, two
        // different instances could escape.
        if ((getOrderCreateMethod = AppRepairGrpc.getOrderCreateMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field. A thread
          // that sees a non-null field therefore sees a complete descriptor. The marshallers use
          // each message's default instance to parse incoming bytes.
          AppRepairGrpc.getOrderCreateMethod = getOrderCreateMethod = 
              io.grpc.MethodDescriptor.<AppOrderCreateReq, AppOrderCreateResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "joylife_app_repair.AppRepair", "orderCreate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderCreateReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderCreateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy. That copy is non-null whether it came from the fast path or was
     // built under the lock.
     return getOrderCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOrderListReq,
      AppOrderListResp> getOrderListMethod;

  /**
   * Same lazy, double-checked construction as the orderCreate getter, for the orderList call with
   * its own request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "orderList",
      requestType = AppOrderListReq.class,
      responseType = AppOrderListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppOrderListReq,
      AppOrderListResp> getOrderListMethod() {
    io.grpc.MethodDescriptor<AppOrderListReq, AppOrderListResp> getOrderListMethod;
    if ((getOrderListMethod = AppRepairGrpc.getOrderListMethod) == null) {
      synchronized (AppRepairGrpc.class) {
        if ((getOrderListMethod = AppRepairGrpc.getOrderListMethod) == null) {
          AppRepairGrpc.getOrderListMethod = getOrderListMethod = 
              io.grpc.MethodDescriptor.<AppOrderListReq, AppOrderListResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "joylife_app_repair.AppRepair", "orderList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderListReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getOrderListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOrderDetailReq,
      AppOrderDetailResp> getOrderDetailMethod;

  /**
   * Same lazy construction for orderDetail. Its request and response types are also used by
   * cancelOrder and completeOrder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "orderDetail",
      requestType = AppOrderDetailReq.class,
      responseType = AppOrderDetailResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppOrderDetailReq,
      AppOrderDetailResp> getOrderDetailMethod() {
    io.grpc.MethodDescriptor<AppOrderDetailReq, AppOrderDetailResp> getOrderDetailMethod;
    if ((getOrderDetailMethod = AppRepairGrpc.getOrderDetailMethod) == null) {
      synchronized (AppRepairGrpc.class) {
        if ((getOrderDetailMethod = AppRepairGrpc.getOrderDetailMethod) == null) {
          AppRepairGrpc.getOrderDetailMethod = getOrderDetailMethod = 
              io.grpc.MethodDescriptor.<AppOrderDetailReq, AppOrderDetailResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "joylife_app_repair.AppRepair", "orderDetail"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderDetailReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getOrderDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOrderScoreReq,
      AppOrderScoreResp> getOrderScoreMethod;

  /**
   * Same lazy construction for orderScore, with its own score request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "orderScore",
      requestType = AppOrderScoreReq.class,
      responseType = AppOrderScoreResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppOrderScoreReq,
      AppOrderScoreResp> getOrderScoreMethod() {
    io.grpc.MethodDescriptor<AppOrderScoreReq, AppOrderScoreResp> getOrderScoreMethod;
    if ((getOrderScoreMethod = AppRepairGrpc.getOrderScoreMethod) == null) {
      synchronized (AppRepairGrpc.class) {
        if ((getOrderScoreMethod = AppRepairGrpc.getOrderScoreMethod) == null) {
          AppRepairGrpc.getOrderScoreMethod = getOrderScoreMethod = 
              io.grpc.MethodDescriptor.<AppOrderScoreReq, AppOrderScoreResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "joylife_app_repair.AppRepair", "orderScore"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderScoreReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderScoreResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getOrderScoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOrderDetailReq,
      AppOrderDetailResp> getCancelOrderMethod;

  /**
   * Builds the cancelOrder descriptor. It has the same marshallers as orderDetail, so the full
   * method name "joylife_app_repair.AppRepair/cancelOrder" is the only thing that makes the server
   * run cancelOrder instead of orderDetail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelOrder",
      requestType = AppOrderDetailReq.class,
      responseType = AppOrderDetailResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppOrderDetailReq,
      AppOrderDetailResp> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<AppOrderDetailReq, AppOrderDetailResp> getCancelOrderMethod;
    if ((getCancelOrderMethod = AppRepairGrpc.getCancelOrderMethod) == null) {
      synchronized (AppRepairGrpc.class) {
        if ((getCancelOrderMethod = AppRepairGrpc.getCancelOrderMethod) == null) {
          AppRepairGrpc.getCancelOrderMethod = getCancelOrderMethod = 
              io.grpc.MethodDescriptor.<AppOrderDetailReq, AppOrderDetailResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "joylife_app_repair.AppRepair", "cancelOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderDetailReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCancelOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOrderDetailReq,
      AppOrderDetailResp> getCompleteOrderMethod;

  /**
   * Builds the completeOrder descriptor, again over the orderDetail message types. A request sent
   * here reaches completeOrder only because of its distinct method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completeOrder",
      requestType = AppOrderDetailReq.class,
      responseType = AppOrderDetailResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppOrderDetailReq,
      AppOrderDetailResp> getCompleteOrderMethod() {
    io.grpc.MethodDescriptor<AppOrderDetailReq, AppOrderDetailResp> getCompleteOrderMethod;
    if ((getCompleteOrderMethod = AppRepairGrpc.getCompleteOrderMethod) == null) {
      synchronized (AppRepairGrpc.class) {
        if ((getCompleteOrderMethod = AppRepairGrpc.getCompleteOrderMethod) == null) {
          AppRepairGrpc.getCompleteOrderMethod = getCompleteOrderMethod = 
              io.grpc.MethodDescriptor.<AppOrderDetailReq, AppOrderDetailResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "joylife_app_repair.AppRepair", "completeOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderDetailReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOrderDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCompleteOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppRepairStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default CallOptions over the given channel. Deadlines or
    // other options are added later through AbstractStub's with-methods, which call build below.
    return new AppRepairStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppRepairBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new AppRepairBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppRepairFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture right away. The future completes with the
    // response message or fails with the call's error status.
    return new AppRepairFutureStub(channel);
  }

  /**
   * Base class for a server implementation. A subclass overrides the calls it supports and passes
   * itself to a server. Any call left unoverridden answers the client with an UNIMPLEMENTED status
   * rather than hanging.
   */
  public static abstract class AppRepairImplBase implements io.grpc.BindableService {

    public void orderCreate(AppOrderCreateReq request,
        io.grpc.stub.StreamObserver<AppOrderCreateResp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status for the orderCreate method. The request is
      // ignored.
      asyncUnimplementedUnaryCall(getOrderCreateMethod(), responseObserver);
    }

    public void orderList(AppOrderListReq request,
        io.grpc.stub.StreamObserver<AppOrderListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getOrderListMethod(), responseObserver);
    }

    public void orderDetail(AppOrderDetailReq request,
        io.grpc.stub.StreamObserver<AppOrderDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getOrderDetailMethod(), responseObserver);
    }

    public void orderScore(AppOrderScoreReq request,
        io.grpc.stub.StreamObserver<AppOrderScoreResp> responseObserver) {
      asyncUnimplementedUnaryCall(getOrderScoreMethod(), responseObserver);
    }

    public void cancelOrder(AppOrderDetailReq request,
        io.grpc.stub.StreamObserver<AppOrderDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    public void completeOrder(AppOrderDetailReq request,
        io.grpc.stub.StreamObserver<AppOrderDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCompleteOrderMethod(), responseObserver);
    }

    /**
     * Declared final so a subclass cannot change the routing table. Each descriptor is paired with
     * a MethodHandlers carrying the matching METHODID constant. A wrong ID here would send
     * requests to the wrong service method, or fail the cast in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, so this method list and the one in the service descriptor
      // must name the same six methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOrderCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOrderCreateReq,
                AppOrderCreateResp>(
                  this, METHODID_ORDER_CREATE)))
          .addMethod(
            getOrderListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOrderListReq,
                AppOrderListResp>(
                  this, METHODID_ORDER_LIST)))
          .addMethod(
            getOrderDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOrderDetailReq,
                AppOrderDetailResp>(
                  this, METHODID_ORDER_DETAIL)))
          .addMethod(
            getOrderScoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOrderScoreReq,
                AppOrderScoreResp>(
                  this, METHODID_ORDER_SCORE)))
          .addMethod(
            getCancelOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOrderDetailReq,
                AppOrderDetailResp>(
                  this, METHODID_CANCEL_ORDER)))
          .addMethod(
            getCompleteOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOrderDetailReq,
                AppOrderDetailResp>(
                  this, METHODID_COMPLETE_ORDER)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the response or error is delivered later to
   * the given StreamObserver.
   */
  public static final class AppRepairStub extends io.grpc.stub.AbstractStub<AppRepairStub> {
    private AppRepairStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppRepairStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that differs only in CallOptions, for example after a
     * deadline is set. The original stub is left as it was.
     */
    @java.lang.Override
    protected AppRepairStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppRepairStub(channel, callOptions);
    }

    public void orderCreate(AppOrderCreateReq request,
        io.grpc.stub.StreamObserver<AppOrderCreateResp> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's current CallOptions. The
      // single request is sent, and then onNext and onCompleted, or onError, arrive on
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getOrderCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderList(AppOrderListReq request,
        io.grpc.stub.StreamObserver<AppOrderListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrderListMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderDetail(AppOrderDetailReq request,
        io.grpc.stub.StreamObserver<AppOrderDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderScore(AppOrderScoreReq request,
        io.grpc.stub.StreamObserver<AppOrderScoreResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrderScoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelOrder(AppOrderDetailReq request,
        io.grpc.stub.StreamObserver<AppOrderDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeOrder(AppOrderDetailReq request,
        io.grpc.stub.StreamObserver<AppOrderDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCompleteOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it. A non-OK status is
   * thrown as a StatusRuntimeException.
   */
  public static final class AppRepairBlockingStub extends io.grpc.stub.AbstractStub<AppRepairBlockingStub> {
    private AppRepairBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppRepairBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppRepairBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppRepairBlockingStub(channel, callOptions);
    }

    public AppOrderCreateResp orderCreate(AppOrderCreateReq request) {
      // blockingUnaryCall opens the call itself from the channel and descriptor, and waits for the
      // result on the current thread.
      return blockingUnaryCall(
          getChannel(), getOrderCreateMethod(), getCallOptions(), request);
    }

    public AppOrderListResp orderList(AppOrderListReq request) {
      return blockingUnaryCall(
          getChannel(), getOrderListMethod(), getCallOptions(), request);
    }

    public AppOrderDetailResp orderDetail(AppOrderDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getOrderDetailMethod(), getCallOptions(), request);
    }

    public AppOrderScoreResp orderScore(AppOrderScoreReq request) {
      return blockingUnaryCall(
          getChannel(), getOrderScoreMethod(), getCallOptions(), request);
    }

    public AppOrderDetailResp cancelOrder(AppOrderDetailReq request) {
      // Returns an order-detail response for a cancel request, since cancelOrder shares the detail
      // message types.
      return blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public AppOrderDetailResp completeOrder(AppOrderDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getCompleteOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture. Callers attach
   * listeners or wait on the future themselves.
   */
  public static final class AppRepairFutureStub extends io.grpc.stub.AbstractStub<AppRepairFutureStub> {
    private AppRepairFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppRepairFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppRepairFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppRepairFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOrderCreateResp> orderCreate(
        AppOrderCreateReq request) {
      // The future completes with the single response or fails with the call's status. Cancelling
      // the future is passed on to the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getOrderCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOrderListResp> orderList(
        AppOrderListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getOrderListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOrderDetailResp> orderDetail(
        AppOrderDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getOrderDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOrderScoreResp> orderScore(
        AppOrderScoreReq request) {
      return futureUnaryCall(
          getChannel().newCall(getOrderScoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOrderDetailResp> cancelOrder(
        AppOrderDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOrderDetailResp> completeOrder(
        AppOrderDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCompleteOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs used by bindService and MethodHandlers.invoke. They must stay distinct, and each
   * must match the case that calls the right service method. For example, ID 4 reaches
   * cancelOrder.
   */
  private static final int METHODID_ORDER_CREATE = 0;
  private static final int METHODID_ORDER_LIST = 1;
  private static final int METHODID_ORDER_DETAIL = 2;
  private static final int METHODID_ORDER_SCORE = 3;
  private static final int METHODID_CANCEL_ORDER = 4;
  private static final int METHODID_COMPLETE_ORDER = 5;

  /**
   * One adapter per registered method. It implements all four ServerCalls handler interfaces so
   * the same class could serve any call type, but only the unary invoke has cases. Each instance
   * holds the service implementation and one fixed method ID.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppRepairImplBase serviceImpl;
    private final int methodId;

    /**
     * Both fields are set once here and never change, so one handler is tied to one method for its
     * whole life.
     */
    MethodHandlers(AppRepairImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by the stored ID. The unchecked casts hold because bindService
      // pairs each ID with a descriptor of the same request and response types. For example, ID 2
      // carries an AppOrderDetailReq to orderDetail.
      switch (methodId) {
        case METHODID_ORDER_CREATE:
          serviceImpl.orderCreate((AppOrderCreateReq) request,
              (io.grpc.stub.StreamObserver<AppOrderCreateResp>) responseObserver);
          break;
        case METHODID_ORDER_LIST:
          serviceImpl.orderList((AppOrderListReq) request,
              (io.grpc.stub.StreamObserver<AppOrderListResp>) responseObserver);
          break;
        case METHODID_ORDER_DETAIL:
          serviceImpl.orderDetail((AppOrderDetailReq) request,
              (io.grpc.stub.StreamObserver<AppOrderDetailResp>) responseObserver);
          break;
        case METHODID_ORDER_SCORE:
          serviceImpl.orderScore((AppOrderScoreReq) request,
              (io.grpc.stub.StreamObserver<AppOrderScoreResp>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((AppOrderDetailReq) request,
              (io.grpc.stub.StreamObserver<AppOrderDetailResp>) responseObserver);
          break;
        case METHODID_COMPLETE_ORDER:
          serviceImpl.completeOrder((AppOrderDetailReq) request,
              (io.grpc.stub.StreamObserver<AppOrderDetailResp>) responseObserver);
          break;
        // Reached only if an ID outside 0 to 5 was passed to the constructor. bindService never
        // does this.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases, so any ID ends at the AssertionError. No
      // streaming method is registered by bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor once it is built. It is volatile so other threads read a fully
   * built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all six methods on first use, with the same double-checked
   * locking as the method getters. bindService uses this result to create the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppRepairGrpc.class) {
        // Reads the field again under the lock because another thread may already have built the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock is fine, because Java monitors
          // are reentrant and those getters take the same lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOrderCreateMethod())
              .addMethod(getOrderListMethod())
              .addMethod(getOrderDetailMethod())
              .addMethod(getOrderScoreMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getCompleteOrderMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is non-null on every path through this method.
    return result;
  }
}
