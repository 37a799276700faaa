/*
 * Describes the six unary calls of the AuthApi gRPC service and gives both the server-side and
 * client-side entry points for them. Each call has one lazily built, cached MethodDescriptor that
 * fixes its full name, its request and response types and how messages are marshalled. On the
 * server, a subclass of AuthApiImplBase overrides the calls it serves. bindService then pairs
 * every descriptor with a MethodHandlers instance, which dispatches by an integer id to the
 * matching override. On the client, the three stub flavours all open calls on a Channel using the
 * same descriptors, so both ends agree on names and wire formats through this one class.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class AuthApiGrpc {

  private AuthApiGrpc() {}

  /**
   * Service part of every full method name below; the server and its clients must use the same
   * value. The descriptor builders repeat it as a string literal instead of reading this constant,
   * so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.uaa.grpc.AuthApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegistReq,
      RegistResp> getRegistMethod;

  /**
   * Returns the shared descriptor for regist, building it on first use. The field it caches into
   * is volatile, so another thread that sees it as non-null also sees a fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "regist",
      requestType = RegistReq.class,
      responseType = RegistResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistReq,
      RegistResp> getRegistMethod() {
    // The volatile field is copied into this local so that the common, already-built path reads it
    // only once.
    io.grpc.MethodDescriptor<RegistReq, RegistResp> getRegistMethod;
    // First check without locking: after the first call, every later call returns here without
    // entering synchronized.
    if ((getRegistMethod = AuthApiGrpc.getRegistMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        // Second check under the class lock: two threads may both pass the first check, but only
        // the first to get the lock builds the descriptor. The other reuses it, so every caller
        // shares one instance.
        if ((getRegistMethod = AuthApiGrpc.getRegistMethod) == null) {
          // The chained assignment publishes to the field and to the local at once.
          // generateFullMethodName joins service and method with a slash, giving
          // "com.gx.wisestone.uaa.grpc.AuthApi/regist". Each protobuf-lite marshaller parses
          // incoming bytes using the message type's default instance.
          AuthApiGrpc.getRegistMethod = getRegistMethod =
              io.grpc.MethodDescriptor.<RegistReq, RegistResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "regist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRegistMethod;
  }

  /**
   * Cache for the userModify descriptor; it is filled once by getUserModifyMethod and stays null
   * until the first call.
   */
  private static volatile io.grpc.MethodDescriptor<UserModifyReq,
      UserModifyResp> getUserModifyMethod;

  /**
   * Lazily builds and caches the userModify descriptor with the same double-checked locking as
   * getRegistMethod. The full name is "com.gx.wisestone.uaa.grpc.AuthApi/userModify".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userModify",
      requestType = UserModifyReq.class,
      responseType = UserModifyResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserModifyReq,
      UserModifyResp> getUserModifyMethod() {
    io.grpc.MethodDescriptor<UserModifyReq, UserModifyResp> getUserModifyMethod;
    if ((getUserModifyMethod = AuthApiGrpc.getUserModifyMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        if ((getUserModifyMethod = AuthApiGrpc.getUserModifyMethod) == null) {
          AuthApiGrpc.getUserModifyMethod = getUserModifyMethod =
              io.grpc.MethodDescriptor.<UserModifyReq, UserModifyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "userModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserModifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserModifyResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserModifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LoginReq,
      LoginResp> getLoginMethod;

  /**
   * Same lazy, locked construction for login. The full name is
   * "com.gx.wisestone.uaa.grpc.AuthApi/login", and the marshallers are based on LoginReq and
   * LoginResp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "login",
      requestType = LoginReq.class,
      responseType = LoginResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoginReq,
      LoginResp> getLoginMethod() {
    io.grpc.MethodDescriptor<LoginReq, LoginResp> getLoginMethod;
    if ((getLoginMethod = AuthApiGrpc.getLoginMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        if ((getLoginMethod = AuthApiGrpc.getLoginMethod) == null) {
          AuthApiGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<LoginReq, LoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RefreshTokenReq,
      RefreshTokenResp> getRefreshTokenMethod;

  /**
   * Same lazy, locked construction for refreshToken, with the full name
   * "com.gx.wisestone.uaa.grpc.AuthApi/refreshToken".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "refreshToken",
      requestType = RefreshTokenReq.class,
      responseType = RefreshTokenResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RefreshTokenReq,
      RefreshTokenResp> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<RefreshTokenReq, RefreshTokenResp> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = AuthApiGrpc.getRefreshTokenMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        if ((getRefreshTokenMethod = AuthApiGrpc.getRefreshTokenMethod) == null) {
          AuthApiGrpc.getRefreshTokenMethod = getRefreshTokenMethod =
              io.grpc.MethodDescriptor.<RefreshTokenReq, RefreshTokenResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "refreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RefreshTokenResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRefreshTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TokenKeysReq,
      TokenKeysResp> getTokenKeysMethod;

  /**
   * Same lazy, locked construction for tokenKeys, with the full name
   * "com.gx.wisestone.uaa.grpc.AuthApi/tokenKeys".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tokenKeys",
      requestType = TokenKeysReq.class,
      responseType = TokenKeysResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TokenKeysReq,
      TokenKeysResp> getTokenKeysMethod() {
    io.grpc.MethodDescriptor<TokenKeysReq, TokenKeysResp> getTokenKeysMethod;
    if ((getTokenKeysMethod = AuthApiGrpc.getTokenKeysMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        if ((getTokenKeysMethod = AuthApiGrpc.getTokenKeysMethod) == null) {
          AuthApiGrpc.getTokenKeysMethod = getTokenKeysMethod =
              io.grpc.MethodDescriptor.<TokenKeysReq, TokenKeysResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "tokenKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TokenKeysReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TokenKeysResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTokenKeysMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VerifyCodeReq,
      VerifyCodeResp> getVerifyCodeMethod;

  /**
   * Same lazy, locked construction for verifyCode, with the full name
   * "com.gx.wisestone.uaa.grpc.AuthApi/verifyCode".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyCode",
      requestType = VerifyCodeReq.class,
      responseType = VerifyCodeResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyCodeReq,
      VerifyCodeResp> getVerifyCodeMethod() {
    io.grpc.MethodDescriptor<VerifyCodeReq, VerifyCodeResp> getVerifyCodeMethod;
    if ((getVerifyCodeMethod = AuthApiGrpc.getVerifyCodeMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        if ((getVerifyCodeMethod = AuthApiGrpc.getVerifyCodeMethod) == null) {
          AuthApiGrpc.getVerifyCodeMethod = getVerifyCodeMethod =
              io.grpc.MethodDescriptor.<VerifyCodeReq, VerifyCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "verifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyCodeResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getVerifyCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthApiStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions; options such as deadlines are added
    // later through the stub's with* methods.
    return new AuthApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AuthApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AuthApiFutureStub(channel);
  }

  /**
   * Server side of the service. A subclass overrides the calls it handles and is registered with a
   * gRPC server through bindService. Any call left unoverridden answers the client with status
   * UNIMPLEMENTED rather than failing on the server.
   */
  public static abstract class AuthApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 注册用户
     * </pre>
     */
    public void regist(RegistReq request,
        io.grpc.stub.StreamObserver<RegistResp> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with an UNIMPLEMENTED status
      // naming this method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegistMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改用户基础信息
     * </pre>
     */
    public void userModify(UserModifyReq request,
        io.grpc.stub.StreamObserver<UserModifyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserModifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 登陆
     * </pre>
     */
    public void login(LoginReq request,
        io.grpc.stub.StreamObserver<LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Default for refreshToken; like the others, it replies UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void refreshToken(RefreshTokenReq request,
        io.grpc.stub.StreamObserver<RefreshTokenResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Token加密所需公钥、私钥
     * </pre>
     */
    public void tokenKeys(TokenKeysReq request,
        io.grpc.stub.StreamObserver<TokenKeysResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTokenKeysMethod(), responseObserver);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public void verifyCode(VerifyCodeReq request,
        io.grpc.stub.StreamObserver<VerifyCodeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyCodeMethod(), responseObserver);
    }

    /**
     * final, so subclasses change behaviour only by overriding the six call methods, never the
     * routing. The definition uses getServiceDescriptor, so the methods added here must be exactly
     * those in the service descriptor; the gRPC builder rejects a mismatch when build is called.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler holding the matching METHODID constant. For
      // example, getLoginMethod goes with METHODID_LOGIN (2), and MethodHandlers.invoke maps id 2
      // back to login. Pairing a descriptor with the wrong id would make invoke apply the wrong
      // casts.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getRegistMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    RegistReq,
                    RegistResp>(
                      this, METHODID_REGIST)))
              .addMethod(
                getUserModifyMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    UserModifyReq,
                    UserModifyResp>(
                      this, METHODID_USER_MODIFY)))
              .addMethod(
                getLoginMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    LoginReq,
                    LoginResp>(
                      this, METHODID_LOGIN)))
              .addMethod(
                getRefreshTokenMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    RefreshTokenReq,
                    RefreshTokenResp>(
                      this, METHODID_REFRESH_TOKEN)))
              .addMethod(
                getTokenKeysMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TokenKeysReq,
                    TokenKeysResp>(
                      this, METHODID_TOKEN_KEYS)))
              .addMethod(
                getVerifyCodeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VerifyCodeReq,
                    VerifyCodeResp>(
                      this, METHODID_VERIFY_CODE)))
              .build();
    }
  }

  /**
   * Asynchronous client. Each method returns at once, and the response or the error arrives later
   * through the given StreamObserver.
   */
  public static final class AuthApiStub extends io.grpc.stub.AbstractStub<AuthApiStub> {
    private AuthApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that share the channel but carry different CallOptions.
     */
    private AuthApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withInterceptors-style methods and similar, so
     * each derived stub is a new instance and the original keeps its options.
     */
    @java.lang.Override
    protected AuthApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 注册用户
     * </pre>
     */
    public void regist(RegistReq request,
        io.grpc.stub.StreamObserver<RegistResp> responseObserver) {
      // A fresh ClientCall is created on every invocation from the current options. asyncUnaryCall
      // sends the single request, half-closes, and reports one onNext plus onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改用户基础信息
     * </pre>
     */
    public void userModify(UserModifyReq request,
        io.grpc.stub.StreamObserver<UserModifyResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 登陆
     * </pre>
     */
    public void login(LoginReq request,
        io.grpc.stub.StreamObserver<LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshToken(RefreshTokenReq request,
        io.grpc.stub.StreamObserver<RefreshTokenResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取Token加密所需公钥、私钥
     * </pre>
     */
    public void tokenKeys(TokenKeysReq request,
        io.grpc.stub.StreamObserver<TokenKeysResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTokenKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public void verifyCode(VerifyCodeReq request,
        io.grpc.stub.StreamObserver<VerifyCodeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the server's reply on the calling thread; a failed call
   * surfaces as a thrown StatusRuntimeException instead of a returned value.
   */
  public static final class AuthApiBlockingStub extends io.grpc.stub.AbstractStub<AuthApiBlockingStub> {
    private AuthApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 注册用户
     * </pre>
     */
    public RegistResp regist(RegistReq request) {
      // blockingUnaryCall builds the call from the channel, descriptor and options itself, then
      // returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改用户基础信息
     * </pre>
     */
    public UserModifyResp userModify(UserModifyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserModifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 登陆
     * </pre>
     */
    public LoginResp login(LoginReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public RefreshTokenResp refreshToken(RefreshTokenReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取Token加密所需公钥、私钥
     * </pre>
     */
    public TokenKeysResp tokenKeys(TokenKeysReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTokenKeysMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public VerifyCodeResp verifyCode(VerifyCodeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class AuthApiFutureStub extends io.grpc.stub.AbstractStub<AuthApiFutureStub> {
    private AuthApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 注册用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegistResp> regist(
        RegistReq request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future also cancels
      // the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改用户基础信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserModifyResp> userModify(
        UserModifyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserModifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 登陆
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResp> login(
        LoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RefreshTokenResp> refreshToken(
        RefreshTokenReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取Token加密所需公钥、私钥
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TokenKeysResp> tokenKeys(
        TokenKeysReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTokenKeysMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VerifyCodeResp> verifyCode(
        VerifyCodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids that MethodHandlers switches on. Each must be unique and have a matching case in
   * invoke, or a bound method would fall through to the AssertionError.
   */
  private static final int METHODID_REGIST = 0;
  private static final int METHODID_USER_MODIFY = 1;
  private static final int METHODID_LOGIN = 2;
  private static final int METHODID_REFRESH_TOKEN = 3;
  private static final int METHODID_TOKEN_KEYS = 4;
  private static final int METHODID_VERIFY_CODE = 5;

  /**
   * Adapter between gRPC's server call handling and AuthApiImplBase. One instance exists per bound
   * method, fixed to a single methodId. It implements all four handler interfaces, but bindService
   * registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch: the service object whose bindService created this handler.
     */
    private final AuthApiImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in invoke and never changes after
     * construction.
     */
    private final int methodId;

    MethodHandlers(AuthApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match only because bindService gives each id the descriptor whose
      // request and response types correspond. With METHODID_TOKEN_KEYS (4), the request is
      // treated as TokenKeysReq and passed to tokenKeys.
      switch (methodId) {
        case METHODID_REGIST:
          serviceImpl.regist((RegistReq) request,
              (io.grpc.stub.StreamObserver<RegistResp>) responseObserver);
          break;
        case METHODID_USER_MODIFY:
          serviceImpl.userModify((UserModifyReq) request,
              (io.grpc.stub.StreamObserver<UserModifyResp>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((LoginReq) request,
              (io.grpc.stub.StreamObserver<LoginResp>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN:
          serviceImpl.refreshToken((RefreshTokenReq) request,
              (io.grpc.stub.StreamObserver<RefreshTokenResp>) responseObserver);
          break;
        case METHODID_TOKEN_KEYS:
          serviceImpl.tokenKeys((TokenKeysReq) request,
              (io.grpc.stub.StreamObserver<TokenKeysResp>) responseObserver);
          break;
        case METHODID_VERIFY_CODE:
          serviceImpl.verifyCode((VerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<VerifyCodeResp>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. AuthApi defines none, so the
     * switch has only its default and always throws.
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
   * Cached description of the whole service; null until getServiceDescriptor first runs, and
   * published through volatile like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with double-checked locking on the same class lock as the
   * method getters. Because it holds that lock while calling them, each nested getter takes the
   * same reentrant lock without blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME. A call added to the service must
          // be added here and in bindService, or the server definition fails to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegistMethod())
              .addMethod(getUserModifyMethod())
              .addMethod(getLoginMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getTokenKeysMethod())
              .addMethod(getVerifyCodeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
