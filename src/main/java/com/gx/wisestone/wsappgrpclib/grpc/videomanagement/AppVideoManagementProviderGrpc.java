/*
 * Defines the gRPC client and server plumbing for a video management service with four unary
 * calls: get, query, updatePlayCount and updatePlayedRecord. Each call has a lazily built
 * MethodDescriptor that fixes its full name and its protobuf-lite marshallers, and the service
 * descriptor gathers all four. Clients pick one of three stub styles (callback, blocking or
 * future), and each style opens a call on a Channel using that descriptor and the stub's
 * CallOptions. On the server, a subclass of the abstract base overrides the calls it serves.
 * bindService then routes each incoming call through MethodHandlers, using a numeric method id to
 * reach the matching override.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Non-instantiable holder; all access goes through its static getters, factories and nested types.
 */
public final class AppVideoManagementProviderGrpc {

  private AppVideoManagementProviderGrpc() {}

  /**
   * Used in the RpcMethod annotations and the service descriptor, but the descriptor builders
   * below repeat the same literal, so a rename must change both places or the method names stop
   * matching the service.
   */
  public static final String SERVICE_NAME = "joylife_app_video_management.AppVideoManagementProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppVideoManagementGetRequest,
      AppVideoManagementResponse> getGetMethod;

  /**
   * Builds the descriptor once with double-checked locking. The first caller creates it under the
   * class lock, and later callers get the cached instance from the volatile field without locking.
   * For example, the full name comes out as SERVICE_NAME + "/get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = AppVideoManagementGetRequest.class,
      responseType = AppVideoManagementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppVideoManagementGetRequest,
      AppVideoManagementResponse> getGetMethod() {
    // Local copy so the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<AppVideoManagementGetRequest, AppVideoManagementResponse> getGetMethod;
    if ((getGetMethod = AppVideoManagementProviderGrpc.getGetMethod) == null) {
      // Locks the same class monitor as the other getters and getServiceDescriptor. Being
      // reentrant, it lets getServiceDescriptor call these getters while already holding it.
      synchronized (AppVideoManagementProviderGrpc.class) {
        // Second check inside the lock, so two threads racing past the first check do not both
        // build and publish a descriptor.
        if ((getGetMethod = AppVideoManagementProviderGrpc.getGetMethod) == null) {
          // Assigns the shared field and the local in one step, so this caller returns the same
          // instance it published.
          AppVideoManagementProviderGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<AppVideoManagementGetRequest, AppVideoManagementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_video_management.AppVideoManagementProvider", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on every path: either read from the field or just built.
     return getGetMethod;
  }

  /**
   * Volatile so a thread that sees a non-null reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppVideoManagementQueryDto,
      AppVideoManagementQueryResponse> getQueryMethod;

  /**
   * Same lazy pattern as getGetMethod. query is the only call whose request and response types
   * differ from the other three.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "query",
      requestType = AppVideoManagementQueryDto.class,
      responseType = AppVideoManagementQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppVideoManagementQueryDto,
      AppVideoManagementQueryResponse> getQueryMethod() {
    io.grpc.MethodDescriptor<AppVideoManagementQueryDto, AppVideoManagementQueryResponse> getQueryMethod;
    if ((getQueryMethod = AppVideoManagementProviderGrpc.getQueryMethod) == null) {
      synchronized (AppVideoManagementProviderGrpc.class) {
        if ((getQueryMethod = AppVideoManagementProviderGrpc.getQueryMethod) == null) {
          AppVideoManagementProviderGrpc.getQueryMethod = getQueryMethod =
              io.grpc.MethodDescriptor.<AppVideoManagementQueryDto, AppVideoManagementQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_video_management.AppVideoManagementProvider", "query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementQueryDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementQueryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryMethod;
  }

  /**
   * Shares its request and response types with get, so only the method name "updatePlayCount"
   * tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<AppVideoManagementGetRequest,
      AppVideoManagementResponse> getUpdatePlayCountMethod;

  /**
   * Same lazy pattern. The marshallers come from the default instances of the get request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updatePlayCount",
      requestType = AppVideoManagementGetRequest.class,
      responseType = AppVideoManagementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppVideoManagementGetRequest,
      AppVideoManagementResponse> getUpdatePlayCountMethod() {
    io.grpc.MethodDescriptor<AppVideoManagementGetRequest, AppVideoManagementResponse> getUpdatePlayCountMethod;
    if ((getUpdatePlayCountMethod = AppVideoManagementProviderGrpc.getUpdatePlayCountMethod) == null) {
      synchronized (AppVideoManagementProviderGrpc.class) {
        if ((getUpdatePlayCountMethod = AppVideoManagementProviderGrpc.getUpdatePlayCountMethod) == null) {
          AppVideoManagementProviderGrpc.getUpdatePlayCountMethod = getUpdatePlayCountMethod =
              io.grpc.MethodDescriptor.<AppVideoManagementGetRequest, AppVideoManagementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_video_management.AppVideoManagementProvider", "updatePlayCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePlayCountMethod;
  }

  /**
   * Cached descriptor for updatePlayedRecord, published the same way as the others.
   */
  private static volatile io.grpc.MethodDescriptor<AppVideoManagementUpdateRequest,
      AppVideoManagementResponse> getUpdatePlayedRecordMethod;

  /**
   * Same lazy pattern, taking the update request type and returning the shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updatePlayedRecord",
      requestType = AppVideoManagementUpdateRequest.class,
      responseType = AppVideoManagementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppVideoManagementUpdateRequest,
      AppVideoManagementResponse> getUpdatePlayedRecordMethod() {
    io.grpc.MethodDescriptor<AppVideoManagementUpdateRequest, AppVideoManagementResponse> getUpdatePlayedRecordMethod;
    if ((getUpdatePlayedRecordMethod = AppVideoManagementProviderGrpc.getUpdatePlayedRecordMethod) == null) {
      synchronized (AppVideoManagementProviderGrpc.class) {
        if ((getUpdatePlayedRecordMethod = AppVideoManagementProviderGrpc.getUpdatePlayedRecordMethod) == null) {
          AppVideoManagementProviderGrpc.getUpdatePlayedRecordMethod = getUpdatePlayedRecordMethod =
              io.grpc.MethodDescriptor.<AppVideoManagementUpdateRequest, AppVideoManagementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_video_management.AppVideoManagementProvider", "updatePlayedRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppVideoManagementResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePlayedRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppVideoManagementProviderStub newStub(io.grpc.Channel channel) {
    // Each call builds a fresh stub with default CallOptions. Per-call settings are applied later
    // through AbstractStub's with-methods, which go through build.
    return new AppVideoManagementProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppVideoManagementProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub block the calling thread until the response or an error arrives.
    return new AppVideoManagementProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppVideoManagementProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made on this stub return at once with a ListenableFuture that completes with the
    // response.
    return new AppVideoManagementProviderFutureStub(channel);
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor under the class lock. It calls all four method getters,
   * so each method descriptor is created here if it does not exist yet. A method missing from this
   * list would be rejected when bindService adds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppVideoManagementProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method descriptor under SERVICE_NAME, and bindService later builds its
          // definition from this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getQueryMethod())
              .addMethod(getUpdatePlayCountMethod())
              .addMethod(getUpdatePlayedRecordMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: each call answers UNIMPLEMENTED until a subclass overrides it, so a server
   * can support only some of the four calls.
   */
  public static abstract class AppVideoManagementProviderImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取视频
     * </pre>
     */
    public void get(AppVideoManagementGetRequest request,
        io.grpc.stub.StreamObserver<AppVideoManagementResponse> responseObserver) {
      // Replies to the client with UNIMPLEMENTED status for this method instead of throwing.
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询视频
     * </pre>
     */
    public void query(AppVideoManagementQueryDto request,
        io.grpc.stub.StreamObserver<AppVideoManagementQueryResponse> responseObserver) {
      // Default for query: replies with UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改播放次数
     * </pre>
     */
    public void updatePlayCount(AppVideoManagementGetRequest request,
        io.grpc.stub.StreamObserver<AppVideoManagementResponse> responseObserver) {
      // Default for updatePlayCount: replies with UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getUpdatePlayCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建一个播放视频记录
     * </pre>
     */
    public void updatePlayedRecord(AppVideoManagementUpdateRequest request,
        io.grpc.stub.StreamObserver<AppVideoManagementResponse> responseObserver) {
      // Default for updatePlayedRecord: replies with UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getUpdatePlayedRecordMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each method descriptor with a
     * MethodHandlers holding this instance and the matching METHODID. The id passed here decides
     * which override invoke calls, so a wrong id would send requests to the wrong method with the
     * wrong casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppVideoManagementGetRequest,
                AppVideoManagementResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getQueryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppVideoManagementQueryDto,
                AppVideoManagementQueryResponse>(
                  this, METHODID_QUERY)))
          .addMethod(
            getUpdatePlayCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppVideoManagementGetRequest,
                AppVideoManagementResponse>(
                  this, METHODID_UPDATE_PLAY_COUNT)))
          .addMethod(
            getUpdatePlayedRecordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppVideoManagementUpdateRequest,
                AppVideoManagementResponse>(
                  this, METHODID_UPDATE_PLAYED_RECORD)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and results
   * arrive on the given StreamObserver.
   */
  public static final class AppVideoManagementProviderStub extends io.grpc.stub.AbstractStub<AppVideoManagementProviderStub> {
    private AppVideoManagementProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVideoManagementProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method is used, returning a copy that has the new
     * CallOptions.
     */
    @java.lang.Override
    protected AppVideoManagementProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppVideoManagementProviderStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取视频
     * </pre>
     */
    public void get(AppVideoManagementGetRequest request,
        io.grpc.stub.StreamObserver<AppVideoManagementResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, using this stub's options, and sends the
      // single request. The response or error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询视频
     * </pre>
     */
    public void query(AppVideoManagementQueryDto request,
        io.grpc.stub.StreamObserver<AppVideoManagementQueryResponse> responseObserver) {
      // Same as get, but it sends a query DTO and delivers a query response.
      asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改播放次数
     * </pre>
     */
    public void updatePlayCount(AppVideoManagementGetRequest request,
        io.grpc.stub.StreamObserver<AppVideoManagementResponse> responseObserver) {
      // Uses the updatePlayCount descriptor, so the call reaches a different server method from
      // get even though the types are the same.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePlayCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建一个播放视频记录
     * </pre>
     */
    public void updatePlayedRecord(AppVideoManagementUpdateRequest request,
        io.grpc.stub.StreamObserver<AppVideoManagementResponse> responseObserver) {
      // Sends the update request and delivers the shared response type to the observer.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePlayedRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it. A failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class AppVideoManagementProviderBlockingStub extends io.grpc.stub.AbstractStub<AppVideoManagementProviderBlockingStub> {
    private AppVideoManagementProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVideoManagementProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub copy carrying the given channel and options.
     */
    @java.lang.Override
    protected AppVideoManagementProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppVideoManagementProviderBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取视频
     * </pre>
     */
    public AppVideoManagementResponse get(AppVideoManagementGetRequest request) {
      // Waits on the calling thread until the server replies or the call fails.
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询视频
     * </pre>
     */
    public AppVideoManagementQueryResponse query(AppVideoManagementQueryDto request) {
      // Blocking query: returns the query response or throws on a non-OK status.
      return blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改播放次数
     * </pre>
     */
    public AppVideoManagementResponse updatePlayCount(AppVideoManagementGetRequest request) {
      // Blocking updatePlayCount, sent with the same request type as get.
      return blockingUnaryCall(
          getChannel(), getUpdatePlayCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建一个播放视频记录
     * </pre>
     */
    public AppVideoManagementResponse updatePlayedRecord(AppVideoManagementUpdateRequest request) {
      // Blocking updatePlayedRecord, returning the shared response type.
      return blockingUnaryCall(
          getChannel(), getUpdatePlayedRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture. It completes with the response, or
   * fails with the call's error status.
   */
  public static final class AppVideoManagementProviderFutureStub extends io.grpc.stub.AbstractStub<AppVideoManagementProviderFutureStub> {
    private AppVideoManagementProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppVideoManagementProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub copy carrying the given channel and options.
     */
    @java.lang.Override
    protected AppVideoManagementProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppVideoManagementProviderFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppVideoManagementResponse> get(
        AppVideoManagementGetRequest request) {
      // Starts the call and returns without waiting for the reply.
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppVideoManagementQueryResponse> query(
        AppVideoManagementQueryDto request) {
      // Future-based query returning the query response type.
      return futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改播放次数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppVideoManagementResponse> updatePlayCount(
        AppVideoManagementGetRequest request) {
      // Future-based updatePlayCount with the same types as get.
      return futureUnaryCall(
          getChannel().newCall(getUpdatePlayCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建一个播放视频记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppVideoManagementResponse> updatePlayedRecord(
        AppVideoManagementUpdateRequest request) {
      // Future-based updatePlayedRecord returning the shared response type.
      return futureUnaryCall(
          getChannel().newCall(getUpdatePlayedRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys that link bindService entries to invoke branches. They must stay distinct and
   * identical in both places.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_QUERY = 1;
  private static final int METHODID_UPDATE_PLAY_COUNT = 2;
  private static final int METHODID_UPDATE_PLAYED_RECORD = 3;

  /**
   * One instance per bound method, carrying the implementation and a method id. It implements all
   * four server call interfaces, but only the unary path is reachable, because every method here
   * is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppVideoManagementProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppVideoManagementProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: picks the override by methodId. The unchecked casts hold because bindService
     * builds each handler with the type arguments of its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((AppVideoManagementGetRequest) request,
              (io.grpc.stub.StreamObserver<AppVideoManagementResponse>) responseObserver);
          break;
        case METHODID_QUERY:
          serviceImpl.query((AppVideoManagementQueryDto) request,
              (io.grpc.stub.StreamObserver<AppVideoManagementQueryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PLAY_COUNT:
          serviceImpl.updatePlayCount((AppVideoManagementGetRequest) request,
              (io.grpc.stub.StreamObserver<AppVideoManagementResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PLAYED_RECORD:
          serviceImpl.updatePlayedRecord((AppVideoManagementUpdateRequest) request,
              (io.grpc.stub.StreamObserver<AppVideoManagementResponse>) responseObserver);
          break;
        // Reached only with an id not among the four constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases because the service has no streaming methods,
     * so any call here ends in AssertionError.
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

}
