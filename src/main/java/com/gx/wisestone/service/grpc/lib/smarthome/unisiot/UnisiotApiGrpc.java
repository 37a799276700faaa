/*
 * Defines the client and server bindings for the gRPC service
 * com.gx.wisestone.service.grpc.UnisiotApi, whose 26 methods are each unary. Static getters lazily
 * build one MethodDescriptor per method, with protobuf-lite marshallers, and cache it in a
 * volatile field; getServiceDescriptor gathers those descriptors into one ServiceDescriptor. On
 * the client side, three stub kinds (observer callback, blocking, ListenableFuture) turn a request
 * into a call on a Channel through those descriptors. On the server side, a subclass of
 * UnisiotApiImplBase overrides the handlers, and bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the request back to the matching override.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * IOT用户相关业务接口
 */
public final class UnisiotApiGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; every member is static or a
   * nested type.
   */
  private UnisiotApiGrpc() {}

  /**
   * Service name read by the RpcMethod annotations and by getServiceDescriptor. Each descriptor
   * builder below spells the same text as a literal instead of using this constant, so renaming
   * the service means changing those literals too, or the full method names would stop starting
   * with this name.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.service.grpc.UnisiotApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TokenGetReq,
      TokenGetResp> getTokenGetMethod;

  /**
   * The annotation records the same full name, types and UNARY kind for tools that read it; the
   * descriptor itself is not built at class load but on the first call of this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tokenGet",
      requestType = TokenGetReq.class,
      responseType = TokenGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TokenGetReq,
      TokenGetResp> getTokenGetMethod() {
    // The volatile field is read once into this local, so the common path after construction costs
    // one volatile read and returns exactly the reference it checked.
    io.grpc.MethodDescriptor<TokenGetReq, TokenGetResp> getTokenGetMethod;
    // Fast path: once a descriptor has been published, no lock is taken at all.
    if ((getTokenGetMethod = UnisiotApiGrpc.getTokenGetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so first-time
      // construction of any of them is serialized.
      synchronized (UnisiotApiGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited, and building again would publish a second, distinct instance.
        if ((getTokenGetMethod = UnisiotApiGrpc.getTokenGetMethod) == null) {
          // Builds the descriptor and writes it to both the field and the local.
          // generateFullMethodName joins service and method with a slash, giving
          // com.gx.wisestone.service.grpc.UnisiotApi/tokenGet, the path a server routes on. The
          // marshallers take the default instances of TokenGetReq and TokenGetResp so they
          // serialize and parse exactly those message types. The field is assigned only after
          // build() returns, so it never holds a partly built descriptor.
          UnisiotApiGrpc.getTokenGetMethod = getTokenGetMethod = 
              io.grpc.MethodDescriptor.<TokenGetReq, TokenGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "tokenGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TokenGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TokenGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Once published, repeated calls return this same instance.
     return getTokenGetMethod;
  }

  /**
   * Null until getOptionLogListMethod first runs. Being volatile, a descriptor stored here under
   * the class lock is seen fully constructed by a thread that later takes the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<OptionLogListReq,
      OptionLogListResp> getOptionLogListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "optionLogList",
      requestType = OptionLogListReq.class,
      responseType = OptionLogListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OptionLogListReq,
      OptionLogListResp> getOptionLogListMethod() {
    io.grpc.MethodDescriptor<OptionLogListReq, OptionLogListResp> getOptionLogListMethod;
    if ((getOptionLogListMethod = UnisiotApiGrpc.getOptionLogListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getOptionLogListMethod = UnisiotApiGrpc.getOptionLogListMethod) == null) {
          // Built under the lock only if still absent, named
          // com.gx.wisestone.service.grpc.UnisiotApi/optionLogList, with OptionLogListReq
          // marshalled outbound and OptionLogListResp parsed back. If build threw, the field would
          // stay null and the next call would try again.
          UnisiotApiGrpc.getOptionLogListMethod = getOptionLogListMethod = 
              io.grpc.MethodDescriptor.<OptionLogListReq, OptionLogListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "optionLogList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptionLogListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptionLogListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, saving a second volatile read.
     return getOptionLogListMethod;
  }

  /**
   * Cache for the devList descriptor; it is the third one added in getServiceDescriptor and the
   * one bindService pairs with METHODID_DEV_LIST, which is 2.
   */
  private static volatile io.grpc.MethodDescriptor<DevListReq,
      DevListResp> getDevListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devList",
      requestType = DevListReq.class,
      responseType = DevListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DevListReq,
      DevListResp> getDevListMethod() {
    io.grpc.MethodDescriptor<DevListReq, DevListResp> getDevListMethod;
    if ((getDevListMethod = UnisiotApiGrpc.getDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevListMethod = UnisiotApiGrpc.getDevListMethod) == null) {
          // Constructs the devList descriptor: UNARY, named
          // com.gx.wisestone.service.grpc.UnisiotApi/devList, with DevListReq going out and
          // DevListResp coming back.
          UnisiotApiGrpc.getDevListMethod = getDevListMethod = 
              io.grpc.MethodDescriptor.<DevListReq, DevListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDevListMethod;
  }

  /**
   * devEdit is the first method whose reply is the shared UnisiotResp type; twelve methods reuse
   * it, so a change to UnisiotResp changes the reply of every one of them.
   */
  private static volatile io.grpc.MethodDescriptor<DevEditReq,
      UnisiotResp> getDevEditMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devEdit",
      requestType = DevEditReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DevEditReq,
      UnisiotResp> getDevEditMethod() {
    io.grpc.MethodDescriptor<DevEditReq, UnisiotResp> getDevEditMethod;
    if ((getDevEditMethod = UnisiotApiGrpc.getDevEditMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevEditMethod = UnisiotApiGrpc.getDevEditMethod) == null) {
          // Pairs a DevEditReq marshaller with a UnisiotResp marshaller under
          // com.gx.wisestone.service.grpc.UnisiotApi/devEdit; the server matches an incoming call
          // by this path, not by its message types.
          UnisiotApiGrpc.getDevEditMethod = getDevEditMethod = 
              io.grpc.MethodDescriptor.<DevEditReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevEditReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDevEditMethod;
  }

  /**
   * Descriptor cache for devDel. Its reply type is shared with devEdit and devCom; the request
   * type DevDelReq and the name are what set it apart.
   */
  private static volatile io.grpc.MethodDescriptor<DevDelReq,
      UnisiotResp> getDevDelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devDel",
      requestType = DevDelReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DevDelReq,
      UnisiotResp> getDevDelMethod() {
    io.grpc.MethodDescriptor<DevDelReq, UnisiotResp> getDevDelMethod;
    if ((getDevDelMethod = UnisiotApiGrpc.getDevDelMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevDelMethod = UnisiotApiGrpc.getDevDelMethod) == null) {
          // First-use build for devDel, named com.gx.wisestone.service.grpc.UnisiotApi/devDel; a
          // server that registers no method of that name answers the call with status
          // UNIMPLEMENTED.
          UnisiotApiGrpc.getDevDelMethod = getDevDelMethod = 
              io.grpc.MethodDescriptor.<DevDelReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devDel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevDelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDevDelMethod;
  }

  /**
   * Holds the devCom descriptor once built; its method id is 5 and its reply is again UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<DevComReq,
      UnisiotResp> getDevComMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devCom",
      requestType = DevComReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DevComReq,
      UnisiotResp> getDevComMethod() {
    io.grpc.MethodDescriptor<DevComReq, UnisiotResp> getDevComMethod;
    if ((getDevComMethod = UnisiotApiGrpc.getDevComMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevComMethod = UnisiotApiGrpc.getDevComMethod) == null) {
          // Builds devCom as a UNARY method at com.gx.wisestone.service.grpc.UnisiotApi/devCom.
          // ProtoLiteUtils derives each marshaller from the default instance it is given, so
          // DevComReq is written and UnisiotResp read with their own parsers.
          UnisiotApiGrpc.getDevComMethod = getDevComMethod = 
              io.grpc.MethodDescriptor.<DevComReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devCom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevComReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDevComMethod;
  }

  /**
   * Cache for airBoxDataGet, the one method between the dev and scene groups; its reply type
   * AirBoxDataGetResp is its own rather than UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<AirBoxDataGetReq,
      AirBoxDataGetResp> getAirBoxDataGetMethod;

  /**
   * As in the other annotations, fullMethodName here is built from SERVICE_NAME, while the builder
   * below repeats the service name as a literal; the two must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "airBoxDataGet",
      requestType = AirBoxDataGetReq.class,
      responseType = AirBoxDataGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AirBoxDataGetReq,
      AirBoxDataGetResp> getAirBoxDataGetMethod() {
    io.grpc.MethodDescriptor<AirBoxDataGetReq, AirBoxDataGetResp> getAirBoxDataGetMethod;
    if ((getAirBoxDataGetMethod = UnisiotApiGrpc.getAirBoxDataGetMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getAirBoxDataGetMethod = UnisiotApiGrpc.getAirBoxDataGetMethod) == null) {
          // Builds airBoxDataGet at com.gx.wisestone.service.grpc.UnisiotApi/airBoxDataGet; once
          // stored, this descriptor is not replaced, so all later calls and stubs share it.
          UnisiotApiGrpc.getAirBoxDataGetMethod = getAirBoxDataGetMethod = 
              io.grpc.MethodDescriptor.<AirBoxDataGetReq, AirBoxDataGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "airBoxDataGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirBoxDataGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirBoxDataGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAirBoxDataGetMethod;
  }

  /**
   * Lazily filled cache for sceneList, method id 7, answering with SceneListResp.
   */
  private static volatile io.grpc.MethodDescriptor<SceneListReq,
      SceneListResp> getSceneListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneList",
      requestType = SceneListReq.class,
      responseType = SceneListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneListReq,
      SceneListResp> getSceneListMethod() {
    io.grpc.MethodDescriptor<SceneListReq, SceneListResp> getSceneListMethod;
    if ((getSceneListMethod = UnisiotApiGrpc.getSceneListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneListMethod = UnisiotApiGrpc.getSceneListMethod) == null) {
          // Creates the sceneList descriptor. Threads that raced past the unlocked check wait on
          // the class lock, find the field already set at the inner check, and skip this builder.
          UnisiotApiGrpc.getSceneListMethod = getSceneListMethod = 
              io.grpc.MethodDescriptor.<SceneListReq, SceneListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneListMethod;
  }

  /**
   * Cache for sceneGet, method id 8. Its request and reply types, SceneGetReq and SceneGetResp,
   * are used by no other method here.
   */
  private static volatile io.grpc.MethodDescriptor<SceneGetReq,
      SceneGetResp> getSceneGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneGet",
      requestType = SceneGetReq.class,
      responseType = SceneGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneGetReq,
      SceneGetResp> getSceneGetMethod() {
    io.grpc.MethodDescriptor<SceneGetReq, SceneGetResp> getSceneGetMethod;
    if ((getSceneGetMethod = UnisiotApiGrpc.getSceneGetMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneGetMethod = UnisiotApiGrpc.getSceneGetMethod) == null) {
          // Builds sceneGet with the full name com.gx.wisestone.service.grpc.UnisiotApi/sceneGet
          // and lite marshallers for its two message types.
          UnisiotApiGrpc.getSceneGetMethod = getSceneGetMethod = 
              io.grpc.MethodDescriptor.<SceneGetReq, SceneGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneGetMethod;
  }

  /**
   * Holds the sceneAdd descriptor, id 9; it is the first of nine scene methods, through
   * sceneDelDevList, that reply with UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<SceneAddReq,
      UnisiotResp> getSceneAddMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneAdd",
      requestType = SceneAddReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneAddReq,
      UnisiotResp> getSceneAddMethod() {
    io.grpc.MethodDescriptor<SceneAddReq, UnisiotResp> getSceneAddMethod;
    if ((getSceneAddMethod = UnisiotApiGrpc.getSceneAddMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneAddMethod = UnisiotApiGrpc.getSceneAddMethod) == null) {
          // Builds sceneAdd, name ending in /sceneAdd, writing SceneAddReq and reading
          // UnisiotResp; like the others, it is marked for sampling to local tracing.
          UnisiotApiGrpc.getSceneAddMethod = getSceneAddMethod = 
              io.grpc.MethodDescriptor.<SceneAddReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneAddReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneAddMethod;
  }

  /**
   * Cache for sceneEdit, method id 10.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditReq,
      UnisiotResp> getSceneEditMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneEdit",
      requestType = SceneEditReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneEditReq,
      UnisiotResp> getSceneEditMethod() {
    io.grpc.MethodDescriptor<SceneEditReq, UnisiotResp> getSceneEditMethod;
    if ((getSceneEditMethod = UnisiotApiGrpc.getSceneEditMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditMethod = UnisiotApiGrpc.getSceneEditMethod) == null) {
          // First-call build for sceneEdit at com.gx.wisestone.service.grpc.UnisiotApi/sceneEdit,
          // with SceneEditReq out and UnisiotResp back.
          UnisiotApiGrpc.getSceneEditMethod = getSceneEditMethod = 
              io.grpc.MethodDescriptor.<SceneEditReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneEditMethod;
  }

  /**
   * Descriptor cache for sceneDel, id 11, replying with UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<SceneDelReq,
      UnisiotResp> getSceneDelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneDel",
      requestType = SceneDelReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneDelReq,
      UnisiotResp> getSceneDelMethod() {
    io.grpc.MethodDescriptor<SceneDelReq, UnisiotResp> getSceneDelMethod;
    if ((getSceneDelMethod = UnisiotApiGrpc.getSceneDelMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneDelMethod = UnisiotApiGrpc.getSceneDelMethod) == null) {
          // Builds sceneDel with SceneDelReq as its request type; its full name is
          // com.gx.wisestone.service.grpc.UnisiotApi/sceneDel.
          UnisiotApiGrpc.getSceneDelMethod = getSceneDelMethod = 
              io.grpc.MethodDescriptor.<SceneDelReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneDel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneDelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneDelMethod;
  }

  /**
   * Cache for sceneCom, id 12.
   */
  private static volatile io.grpc.MethodDescriptor<SceneComReq,
      UnisiotResp> getSceneComMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneCom",
      requestType = SceneComReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneComReq,
      UnisiotResp> getSceneComMethod() {
    io.grpc.MethodDescriptor<SceneComReq, UnisiotResp> getSceneComMethod;
    if ((getSceneComMethod = UnisiotApiGrpc.getSceneComMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneComMethod = UnisiotApiGrpc.getSceneComMethod) == null) {
          // Constructs sceneCom at the path ending /sceneCom. The chained assignment writes the
          // one new descriptor both to the static field and to the local that the method returns.
          UnisiotApiGrpc.getSceneComMethod = getSceneComMethod = 
              io.grpc.MethodDescriptor.<SceneComReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneCom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneComReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneComMethod;
  }

  /**
   * Cache for sceneEditName, id 13. Its name shares the prefix sceneEdit with id 10, so the
   * literal in the builder must match the method name exactly, suffix included.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditNameReq,
      UnisiotResp> getSceneEditNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneEditName",
      requestType = SceneEditNameReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneEditNameReq,
      UnisiotResp> getSceneEditNameMethod() {
    io.grpc.MethodDescriptor<SceneEditNameReq, UnisiotResp> getSceneEditNameMethod;
    if ((getSceneEditNameMethod = UnisiotApiGrpc.getSceneEditNameMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditNameMethod = UnisiotApiGrpc.getSceneEditNameMethod) == null) {
          // Builds sceneEditName under com.gx.wisestone.service.grpc.UnisiotApi/sceneEditName,
          // with SceneEditNameReq out and UnisiotResp back.
          UnisiotApiGrpc.getSceneEditNameMethod = getSceneEditNameMethod = 
              io.grpc.MethodDescriptor.<SceneEditNameReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEditName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneEditNameMethod;
  }

  /**
   * Holds the sceneEditIcon descriptor, id 14.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditIconReq,
      UnisiotResp> getSceneEditIconMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneEditIcon",
      requestType = SceneEditIconReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneEditIconReq,
      UnisiotResp> getSceneEditIconMethod() {
    io.grpc.MethodDescriptor<SceneEditIconReq, UnisiotResp> getSceneEditIconMethod;
    if ((getSceneEditIconMethod = UnisiotApiGrpc.getSceneEditIconMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditIconMethod = UnisiotApiGrpc.getSceneEditIconMethod) == null) {
          // Lazy build for sceneEditIcon. If ProtoLiteUtils or the builder threw here, nothing
          // would be stored and the lock would be released, so the next caller would retry.
          UnisiotApiGrpc.getSceneEditIconMethod = getSceneEditIconMethod = 
              io.grpc.MethodDescriptor.<SceneEditIconReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEditIcon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditIconReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneEditIconMethod;
  }

  /**
   * Cache for sceneAddDevList, id 15, the first of three scene DevList methods, each replying with
   * UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<SceneAddDevListReq,
      UnisiotResp> getSceneAddDevListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneAddDevList",
      requestType = SceneAddDevListReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneAddDevListReq,
      UnisiotResp> getSceneAddDevListMethod() {
    io.grpc.MethodDescriptor<SceneAddDevListReq, UnisiotResp> getSceneAddDevListMethod;
    if ((getSceneAddDevListMethod = UnisiotApiGrpc.getSceneAddDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneAddDevListMethod = UnisiotApiGrpc.getSceneAddDevListMethod) == null) {
          // Builds sceneAddDevList at the path ending /sceneAddDevList, with SceneAddDevListReq as
          // request type.
          UnisiotApiGrpc.getSceneAddDevListMethod = getSceneAddDevListMethod = 
              io.grpc.MethodDescriptor.<SceneAddDevListReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneAddDevList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneAddDevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneAddDevListMethod;
  }

  /**
   * Descriptor cache for sceneEditDevList, id 16.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditDevListReq,
      UnisiotResp> getSceneEditDevListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneEditDevList",
      requestType = SceneEditDevListReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneEditDevListReq,
      UnisiotResp> getSceneEditDevListMethod() {
    io.grpc.MethodDescriptor<SceneEditDevListReq, UnisiotResp> getSceneEditDevListMethod;
    if ((getSceneEditDevListMethod = UnisiotApiGrpc.getSceneEditDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditDevListMethod = UnisiotApiGrpc.getSceneEditDevListMethod) == null) {
          // First-use build of sceneEditDevList, named
          // com.gx.wisestone.service.grpc.UnisiotApi/sceneEditDevList.
          UnisiotApiGrpc.getSceneEditDevListMethod = getSceneEditDevListMethod = 
              io.grpc.MethodDescriptor.<SceneEditDevListReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEditDevList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditDevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneEditDevListMethod;
  }

  /**
   * Cache for sceneDelDevList, id 17, the last method that replies with UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<SceneDelDevListReq,
      UnisiotResp> getSceneDelDevListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sceneDelDevList",
      requestType = SceneDelDevListReq.class,
      responseType = UnisiotResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SceneDelDevListReq,
      UnisiotResp> getSceneDelDevListMethod() {
    io.grpc.MethodDescriptor<SceneDelDevListReq, UnisiotResp> getSceneDelDevListMethod;
    if ((getSceneDelDevListMethod = UnisiotApiGrpc.getSceneDelDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneDelDevListMethod = UnisiotApiGrpc.getSceneDelDevListMethod) == null) {
          // Builds sceneDelDevList; the SceneDelDevListReq default instance gives the request
          // marshaller the parser the server side uses to read incoming requests.
          UnisiotApiGrpc.getSceneDelDevListMethod = getSceneDelDevListMethod = 
              io.grpc.MethodDescriptor.<SceneDelDevListReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneDelDevList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneDelDevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSceneDelDevListMethod;
  }

  /**
   * Cache for hostSysProtection, id 18; from here to the end, each method has a reply type of its
   * own.
   */
  private static volatile io.grpc.MethodDescriptor<HostSysProtectionReq,
      HostSysProtectionResp> getHostSysProtectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hostSysProtection",
      requestType = HostSysProtectionReq.class,
      responseType = HostSysProtectionResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HostSysProtectionReq,
      HostSysProtectionResp> getHostSysProtectionMethod() {
    io.grpc.MethodDescriptor<HostSysProtectionReq, HostSysProtectionResp> getHostSysProtectionMethod;
    if ((getHostSysProtectionMethod = UnisiotApiGrpc.getHostSysProtectionMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getHostSysProtectionMethod = UnisiotApiGrpc.getHostSysProtectionMethod) == null) {
          // Builds hostSysProtection at
          // com.gx.wisestone.service.grpc.UnisiotApi/hostSysProtection, pairing
          // HostSysProtectionReq with HostSysProtectionResp.
          UnisiotApiGrpc.getHostSysProtectionMethod = getHostSysProtectionMethod = 
              io.grpc.MethodDescriptor.<HostSysProtectionReq, HostSysProtectionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "hostSysProtection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysProtectionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysProtectionResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getHostSysProtectionMethod;
  }

  /**
   * Descriptor cache for hostSysDisarm, id 19.
   */
  private static volatile io.grpc.MethodDescriptor<HostSysDisarmReq,
      HostSysDisarmResp> getHostSysDisarmMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hostSysDisarm",
      requestType = HostSysDisarmReq.class,
      responseType = HostSysDisarmResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HostSysDisarmReq,
      HostSysDisarmResp> getHostSysDisarmMethod() {
    io.grpc.MethodDescriptor<HostSysDisarmReq, HostSysDisarmResp> getHostSysDisarmMethod;
    if ((getHostSysDisarmMethod = UnisiotApiGrpc.getHostSysDisarmMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getHostSysDisarmMethod = UnisiotApiGrpc.getHostSysDisarmMethod) == null) {
          // Creates the hostSysDisarm descriptor, name ending /hostSysDisarm, with
          // HostSysDisarmReq and HostSysDisarmResp marshallers.
          UnisiotApiGrpc.getHostSysDisarmMethod = getHostSysDisarmMethod = 
              io.grpc.MethodDescriptor.<HostSysDisarmReq, HostSysDisarmResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "hostSysDisarm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysDisarmReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysDisarmResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getHostSysDisarmMethod;
  }

  /**
   * Cache for scenePannelBind, id 20, the first of the three scenePannel methods.
   */
  private static volatile io.grpc.MethodDescriptor<ScenePannelBindReq,
      ScenePannelBindResp> getScenePannelBindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scenePannelBind",
      requestType = ScenePannelBindReq.class,
      responseType = ScenePannelBindResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScenePannelBindReq,
      ScenePannelBindResp> getScenePannelBindMethod() {
    io.grpc.MethodDescriptor<ScenePannelBindReq, ScenePannelBindResp> getScenePannelBindMethod;
    if ((getScenePannelBindMethod = UnisiotApiGrpc.getScenePannelBindMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getScenePannelBindMethod = UnisiotApiGrpc.getScenePannelBindMethod) == null) {
          // Builds scenePannelBind. The literal name, spelling included, is what client and server
          // must both use, so changing it on one side only makes calls fail with UNIMPLEMENTED.
          UnisiotApiGrpc.getScenePannelBindMethod = getScenePannelBindMethod = 
              io.grpc.MethodDescriptor.<ScenePannelBindReq, ScenePannelBindResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "scenePannelBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelBindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelBindResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getScenePannelBindMethod;
  }

  /**
   * Descriptor cache for scenePannelUnbind, id 21.
   */
  private static volatile io.grpc.MethodDescriptor<ScenePannelUnbindReq,
      ScenePannelUnbindResp> getScenePannelUnbindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scenePannelUnbind",
      requestType = ScenePannelUnbindReq.class,
      responseType = ScenePannelUnbindResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScenePannelUnbindReq,
      ScenePannelUnbindResp> getScenePannelUnbindMethod() {
    io.grpc.MethodDescriptor<ScenePannelUnbindReq, ScenePannelUnbindResp> getScenePannelUnbindMethod;
    if ((getScenePannelUnbindMethod = UnisiotApiGrpc.getScenePannelUnbindMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getScenePannelUnbindMethod = UnisiotApiGrpc.getScenePannelUnbindMethod) == null) {
          // First-use build for scenePannelUnbind at
          // com.gx.wisestone.service.grpc.UnisiotApi/scenePannelUnbind.
          UnisiotApiGrpc.getScenePannelUnbindMethod = getScenePannelUnbindMethod = 
              io.grpc.MethodDescriptor.<ScenePannelUnbindReq, ScenePannelUnbindResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "scenePannelUnbind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelUnbindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelUnbindResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getScenePannelUnbindMethod;
  }

  /**
   * Cache for scenePannelGet, id 22.
   */
  private static volatile io.grpc.MethodDescriptor<ScenePannelGetReq,
      ScenePannelGetResp> getScenePannelGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scenePannelGet",
      requestType = ScenePannelGetReq.class,
      responseType = ScenePannelGetResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScenePannelGetReq,
      ScenePannelGetResp> getScenePannelGetMethod() {
    io.grpc.MethodDescriptor<ScenePannelGetReq, ScenePannelGetResp> getScenePannelGetMethod;
    if ((getScenePannelGetMethod = UnisiotApiGrpc.getScenePannelGetMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getScenePannelGetMethod = UnisiotApiGrpc.getScenePannelGetMethod) == null) {
          // Builds scenePannelGet with ScenePannelGetReq out and ScenePannelGetResp back.
          UnisiotApiGrpc.getScenePannelGetMethod = getScenePannelGetMethod = 
              io.grpc.MethodDescriptor.<ScenePannelGetReq, ScenePannelGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "scenePannelGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getScenePannelGetMethod;
  }

  /**
   * Cache for areaDeviceList, id 23, the first of the three area methods.
   */
  private static volatile io.grpc.MethodDescriptor<AreaDeviceListReq,
      AreaDeviceListResp> getAreaDeviceListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "areaDeviceList",
      requestType = AreaDeviceListReq.class,
      responseType = AreaDeviceListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AreaDeviceListReq,
      AreaDeviceListResp> getAreaDeviceListMethod() {
    io.grpc.MethodDescriptor<AreaDeviceListReq, AreaDeviceListResp> getAreaDeviceListMethod;
    if ((getAreaDeviceListMethod = UnisiotApiGrpc.getAreaDeviceListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getAreaDeviceListMethod = UnisiotApiGrpc.getAreaDeviceListMethod) == null) {
          // Builds areaDeviceList at the path ending /areaDeviceList, with AreaDeviceListReq and
          // AreaDeviceListResp marshallers.
          UnisiotApiGrpc.getAreaDeviceListMethod = getAreaDeviceListMethod = 
              io.grpc.MethodDescriptor.<AreaDeviceListReq, AreaDeviceListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "areaDeviceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaDeviceListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaDeviceListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAreaDeviceListMethod;
  }

  /**
   * Descriptor cache for areaSceneList, id 24.
   */
  private static volatile io.grpc.MethodDescriptor<AreaSceneListReq,
      AreaSceneListResp> getAreaSceneListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "areaSceneList",
      requestType = AreaSceneListReq.class,
      responseType = AreaSceneListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AreaSceneListReq,
      AreaSceneListResp> getAreaSceneListMethod() {
    io.grpc.MethodDescriptor<AreaSceneListReq, AreaSceneListResp> getAreaSceneListMethod;
    if ((getAreaSceneListMethod = UnisiotApiGrpc.getAreaSceneListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getAreaSceneListMethod = UnisiotApiGrpc.getAreaSceneListMethod) == null) {
          // Creates areaSceneList with AreaSceneListReq and AreaSceneListResp marshallers.
          UnisiotApiGrpc.getAreaSceneListMethod = getAreaSceneListMethod = 
              io.grpc.MethodDescriptor.<AreaSceneListReq, AreaSceneListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "areaSceneList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaSceneListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaSceneListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAreaSceneListMethod;
  }

  /**
   * Cache for areaList, the last descriptor, id 25.
   */
  private static volatile io.grpc.MethodDescriptor<AreaListReq,
      AreaListResp> getAreaListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "areaList",
      requestType = AreaListReq.class,
      responseType = AreaListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AreaListReq,
      AreaListResp> getAreaListMethod() {
    io.grpc.MethodDescriptor<AreaListReq, AreaListResp> getAreaListMethod;
    if ((getAreaListMethod = UnisiotApiGrpc.getAreaListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getAreaListMethod = UnisiotApiGrpc.getAreaListMethod) == null) {
          // Builds areaList at com.gx.wisestone.service.grpc.UnisiotApi/areaList; it is also the
          // last descriptor getServiceDescriptor adds.
          UnisiotApiGrpc.getAreaListMethod = getAreaListMethod = 
              io.grpc.MethodDescriptor.<AreaListReq, AreaListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "areaList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAreaListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnisiotApiStub newStub(io.grpc.Channel channel) {
    // The stub holds only the channel and default call options; no call starts until one of its
    // methods runs.
    return new UnisiotApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnisiotApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods wait on the calling thread for the reply.
    return new UnisiotApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnisiotApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods hand back a ListenableFuture at once instead of waiting.
    return new UnisiotApiFutureStub(channel);
  }

  /**
   * <pre>
   * IOT用户相关业务接口
   * </pre>
   */
  public static abstract class UnisiotApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *获取token
     * </pre>
     */
    public void tokenGet(TokenGetReq request,
        io.grpc.stub.StreamObserver<TokenGetResp> responseObserver) {
      // Unless overridden, this replies to tokenGet with status UNIMPLEMENTED through the observer
      // and ignores the request. An override must end the call itself, with onNext then
      // onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getTokenGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *操作日志
     * </pre>
     */
    public void optionLogList(OptionLogListReq request,
        io.grpc.stub.StreamObserver<OptionLogListResp> responseObserver) {
      // Default optionLogList produces no result; the call ends with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getOptionLogListMethod(), responseObserver);
    }

    /**
     * <pre>
    **********IOT业务对接start************
    *****设备***
     * </pre>
     */
    public void devList(DevListReq request,
        io.grpc.stub.StreamObserver<DevListResp> responseObserver) {
      // devList falls back to UNIMPLEMENTED; the descriptor passed in supplies the method name for
      // the error.
      asyncUnimplementedUnaryCall(getDevListMethod(), responseObserver);
    }

    /**
     * <pre>
     *设备修改
     * </pre>
     */
    public void devEdit(DevEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // An override of devEdit answers with a UnisiotResp; until then, the client sees
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDevEditMethod(), responseObserver);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public void devDel(DevDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Default devDel handler: fails the observer with UNIMPLEMENTED without reading the
      // DevDelReq.
      asyncUnimplementedUnaryCall(getDevDelMethod(), responseObserver);
    }

    /**
     * <pre>
     *设备命令
     * </pre>
     */
    public void devCom(DevComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // devCom is unimplemented here, yet bindService still registers it, so the call is routed to
      // this method and only then rejected.
      asyncUnimplementedUnaryCall(getDevComMethod(), responseObserver);
    }

    /**
     * <pre>
     *****airBox***
     * </pre>
     */
    public void airBoxDataGet(AirBoxDataGetReq request,
        io.grpc.stub.StreamObserver<AirBoxDataGetResp> responseObserver) {
      // Default airBoxDataGet replies UNIMPLEMENTED rather than leaving the call open.
      asyncUnimplementedUnaryCall(getAirBoxDataGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *****场景***
     * </pre>
     */
    public void sceneList(SceneListReq request,
        io.grpc.stub.StreamObserver<SceneListResp> responseObserver) {
      // sceneList answers UNIMPLEMENTED until a subclass overrides it with a SceneListResp reply.
      asyncUnimplementedUnaryCall(getSceneListMethod(), responseObserver);
    }

    /**
     * sceneGet has no doc text of its own; by default it, too, ends the call with UNIMPLEMENTED
     * and a SceneGetResp is only sent by an override.
     */
    public void sceneGet(SceneGetReq request,
        io.grpc.stub.StreamObserver<SceneGetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSceneGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *添加场景
     * </pre>
     */
    public void sceneAdd(SceneAddReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Default sceneAdd: UNIMPLEMENTED; an override sends a UnisiotResp.
      asyncUnimplementedUnaryCall(getSceneAddMethod(), responseObserver);
    }

    /**
     * <pre>
     *修改
     * </pre>
     */
    public void sceneEdit(SceneEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneEdit stays UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getSceneEditMethod(), responseObserver);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public void sceneDel(SceneDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Without an override, sceneDel ends with UNIMPLEMENTED and the SceneDelReq is not read.
      asyncUnimplementedUnaryCall(getSceneDelMethod(), responseObserver);
    }

    /**
     * <pre>
     *执行
     * </pre>
     */
    public void sceneCom(SceneComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Default sceneCom rejects with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSceneComMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑场景名称
     * </pre>
     */
    public void sceneEditName(SceneEditNameReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneEditName falls back to UNIMPLEMENTED; its override replies with the shared
      // UnisiotResp.
      asyncUnimplementedUnaryCall(getSceneEditNameMethod(), responseObserver);
    }

    /**
     * <pre>
     *修改场景icon
     * </pre>
     */
    public void sceneEditIcon(SceneEditIconReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Default sceneEditIcon: UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSceneEditIconMethod(), responseObserver);
    }

    /**
     * <pre>
     *添加场景设备列表
     * </pre>
     */
    public void sceneAddDevList(SceneAddDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneAddDevList replies UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getSceneAddDevListMethod(), responseObserver);
    }

    /**
     * <pre>
     *修改场景设备设备列表
     * </pre>
     */
    public void sceneEditDevList(SceneEditDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneEditDevList default ends the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getSceneEditDevListMethod(), responseObserver);
    }

    /**
     * <pre>
     *删除场景设备设备列表
     * </pre>
     */
    public void sceneDelDevList(SceneDelDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneDelDevList default: UNIMPLEMENTED through the given observer.
      asyncUnimplementedUnaryCall(getSceneDelDevListMethod(), responseObserver);
    }

    /**
     * <pre>
     *****主机***
    *主机系统安防
     * </pre>
     */
    public void hostSysProtection(HostSysProtectionReq request,
        io.grpc.stub.StreamObserver<HostSysProtectionResp> responseObserver) {
      // hostSysProtection answers UNIMPLEMENTED by default; an override replies with a
      // HostSysProtectionResp.
      asyncUnimplementedUnaryCall(getHostSysProtectionMethod(), responseObserver);
    }

    /**
     * <pre>
     *主机系统撤防
     * </pre>
     */
    public void hostSysDisarm(HostSysDisarmReq request,
        io.grpc.stub.StreamObserver<HostSysDisarmResp> responseObserver) {
      // Default hostSysDisarm: UNIMPLEMENTED, no HostSysDisarmResp sent.
      asyncUnimplementedUnaryCall(getHostSysDisarmMethod(), responseObserver);
    }

    /**
     * <pre>
    *****情景面板***
    *绑定情景面板到用户
     * </pre>
     */
    public void scenePannelBind(ScenePannelBindReq request,
        io.grpc.stub.StreamObserver<ScenePannelBindResp> responseObserver) {
      // scenePannelBind stays UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getScenePannelBindMethod(), responseObserver);
    }

    /**
     * <pre>
     *解绑情景面板
     * </pre>
     */
    public void scenePannelUnbind(ScenePannelUnbindReq request,
        io.grpc.stub.StreamObserver<ScenePannelUnbindResp> responseObserver) {
      // Default scenePannelUnbind ends with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getScenePannelUnbindMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询绑定的情景面板
     * </pre>
     */
    public void scenePannelGet(ScenePannelGetReq request,
        io.grpc.stub.StreamObserver<ScenePannelGetResp> responseObserver) {
      // scenePannelGet falls back to UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getScenePannelGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *******区域***********
     *区域内设备列表获取
     * </pre>
     */
    public void areaDeviceList(AreaDeviceListReq request,
        io.grpc.stub.StreamObserver<AreaDeviceListResp> responseObserver) {
      // Default areaDeviceList: UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAreaDeviceListMethod(), responseObserver);
    }

    /**
     * <pre>
     *区域内场景列表获取
     * </pre>
     */
    public void areaSceneList(AreaSceneListReq request,
        io.grpc.stub.StreamObserver<AreaSceneListResp> responseObserver) {
      // areaSceneList answers UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getAreaSceneListMethod(), responseObserver);
    }

    /**
     * <pre>
     *区域列表获取
     * </pre>
     */
    public void areaList(AreaListReq request,
        io.grpc.stub.StreamObserver<AreaListResp> responseObserver) {
      // Default areaList ends the call with UNIMPLEMENTED; it is the last handler registered in
      // bindService.
      asyncUnimplementedUnaryCall(getAreaListMethod(), responseObserver);
    }

    /**
     * Final, so a subclass changes behaviour only by overriding the handler methods, never the
     * registration itself.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and adds one entry per method: the descriptor plus
      // asyncUnaryCall wrapped around a MethodHandlers holding this instance and a METHODID. Each
      // id must belong to the descriptor beside it; for example getSceneGetMethod with
      // METHODID_SCENE_GET (8) routes to sceneGet. A mismatched pair would compile but cast the
      // request to the wrong type when a call arrives.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTokenGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TokenGetReq,
                TokenGetResp>(
                  this, METHODID_TOKEN_GET)))
          .addMethod(
            getOptionLogListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OptionLogListReq,
                OptionLogListResp>(
                  this, METHODID_OPTION_LOG_LIST)))
          .addMethod(
            getDevListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DevListReq,
                DevListResp>(
                  this, METHODID_DEV_LIST)))
          .addMethod(
            getDevEditMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DevEditReq,
                UnisiotResp>(
                  this, METHODID_DEV_EDIT)))
          .addMethod(
            getDevDelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DevDelReq,
                UnisiotResp>(
                  this, METHODID_DEV_DEL)))
          .addMethod(
            getDevComMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DevComReq,
                UnisiotResp>(
                  this, METHODID_DEV_COM)))
          .addMethod(
            getAirBoxDataGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AirBoxDataGetReq,
                AirBoxDataGetResp>(
                  this, METHODID_AIR_BOX_DATA_GET)))
          .addMethod(
            getSceneListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneListReq,
                SceneListResp>(
                  this, METHODID_SCENE_LIST)))
          .addMethod(
            getSceneGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneGetReq,
                SceneGetResp>(
                  this, METHODID_SCENE_GET)))
          .addMethod(
            getSceneAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneAddReq,
                UnisiotResp>(
                  this, METHODID_SCENE_ADD)))
          .addMethod(
            getSceneEditMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneEditReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT)))
          .addMethod(
            getSceneDelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneDelReq,
                UnisiotResp>(
                  this, METHODID_SCENE_DEL)))
          .addMethod(
            getSceneComMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneComReq,
                UnisiotResp>(
                  this, METHODID_SCENE_COM)))
          .addMethod(
            getSceneEditNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneEditNameReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT_NAME)))
          .addMethod(
            getSceneEditIconMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneEditIconReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT_ICON)))
          .addMethod(
            getSceneAddDevListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneAddDevListReq,
                UnisiotResp>(
                  this, METHODID_SCENE_ADD_DEV_LIST)))
          .addMethod(
            getSceneEditDevListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneEditDevListReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT_DEV_LIST)))
          .addMethod(
            getSceneDelDevListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SceneDelDevListReq,
                UnisiotResp>(
                  this, METHODID_SCENE_DEL_DEV_LIST)))
          .addMethod(
            getHostSysProtectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                HostSysProtectionReq,
                HostSysProtectionResp>(
                  this, METHODID_HOST_SYS_PROTECTION)))
          .addMethod(
            getHostSysDisarmMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                HostSysDisarmReq,
                HostSysDisarmResp>(
                  this, METHODID_HOST_SYS_DISARM)))
          .addMethod(
            getScenePannelBindMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ScenePannelBindReq,
                ScenePannelBindResp>(
                  this, METHODID_SCENE_PANNEL_BIND)))
          .addMethod(
            getScenePannelUnbindMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ScenePannelUnbindReq,
                ScenePannelUnbindResp>(
                  this, METHODID_SCENE_PANNEL_UNBIND)))
          .addMethod(
            getScenePannelGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ScenePannelGetReq,
                ScenePannelGetResp>(
                  this, METHODID_SCENE_PANNEL_GET)))
          .addMethod(
            getAreaDeviceListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AreaDeviceListReq,
                AreaDeviceListResp>(
                  this, METHODID_AREA_DEVICE_LIST)))
          .addMethod(
            getAreaSceneListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AreaSceneListReq,
                AreaSceneListResp>(
                  this, METHODID_AREA_SCENE_LIST)))
          .addMethod(
            getAreaListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AreaListReq,
                AreaListResp>(
                  this, METHODID_AREA_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * IOT用户相关业务接口
   * </pre>
   */
  public static final class UnisiotApiStub extends io.grpc.stub.AbstractStub<UnisiotApiStub> {
    /**
     * Used by newStub; the stub starts with default call options.
     */
    private UnisiotApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to make copies that carry changed call options.
     */
    private UnisiotApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withCompression and similar methods call build to return a new
     * stub with altered CallOptions, leaving this one unchanged.
     */
    @java.lang.Override
    protected UnisiotApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnisiotApiStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取token
     * </pre>
     */
    public void tokenGet(TokenGetReq request,
        io.grpc.stub.StreamObserver<TokenGetResp> responseObserver) {
      // getChannel().newCall creates a fresh ClientCall with this stub's options; asyncUnaryCall
      // sends the single request and returns at once, later delivering the reply to
      // responseObserver as onNext then onCompleted, or as onError carrying the status.
      asyncUnaryCall(
          getChannel().newCall(getTokenGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *操作日志
     * </pre>
     */
    public void optionLogList(OptionLogListReq request,
        io.grpc.stub.StreamObserver<OptionLogListResp> responseObserver) {
      // Non-blocking optionLogList; the observer may be called on a channel executor thread rather
      // than the caller's.
      asyncUnaryCall(
          getChannel().newCall(getOptionLogListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
    **********IOT业务对接start************
    *****设备***
     * </pre>
     */
    public void devList(DevListReq request,
        io.grpc.stub.StreamObserver<DevListResp> responseObserver) {
      // Each devList invocation opens its own call; the stub keeps no state between them.
      asyncUnaryCall(
          getChannel().newCall(getDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设备修改
     * </pre>
     */
    public void devEdit(DevEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Starts devEdit and returns; its UnisiotResp arrives through the observer.
      asyncUnaryCall(
          getChannel().newCall(getDevEditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public void devDel(DevDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // devDel without waiting; a failure reaches the observer only through onError.
      asyncUnaryCall(
          getChannel().newCall(getDevDelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设备命令
     * </pre>
     */
    public void devCom(DevComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Async devCom with this stub's current call options, such as a deadline set by
      // withDeadlineAfter.
      asyncUnaryCall(
          getChannel().newCall(getDevComMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *****airBox***
     * </pre>
     */
    public void airBoxDataGet(AirBoxDataGetReq request,
        io.grpc.stub.StreamObserver<AirBoxDataGetResp> responseObserver) {
      // Sends AirBoxDataGetReq and returns before any reply.
      asyncUnaryCall(
          getChannel().newCall(getAirBoxDataGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *****场景***
     * </pre>
     */
    public void sceneList(SceneListReq request,
        io.grpc.stub.StreamObserver<SceneListResp> responseObserver) {
      // Async sceneList; the SceneListResp comes back through onNext.
      asyncUnaryCall(
          getChannel().newCall(getSceneListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * sceneGet has no doc text; it sends SceneGetReq and returns before any reply.
     */
    public void sceneGet(SceneGetReq request,
        io.grpc.stub.StreamObserver<SceneGetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSceneGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *添加场景
     * </pre>
     */
    public void sceneAdd(SceneAddReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Starts sceneAdd; the result is one UnisiotResp or an error.
      asyncUnaryCall(
          getChannel().newCall(getSceneAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改
     * </pre>
     */
    public void sceneEdit(SceneEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Async sceneEdit on a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getSceneEditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public void sceneDel(SceneDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneDel without blocking the caller.
      asyncUnaryCall(
          getChannel().newCall(getSceneDelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *执行
     * </pre>
     */
    public void sceneCom(SceneComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Starts sceneCom and returns at once.
      asyncUnaryCall(
          getChannel().newCall(getSceneComMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑场景名称
     * </pre>
     */
    public void sceneEditName(SceneEditNameReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Async sceneEditName; reply type UnisiotResp.
      asyncUnaryCall(
          getChannel().newCall(getSceneEditNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改场景icon
     * </pre>
     */
    public void sceneEditIcon(SceneEditIconReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneEditIcon on a fresh call with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getSceneEditIconMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *添加场景设备列表
     * </pre>
     */
    public void sceneAddDevList(SceneAddDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Starts sceneAddDevList without waiting.
      asyncUnaryCall(
          getChannel().newCall(getSceneAddDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改场景设备设备列表
     * </pre>
     */
    public void sceneEditDevList(SceneEditDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Async sceneEditDevList.
      asyncUnaryCall(
          getChannel().newCall(getSceneEditDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *删除场景设备设备列表
     * </pre>
     */
    public void sceneDelDevList(SceneDelDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // sceneDelDevList, delivered through the observer.
      asyncUnaryCall(
          getChannel().newCall(getSceneDelDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *****主机***
    *主机系统安防
     * </pre>
     */
    public void hostSysProtection(HostSysProtectionReq request,
        io.grpc.stub.StreamObserver<HostSysProtectionResp> responseObserver) {
      // Starts hostSysProtection; the HostSysProtectionResp arrives via onNext.
      asyncUnaryCall(
          getChannel().newCall(getHostSysProtectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *主机系统撤防
     * </pre>
     */
    public void hostSysDisarm(HostSysDisarmReq request,
        io.grpc.stub.StreamObserver<HostSysDisarmResp> responseObserver) {
      // Async hostSysDisarm.
      asyncUnaryCall(
          getChannel().newCall(getHostSysDisarmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
    *****情景面板***
    *绑定情景面板到用户
     * </pre>
     */
    public void scenePannelBind(ScenePannelBindReq request,
        io.grpc.stub.StreamObserver<ScenePannelBindResp> responseObserver) {
      // scenePannelBind without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getScenePannelBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *解绑情景面板
     * </pre>
     */
    public void scenePannelUnbind(ScenePannelUnbindReq request,
        io.grpc.stub.StreamObserver<ScenePannelUnbindResp> responseObserver) {
      // Async scenePannelUnbind.
      asyncUnaryCall(
          getChannel().newCall(getScenePannelUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询绑定的情景面板
     * </pre>
     */
    public void scenePannelGet(ScenePannelGetReq request,
        io.grpc.stub.StreamObserver<ScenePannelGetResp> responseObserver) {
      // Starts scenePannelGet and returns.
      asyncUnaryCall(
          getChannel().newCall(getScenePannelGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *******区域***********
     *区域内设备列表获取
     * </pre>
     */
    public void areaDeviceList(AreaDeviceListReq request,
        io.grpc.stub.StreamObserver<AreaDeviceListResp> responseObserver) {
      // Async areaDeviceList; reply via the observer.
      asyncUnaryCall(
          getChannel().newCall(getAreaDeviceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *区域内场景列表获取
     * </pre>
     */
    public void areaSceneList(AreaSceneListReq request,
        io.grpc.stub.StreamObserver<AreaSceneListResp> responseObserver) {
      // areaSceneList on a fresh call.
      asyncUnaryCall(
          getChannel().newCall(getAreaSceneListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *区域列表获取
     * </pre>
     */
    public void areaList(AreaListReq request,
        io.grpc.stub.StreamObserver<AreaListResp> responseObserver) {
      // Async areaList, the last method of this stub.
      asyncUnaryCall(
          getChannel().newCall(getAreaListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * IOT用户相关业务接口
   * </pre>
   */
  public static final class UnisiotApiBlockingStub extends io.grpc.stub.AbstractStub<UnisiotApiBlockingStub> {
    /**
     * Used by newBlockingStub, with default call options.
     */
    private UnisiotApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create copies with altered options.
     */
    private UnisiotApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with* methods return a blocking stub of the same type.
     */
    @java.lang.Override
    protected UnisiotApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnisiotApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取token
     * </pre>
     */
    public TokenGetResp tokenGet(TokenGetReq request) {
      // Waits on the calling thread for the tokenGet reply; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a null result.
      return blockingUnaryCall(
          getChannel(), getTokenGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *操作日志
     * </pre>
     */
    public OptionLogListResp optionLogList(OptionLogListReq request) {
      // Blocks until optionLogList completes; without a deadline in the call options the wait has
      // no time bound.
      return blockingUnaryCall(
          getChannel(), getOptionLogListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
    **********IOT业务对接start************
    *****设备***
     * </pre>
     */
    public DevListResp devList(DevListReq request) {
      // Blocking devList; returns the DevListResp directly.
      return blockingUnaryCall(
          getChannel(), getDevListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设备修改
     * </pre>
     */
    public UnisiotResp devEdit(DevEditReq request) {
      // Waits for devEdit's UnisiotResp.
      return blockingUnaryCall(
          getChannel(), getDevEditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public UnisiotResp devDel(DevDelReq request) {
      // Blocking devDel; errors are thrown, not returned.
      return blockingUnaryCall(
          getChannel(), getDevDelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设备命令
     * </pre>
     */
    public UnisiotResp devCom(DevComReq request) {
      // Waits for devCom to finish.
      return blockingUnaryCall(
          getChannel(), getDevComMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *****airBox***
     * </pre>
     */
    public AirBoxDataGetResp airBoxDataGet(AirBoxDataGetReq request) {
      // Blocking airBoxDataGet.
      return blockingUnaryCall(
          getChannel(), getAirBoxDataGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *****场景***
     * </pre>
     */
    public SceneListResp sceneList(SceneListReq request) {
      // Returns the SceneListResp once it arrives.
      return blockingUnaryCall(
          getChannel(), getSceneListMethod(), getCallOptions(), request);
    }

    /**
     * sceneGet has no doc text; it blocks for a SceneGetResp.
     */
    public SceneGetResp sceneGet(SceneGetReq request) {
      return blockingUnaryCall(
          getChannel(), getSceneGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *添加场景
     * </pre>
     */
    public UnisiotResp sceneAdd(SceneAddReq request) {
      // Blocking sceneAdd.
      return blockingUnaryCall(
          getChannel(), getSceneAddMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改
     * </pre>
     */
    public UnisiotResp sceneEdit(SceneEditReq request) {
      // Waits for sceneEdit's reply.
      return blockingUnaryCall(
          getChannel(), getSceneEditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public UnisiotResp sceneDel(SceneDelReq request) {
      // Blocking sceneDel.
      return blockingUnaryCall(
          getChannel(), getSceneDelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *执行
     * </pre>
     */
    public UnisiotResp sceneCom(SceneComReq request) {
      // Waits for sceneCom to complete.
      return blockingUnaryCall(
          getChannel(), getSceneComMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑场景名称
     * </pre>
     */
    public UnisiotResp sceneEditName(SceneEditNameReq request) {
      // Blocking sceneEditName.
      return blockingUnaryCall(
          getChannel(), getSceneEditNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改场景icon
     * </pre>
     */
    public UnisiotResp sceneEditIcon(SceneEditIconReq request) {
      // Blocking sceneEditIcon.
      return blockingUnaryCall(
          getChannel(), getSceneEditIconMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *添加场景设备列表
     * </pre>
     */
    public UnisiotResp sceneAddDevList(SceneAddDevListReq request) {
      // Waits for sceneAddDevList.
      return blockingUnaryCall(
          getChannel(), getSceneAddDevListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改场景设备设备列表
     * </pre>
     */
    public UnisiotResp sceneEditDevList(SceneEditDevListReq request) {
      // Blocking sceneEditDevList.
      return blockingUnaryCall(
          getChannel(), getSceneEditDevListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *删除场景设备设备列表
     * </pre>
     */
    public UnisiotResp sceneDelDevList(SceneDelDevListReq request) {
      // Blocking sceneDelDevList.
      return blockingUnaryCall(
          getChannel(), getSceneDelDevListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *****主机***
    *主机系统安防
     * </pre>
     */
    public HostSysProtectionResp hostSysProtection(HostSysProtectionReq request) {
      // Waits for the HostSysProtectionResp.
      return blockingUnaryCall(
          getChannel(), getHostSysProtectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *主机系统撤防
     * </pre>
     */
    public HostSysDisarmResp hostSysDisarm(HostSysDisarmReq request) {
      // Blocking hostSysDisarm.
      return blockingUnaryCall(
          getChannel(), getHostSysDisarmMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
    *****情景面板***
    *绑定情景面板到用户
     * </pre>
     */
    public ScenePannelBindResp scenePannelBind(ScenePannelBindReq request) {
      // Blocking scenePannelBind.
      return blockingUnaryCall(
          getChannel(), getScenePannelBindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *解绑情景面板
     * </pre>
     */
    public ScenePannelUnbindResp scenePannelUnbind(ScenePannelUnbindReq request) {
      // Waits for scenePannelUnbind.
      return blockingUnaryCall(
          getChannel(), getScenePannelUnbindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询绑定的情景面板
     * </pre>
     */
    public ScenePannelGetResp scenePannelGet(ScenePannelGetReq request) {
      // Blocking scenePannelGet.
      return blockingUnaryCall(
          getChannel(), getScenePannelGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *******区域***********
     *区域内设备列表获取
     * </pre>
     */
    public AreaDeviceListResp areaDeviceList(AreaDeviceListReq request) {
      // Returns the AreaDeviceListResp after the call completes.
      return blockingUnaryCall(
          getChannel(), getAreaDeviceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *区域内场景列表获取
     * </pre>
     */
    public AreaSceneListResp areaSceneList(AreaSceneListReq request) {
      // Blocking areaSceneList.
      return blockingUnaryCall(
          getChannel(), getAreaSceneListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *区域列表获取
     * </pre>
     */
    public AreaListResp areaList(AreaListReq request) {
      // Blocking areaList, the last method of this stub.
      return blockingUnaryCall(
          getChannel(), getAreaListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * IOT用户相关业务接口
   * </pre>
   */
  public static final class UnisiotApiFutureStub extends io.grpc.stub.AbstractStub<UnisiotApiFutureStub> {
    /**
     * Used by newFutureStub, with default call options.
     */
    private UnisiotApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make option-changed copies.
     */
    private UnisiotApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the inherited with* methods returning a future stub.
     */
    @java.lang.Override
    protected UnisiotApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnisiotApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TokenGetResp> tokenGet(
        TokenGetReq request) {
      // Returns a ListenableFuture at once; it completes with the TokenGetResp or fails with
      // StatusRuntimeException, and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getTokenGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *操作日志
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OptionLogListResp> optionLogList(
        OptionLogListReq request) {
      // Future for optionLogList; listeners run when the call ends.
      return futureUnaryCall(
          getChannel().newCall(getOptionLogListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
    **********IOT业务对接start************
    *****设备***
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DevListResp> devList(
        DevListReq request) {
      // devList as a future; the caller decides when to wait.
      return futureUnaryCall(
          getChannel().newCall(getDevListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设备修改
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> devEdit(
        DevEditReq request) {
      // Future resolving to devEdit's UnisiotResp.
      return futureUnaryCall(
          getChannel().newCall(getDevEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> devDel(
        DevDelReq request) {
      // devDel as a future.
      return futureUnaryCall(
          getChannel().newCall(getDevDelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设备命令
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> devCom(
        DevComReq request) {
      // Future for devCom.
      return futureUnaryCall(
          getChannel().newCall(getDevComMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *****airBox***
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AirBoxDataGetResp> airBoxDataGet(
        AirBoxDataGetReq request) {
      // Future resolving to an AirBoxDataGetResp.
      return futureUnaryCall(
          getChannel().newCall(getAirBoxDataGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *****场景***
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SceneListResp> sceneList(
        SceneListReq request) {
      // sceneList as a future.
      return futureUnaryCall(
          getChannel().newCall(getSceneListMethod(), getCallOptions()), request);
    }

    /**
     * sceneGet has no doc text; this returns a future of SceneGetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SceneGetResp> sceneGet(
        SceneGetReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSceneGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *添加场景
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneAdd(
        SceneAddReq request) {
      // Future for sceneAdd.
      return futureUnaryCall(
          getChannel().newCall(getSceneAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEdit(
        SceneEditReq request) {
      // sceneEdit as a future.
      return futureUnaryCall(
          getChannel().newCall(getSceneEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneDel(
        SceneDelReq request) {
      // Future for sceneDel.
      return futureUnaryCall(
          getChannel().newCall(getSceneDelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *执行
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneCom(
        SceneComReq request) {
      // sceneCom as a future.
      return futureUnaryCall(
          getChannel().newCall(getSceneComMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑场景名称
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEditName(
        SceneEditNameReq request) {
      // Future for sceneEditName.
      return futureUnaryCall(
          getChannel().newCall(getSceneEditNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改场景icon
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEditIcon(
        SceneEditIconReq request) {
      // sceneEditIcon as a future.
      return futureUnaryCall(
          getChannel().newCall(getSceneEditIconMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *添加场景设备列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneAddDevList(
        SceneAddDevListReq request) {
      // Future for sceneAddDevList.
      return futureUnaryCall(
          getChannel().newCall(getSceneAddDevListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改场景设备设备列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEditDevList(
        SceneEditDevListReq request) {
      // sceneEditDevList as a future.
      return futureUnaryCall(
          getChannel().newCall(getSceneEditDevListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *删除场景设备设备列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneDelDevList(
        SceneDelDevListReq request) {
      // Future for sceneDelDevList.
      return futureUnaryCall(
          getChannel().newCall(getSceneDelDevListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *****主机***
    *主机系统安防
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HostSysProtectionResp> hostSysProtection(
        HostSysProtectionReq request) {
      // Future resolving to a HostSysProtectionResp.
      return futureUnaryCall(
          getChannel().newCall(getHostSysProtectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *主机系统撤防
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HostSysDisarmResp> hostSysDisarm(
        HostSysDisarmReq request) {
      // hostSysDisarm as a future.
      return futureUnaryCall(
          getChannel().newCall(getHostSysDisarmMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
    *****情景面板***
    *绑定情景面板到用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScenePannelBindResp> scenePannelBind(
        ScenePannelBindReq request) {
      // Future for scenePannelBind.
      return futureUnaryCall(
          getChannel().newCall(getScenePannelBindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *解绑情景面板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScenePannelUnbindResp> scenePannelUnbind(
        ScenePannelUnbindReq request) {
      // scenePannelUnbind as a future.
      return futureUnaryCall(
          getChannel().newCall(getScenePannelUnbindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询绑定的情景面板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScenePannelGetResp> scenePannelGet(
        ScenePannelGetReq request) {
      // Future for scenePannelGet.
      return futureUnaryCall(
          getChannel().newCall(getScenePannelGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *******区域***********
     *区域内设备列表获取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AreaDeviceListResp> areaDeviceList(
        AreaDeviceListReq request) {
      // areaDeviceList as a future.
      return futureUnaryCall(
          getChannel().newCall(getAreaDeviceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *区域内场景列表获取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AreaSceneListResp> areaSceneList(
        AreaSceneListReq request) {
      // Future for areaSceneList.
      return futureUnaryCall(
          getChannel().newCall(getAreaSceneListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *区域列表获取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AreaListResp> areaList(
        AreaListReq request) {
      // areaList as a future, the last method of this stub.
      return futureUnaryCall(
          getChannel().newCall(getAreaListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run densely from 0 to 25 in declaration order and serve only as switch keys inside
   * MethodHandlers. Each must be unique; adding a method needs a new id, a case in invoke and an
   * addMethod in bindService.
   */
  private static final int METHODID_TOKEN_GET = 0;
  private static final int METHODID_OPTION_LOG_LIST = 1;
  private static final int METHODID_DEV_LIST = 2;
  /**
   * Ids 3 to 5 and 9 to 17, twelve in all, belong to the methods that reply with UnisiotResp.
   */
  private static final int METHODID_DEV_EDIT = 3;
  private static final int METHODID_DEV_DEL = 4;
  private static final int METHODID_DEV_COM = 5;
  private static final int METHODID_AIR_BOX_DATA_GET = 6;
  private static final int METHODID_SCENE_LIST = 7;
  /**
   * Id 8 is the one bindService pairs with getSceneGetMethod.
   */
  private static final int METHODID_SCENE_GET = 8;
  private static final int METHODID_SCENE_ADD = 9;
  private static final int METHODID_SCENE_EDIT = 10;
  private static final int METHODID_SCENE_DEL = 11;
  private static final int METHODID_SCENE_COM = 12;
  private static final int METHODID_SCENE_EDIT_NAME = 13;
  private static final int METHODID_SCENE_EDIT_ICON = 14;
  private static final int METHODID_SCENE_ADD_DEV_LIST = 15;
  private static final int METHODID_SCENE_EDIT_DEV_LIST = 16;
  private static final int METHODID_SCENE_DEL_DEV_LIST = 17;
  /**
   * From id 18 on, each method has its own reply type.
   */
  private static final int METHODID_HOST_SYS_PROTECTION = 18;
  private static final int METHODID_HOST_SYS_DISARM = 19;
  private static final int METHODID_SCENE_PANNEL_BIND = 20;
  private static final int METHODID_SCENE_PANNEL_UNBIND = 21;
  private static final int METHODID_SCENE_PANNEL_GET = 22;
  private static final int METHODID_AREA_DEVICE_LIST = 23;
  private static final int METHODID_AREA_SCENE_LIST = 24;
  /**
   * The highest id; counting from 0, it gives 26 ids, one per descriptor getter.
   */
  private static final int METHODID_AREA_LIST = 25;

  /**
   * bindService creates one instance per method. It implements all four ServerCalls method
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overridden methods receive dispatched calls.
     */
    private final UnisiotApiImplBase serviceImpl;
    /**
     * Fixed at construction; it chooses the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(UnisiotApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the runtime hands over the parsed request and the response observer, and
     * the switch forwards both to the handler for this id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked; they hold only because bindService pairs each id with the
      // descriptor whose types match that case.
      switch (methodId) {
        case METHODID_TOKEN_GET:
          // Casts the generic request and observer to tokenGet's types and hands them to the
          // override, or to the UNIMPLEMENTED default.
          serviceImpl.tokenGet((TokenGetReq) request,
              (io.grpc.stub.StreamObserver<TokenGetResp>) responseObserver);
          break;
        case METHODID_OPTION_LOG_LIST:
          serviceImpl.optionLogList((OptionLogListReq) request,
              (io.grpc.stub.StreamObserver<OptionLogListResp>) responseObserver);
          break;
        case METHODID_DEV_LIST:
          serviceImpl.devList((DevListReq) request,
              (io.grpc.stub.StreamObserver<DevListResp>) responseObserver);
          break;
        case METHODID_DEV_EDIT:
          // The devEdit, devDel and devCom cases cast the observer to the shared UnisiotResp type.
          serviceImpl.devEdit((DevEditReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_DEV_DEL:
          serviceImpl.devDel((DevDelReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_DEV_COM:
          serviceImpl.devCom((DevComReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_AIR_BOX_DATA_GET:
          serviceImpl.airBoxDataGet((AirBoxDataGetReq) request,
              (io.grpc.stub.StreamObserver<AirBoxDataGetResp>) responseObserver);
          break;
        case METHODID_SCENE_LIST:
          serviceImpl.sceneList((SceneListReq) request,
              (io.grpc.stub.StreamObserver<SceneListResp>) responseObserver);
          break;
        case METHODID_SCENE_GET:
          // Id 8 dispatches to sceneGet with SceneGetReq and SceneGetResp.
          serviceImpl.sceneGet((SceneGetReq) request,
              (io.grpc.stub.StreamObserver<SceneGetResp>) responseObserver);
          break;
        case METHODID_SCENE_ADD:
          serviceImpl.sceneAdd((SceneAddReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT:
          serviceImpl.sceneEdit((SceneEditReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_DEL:
          serviceImpl.sceneDel((SceneDelReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_COM:
          serviceImpl.sceneCom((SceneComReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT_NAME:
          serviceImpl.sceneEditName((SceneEditNameReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT_ICON:
          serviceImpl.sceneEditIcon((SceneEditIconReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_ADD_DEV_LIST:
          serviceImpl.sceneAddDevList((SceneAddDevListReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT_DEV_LIST:
          serviceImpl.sceneEditDevList((SceneEditDevListReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_DEL_DEV_LIST:
          serviceImpl.sceneDelDevList((SceneDelDevListReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_HOST_SYS_PROTECTION:
          // From here on, each case casts the observer to the method's own reply type.
          serviceImpl.hostSysProtection((HostSysProtectionReq) request,
              (io.grpc.stub.StreamObserver<HostSysProtectionResp>) responseObserver);
          break;
        case METHODID_HOST_SYS_DISARM:
          serviceImpl.hostSysDisarm((HostSysDisarmReq) request,
              (io.grpc.stub.StreamObserver<HostSysDisarmResp>) responseObserver);
          break;
        case METHODID_SCENE_PANNEL_BIND:
          serviceImpl.scenePannelBind((ScenePannelBindReq) request,
              (io.grpc.stub.StreamObserver<ScenePannelBindResp>) responseObserver);
          break;
        case METHODID_SCENE_PANNEL_UNBIND:
          serviceImpl.scenePannelUnbind((ScenePannelUnbindReq) request,
              (io.grpc.stub.StreamObserver<ScenePannelUnbindResp>) responseObserver);
          break;
        case METHODID_SCENE_PANNEL_GET:
          serviceImpl.scenePannelGet((ScenePannelGetReq) request,
              (io.grpc.stub.StreamObserver<ScenePannelGetResp>) responseObserver);
          break;
        case METHODID_AREA_DEVICE_LIST:
          serviceImpl.areaDeviceList((AreaDeviceListReq) request,
              (io.grpc.stub.StreamObserver<AreaDeviceListResp>) responseObserver);
          break;
        case METHODID_AREA_SCENE_LIST:
          serviceImpl.areaSceneList((AreaSceneListReq) request,
              (io.grpc.stub.StreamObserver<AreaSceneListResp>) responseObserver);
          break;
        case METHODID_AREA_LIST:
          // Last case; id 25 dispatches to areaList.
          serviceImpl.areaList((AreaListReq) request,
              (io.grpc.stub.StreamObserver<AreaListResp>) responseObserver);
          break;
        // Reached only for an id with no case, and bindService creates no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every method here is unary, so this switch has no case and throws
     * AssertionError if it is ever called.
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
   * Built once by getServiceDescriptor and holding the 26 method descriptors; volatile for the
   * same lazy publication as the descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use; bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the descriptor getters; calling those getters while holding
      // it works because Java monitors are reentrant.
      synchronized (UnisiotApiGrpc.class) {
        // Rechecks under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in method-id order, building any that no call has yet created,
          // and publishes the result to the field and the local together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTokenGetMethod())
              .addMethod(getOptionLogListMethod())
              .addMethod(getDevListMethod())
              .addMethod(getDevEditMethod())
              .addMethod(getDevDelMethod())
              .addMethod(getDevComMethod())
              .addMethod(getAirBoxDataGetMethod())
              .addMethod(getSceneListMethod())
              .addMethod(getSceneGetMethod())
              .addMethod(getSceneAddMethod())
              .addMethod(getSceneEditMethod())
              .addMethod(getSceneDelMethod())
              .addMethod(getSceneComMethod())
              .addMethod(getSceneEditNameMethod())
              .addMethod(getSceneEditIconMethod())
              .addMethod(getSceneAddDevListMethod())
              .addMethod(getSceneEditDevListMethod())
              .addMethod(getSceneDelDevListMethod())
              .addMethod(getHostSysProtectionMethod())
              .addMethod(getHostSysDisarmMethod())
              .addMethod(getScenePannelBindMethod())
              .addMethod(getScenePannelUnbindMethod())
              .addMethod(getScenePannelGetMethod())
              .addMethod(getAreaDeviceListMethod())
              .addMethod(getAreaSceneListMethod())
              .addMethod(getAreaListMethod())
              .build();
        }
      }
    }
    // Later calls return the same ServiceDescriptor instance.
    return result;
  }
}
