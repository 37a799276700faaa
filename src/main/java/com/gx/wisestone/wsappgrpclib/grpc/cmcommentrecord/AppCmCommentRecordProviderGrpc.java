/*
 * Defines the client and server bindings for a service with three unary calls (add, query and
 * delete) under SERVICE_NAME. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field. The request and response marshallers come from protobuf-lite default
 * instances. The same descriptors feed the three client stub kinds (callback, blocking and
 * ListenableFuture) and the server side. A server subclasses the ImplBase and overrides the calls
 * it supports; bindService then routes each incoming request by integer id through MethodHandlers
 * to the matching override.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AppCmCommentRecordProviderGrpc {

  private AppCmCommentRecordProviderGrpc() {}

  /**
   * The builders below pass this same text as a literal instead of using the constant, so a rename
   * must change both places or the annotations and the descriptors will disagree.
   */
  public static final String SERVICE_NAME = "joylife_app_cm_comment_record.AppCmCommentRecordProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppCmCommentRecordDto,
      AppCmCommentRecordAddResponse> getAddMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "add",
      requestType = AppCmCommentRecordDto.class,
      responseType = AppCmCommentRecordAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppCmCommentRecordDto,
      AppCmCommentRecordAddResponse> getAddMethod() {
    // Double-checked locking: the volatile field is read once into a local. The lock is taken only
    // while the field is null, and the second check inside the lock stops two threads from both
    // building. For example, if two threads arrive on first use, both see null, one builds, and
    // the other then finds the field set and returns that same instance.
    io.grpc.MethodDescriptor<AppCmCommentRecordDto, AppCmCommentRecordAddResponse> getAddMethod;
    if ((getAddMethod = AppCmCommentRecordProviderGrpc.getAddMethod) == null) {
      synchronized (AppCmCommentRecordProviderGrpc.class) {
        if ((getAddMethod = AppCmCommentRecordProviderGrpc.getAddMethod) == null) {
          // Assigning the field and the local in one statement lets the return use the local
          // without a second volatile read. generateFullMethodName joins the service and method
          // with '/', giving "joylife_app_cm_comment_record.AppCmCommentRecordProvider/add". Each
          // default instance tells its marshaller which message type to parse.
          AppCmCommentRecordProviderGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<AppCmCommentRecordDto, AppCmCommentRecordAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_cm_comment_record.AppCmCommentRecordProvider", "add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCmCommentRecordDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCmCommentRecordAddResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppCmCommentRecordQueryDto,
      AppCmCommentRecordQueryResponse> getQueryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "query",
      requestType = AppCmCommentRecordQueryDto.class,
      responseType = AppCmCommentRecordQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppCmCommentRecordQueryDto,
      AppCmCommentRecordQueryResponse> getQueryMethod() {
    // Same lazy, locked construction as getAddMethod, for the "query" call and its own request and
    // response types.
    io.grpc.MethodDescriptor<AppCmCommentRecordQueryDto, AppCmCommentRecordQueryResponse> getQueryMethod;
    if ((getQueryMethod = AppCmCommentRecordProviderGrpc.getQueryMethod) == null) {
      synchronized (AppCmCommentRecordProviderGrpc.class) {
        if ((getQueryMethod = AppCmCommentRecordProviderGrpc.getQueryMethod) == null) {
          AppCmCommentRecordProviderGrpc.getQueryMethod = getQueryMethod =
              io.grpc.MethodDescriptor.<AppCmCommentRecordQueryDto, AppCmCommentRecordQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_cm_comment_record.AppCmCommentRecordProvider", "query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCmCommentRecordQueryDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCmCommentRecordQueryResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppCmCommentRecordDto,
      AppCmCommentRecordAddResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete",
      requestType = AppCmCommentRecordDto.class,
      responseType = AppCmCommentRecordAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppCmCommentRecordDto,
      AppCmCommentRecordAddResponse> getDeleteMethod() {
    // Delete takes the same request type and returns the same response type as add, so a server
    // override of delete must reply with an AppCmCommentRecordAddResponse.
    io.grpc.MethodDescriptor<AppCmCommentRecordDto, AppCmCommentRecordAddResponse> getDeleteMethod;
    if ((getDeleteMethod = AppCmCommentRecordProviderGrpc.getDeleteMethod) == null) {
      synchronized (AppCmCommentRecordProviderGrpc.class) {
        if ((getDeleteMethod = AppCmCommentRecordProviderGrpc.getDeleteMethod) == null) {
          AppCmCommentRecordProviderGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<AppCmCommentRecordDto, AppCmCommentRecordAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "joylife_app_cm_comment_record.AppCmCommentRecordProvider", "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCmCommentRecordDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCmCommentRecordAddResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppCmCommentRecordProviderStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default call options; the
    // channel itself is shared, not copied.
    return new AppCmCommentRecordProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppCmCommentRecordProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppCmCommentRecordProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppCmCommentRecordProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppCmCommentRecordProviderFutureStub(channel);
  }

  /**
   * The default bodies reply to the caller with an UNIMPLEMENTED status. A server therefore
   * answers only the calls its subclass overrides.
   */
  public static abstract class AppCmCommentRecordProviderImplBase implements io.grpc.BindableService {

    public void add(AppCmCommentRecordDto request,
        io.grpc.stub.StreamObserver<AppCmCommentRecordAddResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void query(AppCmCommentRecordQueryDto request,
        io.grpc.stub.StreamObserver<AppCmCommentRecordQueryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    public void delete(AppCmCommentRecordDto request,
        io.grpc.stub.StreamObserver<AppCmCommentRecordAddResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be altered by a subclass. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id, and that id must match a case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppCmCommentRecordDto,
                AppCmCommentRecordAddResponse>(
                  this, METHODID_ADD)))
          .addMethod(
            getQueryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppCmCommentRecordQueryDto,
                AppCmCommentRecordQueryResponse>(
                  this, METHODID_QUERY)))
          .addMethod(
            getDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppCmCommentRecordDto,
                AppCmCommentRecordAddResponse>(
                  this, METHODID_DELETE)))
          .build();
    }
  }

  /**
   * The with* option methods inherited from AbstractStub go through build below, so each returns a
   * new stub carrying the changed CallOptions rather than altering this one.
   */
  public static final class AppCmCommentRecordProviderStub extends io.grpc.stub.AbstractStub<AppCmCommentRecordProviderStub> {
    private AppCmCommentRecordProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppCmCommentRecordProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppCmCommentRecordProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppCmCommentRecordProviderStub(channel, callOptions);
    }

    public void add(AppCmCommentRecordDto request,
        io.grpc.stub.StreamObserver<AppCmCommentRecordAddResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options. The reply
      // and any error are delivered to responseObserver, not returned.
      asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void query(AppCmCommentRecordQueryDto request,
        io.grpc.stub.StreamObserver<AppCmCommentRecordQueryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(AppCmCommentRecordDto request,
        io.grpc.stub.StreamObserver<AppCmCommentRecordAddResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call here holds the calling thread until the server replies. A non-OK status is thrown to
   * the caller as a StatusRuntimeException.
   */
  public static final class AppCmCommentRecordProviderBlockingStub extends io.grpc.stub.AbstractStub<AppCmCommentRecordProviderBlockingStub> {
    private AppCmCommentRecordProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppCmCommentRecordProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppCmCommentRecordProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppCmCommentRecordProviderBlockingStub(channel, callOptions);
    }

    public AppCmCommentRecordAddResponse add(AppCmCommentRecordDto request) {
      return blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public AppCmCommentRecordQueryResponse query(AppCmCommentRecordQueryDto request) {
      return blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    public AppCmCommentRecordAddResponse delete(AppCmCommentRecordDto request) {
      return blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture that completes with the reply or fails with
   * the call's status.
   */
  public static final class AppCmCommentRecordProviderFutureStub extends io.grpc.stub.AbstractStub<AppCmCommentRecordProviderFutureStub> {
    private AppCmCommentRecordProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppCmCommentRecordProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppCmCommentRecordProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppCmCommentRecordProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCmCommentRecordAddResponse> add(
        AppCmCommentRecordDto request) {
      return futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCmCommentRecordQueryResponse> query(
        AppCmCommentRecordQueryDto request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCmCommentRecordAddResponse> delete(
        AppCmCommentRecordDto request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke. They must stay distinct and
   * match the ids passed in bindService.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_QUERY = 1;
  private static final int METHODID_DELETE = 2;

  /**
   * One class implements all four server handler shapes, so a single type can be handed to
   * asyncUnaryCall for each method. Only the unary path is reached here, because every method in
   * this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppCmCommentRecordProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppCmCommentRecordProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService built the query handler with METHODID_QUERY, which is 1, so the
      // request is cast to AppCmCommentRecordQueryDto and passed to serviceImpl.query. The casts
      // hold because each id is registered only alongside its own descriptor.
      switch (methodId) {
        case METHODID_ADD:
          serviceImpl.add((AppCmCommentRecordDto) request,
              (io.grpc.stub.StreamObserver<AppCmCommentRecordAddResponse>) responseObserver);
          break;
        case METHODID_QUERY:
          serviceImpl.query((AppCmCommentRecordQueryDto) request,
              (io.grpc.stub.StreamObserver<AppCmCommentRecordQueryResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((AppCmCommentRecordDto) request,
              (io.grpc.stub.StreamObserver<AppCmCommentRecordAddResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point, and it has no cases because no method here streams. Any
      // call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached on first request by getServiceDescriptor and read by bindService; volatile so that
   * other threads see the completed object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building the descriptor also
   * forces all three method descriptors into existence, and the service name given here must equal
   * the prefix of each full method name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppCmCommentRecordProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddMethod())
              .addMethod(getQueryMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
