/*
 * Client and server plumbing for one unary gRPC method, getWeatherInfo, which takes a
 * WeatherRequest and returns a WeatherInformationResponse. The method descriptor is built on first
 * use and supplies protobuf-lite marshallers from the two default instances; the async, blocking
 * and future stubs each open a call on their Channel through that descriptor. A server extends
 * GeneralInformationServiceImplBase, whose bindService routes incoming calls through
 * MethodHandlers by method id back to its getWeatherInfo. Both descriptors are cached in volatile
 * static fields shared by every stub and server binding.
 */
package com.gx.wisestone.core.grpc.lib.generalinformation;

/**
 */
public final class GeneralInformationServiceGrpc {

  private GeneralInformationServiceGrpc() {}

  /**
   * Must stay equal to the service part of the full method name below; a mismatch makes the
   * service descriptor build fail.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.core.grpc.GeneralInformationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<WeatherRequest,
      WeatherInformationResponse> getGetWeatherInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWeatherInfo",
      requestType = WeatherRequest.class,
      responseType = WeatherInformationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WeatherRequest,
      WeatherInformationResponse> getGetWeatherInfoMethod() {
    io.grpc.MethodDescriptor<WeatherRequest, WeatherInformationResponse> getGetWeatherInfoMethod;
    // The first check skips locking once the descriptor exists; the copy into a local avoids a
    // second volatile read on return.
    if ((getGetWeatherInfoMethod = GeneralInformationServiceGrpc.getGetWeatherInfoMethod) == null) {
      synchronized (GeneralInformationServiceGrpc.class) {
        if ((getGetWeatherInfoMethod = GeneralInformationServiceGrpc.getGetWeatherInfoMethod) == null) {
          // Produces the name com.gx.wisestone.core.grpc.GeneralInformationService/getWeatherInfo,
          // which both client and server use to match the call.
          GeneralInformationServiceGrpc.getGetWeatherInfoMethod = getGetWeatherInfoMethod = 
              io.grpc.MethodDescriptor.<WeatherRequest, WeatherInformationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.core.grpc.GeneralInformationService", "getWeatherInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WeatherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WeatherInformationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWeatherInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeneralInformationServiceStub newStub(
      io.grpc.Channel channel) {
    // Async stub for callback-style calls through a StreamObserver.
    return new GeneralInformationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeneralInformationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub that holds the calling thread until the call finishes.
    return new GeneralInformationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeneralInformationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub that returns a ListenableFuture for each call.
    return new GeneralInformationServiceFutureStub(channel);
  }

  /**
   */
  public static abstract class GeneralInformationServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void getWeatherInfo(WeatherRequest request,
        io.grpc.stub.StreamObserver<WeatherInformationResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides it, so binding an unmodified subclass
      // still accepts the call but fails it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWeatherInfoMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each call the server receives for this method is handed to MethodHandlers with
      // METHODID_GET_WEATHER_INFO, which calls getWeatherInfo on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetWeatherInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WeatherRequest,
                WeatherInformationResponse>(
                  this, METHODID_GET_WEATHER_INFO)))
          .build();
    }
  }

  /**
   */
  public static final class GeneralInformationServiceStub extends io.grpc.stub.AbstractStub<GeneralInformationServiceStub> {
    private GeneralInformationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GeneralInformationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeneralInformationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub so changing call options yields a new stub on the same channel
      // instead of altering this one.
      return new GeneralInformationServiceStub(channel, callOptions);
    }

    /**
     */
    public void getWeatherInfo(WeatherRequest request,
        io.grpc.stub.StreamObserver<WeatherInformationResponse> responseObserver) {
      // Returns without waiting; the response or an error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeatherInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class GeneralInformationServiceBlockingStub extends io.grpc.stub.AbstractStub<GeneralInformationServiceBlockingStub> {
    private GeneralInformationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GeneralInformationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeneralInformationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeneralInformationServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public WeatherInformationResponse getWeatherInfo(WeatherRequest request) {
      // Waits for exactly one response; a failed call throws StatusRuntimeException instead of
      // returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeatherInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class GeneralInformationServiceFutureStub extends io.grpc.stub.AbstractStub<GeneralInformationServiceFutureStub> {
    private GeneralInformationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GeneralInformationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeneralInformationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeneralInformationServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<WeatherInformationResponse> getWeatherInfo(
        WeatherRequest request) {
      // Starts the call at once and returns a future that fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeatherInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only id in the service, matched by MethodHandlers when dispatching.
   */
  private static final int METHODID_GET_WEATHER_INFO = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GeneralInformationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GeneralInformationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts back to the concrete request and observer types for the one known id; an unknown id
      // raises AssertionError.
      switch (methodId) {
        case METHODID_GET_WEATHER_INFO:
          serviceImpl.getWeatherInfo((WeatherRequest) request,
              (io.grpc.stub.StreamObserver<WeatherInformationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point with no streaming methods to serve, so it always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GeneralInformationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once from SERVICE_NAME and the single method descriptor, then shared by every
          // bindService call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetWeatherInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
