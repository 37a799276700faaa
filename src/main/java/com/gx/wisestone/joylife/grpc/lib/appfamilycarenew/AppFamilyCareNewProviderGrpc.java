/*
 * Client and server bindings for a gRPC service with three unary calls, appFamilyCareList,
 * addFamilyCare and deleteFamilyCare, each answering with NewAppFamilyCareResp. A MethodDescriptor
 * for each call is built lazily and cached, and getServiceDescriptor groups all three. Clients
 * choose an async, blocking or future stub over a Channel, and each stub sends through the cached
 * descriptor. On the server, a subclass of AppFamilyCareNewProviderImplBase overrides the calls,
 * and bindService routes each descriptor to a MethodHandlers object whose numeric id picks the
 * override that runs.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

/**
 */
public final class AppFamilyCareNewProviderGrpc {

  private AppFamilyCareNewProviderGrpc() {}

  /**
   * Fully qualified service name. The descriptor getters repeat the same literal when building
   * full method names, so a rename must change both. Client and server must agree on the result,
   * for example joylife_app_family_care_new.AppFamilyCareNewProvider/addFamilyCare.
   */
  public static final String SERVICE_NAME = "joylife_app_family_care_new.AppFamilyCareNewProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NewAppFamliyMemberListReq,
      NewAppFamilyCareResp> getAppFamilyCareListMethod;

  /**
   * The annotation records name, types and call kind for tools that inspect the class; it must
   * agree with the descriptor built in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appFamilyCareList",
      requestType = NewAppFamliyMemberListReq.class,
      responseType = NewAppFamilyCareResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NewAppFamliyMemberListReq,
      NewAppFamilyCareResp> getAppFamilyCareListMethod() {
    // Reads the volatile field once into a local, so the common path after the first call costs a
    // single volatile read.
    io.grpc.MethodDescriptor<NewAppFamliyMemberListReq, NewAppFamilyCareResp> getAppFamilyCareListMethod;
    if ((getAppFamilyCareListMethod = AppFamilyCareNewProviderGrpc.getAppFamilyCareListMethod) == null) {
      // Locks and checks again so two threads that both saw null do not each build a descriptor;
      // every caller then gets the same instance.
      synchronized (AppFamilyCareNewProviderGrpc.class) {
        if ((getAppFamilyCareListMethod = AppFamilyCareNewProviderGrpc.getAppFamilyCareListMethod) == null) {
          // The marshallers encode and decode with the lite message default instances as type
          // templates; setSampledToLocalTracing marks the method for local tracing collection.
          AppFamilyCareNewProviderGrpc.getAppFamilyCareListMethod = getAppFamilyCareListMethod = 
              io.grpc.MethodDescriptor.<NewAppFamliyMemberListReq, NewAppFamilyCareResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_family_care_new.AppFamilyCareNewProvider", "appFamilyCareList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NewAppFamliyMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NewAppFamilyCareResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppFamilyCareListMethod;
  }

  /**
   * Cache for the addFamilyCare descriptor, filled once by getAddFamilyCareMethod in the same
   * lazy, locked way.
   */
  private static volatile io.grpc.MethodDescriptor<NewAddFamilyCareRequest,
      NewAppFamilyCareResp> getAddFamilyCareMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addFamilyCare",
      requestType = NewAddFamilyCareRequest.class,
      responseType = NewAppFamilyCareResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NewAddFamilyCareRequest,
      NewAppFamilyCareResp> getAddFamilyCareMethod() {
    io.grpc.MethodDescriptor<NewAddFamilyCareRequest, NewAppFamilyCareResp> getAddFamilyCareMethod;
    if ((getAddFamilyCareMethod = AppFamilyCareNewProviderGrpc.getAddFamilyCareMethod) == null) {
      synchronized (AppFamilyCareNewProviderGrpc.class) {
        if ((getAddFamilyCareMethod = AppFamilyCareNewProviderGrpc.getAddFamilyCareMethod) == null) {
          AppFamilyCareNewProviderGrpc.getAddFamilyCareMethod = getAddFamilyCareMethod = 
              io.grpc.MethodDescriptor.<NewAddFamilyCareRequest, NewAppFamilyCareResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_family_care_new.AppFamilyCareNewProvider", "addFamilyCare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NewAddFamilyCareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NewAppFamilyCareResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddFamilyCareMethod;
  }

  /**
   * Cache for the deleteFamilyCare descriptor, filled once by getDeleteFamilyCareMethod.
   */
  private static volatile io.grpc.MethodDescriptor<NewDeleteFamilyCareRequest,
      NewAppFamilyCareResp> getDeleteFamilyCareMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteFamilyCare",
      requestType = NewDeleteFamilyCareRequest.class,
      responseType = NewAppFamilyCareResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NewDeleteFamilyCareRequest,
      NewAppFamilyCareResp> getDeleteFamilyCareMethod() {
    io.grpc.MethodDescriptor<NewDeleteFamilyCareRequest, NewAppFamilyCareResp> getDeleteFamilyCareMethod;
    if ((getDeleteFamilyCareMethod = AppFamilyCareNewProviderGrpc.getDeleteFamilyCareMethod) == null) {
      synchronized (AppFamilyCareNewProviderGrpc.class) {
        if ((getDeleteFamilyCareMethod = AppFamilyCareNewProviderGrpc.getDeleteFamilyCareMethod) == null) {
          AppFamilyCareNewProviderGrpc.getDeleteFamilyCareMethod = getDeleteFamilyCareMethod = 
              io.grpc.MethodDescriptor.<NewDeleteFamilyCareRequest, NewAppFamilyCareResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_family_care_new.AppFamilyCareNewProvider", "deleteFamilyCare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NewDeleteFamilyCareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NewAppFamilyCareResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFamilyCareMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppFamilyCareNewProviderStub newStub(
      io.grpc.Channel channel) {
    // The async stub returns at once and reports the reply or the error to the StreamObserver
    // passed with each call.
    return new AppFamilyCareNewProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppFamilyCareNewProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub waits on the calling thread and returns the reply, or throws when the call
    // ends with a non-OK status.
    return new AppFamilyCareNewProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFamilyCareNewProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture that completes with the reply or fails with the
    // call's status.
    return new AppFamilyCareNewProviderFutureStub(channel);
  }

  /**
   */
  public static abstract class AppFamilyCareNewProviderImplBase implements io.grpc.BindableService {

    /**
     */
    public void appFamilyCareList(NewAppFamliyMemberListReq request,
        io.grpc.stub.StreamObserver<NewAppFamilyCareResp> responseObserver) {
      // Default when a subclass does not override this call: it answers with UNIMPLEMENTED status,
      // so the client gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppFamilyCareListMethod(), responseObserver);
    }

    /**
     */
    public void addFamilyCare(NewAddFamilyCareRequest request,
        io.grpc.stub.StreamObserver<NewAppFamilyCareResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFamilyCareMethod(), responseObserver);
    }

    /**
     */
    public void deleteFamilyCare(NewDeleteFamilyCareRequest request,
        io.grpc.stub.StreamObserver<NewAppFamilyCareResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFamilyCareMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * handler whose id must match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAppFamilyCareListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NewAppFamliyMemberListReq,
                NewAppFamilyCareResp>(
                  this, METHODID_APP_FAMILY_CARE_LIST)))
          .addMethod(
            getAddFamilyCareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NewAddFamilyCareRequest,
                NewAppFamilyCareResp>(
                  this, METHODID_ADD_FAMILY_CARE)))
          .addMethod(
            getDeleteFamilyCareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NewDeleteFamilyCareRequest,
                NewAppFamilyCareResp>(
                  this, METHODID_DELETE_FAMILY_CARE)))
          .build();
    }
  }

  /**
   */
  public static final class AppFamilyCareNewProviderStub extends io.grpc.stub.AbstractStub<AppFamilyCareNewProviderStub> {
    /**
     * Constructors are private; callers use newStub, and variants such as one with a deadline come
     * from AbstractStub's with methods, which call build.
     */
    private AppFamilyCareNewProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyCareNewProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions on the same channel; the
     * original stub is left as it is.
     */
    @java.lang.Override
    protected AppFamilyCareNewProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyCareNewProviderStub(channel, callOptions);
    }

    /**
     */
    public void appFamilyCareList(NewAppFamliyMemberListReq request,
        io.grpc.stub.StreamObserver<NewAppFamilyCareResp> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options, sends the one request
      // and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppFamilyCareListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void addFamilyCare(NewAddFamilyCareRequest request,
        io.grpc.stub.StreamObserver<NewAppFamilyCareResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFamilyCareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteFamilyCare(NewDeleteFamilyCareRequest request,
        io.grpc.stub.StreamObserver<NewAppFamilyCareResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFamilyCareMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppFamilyCareNewProviderBlockingStub extends io.grpc.stub.AbstractStub<AppFamilyCareNewProviderBlockingStub> {
    private AppFamilyCareNewProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyCareNewProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFamilyCareNewProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyCareNewProviderBlockingStub(channel, callOptions);
    }

    /**
     */
    public NewAppFamilyCareResp appFamilyCareList(NewAppFamliyMemberListReq request) {
      // Blocks until the server answers; a non-OK status comes out as an exception, not as a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppFamilyCareListMethod(), getCallOptions(), request);
    }

    /**
     */
    public NewAppFamilyCareResp addFamilyCare(NewAddFamilyCareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFamilyCareMethod(), getCallOptions(), request);
    }

    /**
     */
    public NewAppFamilyCareResp deleteFamilyCare(NewDeleteFamilyCareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFamilyCareMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppFamilyCareNewProviderFutureStub extends io.grpc.stub.AbstractStub<AppFamilyCareNewProviderFutureStub> {
    private AppFamilyCareNewProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyCareNewProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFamilyCareNewProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyCareNewProviderFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<NewAppFamilyCareResp> appFamilyCareList(
        NewAppFamliyMemberListReq request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppFamilyCareListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<NewAppFamilyCareResp> addFamilyCare(
        NewAddFamilyCareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFamilyCareMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<NewAppFamilyCareResp> deleteFamilyCare(
        NewDeleteFamilyCareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFamilyCareMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke; each must be unique and used in both
   * places.
   */
  private static final int METHODID_APP_FAMILY_CARE_LIST = 0;
  private static final int METHODID_ADD_FAMILY_CARE = 1;
  private static final int METHODID_DELETE_FAMILY_CARE = 2;

  /**
   * One class implements all four server call shapes so any method kind could bind to it; only the
   * unary path is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppFamilyCareNewProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppFamilyCareNewProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with a descriptor of
      // matching request and response types.
      switch (methodId) {
        case METHODID_APP_FAMILY_CARE_LIST:
          serviceImpl.appFamilyCareList((NewAppFamliyMemberListReq) request,
              (io.grpc.stub.StreamObserver<NewAppFamilyCareResp>) responseObserver);
          break;
        case METHODID_ADD_FAMILY_CARE:
          serviceImpl.addFamilyCare((NewAddFamilyCareRequest) request,
              (io.grpc.stub.StreamObserver<NewAppFamilyCareResp>) responseObserver);
          break;
        case METHODID_DELETE_FAMILY_CARE:
          serviceImpl.deleteFamilyCare((NewDeleteFamilyCareRequest) request,
              (io.grpc.stub.StreamObserver<NewAppFamilyCareResp>) responseObserver);
          break;
        // Reached only if an id is bound in bindService without a case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this invoke has no cases and every call reaches
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached group of all three descriptors, built on first request by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppFamilyCareNewProviderGrpc.class) {
        // Reads the field again under the lock so only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters, so building this also forces each per-method
          // descriptor to exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAppFamilyCareListMethod())
              .addMethod(getAddFamilyCareMethod())
              .addMethod(getDeleteFamilyCareMethod())
              .build();
        }
      }
    }
    return result;
  }
}
