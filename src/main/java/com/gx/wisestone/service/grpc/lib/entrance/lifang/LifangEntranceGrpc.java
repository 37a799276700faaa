/*
 * Defines a five-method gRPC service in which every call is unary, and provides both the client
 * and server sides. Each method descriptor is built once, on first use, and cached in a volatile
 * static field. The three client stubs and the server base class all fetch descriptors through
 * these getters, so both sides agree on method names and marshallers. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance that carries an integer id, and each
 * incoming call is routed by that id to the overridable method on the LifangEntranceImplBase
 * subclass. getServiceDescriptor gathers the same five descriptors under SERVICE_NAME.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Clients get stubs through newStub, newBlockingStub
 * or newFutureStub, and servers extend LifangEntranceImplBase and register the result of its
 * bindService.
 */
public final class LifangEntranceGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private LifangEntranceGrpc() {}

  /**
   * Each full method name is this value plus '/' plus the method name, for example
   * SERVICE_NAME/visitorEdit. The builders below repeat the same literal, so changing only one
   * copy would make the descriptors disagree with the annotations and the service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "com.gx.wisestone.service.grpc.LifangEntrance";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<VisitorRequest,
      VisitorResponse> getVisitorEditMethod;

  /**
   * Returns the visitorEdit descriptor and builds it on the first call using double-checked
   * locking. The unlocked read of the volatile field avoids the class lock once the descriptor is
   * set, and the second read inside the lock stops two racing threads from each building their
   * own. Marshallers are made from the default instances of the protobuf-lite request and response
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "visitorEdit",
      requestType = VisitorRequest.class,
      responseType = VisitorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VisitorRequest,
      VisitorResponse> getVisitorEditMethod() {
    io.grpc.MethodDescriptor<VisitorRequest, VisitorResponse> getVisitorEditMethod;
    // This is the first check, without the lock; after the first successful build, calls return
    // from here.
    if ((getVisitorEditMethod = LifangEntranceGrpc.getVisitorEditMethod) == null) {
      synchronized (LifangEntranceGrpc.class) {
        // Re-checks under the lock, because another thread may have published the descriptor
        // between the first read and entering the block.
        if ((getVisitorEditMethod = LifangEntranceGrpc.getVisitorEditMethod) == null) {
          // Assigns the static field and the local in one expression, so the value returned is
          // exactly the one published. UNARY means one request message and one response message
          // per call.
          LifangEntranceGrpc.getVisitorEditMethod = getVisitorEditMethod =
              io.grpc.MethodDescriptor.<VisitorRequest, VisitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.LifangEntrance", "visitorEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return getVisitorEditMethod;
  }

  /**
   * Cache for the visitorApplyRecord descriptor. It stays null until its getter first runs, and
   * volatile makes the fully built descriptor visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<VisitorApplyRecordReq,
      VisitorApplyRecordResp> getVisitorApplyRecordMethod;

  /**
   * Uses the same lazy, double-checked construction as getVisitorEditMethod, for
   * visitorApplyRecord with VisitorApplyRecordReq and VisitorApplyRecordResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "visitorApplyRecord",
      requestType = VisitorApplyRecordReq.class,
      responseType = VisitorApplyRecordResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VisitorApplyRecordReq,
      VisitorApplyRecordResp> getVisitorApplyRecordMethod() {
    io.grpc.MethodDescriptor<VisitorApplyRecordReq, VisitorApplyRecordResp> getVisitorApplyRecordMethod;
    if ((getVisitorApplyRecordMethod = LifangEntranceGrpc.getVisitorApplyRecordMethod) == null) {
      synchronized (LifangEntranceGrpc.class) {
        if ((getVisitorApplyRecordMethod = LifangEntranceGrpc.getVisitorApplyRecordMethod) == null) {
          LifangEntranceGrpc.getVisitorApplyRecordMethod = getVisitorApplyRecordMethod =
              io.grpc.MethodDescriptor.<VisitorApplyRecordReq, VisitorApplyRecordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.LifangEntrance", "visitorApplyRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorApplyRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorApplyRecordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVisitorApplyRecordMethod;
  }

  /**
   * Cache for the addVisitorAccessRecord descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AddVisitorAccessRecordReq,
      AddVisitorAccessRecordResp> getAddVisitorAccessRecordMethod;

  /**
   * Uses the same lazy, double-checked construction, for addVisitorAccessRecord with
   * AddVisitorAccessRecordReq and AddVisitorAccessRecordResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addVisitorAccessRecord",
      requestType = AddVisitorAccessRecordReq.class,
      responseType = AddVisitorAccessRecordResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddVisitorAccessRecordReq,
      AddVisitorAccessRecordResp> getAddVisitorAccessRecordMethod() {
    io.grpc.MethodDescriptor<AddVisitorAccessRecordReq, AddVisitorAccessRecordResp> getAddVisitorAccessRecordMethod;
    if ((getAddVisitorAccessRecordMethod = LifangEntranceGrpc.getAddVisitorAccessRecordMethod) == null) {
      synchronized (LifangEntranceGrpc.class) {
        if ((getAddVisitorAccessRecordMethod = LifangEntranceGrpc.getAddVisitorAccessRecordMethod) == null) {
          LifangEntranceGrpc.getAddVisitorAccessRecordMethod = getAddVisitorAccessRecordMethod =
              io.grpc.MethodDescriptor.<AddVisitorAccessRecordReq, AddVisitorAccessRecordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.LifangEntrance", "addVisitorAccessRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddVisitorAccessRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddVisitorAccessRecordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddVisitorAccessRecordMethod;
  }

  /**
   * Cache for the visitorAccessRecordList descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<VisitorAccessRecordListReq,
      VisitorAccessRecordListResp> getVisitorAccessRecordListMethod;

  /**
   * Uses the same lazy, double-checked construction, for visitorAccessRecordList with
   * VisitorAccessRecordListReq and VisitorAccessRecordListResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "visitorAccessRecordList",
      requestType = VisitorAccessRecordListReq.class,
      responseType = VisitorAccessRecordListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VisitorAccessRecordListReq,
      VisitorAccessRecordListResp> getVisitorAccessRecordListMethod() {
    io.grpc.MethodDescriptor<VisitorAccessRecordListReq, VisitorAccessRecordListResp> getVisitorAccessRecordListMethod;
    if ((getVisitorAccessRecordListMethod = LifangEntranceGrpc.getVisitorAccessRecordListMethod) == null) {
      synchronized (LifangEntranceGrpc.class) {
        if ((getVisitorAccessRecordListMethod = LifangEntranceGrpc.getVisitorAccessRecordListMethod) == null) {
          LifangEntranceGrpc.getVisitorAccessRecordListMethod = getVisitorAccessRecordListMethod =
              io.grpc.MethodDescriptor.<VisitorAccessRecordListReq, VisitorAccessRecordListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.LifangEntrance", "visitorAccessRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorAccessRecordListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VisitorAccessRecordListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVisitorAccessRecordListMethod;
  }

  /**
   * Cache for the qrCodeConvert descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<QrCodeConvertReq,
      QrCodeConvertResp> getQrCodeConvertMethod;

  /**
   * Uses the same lazy, double-checked construction, for qrCodeConvert with QrCodeConvertReq and
   * QrCodeConvertResp marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "qrCodeConvert",
      requestType = QrCodeConvertReq.class,
      responseType = QrCodeConvertResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QrCodeConvertReq,
      QrCodeConvertResp> getQrCodeConvertMethod() {
    io.grpc.MethodDescriptor<QrCodeConvertReq, QrCodeConvertResp> getQrCodeConvertMethod;
    if ((getQrCodeConvertMethod = LifangEntranceGrpc.getQrCodeConvertMethod) == null) {
      synchronized (LifangEntranceGrpc.class) {
        if ((getQrCodeConvertMethod = LifangEntranceGrpc.getQrCodeConvertMethod) == null) {
          LifangEntranceGrpc.getQrCodeConvertMethod = getQrCodeConvertMethod =
              io.grpc.MethodDescriptor.<QrCodeConvertReq, QrCodeConvertResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.LifangEntrance", "qrCodeConvert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QrCodeConvertReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QrCodeConvertResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQrCodeConvertMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LifangEntranceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default call options. The stub holds no state
    // beyond the channel and those options.
    return new LifangEntranceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LifangEntranceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response arrives.
    return new LifangEntranceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LifangEntranceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a future immediately instead of taking an observer.
    return new LifangEntranceFutureStub(channel);
  }

  /**
   * Subclasses override the methods they support. Any method left as it is answers the client with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, rather than throwing on the
   * server.
   */
  public static abstract class LifangEntranceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 访客编辑
     * </pre>
     */
    public void visitorEdit(VisitorRequest request,
        io.grpc.stub.StreamObserver<VisitorResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED using the shared descriptor, so the status names the
      // correct method.
      asyncUnimplementedUnaryCall(getVisitorEditMethod(), responseObserver);
    }

    /**
     * <pre>
     * 访客申请记录
     * </pre>
     */
    public void visitorApplyRecord(VisitorApplyRecordReq request,
        io.grpc.stub.StreamObserver<VisitorApplyRecordResp> responseObserver) {
      asyncUnimplementedUnaryCall(getVisitorApplyRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加访客通行记录
     * </pre>
     */
    public void addVisitorAccessRecord(AddVisitorAccessRecordReq request,
        io.grpc.stub.StreamObserver<AddVisitorAccessRecordResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddVisitorAccessRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 访客通行记录列表
     * </pre>
     */
    public void visitorAccessRecordList(VisitorAccessRecordListReq request,
        io.grpc.stub.StreamObserver<VisitorAccessRecordListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getVisitorAccessRecordListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 二维码转换
     * </pre>
     */
    public void qrCodeConvert(QrCodeConvertReq request,
        io.grpc.stub.StreamObserver<QrCodeConvertResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQrCodeConvertMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each addMethod pairs a descriptor
     * with a handler whose id must match the case in MethodHandlers.invoke that calls the same
     * method; a mismatch would cast a request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the bound methods must be the same five that it
      // lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getVisitorEditMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VisitorRequest,
                VisitorResponse>(
                  this, METHODID_VISITOR_EDIT)))
          .addMethod(
            getVisitorApplyRecordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VisitorApplyRecordReq,
                VisitorApplyRecordResp>(
                  this, METHODID_VISITOR_APPLY_RECORD)))
          .addMethod(
            getAddVisitorAccessRecordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddVisitorAccessRecordReq,
                AddVisitorAccessRecordResp>(
                  this, METHODID_ADD_VISITOR_ACCESS_RECORD)))
          .addMethod(
            getVisitorAccessRecordListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VisitorAccessRecordListReq,
                VisitorAccessRecordListResp>(
                  this, METHODID_VISITOR_ACCESS_RECORD_LIST)))
          .addMethod(
            getQrCodeConvertMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QrCodeConvertReq,
                QrCodeConvertResp>(
                  this, METHODID_QR_CODE_CONVERT)))
          .build();
    }
  }

  /**
   * A non-blocking client. Each method starts a call and returns at once, and the response or the
   * error status arrives later on the given StreamObserver.
   */
  public static final class LifangEntranceStub extends io.grpc.stub.AbstractStub<LifangEntranceStub> {
    private LifangEntranceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to produce copies that carry changed call options.
     */
    private LifangEntranceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LifangEntranceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub's with... methods, such as withDeadlineAfter, call this to get a copy on the
      // same channel with the new options, leaving the original stub unchanged.
      return new LifangEntranceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 访客编辑
     * </pre>
     */
    public void visitorEdit(VisitorRequest request,
        io.grpc.stub.StreamObserver<VisitorResponse> responseObserver) {
      // A new ClientCall is created for each invocation, so one stub can run many calls at once.
      asyncUnaryCall(
          getChannel().newCall(getVisitorEditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 访客申请记录
     * </pre>
     */
    public void visitorApplyRecord(VisitorApplyRecordReq request,
        io.grpc.stub.StreamObserver<VisitorApplyRecordResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVisitorApplyRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加访客通行记录
     * </pre>
     */
    public void addVisitorAccessRecord(AddVisitorAccessRecordReq request,
        io.grpc.stub.StreamObserver<AddVisitorAccessRecordResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddVisitorAccessRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 访客通行记录列表
     * </pre>
     */
    public void visitorAccessRecordList(VisitorAccessRecordListReq request,
        io.grpc.stub.StreamObserver<VisitorAccessRecordListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVisitorAccessRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 二维码转换
     * </pre>
     */
    public void qrCodeConvert(QrCodeConvertReq request,
        io.grpc.stub.StreamObserver<QrCodeConvertResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQrCodeConvertMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A synchronous client. Each method blocks the calling thread until the response arrives and
   * returns it, or throws a StatusRuntimeException when the call fails.
   */
  public static final class LifangEntranceBlockingStub extends io.grpc.stub.AbstractStub<LifangEntranceBlockingStub> {
    private LifangEntranceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LifangEntranceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LifangEntranceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options are changed through the with... methods.
      return new LifangEntranceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 访客编辑
     * </pre>
     */
    public VisitorResponse visitorEdit(VisitorRequest request) {
      // blockingUnaryCall receives the channel and descriptor rather than a prebuilt call, and it
      // applies this stub's call options, such as a deadline.
      return blockingUnaryCall(
          getChannel(), getVisitorEditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 访客申请记录
     * </pre>
     */
    public VisitorApplyRecordResp visitorApplyRecord(VisitorApplyRecordReq request) {
      return blockingUnaryCall(
          getChannel(), getVisitorApplyRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加访客通行记录
     * </pre>
     */
    public AddVisitorAccessRecordResp addVisitorAccessRecord(AddVisitorAccessRecordReq request) {
      return blockingUnaryCall(
          getChannel(), getAddVisitorAccessRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 访客通行记录列表
     * </pre>
     */
    public VisitorAccessRecordListResp visitorAccessRecordList(VisitorAccessRecordListReq request) {
      return blockingUnaryCall(
          getChannel(), getVisitorAccessRecordListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 二维码转换
     * </pre>
     */
    public QrCodeConvertResp qrCodeConvert(QrCodeConvertReq request) {
      return blockingUnaryCall(
          getChannel(), getQrCodeConvertMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future-based client. Each method returns a Guava ListenableFuture that later completes with
   * the response or fails with the call's error status.
   */
  public static final class LifangEntranceFutureStub extends io.grpc.stub.AbstractStub<LifangEntranceFutureStub> {
    private LifangEntranceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LifangEntranceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LifangEntranceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future type when options are changed through the with... methods.
      return new LifangEntranceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 访客编辑
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VisitorResponse> visitorEdit(
        VisitorRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getVisitorEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 访客申请记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VisitorApplyRecordResp> visitorApplyRecord(
        VisitorApplyRecordReq request) {
      return futureUnaryCall(
          getChannel().newCall(getVisitorApplyRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加访客通行记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddVisitorAccessRecordResp> addVisitorAccessRecord(
        AddVisitorAccessRecordReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddVisitorAccessRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 访客通行记录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VisitorAccessRecordListResp> visitorAccessRecordList(
        VisitorAccessRecordListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getVisitorAccessRecordListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 二维码转换
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QrCodeConvertResp> qrCodeConvert(
        QrCodeConvertReq request) {
      return futureUnaryCall(
          getChannel().newCall(getQrCodeConvertMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch ids that bindService hands to MethodHandlers and that invoke switches on.
   * Each must be distinct and must stay in step with both places.
   */
  private static final int METHODID_VISITOR_EDIT = 0;
  private static final int METHODID_VISITOR_APPLY_RECORD = 1;
  private static final int METHODID_ADD_VISITOR_ACCESS_RECORD = 2;
  private static final int METHODID_VISITOR_ACCESS_RECORD_LIST = 3;
  private static final int METHODID_QR_CODE_CONVERT = 4;

  /**
   * Connects gRPC's generic server-call interfaces to the typed LifangEntranceImplBase methods.
   * bindService makes one instance per method. It implements all four call shapes, but only the
   * unary invoke has cases, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the calls; all five handlers created by one bindService
     * share it.
     */
    private final LifangEntranceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls, as set up by bindService.
     */
    private final int methodId;

    MethodHandlers(LifangEntranceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only because bindService pairs each id with the descriptor
      // of the matching request and response types.
      switch (methodId) {
        case METHODID_VISITOR_EDIT:
          serviceImpl.visitorEdit((VisitorRequest) request,
              (io.grpc.stub.StreamObserver<VisitorResponse>) responseObserver);
          break;
        case METHODID_VISITOR_APPLY_RECORD:
          serviceImpl.visitorApplyRecord((VisitorApplyRecordReq) request,
              (io.grpc.stub.StreamObserver<VisitorApplyRecordResp>) responseObserver);
          break;
        case METHODID_ADD_VISITOR_ACCESS_RECORD:
          serviceImpl.addVisitorAccessRecord((AddVisitorAccessRecordReq) request,
              (io.grpc.stub.StreamObserver<AddVisitorAccessRecordResp>) responseObserver);
          break;
        case METHODID_VISITOR_ACCESS_RECORD_LIST:
          serviceImpl.visitorAccessRecordList((VisitorAccessRecordListReq) request,
              (io.grpc.stub.StreamObserver<VisitorAccessRecordListResp>) responseObserver);
          break;
        case METHODID_QR_CODE_CONVERT:
          serviceImpl.qrCodeConvert((QrCodeConvertReq) request,
              (io.grpc.stub.StreamObserver<QrCodeConvertResp>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; bindService never passes such an id.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls. The switch has only a default, so any call here
     * ends in an AssertionError.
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
   * Descriptor of the whole service, built lazily in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all five methods under SERVICE_NAME, building it
   * once with double-checked locking on the same class lock the method getters use. The getters
   * called inside the lock take that lock again, which Java monitors allow because they are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LifangEntranceGrpc.class) {
        // Reads again inside the lock, so a descriptor published by a racing thread is reused
        // rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getVisitorEditMethod())
              .addMethod(getVisitorApplyRecordMethod())
              .addMethod(getAddVisitorAccessRecordMethod())
              .addMethod(getVisitorAccessRecordListMethod())
              .addMethod(getQrCodeConvertMethod())
              .build();
        }
      }
    }
    return result;
  }
}
