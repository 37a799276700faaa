/*
 * Defines the client and server bindings for a ten-call unary RPC service named by SERVICE_NAME,
 * using gRPC with protobuf-lite marshalling. Each call has a MethodDescriptor that is built lazily
 * and then cached. The three client stubs (callback, blocking and ListenableFuture) hand that
 * descriptor and their CallOptions to the channel. On the server side, bindService registers the
 * same descriptors and routes incoming calls through MethodHandlers by a small integer id.
 * getServiceDescriptor gathers all ten descriptors under the service name. The descriptor fields
 * and serviceDescriptor are shared static state, written once under the class lock and read
 * through volatile fields, so any getter may be called first and from any thread.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts only as a holder: every descriptor, factory and stub type is reached through static members
 * or nested classes of this outer class.
 */
public final class UserCenterProviderGrpc {

  /**
   * The private constructor means no instance is ever created, so the static caches below are the
   * only state and they are shared JVM-wide per class loader.
   */
  private UserCenterProviderGrpc() {}

  /**
   * This is the wire name of the service, and servers and clients match on this string, not on the
   * Java package, which differs. Every full method name is this value plus '/' plus the call name,
   * e.g. "com.gx.wisestone.appserver.grpc.UserCenterProvider/bindAppUser". The descriptor builders
   * below repeat the same text as a literal, so the two must stay identical or
   * getServiceDescriptor's build rejects the methods.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.UserCenterProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BindAppUserRequest,
      AppCommonResponse> getBindAppUserMethod;

  /**
   * Returns the one shared descriptor for bindAppUser, building it on first use with
   * double-checked locking. The RpcMethod annotation repeats the full name, request and response
   * types and UNARY kind so tools that read annotations reflectively see the same facts as the
   * built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bindAppUser",
      requestType = BindAppUserRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BindAppUserRequest,
      AppCommonResponse> getBindAppUserMethod() {
    // Working through a local copy means the fast path reads the volatile field only once and
    // returns that same reference, even if another thread publishes concurrently.
    io.grpc.MethodDescriptor<BindAppUserRequest, AppCommonResponse> getBindAppUserMethod;
    // First check without the lock; once the descriptor is published, every later call returns
    // here without synchronizing.
    if ((getBindAppUserMethod = UserCenterProviderGrpc.getBindAppUserMethod) == null) {
      // Every getter and getServiceDescriptor lock the same class monitor; Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while already holding it.
      synchronized (UserCenterProviderGrpc.class) {
        // Re-reading inside the lock catches the case where another thread built the descriptor
        // between the first check and acquiring the lock; without it two different descriptor
        // instances could be created and handed out.
        if ((getBindAppUserMethod = UserCenterProviderGrpc.getBindAppUserMethod) == null) {
          // The chained assignment fills both the local and the field; the volatile write happens
          // only after build() finishes, so no thread sees a half-built descriptor.
          // generateFullMethodName joins service and method with '/'. The lite marshallers use
          // each default instance as the prototype for parsing incoming bytes into that message
          // type.
          UserCenterProviderGrpc.getBindAppUserMethod = getBindAppUserMethod = 
              io.grpc.MethodDescriptor.<BindAppUserRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "bindAppUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BindAppUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // On every path this returns the local, which holds either the previously published
     // descriptor or the one just built.
     return getBindAppUserMethod;
  }

  /**
   * Cache for the updateAppUser descriptor; stays null until its getter first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAppUserRequest,
      AppCommonResponse> getUpdateAppUserMethod;

  /**
   * Same lazy, locked construction as bindAppUser, for updateAppUser with AppCommonResponse as the
   * reply type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateAppUser",
      requestType = UpdateAppUserRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAppUserRequest,
      AppCommonResponse> getUpdateAppUserMethod() {
    io.grpc.MethodDescriptor<UpdateAppUserRequest, AppCommonResponse> getUpdateAppUserMethod;
    // Unlocked fast path once the descriptor exists.
    if ((getUpdateAppUserMethod = UserCenterProviderGrpc.getUpdateAppUserMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        // Second check under the shared class lock, so exactly one descriptor instance is ever
        // published.
        if ((getUpdateAppUserMethod = UserCenterProviderGrpc.getUpdateAppUserMethod) == null) {
          UserCenterProviderGrpc.getUpdateAppUserMethod = getUpdateAppUserMethod = 
              io.grpc.MethodDescriptor.<UpdateAppUserRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "updateAppUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAppUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateAppUserMethod;
  }

  /**
   * Cache for getAppUserInfo, the only call whose reply type is AppInfoResponse; every other call
   * replies with AppCommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetAppUserInfoRequest,
      AppInfoResponse> getGetAppUserInfoMethod;

  /**
   * Lazily builds the getAppUserInfo descriptor; its response marshaller is built from
   * AppInfoResponse, so clients and handlers for this call must use that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAppUserInfo",
      requestType = GetAppUserInfoRequest.class,
      responseType = AppInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAppUserInfoRequest,
      AppInfoResponse> getGetAppUserInfoMethod() {
    io.grpc.MethodDescriptor<GetAppUserInfoRequest, AppInfoResponse> getGetAppUserInfoMethod;
    if ((getGetAppUserInfoMethod = UserCenterProviderGrpc.getGetAppUserInfoMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getGetAppUserInfoMethod = UserCenterProviderGrpc.getGetAppUserInfoMethod) == null) {
          // The response marshaller here parses AppInfoResponse; a mismatch with the server's
          // reply type would surface as a parse failure on the client.
          UserCenterProviderGrpc.getGetAppUserInfoMethod = getGetAppUserInfoMethod = 
              io.grpc.MethodDescriptor.<GetAppUserInfoRequest, AppInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "getAppUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAppUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAppUserInfoMethod;
  }

  /**
   * Cache for the changeCurrentRoom descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeCurrentRoomRequest,
      AppCommonResponse> getChangeCurrentRoomMethod;

  /**
   * Lazily builds the changeCurrentRoom descriptor, full name
   * "...UserCenterProvider/changeCurrentRoom".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeCurrentRoom",
      requestType = ChangeCurrentRoomRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeCurrentRoomRequest,
      AppCommonResponse> getChangeCurrentRoomMethod() {
    io.grpc.MethodDescriptor<ChangeCurrentRoomRequest, AppCommonResponse> getChangeCurrentRoomMethod;
    if ((getChangeCurrentRoomMethod = UserCenterProviderGrpc.getChangeCurrentRoomMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getChangeCurrentRoomMethod = UserCenterProviderGrpc.getChangeCurrentRoomMethod) == null) {
          UserCenterProviderGrpc.getChangeCurrentRoomMethod = getChangeCurrentRoomMethod = 
              io.grpc.MethodDescriptor.<ChangeCurrentRoomRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "changeCurrentRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeCurrentRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getChangeCurrentRoomMethod;
  }

  /**
   * Cache for the appLogout descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppLogoutRequest,
      AppCommonResponse> getAppLogoutMethod;

  /**
   * Lazily builds the appLogout descriptor with the same double-checked pattern and tracing flag
   * as the other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appLogout",
      requestType = AppLogoutRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppLogoutRequest,
      AppCommonResponse> getAppLogoutMethod() {
    io.grpc.MethodDescriptor<AppLogoutRequest, AppCommonResponse> getAppLogoutMethod;
    if ((getAppLogoutMethod = UserCenterProviderGrpc.getAppLogoutMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getAppLogoutMethod = UserCenterProviderGrpc.getAppLogoutMethod) == null) {
          UserCenterProviderGrpc.getAppLogoutMethod = getAppLogoutMethod = 
              io.grpc.MethodDescriptor.<AppLogoutRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "appLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAppLogoutMethod;
  }

  /**
   * Cache for the bannerFigure descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BannerFigureRequest,
      AppCommonResponse> getBannerFigureMethod;

  /**
   * Lazily builds the bannerFigure descriptor; request BannerFigureRequest, reply
   * AppCommonResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bannerFigure",
      requestType = BannerFigureRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BannerFigureRequest,
      AppCommonResponse> getBannerFigureMethod() {
    io.grpc.MethodDescriptor<BannerFigureRequest, AppCommonResponse> getBannerFigureMethod;
    if ((getBannerFigureMethod = UserCenterProviderGrpc.getBannerFigureMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getBannerFigureMethod = UserCenterProviderGrpc.getBannerFigureMethod) == null) {
          UserCenterProviderGrpc.getBannerFigureMethod = getBannerFigureMethod = 
              io.grpc.MethodDescriptor.<BannerFigureRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "bannerFigure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BannerFigureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBannerFigureMethod;
  }

  /**
   * Cache for the carouselFigure descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CarouselFigureRequest,
      AppCommonResponse> getCarouselFigureMethod;

  /**
   * Lazily builds the carouselFigure descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "carouselFigure",
      requestType = CarouselFigureRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CarouselFigureRequest,
      AppCommonResponse> getCarouselFigureMethod() {
    io.grpc.MethodDescriptor<CarouselFigureRequest, AppCommonResponse> getCarouselFigureMethod;
    if ((getCarouselFigureMethod = UserCenterProviderGrpc.getCarouselFigureMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getCarouselFigureMethod = UserCenterProviderGrpc.getCarouselFigureMethod) == null) {
          UserCenterProviderGrpc.getCarouselFigureMethod = getCarouselFigureMethod = 
              io.grpc.MethodDescriptor.<CarouselFigureRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "carouselFigure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CarouselFigureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCarouselFigureMethod;
  }

  /**
   * Cache for the getRoomInfo descriptor; the request type is AppGetRoomInfoRequest even though
   * the wire method name is getRoomInfo.
   */
  private static volatile io.grpc.MethodDescriptor<AppGetRoomInfoRequest,
      AppCommonResponse> getGetRoomInfoMethod;

  /**
   * Lazily builds the getRoomInfo descriptor, pairing the wire name getRoomInfo with the
   * AppGetRoomInfoRequest marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRoomInfo",
      requestType = AppGetRoomInfoRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppGetRoomInfoRequest,
      AppCommonResponse> getGetRoomInfoMethod() {
    io.grpc.MethodDescriptor<AppGetRoomInfoRequest, AppCommonResponse> getGetRoomInfoMethod;
    if ((getGetRoomInfoMethod = UserCenterProviderGrpc.getGetRoomInfoMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getGetRoomInfoMethod = UserCenterProviderGrpc.getGetRoomInfoMethod) == null) {
          UserCenterProviderGrpc.getGetRoomInfoMethod = getGetRoomInfoMethod = 
              io.grpc.MethodDescriptor.<AppGetRoomInfoRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "getRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppGetRoomInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRoomInfoMethod;
  }

  /**
   * Cache for the getRooms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetRoomsRequest,
      AppCommonResponse> getGetRoomsMethod;

  /**
   * Lazily builds the getRooms descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRooms",
      requestType = GetRoomsRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRoomsRequest,
      AppCommonResponse> getGetRoomsMethod() {
    io.grpc.MethodDescriptor<GetRoomsRequest, AppCommonResponse> getGetRoomsMethod;
    if ((getGetRoomsMethod = UserCenterProviderGrpc.getGetRoomsMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getGetRoomsMethod = UserCenterProviderGrpc.getGetRoomsMethod) == null) {
          UserCenterProviderGrpc.getGetRoomsMethod = getGetRoomsMethod = 
              io.grpc.MethodDescriptor.<GetRoomsRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "getRooms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRoomsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRoomsMethod;
  }

  /**
   * Cache for the bindAppUserValidation descriptor, the tenth and last call.
   */
  private static volatile io.grpc.MethodDescriptor<BindAppUserValidationRequest,
      AppCommonResponse> getBindAppUserValidationMethod;

  /**
   * Lazily builds the bindAppUserValidation descriptor; like all the others it is UNARY, so every
   * call in this service sends one request and gets one reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bindAppUserValidation",
      requestType = BindAppUserValidationRequest.class,
      responseType = AppCommonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BindAppUserValidationRequest,
      AppCommonResponse> getBindAppUserValidationMethod() {
    io.grpc.MethodDescriptor<BindAppUserValidationRequest, AppCommonResponse> getBindAppUserValidationMethod;
    if ((getBindAppUserValidationMethod = UserCenterProviderGrpc.getBindAppUserValidationMethod) == null) {
      synchronized (UserCenterProviderGrpc.class) {
        if ((getBindAppUserValidationMethod = UserCenterProviderGrpc.getBindAppUserValidationMethod) == null) {
          UserCenterProviderGrpc.getBindAppUserValidationMethod = getBindAppUserValidationMethod = 
              io.grpc.MethodDescriptor.<BindAppUserValidationRequest, AppCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.UserCenterProvider", "bindAppUserValidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BindAppUserValidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppCommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBindAppUserValidationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserCenterProviderStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the channel with default CallOptions. The stub owns no
    // connection; nothing in this class opens or shuts down the channel.
    return new UserCenterProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserCenterProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the reply arrives or the call fails, in
    // which case gRPC throws StatusRuntimeException.
    return new UserCenterProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserCenterProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return immediately with a ListenableFuture that completes with the reply
    // or fails with the call's status.
    return new UserCenterProviderFutureStub(channel);
  }

  /**
   * Server-side base class: a service overrides the calls it supports and registers the instance,
   * and bindService wires each override to its descriptor.
   */
  public static abstract class UserCenterProviderImplBase implements io.grpc.BindableService {

    public void bindAppUser(BindAppUserRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Any call not overridden answers the client with an UNIMPLEMENTED status for this method's
      // full name; the request is ignored.
      asyncUnimplementedUnaryCall(getBindAppUserMethod(), responseObserver);
    }

    public void updateAppUser(UpdateAppUserRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAppUserMethod(), responseObserver);
    }

    public void getAppUserInfo(GetAppUserInfoRequest request,
        io.grpc.stub.StreamObserver<AppInfoResponse> responseObserver) {
      // Unlike its siblings, this default takes an AppInfoResponse observer, matching the
      // getAppUserInfo descriptor.
      asyncUnimplementedUnaryCall(getGetAppUserInfoMethod(), responseObserver);
    }

    public void changeCurrentRoom(ChangeCurrentRoomRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeCurrentRoomMethod(), responseObserver);
    }

    public void appLogout(AppLogoutRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppLogoutMethod(), responseObserver);
    }

    public void bannerFigure(BannerFigureRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBannerFigureMethod(), responseObserver);
    }

    public void carouselFigure(CarouselFigureRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCarouselFigureMethod(), responseObserver);
    }

    public void getRoomInfo(AppGetRoomInfoRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomInfoMethod(), responseObserver);
    }

    public void getRooms(GetRoomsRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomsMethod(), responseObserver);
    }

    public void bindAppUserValidation(BindAppUserValidationRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBindAppUserValidationMethod(), responseObserver);
    }

    /**
     * Being final, this method cannot be overridden, so the routing table stays fixed. Each
     * descriptor is paired with a MethodHandlers holding this instance and a METHODID, and that id
     * must be the one whose switch case expects the descriptor's request type. For example,
     * registering getAppLogoutMethod with METHODID_BANNER_FIGURE would cast an AppLogoutRequest to
     * BannerFigureRequest and throw ClassCastException at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(), and gRPC's build() fails if any
      // method in that descriptor lacks a handler, so all ten addMethod calls must remain.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBindAppUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BindAppUserRequest,
                AppCommonResponse>(
                  this, METHODID_BIND_APP_USER)))
          .addMethod(
            getUpdateAppUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateAppUserRequest,
                AppCommonResponse>(
                  this, METHODID_UPDATE_APP_USER)))
          .addMethod(
            getGetAppUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAppUserInfoRequest,
                AppInfoResponse>(
                  this, METHODID_GET_APP_USER_INFO)))
          .addMethod(
            getChangeCurrentRoomMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeCurrentRoomRequest,
                AppCommonResponse>(
                  this, METHODID_CHANGE_CURRENT_ROOM)))
          .addMethod(
            getAppLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppLogoutRequest,
                AppCommonResponse>(
                  this, METHODID_APP_LOGOUT)))
          .addMethod(
            getBannerFigureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BannerFigureRequest,
                AppCommonResponse>(
                  this, METHODID_BANNER_FIGURE)))
          .addMethod(
            getCarouselFigureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CarouselFigureRequest,
                AppCommonResponse>(
                  this, METHODID_CAROUSEL_FIGURE)))
          .addMethod(
            getGetRoomInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppGetRoomInfoRequest,
                AppCommonResponse>(
                  this, METHODID_GET_ROOM_INFO)))
          .addMethod(
            getGetRoomsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetRoomsRequest,
                AppCommonResponse>(
                  this, METHODID_GET_ROOMS)))
          .addMethod(
            getBindAppUserValidationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BindAppUserValidationRequest,
                AppCommonResponse>(
                  this, METHODID_BIND_APP_USER_VALIDATION)))
          .build();
    }
  }

  /**
   * Callback-style client stub; AbstractStub's with* methods call build() to make a copy with
   * changed options, leaving the original stub unchanged.
   */
  public static final class UserCenterProviderStub extends io.grpc.stub.AbstractStub<UserCenterProviderStub> {
    /**
     * Used only by newStub, giving default CallOptions.
     */
    private UserCenterProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() so that copies keep the channel but carry the new options.
     */
    private UserCenterProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserCenterProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returning this concrete type lets withDeadline and similar methods keep returning
      // UserCenterProviderStub rather than the base type.
      return new UserCenterProviderStub(channel, callOptions);
    }

    public void bindAppUser(BindAppUserRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // A fresh ClientCall is made per invocation from the cached descriptor and the stub's
      // options. asyncUnaryCall sends the single request and returns at once; the observer later
      // gets onNext then onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getBindAppUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAppUser(UpdateAppUserRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Same asynchronous pattern for updateAppUser; results and errors arrive only through
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getUpdateAppUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppUserInfo(GetAppUserInfoRequest request,
        io.grpc.stub.StreamObserver<AppInfoResponse> responseObserver) {
      // The observer here is typed AppInfoResponse because of this call's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetAppUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeCurrentRoom(ChangeCurrentRoomRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Non-blocking changeCurrentRoom; the caller's thread is not held while waiting.
      asyncUnaryCall(
          getChannel().newCall(getChangeCurrentRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void appLogout(AppLogoutRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Non-blocking appLogout, replying through the observer.
      asyncUnaryCall(
          getChannel().newCall(getAppLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void bannerFigure(BannerFigureRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Non-blocking bannerFigure.
      asyncUnaryCall(
          getChannel().newCall(getBannerFigureMethod(), getCallOptions()), request, responseObserver);
    }

    public void carouselFigure(CarouselFigureRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Non-blocking carouselFigure.
      asyncUnaryCall(
          getChannel().newCall(getCarouselFigureMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomInfo(AppGetRoomInfoRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Non-blocking getRoomInfo, sending an AppGetRoomInfoRequest.
      asyncUnaryCall(
          getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRooms(GetRoomsRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Non-blocking getRooms.
      asyncUnaryCall(
          getChannel().newCall(getGetRoomsMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindAppUserValidation(BindAppUserValidationRequest request,
        io.grpc.stub.StreamObserver<AppCommonResponse> responseObserver) {
      // Non-blocking bindAppUserValidation, the last of the ten callback methods.
      asyncUnaryCall(
          getChannel().newCall(getBindAppUserValidationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub; each method returns the decoded reply directly, and a deadline set
   * through withDeadline bounds how long it can block.
   */
  public static final class UserCenterProviderBlockingStub extends io.grpc.stub.AbstractStub<UserCenterProviderBlockingStub> {
    private UserCenterProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserCenterProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserCenterProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies made by with* methods keep this blocking type.
      return new UserCenterProviderBlockingStub(channel, callOptions);
    }

    public AppCommonResponse bindAppUser(BindAppUserRequest request) {
      // blockingUnaryCall takes the channel itself and creates the call internally, waiting for
      // exactly one reply.
      return blockingUnaryCall(
          getChannel(), getBindAppUserMethod(), getCallOptions(), request);
    }

    public AppCommonResponse updateAppUser(UpdateAppUserRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAppUserMethod(), getCallOptions(), request);
    }

    public AppInfoResponse getAppUserInfo(GetAppUserInfoRequest request) {
      // Returns AppInfoResponse, the one reply type that differs from the rest.
      return blockingUnaryCall(
          getChannel(), getGetAppUserInfoMethod(), getCallOptions(), request);
    }

    public AppCommonResponse changeCurrentRoom(ChangeCurrentRoomRequest request) {
      // Blocks until the changeCurrentRoom reply arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getChangeCurrentRoomMethod(), getCallOptions(), request);
    }

    public AppCommonResponse appLogout(AppLogoutRequest request) {
      // Blocks for the appLogout reply.
      return blockingUnaryCall(
          getChannel(), getAppLogoutMethod(), getCallOptions(), request);
    }

    public AppCommonResponse bannerFigure(BannerFigureRequest request) {
      return blockingUnaryCall(
          getChannel(), getBannerFigureMethod(), getCallOptions(), request);
    }

    public AppCommonResponse carouselFigure(CarouselFigureRequest request) {
      return blockingUnaryCall(
          getChannel(), getCarouselFigureMethod(), getCallOptions(), request);
    }

    public AppCommonResponse getRoomInfo(AppGetRoomInfoRequest request) {
      // Blocks for the getRoomInfo reply; note the request type AppGetRoomInfoRequest.
      return blockingUnaryCall(
          getChannel(), getGetRoomInfoMethod(), getCallOptions(), request);
    }

    public AppCommonResponse getRooms(GetRoomsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRoomsMethod(), getCallOptions(), request);
    }

    public AppCommonResponse bindAppUserValidation(BindAppUserValidationRequest request) {
      // Blocks for the bindAppUserValidation reply.
      return blockingUnaryCall(
          getChannel(), getBindAppUserValidationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each method returns a ListenableFuture, and cancelling that future
   * cancels the underlying call.
   */
  public static final class UserCenterProviderFutureStub extends io.grpc.stub.AbstractStub<UserCenterProviderFutureStub> {
    private UserCenterProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserCenterProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserCenterProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies made by with* methods keep the future stub type.
      return new UserCenterProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> bindAppUser(
        BindAppUserRequest request) {
      // futureUnaryCall starts the call immediately; the caller attaches listeners or calls get()
      // later.
      return futureUnaryCall(
          getChannel().newCall(getBindAppUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> updateAppUser(
        UpdateAppUserRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAppUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppInfoResponse> getAppUserInfo(
        GetAppUserInfoRequest request) {
      // The future here completes with AppInfoResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetAppUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> changeCurrentRoom(
        ChangeCurrentRoomRequest request) {
      // Starts changeCurrentRoom and returns its pending future.
      return futureUnaryCall(
          getChannel().newCall(getChangeCurrentRoomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> appLogout(
        AppLogoutRequest request) {
      // Starts appLogout and returns its pending future.
      return futureUnaryCall(
          getChannel().newCall(getAppLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> bannerFigure(
        BannerFigureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBannerFigureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> carouselFigure(
        CarouselFigureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCarouselFigureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> getRoomInfo(
        AppGetRoomInfoRequest request) {
      // Starts getRoomInfo and returns its pending future.
      return futureUnaryCall(
          getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> getRooms(
        GetRoomsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRoomsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppCommonResponse> bindAppUserValidation(
        BindAppUserValidationRequest request) {
      // Starts bindAppUserValidation and returns its pending future.
      return futureUnaryCall(
          getChannel().newCall(getBindAppUserValidationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 9 with no gaps or repeats. They are used only within this class,
   * to pair each bindService registration with its case in MethodHandlers.invoke, so a new call
   * needs a new unique id in both places.
   */
  private static final int METHODID_BIND_APP_USER = 0;
  private static final int METHODID_UPDATE_APP_USER = 1;
  private static final int METHODID_GET_APP_USER_INFO = 2;
  private static final int METHODID_CHANGE_CURRENT_ROOM = 3;
  private static final int METHODID_APP_LOGOUT = 4;
  private static final int METHODID_BANNER_FIGURE = 5;
  private static final int METHODID_CAROUSEL_FIGURE = 6;
  private static final int METHODID_GET_ROOM_INFO = 7;
  private static final int METHODID_GET_ROOMS = 8;
  private static final int METHODID_BIND_APP_USER_VALIDATION = 9;

  /**
   * One handler type serves every call. It implements all four server call shapes, but bindService
   * only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the decoded requests.
     */
    private final UserCenterProviderImplBase serviceImpl;
    /**
     * Chooses which case of the switch runs; fixed at construction and expected to be one of the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(UserCenterProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. The unchecked casts hold because the descriptor registered
      // with that id decoded the request with the matching marshaller. Example: an appLogout call
      // arrives with methodId 4, reaches case METHODID_APP_LOGOUT and calls serviceImpl.appLogout
      // with an AppLogoutRequest.
      switch (methodId) {
        case METHODID_BIND_APP_USER:
          serviceImpl.bindAppUser((BindAppUserRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_UPDATE_APP_USER:
          serviceImpl.updateAppUser((UpdateAppUserRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_GET_APP_USER_INFO:
          // This case alone narrows the observer to AppInfoResponse.
          serviceImpl.getAppUserInfo((GetAppUserInfoRequest) request,
              (io.grpc.stub.StreamObserver<AppInfoResponse>) responseObserver);
          break;
        case METHODID_CHANGE_CURRENT_ROOM:
          serviceImpl.changeCurrentRoom((ChangeCurrentRoomRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_APP_LOGOUT:
          serviceImpl.appLogout((AppLogoutRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_BANNER_FIGURE:
          serviceImpl.bannerFigure((BannerFigureRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_CAROUSEL_FIGURE:
          serviceImpl.carouselFigure((CarouselFigureRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_INFO:
          serviceImpl.getRoomInfo((AppGetRoomInfoRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_GET_ROOMS:
          serviceImpl.getRooms((GetRoomsRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        case METHODID_BIND_APP_USER_VALIDATION:
          serviceImpl.bindAppUserValidation((BindAppUserValidationRequest) request,
              (io.grpc.stub.StreamObserver<AppCommonResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 9, which bindService never constructs.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming-entry overload. Every registered method is unary, so gRPC does not
      // call it through bindService; every id lands in default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, then never
   * replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor listing all ten methods under SERVICE_NAME, built once with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked fast path once the descriptor has been published.
    if (result == null) {
      synchronized (UserCenterProviderGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock this calls each method getter, which may lock the same
          // monitor again; reentrancy keeps this from deadlocking. gRPC's ServiceDescriptor
          // rejects methods whose service part differs from SERVICE_NAME and duplicate method
          // names, so a mismatched or repeated entry makes this throw IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBindAppUserMethod())
              .addMethod(getUpdateAppUserMethod())
              .addMethod(getGetAppUserInfoMethod())
              .addMethod(getChangeCurrentRoomMethod())
              .addMethod(getAppLogoutMethod())
              .addMethod(getBannerFigureMethod())
              .addMethod(getCarouselFigureMethod())
              .addMethod(getGetRoomInfoMethod())
              .addMethod(getGetRoomsMethod())
              .addMethod(getBindAppUserValidationMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the descriptor this thread read or built, without another
    // volatile read.
    return result;
  }
}
