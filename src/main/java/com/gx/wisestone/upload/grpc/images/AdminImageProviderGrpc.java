/*
 * Client and server bindings for a gRPC service with six unary calls, whose request and response
 * types are protobuf-lite messages. Each call has a MethodDescriptor that is built on first use
 * and then cached. The client stubs, the server base class and the service descriptor all get
 * descriptors through the same static getters, so every side uses one instance per method. A
 * server subclasses the base class, overrides the calls it supports and registers it through
 * bindService, which routes each incoming call to MethodHandlers by an integer ID. Clients pick
 * the async, blocking or future stub over a Channel.
 */
package com.gx.wisestone.upload.grpc.images;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class AdminImageProviderGrpc {

  /**
   * The private constructor means the class is never instantiated; it only holds static members
   * and nested types.
   */
  private AdminImageProviderGrpc() {}

  /**
   * This is the wire name under which the calls are routed. Every full method name here is this
   * string, a slash and the method name, for example
   * com.gx.wisestone.core.grpc.AdminImageProvider/getDomain. It does not follow the Java package,
   * and client and server must carry the same value, or calls fail to match a registered method.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.core.grpc.AdminImageProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.UploadByByteRequest,
      com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getUploadByByteMethod;

  /**
   * Returns the cached descriptor for uploadByByte and builds it on first use. The annotation
   * records the same name, types and UNARY kind as the builder below, and the two must be kept in
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "uploadByByte",
      requestType = com.gx.wisestone.upload.grpc.images.UploadByByteRequest.class,
      responseType = com.gx.wisestone.upload.grpc.images.AdminImagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.UploadByByteRequest,
      com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getUploadByByteMethod() {
    // The local copy lets the common path read the volatile field once and return that value
    // without taking the lock.
    io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.UploadByByteRequest, com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getUploadByByteMethod;
    // This is the first check, made without the lock. Once the field is set, callers skip
    // synchronization entirely.
    if ((getUploadByByteMethod = AdminImageProviderGrpc.getUploadByByteMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        // This second check runs under the class lock. Another thread may have built the
        // descriptor between the first check and taking the lock, and rebuilding here would hand
        // out two different instances.
        if ((getUploadByByteMethod = AdminImageProviderGrpc.getUploadByByteMethod) == null) {
          // The volatile field is written only after build() returns, so any thread that reads a
          // non-null value sees a fully built descriptor. The marshallers use the default
          // instances as prototypes to parse bytes into the request and response types.
          AdminImageProviderGrpc.getUploadByByteMethod = getUploadByByteMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.upload.grpc.images.UploadByByteRequest, com.gx.wisestone.upload.grpc.images.AdminImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "uploadByByte"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.UploadByByteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.AdminImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // At this point the local is non-null, because either the fast path or the locked branch
    // filled it.
    return getUploadByByteMethod;
  }

  /**
   * Cache for the deleteBykey descriptor. It is written only under the class lock and read without
   * it, which is why it is volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DeleteRequest,
      com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getDeleteBykeyMethod;

  /**
   * Uses the same double-checked construction as the upload getter, here for DeleteRequest and
   * AdminImagesResponse. The lowercase k in deleteBykey is part of the wire name, and the server
   * matches names as exact strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteBykey",
      requestType = com.gx.wisestone.upload.grpc.images.DeleteRequest.class,
      responseType = com.gx.wisestone.upload.grpc.images.AdminImagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DeleteRequest,
      com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getDeleteBykeyMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DeleteRequest, com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getDeleteBykeyMethod;
    if ((getDeleteBykeyMethod = AdminImageProviderGrpc.getDeleteBykeyMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getDeleteBykeyMethod = AdminImageProviderGrpc.getDeleteBykeyMethod) == null) {
          AdminImageProviderGrpc.getDeleteBykeyMethod = getDeleteBykeyMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.upload.grpc.images.DeleteRequest, com.gx.wisestone.upload.grpc.images.AdminImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteBykey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.AdminImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteBykeyMethod;
  }

  /**
   * Cache for the downLoadByKey descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest,
      com.gx.wisestone.upload.grpc.images.DownloadResponse> getDownLoadByKeyMethod;

  /**
   * Descriptor for downLoadByKey. It shares the DownloadResponse type with downLoadByPath, so the
   * two calls differ only in request type and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "downLoadByKey",
      requestType = com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest.class,
      responseType = com.gx.wisestone.upload.grpc.images.DownloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest,
      com.gx.wisestone.upload.grpc.images.DownloadResponse> getDownLoadByKeyMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest, com.gx.wisestone.upload.grpc.images.DownloadResponse> getDownLoadByKeyMethod;
    if ((getDownLoadByKeyMethod = AdminImageProviderGrpc.getDownLoadByKeyMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getDownLoadByKeyMethod = AdminImageProviderGrpc.getDownLoadByKeyMethod) == null) {
          AdminImageProviderGrpc.getDownLoadByKeyMethod = getDownLoadByKeyMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest, com.gx.wisestone.upload.grpc.images.DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "downLoadByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownLoadByKeyMethod;
  }

  /**
   * Cache for the downLoadByPath descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DownloadByPathRequest,
      com.gx.wisestone.upload.grpc.images.DownloadResponse> getDownLoadByPathMethod;

  /**
   * Descriptor for downLoadByPath, built the same way as the others. The capital L in
   * downLoadByPath is part of the wire name and must match exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "downLoadByPath",
      requestType = com.gx.wisestone.upload.grpc.images.DownloadByPathRequest.class,
      responseType = com.gx.wisestone.upload.grpc.images.DownloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DownloadByPathRequest,
      com.gx.wisestone.upload.grpc.images.DownloadResponse> getDownLoadByPathMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.DownloadByPathRequest, com.gx.wisestone.upload.grpc.images.DownloadResponse> getDownLoadByPathMethod;
    if ((getDownLoadByPathMethod = AdminImageProviderGrpc.getDownLoadByPathMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getDownLoadByPathMethod = AdminImageProviderGrpc.getDownLoadByPathMethod) == null) {
          AdminImageProviderGrpc.getDownLoadByPathMethod = getDownLoadByPathMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.upload.grpc.images.DownloadByPathRequest, com.gx.wisestone.upload.grpc.images.DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "downLoadByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.DownloadByPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownLoadByPathMethod;
  }

  /**
   * Cache for the getImageInfo descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.ImageInfoRequest,
      com.gx.wisestone.upload.grpc.images.ImageInfoResponse> getGetImageInfoMethod;

  /**
   * The getter name follows the pattern get plus the method name plus Method. Because the RPC
   * itself starts with get, the result is getGetImageInfoMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getImageInfo",
      requestType = com.gx.wisestone.upload.grpc.images.ImageInfoRequest.class,
      responseType = com.gx.wisestone.upload.grpc.images.ImageInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.ImageInfoRequest,
      com.gx.wisestone.upload.grpc.images.ImageInfoResponse> getGetImageInfoMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.ImageInfoRequest, com.gx.wisestone.upload.grpc.images.ImageInfoResponse> getGetImageInfoMethod;
    if ((getGetImageInfoMethod = AdminImageProviderGrpc.getGetImageInfoMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getGetImageInfoMethod = AdminImageProviderGrpc.getGetImageInfoMethod) == null) {
          AdminImageProviderGrpc.getGetImageInfoMethod = getGetImageInfoMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.upload.grpc.images.ImageInfoRequest, com.gx.wisestone.upload.grpc.images.ImageInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getImageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.ImageInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.ImageInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetImageInfoMethod;
  }

  /**
   * Cache for the getDomain descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.GetDomainRequest,
      com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getGetDomainMethod;

  /**
   * Descriptor for getDomain, which reuses AdminImagesResponse as its response type, as the upload
   * and delete calls do.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDomain",
      requestType = com.gx.wisestone.upload.grpc.images.GetDomainRequest.class,
      responseType = com.gx.wisestone.upload.grpc.images.AdminImagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.GetDomainRequest,
      com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getGetDomainMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.upload.grpc.images.GetDomainRequest, com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getGetDomainMethod;
    if ((getGetDomainMethod = AdminImageProviderGrpc.getGetDomainMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getGetDomainMethod = AdminImageProviderGrpc.getGetDomainMethod) == null) {
          AdminImageProviderGrpc.getGetDomainMethod = getGetDomainMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.upload.grpc.images.GetDomainRequest, com.gx.wisestone.upload.grpc.images.AdminImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.GetDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.upload.grpc.images.AdminImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDomainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminImageProviderStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub with default CallOptions. Stubs hold no connection of their
    // own, so many can share one Channel, and the stub never closes that channel.
    return new AdminImageProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminImageProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the response or an error status
    // arrives.
    return new AdminImageProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminImageProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AdminImageProviderFutureStub(channel);
  }

  /**
   * Server-side base class. Every call method here answers UNIMPLEMENTED until a subclass
   * overrides it, so a server can implement a subset of the six calls and still bind the whole
   * service.
   */
  public static abstract class AdminImageProviderImplBase implements io.grpc.BindableService {

    public void uploadByByte(com.gx.wisestone.upload.grpc.images.UploadByByteRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status for this method. The
      // request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadByByteMethod(), responseObserver);
    }

    public void deleteBykey(com.gx.wisestone.upload.grpc.images.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBykeyMethod(), responseObserver);
    }

    public void downLoadByKey(com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.DownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownLoadByKeyMethod(), responseObserver);
    }

    public void downLoadByPath(com.gx.wisestone.upload.grpc.images.DownloadByPathRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.DownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownLoadByPathMethod(), responseObserver);
    }

    public void getImageInfo(com.gx.wisestone.upload.grpc.images.ImageInfoRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.ImageInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImageInfoMethod(), responseObserver);
    }

    public void getDomain(com.gx.wisestone.upload.grpc.images.GetDomainRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDomainMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change routing. Each of the six descriptors is paired
     * with a MethodHandlers tagged with its METHODID constant, and asyncUnaryCall adapts that
     * handler to the server call API. Adding a call needs a descriptor getter, a default method
     * here, an addMethod entry, an ID and a switch case, all consistent.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor(), so the added methods must match that descriptor's
      // six methods one for one, or build() rejects the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadByByteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.upload.grpc.images.UploadByByteRequest,
                com.gx.wisestone.upload.grpc.images.AdminImagesResponse>(
                  this, METHODID_UPLOAD_BY_BYTE)))
          .addMethod(
            getDeleteBykeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.upload.grpc.images.DeleteRequest,
                com.gx.wisestone.upload.grpc.images.AdminImagesResponse>(
                  this, METHODID_DELETE_BYKEY)))
          .addMethod(
            getDownLoadByKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest,
                com.gx.wisestone.upload.grpc.images.DownloadResponse>(
                  this, METHODID_DOWN_LOAD_BY_KEY)))
          .addMethod(
            getDownLoadByPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.upload.grpc.images.DownloadByPathRequest,
                com.gx.wisestone.upload.grpc.images.DownloadResponse>(
                  this, METHODID_DOWN_LOAD_BY_PATH)))
          .addMethod(
            getGetImageInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.upload.grpc.images.ImageInfoRequest,
                com.gx.wisestone.upload.grpc.images.ImageInfoResponse>(
                  this, METHODID_GET_IMAGE_INFO)))
          .addMethod(
            getGetDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.upload.grpc.images.GetDomainRequest,
                com.gx.wisestone.upload.grpc.images.AdminImagesResponse>(
                  this, METHODID_GET_DOMAIN)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome arrives later on the
   * supplied StreamObserver.
   */
  public static final class AdminImageProviderStub extends io.grpc.stub.AbstractStub<AdminImageProviderStub> {
    private AdminImageProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry a new CallOptions into a copy of the stub.
     */
    private AdminImageProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadline, call this to make a copy with new
     * CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected AdminImageProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminImageProviderStub(channel, callOptions);
    }

    public void uploadByByte(com.gx.wisestone.upload.grpc.images.UploadByByteRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> responseObserver) {
      // Each invocation starts a new ClientCall with the stub's current options. On success the
      // observer gets one onNext and then onCompleted; on failure it gets onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadByByteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBykey(com.gx.wisestone.upload.grpc.images.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBykeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void downLoadByKey(com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.DownloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownLoadByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void downLoadByPath(com.gx.wisestone.upload.grpc.images.DownloadByPathRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.DownloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownLoadByPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImageInfo(com.gx.wisestone.upload.grpc.images.ImageInfoRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.ImageInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDomain(com.gx.wisestone.upload.grpc.images.GetDomainRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response before returning it.
   */
  public static final class AdminImageProviderBlockingStub extends io.grpc.stub.AbstractStub<AdminImageProviderBlockingStub> {
    private AdminImageProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdminImageProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminImageProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminImageProviderBlockingStub(channel, callOptions);
    }

    public com.gx.wisestone.upload.grpc.images.AdminImagesResponse uploadByByte(com.gx.wisestone.upload.grpc.images.UploadByByteRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException rather than returned, so callers
      // handle failures with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadByByteMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.upload.grpc.images.AdminImagesResponse deleteBykey(com.gx.wisestone.upload.grpc.images.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBykeyMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.upload.grpc.images.DownloadResponse downLoadByKey(com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownLoadByKeyMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.upload.grpc.images.DownloadResponse downLoadByPath(com.gx.wisestone.upload.grpc.images.DownloadByPathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownLoadByPathMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.upload.grpc.images.ImageInfoResponse getImageInfo(com.gx.wisestone.upload.grpc.images.ImageInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageInfoMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.upload.grpc.images.AdminImagesResponse getDomain(com.gx.wisestone.upload.grpc.images.GetDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns at once with a ListenableFuture for the response.
   */
  public static final class AdminImageProviderFutureStub extends io.grpc.stub.AbstractStub<AdminImageProviderFutureStub> {
    private AdminImageProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdminImageProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminImageProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminImageProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> uploadByByte(
        com.gx.wisestone.upload.grpc.images.UploadByByteRequest request) {
      // The future completes with the response or fails with the status. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadByByteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> deleteBykey(
        com.gx.wisestone.upload.grpc.images.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBykeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.upload.grpc.images.DownloadResponse> downLoadByKey(
        com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownLoadByKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.upload.grpc.images.DownloadResponse> downLoadByPath(
        com.gx.wisestone.upload.grpc.images.DownloadByPathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownLoadByPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.upload.grpc.images.ImageInfoResponse> getImageInfo(
        com.gx.wisestone.upload.grpc.images.ImageInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.upload.grpc.images.AdminImagesResponse> getDomain(
        com.gx.wisestone.upload.grpc.images.GetDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs from 0 to 5 link each addMethod entry in bindService to a case in
   * MethodHandlers.invoke. They must stay distinct, and each one needs a matching case.
   */
  private static final int METHODID_UPLOAD_BY_BYTE = 0;
  private static final int METHODID_DELETE_BYKEY = 1;
  private static final int METHODID_DOWN_LOAD_BY_KEY = 2;
  private static final int METHODID_DOWN_LOAD_BY_PATH = 3;
  private static final int METHODID_GET_IMAGE_INFO = 4;
  private static final int METHODID_GET_DOMAIN = 5;

  /**
   * Adapter that gRPC calls for each incoming request. It implements all four handler shapes so
   * one class fits any call kind, and it dispatches by methodId to the matching method of the
   * bound implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object bindService was called on, so overrides in its subclass receive the
     * calls.
     */
    private final AdminImageProviderImplBase serviceImpl;
    /**
     * Set by bindService from the METHODID constants and fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AdminImageProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // marshallers produce exactly these types. For example, ID 5 only ever arrives with a
      // GetDomainRequest and an AdminImagesResponse observer.
      switch (methodId) {
        case METHODID_UPLOAD_BY_BYTE:
          serviceImpl.uploadByByte((com.gx.wisestone.upload.grpc.images.UploadByByteRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse>) responseObserver);
          break;
        case METHODID_DELETE_BYKEY:
          serviceImpl.deleteBykey((com.gx.wisestone.upload.grpc.images.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse>) responseObserver);
          break;
        case METHODID_DOWN_LOAD_BY_KEY:
          serviceImpl.downLoadByKey((com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.DownloadResponse>) responseObserver);
          break;
        case METHODID_DOWN_LOAD_BY_PATH:
          serviceImpl.downLoadByPath((com.gx.wisestone.upload.grpc.images.DownloadByPathRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.DownloadResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGE_INFO:
          serviceImpl.getImageInfo((com.gx.wisestone.upload.grpc.images.ImageInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.ImageInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DOMAIN:
          serviceImpl.getDomain((com.gx.wisestone.upload.grpc.images.GetDomainRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.upload.grpc.images.AdminImagesResponse>) responseObserver);
          break;
        // Reached only if an ID has no case here, which the paired constants and bindService
        // entries rule out.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. All six calls are unary and bindService registers them only through
     * asyncUnaryCall, so this switch has only the default case and throws for any ID.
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
   * Cache for the service descriptor, filled once under the class lock in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists the six methods. bindService uses it to
   * validate the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-method getters called inside this block also lock AdminImageProviderGrpc.class.
      // Java monitors are reentrant, so the nesting cannot deadlock the thread against itself.
      synchronized (AdminImageProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method is added through its getter, so the descriptor holds the same instances
          // the stubs and server use. ServiceDescriptor checks that every full name belongs to
          // SERVICE_NAME and that none repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadByByteMethod())
              .addMethod(getDeleteBykeyMethod())
              .addMethod(getDownLoadByKeyMethod())
              .addMethod(getDownLoadByPathMethod())
              .addMethod(getGetImageInfoMethod())
              .addMethod(getGetDomainMethod())
              .build();
        }
      }
    }
    return result;
  }
}
