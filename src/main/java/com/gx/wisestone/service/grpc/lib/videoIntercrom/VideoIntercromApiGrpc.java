/*
 * Provides the client stubs and the server base class for the gRPC service
 * com.gx.wisestone.service.grpc.VideoIntercromApi, which has 37 unary calls carrying protobuf-lite
 * messages marshalled by ProtoLiteUtils. Each call has a MethodDescriptor that is built on first
 * use and cached in a volatile static field, and getServiceDescriptor gathers all of them into one
 * ServiceDescriptor. On the server, a subclass of VideoIntercromApiImplBase overrides the calls it
 * supports. Its bindService routes each incoming call through a MethodHandlers instance that
 * dispatches on a METHODID constant. On the client, newStub, newBlockingStub and newFutureStub
 * wrap a Channel, and every stub call fetches the same cached descriptor before starting the RPC.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder class that is final and has a private constructor, so callers reach it only through its
 * static members and nested types.
 */
public final class VideoIntercromApiGrpc {

  /**
   * Private so no instance can be created; every member used from outside is static.
   */
  private VideoIntercromApiGrpc() {}

  /**
   * Fully qualified service name used by the ServiceDescriptor and by every RpcMethod annotation.
   * A full method name is this name, a slash and the call name, for example
   * com.gx.wisestone.service.grpc.VideoIntercromApi/userLogin. Each descriptor builder below
   * repeats the same text as a literal, so renaming the service means changing both places or the
   * names will no longer match.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.service.grpc.VideoIntercromApi";

  /**
   * Cache for the userRegister descriptor. It stays null until getUserRegisterMethod first builds
   * it, and it is volatile so a thread that reads it as non-null also sees the fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserRegisterRequest,
      VideroIntercomResp> getUserRegisterMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets, so tools that read the annotation agree with callers that use the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userRegister",
      requestType = UserRegisterRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserRegisterRequest,
      VideroIntercomResp> getUserRegisterMethod() {
    // Reads the volatile field once into a local. After initialisation the fast path costs one
    // volatile read and returns without taking a lock.
    io.grpc.MethodDescriptor<UserRegisterRequest, VideroIntercomResp> getUserRegisterMethod;
    // First check, made without the lock: once the descriptor exists it is returned at once.
    if ((getUserRegisterMethod = VideoIntercromApiGrpc.getUserRegisterMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (VideoIntercromApiGrpc.class) {
        // Second check, made under the lock. Another thread may have built the descriptor between
        // the first check and getting the lock, and building again would publish a second
        // instance.
        if ((getUserRegisterMethod = VideoIntercromApiGrpc.getUserRegisterMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local in one expression.
          // Each marshaller uses the message type's default instance as the prototype for parsing
          // bytes, and local tracing sampling is switched on.
          VideoIntercromApiGrpc.getUserRegisterMethod = getUserRegisterMethod = 
              io.grpc.MethodDescriptor.<UserRegisterRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "userRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or newly built descriptor; after the first call every caller gets this
     // same instance.
     return getUserRegisterMethod;
  }

  /**
   * Cache for the userResetPwd descriptor, which pairs UserResetPwd requests with
   * VideroIntercomResp replies. It uses the same double-checked initialisation as
   * getUserRegisterMethod.
   */
  private static volatile io.grpc.MethodDescriptor<UserResetPwd,
      VideroIntercomResp> getUserResetPwdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userResetPwd",
      requestType = UserResetPwd.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserResetPwd,
      VideroIntercomResp> getUserResetPwdMethod() {
    io.grpc.MethodDescriptor<UserResetPwd, VideroIntercomResp> getUserResetPwdMethod;
    if ((getUserResetPwdMethod = VideoIntercromApiGrpc.getUserResetPwdMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getUserResetPwdMethod = VideoIntercromApiGrpc.getUserResetPwdMethod) == null) {
          // Differs from the userRegister builder only in the call name userResetPwd and the
          // request marshaller; the VideroIntercomResp response marshaller is the same.
          VideoIntercromApiGrpc.getUserResetPwdMethod = getUserResetPwdMethod = 
              io.grpc.MethodDescriptor.<UserResetPwd, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "userResetPwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserResetPwd.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserResetPwdMethod;
  }

  /**
   * Cache for the userLogin descriptor (UserLoginRequest in, VideroIntercomResp out). It stays
   * null until the first client call, server bind or service-descriptor request reaches
   * getUserLoginMethod.
   */
  private static volatile io.grpc.MethodDescriptor<UserLoginRequest,
      VideroIntercomResp> getUserLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userLogin",
      requestType = UserLoginRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserLoginRequest,
      VideroIntercomResp> getUserLoginMethod() {
    io.grpc.MethodDescriptor<UserLoginRequest, VideroIntercomResp> getUserLoginMethod;
    if ((getUserLoginMethod = VideoIntercromApiGrpc.getUserLoginMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getUserLoginMethod = VideoIntercromApiGrpc.getUserLoginMethod) == null) {
          // Registers the name userLogin. The server finds the handler for an incoming call by
          // this full name, so it has to match what remote clients send.
          VideoIntercromApiGrpc.getUserLoginMethod = getUserLoginMethod = 
              io.grpc.MethodDescriptor.<UserLoginRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "userLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserLoginMethod;
  }

  /**
   * Holds the userLogout descriptor once it is built. The stubs and bindService always read it
   * through getUserLogoutMethod, never from the field directly.
   */
  private static volatile io.grpc.MethodDescriptor<UserLogoutRequest,
      VideroIntercomResp> getUserLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userLogout",
      requestType = UserLogoutRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserLogoutRequest,
      VideroIntercomResp> getUserLogoutMethod() {
    io.grpc.MethodDescriptor<UserLogoutRequest, VideroIntercomResp> getUserLogoutMethod;
    if ((getUserLogoutMethod = VideoIntercromApiGrpc.getUserLogoutMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getUserLogoutMethod = VideoIntercromApiGrpc.getUserLogoutMethod) == null) {
          // Builds the UNARY userLogout descriptor: exactly one UserLogoutRequest in and one
          // VideroIntercomResp out per call.
          VideoIntercromApiGrpc.getUserLogoutMethod = getUserLogoutMethod = 
              io.grpc.MethodDescriptor.<UserLogoutRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "userLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserLogoutMethod;
  }

  /**
   * Cache for userValidate, the fifth call added in getServiceDescriptor and the one dispatched as
   * METHODID_USER_VALIDATE (4).
   */
  private static volatile io.grpc.MethodDescriptor<UserValidateRequest,
      VideroIntercomResp> getUserValidateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userValidate",
      requestType = UserValidateRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserValidateRequest,
      VideroIntercomResp> getUserValidateMethod() {
    io.grpc.MethodDescriptor<UserValidateRequest, VideroIntercomResp> getUserValidateMethod;
    if ((getUserValidateMethod = VideoIntercromApiGrpc.getUserValidateMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getUserValidateMethod = VideoIntercromApiGrpc.getUserValidateMethod) == null) {
          // Request bytes for userValidate are parsed into a UserValidateRequest, using that
          // type's default instance as the prototype.
          VideoIntercromApiGrpc.getUserValidateMethod = getUserValidateMethod = 
              io.grpc.MethodDescriptor.<UserValidateRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "userValidate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserValidateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserValidateMethod;
  }

  /**
   * The field name carries a doubled get prefix because the call itself is named getUserInfo;
   * getGetUserInfoMethod is its accessor.
   */
  private static volatile io.grpc.MethodDescriptor<UserInfoRequest,
      VideroIntercomResp> getGetUserInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserInfo",
      requestType = UserInfoRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserInfoRequest,
      VideroIntercomResp> getGetUserInfoMethod() {
    io.grpc.MethodDescriptor<UserInfoRequest, VideroIntercomResp> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = VideoIntercromApiGrpc.getGetUserInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetUserInfoMethod = VideoIntercromApiGrpc.getGetUserInfoMethod) == null) {
          // Descriptor for getUserInfo: a UserInfoRequest goes in and a VideroIntercomResp comes
          // back.
          VideoIntercromApiGrpc.getGetUserInfoMethod = getGetUserInfoMethod = 
              io.grpc.MethodDescriptor.<UserInfoRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetUserInfoMethod;
  }

  /**
   * Cache for the getDeviceGroup descriptor, whose request type is UserDeviceGroupRequest.
   */
  private static volatile io.grpc.MethodDescriptor<UserDeviceGroupRequest,
      VideroIntercomResp> getGetDeviceGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDeviceGroup",
      requestType = UserDeviceGroupRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserDeviceGroupRequest,
      VideroIntercomResp> getGetDeviceGroupMethod() {
    io.grpc.MethodDescriptor<UserDeviceGroupRequest, VideroIntercomResp> getGetDeviceGroupMethod;
    if ((getGetDeviceGroupMethod = VideoIntercromApiGrpc.getGetDeviceGroupMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetDeviceGroupMethod = VideoIntercromApiGrpc.getGetDeviceGroupMethod) == null) {
          // Builds getDeviceGroup with the shared VideroIntercomResp response marshaller, so its
          // reply decodes exactly like the user calls above.
          VideoIntercromApiGrpc.getGetDeviceGroupMethod = getGetDeviceGroupMethod = 
              io.grpc.MethodDescriptor.<UserDeviceGroupRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getDeviceGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserDeviceGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeviceGroupMethod;
  }

  /**
   * Cache for the setUserChangeSwitch descriptor; the call takes a ChangeSwitchRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeSwitchRequest,
      VideroIntercomResp> getSetUserChangeSwitchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setUserChangeSwitch",
      requestType = ChangeSwitchRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeSwitchRequest,
      VideroIntercomResp> getSetUserChangeSwitchMethod() {
    io.grpc.MethodDescriptor<ChangeSwitchRequest, VideroIntercomResp> getSetUserChangeSwitchMethod;
    if ((getSetUserChangeSwitchMethod = VideoIntercromApiGrpc.getSetUserChangeSwitchMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getSetUserChangeSwitchMethod = VideoIntercromApiGrpc.getSetUserChangeSwitchMethod) == null) {
          // Full name ends in setUserChangeSwitch. The server-side override has the same name, and
          // METHODID_SET_USER_CHANGE_SWITCH (7) links the two.
          VideoIntercromApiGrpc.getSetUserChangeSwitchMethod = getSetUserChangeSwitchMethod = 
              io.grpc.MethodDescriptor.<ChangeSwitchRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "setUserChangeSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetUserChangeSwitchMethod;
  }

  /**
   * Cache for getDeviceConfig, the last call before the community, zone, building, unit, room and
   * household groups; its request type is DeviceConfigRequest.
   */
  private static volatile io.grpc.MethodDescriptor<DeviceConfigRequest,
      VideroIntercomResp> getGetDeviceConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDeviceConfig",
      requestType = DeviceConfigRequest.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeviceConfigRequest,
      VideroIntercomResp> getGetDeviceConfigMethod() {
    io.grpc.MethodDescriptor<DeviceConfigRequest, VideroIntercomResp> getGetDeviceConfigMethod;
    if ((getGetDeviceConfigMethod = VideoIntercromApiGrpc.getGetDeviceConfigMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetDeviceConfigMethod = VideoIntercromApiGrpc.getGetDeviceConfigMethod) == null) {
          // Builds the getDeviceConfig descriptor from DeviceConfigRequest and VideroIntercomResp
          // marshallers.
          VideoIntercromApiGrpc.getGetDeviceConfigMethod = getGetDeviceConfigMethod = 
              io.grpc.MethodDescriptor.<DeviceConfigRequest, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getDeviceConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeviceConfigMethod;
  }

  /**
   * Cache for saveOrUpdateCommunity. SaveOrUpdateCommunity is also the request type of
   * queryCommunityInfo and delCommunityInfo.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateCommunity,
      VideroIntercomResp> getSaveOrUpdateCommunityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveOrUpdateCommunity",
      requestType = SaveOrUpdateCommunity.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateCommunity,
      VideroIntercomResp> getSaveOrUpdateCommunityMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateCommunity, VideroIntercomResp> getSaveOrUpdateCommunityMethod;
    if ((getSaveOrUpdateCommunityMethod = VideoIntercromApiGrpc.getSaveOrUpdateCommunityMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getSaveOrUpdateCommunityMethod = VideoIntercromApiGrpc.getSaveOrUpdateCommunityMethod) == null) {
          // The three community calls share one request type, so on the wire only the method name
          // built here tells them apart.
          VideoIntercromApiGrpc.getSaveOrUpdateCommunityMethod = getSaveOrUpdateCommunityMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateCommunity, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "saveOrUpdateCommunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateCommunity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveOrUpdateCommunityMethod;
  }

  /**
   * Cache for queryCommunityInfo, which reuses SaveOrUpdateCommunity as its request message.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateCommunity,
      VideroIntercomResp> getQueryCommunityInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryCommunityInfo",
      requestType = SaveOrUpdateCommunity.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateCommunity,
      VideroIntercomResp> getQueryCommunityInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateCommunity, VideroIntercomResp> getQueryCommunityInfoMethod;
    if ((getQueryCommunityInfoMethod = VideoIntercromApiGrpc.getQueryCommunityInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getQueryCommunityInfoMethod = VideoIntercromApiGrpc.getQueryCommunityInfoMethod) == null) {
          // Builds queryCommunityInfo with the same request marshaller type as
          // saveOrUpdateCommunity, under its own full name.
          VideoIntercromApiGrpc.getQueryCommunityInfoMethod = getQueryCommunityInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateCommunity, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "queryCommunityInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateCommunity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryCommunityInfoMethod;
  }

  /**
   * Cache for delCommunityInfo, the third call that carries a SaveOrUpdateCommunity request.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateCommunity,
      VideroIntercomResp> getDelCommunityInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delCommunityInfo",
      requestType = SaveOrUpdateCommunity.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateCommunity,
      VideroIntercomResp> getDelCommunityInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateCommunity, VideroIntercomResp> getDelCommunityInfoMethod;
    if ((getDelCommunityInfoMethod = VideoIntercromApiGrpc.getDelCommunityInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getDelCommunityInfoMethod = VideoIntercromApiGrpc.getDelCommunityInfoMethod) == null) {
          // Differs from the two community descriptors above only in the name delCommunityInfo.
          VideoIntercromApiGrpc.getDelCommunityInfoMethod = getDelCommunityInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateCommunity, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "delCommunityInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateCommunity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelCommunityInfoMethod;
  }

  /**
   * Cache for saveOrUpdateZone. SaveOrUpdateZone is shared with queryZoneInfo and delZoneInfo, the
   * same save/query/delete grouping used for communities.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateZone,
      VideroIntercomResp> getSaveOrUpdateZoneMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveOrUpdateZone",
      requestType = SaveOrUpdateZone.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateZone,
      VideroIntercomResp> getSaveOrUpdateZoneMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateZone, VideroIntercomResp> getSaveOrUpdateZoneMethod;
    if ((getSaveOrUpdateZoneMethod = VideoIntercromApiGrpc.getSaveOrUpdateZoneMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getSaveOrUpdateZoneMethod = VideoIntercromApiGrpc.getSaveOrUpdateZoneMethod) == null) {
          // Builds saveOrUpdateZone; its request marshaller parses SaveOrUpdateZone.
          VideoIntercromApiGrpc.getSaveOrUpdateZoneMethod = getSaveOrUpdateZoneMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateZone, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "saveOrUpdateZone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateZone.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveOrUpdateZoneMethod;
  }

  /**
   * Cache for queryZoneInfo, whose request type is SaveOrUpdateZone.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateZone,
      VideroIntercomResp> getQueryZoneInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryZoneInfo",
      requestType = SaveOrUpdateZone.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateZone,
      VideroIntercomResp> getQueryZoneInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateZone, VideroIntercomResp> getQueryZoneInfoMethod;
    if ((getQueryZoneInfoMethod = VideoIntercromApiGrpc.getQueryZoneInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getQueryZoneInfoMethod = VideoIntercromApiGrpc.getQueryZoneInfoMethod) == null) {
          // Builds queryZoneInfo; the descriptor stays distinct from saveOrUpdateZone's because
          // the full method name differs.
          VideoIntercromApiGrpc.getQueryZoneInfoMethod = getQueryZoneInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateZone, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "queryZoneInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateZone.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryZoneInfoMethod;
  }

  /**
   * Cache for delZoneInfo, the last of the three zone calls.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateZone,
      VideroIntercomResp> getDelZoneInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delZoneInfo",
      requestType = SaveOrUpdateZone.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateZone,
      VideroIntercomResp> getDelZoneInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateZone, VideroIntercomResp> getDelZoneInfoMethod;
    if ((getDelZoneInfoMethod = VideoIntercromApiGrpc.getDelZoneInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getDelZoneInfoMethod = VideoIntercromApiGrpc.getDelZoneInfoMethod) == null) {
          // Builds delZoneInfo with SaveOrUpdateZone in and VideroIntercomResp out.
          VideoIntercromApiGrpc.getDelZoneInfoMethod = getDelZoneInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateZone, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "delZoneInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateZone.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelZoneInfoMethod;
  }

  /**
   * Cache for saveOrUpdateBuilding. SaveOrUpdateBuilding is also the request type of
   * queryBuildingInfo and delBuildingInfo.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateBuilding,
      VideroIntercomResp> getSaveOrUpdateBuildingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveOrUpdateBuilding",
      requestType = SaveOrUpdateBuilding.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateBuilding,
      VideroIntercomResp> getSaveOrUpdateBuildingMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateBuilding, VideroIntercomResp> getSaveOrUpdateBuildingMethod;
    if ((getSaveOrUpdateBuildingMethod = VideoIntercromApiGrpc.getSaveOrUpdateBuildingMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getSaveOrUpdateBuildingMethod = VideoIntercromApiGrpc.getSaveOrUpdateBuildingMethod) == null) {
          // Builds saveOrUpdateBuilding, the first of the three building calls.
          VideoIntercromApiGrpc.getSaveOrUpdateBuildingMethod = getSaveOrUpdateBuildingMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateBuilding, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "saveOrUpdateBuilding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateBuilding.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveOrUpdateBuildingMethod;
  }

  /**
   * Cache for queryBuildingInfo, which carries a SaveOrUpdateBuilding request.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateBuilding,
      VideroIntercomResp> getQueryBuildingInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryBuildingInfo",
      requestType = SaveOrUpdateBuilding.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateBuilding,
      VideroIntercomResp> getQueryBuildingInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateBuilding, VideroIntercomResp> getQueryBuildingInfoMethod;
    if ((getQueryBuildingInfoMethod = VideoIntercromApiGrpc.getQueryBuildingInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getQueryBuildingInfoMethod = VideoIntercromApiGrpc.getQueryBuildingInfoMethod) == null) {
          // Builds queryBuildingInfo under its own full name with the shared building request
          // marshaller type.
          VideoIntercromApiGrpc.getQueryBuildingInfoMethod = getQueryBuildingInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateBuilding, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "queryBuildingInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateBuilding.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryBuildingInfoMethod;
  }

  /**
   * Cache for delBuildingInfo, which takes SaveOrUpdateBuilding like the other two building calls.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateBuilding,
      VideroIntercomResp> getDelBuildingInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delBuildingInfo",
      requestType = SaveOrUpdateBuilding.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateBuilding,
      VideroIntercomResp> getDelBuildingInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateBuilding, VideroIntercomResp> getDelBuildingInfoMethod;
    if ((getDelBuildingInfoMethod = VideoIntercromApiGrpc.getDelBuildingInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getDelBuildingInfoMethod = VideoIntercromApiGrpc.getDelBuildingInfoMethod) == null) {
          // Builds delBuildingInfo; apart from the name it matches the two building descriptors
          // above.
          VideoIntercromApiGrpc.getDelBuildingInfoMethod = getDelBuildingInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateBuilding, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "delBuildingInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateBuilding.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelBuildingInfoMethod;
  }

  /**
   * Cache for saveOrUpdateUnit. SaveOrUpdateUnit is shared with queryUnitInfo and delUnitInfo.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateUnit,
      VideroIntercomResp> getSaveOrUpdateUnitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveOrUpdateUnit",
      requestType = SaveOrUpdateUnit.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateUnit,
      VideroIntercomResp> getSaveOrUpdateUnitMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateUnit, VideroIntercomResp> getSaveOrUpdateUnitMethod;
    if ((getSaveOrUpdateUnitMethod = VideoIntercromApiGrpc.getSaveOrUpdateUnitMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getSaveOrUpdateUnitMethod = VideoIntercromApiGrpc.getSaveOrUpdateUnitMethod) == null) {
          // Builds saveOrUpdateUnit with SaveOrUpdateUnit in and VideroIntercomResp out.
          VideoIntercromApiGrpc.getSaveOrUpdateUnitMethod = getSaveOrUpdateUnitMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateUnit, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "saveOrUpdateUnit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateUnit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveOrUpdateUnitMethod;
  }

  /**
   * Cache for queryUnitInfo, whose request message is SaveOrUpdateUnit.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateUnit,
      VideroIntercomResp> getQueryUnitInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryUnitInfo",
      requestType = SaveOrUpdateUnit.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateUnit,
      VideroIntercomResp> getQueryUnitInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateUnit, VideroIntercomResp> getQueryUnitInfoMethod;
    if ((getQueryUnitInfoMethod = VideoIntercromApiGrpc.getQueryUnitInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getQueryUnitInfoMethod = VideoIntercromApiGrpc.getQueryUnitInfoMethod) == null) {
          // Builds queryUnitInfo; only the method name differs from saveOrUpdateUnit's descriptor.
          VideoIntercromApiGrpc.getQueryUnitInfoMethod = getQueryUnitInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateUnit, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "queryUnitInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateUnit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryUnitInfoMethod;
  }

  /**
   * Cache for delUnitInfo, the third unit call.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateUnit,
      VideroIntercomResp> getDelUnitInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delUnitInfo",
      requestType = SaveOrUpdateUnit.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateUnit,
      VideroIntercomResp> getDelUnitInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateUnit, VideroIntercomResp> getDelUnitInfoMethod;
    if ((getDelUnitInfoMethod = VideoIntercromApiGrpc.getDelUnitInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getDelUnitInfoMethod = VideoIntercromApiGrpc.getDelUnitInfoMethod) == null) {
          // Builds delUnitInfo under the name delUnitInfo with the unit request marshaller.
          VideoIntercromApiGrpc.getDelUnitInfoMethod = getDelUnitInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateUnit, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "delUnitInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateUnit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelUnitInfoMethod;
  }

  /**
   * Cache for saveOrUpdateRoom. SaveOrUpdateRoom is also the request type of queryRoomInfo and
   * delRoomInfo.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateRoom,
      VideroIntercomResp> getSaveOrUpdateRoomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveOrUpdateRoom",
      requestType = SaveOrUpdateRoom.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateRoom,
      VideroIntercomResp> getSaveOrUpdateRoomMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateRoom, VideroIntercomResp> getSaveOrUpdateRoomMethod;
    if ((getSaveOrUpdateRoomMethod = VideoIntercromApiGrpc.getSaveOrUpdateRoomMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getSaveOrUpdateRoomMethod = VideoIntercromApiGrpc.getSaveOrUpdateRoomMethod) == null) {
          // Builds saveOrUpdateRoom, the first of the three room calls.
          VideoIntercromApiGrpc.getSaveOrUpdateRoomMethod = getSaveOrUpdateRoomMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateRoom, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "saveOrUpdateRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateRoom.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveOrUpdateRoomMethod;
  }

  /**
   * Cache for queryRoomInfo, which reuses SaveOrUpdateRoom.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateRoom,
      VideroIntercomResp> getQueryRoomInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryRoomInfo",
      requestType = SaveOrUpdateRoom.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateRoom,
      VideroIntercomResp> getQueryRoomInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateRoom, VideroIntercomResp> getQueryRoomInfoMethod;
    if ((getQueryRoomInfoMethod = VideoIntercromApiGrpc.getQueryRoomInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getQueryRoomInfoMethod = VideoIntercromApiGrpc.getQueryRoomInfoMethod) == null) {
          // Builds queryRoomInfo; requests decode as SaveOrUpdateRoom and replies as
          // VideroIntercomResp.
          VideoIntercromApiGrpc.getQueryRoomInfoMethod = getQueryRoomInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateRoom, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "queryRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateRoom.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryRoomInfoMethod;
  }

  /**
   * Cache for delRoomInfo, the last room call.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateRoom,
      VideroIntercomResp> getDelRoomInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delRoomInfo",
      requestType = SaveOrUpdateRoom.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateRoom,
      VideroIntercomResp> getDelRoomInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateRoom, VideroIntercomResp> getDelRoomInfoMethod;
    if ((getDelRoomInfoMethod = VideoIntercromApiGrpc.getDelRoomInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getDelRoomInfoMethod = VideoIntercromApiGrpc.getDelRoomInfoMethod) == null) {
          // Builds delRoomInfo; apart from the name it matches the other room descriptors.
          VideoIntercromApiGrpc.getDelRoomInfoMethod = getDelRoomInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateRoom, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "delRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateRoom.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelRoomInfoMethod;
  }

  /**
   * Cache for saveOrUpdateHousehold. SaveOrUpdateHousehold is shared with queryHouseholdInfo and
   * delHouseholdInfo.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateHousehold,
      VideroIntercomResp> getSaveOrUpdateHouseholdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveOrUpdateHousehold",
      requestType = SaveOrUpdateHousehold.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateHousehold,
      VideroIntercomResp> getSaveOrUpdateHouseholdMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateHousehold, VideroIntercomResp> getSaveOrUpdateHouseholdMethod;
    if ((getSaveOrUpdateHouseholdMethod = VideoIntercromApiGrpc.getSaveOrUpdateHouseholdMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getSaveOrUpdateHouseholdMethod = VideoIntercromApiGrpc.getSaveOrUpdateHouseholdMethod) == null) {
          // Builds saveOrUpdateHousehold with the SaveOrUpdateHousehold request marshaller.
          VideoIntercromApiGrpc.getSaveOrUpdateHouseholdMethod = getSaveOrUpdateHouseholdMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateHousehold, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "saveOrUpdateHousehold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateHousehold.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveOrUpdateHouseholdMethod;
  }

  /**
   * Cache for queryHouseholdInfo, whose request message is SaveOrUpdateHousehold.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateHousehold,
      VideroIntercomResp> getQueryHouseholdInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryHouseholdInfo",
      requestType = SaveOrUpdateHousehold.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateHousehold,
      VideroIntercomResp> getQueryHouseholdInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateHousehold, VideroIntercomResp> getQueryHouseholdInfoMethod;
    if ((getQueryHouseholdInfoMethod = VideoIntercromApiGrpc.getQueryHouseholdInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getQueryHouseholdInfoMethod = VideoIntercromApiGrpc.getQueryHouseholdInfoMethod) == null) {
          // Builds queryHouseholdInfo; the name alone separates it from the save and delete
          // household calls.
          VideoIntercromApiGrpc.getQueryHouseholdInfoMethod = getQueryHouseholdInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateHousehold, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "queryHouseholdInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateHousehold.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getQueryHouseholdInfoMethod;
  }

  /**
   * Cache for delHouseholdInfo, the third household call.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateHousehold,
      VideroIntercomResp> getDelHouseholdInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delHouseholdInfo",
      requestType = SaveOrUpdateHousehold.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateHousehold,
      VideroIntercomResp> getDelHouseholdInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateHousehold, VideroIntercomResp> getDelHouseholdInfoMethod;
    if ((getDelHouseholdInfoMethod = VideoIntercromApiGrpc.getDelHouseholdInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getDelHouseholdInfoMethod = VideoIntercromApiGrpc.getDelHouseholdInfoMethod) == null) {
          // Builds delHouseholdInfo with SaveOrUpdateHousehold in and VideroIntercomResp out.
          VideoIntercromApiGrpc.getDelHouseholdInfoMethod = getDelHouseholdInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateHousehold, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "delHouseholdInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateHousehold.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelHouseholdInfoMethod;
  }

  /**
   * Cache for authorizeHousehold, whose request type AuthorizeHousehold is also used by
   * unbindFace.
   */
  private static volatile io.grpc.MethodDescriptor<AuthorizeHousehold,
      VideroIntercomResp> getAuthorizeHouseholdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "authorizeHousehold",
      requestType = AuthorizeHousehold.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthorizeHousehold,
      VideroIntercomResp> getAuthorizeHouseholdMethod() {
    io.grpc.MethodDescriptor<AuthorizeHousehold, VideroIntercomResp> getAuthorizeHouseholdMethod;
    if ((getAuthorizeHouseholdMethod = VideoIntercromApiGrpc.getAuthorizeHouseholdMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getAuthorizeHouseholdMethod = VideoIntercromApiGrpc.getAuthorizeHouseholdMethod) == null) {
          // Builds authorizeHousehold with an AuthorizeHousehold request marshaller.
          VideoIntercromApiGrpc.getAuthorizeHouseholdMethod = getAuthorizeHouseholdMethod = 
              io.grpc.MethodDescriptor.<AuthorizeHousehold, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "authorizeHousehold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthorizeHousehold.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAuthorizeHouseholdMethod;
  }

  /**
   * Cache for unbindFace, which takes an AuthorizeHousehold request just like authorizeHousehold.
   */
  private static volatile io.grpc.MethodDescriptor<AuthorizeHousehold,
      VideroIntercomResp> getUnbindFaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unbindFace",
      requestType = AuthorizeHousehold.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthorizeHousehold,
      VideroIntercomResp> getUnbindFaceMethod() {
    io.grpc.MethodDescriptor<AuthorizeHousehold, VideroIntercomResp> getUnbindFaceMethod;
    if ((getUnbindFaceMethod = VideoIntercromApiGrpc.getUnbindFaceMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getUnbindFaceMethod = VideoIntercromApiGrpc.getUnbindFaceMethod) == null) {
          // Builds unbindFace; it shares both message types with authorizeHousehold and differs
          // only in its full name.
          VideoIntercromApiGrpc.getUnbindFaceMethod = getUnbindFaceMethod = 
              io.grpc.MethodDescriptor.<AuthorizeHousehold, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "unbindFace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AuthorizeHousehold.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUnbindFaceMethod;
  }

  /**
   * Cache for delDeviceInfo. SaveOrUpdateDevice is the request type of seven calls: delDeviceInfo,
   * getDeviceList, getDeviceInfo, renameDevice, takePhoto, getCommunityDeviceCallList and
   * getAccessControlList.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getDelDeviceInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delDeviceInfo",
      requestType = SaveOrUpdateDevice.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getDelDeviceInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateDevice, VideroIntercomResp> getDelDeviceInfoMethod;
    if ((getDelDeviceInfoMethod = VideoIntercromApiGrpc.getDelDeviceInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getDelDeviceInfoMethod = VideoIntercromApiGrpc.getDelDeviceInfoMethod) == null) {
          // Builds delDeviceInfo, the first of the seven calls that carry a SaveOrUpdateDevice
          // request.
          VideoIntercromApiGrpc.getDelDeviceInfoMethod = getDelDeviceInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateDevice, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "delDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelDeviceInfoMethod;
  }

  /**
   * Cache for getDeviceList, which takes a SaveOrUpdateDevice request.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetDeviceListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDeviceList",
      requestType = SaveOrUpdateDevice.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetDeviceListMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateDevice, VideroIntercomResp> getGetDeviceListMethod;
    if ((getGetDeviceListMethod = VideoIntercromApiGrpc.getGetDeviceListMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetDeviceListMethod = VideoIntercromApiGrpc.getGetDeviceListMethod) == null) {
          // Builds getDeviceList; its reply is the common VideroIntercomResp, like every call
          // except getOpenQRCode.
          VideoIntercromApiGrpc.getGetDeviceListMethod = getGetDeviceListMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateDevice, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getDeviceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeviceListMethod;
  }

  /**
   * Cache for getDeviceInfo, another SaveOrUpdateDevice call.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetDeviceInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDeviceInfo",
      requestType = SaveOrUpdateDevice.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetDeviceInfoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateDevice, VideroIntercomResp> getGetDeviceInfoMethod;
    if ((getGetDeviceInfoMethod = VideoIntercromApiGrpc.getGetDeviceInfoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetDeviceInfoMethod = VideoIntercromApiGrpc.getGetDeviceInfoMethod) == null) {
          // Builds getDeviceInfo under its own full name with the device request marshaller.
          VideoIntercromApiGrpc.getGetDeviceInfoMethod = getGetDeviceInfoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateDevice, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeviceInfoMethod;
  }

  /**
   * Cache for renameDevice, which also carries a SaveOrUpdateDevice request.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getRenameDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "renameDevice",
      requestType = SaveOrUpdateDevice.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getRenameDeviceMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateDevice, VideroIntercomResp> getRenameDeviceMethod;
    if ((getRenameDeviceMethod = VideoIntercromApiGrpc.getRenameDeviceMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getRenameDeviceMethod = VideoIntercromApiGrpc.getRenameDeviceMethod) == null) {
          // Builds renameDevice with SaveOrUpdateDevice in and VideroIntercomResp out.
          VideoIntercromApiGrpc.getRenameDeviceMethod = getRenameDeviceMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateDevice, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "renameDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRenameDeviceMethod;
  }

  /**
   * Cache for takePhoto; its request type is SaveOrUpdateDevice.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getTakePhotoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "takePhoto",
      requestType = SaveOrUpdateDevice.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getTakePhotoMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateDevice, VideroIntercomResp> getTakePhotoMethod;
    if ((getTakePhotoMethod = VideoIntercromApiGrpc.getTakePhotoMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getTakePhotoMethod = VideoIntercromApiGrpc.getTakePhotoMethod) == null) {
          // Builds takePhoto; apart from the name it matches the other device descriptors.
          VideoIntercromApiGrpc.getTakePhotoMethod = getTakePhotoMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateDevice, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "takePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTakePhotoMethod;
  }

  /**
   * Cache for getCommunityDeviceCallList, a SaveOrUpdateDevice call.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetCommunityDeviceCallListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCommunityDeviceCallList",
      requestType = SaveOrUpdateDevice.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetCommunityDeviceCallListMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateDevice, VideroIntercomResp> getGetCommunityDeviceCallListMethod;
    if ((getGetCommunityDeviceCallListMethod = VideoIntercromApiGrpc.getGetCommunityDeviceCallListMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetCommunityDeviceCallListMethod = VideoIntercromApiGrpc.getGetCommunityDeviceCallListMethod) == null) {
          // Builds getCommunityDeviceCallList with the shared device request and
          // VideroIntercomResp marshallers.
          VideoIntercromApiGrpc.getGetCommunityDeviceCallListMethod = getGetCommunityDeviceCallListMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateDevice, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getCommunityDeviceCallList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCommunityDeviceCallListMethod;
  }

  /**
   * Cache for getAccessControlList, the last of the seven calls that take SaveOrUpdateDevice.
   */
  private static volatile io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetAccessControlListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAccessControlList",
      requestType = SaveOrUpdateDevice.class,
      responseType = VideroIntercomResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveOrUpdateDevice,
      VideroIntercomResp> getGetAccessControlListMethod() {
    io.grpc.MethodDescriptor<SaveOrUpdateDevice, VideroIntercomResp> getGetAccessControlListMethod;
    if ((getGetAccessControlListMethod = VideoIntercromApiGrpc.getGetAccessControlListMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetAccessControlListMethod = VideoIntercromApiGrpc.getGetAccessControlListMethod) == null) {
          // Builds getAccessControlList under the full name ending in getAccessControlList.
          VideoIntercromApiGrpc.getGetAccessControlListMethod = getGetAccessControlListMethod = 
              io.grpc.MethodDescriptor.<SaveOrUpdateDevice, VideroIntercomResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getAccessControlList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveOrUpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideroIntercomResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAccessControlListMethod;
  }

  /**
   * Cache for getOpenQRCode. It is the only call that uses qrCodeRequestBody and the only one that
   * replies with VideoIntercomQcCodeResp instead of VideroIntercomResp.
   */
  private static volatile io.grpc.MethodDescriptor<qrCodeRequestBody,
      VideoIntercomQcCodeResp> getGetOpenQRCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOpenQRCode",
      requestType = qrCodeRequestBody.class,
      responseType = VideoIntercomQcCodeResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<qrCodeRequestBody,
      VideoIntercomQcCodeResp> getGetOpenQRCodeMethod() {
    io.grpc.MethodDescriptor<qrCodeRequestBody, VideoIntercomQcCodeResp> getGetOpenQRCodeMethod;
    if ((getGetOpenQRCodeMethod = VideoIntercromApiGrpc.getGetOpenQRCodeMethod) == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        if ((getGetOpenQRCodeMethod = VideoIntercromApiGrpc.getGetOpenQRCodeMethod) == null) {
          // Both marshallers differ from every other call here: requests decode as
          // qrCodeRequestBody and replies as VideoIntercomQcCodeResp.
          VideoIntercromApiGrpc.getGetOpenQRCodeMethod = getGetOpenQRCodeMethod = 
              io.grpc.MethodDescriptor.<qrCodeRequestBody, VideoIntercomQcCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.VideoIntercromApi", "getOpenQRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  qrCodeRequestBody.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VideoIntercomQcCodeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the shared getOpenQRCode descriptor, which all three stubs and bindService use.
     return getGetOpenQRCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VideoIntercromApiStub newStub(io.grpc.Channel channel) {
    // A new stub with default CallOptions is made on every call. The stub does not close the
    // channel, so the caller manages the channel's lifecycle.
    return new VideoIntercromApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VideoIntercromApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the reply or an error arrives, and failures
    // surface as StatusRuntimeException.
    return new VideoIntercromApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VideoIntercromApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub gives each reply as a ListenableFuture, for callers that want to compose
    // replies or wait on them themselves.
    return new VideoIntercromApiFutureStub(channel);
  }

  /**
   * Cached service descriptor. getServiceDescriptor builds it once under the same class lock that
   * the method descriptor getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor for the service
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked initialisation as the method getters, written with a separate result
    // local that is read again under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VideoIntercromApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 37 method descriptors, building any that do not yet exist. ServiceDescriptor
          // rejects a method whose service name is not SERVICE_NAME and rejects duplicate names,
          // so every builder's service literal has to match this constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserRegisterMethod())
              .addMethod(getUserResetPwdMethod())
              .addMethod(getUserLoginMethod())
              .addMethod(getUserLogoutMethod())
              .addMethod(getUserValidateMethod())
              .addMethod(getGetUserInfoMethod())
              .addMethod(getGetDeviceGroupMethod())
              .addMethod(getSetUserChangeSwitchMethod())
              .addMethod(getGetDeviceConfigMethod())
              .addMethod(getSaveOrUpdateCommunityMethod())
              .addMethod(getQueryCommunityInfoMethod())
              .addMethod(getDelCommunityInfoMethod())
              .addMethod(getSaveOrUpdateZoneMethod())
              .addMethod(getQueryZoneInfoMethod())
              .addMethod(getDelZoneInfoMethod())
              .addMethod(getSaveOrUpdateBuildingMethod())
              .addMethod(getQueryBuildingInfoMethod())
              .addMethod(getDelBuildingInfoMethod())
              .addMethod(getSaveOrUpdateUnitMethod())
              .addMethod(getQueryUnitInfoMethod())
              .addMethod(getDelUnitInfoMethod())
              .addMethod(getSaveOrUpdateRoomMethod())
              .addMethod(getQueryRoomInfoMethod())
              .addMethod(getDelRoomInfoMethod())
              .addMethod(getSaveOrUpdateHouseholdMethod())
              .addMethod(getQueryHouseholdInfoMethod())
              .addMethod(getDelHouseholdInfoMethod())
              .addMethod(getAuthorizeHouseholdMethod())
              .addMethod(getUnbindFaceMethod())
              .addMethod(getDelDeviceInfoMethod())
              .addMethod(getGetDeviceListMethod())
              .addMethod(getGetDeviceInfoMethod())
              .addMethod(getRenameDeviceMethod())
              .addMethod(getTakePhotoMethod())
              .addMethod(getGetCommunityDeviceCallListMethod())
              .addMethod(getGetAccessControlListMethod())
              .addMethod(getGetOpenQRCodeMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor; bindService passes it to ServerServiceDefinition.builder.
    return result;
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the calls it
   * handles, and a call left alone answers the client with an UNIMPLEMENTED status. Every handler
   * here takes a request and a StreamObserver, and an override ends a unary call with one onNext
   * followed by onCompleted, or with a single onError.
   */
  public static abstract class VideoIntercromApiImplBase implements io.grpc.BindableService {

    /**
     * Default userRegister handler: it answers UNIMPLEMENTED through responseObserver and ignores
     * the request.
     */
    public void userRegister(UserRegisterRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUserRegisterMethod(), responseObserver);
    }

    /**
     * Default userResetPwd handler. The UserResetPwd request is unused until a subclass overrides
     * this method.
     */
    public void userResetPwd(UserResetPwd request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUserResetPwdMethod(), responseObserver);
    }

    /**
     * Default userLogin handler: it fails the call with UNIMPLEMENTED; an override replies with a
     * VideroIntercomResp.
     */
    public void userLogin(UserLoginRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUserLoginMethod(), responseObserver);
    }

    /**
     * Default userLogout handler, which finishes the call with UNIMPLEMENTED.
     */
    public void userLogout(UserLogoutRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUserLogoutMethod(), responseObserver);
    }

    /**
     * Default userValidate handler. METHODID_USER_VALIDATE dispatches here with the request
     * already cast to UserValidateRequest.
     */
    public void userValidate(UserValidateRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUserValidateMethod(), responseObserver);
    }

    /**
     * Default getUserInfo handler, which answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void getUserInfo(UserInfoRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    /**
     * Default getDeviceGroup handler for UserDeviceGroupRequest, which reports UNIMPLEMENTED.
     */
    public void getDeviceGroup(UserDeviceGroupRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceGroupMethod(), responseObserver);
    }

    /**
     * Default setUserChangeSwitch handler: it answers UNIMPLEMENTED and makes no changes.
     */
    public void setUserChangeSwitch(ChangeSwitchRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetUserChangeSwitchMethod(), responseObserver);
    }

    /**
     * Default getDeviceConfig handler, which answers UNIMPLEMENTED for any DeviceConfigRequest.
     */
    public void getDeviceConfig(DeviceConfigRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceConfigMethod(), responseObserver);
    }

    /**
     * Default saveOrUpdateCommunity handler. Because the query and delete calls share this request
     * type, an override must not assume the message came from a save.
     */
    public void saveOrUpdateCommunity(SaveOrUpdateCommunity request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveOrUpdateCommunityMethod(), responseObserver);
    }

    /**
     * Default queryCommunityInfo handler, which finishes with UNIMPLEMENTED.
     */
    public void queryCommunityInfo(SaveOrUpdateCommunity request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryCommunityInfoMethod(), responseObserver);
    }

    /**
     * Default delCommunityInfo handler: it answers UNIMPLEMENTED.
     */
    public void delCommunityInfo(SaveOrUpdateCommunity request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelCommunityInfoMethod(), responseObserver);
    }

    /**
     * Default saveOrUpdateZone handler, which answers UNIMPLEMENTED until overridden.
     */
    public void saveOrUpdateZone(SaveOrUpdateZone request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveOrUpdateZoneMethod(), responseObserver);
    }

    /**
     * Default queryZoneInfo handler: it answers UNIMPLEMENTED for the SaveOrUpdateZone request.
     */
    public void queryZoneInfo(SaveOrUpdateZone request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryZoneInfoMethod(), responseObserver);
    }

    /**
     * Default delZoneInfo handler, which finishes with UNIMPLEMENTED.
     */
    public void delZoneInfo(SaveOrUpdateZone request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelZoneInfoMethod(), responseObserver);
    }

    /**
     * Default saveOrUpdateBuilding handler: it answers UNIMPLEMENTED.
     */
    public void saveOrUpdateBuilding(SaveOrUpdateBuilding request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveOrUpdateBuildingMethod(), responseObserver);
    }

    /**
     * Default queryBuildingInfo handler, which fails the call with UNIMPLEMENTED.
     */
    public void queryBuildingInfo(SaveOrUpdateBuilding request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryBuildingInfoMethod(), responseObserver);
    }

    /**
     * Default delBuildingInfo handler: it reports UNIMPLEMENTED.
     */
    public void delBuildingInfo(SaveOrUpdateBuilding request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelBuildingInfoMethod(), responseObserver);
    }

    /**
     * Default saveOrUpdateUnit handler, which answers UNIMPLEMENTED until overridden.
     */
    public void saveOrUpdateUnit(SaveOrUpdateUnit request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveOrUpdateUnitMethod(), responseObserver);
    }

    /**
     * Default queryUnitInfo handler: it answers UNIMPLEMENTED.
     */
    public void queryUnitInfo(SaveOrUpdateUnit request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryUnitInfoMethod(), responseObserver);
    }

    /**
     * Default delUnitInfo handler, which finishes with UNIMPLEMENTED.
     */
    public void delUnitInfo(SaveOrUpdateUnit request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelUnitInfoMethod(), responseObserver);
    }

    /**
     * Default saveOrUpdateRoom handler: it answers UNIMPLEMENTED.
     */
    public void saveOrUpdateRoom(SaveOrUpdateRoom request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveOrUpdateRoomMethod(), responseObserver);
    }

    /**
     * Default queryRoomInfo handler, which fails the call with UNIMPLEMENTED.
     */
    public void queryRoomInfo(SaveOrUpdateRoom request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryRoomInfoMethod(), responseObserver);
    }

    /**
     * Default delRoomInfo handler: it answers UNIMPLEMENTED.
     */
    public void delRoomInfo(SaveOrUpdateRoom request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelRoomInfoMethod(), responseObserver);
    }

    /**
     * Default saveOrUpdateHousehold handler, which answers UNIMPLEMENTED until overridden.
     */
    public void saveOrUpdateHousehold(SaveOrUpdateHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveOrUpdateHouseholdMethod(), responseObserver);
    }

    /**
     * Default queryHouseholdInfo handler: it finishes with UNIMPLEMENTED.
     */
    public void queryHouseholdInfo(SaveOrUpdateHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryHouseholdInfoMethod(), responseObserver);
    }

    /**
     * Default delHouseholdInfo handler, which reports UNIMPLEMENTED.
     */
    public void delHouseholdInfo(SaveOrUpdateHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelHouseholdInfoMethod(), responseObserver);
    }

    /**
     * Default authorizeHousehold handler: it answers UNIMPLEMENTED for the AuthorizeHousehold
     * request.
     */
    public void authorizeHousehold(AuthorizeHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAuthorizeHouseholdMethod(), responseObserver);
    }

    /**
     * Default unbindFace handler. It receives the same AuthorizeHousehold type as
     * authorizeHousehold and answers UNIMPLEMENTED.
     */
    public void unbindFace(AuthorizeHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUnbindFaceMethod(), responseObserver);
    }

    /**
     * Default delDeviceInfo handler, which answers UNIMPLEMENTED until overridden.
     */
    public void delDeviceInfo(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelDeviceInfoMethod(), responseObserver);
    }

    /**
     * Default getDeviceList handler: it answers UNIMPLEMENTED.
     */
    public void getDeviceList(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceListMethod(), responseObserver);
    }

    /**
     * Default getDeviceInfo handler, which fails the call with UNIMPLEMENTED.
     */
    public void getDeviceInfo(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceInfoMethod(), responseObserver);
    }

    /**
     * Default renameDevice handler: it reports UNIMPLEMENTED and renames nothing.
     */
    public void renameDevice(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRenameDeviceMethod(), responseObserver);
    }

    /**
     * Default takePhoto handler, which answers UNIMPLEMENTED.
     */
    public void takePhoto(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTakePhotoMethod(), responseObserver);
    }

    /**
     * Default getCommunityDeviceCallList handler: it finishes with UNIMPLEMENTED.
     */
    public void getCommunityDeviceCallList(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCommunityDeviceCallListMethod(), responseObserver);
    }

    /**
     * Default getAccessControlList handler, which answers UNIMPLEMENTED until overridden.
     */
    public void getAccessControlList(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAccessControlListMethod(), responseObserver);
    }

    /**
     * Default getOpenQRCode handler. Its observer takes VideoIntercomQcCodeResp, unlike every
     * other handler here.
     */
    public void getOpenQRCode(qrCodeRequestBody request,
        io.grpc.stub.StreamObserver<VideoIntercomQcCodeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOpenQRCodeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each of the 37 descriptors with a
     * MethodHandlers that holds this instance and the matching METHODID, and asyncUnaryCall adapts
     * that handler to the server's call interface. Pairing a descriptor with the wrong METHODID
     * would send calls to the wrong override and make the request cast in MethodHandlers.invoke
     * fail.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the bound methods are exactly the described ones;
      // ServerServiceDefinition's builder rejects a described method that has no handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserRegisterRequest,
                VideroIntercomResp>(
                  this, METHODID_USER_REGISTER)))
          .addMethod(
            getUserResetPwdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserResetPwd,
                VideroIntercomResp>(
                  this, METHODID_USER_RESET_PWD)))
          .addMethod(
            getUserLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserLoginRequest,
                VideroIntercomResp>(
                  this, METHODID_USER_LOGIN)))
          .addMethod(
            getUserLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserLogoutRequest,
                VideroIntercomResp>(
                  this, METHODID_USER_LOGOUT)))
          .addMethod(
            getUserValidateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserValidateRequest,
                VideroIntercomResp>(
                  this, METHODID_USER_VALIDATE)))
          .addMethod(
            getGetUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserInfoRequest,
                VideroIntercomResp>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            getGetDeviceGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserDeviceGroupRequest,
                VideroIntercomResp>(
                  this, METHODID_GET_DEVICE_GROUP)))
          .addMethod(
            getSetUserChangeSwitchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ChangeSwitchRequest,
                VideroIntercomResp>(
                  this, METHODID_SET_USER_CHANGE_SWITCH)))
          .addMethod(
            getGetDeviceConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeviceConfigRequest,
                VideroIntercomResp>(
                  this, METHODID_GET_DEVICE_CONFIG)))
          .addMethod(
            getSaveOrUpdateCommunityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateCommunity,
                VideroIntercomResp>(
                  this, METHODID_SAVE_OR_UPDATE_COMMUNITY)))
          .addMethod(
            getQueryCommunityInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateCommunity,
                VideroIntercomResp>(
                  this, METHODID_QUERY_COMMUNITY_INFO)))
          .addMethod(
            getDelCommunityInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateCommunity,
                VideroIntercomResp>(
                  this, METHODID_DEL_COMMUNITY_INFO)))
          .addMethod(
            getSaveOrUpdateZoneMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateZone,
                VideroIntercomResp>(
                  this, METHODID_SAVE_OR_UPDATE_ZONE)))
          .addMethod(
            getQueryZoneInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateZone,
                VideroIntercomResp>(
                  this, METHODID_QUERY_ZONE_INFO)))
          .addMethod(
            getDelZoneInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateZone,
                VideroIntercomResp>(
                  this, METHODID_DEL_ZONE_INFO)))
          .addMethod(
            getSaveOrUpdateBuildingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateBuilding,
                VideroIntercomResp>(
                  this, METHODID_SAVE_OR_UPDATE_BUILDING)))
          .addMethod(
            getQueryBuildingInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateBuilding,
                VideroIntercomResp>(
                  this, METHODID_QUERY_BUILDING_INFO)))
          .addMethod(
            getDelBuildingInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateBuilding,
                VideroIntercomResp>(
                  this, METHODID_DEL_BUILDING_INFO)))
          .addMethod(
            getSaveOrUpdateUnitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateUnit,
                VideroIntercomResp>(
                  this, METHODID_SAVE_OR_UPDATE_UNIT)))
          .addMethod(
            getQueryUnitInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateUnit,
                VideroIntercomResp>(
                  this, METHODID_QUERY_UNIT_INFO)))
          .addMethod(
            getDelUnitInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateUnit,
                VideroIntercomResp>(
                  this, METHODID_DEL_UNIT_INFO)))
          .addMethod(
            getSaveOrUpdateRoomMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateRoom,
                VideroIntercomResp>(
                  this, METHODID_SAVE_OR_UPDATE_ROOM)))
          .addMethod(
            getQueryRoomInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateRoom,
                VideroIntercomResp>(
                  this, METHODID_QUERY_ROOM_INFO)))
          .addMethod(
            getDelRoomInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateRoom,
                VideroIntercomResp>(
                  this, METHODID_DEL_ROOM_INFO)))
          .addMethod(
            getSaveOrUpdateHouseholdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateHousehold,
                VideroIntercomResp>(
                  this, METHODID_SAVE_OR_UPDATE_HOUSEHOLD)))
          .addMethod(
            getQueryHouseholdInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateHousehold,
                VideroIntercomResp>(
                  this, METHODID_QUERY_HOUSEHOLD_INFO)))
          .addMethod(
            getDelHouseholdInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateHousehold,
                VideroIntercomResp>(
                  this, METHODID_DEL_HOUSEHOLD_INFO)))
          .addMethod(
            getAuthorizeHouseholdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthorizeHousehold,
                VideroIntercomResp>(
                  this, METHODID_AUTHORIZE_HOUSEHOLD)))
          .addMethod(
            getUnbindFaceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuthorizeHousehold,
                VideroIntercomResp>(
                  this, METHODID_UNBIND_FACE)))
          .addMethod(
            getDelDeviceInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateDevice,
                VideroIntercomResp>(
                  this, METHODID_DEL_DEVICE_INFO)))
          .addMethod(
            getGetDeviceListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateDevice,
                VideroIntercomResp>(
                  this, METHODID_GET_DEVICE_LIST)))
          .addMethod(
            getGetDeviceInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateDevice,
                VideroIntercomResp>(
                  this, METHODID_GET_DEVICE_INFO)))
          .addMethod(
            getRenameDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateDevice,
                VideroIntercomResp>(
                  this, METHODID_RENAME_DEVICE)))
          .addMethod(
            getTakePhotoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateDevice,
                VideroIntercomResp>(
                  this, METHODID_TAKE_PHOTO)))
          .addMethod(
            getGetCommunityDeviceCallListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateDevice,
                VideroIntercomResp>(
                  this, METHODID_GET_COMMUNITY_DEVICE_CALL_LIST)))
          .addMethod(
            getGetAccessControlListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SaveOrUpdateDevice,
                VideroIntercomResp>(
                  this, METHODID_GET_ACCESS_CONTROL_LIST)))
          .addMethod(
            getGetOpenQRCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                qrCodeRequestBody,
                VideoIntercomQcCodeResp>(
                  this, METHODID_GET_OPEN_QRCODE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the reply to the supplied
   * StreamObserver on a gRPC thread. Instances come only from newStub or from the copies that
   * AbstractStub's with-methods make through build.
   */
  public static final class VideoIntercromApiStub extends io.grpc.stub.AbstractStub<VideoIntercromApiStub> {
    /**
     * Uses default CallOptions; only newStub calls this constructor.
     */
    private VideoIntercromApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps given CallOptions, for example a deadline; build uses this constructor when the stub
     * is copied.
     */
    private VideoIntercromApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VideoIntercromApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a reconfigured copy, so a copy keeps the same stub type
      // and the same call methods.
      return new VideoIntercromApiStub(channel, callOptions);
    }

    /**
     * Starts userRegister on a new ClientCall made from the stub's channel and options. The
     * observer gets one onNext and then onCompleted, or gets onError with the failure status.
     */
    public void userRegister(UserRegisterRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a UserResetPwd request without waiting; the outcome reaches responseObserver.
     */
    public void userResetPwd(UserResetPwd request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserResetPwdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous userLogin; this method returns before the server answers.
     */
    public void userLogin(UserLoginRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts userLogout; the reply or error is reported only through the observer.
     */
    public void userLogout(UserLogoutRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends userValidate asynchronously with this stub's CallOptions.
     */
    public void userValidate(UserValidateRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserValidateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getUserInfo on a fresh call, so each invocation is an independent RPC.
     */
    public void getUserInfo(UserInfoRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends getDeviceGroup and returns at once; the VideroIntercomResp arrives in onNext.
     */
    public void getDeviceGroup(UserDeviceGroupRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts setUserChangeSwitch asynchronously.
     */
    public void setUserChangeSwitch(ChangeSwitchRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetUserChangeSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends getDeviceConfig and reports the result to responseObserver.
     */
    public void getDeviceConfig(DeviceConfigRequest request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveOrUpdateCommunity; this call alone decides which community operation runs, since
     * the request type is shared.
     */
    public void saveOrUpdateCommunity(SaveOrUpdateCommunity request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateCommunityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends queryCommunityInfo asynchronously.
     */
    public void queryCommunityInfo(SaveOrUpdateCommunity request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryCommunityInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts delCommunityInfo without blocking the caller.
     */
    public void delCommunityInfo(SaveOrUpdateCommunity request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelCommunityInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends saveOrUpdateZone; the result comes through the observer.
     */
    public void saveOrUpdateZone(SaveOrUpdateZone request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateZoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryZoneInfo asynchronously.
     */
    public void queryZoneInfo(SaveOrUpdateZone request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryZoneInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends delZoneInfo and returns immediately.
     */
    public void delZoneInfo(SaveOrUpdateZone request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelZoneInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveOrUpdateBuilding asynchronously.
     */
    public void saveOrUpdateBuilding(SaveOrUpdateBuilding request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateBuildingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends queryBuildingInfo; onNext receives the reply.
     */
    public void queryBuildingInfo(SaveOrUpdateBuilding request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryBuildingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts delBuildingInfo without waiting.
     */
    public void delBuildingInfo(SaveOrUpdateBuilding request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelBuildingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends saveOrUpdateUnit asynchronously.
     */
    public void saveOrUpdateUnit(SaveOrUpdateUnit request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateUnitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryUnitInfo; errors arrive through onError.
     */
    public void queryUnitInfo(SaveOrUpdateUnit request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryUnitInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends delUnitInfo and returns at once.
     */
    public void delUnitInfo(SaveOrUpdateUnit request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelUnitInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts saveOrUpdateRoom asynchronously.
     */
    public void saveOrUpdateRoom(SaveOrUpdateRoom request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends queryRoomInfo; the reply arrives through the observer.
     */
    public void queryRoomInfo(SaveOrUpdateRoom request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts delRoomInfo without blocking.
     */
    public void delRoomInfo(SaveOrUpdateRoom request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends saveOrUpdateHousehold asynchronously.
     */
    public void saveOrUpdateHousehold(SaveOrUpdateHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateHouseholdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts queryHouseholdInfo; the result goes to responseObserver.
     */
    public void queryHouseholdInfo(SaveOrUpdateHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryHouseholdInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends delHouseholdInfo and returns immediately.
     */
    public void delHouseholdInfo(SaveOrUpdateHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelHouseholdInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts authorizeHousehold asynchronously.
     */
    public void authorizeHousehold(AuthorizeHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAuthorizeHouseholdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends unbindFace; its AuthorizeHousehold request is sent under the unbindFace name.
     */
    public void unbindFace(AuthorizeHousehold request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnbindFaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts delDeviceInfo without waiting.
     */
    public void delDeviceInfo(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends getDeviceList asynchronously.
     */
    public void getDeviceList(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getDeviceInfo; the reply arrives in onNext.
     */
    public void getDeviceInfo(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends renameDevice and returns at once.
     */
    public void renameDevice(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRenameDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts takePhoto asynchronously.
     */
    public void takePhoto(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTakePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends getCommunityDeviceCallList; the outcome reaches the observer.
     */
    public void getCommunityDeviceCallList(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCommunityDeviceCallListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getAccessControlList without blocking.
     */
    public void getAccessControlList(SaveOrUpdateDevice request,
        io.grpc.stub.StreamObserver<VideroIntercomResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAccessControlListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getOpenQRCode; the observer here takes VideoIntercomQcCodeResp.
     */
    public void getOpenQRCode(qrCodeRequestBody request,
        io.grpc.stub.StreamObserver<VideoIntercomQcCodeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOpenQRCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single reply and returns
   * it directly. A non-OK status is thrown as StatusRuntimeException, and a deadline set with
   * withDeadline limits the wait.
   */
  public static final class VideoIntercromApiBlockingStub extends io.grpc.stub.AbstractStub<VideoIntercromApiBlockingStub> {
    /**
     * Only newBlockingStub calls this constructor; the stub starts with default CallOptions.
     */
    private VideoIntercromApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Receives options from build when the stub is copied with a new deadline or other settings.
     */
    private VideoIntercromApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VideoIntercromApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps copies as the blocking type, so a configured copy still returns replies directly.
      return new VideoIntercromApiBlockingStub(channel, callOptions);
    }

    /**
     * Calls userRegister and returns its VideroIntercomResp once the server answers.
     */
    public VideroIntercomResp userRegister(UserRegisterRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the userResetPwd reply and throws if the call fails.
     */
    public VideroIntercomResp userResetPwd(UserResetPwd request) {
      return blockingUnaryCall(
          getChannel(), getUserResetPwdMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous userLogin: the thread blocks until the reply or an error arrives.
     */
    public VideroIntercomResp userLogin(UserLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserLoginMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous userLogout.
     */
    public VideroIntercomResp userLogout(UserLogoutRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Calls userValidate and blocks for the result.
     */
    public VideroIntercomResp userValidate(UserValidateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserValidateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the getUserInfo reply or throws StatusRuntimeException.
     */
    public VideroIntercomResp getUserInfo(UserInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous getDeviceGroup.
     */
    public VideroIntercomResp getDeviceGroup(UserDeviceGroupRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on setUserChangeSwitch until it completes.
     */
    public VideroIntercomResp setUserChangeSwitch(ChangeSwitchRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetUserChangeSwitchMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous getDeviceConfig.
     */
    public VideroIntercomResp getDeviceConfig(DeviceConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceConfigMethod(), getCallOptions(), request);
    }

    /**
     * Calls saveOrUpdateCommunity and waits for the reply.
     */
    public VideroIntercomResp saveOrUpdateCommunity(SaveOrUpdateCommunity request) {
      return blockingUnaryCall(
          getChannel(), getSaveOrUpdateCommunityMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous queryCommunityInfo.
     */
    public VideroIntercomResp queryCommunityInfo(SaveOrUpdateCommunity request) {
      return blockingUnaryCall(
          getChannel(), getQueryCommunityInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on delCommunityInfo until the reply arrives.
     */
    public VideroIntercomResp delCommunityInfo(SaveOrUpdateCommunity request) {
      return blockingUnaryCall(
          getChannel(), getDelCommunityInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous saveOrUpdateZone.
     */
    public VideroIntercomResp saveOrUpdateZone(SaveOrUpdateZone request) {
      return blockingUnaryCall(
          getChannel(), getSaveOrUpdateZoneMethod(), getCallOptions(), request);
    }

    /**
     * Calls queryZoneInfo and returns its reply.
     */
    public VideroIntercomResp queryZoneInfo(SaveOrUpdateZone request) {
      return blockingUnaryCall(
          getChannel(), getQueryZoneInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous delZoneInfo.
     */
    public VideroIntercomResp delZoneInfo(SaveOrUpdateZone request) {
      return blockingUnaryCall(
          getChannel(), getDelZoneInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on saveOrUpdateBuilding.
     */
    public VideroIntercomResp saveOrUpdateBuilding(SaveOrUpdateBuilding request) {
      return blockingUnaryCall(
          getChannel(), getSaveOrUpdateBuildingMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous queryBuildingInfo.
     */
    public VideroIntercomResp queryBuildingInfo(SaveOrUpdateBuilding request) {
      return blockingUnaryCall(
          getChannel(), getQueryBuildingInfoMethod(), getCallOptions(), request);
    }

    /**
     * Calls delBuildingInfo and waits for the result.
     */
    public VideroIntercomResp delBuildingInfo(SaveOrUpdateBuilding request) {
      return blockingUnaryCall(
          getChannel(), getDelBuildingInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous saveOrUpdateUnit.
     */
    public VideroIntercomResp saveOrUpdateUnit(SaveOrUpdateUnit request) {
      return blockingUnaryCall(
          getChannel(), getSaveOrUpdateUnitMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on queryUnitInfo until the reply arrives.
     */
    public VideroIntercomResp queryUnitInfo(SaveOrUpdateUnit request) {
      return blockingUnaryCall(
          getChannel(), getQueryUnitInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous delUnitInfo.
     */
    public VideroIntercomResp delUnitInfo(SaveOrUpdateUnit request) {
      return blockingUnaryCall(
          getChannel(), getDelUnitInfoMethod(), getCallOptions(), request);
    }

    /**
     * Calls saveOrUpdateRoom and returns its reply.
     */
    public VideroIntercomResp saveOrUpdateRoom(SaveOrUpdateRoom request) {
      return blockingUnaryCall(
          getChannel(), getSaveOrUpdateRoomMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous queryRoomInfo.
     */
    public VideroIntercomResp queryRoomInfo(SaveOrUpdateRoom request) {
      return blockingUnaryCall(
          getChannel(), getQueryRoomInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on delRoomInfo.
     */
    public VideroIntercomResp delRoomInfo(SaveOrUpdateRoom request) {
      return blockingUnaryCall(
          getChannel(), getDelRoomInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous saveOrUpdateHousehold.
     */
    public VideroIntercomResp saveOrUpdateHousehold(SaveOrUpdateHousehold request) {
      return blockingUnaryCall(
          getChannel(), getSaveOrUpdateHouseholdMethod(), getCallOptions(), request);
    }

    /**
     * Calls queryHouseholdInfo and waits for it.
     */
    public VideroIntercomResp queryHouseholdInfo(SaveOrUpdateHousehold request) {
      return blockingUnaryCall(
          getChannel(), getQueryHouseholdInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous delHouseholdInfo.
     */
    public VideroIntercomResp delHouseholdInfo(SaveOrUpdateHousehold request) {
      return blockingUnaryCall(
          getChannel(), getDelHouseholdInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on authorizeHousehold until the reply arrives.
     */
    public VideroIntercomResp authorizeHousehold(AuthorizeHousehold request) {
      return blockingUnaryCall(
          getChannel(), getAuthorizeHouseholdMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous unbindFace.
     */
    public VideroIntercomResp unbindFace(AuthorizeHousehold request) {
      return blockingUnaryCall(
          getChannel(), getUnbindFaceMethod(), getCallOptions(), request);
    }

    /**
     * Calls delDeviceInfo and returns the reply.
     */
    public VideroIntercomResp delDeviceInfo(SaveOrUpdateDevice request) {
      return blockingUnaryCall(
          getChannel(), getDelDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous getDeviceList.
     */
    public VideroIntercomResp getDeviceList(SaveOrUpdateDevice request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getDeviceInfo.
     */
    public VideroIntercomResp getDeviceInfo(SaveOrUpdateDevice request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous renameDevice.
     */
    public VideroIntercomResp renameDevice(SaveOrUpdateDevice request) {
      return blockingUnaryCall(
          getChannel(), getRenameDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Calls takePhoto and waits for the reply.
     */
    public VideroIntercomResp takePhoto(SaveOrUpdateDevice request) {
      return blockingUnaryCall(
          getChannel(), getTakePhotoMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous getCommunityDeviceCallList.
     */
    public VideroIntercomResp getCommunityDeviceCallList(SaveOrUpdateDevice request) {
      return blockingUnaryCall(
          getChannel(), getGetCommunityDeviceCallListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on getAccessControlList until the reply arrives.
     */
    public VideroIntercomResp getAccessControlList(SaveOrUpdateDevice request) {
      return blockingUnaryCall(
          getChannel(), getGetAccessControlListMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous getOpenQRCode, which returns a VideoIntercomQcCodeResp rather than
     * VideroIntercomResp.
     */
    public VideoIntercomQcCodeResp getOpenQRCode(qrCodeRequestBody request) {
      return blockingUnaryCall(
          getChannel(), getGetOpenQRCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call starts the RPC and returns a ListenableFuture at once. The
   * future completes with the reply or fails with the call's status, and cancelling it cancels the
   * RPC.
   */
  public static final class VideoIntercromApiFutureStub extends io.grpc.stub.AbstractStub<VideoIntercromApiFutureStub> {
    /**
     * Only newFutureStub calls this constructor; the stub starts with default CallOptions.
     */
    private VideoIntercromApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Receives options from build when the stub is reconfigured.
     */
    private VideoIntercromApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VideoIntercromApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps copies as the future type.
      return new VideoIntercromApiFutureStub(channel, callOptions);
    }

    /**
     * Starts userRegister and returns a future for its VideroIntercomResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> userRegister(
        UserRegisterRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Future for userResetPwd; the RPC is already in flight when this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> userResetPwd(
        UserResetPwd request) {
      return futureUnaryCall(
          getChannel().newCall(getUserResetPwdMethod(), getCallOptions()), request);
    }

    /**
     * Starts userLogin and gives the caller a future to wait on or chain.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> userLogin(
        UserLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for userLogout.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> userLogout(
        UserLogoutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Starts userValidate; the future fails if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> userValidate(
        UserValidateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserValidateMethod(), getCallOptions()), request);
    }

    /**
     * Future for getUserInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> getUserInfo(
        UserInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts getDeviceGroup and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> getDeviceGroup(
        UserDeviceGroupRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for setUserChangeSwitch.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> setUserChangeSwitch(
        ChangeSwitchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetUserChangeSwitchMethod(), getCallOptions()), request);
    }

    /**
     * Starts getDeviceConfig and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> getDeviceConfig(
        DeviceConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveOrUpdateCommunity.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> saveOrUpdateCommunity(
        SaveOrUpdateCommunity request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateCommunityMethod(), getCallOptions()), request);
    }

    /**
     * Starts queryCommunityInfo and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> queryCommunityInfo(
        SaveOrUpdateCommunity request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryCommunityInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for delCommunityInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> delCommunityInfo(
        SaveOrUpdateCommunity request) {
      return futureUnaryCall(
          getChannel().newCall(getDelCommunityInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts saveOrUpdateZone and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> saveOrUpdateZone(
        SaveOrUpdateZone request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateZoneMethod(), getCallOptions()), request);
    }

    /**
     * Future for queryZoneInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> queryZoneInfo(
        SaveOrUpdateZone request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryZoneInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts delZoneInfo and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> delZoneInfo(
        SaveOrUpdateZone request) {
      return futureUnaryCall(
          getChannel().newCall(getDelZoneInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveOrUpdateBuilding.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> saveOrUpdateBuilding(
        SaveOrUpdateBuilding request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateBuildingMethod(), getCallOptions()), request);
    }

    /**
     * Starts queryBuildingInfo and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> queryBuildingInfo(
        SaveOrUpdateBuilding request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryBuildingInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for delBuildingInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> delBuildingInfo(
        SaveOrUpdateBuilding request) {
      return futureUnaryCall(
          getChannel().newCall(getDelBuildingInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts saveOrUpdateUnit and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> saveOrUpdateUnit(
        SaveOrUpdateUnit request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateUnitMethod(), getCallOptions()), request);
    }

    /**
     * Future for queryUnitInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> queryUnitInfo(
        SaveOrUpdateUnit request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryUnitInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts delUnitInfo and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> delUnitInfo(
        SaveOrUpdateUnit request) {
      return futureUnaryCall(
          getChannel().newCall(getDelUnitInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for saveOrUpdateRoom.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> saveOrUpdateRoom(
        SaveOrUpdateRoom request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateRoomMethod(), getCallOptions()), request);
    }

    /**
     * Starts queryRoomInfo and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> queryRoomInfo(
        SaveOrUpdateRoom request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryRoomInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for delRoomInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> delRoomInfo(
        SaveOrUpdateRoom request) {
      return futureUnaryCall(
          getChannel().newCall(getDelRoomInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts saveOrUpdateHousehold and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> saveOrUpdateHousehold(
        SaveOrUpdateHousehold request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateHouseholdMethod(), getCallOptions()), request);
    }

    /**
     * Future for queryHouseholdInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> queryHouseholdInfo(
        SaveOrUpdateHousehold request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryHouseholdInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts delHouseholdInfo and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> delHouseholdInfo(
        SaveOrUpdateHousehold request) {
      return futureUnaryCall(
          getChannel().newCall(getDelHouseholdInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for authorizeHousehold.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> authorizeHousehold(
        AuthorizeHousehold request) {
      return futureUnaryCall(
          getChannel().newCall(getAuthorizeHouseholdMethod(), getCallOptions()), request);
    }

    /**
     * Starts unbindFace and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> unbindFace(
        AuthorizeHousehold request) {
      return futureUnaryCall(
          getChannel().newCall(getUnbindFaceMethod(), getCallOptions()), request);
    }

    /**
     * Future for delDeviceInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> delDeviceInfo(
        SaveOrUpdateDevice request) {
      return futureUnaryCall(
          getChannel().newCall(getDelDeviceInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts getDeviceList and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> getDeviceList(
        SaveOrUpdateDevice request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceListMethod(), getCallOptions()), request);
    }

    /**
     * Future for getDeviceInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> getDeviceInfo(
        SaveOrUpdateDevice request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts renameDevice and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> renameDevice(
        SaveOrUpdateDevice request) {
      return futureUnaryCall(
          getChannel().newCall(getRenameDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future for takePhoto.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> takePhoto(
        SaveOrUpdateDevice request) {
      return futureUnaryCall(
          getChannel().newCall(getTakePhotoMethod(), getCallOptions()), request);
    }

    /**
     * Starts getCommunityDeviceCallList and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> getCommunityDeviceCallList(
        SaveOrUpdateDevice request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCommunityDeviceCallListMethod(), getCallOptions()), request);
    }

    /**
     * Future for getAccessControlList.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideroIntercomResp> getAccessControlList(
        SaveOrUpdateDevice request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAccessControlListMethod(), getCallOptions()), request);
    }

    /**
     * Starts getOpenQRCode; the future's value type is VideoIntercomQcCodeResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoIntercomQcCodeResp> getOpenQRCode(
        qrCodeRequestBody request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOpenQRCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids run from 0 to 36, one per call, in the order the calls appear in
   * getServiceDescriptor. Only two things matter: each id is unique, and each has a case in
   * MethodHandlers.invoke. An id with no case throws AssertionError when its call arrives.
   */
  private static final int METHODID_USER_REGISTER = 0;
  /**
   * Routes to userResetPwd.
   */
  private static final int METHODID_USER_RESET_PWD = 1;
  /**
   * Routes to userLogin.
   */
  private static final int METHODID_USER_LOGIN = 2;
  /**
   * Routes to userLogout.
   */
  private static final int METHODID_USER_LOGOUT = 3;
  /**
   * Routes to userValidate.
   */
  private static final int METHODID_USER_VALIDATE = 4;
  /**
   * Routes to getUserInfo.
   */
  private static final int METHODID_GET_USER_INFO = 5;
  /**
   * Routes to getDeviceGroup.
   */
  private static final int METHODID_GET_DEVICE_GROUP = 6;
  /**
   * Routes to setUserChangeSwitch.
   */
  private static final int METHODID_SET_USER_CHANGE_SWITCH = 7;
  /**
   * Routes to getDeviceConfig.
   */
  private static final int METHODID_GET_DEVICE_CONFIG = 8;
  /**
   * First of three ids, 9 to 11, whose calls share the SaveOrUpdateCommunity request type.
   */
  private static final int METHODID_SAVE_OR_UPDATE_COMMUNITY = 9;
  /**
   * Routes to queryCommunityInfo; only this id, not the message type, separates it from save and
   * delete.
   */
  private static final int METHODID_QUERY_COMMUNITY_INFO = 10;
  /**
   * Routes to delCommunityInfo.
   */
  private static final int METHODID_DEL_COMMUNITY_INFO = 11;
  /**
   * Zone calls use ids 12 to 14.
   */
  private static final int METHODID_SAVE_OR_UPDATE_ZONE = 12;
  private static final int METHODID_QUERY_ZONE_INFO = 13;
  private static final int METHODID_DEL_ZONE_INFO = 14;
  /**
   * Building calls use ids 15 to 17.
   */
  private static final int METHODID_SAVE_OR_UPDATE_BUILDING = 15;
  private static final int METHODID_QUERY_BUILDING_INFO = 16;
  private static final int METHODID_DEL_BUILDING_INFO = 17;
  /**
   * Unit calls use ids 18 to 20.
   */
  private static final int METHODID_SAVE_OR_UPDATE_UNIT = 18;
  private static final int METHODID_QUERY_UNIT_INFO = 19;
  private static final int METHODID_DEL_UNIT_INFO = 20;
  /**
   * Room calls use ids 21 to 23.
   */
  private static final int METHODID_SAVE_OR_UPDATE_ROOM = 21;
  private static final int METHODID_QUERY_ROOM_INFO = 22;
  private static final int METHODID_DEL_ROOM_INFO = 23;
  /**
   * Household calls use ids 24 to 26.
   */
  private static final int METHODID_SAVE_OR_UPDATE_HOUSEHOLD = 24;
  private static final int METHODID_QUERY_HOUSEHOLD_INFO = 25;
  private static final int METHODID_DEL_HOUSEHOLD_INFO = 26;
  /**
   * authorizeHousehold and unbindFace (27 and 28) share AuthorizeHousehold.
   */
  private static final int METHODID_AUTHORIZE_HOUSEHOLD = 27;
  private static final int METHODID_UNBIND_FACE = 28;
  /**
   * Ids 29 to 35 all carry SaveOrUpdateDevice requests.
   */
  private static final int METHODID_DEL_DEVICE_INFO = 29;
  private static final int METHODID_GET_DEVICE_LIST = 30;
  private static final int METHODID_GET_DEVICE_INFO = 31;
  private static final int METHODID_RENAME_DEVICE = 32;
  private static final int METHODID_TAKE_PHOTO = 33;
  private static final int METHODID_GET_COMMUNITY_DEVICE_CALL_LIST = 34;
  private static final int METHODID_GET_ACCESS_CONTROL_LIST = 35;
  /**
   * Last id, and the only call with a VideoIntercomQcCodeResp reply.
   */
  private static final int METHODID_GET_OPEN_QRCODE = 36;

  /**
   * Per-call adapter that the server invokes for each request. It implements all four ServerCalls
   * method interfaces, but bindService registers it only through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overrides receive the dispatched calls; it is fixed at bind time.
     */
    private final VideoIntercromApiImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(VideoIntercromApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the id recorded at bind time, not on anything in the request; a mismatched id
      // would cast the request to the wrong type and throw ClassCastException.
      switch (methodId) {
        // Id 0: the request is cast to UserRegisterRequest and handed to the userRegister override
        // with the observer.
        case METHODID_USER_REGISTER:
          serviceImpl.userRegister((UserRegisterRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_USER_RESET_PWD:
          serviceImpl.userResetPwd((UserResetPwd) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        // Id 2 goes to userLogin with the request cast to UserLoginRequest.
        case METHODID_USER_LOGIN:
          serviceImpl.userLogin((UserLoginRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_USER_LOGOUT:
          serviceImpl.userLogout((UserLogoutRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_USER_VALIDATE:
          serviceImpl.userValidate((UserValidateRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((UserInfoRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_GET_DEVICE_GROUP:
          serviceImpl.getDeviceGroup((UserDeviceGroupRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_SET_USER_CHANGE_SWITCH:
          serviceImpl.setUserChangeSwitch((ChangeSwitchRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_GET_DEVICE_CONFIG:
          serviceImpl.getDeviceConfig((DeviceConfigRequest) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        // Ids 9, 10 and 11 all cast to SaveOrUpdateCommunity; only the case chooses save, query or
        // delete.
        case METHODID_SAVE_OR_UPDATE_COMMUNITY:
          serviceImpl.saveOrUpdateCommunity((SaveOrUpdateCommunity) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_QUERY_COMMUNITY_INFO:
          serviceImpl.queryCommunityInfo((SaveOrUpdateCommunity) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_DEL_COMMUNITY_INFO:
          serviceImpl.delCommunityInfo((SaveOrUpdateCommunity) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_SAVE_OR_UPDATE_ZONE:
          serviceImpl.saveOrUpdateZone((SaveOrUpdateZone) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_QUERY_ZONE_INFO:
          serviceImpl.queryZoneInfo((SaveOrUpdateZone) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_DEL_ZONE_INFO:
          serviceImpl.delZoneInfo((SaveOrUpdateZone) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_SAVE_OR_UPDATE_BUILDING:
          serviceImpl.saveOrUpdateBuilding((SaveOrUpdateBuilding) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_QUERY_BUILDING_INFO:
          serviceImpl.queryBuildingInfo((SaveOrUpdateBuilding) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_DEL_BUILDING_INFO:
          serviceImpl.delBuildingInfo((SaveOrUpdateBuilding) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_SAVE_OR_UPDATE_UNIT:
          serviceImpl.saveOrUpdateUnit((SaveOrUpdateUnit) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_QUERY_UNIT_INFO:
          serviceImpl.queryUnitInfo((SaveOrUpdateUnit) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_DEL_UNIT_INFO:
          serviceImpl.delUnitInfo((SaveOrUpdateUnit) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_SAVE_OR_UPDATE_ROOM:
          serviceImpl.saveOrUpdateRoom((SaveOrUpdateRoom) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_QUERY_ROOM_INFO:
          serviceImpl.queryRoomInfo((SaveOrUpdateRoom) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_DEL_ROOM_INFO:
          serviceImpl.delRoomInfo((SaveOrUpdateRoom) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_SAVE_OR_UPDATE_HOUSEHOLD:
          serviceImpl.saveOrUpdateHousehold((SaveOrUpdateHousehold) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_QUERY_HOUSEHOLD_INFO:
          serviceImpl.queryHouseholdInfo((SaveOrUpdateHousehold) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_DEL_HOUSEHOLD_INFO:
          serviceImpl.delHouseholdInfo((SaveOrUpdateHousehold) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        // Ids 27 and 28 both cast to AuthorizeHousehold but reach different overrides.
        case METHODID_AUTHORIZE_HOUSEHOLD:
          serviceImpl.authorizeHousehold((AuthorizeHousehold) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_UNBIND_FACE:
          serviceImpl.unbindFace((AuthorizeHousehold) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        // Ids 29 to 35 cast to SaveOrUpdateDevice, and each goes to its own device override.
        case METHODID_DEL_DEVICE_INFO:
          serviceImpl.delDeviceInfo((SaveOrUpdateDevice) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_GET_DEVICE_LIST:
          serviceImpl.getDeviceList((SaveOrUpdateDevice) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_GET_DEVICE_INFO:
          serviceImpl.getDeviceInfo((SaveOrUpdateDevice) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_RENAME_DEVICE:
          serviceImpl.renameDevice((SaveOrUpdateDevice) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_TAKE_PHOTO:
          serviceImpl.takePhoto((SaveOrUpdateDevice) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_GET_COMMUNITY_DEVICE_CALL_LIST:
          serviceImpl.getCommunityDeviceCallList((SaveOrUpdateDevice) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        case METHODID_GET_ACCESS_CONTROL_LIST:
          serviceImpl.getAccessControlList((SaveOrUpdateDevice) request,
              (io.grpc.stub.StreamObserver<VideroIntercomResp>) responseObserver);
          break;
        // The only case whose observer is cast to VideoIntercomQcCodeResp.
        case METHODID_GET_OPEN_QRCODE:
          serviceImpl.getOpenQRCode((qrCodeRequestBody) request,
              (io.grpc.stub.StreamObserver<VideoIntercomQcCodeResp>) responseObserver);
          break;
        // Reached only by an id with no case, which bindService never passes in.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that the interfaces require. No streaming call exists in this service,
     * so the switch has only a default.
     */
    @SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id throws AssertionError here, since no call is bound as client-streaming or
      // bidirectional-streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
