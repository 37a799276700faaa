/*
 * Defines the client and server plumbing for a gRPC service with two unary methods, getQrCodePass
 * and recordQrCode. Each method descriptor is built lazily under the class lock and cached in a
 * volatile field. The client stubs and the server binding share these descriptors, so both sides
 * use the same full method names and protobuf-lite marshallers. Clients issue calls over a Channel
 * through an async-callback stub, a blocking stub or a ListenableFuture stub. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance. Its integer method id routes
 * each incoming request to the matching overridable method of ServiceQRCodePassImplBase.
 */
package com.veldabex.gx.grpc.qrcodepass;

public final class ServiceQRCodePassGrpc {

  private ServiceQRCodePassGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor builders repeat
   * the same literal instead of referencing this constant, so renaming the service means changing
   * both places.
   */
  public static final String SERVICE_NAME = "joylife_app_qrcode.ServiceQRCodePass";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.veldabex.gx.grpc.qrcodepass.QRCodePassReq,
      com.veldabex.gx.grpc.qrcodepass.QRCodePassResp> getGetQrCodePassMethod;

  /**
   * The annotation's name works out to joylife_app_qrcode.ServiceQRCodePass/getQrCodePass. This is
   * the same string generateFullMethodName produces below, since it joins service and method with
   * a slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getQrCodePass",
      requestType = com.veldabex.gx.grpc.qrcodepass.QRCodePassReq.class,
      responseType = com.veldabex.gx.grpc.qrcodepass.QRCodePassResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.veldabex.gx.grpc.qrcodepass.QRCodePassReq,
      com.veldabex.gx.grpc.qrcodepass.QRCodePassResp> getGetQrCodePassMethod() {
    // Double-checked locking. The volatile field is read once into this local, so the common
    // already-built path takes no lock and does only one volatile read.
    io.grpc.MethodDescriptor<com.veldabex.gx.grpc.qrcodepass.QRCodePassReq, com.veldabex.gx.grpc.qrcodepass.QRCodePassResp> getGetQrCodePassMethod;
    // The first, unlocked check returns the cached descriptor. A null here only means it may not
    // be built yet, so the check is repeated under the lock.
    if ((getGetQrCodePassMethod = ServiceQRCodePassGrpc.getGetQrCodePassMethod) == null) {
      synchronized (ServiceQRCodePassGrpc.class) {
        // The second check inside the lock keeps two racing threads from each building a
        // descriptor. Only the first to enter assigns the field, and it never changes afterwards.
        if ((getGetQrCodePassMethod = ServiceQRCodePassGrpc.getGetQrCodePassMethod) == null) {
          // The marshallers take the request and response default instances as prototypes.
          // Incoming bytes are parsed against those types, so the proto message types must match
          // what the server sends.
          ServiceQRCodePassGrpc.getGetQrCodePassMethod = getGetQrCodePassMethod = 
              io.grpc.MethodDescriptor.<com.veldabex.gx.grpc.qrcodepass.QRCodePassReq, com.veldabex.gx.grpc.qrcodepass.QRCodePassResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_qrcode.ServiceQRCodePass", "getQrCodePass"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.veldabex.gx.grpc.qrcodepass.QRCodePassReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.veldabex.gx.grpc.qrcodepass.QRCodePassResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQrCodePassMethod;
  }

  /**
   * Holds the lazily built recordQrCode descriptor. It follows the same null-until-first-use,
   * set-once rule as the getQrCodePass field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq,
      com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp> getRecordQrCodeMethod;

  /**
   * Resolves to joylife_app_qrcode.ServiceQRCodePass/recordQrCode, matching the name that the
   * builder below passes to generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "recordQrCode",
      requestType = com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq.class,
      responseType = com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq,
      com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp> getRecordQrCodeMethod() {
    // Same double-checked pattern as getGetQrCodePassMethod, guarded by the same class lock.
    // Building the two descriptors therefore serialises briefly on first use.
    io.grpc.MethodDescriptor<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq, com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp> getRecordQrCodeMethod;
    if ((getRecordQrCodeMethod = ServiceQRCodePassGrpc.getRecordQrCodeMethod) == null) {
      synchronized (ServiceQRCodePassGrpc.class) {
        if ((getRecordQrCodeMethod = ServiceQRCodePassGrpc.getRecordQrCodeMethod) == null) {
          ServiceQRCodePassGrpc.getRecordQrCodeMethod = getRecordQrCodeMethod = 
              io.grpc.MethodDescriptor.<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq, com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_qrcode.ServiceQRCodePass", "recordQrCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordQrCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceQRCodePassStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and other options come from
    // AbstractStub's with-methods, which create copies through build.
    return new ServiceQRCodePassStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceQRCodePassBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls from this stub block the calling thread until the server answers or the call fails.
    return new ServiceQRCodePassBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceQRCodePassFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once. The response or the failure arrives when the
    // future completes.
    return new ServiceQRCodePassFutureStub(channel);
  }

  /**
   * Cached descriptor listing both methods, built on first request and then shared by every
   * bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily combines both method descriptors under the same class lock used for the method
   * descriptors. The getters called inside may take that lock again, which is allowed because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceQRCodePassGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method added to the service must appear here, in bindService and in the
          // MethodHandlers switch. Otherwise registration and dispatch disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetQrCodePassMethod())
              .addMethod(getRecordQrCodeMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class. A subclass overrides the methods it serves, and any method left
   * unoverridden answers callers with an UNIMPLEMENTED status.
   */
  public static abstract class ServiceQRCodePassImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取二维码
     * </pre>
     */
    public void getQrCodePass(com.veldabex.gx.grpc.qrcodepass.QRCodePassReq request,
        io.grpc.stub.StreamObserver<com.veldabex.gx.grpc.qrcodepass.QRCodePassResp> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer and does not throw to
      // the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQrCodePassMethod(), responseObserver);
    }

    /**
     * <pre>
     * 记录二维码
     * </pre>
     */
    public void recordQrCode(com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq request,
        io.grpc.stub.StreamObserver<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp> responseObserver) {
      // Default recordQrCode response: closes the call as UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordQrCodeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how the two methods map to handlers. Each handler carries
     * the method id that MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetQrCodePassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.veldabex.gx.grpc.qrcodepass.QRCodePassReq,
                com.veldabex.gx.grpc.qrcodepass.QRCodePassResp>(
                  this, METHODID_GET_QR_CODE_PASS)))
          .addMethod(
            getRecordQrCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq,
                com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp>(
                  this, METHODID_RECORD_QR_CODE)))
          .build();
    }
  }

  public static final class ServiceQRCodePassStub extends io.grpc.stub.AbstractStub<ServiceQRCodePassStub> {
    private ServiceQRCodePassStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceQRCodePassStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change. It returns a new stub over the same
     * channel and leaves this one untouched.
     */
    @java.lang.Override
    protected ServiceQRCodePassStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceQRCodePassStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取二维码
     * </pre>
     */
    public void getQrCodePass(com.veldabex.gx.grpc.qrcodepass.QRCodePassReq request,
        io.grpc.stub.StreamObserver<com.veldabex.gx.grpc.qrcodepass.QRCodePassResp> responseObserver) {
      // Starts the call and returns immediately. The single response, or the error, is delivered
      // to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQrCodePassMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 记录二维码
     * </pre>
     */
    public void recordQrCode(com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq request,
        io.grpc.stub.StreamObserver<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp> responseObserver) {
      // Non-blocking recordQrCode. Results and failures reach responseObserver rather than being
      // returned or thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordQrCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ServiceQRCodePassBlockingStub extends io.grpc.stub.AbstractStub<ServiceQRCodePassBlockingStub> {
    private ServiceQRCodePassBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceQRCodePassBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceQRCodePassBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub's with-methods produce a blocking stub carrying the updated CallOptions.
      return new ServiceQRCodePassBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取二维码
     * </pre>
     */
    public com.veldabex.gx.grpc.qrcodepass.QRCodePassResp getQrCodePass(com.veldabex.gx.grpc.qrcodepass.QRCodePassReq request) {
      // Waits for the one response and returns it. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQrCodePassMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 记录二维码
     * </pre>
     */
    public com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp recordQrCode(com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq request) {
      // Blocking recordQrCode. It uses the stub's channel and current CallOptions, so any deadline
      // set through withDeadline applies here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordQrCodeMethod(), getCallOptions(), request);
    }
  }

  public static final class ServiceQRCodePassFutureStub extends io.grpc.stub.AbstractStub<ServiceQRCodePassFutureStub> {
    private ServiceQRCodePassFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ServiceQRCodePassFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceQRCodePassFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a future stub bound to the same channel with the given options.
      return new ServiceQRCodePassFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取二维码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.veldabex.gx.grpc.qrcodepass.QRCodePassResp> getQrCodePass(
        com.veldabex.gx.grpc.qrcodepass.QRCodePassReq request) {
      // The returned future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQrCodePassMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 记录二维码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp> recordQrCode(
        com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordQrCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used in bindService and in both invoke switches. Each id must map to exactly one
   * method in both places.
   */
  private static final int METHODID_GET_QR_CODE_PASS = 0;
  private static final int METHODID_RECORD_QR_CODE = 1;

  /**
   * Adapter that implements every server-call handler interface. Only the unary invoke routes
   * requests, because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ServiceQRCodePassImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServiceQRCodePassImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at bind time. The casts hold because bindService pairs each id with
      // its own method descriptor and its request and response types.
      switch (methodId) {
        case METHODID_GET_QR_CODE_PASS:
          serviceImpl.getQrCodePass((com.veldabex.gx.grpc.qrcodepass.QRCodePassReq) request,
              (io.grpc.stub.StreamObserver<com.veldabex.gx.grpc.qrcodepass.QRCodePassResp>) responseObserver);
          break;
        case METHODID_RECORD_QR_CODE:
          serviceImpl.recordQrCode((com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq) request,
              (io.grpc.stub.StreamObserver<com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so every id reaches the default branch and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
