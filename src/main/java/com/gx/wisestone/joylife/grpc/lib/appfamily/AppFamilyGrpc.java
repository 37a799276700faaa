/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME with two unary
 * calls: one takes AppFamliyMemberListReq and returns AppFamliyMemberListResp, the other takes
 * InvitedRecordAppReq and returns InvitedRecordAppResp. Each call's method descriptor is built
 * once on first use and cached in a volatile static field. Every stub and the server binding fetch
 * descriptors through the getters, so both sides agree on full names and protobuf-lite
 * marshallers. Clients choose an async, blocking or future stub over a Channel. Servers subclass
 * AppFamilyImplBase, whose bindService routes each incoming call through MethodHandlers by an
 * integer id.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

public final class AppFamilyGrpc {

  private AppFamilyGrpc() {}

  /**
   * Full method names are this value, a slash and the method name, so the first call is addressed
   * as "joylife_app_family.AppFamily/famliyMemberList".
   */
  public static final String SERVICE_NAME = "joylife_app_family.AppFamily";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppFamliyMemberListReq,
      AppFamliyMemberListResp> getFamliyMemberListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "famliyMemberList",
      requestType = AppFamliyMemberListReq.class,
      responseType = AppFamliyMemberListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppFamliyMemberListReq,
      AppFamliyMemberListResp> getFamliyMemberListMethod() {
    io.grpc.MethodDescriptor<AppFamliyMemberListReq, AppFamliyMemberListResp> getFamliyMemberListMethod;
    // The first check reads the volatile field without locking, so most calls after initialization
    // skip the lock. Copying into a local avoids a second volatile read before returning.
    if ((getFamliyMemberListMethod = AppFamilyGrpc.getFamliyMemberListMethod) == null) {
      synchronized (AppFamilyGrpc.class) {
        // The check is repeated under the class lock so that two threads racing past the first
        // check build only one descriptor. The second thread then sees the field already set.
        if ((getFamliyMemberListMethod = AppFamilyGrpc.getFamliyMemberListMethod) == null) {
          // The marshallers take each message's default instance and use its parser to turn wire
          // bytes back into that message type. Request and response types here must match the
          // RpcMethod annotation above.
          AppFamilyGrpc.getFamliyMemberListMethod = getFamliyMemberListMethod = 
              io.grpc.MethodDescriptor.<AppFamliyMemberListReq, AppFamliyMemberListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_family.AppFamily", "famliyMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppFamliyMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppFamliyMemberListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This returns the local copy, which is the cached descriptor or the one just built, never
     // null.
     return getFamliyMemberListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InvitedRecordAppReq,
      InvitedRecordAppResp> getInvitedRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "invitedRecord",
      requestType = InvitedRecordAppReq.class,
      responseType = InvitedRecordAppResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InvitedRecordAppReq,
      InvitedRecordAppResp> getInvitedRecordMethod() {
    io.grpc.MethodDescriptor<InvitedRecordAppReq, InvitedRecordAppResp> getInvitedRecordMethod;
    // This getter uses the same double-checked pattern as the member-list getter, sharing the
    // class lock and a separate volatile field.
    if ((getInvitedRecordMethod = AppFamilyGrpc.getInvitedRecordMethod) == null) {
      synchronized (AppFamilyGrpc.class) {
        if ((getInvitedRecordMethod = AppFamilyGrpc.getInvitedRecordMethod) == null) {
          AppFamilyGrpc.getInvitedRecordMethod = getInvitedRecordMethod = 
              io.grpc.MethodDescriptor.<InvitedRecordAppReq, InvitedRecordAppResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "joylife_app_family.AppFamily", "invitedRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvitedRecordAppReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvitedRecordAppResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getInvitedRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppFamilyStub newStub(io.grpc.Channel channel) {
    // The async stub delivers results to a StreamObserver instead of returning them.
    return new AppFamilyStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppFamilyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns the response directly on the calling thread.
    return new AppFamilyBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFamilyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture right away.
    return new AppFamilyFutureStub(channel);
  }

  /**
   * A subclass overrides the calls it serves. Any call left unoverridden answers the client with
   * an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class AppFamilyImplBase implements io.grpc.BindableService {

    public void famliyMemberList(AppFamliyMemberListReq request,
        io.grpc.stub.StreamObserver<AppFamliyMemberListResp> responseObserver) {
      // The observer is closed with UNIMPLEMENTED for this method's descriptor. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFamliyMemberListMethod(), responseObserver);
    }

    public void invitedRecord(InvitedRecordAppReq request,
        io.grpc.stub.StreamObserver<InvitedRecordAppResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvitedRecordMethod(), responseObserver);
    }

    /**
     * Marking this final fixes the wiring. Each descriptor is paired with a MethodHandlers
     * carrying this instance and the id that its invoke switches on, so overriding the two service
     * methods is enough to serve them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFamliyMemberListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppFamliyMemberListReq,
                AppFamliyMemberListResp>(
                  this, METHODID_FAMLIY_MEMBER_LIST)))
          .addMethod(
            getInvitedRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvitedRecordAppReq,
                InvitedRecordAppResp>(
                  this, METHODID_INVITED_RECORD)))
          .build();
    }
  }

  /**
   * Reconfiguring calls such as deadlines or options on AbstractStub return new stubs through
   * build, leaving this one unchanged.
   */
  public static final class AppFamilyStub extends io.grpc.stub.AbstractStub<AppFamilyStub> {
    private AppFamilyStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that shares the channel and uses the new call
     * options.
     */
    @java.lang.Override
    protected AppFamilyStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyStub(channel, callOptions);
    }

    public void famliyMemberList(AppFamliyMemberListReq request,
        io.grpc.stub.StreamObserver<AppFamliyMemberListResp> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The observer then
      // receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamliyMemberListMethod(), getCallOptions()), request, responseObserver);
    }

    public void invitedRecord(InvitedRecordAppReq request,
        io.grpc.stub.StreamObserver<InvitedRecordAppResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvitedRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AppFamilyBlockingStub extends io.grpc.stub.AbstractStub<AppFamilyBlockingStub> {
    private AppFamilyBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFamilyBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyBlockingStub(channel, callOptions);
    }

    public AppFamliyMemberListResp famliyMemberList(AppFamliyMemberListReq request) {
      // The calling thread waits until the server answers. A failed call is thrown as a
      // StatusRuntimeException carrying the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFamliyMemberListMethod(), getCallOptions(), request);
    }

    public InvitedRecordAppResp invitedRecord(InvitedRecordAppReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvitedRecordMethod(), getCallOptions(), request);
    }
  }

  public static final class AppFamilyFutureStub extends io.grpc.stub.AbstractStub<AppFamilyFutureStub> {
    private AppFamilyFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppFamilyFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFamilyFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppFamilyFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppFamliyMemberListResp> famliyMemberList(
        AppFamliyMemberListReq request) {
      // The returned future completes with the single response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamliyMemberListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InvitedRecordAppResp> invitedRecord(
        InvitedRecordAppReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitedRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService's handler registrations to the case labels in invoke. Adding a
   * method needs a new id, a case and a registration.
   */
  private static final int METHODID_FAMLIY_MEMBER_LIST = 0;
  private static final int METHODID_INVITED_RECORD = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppFamilyImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance is created per registered method. The instance keeps the service object it
     * dispatches to.
     */
    MethodHandlers(AppFamilyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_FAMLIY_MEMBER_LIST:
          serviceImpl.famliyMemberList((AppFamliyMemberListReq) request,
              (io.grpc.stub.StreamObserver<AppFamliyMemberListResp>) responseObserver);
          break;
        case METHODID_INVITED_RECORD:
          serviceImpl.invitedRecord((InvitedRecordAppReq) request,
              (io.grpc.stub.StreamObserver<InvitedRecordAppResp>) responseObserver);
          break;
        default:
          // An id with no case means a handler was registered without matching dispatch code.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams, so every id reaches the default branch. bindService
      // registers these handlers only as unary calls, so this overload is not used through it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The service descriptor is cached with the same lock-once pattern as the method descriptors,
    // under the same class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppFamilyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor checks that each added method's full name belongs to
          // SERVICE_NAME and that no name repeats. The method getters run here first if no stub or
          // binding has called them yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFamliyMemberListMethod())
              .addMethod(getInvitedRecordMethod())
              .build();
        }
      }
    }
    return result;
  }
}
