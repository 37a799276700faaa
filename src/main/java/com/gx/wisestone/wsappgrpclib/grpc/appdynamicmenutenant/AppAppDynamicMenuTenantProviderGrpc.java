/*
 * Describes one unary remote call, queryAppDynamicMenuTenant, which takes an
 * AppAppDynamicMenuTenantQueryDto and returns an AppQueryAppDynamicMenuTenantResponse, and
 * supplies both the client and server sides of it. A client builds one of three stubs over a
 * Channel (callback, blocking or ListenableFuture), and each stub hands the request to the
 * matching ClientCalls helper together with the shared method descriptor. A server subclasses the
 * ImplBase, overrides the method and registers the result of bindService, which routes incoming
 * calls through MethodHandlers by an integer id. The method and service descriptors are built
 * lazily, once, and cached in volatile static fields that every stub and binding reads.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

/**
 */
public final class AppAppDynamicMenuTenantProviderGrpc {

  /**
   * Private constructor, so the class serves only as a holder for static members and nested types.
   */
  private AppAppDynamicMenuTenantProviderGrpc() {}

  /**
   * The method descriptor below repeats this service name as a literal instead of reading the
   * constant, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "joylife_ds.AppAppDynamicMenuTenantProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppAppDynamicMenuTenantQueryDto,
      AppQueryAppDynamicMenuTenantResponse> getQueryAppDynamicMenuTenantMethod;

  /**
   * Returns the one descriptor for the unary call, named service name + '/' + method name. Its
   * marshallers convert messages to and from bytes through each type's default instance, using the
   * protobuf-lite helper. The stubs, the ImplBase binding and the service descriptor all use this
   * same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryAppDynamicMenuTenant",
      requestType = AppAppDynamicMenuTenantQueryDto.class,
      responseType = AppQueryAppDynamicMenuTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppAppDynamicMenuTenantQueryDto,
      AppQueryAppDynamicMenuTenantResponse> getQueryAppDynamicMenuTenantMethod() {
    io.grpc.MethodDescriptor<AppAppDynamicMenuTenantQueryDto, AppQueryAppDynamicMenuTenantResponse> getQueryAppDynamicMenuTenantMethod;
    // Double-checked lazy initialization: the volatile field is read first without a lock, and
    // only when it is null does the thread lock the class and check again. This way only one
    // thread builds the descriptor, and later calls return the cached object without locking.
    if ((getQueryAppDynamicMenuTenantMethod = AppAppDynamicMenuTenantProviderGrpc.getQueryAppDynamicMenuTenantMethod) == null) {
      synchronized (AppAppDynamicMenuTenantProviderGrpc.class) {
        if ((getQueryAppDynamicMenuTenantMethod = AppAppDynamicMenuTenantProviderGrpc.getQueryAppDynamicMenuTenantMethod) == null) {
          // Assigns the static field and the local in one statement, so the freshly built
          // descriptor is returned without reading the volatile field again.
          AppAppDynamicMenuTenantProviderGrpc.getQueryAppDynamicMenuTenantMethod = getQueryAppDynamicMenuTenantMethod = 
              io.grpc.MethodDescriptor.<AppAppDynamicMenuTenantQueryDto, AppQueryAppDynamicMenuTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_ds.AppAppDynamicMenuTenantProvider", "queryAppDynamicMenuTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAppDynamicMenuTenantQueryDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppQueryAppDynamicMenuTenantResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryAppDynamicMenuTenantMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppAppDynamicMenuTenantProviderStub newStub(
      io.grpc.Channel channel) {
    // Each factory gives a stub with default CallOptions. The AbstractStub with… methods, such as
    // a deadline, produce copies through the stub's build override.
    return new AppAppDynamicMenuTenantProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppAppDynamicMenuTenantProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppAppDynamicMenuTenantProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppAppDynamicMenuTenantProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppAppDynamicMenuTenantProviderFutureStub(channel);
  }

  /**
   */
  public static abstract class AppAppDynamicMenuTenantProviderImplBase implements io.grpc.BindableService {

    /**
     */
    public void queryAppDynamicMenuTenant(AppAppDynamicMenuTenantQueryDto request,
        io.grpc.stub.StreamObserver<AppQueryAppDynamicMenuTenantResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status, so a server subclass that does not
      // override this method returns that error to the client instead of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAppDynamicMenuTenantMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs the method descriptor with a unary
     * handler that wraps this instance and METHODID_QUERY_APP_DYNAMIC_MENU_TENANT, so each
     * incoming call reaches the overridden queryAppDynamicMenuTenant through
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryAppDynamicMenuTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppAppDynamicMenuTenantQueryDto,
                AppQueryAppDynamicMenuTenantResponse>(
                  this, METHODID_QUERY_APP_DYNAMIC_MENU_TENANT)))
          .build();
    }
  }

  /**
   */
  public static final class AppAppDynamicMenuTenantProviderStub extends io.grpc.stub.AbstractStub<AppAppDynamicMenuTenantProviderStub> {
    /**
     * Constructors are private, so instances come only from newStub or from build when call
     * options change.
     */
    private AppAppDynamicMenuTenantProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAppDynamicMenuTenantProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppAppDynamicMenuTenantProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAppDynamicMenuTenantProviderStub(channel, callOptions);
    }

    /**
     */
    public void queryAppDynamicMenuTenant(AppAppDynamicMenuTenantQueryDto request,
        io.grpc.stub.StreamObserver<AppQueryAppDynamicMenuTenantResponse> responseObserver) {
      // Starts the call and returns at once. The response, or the failure status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAppDynamicMenuTenantMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppAppDynamicMenuTenantProviderBlockingStub extends io.grpc.stub.AbstractStub<AppAppDynamicMenuTenantProviderBlockingStub> {
    private AppAppDynamicMenuTenantProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAppDynamicMenuTenantProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppAppDynamicMenuTenantProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAppDynamicMenuTenantProviderBlockingStub(channel, callOptions);
    }

    /**
     */
    public AppQueryAppDynamicMenuTenantResponse queryAppDynamicMenuTenant(AppAppDynamicMenuTenantQueryDto request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces here
      // as a thrown StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAppDynamicMenuTenantMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppAppDynamicMenuTenantProviderFutureStub extends io.grpc.stub.AbstractStub<AppAppDynamicMenuTenantProviderFutureStub> {
    private AppAppDynamicMenuTenantProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppAppDynamicMenuTenantProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppAppDynamicMenuTenantProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppAppDynamicMenuTenantProviderFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<AppQueryAppDynamicMenuTenantResponse> queryAppDynamicMenuTenant(
        AppAppDynamicMenuTenantQueryDto request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAppDynamicMenuTenantMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id that MethodHandlers dispatches. Any other value reaches the AssertionError branch,
   * so a new RPC needs its own id and its own switch case.
   */
  private static final int METHODID_QUERY_APP_DYNAMIC_MENU_TENANT = 0;

  /**
   * A single class implements all four server call shapes because the server API expects them, but
   * only the unary invoke routes anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppAppDynamicMenuTenantProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppAppDynamicMenuTenantProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction selects the target method. The casts hold because bindService
      // pairs this id only with the unary descriptor of these request and response types.
      switch (methodId) {
        case METHODID_QUERY_APP_DYNAMIC_MENU_TENANT:
          serviceImpl.queryAppDynamicMenuTenant((AppAppDynamicMenuTenantQueryDto) request,
              (io.grpc.stub.StreamObserver<AppQueryAppDynamicMenuTenantResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke: with no streaming methods, every id falls to the default and
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor holding exactly the one method, with the same double-checked
   * pattern as the method descriptor. bindService passes it to the server builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppAppDynamicMenuTenantProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryAppDynamicMenuTenantMethod())
              .build();
        }
      }
    }
    return result;
  }
}
