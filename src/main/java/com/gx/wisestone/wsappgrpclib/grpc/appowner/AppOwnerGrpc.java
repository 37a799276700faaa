/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME. The service has
 * six unary calls, and each takes its own request message and answers with an AppOwnerResponse.
 * Each call's MethodDescriptor is built lazily on first use and cached in a volatile static field.
 * The stubs, the server base class and the service descriptor all fetch descriptors through these
 * getters, so every part of the program shares one instance per call. On the client, a stub wraps
 * a Channel and CallOptions and sends the request through ClientCalls in callback, blocking or
 * future style. On the server, bindService pairs each descriptor with a MethodHandlers carrying an
 * integer id, whose switch routes the request to the matching overridable method of
 * AppOwnerImplBase.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appowner;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *用户接口服务
 * </pre>
 */
public final class AppOwnerGrpc {

  /**
   * Private so the class is used only through its static members; it holds no instance state.
   */
  private AppOwnerGrpc() {}

  /**
   * Prefix of every full method name in the RpcMethod annotations and in getServiceDescriptor. The
   * descriptor builders below spell the same text out literally, so a rename has to change all of
   * them together, or client and server would address different paths.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppOwner";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SysTenantListRequest,
      AppOwnerResponse> getGetSysTenantListMethod;

  /**
   * Records the same name, message types and call kind as the descriptor built below, so that
   * tooling can read them without calling the getter; the annotation and the builder must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSysTenantList",
      requestType = SysTenantListRequest.class,
      responseType = AppOwnerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SysTenantListRequest,
      AppOwnerResponse> getGetSysTenantListMethod() {
    // Reads the volatile field once into a local, so the path taken on every call after the first
    // costs a single volatile read and returns the very value it checked.
    io.grpc.MethodDescriptor<SysTenantListRequest, AppOwnerResponse> getGetSysTenantListMethod;
    // First check, without locking: once the field is set, callers never enter the synchronized
    // block.
    if ((getGetSysTenantListMethod = AppOwnerGrpc.getGetSysTenantListMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it holds the lock without deadlocking.
      synchronized (AppOwnerGrpc.class) {
        // Second check, under the lock: if two threads both saw null, only the first to get the
        // lock builds the descriptor, and the other picks up that result, so all callers share one
        // instance.
        if ((getGetSysTenantListMethod = AppOwnerGrpc.getGetSysTenantListMethod) == null) {
          // Sets the field and the local in one assignment, so the return hands back exactly the
          // object just published. generateFullMethodName joins service and method with a slash,
          // giving com.gx.wisestone.appserver.grpc.AppOwner/getSysTenantList. The marshallers use
          // each message's default instance as the prototype for reading and writing protobuf lite
          // bytes. setSampledToLocalTracing(true) marks calls of this method for local trace
          // sampling.
          AppOwnerGrpc.getGetSysTenantListMethod = getGetSysTenantListMethod =
              io.grpc.MethodDescriptor.<SysTenantListRequest, AppOwnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppOwner", "getSysTenantList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysTenantListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOwnerResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null here: either the unlocked read found the field set or the locked path has just
     // assigned it.
     return getGetSysTenantListMethod;
   }

  /**
   * Cached descriptor for getZoneInfo; it is null until the getter below first runs, then set once
   * and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<AppGetZoneInfoRequest,
          AppOwnerResponse> getGetZoneInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "getZoneInfo",
          requestType = AppGetZoneInfoRequest.class,
          responseType = AppOwnerResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppGetZoneInfoRequest,
          AppOwnerResponse> getGetZoneInfoMethod() {
    // Same double-checked build as getGetSysTenantListMethod; only the AppGetZoneInfoRequest
    // marshaller and the method name differ.
    io.grpc.MethodDescriptor<AppGetZoneInfoRequest, AppOwnerResponse> getGetZoneInfoMethod;
    if ((getGetZoneInfoMethod = AppOwnerGrpc.getGetZoneInfoMethod) == null) {
      synchronized (AppOwnerGrpc.class) {
        if ((getGetZoneInfoMethod = AppOwnerGrpc.getGetZoneInfoMethod) == null) {
          // The full name becomes com.gx.wisestone.appserver.grpc.AppOwner/getZoneInfo. The server
          // matches incoming calls on this exact string.
          AppOwnerGrpc.getGetZoneInfoMethod = getGetZoneInfoMethod =
                  io.grpc.MethodDescriptor.<AppGetZoneInfoRequest, AppOwnerResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(
                                  "com.gx.wisestone.appserver.grpc.AppOwner", "getZoneInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppGetZoneInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppOwnerResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetZoneInfoMethod;
  }

  /**
   * Cached descriptor for getUnitRoom, built lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetUnitRoomRequest,
          AppOwnerResponse> getGetUnitRoomMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "getUnitRoom",
          requestType = GetUnitRoomRequest.class,
          responseType = AppOwnerResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetUnitRoomRequest,
          AppOwnerResponse> getGetUnitRoomMethod() {
    io.grpc.MethodDescriptor<GetUnitRoomRequest, AppOwnerResponse> getGetUnitRoomMethod;
    if ((getGetUnitRoomMethod = AppOwnerGrpc.getGetUnitRoomMethod) == null) {
      synchronized (AppOwnerGrpc.class) {
        if ((getGetUnitRoomMethod = AppOwnerGrpc.getGetUnitRoomMethod) == null) {
          // The request marshaller is built from GetUnitRoomRequest, so both ends must use that
          // message type for this path for the bytes to parse as intended.
          AppOwnerGrpc.getGetUnitRoomMethod = getGetUnitRoomMethod =
                  io.grpc.MethodDescriptor.<GetUnitRoomRequest, AppOwnerResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(
                                  "com.gx.wisestone.appserver.grpc.AppOwner", "getUnitRoom"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  GetUnitRoomRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppOwnerResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetUnitRoomMethod;
  }

  /**
   * Cached descriptor for applyOwner, filled in on first call of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ApplyOwnerRequest,
          AppOwnerResponse> getApplyOwnerMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "applyOwner",
          requestType = ApplyOwnerRequest.class,
          responseType = AppOwnerResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplyOwnerRequest,
          AppOwnerResponse> getApplyOwnerMethod() {
    io.grpc.MethodDescriptor<ApplyOwnerRequest, AppOwnerResponse> getApplyOwnerMethod;
    if ((getApplyOwnerMethod = AppOwnerGrpc.getApplyOwnerMethod) == null) {
      synchronized (AppOwnerGrpc.class) {
        if ((getApplyOwnerMethod = AppOwnerGrpc.getApplyOwnerMethod) == null) {
          // Like all six calls, this one is UNARY, with one request and one response. That is why
          // every stub uses the unary forms of ClientCalls and bindService wraps the handler with
          // asyncUnaryCall.
          AppOwnerGrpc.getApplyOwnerMethod = getApplyOwnerMethod =
                  io.grpc.MethodDescriptor.<ApplyOwnerRequest, AppOwnerResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(
                                  "com.gx.wisestone.appserver.grpc.AppOwner", "applyOwner"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  ApplyOwnerRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppOwnerResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getApplyOwnerMethod;
  }

  /**
   * Cached descriptor for appChangeSwitch, built lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AppChangeSwitchRequest,
          AppOwnerResponse> getAppChangeSwitchMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "appChangeSwitch",
          requestType = AppChangeSwitchRequest.class,
          responseType = AppOwnerResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppChangeSwitchRequest,
          AppOwnerResponse> getAppChangeSwitchMethod() {
    io.grpc.MethodDescriptor<AppChangeSwitchRequest, AppOwnerResponse> getAppChangeSwitchMethod;
    if ((getAppChangeSwitchMethod = AppOwnerGrpc.getAppChangeSwitchMethod) == null) {
      synchronized (AppOwnerGrpc.class) {
        if ((getAppChangeSwitchMethod = AppOwnerGrpc.getAppChangeSwitchMethod) == null) {
          // Uses the AppChangeSwitchRequest marshaller; the response type is the shared
          // AppOwnerResponse, as for every call in this service.
          AppOwnerGrpc.getAppChangeSwitchMethod = getAppChangeSwitchMethod =
                  io.grpc.MethodDescriptor.<AppChangeSwitchRequest, AppOwnerResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(
                                  "com.gx.wisestone.appserver.grpc.AppOwner", "appChangeSwitch"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppChangeSwitchRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppOwnerResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getAppChangeSwitchMethod;
  }

  /**
   * The field and getter carry an App prefix in their names, while the method name sent on the
   * wire is appAddCustomerRecord; only the string passed to generateFullMethodName matters to
   * peers.
   */
  private static volatile io.grpc.MethodDescriptor<AddCustomerRecordRequest,
          AppOwnerResponse> getAppAddCustomerRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "appAddCustomerRecord",
          requestType = AddCustomerRecordRequest.class,
          responseType = AppOwnerResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddCustomerRecordRequest,
          AppOwnerResponse> getAppAddCustomerRecordMethod() {
    io.grpc.MethodDescriptor<AddCustomerRecordRequest, AppOwnerResponse> getAppAddCustomerRecordMethod;
    if ((getAppAddCustomerRecordMethod = AppOwnerGrpc.getAppAddCustomerRecordMethod) == null) {
      synchronized (AppOwnerGrpc.class) {
        if ((getAppAddCustomerRecordMethod = AppOwnerGrpc.getAppAddCustomerRecordMethod) == null) {
          // The full name becomes com.gx.wisestone.appserver.grpc.AppOwner/appAddCustomerRecord.
          // It must match the server's registration exactly, including case.
          AppOwnerGrpc.getAppAddCustomerRecordMethod = getAppAddCustomerRecordMethod =
                  io.grpc.MethodDescriptor.<AddCustomerRecordRequest, AppOwnerResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(
                                  "com.gx.wisestone.appserver.grpc.AppOwner", "appAddCustomerRecord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AddCustomerRecordRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  AppOwnerResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getAppAddCustomerRecordMethod;
  }



  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppOwnerStub newStub(io.grpc.Channel channel) {
    // Each stub starts with the given channel and default CallOptions. Settings such as deadlines
    // are applied afterwards through AbstractStub's with-methods, which call build to make a new
    // stub.
    return new AppOwnerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppOwnerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the response or an error status arrives; a
    // failure surfaces as a StatusRuntimeException thrown from the stub method.
    return new AppOwnerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppOwnerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future calls return at once; the ListenableFuture then completes with the response or fails
    // with the call's status.
    return new AppOwnerFutureStub(channel);
  }

  /**
   * <pre>
   *用户接口服务
   * </pre>
   */
  public static abstract class AppOwnerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取系统租赁单位列表
     * </pre>
     */
    public void getSysTenantList(SysTenantListRequest request,
                                 io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // Default body: it answers with status UNIMPLEMENTED for this method and does not read the
      // request. A server subclass therefore needs to override only the calls it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSysTenantListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取分区信息
     * </pre>
     */
    public void getZoneInfo(AppGetZoneInfoRequest request,
                            io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // An override must finish the call through responseObserver, either with onNext followed by
      // onCompleted or with onError; otherwise the client waits until its deadline, if any.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetZoneInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取单元数据集合
     * </pre>
     */
    public void getUnitRoom(GetUnitRoomRequest request,
                            io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // Without an override, a client calling getUnitRoom receives an UNIMPLEMENTED status instead
      // of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnitRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户绑定业主
     * </pre>
     */
    public void applyOwner(ApplyOwnerRequest request,
                           io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyOwnerMethod(), responseObserver);
    }

    /**
     * <pre>
     * APP端业主切换
     * </pre>
     */
    public void appChangeSwitch(AppChangeSwitchRequest request,
                                io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // Same UNIMPLEMENTED default, reached through getAppChangeSwitchMethod, so the status names
      // this method's full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppChangeSwitchMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户填写的信息
     * </pre>
     */
    public void appAddCustomerRecord(AddCustomerRecordRequest request,
                                     io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppAddCustomerRecordMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It registers all six descriptors, each
     * wrapped by asyncUnaryCall around a MethodHandlers that carries this instance and an id.
     * gRPC's builder checks that the added methods match those in getServiceDescriptor. Adding a
     * call therefore means changing the descriptor getters, both lists, the id constants and the
     * switch in MethodHandlers together.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: for a getZoneInfo request the server finds the handler registered with
      // METHODID_GET_ZONE_INFO, value 1. Its invoke casts the request to AppGetZoneInfoRequest and
      // calls getZoneInfo on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSysTenantListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SysTenantListRequest,
                AppOwnerResponse>(
                  this, METHODID_GET_SYS_TENANT_LIST)))
          .addMethod(
                  getGetZoneInfoMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                          new MethodHandlers<
                              AppGetZoneInfoRequest,
                              AppOwnerResponse>(
                                  this, METHODID_GET_ZONE_INFO)))
        .addMethod(
                getGetUnitRoomMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                GetUnitRoomRequest,
                                AppOwnerResponse>(
                                this, METHODID_GET_UNIT_ROOM)))
        .addMethod(
                getApplyOwnerMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                ApplyOwnerRequest,
                                AppOwnerResponse>(
                                this, METHODID_APPLY_OWNER)))
        .addMethod(
                getAppChangeSwitchMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                AppChangeSwitchRequest,
                                AppOwnerResponse>(
                                this, METHODID_APP_CHANGE_SWITCH)))
        .addMethod(
                getAppAddCustomerRecordMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                AddCustomerRecordRequest,
                                AppOwnerResponse>(
                                this, METHODID_APP_ADD_CUSTOMER_RECORD))).build();

    }
  }

  /**
   * <pre>
   *用户接口服务
   * </pre>
   */
  public static final class AppOwnerStub extends io.grpc.stub.AbstractStub<AppOwnerStub> {
    /**
     * Private: callers obtain stubs through newStub, or through build when options change.
     */
    private AppOwnerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppOwnerStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadlineAfter. The
     * derived stub keeps the same channel but gets its own CallOptions, and the original stub is
     * left as it was.
     */
    @Override
    protected AppOwnerStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
      return new AppOwnerStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取系统租赁单位列表
     * </pre>
     */
    public void getSysTenantList(SysTenantListRequest request,
                                 io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns before any reply. The
      // response is delivered later to responseObserver through onNext then onCompleted, or
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSysTenantListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取分区信息
     * </pre>
     */
    public void getZoneInfo(AppGetZoneInfoRequest request,
                            io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetZoneInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取单元数据集合
     * </pre>
     */
    public void getUnitRoom(GetUnitRoomRequest request,
                            io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, so one stub can issue many getUnitRoom calls
      // at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetUnitRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户绑定业主
     * </pre>
     */
    public void applyOwner(ApplyOwnerRequest request,
                           io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // Errors such as UNIMPLEMENTED or a deadline expiry reach the caller only through
      // responseObserver.onError, never as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getApplyOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * APP端业主切换
     * </pre>
     */
    public void appChangeSwitch(AppChangeSwitchRequest request,
                                io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      // Runs on the stub's channel and CallOptions; any executor set in those options decides
      // which thread calls responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAppChangeSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户填写的信息
     * </pre>
     */
    public void appAddCustomerRecord(AddCustomerRecordRequest request,
                                     io.grpc.stub.StreamObserver<AppOwnerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAppAddCustomerRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *用户接口服务
   * </pre>
   */
  public static final class AppOwnerBlockingStub extends io.grpc.stub.AbstractStub<AppOwnerBlockingStub> {
    private AppOwnerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppOwnerBlockingStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as AppOwnerStub.build, but it returns a blocking stub carrying the new options.
     */
    @Override
    protected AppOwnerBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
      return new AppOwnerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取系统租赁单位列表
     * </pre>
     */
    public AppOwnerResponse getSysTenantList(SysTenantListRequest request) {
      // Runs the call on the channel and waits for the single response; a non-OK status is thrown
      // as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSysTenantListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取分区信息
     * </pre>
     */
    public AppOwnerResponse getZoneInfo(AppGetZoneInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetZoneInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取单元数据集合
     * </pre>
     */
    public AppOwnerResponse getUnitRoom(GetUnitRoomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetUnitRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户绑定业主
     * </pre>
     */
    public AppOwnerResponse applyOwner(ApplyOwnerRequest request) {
      // Because this blocks, calling it on a thread that the channel needs to deliver the response
      // could stall; callers usually use their own threads.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getApplyOwnerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * APP端业主切换
     * </pre>
     */
    public AppOwnerResponse appChangeSwitch(AppChangeSwitchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAppChangeSwitchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户填写的信息
     * </pre>
     */
    public AppOwnerResponse appAddCustomerRecord(AddCustomerRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAppAddCustomerRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *用户接口服务
   * </pre>
   */
  public static final class AppOwnerFutureStub extends io.grpc.stub.AbstractStub<AppOwnerFutureStub> {
    private AppOwnerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppOwnerFutureStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the other build methods, keeping the future style with new CallOptions.
     */
    @Override
    protected AppOwnerFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
      return new AppOwnerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取系统租赁单位列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOwnerResponse> getSysTenantList(
        SysTenantListRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSysTenantListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取分区信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOwnerResponse> getZoneInfo(
            AppGetZoneInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetZoneInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单元数据集合
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOwnerResponse> getUnitRoom(
            GetUnitRoomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUnitRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户绑定业主
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOwnerResponse> applyOwner(
            ApplyOwnerRequest request) {
      // The future fails with a StatusRuntimeException if the server answers with a non-OK status,
      // for example UNIMPLEMENTED when applyOwner is not overridden.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getApplyOwnerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * APP端业主切换
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOwnerResponse> appChangeSwitch(
            AppChangeSwitchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAppChangeSwitchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户填写的信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOwnerResponse> appAddCustomerRecord(
            AddCustomerRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAppAddCustomerRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke and are passed in by bindService. Each must be
   * unique, and every id used in bindService needs a matching case, or the default branch throws
   * AssertionError when a request arrives.
   */
  private static final int METHODID_GET_SYS_TENANT_LIST = 0;
  private static final int METHODID_GET_ZONE_INFO = 1;
  private static final int METHODID_GET_UNIT_ROOM = 2;
  private static final int METHODID_APPLY_OWNER = 3;
  private static final int METHODID_APP_CHANGE_SWITCH = 4;
  private static final int METHODID_APP_ADD_CUSTOMER_RECORD = 5;


  /**
   * One handler object per registered method. It implements all four handler interfaces so that
   * one class could back any call kind, but bindService wraps it only with asyncUnaryCall, so for
   * these ids only the two-argument invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; all six handlers built in
     * bindService share it.
     */
    private final AppOwnerImplBase serviceImpl;
    /**
     * Fixed at construction; it picks one branch of the switch below for the handler's whole life.
     */
    private final int methodId;

    MethodHandlers(AppOwnerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by methodId. The casts are unchecked but hold, because bindService pairs each id with
     * the descriptor whose marshaller produces that request type. For example, id 2 is registered
     * with getGetUnitRoomMethod, whose request is always a GetUnitRoomRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SYS_TENANT_LIST:
          serviceImpl.getSysTenantList((SysTenantListRequest) request,
                  (io.grpc.stub.StreamObserver<AppOwnerResponse>) responseObserver);
          break;
        case METHODID_GET_ZONE_INFO:
          serviceImpl.getZoneInfo((AppGetZoneInfoRequest) request,
                  (io.grpc.stub.StreamObserver<AppOwnerResponse>) responseObserver);
          break;
        case METHODID_GET_UNIT_ROOM:
          serviceImpl.getUnitRoom((GetUnitRoomRequest) request,
                  (io.grpc.stub.StreamObserver<AppOwnerResponse>) responseObserver);
          break;
        case METHODID_APPLY_OWNER:
          serviceImpl.applyOwner((ApplyOwnerRequest) request,
                  (io.grpc.stub.StreamObserver<AppOwnerResponse>) responseObserver);
          break;
        case METHODID_APP_CHANGE_SWITCH:
          serviceImpl.appChangeSwitch((AppChangeSwitchRequest) request,
                  (io.grpc.stub.StreamObserver<AppOwnerResponse>) responseObserver);
          break;
        case METHODID_APP_ADD_CUSTOMER_RECORD:
          serviceImpl.appAddCustomerRecord((AddCustomerRecordRequest) request,
                  (io.grpc.stub.StreamObserver<AppOwnerResponse>) responseObserver);
          break;
        // Reached only for an id with no case, and bindService supplies only ids 0 to 5, all of
        // which have cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form, used for client- and bidirectional-streaming calls. Every method here is
     * unary, so no id has a case and any call lands in the default branch and throws.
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
   * Cached service descriptor; it is null until getServiceDescriptor first runs, then set once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with a local named result holding
   * the single volatile read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppOwnerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six descriptors under SERVICE_NAME. The getters called here may lock the
          // class again, which is safe because the monitor is reentrant. bindService builds on
          // this descriptor, so a method missing here would make bindService fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSysTenantListMethod())
              .addMethod(getGetZoneInfoMethod())
              .addMethod(getGetUnitRoomMethod())
              .addMethod(getApplyOwnerMethod())
              .addMethod(getAppChangeSwitchMethod())
              .addMethod(getAppAddCustomerRecordMethod())
              .build();
        }
      }
    }
    // Never null: either the first read found the descriptor already built or the locked path has
    // just built it.
    return result;
  }
}
