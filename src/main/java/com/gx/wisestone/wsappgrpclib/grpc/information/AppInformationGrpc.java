/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, getInformation
 * and getAnnouncement, both answered with AppInformationResponse. Method descriptors are built on
 * first use and kept in volatile static fields; each pairs a call name with protobuf-lite
 * marshallers for its request and response types. The three client stubs send calls through those
 * descriptors in async, blocking or future style. On the server side, bindService registers one
 * MethodHandlers per call, and that handler routes each incoming request by a numeric id to the
 * matching method of AppInformationImplBase. getServiceDescriptor groups both descriptors under
 * SERVICE_NAME.
 */
package com.gx.wisestone.wsappgrpclib.grpc.information;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AppInformationGrpc {

  private AppInformationGrpc() {}

  /**
   * Prefix of every full method name, so client and server must agree on it exactly; for example,
   * the first call becomes com.gx.wisestone.appserver.grpc.AppInformation/getInformation.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PersonInformationRequest,
      AppInformationResponse> getGetInformationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInformation",
      requestType = PersonInformationRequest.class,
      responseType = AppInformationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PersonInformationRequest,
      AppInformationResponse> getGetInformationMethod() {
    io.grpc.MethodDescriptor<PersonInformationRequest, AppInformationResponse> getGetInformationMethod;
    // Double-checked locking: the volatile field is read once without a lock, and only a null
    // result enters the synchronized block, where it is read again so that two racing threads
    // build just one descriptor.
    if ((getGetInformationMethod = AppInformationGrpc.getGetInformationMethod) == null) {
      synchronized (AppInformationGrpc.class) {
        if ((getGetInformationMethod = AppInformationGrpc.getGetInformationMethod) == null) {
          // The marshallers use the default instances as prototypes, so requests and responses
          // travel in the protobuf-lite encoding of their message types; local tracing sampling is
          // switched on for this method.
          AppInformationGrpc.getGetInformationMethod = getGetInformationMethod =
              io.grpc.MethodDescriptor.<PersonInformationRequest, AppInformationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PersonInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppInformationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInformationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AnnouncementRequest,
      AppInformationResponse> getGetAnnouncementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAnnouncement",
      requestType = AnnouncementRequest.class,
      responseType = AppInformationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AnnouncementRequest,
      AppInformationResponse> getGetAnnouncementMethod() {
    io.grpc.MethodDescriptor<AnnouncementRequest, AppInformationResponse> getGetAnnouncementMethod;
    // Same lock-guarded, build-on-first-use pattern as getInformation, with its own volatile
    // field.
    if ((getGetAnnouncementMethod = AppInformationGrpc.getGetAnnouncementMethod) == null) {
      synchronized (AppInformationGrpc.class) {
        if ((getGetAnnouncementMethod = AppInformationGrpc.getGetAnnouncementMethod) == null) {
          AppInformationGrpc.getGetAnnouncementMethod = getGetAnnouncementMethod =
              io.grpc.MethodDescriptor.<AnnouncementRequest, AppInformationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAnnouncement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnnouncementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppInformationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAnnouncementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppInformationStub newStub(io.grpc.Channel channel) {
    // Async stub: each call returns at once and reports the response or the error to the given
    // StreamObserver.
    return new AppInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread until the response arrives or the call
    // fails.
    return new AppInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns at once with a ListenableFuture that later holds the response
    // or the failure.
    return new AppInformationFutureStub(channel);
  }

  public static abstract class AppInformationImplBase implements io.grpc.BindableService {

    public void getInformation(PersonInformationRequest request,
        io.grpc.stub.StreamObserver<AppInformationResponse> responseObserver) {
      // Overriding is optional; a method left as is answers the client with an UNIMPLEMENTED
      // status instead of throwing.
      ServerCalls.asyncUnimplementedUnaryCall(getGetInformationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取公告
     * </pre>
     */
    public void getAnnouncement(AnnouncementRequest request,
        io.grpc.stub.StreamObserver<AppInformationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnnouncementMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is wrapped in a MethodHandlers that carries its id; that id must have a case
      // in MethodHandlers.invoke, or the call ends in AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInformationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PersonInformationRequest,
                AppInformationResponse>(
                  this, METHODID_GET_INFORMATION)))
          .addMethod(
            getGetAnnouncementMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AnnouncementRequest,
                AppInformationResponse>(
                  this, METHODID_GET_ANNOUNCEMENT)))
          .build();
    }
  }

  public static final class AppInformationStub extends io.grpc.stub.AbstractStub<AppInformationStub> {
    private AppInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppInformationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with different call options, such as a deadline, and
     * leaves the original stub unchanged.
     */
    @java.lang.Override
    protected AppInformationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppInformationStub(channel, callOptions);
    }

    public void getInformation(PersonInformationRequest request,
        io.grpc.stub.StreamObserver<AppInformationResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the options this stub holds at the
      // time of the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInformationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取公告
     * </pre>
     */
    public void getAnnouncement(AnnouncementRequest request,
        io.grpc.stub.StreamObserver<AppInformationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnnouncementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AppInformationBlockingStub extends io.grpc.stub.AbstractStub<AppInformationBlockingStub> {
    private AppInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppInformationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppInformationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppInformationBlockingStub(channel, callOptions);
    }

    public AppInformationResponse getInformation(PersonInformationRequest request) {
      // A failed call shows up here as a StatusRuntimeException thrown to the caller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetInformationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取公告
     * </pre>
     */
    public AppInformationResponse getAnnouncement(AnnouncementRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnnouncementMethod(), getCallOptions(), request);
    }
  }

  public static final class AppInformationFutureStub extends io.grpc.stub.AbstractStub<AppInformationFutureStub> {
    private AppInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppInformationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppInformationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppInformationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppInformationResponse> getInformation(
        PersonInformationRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInformationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取公告
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppInformationResponse> getAnnouncement(
        AnnouncementRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnnouncementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to dispatch bound server calls; they must stay distinct and
   * match the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_INFORMATION = 0;
  private static final int METHODID_GET_ANNOUNCEMENT = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_GET_INFORMATION:
          serviceImpl.getInformation((PersonInformationRequest) request,
              (io.grpc.stub.StreamObserver<AppInformationResponse>) responseObserver);
          break;
        case METHODID_GET_ANNOUNCEMENT:
          serviceImpl.getAnnouncement((AnnouncementRequest) request,
              (io.grpc.stub.StreamObserver<AppInformationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both calls are unary, so the streaming entry point has no valid id and any call that
      // reaches it ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern; the local copy avoids a second volatile read once the
    // descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppInformationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor also forces both method descriptors to be created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInformationMethod())
              .addMethod(getGetAnnouncementMethod())
              .build();
        }
      }
    }
    return result;
  }
}
