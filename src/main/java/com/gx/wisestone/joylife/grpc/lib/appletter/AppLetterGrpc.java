/*
 * Declares a gRPC service named joylife_app_letter.AppLetter with three unary methods and provides
 * both sides of it: a server base class and three client stub styles (callback, blocking and
 * future) that send calls over a Channel. Every method takes a LetterReq; letterDetail answers
 * with a LetterDetailResult and the other two answer with a LetterResult. Each method descriptor
 * is built lazily on first use and cached in a volatile static field. The stubs, the server
 * binding and the service descriptor all obtain descriptors through the same getters, so client
 * and server share one name and one pair of marshallers per method. Server code subclasses the
 * base class and overrides what it serves, while clients obtain a stub from the static factory
 * methods.
 */
package com.gx.wisestone.joylife.grpc.lib.appletter;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AppLetterGrpc {

  /**
   * The private constructor stops instances from being created, since every member is static or a
   * nested class.
   */
  private AppLetterGrpc() {}

  /**
   * This is the prefix of every full method name, joined to the method name with '/', for example
   * "joylife_app_letter.AppLetter/letterGetAll". The getters below pass the same text as a
   * literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "joylife_app_letter.AppLetter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
      com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> getLetterGetAllMethod;

  /**
   * Returns the letterGetAll descriptor and builds it only on the first call. The annotation
   * records the same full name, request and response types and UNARY kind for tools that read it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "letterGetAll",
      requestType = com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq.class,
      responseType = com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
      com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> getLetterGetAllMethod() {
    // Copying the field into a local means the fast path reads the volatile field only once when
    // the descriptor already exists.
    io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq, com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> getLetterGetAllMethod;
    // This is double-checked locking. The unlocked check skips the lock once the descriptor is
    // set, and the second check inside the lock stops two threads that both saw null from each
    // building a descriptor, so every caller gets the same instance.
    if ((getLetterGetAllMethod = AppLetterGrpc.getLetterGetAllMethod) == null) {
      synchronized (AppLetterGrpc.class) {
        if ((getLetterGetAllMethod = AppLetterGrpc.getLetterGetAllMethod) == null) {
          // The field and the local are assigned together. The volatile write makes the fully
          // built descriptor visible to other threads. The marshallers use protobuf-lite
          // serialization keyed on each message type's default instance, and local tracing
          // sampling is switched on.
          AppLetterGrpc.getLetterGetAllMethod = getLetterGetAllMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq, com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_letter.AppLetter", "letterGetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local, which avoids a second volatile read.
     return getLetterGetAllMethod;
  }

  /**
   * Cache for the letterDetail descriptor. It stays null until getLetterDetailMethod first runs,
   * and only code holding the class lock writes it.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
      com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult> getLetterDetailMethod;

  /**
   * Follows the same lazy pattern as letterGetAll, but the response type is LetterDetailResult, so
   * the response marshaller parses that message instead.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "letterDetail",
      requestType = com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq.class,
      responseType = com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
      com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult> getLetterDetailMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq, com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult> getLetterDetailMethod;
    // The unlocked read returns at once after the first build, and the lock below is taken only
    // while the field is still null.
    if ((getLetterDetailMethod = AppLetterGrpc.getLetterDetailMethod) == null) {
      synchronized (AppLetterGrpc.class) {
        if ((getLetterDetailMethod = AppLetterGrpc.getLetterDetailMethod) == null) {
          // The volatile write publishes the descriptor. A thread that was waiting on the lock
          // sees it at its inner check and skips building another one.
          AppLetterGrpc.getLetterDetailMethod = getLetterDetailMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq, com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_letter.AppLetter", "letterDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLetterDetailMethod;
  }

  /**
   * Cache for the addLetterReadCount descriptor. Its request and response types are the same as
   * letterGetAll's, so the full method name is the only thing that tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
      com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> getAddLetterReadCountMethod;

  /**
   * Lazily builds the addLetterReadCount descriptor under the class lock, the same way as the
   * other two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addLetterReadCount",
      requestType = com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq.class,
      responseType = com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
      com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> getAddLetterReadCountMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq, com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> getAddLetterReadCountMethod;
    if ((getAddLetterReadCountMethod = AppLetterGrpc.getAddLetterReadCountMethod) == null) {
      synchronized (AppLetterGrpc.class) {
        if ((getAddLetterReadCountMethod = AppLetterGrpc.getAddLetterReadCountMethod) == null) {
          AppLetterGrpc.getAddLetterReadCountMethod = getAddLetterReadCountMethod =
              io.grpc.MethodDescriptor.<com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq, com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_letter.AppLetter", "addLetterReadCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddLetterReadCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppLetterStub newStub(io.grpc.Channel channel) {
    // The callback stub returns at once, and the outcome is delivered later to the given
    // StreamObserver.
    return new AppLetterStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppLetterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for the single response. A failed call
    // surfaces as a runtime exception instead of a returned value.
    return new AppLetterBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static AppLetterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture, which completes with the response or fails with
    // the call's error.
    return new AppLetterFutureStub(channel);
  }

  /**
   * Server-side base class. Each method that is not overridden answers with an UNIMPLEMENTED
   * status. An override must finish the call through the observer itself, for example with onNext
   * then onCompleted, or with onError.
   */
  public static abstract class AppLetterImplBase implements io.grpc.BindableService {

    public void letterGetAll(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> responseObserver) {
      // The request is ignored here, and only the descriptor is used to report which method is
      // unimplemented.
      ServerCalls.asyncUnimplementedUnaryCall(getLetterGetAllMethod(), responseObserver);
    }

    public void letterDetail(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLetterDetailMethod(), responseObserver);
    }

    public void addLetterReadCount(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddLetterReadCountMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the method table. Each descriptor is
     * paired with a MethodHandlers that holds this instance and the matching METHODID constant,
     * and that id decides which overridden method an incoming call reaches.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLetterGetAllMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
                com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult>(
                  this, METHODID_LETTER_GET_ALL)))
          .addMethod(
            getLetterDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
                com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult>(
                  this, METHODID_LETTER_DETAIL)))
          .addMethod(
            getAddLetterReadCountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq,
                com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult>(
                  this, METHODID_ADD_LETTER_READ_COUNT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Stubs are immutable; the AbstractStub helpers that change options,
   * such as deadlines, call build to get a new stub with different CallOptions.
   */
  public static final class AppLetterStub extends io.grpc.stub.AbstractStub<AppLetterStub> {
    private AppLetterStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLetterStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub instead of mutating this one, so a stub shared between threads keeps
     * its own options.
     */
    @java.lang.Override
    protected AppLetterStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppLetterStub(channel, callOptions);
    }

    public void letterGetAll(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> responseObserver) {
      // A new ClientCall is created for every invocation and carries this stub's current call
      // options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLetterGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void letterDetail(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLetterDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLetterReadCount(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLetterReadCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class AppLetterBlockingStub extends io.grpc.stub.AbstractStub<AppLetterBlockingStub> {
    private AppLetterBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLetterBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppLetterBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies the channel with the new options into a fresh blocking stub.
      return new AppLetterBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates and drives the call itself, so only the channel, descriptor and
     * options are passed in.
     */
    public com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult letterGetAll(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLetterGetAllMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult letterDetail(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLetterDetailMethod(), getCallOptions(), request);
    }

    public com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult addLetterReadCount(com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddLetterReadCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, for callers that chain callbacks on the returned futures instead of
   * blocking.
   */
  public static final class AppLetterFutureStub extends io.grpc.stub.AbstractStub<AppLetterFutureStub> {
    private AppLetterFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppLetterFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppLetterFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies the channel with the new options into a fresh future stub.
      return new AppLetterFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> letterGetAll(
        com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request) {
      // The call starts right away, and the returned future finishes when the single response or
      // an error arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLetterGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult> letterDetail(
        com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLetterDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult> addLetterReadCount(
        com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLetterReadCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 2 link bindService to the switch cases in MethodHandlers.invoke. Each id
   * must stay distinct and match its case.
   */
  private static final int METHODID_LETTER_GET_ALL = 0;
  private static final int METHODID_LETTER_DETAIL = 1;
  private static final int METHODID_ADD_LETTER_READ_COUNT = 2;

  /**
   * Implements all four server handler interfaces so one class can serve any call kind, but only
   * unary ids are mapped in the switch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that calls are forwarded to, fixed when bindService creates the
     * handler.
     */
    private final AppLetterImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppLetterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the declared types because bindService pairs each id with the
      // descriptor that has the corresponding request and response types.
      switch (methodId) {
        case METHODID_LETTER_GET_ALL:
          serviceImpl.letterGetAll((com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult>) responseObserver);
          break;
        case METHODID_LETTER_DETAIL:
          serviceImpl.letterDetail((com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterDetailResult>) responseObserver);
          break;
        case METHODID_ADD_LETTER_READ_COUNT:
          serviceImpl.addLetterReadCount((com.gx.wisestone.joylife.grpc.lib.appletter.LetterReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult>) responseObserver);
          break;
        default:
          // An id other than 0, 1 or 2 throws an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, built on first request by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class lock. It fills the descriptor through the
   * three method getters, so it lists exactly the descriptor instances the stubs and bindService
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppLetterGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLetterGetAllMethod())
              .addMethod(getLetterDetailMethod())
              .addMethod(getAddLetterReadCountMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return result;
  }
}
