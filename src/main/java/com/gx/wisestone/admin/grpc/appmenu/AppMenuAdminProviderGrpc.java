/*
 * Defines the AppMenuAdminProvider gRPC service and provides both its server and client sides. The
 * service has five unary methods, and each one takes an AppMenuAdminDto and returns an
 * AppMenuAdminResponse. Each method has a descriptor that is built lazily, cached in a volatile
 * field and marshalled with protobuf-lite. The three stub kinds, the server binding and the
 * service descriptor all get their descriptors from these getters. On the server, bindService
 * pairs each descriptor with a MethodHandlers object, and that object's integer ID routes the
 * request back to the matching overridable method of the implementation base. On the client, three
 * stub flavours send the same requests over a Channel using the stub's CallOptions.
 */
package com.gx.wisestone.admin.grpc.appmenu;

/**
 * <pre>
 *目录维护rpc
 * </pre>
 */
public final class AppMenuAdminProviderGrpc {

  /**
   * Everything here is static or nested, so no instance is needed, and the private constructor
   * prevents creating one.
   */
  private AppMenuAdminProviderGrpc() {}

  /**
   * The full name of each method is this string plus '/' plus the method name, for example
   * "com.gx.wisestone.admin.grpc.AppMenuAdminProvider/addAppMenu". The client and server must use
   * the same string or calls will not be routed.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.admin.grpc.AppMenuAdminProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAddAppMenuMethod;

  /**
   * Returns the addAppMenu descriptor, building it on the first call and returning the cached
   * object after that. The annotation repeats the name, message types and call kind in static
   * form.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addAppMenu",
      requestType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.class,
      responseType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAddAppMenuMethod() {
    // Copies the volatile field into a local, so the common path does a single volatile read and
    // returns the same object it tested.
    io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAddAppMenuMethod;
    // Fast path: once the descriptor exists, it is returned without taking the lock.
    if ((getAddAppMenuMethod = AppMenuAdminProviderGrpc.getAddAppMenuMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so only one
      // thread builds at a time.
      synchronized (AppMenuAdminProviderGrpc.class) {
        // Checks again under the lock, because another thread may have finished building between
        // the first check and getting the lock. Without this check, two distinct descriptor
        // objects could be published.
        if ((getAddAppMenuMethod = AppMenuAdminProviderGrpc.getAddAppMenuMethod) == null) {
          // The volatile write publishes a fully built descriptor to threads on the fast path.
          // UNARY means exactly one request and one reply. Each marshaller parses incoming bytes
          // using the message's default instance as a prototype.
          AppMenuAdminProviderGrpc.getAddAppMenuMethod = getAddAppMenuMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addAppMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the result is always the object
    // that was just checked or built.
    return getAddAppMenuMethod;
  }

  /**
   * Cached getAllAppMenu descriptor. It stays null until the getter below first runs and is
   * volatile for the double-checked read.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getGetAllAppMenuMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAllAppMenu",
      requestType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.class,
      responseType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getGetAllAppMenuMethod() {
    // Uses the same double-checked lazy build as getAddAppMenuMethod; only the method name
    // "getAllAppMenu" differs.
    io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getGetAllAppMenuMethod;
    if ((getGetAllAppMenuMethod = AppMenuAdminProviderGrpc.getGetAllAppMenuMethod) == null) {
      synchronized (AppMenuAdminProviderGrpc.class) {
        if ((getGetAllAppMenuMethod = AppMenuAdminProviderGrpc.getGetAllAppMenuMethod) == null) {
          AppMenuAdminProviderGrpc.getGetAllAppMenuMethod = getGetAllAppMenuMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAllAppMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllAppMenuMethod;
  }

  /**
   * Cached getAppMenuBySysTenantId descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getGetAppMenuBySysTenantIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAppMenuBySysTenantId",
      requestType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.class,
      responseType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getGetAppMenuBySysTenantIdMethod() {
    // Same lazy build, with the name "getAppMenuBySysTenantId". Whichever thread first wins the
    // lock builds the single instance that all later callers receive.
    io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getGetAppMenuBySysTenantIdMethod;
    if ((getGetAppMenuBySysTenantIdMethod = AppMenuAdminProviderGrpc.getGetAppMenuBySysTenantIdMethod) == null) {
      synchronized (AppMenuAdminProviderGrpc.class) {
        if ((getGetAppMenuBySysTenantIdMethod = AppMenuAdminProviderGrpc.getGetAppMenuBySysTenantIdMethod) == null) {
          AppMenuAdminProviderGrpc.getGetAppMenuBySysTenantIdMethod = getGetAppMenuBySysTenantIdMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAppMenuBySysTenantId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppMenuBySysTenantIdMethod;
  }

  /**
   * Cached startOrShutAppMenu descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getStartOrShutAppMenuMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startOrShutAppMenu",
      requestType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.class,
      responseType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getStartOrShutAppMenuMethod() {
    // Same double-checked pattern; the message types match those of the other four methods.
    io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getStartOrShutAppMenuMethod;
    if ((getStartOrShutAppMenuMethod = AppMenuAdminProviderGrpc.getStartOrShutAppMenuMethod) == null) {
      synchronized (AppMenuAdminProviderGrpc.class) {
        if ((getStartOrShutAppMenuMethod = AppMenuAdminProviderGrpc.getStartOrShutAppMenuMethod) == null) {
          AppMenuAdminProviderGrpc.getStartOrShutAppMenuMethod = getStartOrShutAppMenuMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startOrShutAppMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartOrShutAppMenuMethod;
  }

  /**
   * Cached addTenantAppMenu descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAddTenantAppMenuMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addTenantAppMenu",
      requestType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.class,
      responseType = com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
      com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAddTenantAppMenuMethod() {
    // Same lazy build under the shared class lock, for "addTenantAppMenu".
    io.grpc.MethodDescriptor<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAddTenantAppMenuMethod;
    if ((getAddTenantAppMenuMethod = AppMenuAdminProviderGrpc.getAddTenantAppMenuMethod) == null) {
      synchronized (AppMenuAdminProviderGrpc.class) {
        if ((getAddTenantAppMenuMethod = AppMenuAdminProviderGrpc.getAddTenantAppMenuMethod) == null) {
          AppMenuAdminProviderGrpc.getAddTenantAppMenuMethod = getAddTenantAppMenuMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto, com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addTenantAppMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTenantAppMenuMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppMenuAdminProviderStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in a new stub with default CallOptions. Deadlines or other options come
    // from AbstractStub's with-methods, which return copies made through build.
    return new AppMenuAdminProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppMenuAdminProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server replies or the call
    // fails.
    return new AppMenuAdminProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppMenuAdminProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return a future immediately instead of taking an observer.
    return new AppMenuAdminProviderFutureStub(channel);
  }

  /**
   * <pre>
   *目录维护rpc
   * </pre>
   */
  public static abstract class AppMenuAdminProviderImplBase implements io.grpc.BindableService {

    /**
     * By default, fails the call with an UNIMPLEMENTED status through responseObserver. A subclass
     * overrides only the methods it serves, and the rest keep answering this way.
     */
    public void addAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAppMenuMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getAllAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllAppMenuMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getAppMenuBySysTenantId(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppMenuBySysTenantIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *上架或者下架目录
     * </pre>
     */
    public void startOrShutAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      // Uses the same default unimplemented reply as the other base methods, tied to the
      // startOrShutAppMenu descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOrShutAppMenuMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED unless a subclass overrides it.
     */
    public void addTenantAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTenantAppMenuMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each descriptor with an asyncUnaryCall handler
     * around MethodHandlers(this, id). Each ID must match the descriptor it is added with, or a
     * request for one method would run another method's code. The method is final, so subclasses
     * cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddAppMenuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>(
                  this, METHODID_ADD_APP_MENU)))
          .addMethod(
            getGetAllAppMenuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>(
                  this, METHODID_GET_ALL_APP_MENU)))
          .addMethod(
            getGetAppMenuBySysTenantIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>(
                  this, METHODID_GET_APP_MENU_BY_SYS_TENANT_ID)))
          .addMethod(
            getStartOrShutAppMenuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>(
                  this, METHODID_START_OR_SHUT_APP_MENU)))
          .addMethod(
            getAddTenantAppMenuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto,
                com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>(
                  this, METHODID_ADD_TENANT_APP_MENU)))
          .build();
    }
  }

  /**
   * <pre>
   *目录维护rpc
   * </pre>
   */
  public static final class AppMenuAdminProviderStub extends io.grpc.stub.AbstractStub<AppMenuAdminProviderStub> {
    /**
     * Used by newStub; starts with default CallOptions.
     */
    private AppMenuAdminProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries changed CallOptions.
     */
    private AppMenuAdminProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method asks for new options. It returns a new stub, so
     * the original stub keeps its settings.
     */
    @java.lang.Override
    protected AppMenuAdminProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMenuAdminProviderStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply arrives at responseObserver's onNext and
     * onCompleted, and a failure arrives at onError.
     */
    public void addAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options, such as
      // a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAppMenuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; results go to responseObserver.
     */
    public void getAllAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllAppMenuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; results go to responseObserver.
     */
    public void getAppMenuBySysTenantId(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppMenuBySysTenantIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *上架或者下架目录
     * </pre>
     */
    public void startOrShutAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      // Non-blocking, like the other methods of this stub; the descriptor supplies the method name
      // and marshallers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartOrShutAppMenuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; results go to responseObserver.
     */
    public void addTenantAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTenantAppMenuMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *目录维护rpc
   * </pre>
   */
  public static final class AppMenuAdminProviderBlockingStub extends io.grpc.stub.AbstractStub<AppMenuAdminProviderBlockingStub> {
    /**
     * Used by newBlockingStub with default options.
     */
    private AppMenuAdminProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMenuAdminProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, leaving this one unchanged.
     */
    @java.lang.Override
    protected AppMenuAdminProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMenuAdminProviderBlockingStub(channel, callOptions);
    }

    /**
     * Holds the caller until the reply arrives and returns it. A failed call is thrown as a
     * StatusRuntimeException carrying the gRPC status.
     */
    public com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse addAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAppMenuMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the reply, or throws StatusRuntimeException.
     */
    public com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse getAllAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllAppMenuMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the reply, or throws StatusRuntimeException.
     */
    public com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse getAppMenuBySysTenantId(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppMenuBySysTenantIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *上架或者下架目录
     * </pre>
     */
    public com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse startOrShutAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      // Blocks the calling thread for the whole round trip, bounded only by a deadline set in the
      // CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartOrShutAppMenuMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the reply, or throws StatusRuntimeException.
     */
    public com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse addTenantAppMenu(com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTenantAppMenuMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *目录维护rpc
   * </pre>
   */
  public static final class AppMenuAdminProviderFutureStub extends io.grpc.stub.AbstractStub<AppMenuAdminProviderFutureStub> {
    /**
     * Used by newFutureStub with default options.
     */
    private AppMenuAdminProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppMenuAdminProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given options, leaving this one unchanged.
     */
    @java.lang.Override
    protected AppMenuAdminProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppMenuAdminProviderFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply or fails with the
     * call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> addAppMenu(
        com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAppMenuMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the reply; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAllAppMenu(
        com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllAppMenuMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the reply; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> getAppMenuBySysTenantId(
        com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppMenuBySysTenantIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *上架或者下架目录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> startOrShutAppMenu(
        com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      // Returns a future for the reply; the call starts before the future is handed back.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartOrShutAppMenuMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the reply; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse> addTenantAppMenu(
        com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTenantAppMenuMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing IDs shared by bindService and MethodHandlers.invoke. Each value must be unique, and
   * the same constant must appear in both places.
   */
  private static final int METHODID_ADD_APP_MENU = 0;
  private static final int METHODID_GET_ALL_APP_MENU = 1;
  private static final int METHODID_GET_APP_MENU_BY_SYS_TENANT_ID = 2;
  private static final int METHODID_START_OR_SHUT_APP_MENU = 3;
  private static final int METHODID_ADD_TENANT_APP_MENU = 4;

  /**
   * Adapts one implementation method to gRPC's server handler interfaces. It implements all four
   * call kinds, but bindService wires it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the call; it is shared by all five handlers created in one
     * bindService.
     */
    private final AppMenuAdminProviderImplBase serviceImpl;
    /**
     * Selects which base method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AppMenuAdminProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on methodId and casts the generic request and observer to this
     * service's message types. The casts hold because bindService registers each handler with a
     * descriptor of those exact types. An ID outside 0 to 4 throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_APP_MENU:
          serviceImpl.addAppMenu((com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_APP_MENU:
          serviceImpl.getAllAppMenu((com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>) responseObserver);
          break;
        case METHODID_GET_APP_MENU_BY_SYS_TENANT_ID:
          serviceImpl.getAppMenuBySysTenantId((com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>) responseObserver);
          break;
        case METHODID_START_OR_SHUT_APP_MENU:
          serviceImpl.startOrShutAppMenu((com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>) responseObserver);
          break;
        case METHODID_ADD_TENANT_APP_MENU:
          serviceImpl.addTenantAppMenu((com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No method of this service is
     * streaming, so every ID reaches the default branch.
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
   * Cached descriptor for the whole service. It stays null until getServiceDescriptor first builds
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, a ServiceDescriptor that lists all five method descriptors under SERVICE_NAME,
   * using the same double-checked locking as the method getters. bindService starts from this
   * descriptor, so a method missing here could not be bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppMenuAdminProviderGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock. They take the same lock, and
          // because Java monitors are reentrant this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddAppMenuMethod())
              .addMethod(getGetAllAppMenuMethod())
              .addMethod(getGetAppMenuBySysTenantIdMethod())
              .addMethod(getStartOrShutAppMenuMethod())
              .addMethod(getAddTenantAppMenuMethod())
              .build();
        }
      }
    }
    // Always returns the same instance after the first build.
    return result;
  }
}
