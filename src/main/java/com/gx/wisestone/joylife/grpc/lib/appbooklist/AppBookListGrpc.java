/*
 * Builds the client and server plumbing for a service of three unary calls, each taking an
 * AppBookListReq and answering with an AppBookListResult or an AppBookListItemResult, encoded
 * through protobuf-lite marshallers. Each call has a lazily built method descriptor, which clients
 * use to open calls and servers use to register handlers. getServiceDescriptor groups the three
 * descriptors under SERVICE_NAME. On the client side, newStub, newBlockingStub and newFutureStub
 * wrap a Channel in stubs that issue the same calls with callbacks, return values or futures. On
 * the server side, a subclass of AppBookListImplBase overrides the calls, and bindService routes
 * each incoming request through a MethodHandlers keyed by an integer id to the matching override.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * AppBookList
 * </pre>
 */
public final class AppBookListGrpc {

  /**
   * The private constructor stops instantiation, so everything here is reached through static
   * members.
   */
  private AppBookListGrpc() {}

  /**
   * Each descriptor joins this name to its method name with a slash, and client and server must
   * use the same string for calls to match; the builders below repeat the literal instead of using
   * this constant, so the two must change together.
   */
  public static final String SERVICE_NAME = "joylife_app_bookList.AppBookList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AppBookListReq,
      AppBookListResult> getQueryBookListMethod;

  /**
   * The annotation repeats the full name, message types and call kind that the descriptor below is
   * built with, so both must stay in step.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryBookList",
      requestType = AppBookListReq.class,
      responseType = AppBookListResult.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AppBookListReq,
      AppBookListResult> getQueryBookListMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into a local, so after
    // the first build each call costs one volatile read and takes no lock.
    MethodDescriptor<AppBookListReq, AppBookListResult> getQueryBookListMethod;
    if ((getQueryBookListMethod = AppBookListGrpc.getQueryBookListMethod) == null) {
      // Locking the class object serialises first-time construction with the other descriptor
      // getters and getServiceDescriptor, which lock the same monitor.
      synchronized (AppBookListGrpc.class) {
        // Re-read under the lock because another thread may have published a descriptor between
        // the unlocked check and getting the monitor; without this check two different descriptors
        // could be created.
        if ((getQueryBookListMethod = AppBookListGrpc.getQueryBookListMethod) == null) {
          // The marshallers take the messages' default instances, which supply the parser used to
          // decode incoming bytes, and setSampledToLocalTracing marks this method for local trace
          // sampling.
          AppBookListGrpc.getQueryBookListMethod = getQueryBookListMethod = 
              MethodDescriptor.<AppBookListReq, AppBookListResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_bookList.AppBookList", "queryBookList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AppBookListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppBookListResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getQueryBookListMethod;
  }

  /**
   * Unlike the other two calls, this one answers with AppBookListItemResult.
   */
  private static volatile MethodDescriptor<AppBookListReq,
      AppBookListItemResult> getBookListDetailMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bookListDetail",
      requestType = AppBookListReq.class,
      responseType = AppBookListItemResult.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AppBookListReq,
      AppBookListItemResult> getBookListDetailMethod() {
    // If this response type changes, the annotation, the ImplBase and stub signatures and the cast
    // in MethodHandlers.invoke must change with it.
    MethodDescriptor<AppBookListReq, AppBookListItemResult> getBookListDetailMethod;
    if ((getBookListDetailMethod = AppBookListGrpc.getBookListDetailMethod) == null) {
      synchronized (AppBookListGrpc.class) {
        if ((getBookListDetailMethod = AppBookListGrpc.getBookListDetailMethod) == null) {
          AppBookListGrpc.getBookListDetailMethod = getBookListDetailMethod = 
              MethodDescriptor.<AppBookListReq, AppBookListItemResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_bookList.AppBookList", "bookListDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AppBookListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppBookListItemResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBookListDetailMethod;
  }

  /**
   * This call has the same request and response types as queryBookList, so only the method name in
   * the full name tells them apart on the wire.
   */
  private static volatile MethodDescriptor<AppBookListReq,
      AppBookListResult> getAddBookListReadCountMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addBookListReadCount",
      requestType = AppBookListReq.class,
      responseType = AppBookListResult.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AppBookListReq,
      AppBookListResult> getAddBookListReadCountMethod() {
    MethodDescriptor<AppBookListReq, AppBookListResult> getAddBookListReadCountMethod;
    if ((getAddBookListReadCountMethod = AppBookListGrpc.getAddBookListReadCountMethod) == null) {
      synchronized (AppBookListGrpc.class) {
        if ((getAddBookListReadCountMethod = AppBookListGrpc.getAddBookListReadCountMethod) == null) {
          AppBookListGrpc.getAddBookListReadCountMethod = getAddBookListReadCountMethod = 
              MethodDescriptor.<AppBookListReq, AppBookListResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "joylife_app_bookList.AppBookList", "addBookListReadCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AppBookListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AppBookListResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddBookListReadCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppBookListStub newStub(Channel channel) {
    // Each factory wraps the channel with default CallOptions; deadlines and other options come
    // later through AbstractStub's with-methods, which call build to make a copy.
    return new AppBookListStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBookListBlockingStub newBlockingStub(
      Channel channel) {
    return new AppBookListBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppBookListFutureStub newFutureStub(
      Channel channel) {
    return new AppBookListFutureStub(channel);
  }

  /**
   * <pre>
   * AppBookList
   * </pre>
   */
  public static abstract class AppBookListImplBase implements BindableService {

    /**
     * <pre>
     * 查询书单列表
     * </pre>
     */
    public void queryBookList(AppBookListReq request,
        StreamObserver<AppBookListResult> responseObserver) {
      // If a subclass does not override this call, the client receives an UNIMPLEMENTED status
      // through the observer instead of an exception.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryBookListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 书单详情
     * </pre>
     */
    public void bookListDetail(AppBookListReq request,
        StreamObserver<AppBookListItemResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookListDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 书单阅读量+1
     * </pre>
     */
    public void addBookListReadCount(AppBookListReq request,
        StreamObserver<AppBookListResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddBookListReadCountMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; each call is registered with its
     * descriptor and a MethodHandlers that holds this instance and the id selecting the override.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The service descriptor passed here lists the same three methods added below, and the
      // builder checks that registered handlers and declared methods match.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryBookListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppBookListReq,
                AppBookListResult>(
                  this, METHODID_QUERY_BOOK_LIST)))
          .addMethod(
            getBookListDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppBookListReq,
                AppBookListItemResult>(
                  this, METHODID_BOOK_LIST_DETAIL)))
          .addMethod(
            getAddBookListReadCountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppBookListReq,
                AppBookListResult>(
                  this, METHODID_ADD_BOOK_LIST_READ_COUNT)))
          .build();
    }
  }

  /**
   * <pre>
   * AppBookList
   * </pre>
   */
  public static final class AppBookListStub extends AbstractStub<AppBookListStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build when call
     * options change.
     */
    private AppBookListStub(Channel channel) {
      super(channel);
    }

    private AppBookListStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppBookListStub build(Channel channel,
        CallOptions callOptions) {
      // build returns a new stub with the given options and leaves this one unchanged, so callers
      // can derive per-call variants.
      return new AppBookListStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询书单列表
     * </pre>
     */
    public void queryBookList(AppBookListReq request,
        StreamObserver<AppBookListResult> responseObserver) {
      // Returns at once after starting a fresh call with this stub's options; the response or the
      // error arrives later on responseObserver, possibly on another thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryBookListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 书单详情
     * </pre>
     */
    public void bookListDetail(AppBookListReq request,
        StreamObserver<AppBookListItemResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookListDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 书单阅读量+1
     * </pre>
     */
    public void addBookListReadCount(AppBookListReq request,
        StreamObserver<AppBookListResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBookListReadCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * AppBookList
   * </pre>
   */
  public static final class AppBookListBlockingStub extends AbstractStub<AppBookListBlockingStub> {
    private AppBookListBlockingStub(Channel channel) {
      super(channel);
    }

    private AppBookListBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppBookListBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new AppBookListBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询书单列表
     * </pre>
     */
    public AppBookListResult queryBookList(AppBookListReq request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryBookListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 书单详情
     * </pre>
     */
    public AppBookListItemResult bookListDetail(AppBookListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBookListDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 书单阅读量+1
     * </pre>
     */
    public AppBookListResult addBookListReadCount(AppBookListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddBookListReadCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * AppBookList
   * </pre>
   */
  public static final class AppBookListFutureStub extends AbstractStub<AppBookListFutureStub> {
    private AppBookListFutureStub(Channel channel) {
      super(channel);
    }

    private AppBookListFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppBookListFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new AppBookListFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询书单列表
     * </pre>
     */
    public ListenableFuture<AppBookListResult> queryBookList(
        AppBookListReq request) {
      // Returns at once; the future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryBookListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 书单详情
     * </pre>
     */
    public ListenableFuture<AppBookListItemResult> bookListDetail(
        AppBookListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookListDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 书单阅读量+1
     * </pre>
     */
    public ListenableFuture<AppBookListResult> addBookListReadCount(
        AppBookListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBookListReadCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the cases in MethodHandlers.invoke, so they must stay distinct and match the
   * case labels; bindService pairs each id with its descriptor.
   */
  private static final int METHODID_QUERY_BOOK_LIST = 0;
  private static final int METHODID_BOOK_LIST_DETAIL = 1;
  private static final int METHODID_ADD_BOOK_LIST_READ_COUNT = 2;

  /**
   * One class implements all four handler shapes, but bindService registers every method through
   * asyncUnaryCall, so calls arrive at the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppBookListImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppBookListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with a descriptor of
      // matching types; for example, id 1 is registered only with getBookListDetailMethod, whose
      // response type is AppBookListItemResult.
      switch (methodId) {
        case METHODID_QUERY_BOOK_LIST:
          serviceImpl.queryBookList((AppBookListReq) request,
              (StreamObserver<AppBookListResult>) responseObserver);
          break;
        case METHODID_BOOK_LIST_DETAIL:
          serviceImpl.bookListDetail((AppBookListReq) request,
              (StreamObserver<AppBookListItemResult>) responseObserver);
          break;
        case METHODID_ADD_BOOK_LIST_READ_COUNT:
          serviceImpl.addBookListReadCount((AppBookListReq) request,
              (StreamObserver<AppBookListResult>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was built with an id other than the three constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id falls to the default branch, since this service
      // declares no streaming calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the descriptor for the whole service; it is built on first request under the same class
   * lock as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppBookListGrpc.class) {
        result = serviceDescriptor;
        // Calling the method getters while holding the class lock cannot deadlock, because Java
        // monitors are reentrant and those getters lock the same monitor.
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryBookListMethod())
              .addMethod(getBookListDetailMethod())
              .addMethod(getAddBookListReadCountMethod())
              .build();
        }
      }
    }
    // Returns the local, so a thread that built the descriptor or saw it already set needs no
    // further volatile read.
    return result;
  }
}
