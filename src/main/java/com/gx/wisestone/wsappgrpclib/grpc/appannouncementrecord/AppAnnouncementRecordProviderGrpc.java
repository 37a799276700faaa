/*
 * Provides client stubs and a server base class for a service with five unary RPCs, all named
 * under SERVICE_NAME. Each method descriptor is built on first use and cached in a volatile static
 * field. Stubs and the server binding both obtain descriptors through the same getters, so both
 * sides agree on full method names and protobuf-lite marshallers. Clients build one of three stub
 * kinds over a Channel; servers subclass the base class, override the methods they serve, and
 * bindService routes each incoming call through MethodHandlers by an integer id.
 * getServiceDescriptor gathers the five descriptors into one service descriptor.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AppAnnouncementRecordProviderGrpc {

  /**
   * Private constructor: the class only holds static members and nested types and is never
   * instantiated.
   */
  private AppAnnouncementRecordProviderGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method with a slash, so
   * "get" travels as "joylife_appannouncementrecord.AppAnnouncementRecordProvider/get", and client
   * and server must use the same string.
   */
  public static final String SERVICE_NAME = "joylife_appannouncementrecord.AppAnnouncementRecordProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppAnnouncementRecordGetRequest,
      AppAnnouncementRecordResponse> getGetMethod;

  /**
   * The annotation repeats the full name, request and response types and call kind that the
   * builder below uses, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = AppAnnouncementRecordGetRequest.class,
      responseType = AppAnnouncementRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppAnnouncementRecordGetRequest,
      AppAnnouncementRecordResponse> getGetMethod() {
    // The volatile field is read once into this local so that the fast path, taken once the
    // descriptor exists, costs a single volatile read.
    io.grpc.MethodDescriptor<AppAnnouncementRecordGetRequest, AppAnnouncementRecordResponse> getGetMethod;
    // First check without the lock: after the descriptor has been built, callers return here
    // without synchronizing.
    if ((getGetMethod = AppAnnouncementRecordProviderGrpc.getGetMethod) == null) {
      synchronized (AppAnnouncementRecordProviderGrpc.class) {
        // Second check under the class lock: if two threads both saw null above, only the first
        // one to enter builds the descriptor and the other reuses it.
        if ((getGetMethod = AppAnnouncementRecordProviderGrpc.getGetMethod) == null) {
          // Writing the volatile field publishes the fully built descriptor to other threads; each
          // marshaller takes the message's default instance as the prototype it parses incoming
          // bytes with.
          AppAnnouncementRecordProviderGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<AppAnnouncementRecordGetRequest, AppAnnouncementRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAnnouncementRecordGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAnnouncementRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cached descriptor for the query call, which has its own request and response types; filled in
   * by getQueryMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AppAnnouncementRecordQueryDto,
      AppAnnouncementRecordQueryResponse> getQueryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "query",
      requestType = AppAnnouncementRecordQueryDto.class,
      responseType = AppAnnouncementRecordQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppAnnouncementRecordQueryDto,
      AppAnnouncementRecordQueryResponse> getQueryMethod() {
    // Same double-checked lazy caching as getGetMethod, keyed on the getQueryMethod field.
    io.grpc.MethodDescriptor<AppAnnouncementRecordQueryDto, AppAnnouncementRecordQueryResponse> getQueryMethod;
    if ((getQueryMethod = AppAnnouncementRecordProviderGrpc.getQueryMethod) == null) {
      synchronized (AppAnnouncementRecordProviderGrpc.class) {
        if ((getQueryMethod = AppAnnouncementRecordProviderGrpc.getQueryMethod) == null) {
          AppAnnouncementRecordProviderGrpc.getQueryMethod = getQueryMethod =
              io.grpc.MethodDescriptor.<AppAnnouncementRecordQueryDto, AppAnnouncementRecordQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAnnouncementRecordQueryDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAnnouncementRecordQueryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryMethod;
  }

  /**
   * Cached descriptor for addReadedCount; it shares the get call's response type but takes
   * AddReadedCountReq.
   */
  private static volatile io.grpc.MethodDescriptor<AddReadedCountReq,
      AppAnnouncementRecordResponse> getAddReadedCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addReadedCount",
      requestType = AddReadedCountReq.class,
      responseType = AppAnnouncementRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddReadedCountReq,
      AppAnnouncementRecordResponse> getAddReadedCountMethod() {
    // Same double-checked lazy caching as getGetMethod, keyed on the getAddReadedCountMethod
    // field.
    io.grpc.MethodDescriptor<AddReadedCountReq, AppAnnouncementRecordResponse> getAddReadedCountMethod;
    if ((getAddReadedCountMethod = AppAnnouncementRecordProviderGrpc.getAddReadedCountMethod) == null) {
      synchronized (AppAnnouncementRecordProviderGrpc.class) {
        if ((getAddReadedCountMethod = AppAnnouncementRecordProviderGrpc.getAddReadedCountMethod) == null) {
          AppAnnouncementRecordProviderGrpc.getAddReadedCountMethod = getAddReadedCountMethod =
              io.grpc.MethodDescriptor.<AddReadedCountReq, AppAnnouncementRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addReadedCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddReadedCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAnnouncementRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddReadedCountMethod;
  }

  /**
   * Cached descriptor for changeReadedState; it has exactly the same request and response types as
   * addReadedCount, so only the method name in the descriptor tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<AddReadedCountReq,
      AppAnnouncementRecordResponse> getChangeReadedStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeReadedState",
      requestType = AddReadedCountReq.class,
      responseType = AppAnnouncementRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddReadedCountReq,
      AppAnnouncementRecordResponse> getChangeReadedStateMethod() {
    // Same double-checked lazy caching as getGetMethod, keyed on the getChangeReadedStateMethod
    // field.
    io.grpc.MethodDescriptor<AddReadedCountReq, AppAnnouncementRecordResponse> getChangeReadedStateMethod;
    if ((getChangeReadedStateMethod = AppAnnouncementRecordProviderGrpc.getChangeReadedStateMethod) == null) {
      synchronized (AppAnnouncementRecordProviderGrpc.class) {
        if ((getChangeReadedStateMethod = AppAnnouncementRecordProviderGrpc.getChangeReadedStateMethod) == null) {
          AppAnnouncementRecordProviderGrpc.getChangeReadedStateMethod = getChangeReadedStateMethod =
              io.grpc.MethodDescriptor.<AddReadedCountReq, AppAnnouncementRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeReadedState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddReadedCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAnnouncementRecordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeReadedStateMethod;
  }

  /**
   * Cached descriptor for judgedContainNoReadedMsg, which takes AddReadedCountReq but answers with
   * JudgedContainNoReadedMsgResp.
   */
  private static volatile io.grpc.MethodDescriptor<AddReadedCountReq,
      JudgedContainNoReadedMsgResp> getJudgedContainNoReadedMsgMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "judgedContainNoReadedMsg",
      requestType = AddReadedCountReq.class,
      responseType = JudgedContainNoReadedMsgResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddReadedCountReq,
      JudgedContainNoReadedMsgResp> getJudgedContainNoReadedMsgMethod() {
    // Same double-checked lazy caching as getGetMethod, keyed on the
    // getJudgedContainNoReadedMsgMethod field.
    io.grpc.MethodDescriptor<AddReadedCountReq, JudgedContainNoReadedMsgResp> getJudgedContainNoReadedMsgMethod;
    if ((getJudgedContainNoReadedMsgMethod = AppAnnouncementRecordProviderGrpc.getJudgedContainNoReadedMsgMethod) == null) {
      synchronized (AppAnnouncementRecordProviderGrpc.class) {
        if ((getJudgedContainNoReadedMsgMethod = AppAnnouncementRecordProviderGrpc.getJudgedContainNoReadedMsgMethod) == null) {
          AppAnnouncementRecordProviderGrpc.getJudgedContainNoReadedMsgMethod = getJudgedContainNoReadedMsgMethod =
              io.grpc.MethodDescriptor.<AddReadedCountReq, JudgedContainNoReadedMsgResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "judgedContainNoReadedMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddReadedCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  JudgedContainNoReadedMsgResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJudgedContainNoReadedMsgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppAnnouncementRecordProviderStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub methods such as withDeadlineAfter
    // return a new stub through build rather than changing this one.
    return new AppAnnouncementRecordProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppAnnouncementRecordProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub ties up the calling thread for the whole call.
    return new AppAnnouncementRecordProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppAnnouncementRecordProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls from this stub return at once with a future that completes when the response or an
    // error arrives.
    return new AppAnnouncementRecordProviderFutureStub(channel);
  }

  /**
   * Server-side base class: each RPC method answers with an UNIMPLEMENTED status unless a subclass
   * overrides it.
   */
  public static abstract class AppAnnouncementRecordProviderImplBase implements io.grpc.BindableService {

    public void get(AppAnnouncementRecordGetRequest request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer; the request is ignored.
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void query(AppAnnouncementRecordQueryDto request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordQueryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    public void addReadedCount(AddReadedCountReq request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddReadedCountMethod(), responseObserver);
    }

    public void changeReadedState(AddReadedCountReq request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeReadedStateMethod(), responseObserver);
    }

    public void judgedContainNoReadedMsg(AddReadedCountReq request,
        io.grpc.stub.StreamObserver<JudgedContainNoReadedMsgResp> responseObserver) {
      asyncUnimplementedUnaryCall(getJudgedContainNoReadedMsgMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying the matching METHODID constant. The id
     * passed here decides which overridden method invoke calls, so a mismatched id would send
     * requests to the wrong handler. The method is final, so subclasses cannot alter the routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppAnnouncementRecordGetRequest,
                AppAnnouncementRecordResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getQueryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppAnnouncementRecordQueryDto,
                AppAnnouncementRecordQueryResponse>(
                  this, METHODID_QUERY)))
          .addMethod(
            getAddReadedCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddReadedCountReq,
                AppAnnouncementRecordResponse>(
                  this, METHODID_ADD_READED_COUNT)))
          .addMethod(
            getChangeReadedStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddReadedCountReq,
                AppAnnouncementRecordResponse>(
                  this, METHODID_CHANGE_READED_STATE)))
          .addMethod(
            getJudgedContainNoReadedMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddReadedCountReq,
                JudgedContainNoReadedMsgResp>(
                  this, METHODID_JUDGED_CONTAIN_NO_READED_MSG)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns immediately and the response, or an error, is delivered
   * to the supplied StreamObserver.
   */
  public static final class AppAnnouncementRecordProviderStub extends io.grpc.stub.AbstractStub<AppAnnouncementRecordProviderStub> {
    private AppAnnouncementRecordProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAnnouncementRecordProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options are changed, so derived stubs keep this concrete
     * type and share the same channel.
     */
    @Override
    protected AppAnnouncementRecordProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAnnouncementRecordProviderStub(channel, callOptions);
    }

    public void get(AppAnnouncementRecordGetRequest request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse> responseObserver) {
      // A fresh ClientCall is created per invocation using the stub's current CallOptions, so one
      // stub can issue many concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void query(AppAnnouncementRecordQueryDto request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordQueryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void addReadedCount(AddReadedCountReq request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddReadedCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeReadedState(AddReadedCountReq request,
        io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeReadedStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void judgedContainNoReadedMsg(AddReadedCountReq request,
        io.grpc.stub.StreamObserver<JudgedContainNoReadedMsgResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getJudgedContainNoReadedMsgMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response; a failed call surfaces as a
   * StatusRuntimeException thrown by blockingUnaryCall.
   */
  public static final class AppAnnouncementRecordProviderBlockingStub extends io.grpc.stub.AbstractStub<AppAnnouncementRecordProviderBlockingStub> {
    private AppAnnouncementRecordProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAnnouncementRecordProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies with new CallOptions while keeping the blocking stub
     * type.
     */
    @Override
    protected AppAnnouncementRecordProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAnnouncementRecordProviderBlockingStub(channel, callOptions);
    }

    public AppAnnouncementRecordResponse get(AppAnnouncementRecordGetRequest request) {
      // Starts the call and waits for its result on the calling thread; an interrupt or a non-OK
      // status ends the wait with an exception.
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public AppAnnouncementRecordQueryResponse query(AppAnnouncementRecordQueryDto request) {
      return blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    public AppAnnouncementRecordResponse addReadedCount(AddReadedCountReq request) {
      return blockingUnaryCall(
          getChannel(), getAddReadedCountMethod(), getCallOptions(), request);
    }

    public AppAnnouncementRecordResponse changeReadedState(AddReadedCountReq request) {
      return blockingUnaryCall(
          getChannel(), getChangeReadedStateMethod(), getCallOptions(), request);
    }

    public JudgedContainNoReadedMsgResp judgedContainNoReadedMsg(AddReadedCountReq request) {
      return blockingUnaryCall(
          getChannel(), getJudgedContainNoReadedMsgMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that holds the response, or completes with
   * the call's failure.
   */
  public static final class AppAnnouncementRecordProviderFutureStub extends io.grpc.stub.AbstractStub<AppAnnouncementRecordProviderFutureStub> {
    private AppAnnouncementRecordProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAnnouncementRecordProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce copies with new CallOptions while keeping the future stub
     * type.
     */
    @Override
    protected AppAnnouncementRecordProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAnnouncementRecordProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppAnnouncementRecordResponse> get(
        AppAnnouncementRecordGetRequest request) {
      // futureUnaryCall sends the request right away; cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppAnnouncementRecordQueryResponse> query(
        AppAnnouncementRecordQueryDto request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppAnnouncementRecordResponse> addReadedCount(
        AddReadedCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddReadedCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppAnnouncementRecordResponse> changeReadedState(
        AddReadedCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeReadedStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<JudgedContainNoReadedMsgResp> judgedContainNoReadedMsg(
        AddReadedCountReq request) {
      return futureUnaryCall(
          getChannel().newCall(getJudgedContainNoReadedMsgMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each descriptor registered in bindService to a case in MethodHandlers.invoke; they
   * must stay distinct, and each one needs a matching case there.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_QUERY = 1;
  private static final int METHODID_ADD_READED_COUNT = 2;
  private static final int METHODID_CHANGE_READED_STATE = 3;
  private static final int METHODID_JUDGED_CONTAIN_NO_READED_MSG = 4;

  /**
   * One handler object per bound method. It implements all four server call shapes, but only the
   * unary path has cases; the streaming entry point always fails.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that incoming calls are dispatched to; it is shared by all five
     * handlers created in bindService.
     */
    private final AppAnnouncementRecordProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppAnnouncementRecordProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch on methodId selects the service method. The unchecked casts hold
     * because bindService creates each handler with the id that matches its descriptor's request
     * and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((AppAnnouncementRecordGetRequest) request,
              (io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse>) responseObserver);
          break;
        case METHODID_QUERY:
          serviceImpl.query((AppAnnouncementRecordQueryDto) request,
              (io.grpc.stub.StreamObserver<AppAnnouncementRecordQueryResponse>) responseObserver);
          break;
        case METHODID_ADD_READED_COUNT:
          serviceImpl.addReadedCount((AddReadedCountReq) request,
              (io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse>) responseObserver);
          break;
        case METHODID_CHANGE_READED_STATE:
          serviceImpl.changeReadedState((AddReadedCountReq) request,
              (io.grpc.stub.StreamObserver<AppAnnouncementRecordResponse>) responseObserver);
          break;
        case METHODID_JUDGED_CONTAIN_NO_READED_MSG:
          serviceImpl.judgedContainNoReadedMsg((AddReadedCountReq) request,
              (io.grpc.stub.StreamObserver<JudgedContainNoReadedMsgResp>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has no such methods,
     * so every id falls to the default branch.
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
   * Lazily built descriptor for the whole service, cached like the method descriptors above.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: one volatile read on the fast path, and a
    // re-check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppAnnouncementRecordProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the five method descriptors under SERVICE_NAME; adding an RPC means adding it
          // here, in bindService, to the METHODID constants and to the switch in invoke.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getQueryMethod())
              .addMethod(getAddReadedCountMethod())
              .addMethod(getChangeReadedStateMethod())
              .addMethod(getJudgedContainNoReadedMsgMethod())
              .build();
        }
      }
    }
    return result;
  }
}
