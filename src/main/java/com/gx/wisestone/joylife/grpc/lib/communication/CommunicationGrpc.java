/*
 * Declares the client and server bindings for the gRPC service joylife_communication.Communication
 * and its thirteen unary calls, which work on trade boards, communication boards, replies and
 * board attachments. Each call has a MethodDescriptor that is built once on first use, then
 * cached. It fixes the call's full name and its protobuf-lite marshallers, and client and server
 * both go through these getters, so they agree on names and wire formats. Clients get one of three
 * stubs over a Channel: callback, blocking or future. Servers subclass CommunicationImplBase and
 * register it through bindService, which pairs each descriptor with a MethodHandlers whose
 * METHODID routes the decoded request back to the matching override.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types. The descriptors, the service descriptor and the stub
 * factories are all reached through the class itself, and the nested stubs and base class use the
 * same static getters.
 */
public final class CommunicationGrpc {

  /**
   * Prevents instances; nothing in this class keeps per-object state.
   */
  private CommunicationGrpc() {}

  /**
   * Service name, as package then service, that prefixes every method name on the wire. The
   * RpcMethod annotations and getServiceDescriptor read this constant, while each descriptor
   * builder repeats the same text as a literal, so the two must change together.
   */
  public static final String SERVICE_NAME = "joylife_communication.Communication";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TradeBoardCreateReq, TradeBoardCreateResp>
      getTradeBoardCreateMethod;

  /**
   * Returns the shared descriptor for tradeBoardCreate, built on first use and cached in the
   * volatile field above. The annotation records the same name, message types and UNARY kind for
   * tools that scan for it; its fullMethodName evaluates to
   * joylife_communication.Communication/tradeBoardCreate.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tradeBoardCreate",
      requestType = TradeBoardCreateReq.class,
      responseType = TradeBoardCreateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeBoardCreateReq, TradeBoardCreateResp>
      getTradeBoardCreateMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly what it
    // read.
    io.grpc.MethodDescriptor<TradeBoardCreateReq, TradeBoardCreateResp> getTradeBoardCreateMethod;
    // First check, without the lock: once the descriptor exists, every caller returns from here
    // and never takes the class monitor.
    if ((getTradeBoardCreateMethod = CommunicationGrpc.getTradeBoardCreateMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor and the other
      // getters use, so concurrent first callers build the descriptors one at a time.
      synchronized (CommunicationGrpc.class) {
        // Second check, under the lock. A thread that waited while another thread built the
        // descriptor finds it already set and reuses it, instead of publishing a second, distinct
        // instance.
        if ((getTradeBoardCreateMethod = CommunicationGrpc.getTradeBoardCreateMethod) == null) {
          // Assigns the field and the local in one chain; because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor.
          // generateFullMethodName joins service and method with a slash, giving
          // joylife_communication.Communication/tradeBoardCreate. The marshallers use each
          // message's default instance to serialize and parse with protobuf lite.
          CommunicationGrpc.getTradeBoardCreateMethod =
              getTradeBoardCreateMethod =
                  io.grpc.MethodDescriptor
                      .<TradeBoardCreateReq, TradeBoardCreateResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "tradeBoardCreate"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardCreateReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardCreateResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    // Non-null on every path: it is either the value read on the fast path or the one just built
    // under the lock.
    return getTradeBoardCreateMethod;
  }

  /**
   * Cache for the tradeBoardModify descriptor. It stays null until the getter below first runs,
   * and after that the shown code never reassigns it.
   */
  private static volatile io.grpc.MethodDescriptor<TradeBoardModifyReq, TradeBoardModifyResp>
      getTradeBoardModifyMethod;

  /**
   * Same lazy, locked construction as the create getter, here for
   * joylife_communication.Communication/tradeBoardModify, with TradeBoardModifyReq in and
   * TradeBoardModifyResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tradeBoardModify",
      requestType = TradeBoardModifyReq.class,
      responseType = TradeBoardModifyResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeBoardModifyReq, TradeBoardModifyResp>
      getTradeBoardModifyMethod() {
    io.grpc.MethodDescriptor<TradeBoardModifyReq, TradeBoardModifyResp> getTradeBoardModifyMethod;
    // Unlocked read. Racing threads may both see null here; the re-check inside the synchronized
    // block decides which one builds.
    if ((getTradeBoardModifyMethod = CommunicationGrpc.getTradeBoardModifyMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getTradeBoardModifyMethod = CommunicationGrpc.getTradeBoardModifyMethod) == null) {
          // A server routes only calls whose full name equals this string. A client using this
          // descriptor therefore reaches the handler that bindService registered under the same
          // descriptor.
          CommunicationGrpc.getTradeBoardModifyMethod =
              getTradeBoardModifyMethod =
                  io.grpc.MethodDescriptor
                      .<TradeBoardModifyReq, TradeBoardModifyResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "tradeBoardModify"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardModifyReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardModifyResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    // Callers may compare or cache the result, since after the first build every call returns the
    // same object.
    return getTradeBoardModifyMethod;
  }

  /**
   * Cache for the communicationBoardCreate descriptor. It is written once under the class lock and
   * read without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<
          CommunicationBoardCreateReq, CommunicationBoardCreateResp>
      getCommunicationBoardCreateMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/communicationBoardCreate. Every
   * stub invocation calls this getter, so after the first call its cost is a single volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "communicationBoardCreate",
      requestType = CommunicationBoardCreateReq.class,
      responseType = CommunicationBoardCreateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          CommunicationBoardCreateReq, CommunicationBoardCreateResp>
      getCommunicationBoardCreateMethod() {
    io.grpc.MethodDescriptor<CommunicationBoardCreateReq, CommunicationBoardCreateResp>
        getCommunicationBoardCreateMethod;
    // Fast path. A non-null value here was published through the volatile write below, so its
    // marshallers and name are fully visible.
    if ((getCommunicationBoardCreateMethod = CommunicationGrpc.getCommunicationBoardCreateMethod)
        == null) {
      synchronized (CommunicationGrpc.class) {
        // Re-reads the field while holding the lock. Without this check, two threads that both saw
        // null would each build and publish their own descriptor.
        if ((getCommunicationBoardCreateMethod =
                CommunicationGrpc.getCommunicationBoardCreateMethod)
            == null) {
          // The marshallers are bound to the request and response default instances, so bytes in
          // each direction are read as exactly these two message types.
          CommunicationGrpc.getCommunicationBoardCreateMethod =
              getCommunicationBoardCreateMethod =
                  io.grpc.MethodDescriptor
                      .<CommunicationBoardCreateReq, CommunicationBoardCreateResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "communicationBoardCreate"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardCreateReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardCreateResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null.
    return getCommunicationBoardCreateMethod;
  }

  /**
   * Cache for communicationBoardModify. It is volatile so that the unlocked read in the getter
   * sees a completely built object or null, never a half-built one.
   */
  private static volatile io.grpc.MethodDescriptor<
          CommunicationBoardModifyReq, CommunicationBoardModifyResp>
      getCommunicationBoardModifyMethod;

  /**
   * Builds joylife_communication.Communication/communicationBoardModify on first use. The call is
   * UNARY: one request message and one response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "communicationBoardModify",
      requestType = CommunicationBoardModifyReq.class,
      responseType = CommunicationBoardModifyResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          CommunicationBoardModifyReq, CommunicationBoardModifyResp>
      getCommunicationBoardModifyMethod() {
    io.grpc.MethodDescriptor<CommunicationBoardModifyReq, CommunicationBoardModifyResp>
        getCommunicationBoardModifyMethod;
    if ((getCommunicationBoardModifyMethod = CommunicationGrpc.getCommunicationBoardModifyMethod)
        == null) {
      // The class monitor is shared with every other getter, so first-time builds of different
      // descriptors also run one at a time.
      synchronized (CommunicationGrpc.class) {
        if ((getCommunicationBoardModifyMethod =
                CommunicationGrpc.getCommunicationBoardModifyMethod)
            == null) {
          // UNARY here is what lets bindService pair this descriptor with
          // ServerCalls.asyncUnaryCall, and lets the client stubs use their unary helpers.
          CommunicationGrpc.getCommunicationBoardModifyMethod =
              getCommunicationBoardModifyMethod =
                  io.grpc.MethodDescriptor
                      .<CommunicationBoardModifyReq, CommunicationBoardModifyResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "communicationBoardModify"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardModifyReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardModifyResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    // Both stub calls and bindService obtain the descriptor through this return value.
    return getCommunicationBoardModifyMethod;
  }

  /**
   * Cache for the replyBoardCreate descriptor, following the same null-until-first-use rule as the
   * fields above.
   */
  private static volatile io.grpc.MethodDescriptor<ReplyBoardCreateReq, ReplyBoardCreateResp>
      getReplyBoardCreateMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/replyBoardCreate, which carries
   * ReplyBoardCreateReq and ReplyBoardCreateResp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "replyBoardCreate",
      requestType = ReplyBoardCreateReq.class,
      responseType = ReplyBoardCreateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReplyBoardCreateReq, ReplyBoardCreateResp>
      getReplyBoardCreateMethod() {
    io.grpc.MethodDescriptor<ReplyBoardCreateReq, ReplyBoardCreateResp> getReplyBoardCreateMethod;
    // Once the field is set, a thread returns here without waiting on the lock.
    if ((getReplyBoardCreateMethod = CommunicationGrpc.getReplyBoardCreateMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getReplyBoardCreateMethod = CommunicationGrpc.getReplyBoardCreateMethod) == null) {
          // Tracing sampling and marshallers are fixed at build time, and the descriptor is
          // immutable afterwards, so all callers share one configuration.
          CommunicationGrpc.getReplyBoardCreateMethod =
              getReplyBoardCreateMethod =
                  io.grpc.MethodDescriptor
                      .<ReplyBoardCreateReq, ReplyBoardCreateResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "replyBoardCreate"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(ReplyBoardCreateReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(ReplyBoardCreateResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    // Returns the single shared instance; separate calls give the same reference.
    return getReplyBoardCreateMethod;
  }

  /**
   * Cache for the replyBoardModify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ReplyBoardModifyReq, ReplyBoardModifyResp>
      getReplyBoardModifyMethod;

  /**
   * Lazily builds joylife_communication.Communication/replyBoardModify, with ReplyBoardModifyReq
   * in and ReplyBoardModifyResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "replyBoardModify",
      requestType = ReplyBoardModifyReq.class,
      responseType = ReplyBoardModifyResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReplyBoardModifyReq, ReplyBoardModifyResp>
      getReplyBoardModifyMethod() {
    io.grpc.MethodDescriptor<ReplyBoardModifyReq, ReplyBoardModifyResp> getReplyBoardModifyMethod;
    if ((getReplyBoardModifyMethod = CommunicationGrpc.getReplyBoardModifyMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getReplyBoardModifyMethod = CommunicationGrpc.getReplyBoardModifyMethod) == null) {
          // The literal method name must match the annotation's fullMethodName string for this
          // getter, since both describe the same call.
          CommunicationGrpc.getReplyBoardModifyMethod =
              getReplyBoardModifyMethod =
                  io.grpc.MethodDescriptor
                      .<ReplyBoardModifyReq, ReplyBoardModifyResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "replyBoardModify"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(ReplyBoardModifyReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(ReplyBoardModifyResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getReplyBoardModifyMethod;
  }

  /**
   * Cache for the boardAttachUpload descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BoardAttachUploadReq, BoardAttachUploadResp>
      getBoardAttachUploadMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/boardAttachUpload. It is UNARY,
   * not client-streaming, so whatever the request carries arrives as a single BoardAttachUploadReq
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "boardAttachUpload",
      requestType = BoardAttachUploadReq.class,
      responseType = BoardAttachUploadResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BoardAttachUploadReq, BoardAttachUploadResp>
      getBoardAttachUploadMethod() {
    io.grpc.MethodDescriptor<BoardAttachUploadReq, BoardAttachUploadResp>
        getBoardAttachUploadMethod;
    // The unlocked read avoids contention on a call that stubs make every time they invoke this
    // RPC.
    if ((getBoardAttachUploadMethod = CommunicationGrpc.getBoardAttachUploadMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getBoardAttachUploadMethod = CommunicationGrpc.getBoardAttachUploadMethod) == null) {
          // ProtoLiteUtils parses incoming bytes against the default instance's schema. A request
          // too large for the channel's inbound message limit is rejected before it reaches any
          // handler.
          CommunicationGrpc.getBoardAttachUploadMethod =
              getBoardAttachUploadMethod =
                  io.grpc.MethodDescriptor
                      .<BoardAttachUploadReq, BoardAttachUploadResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "boardAttachUpload"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(BoardAttachUploadReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(BoardAttachUploadResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getBoardAttachUploadMethod;
  }

  /**
   * Cache for the boardAttachModify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BoardAttachModifyReq, BoardAttachModifyResp>
      getBoardAttachModifyMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/boardAttachModify, built lazily
   * under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "boardAttachModify",
      requestType = BoardAttachModifyReq.class,
      responseType = BoardAttachModifyResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BoardAttachModifyReq, BoardAttachModifyResp>
      getBoardAttachModifyMethod() {
    io.grpc.MethodDescriptor<BoardAttachModifyReq, BoardAttachModifyResp>
        getBoardAttachModifyMethod;
    if ((getBoardAttachModifyMethod = CommunicationGrpc.getBoardAttachModifyMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getBoardAttachModifyMethod = CommunicationGrpc.getBoardAttachModifyMethod) == null) {
          // Building happens at most once, since this line runs only while the field is still null
          // and the class monitor is held.
          CommunicationGrpc.getBoardAttachModifyMethod =
              getBoardAttachModifyMethod =
                  io.grpc.MethodDescriptor
                      .<BoardAttachModifyReq, BoardAttachModifyResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "boardAttachModify"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(BoardAttachModifyReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(BoardAttachModifyResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getBoardAttachModifyMethod;
  }

  /**
   * Cache for the boardAttachDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BoardAttachDetailReq, BoardAttachDetailResp>
      getBoardAttachDetailMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/boardAttachDetail, pairing
   * BoardAttachDetailReq with BoardAttachDetailResp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "boardAttachDetail",
      requestType = BoardAttachDetailReq.class,
      responseType = BoardAttachDetailResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BoardAttachDetailReq, BoardAttachDetailResp>
      getBoardAttachDetailMethod() {
    io.grpc.MethodDescriptor<BoardAttachDetailReq, BoardAttachDetailResp>
        getBoardAttachDetailMethod;
    if ((getBoardAttachDetailMethod = CommunicationGrpc.getBoardAttachDetailMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getBoardAttachDetailMethod = CommunicationGrpc.getBoardAttachDetailMethod) == null) {
          // The same builder steps as the other getters: the kind, then the slash-joined full
          // name, tracing sampling, and the two lite marshallers.
          CommunicationGrpc.getBoardAttachDetailMethod =
              getBoardAttachDetailMethod =
                  io.grpc.MethodDescriptor
                      .<BoardAttachDetailReq, BoardAttachDetailResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "boardAttachDetail"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(BoardAttachDetailReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(BoardAttachDetailResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getBoardAttachDetailMethod;
  }

  /**
   * Cache for the tradeBoardList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TradeBoardListReq, TradeBoardListResp>
      getTradeBoardListMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/tradeBoardList. As a unary
   * call, the whole result comes back in one TradeBoardListResp, not as a stream of messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tradeBoardList",
      requestType = TradeBoardListReq.class,
      responseType = TradeBoardListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeBoardListReq, TradeBoardListResp>
      getTradeBoardListMethod() {
    io.grpc.MethodDescriptor<TradeBoardListReq, TradeBoardListResp> getTradeBoardListMethod;
    if ((getTradeBoardListMethod = CommunicationGrpc.getTradeBoardListMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getTradeBoardListMethod = CommunicationGrpc.getTradeBoardListMethod) == null) {
          // The method name here is tradeBoardList, so the full name becomes
          // joylife_communication.Communication/tradeBoardList.
          CommunicationGrpc.getTradeBoardListMethod =
              getTradeBoardListMethod =
                  io.grpc.MethodDescriptor
                      .<TradeBoardListReq, TradeBoardListResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "tradeBoardList"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardListReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardListResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getTradeBoardListMethod;
  }

  /**
   * Cache for the tradeBoardDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TradeBoardDetailReq, TradeBoardDetailResp>
      getTradeBoardDetailMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/tradeBoardDetail, created on
   * the first call from any stub, from bindService or from getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tradeBoardDetail",
      requestType = TradeBoardDetailReq.class,
      responseType = TradeBoardDetailResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TradeBoardDetailReq, TradeBoardDetailResp>
      getTradeBoardDetailMethod() {
    io.grpc.MethodDescriptor<TradeBoardDetailReq, TradeBoardDetailResp> getTradeBoardDetailMethod;
    if ((getTradeBoardDetailMethod = CommunicationGrpc.getTradeBoardDetailMethod) == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getTradeBoardDetailMethod = CommunicationGrpc.getTradeBoardDetailMethod) == null) {
          // Publishes the descriptor; later readers on any thread see it through the volatile
          // field.
          CommunicationGrpc.getTradeBoardDetailMethod =
              getTradeBoardDetailMethod =
                  io.grpc.MethodDescriptor
                      .<TradeBoardDetailReq, TradeBoardDetailResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "tradeBoardDetail"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardDetailReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(TradeBoardDetailResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getTradeBoardDetailMethod;
  }

  /**
   * Cache for the communicationBoardList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
          CommunicationBoardListReq, CommunicationBoardListResp>
      getCommunicationBoardListMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/communicationBoardList,
   * carrying CommunicationBoardListReq and CommunicationBoardListResp.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "communicationBoardList",
      requestType = CommunicationBoardListReq.class,
      responseType = CommunicationBoardListResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          CommunicationBoardListReq, CommunicationBoardListResp>
      getCommunicationBoardListMethod() {
    io.grpc.MethodDescriptor<CommunicationBoardListReq, CommunicationBoardListResp>
        getCommunicationBoardListMethod;
    if ((getCommunicationBoardListMethod = CommunicationGrpc.getCommunicationBoardListMethod)
        == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getCommunicationBoardListMethod = CommunicationGrpc.getCommunicationBoardListMethod)
            == null) {
          // The descriptor is built exactly once per class loader, because the null check and the
          // assignment both happen under the class monitor.
          CommunicationGrpc.getCommunicationBoardListMethod =
              getCommunicationBoardListMethod =
                  io.grpc.MethodDescriptor
                      .<CommunicationBoardListReq, CommunicationBoardListResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "communicationBoardList"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardListReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardListResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getCommunicationBoardListMethod;
  }

  /**
   * Cache for the communicationBoardDetail descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<
          CommunicationBoardDetailReq, CommunicationBoardDetailResp>
      getCommunicationBoardDetailMethod;

  /**
   * Returns the descriptor for joylife_communication.Communication/communicationBoardDetail, built
   * lazily with the same locking as the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "communicationBoardDetail",
      requestType = CommunicationBoardDetailReq.class,
      responseType = CommunicationBoardDetailResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          CommunicationBoardDetailReq, CommunicationBoardDetailResp>
      getCommunicationBoardDetailMethod() {
    io.grpc.MethodDescriptor<CommunicationBoardDetailReq, CommunicationBoardDetailResp>
        getCommunicationBoardDetailMethod;
    if ((getCommunicationBoardDetailMethod = CommunicationGrpc.getCommunicationBoardDetailMethod)
        == null) {
      synchronized (CommunicationGrpc.class) {
        if ((getCommunicationBoardDetailMethod =
                CommunicationGrpc.getCommunicationBoardDetailMethod)
            == null) {
          // Finishes the set of thirteen descriptors that getServiceDescriptor lists and
          // bindService registers.
          CommunicationGrpc.getCommunicationBoardDetailMethod =
              getCommunicationBoardDetailMethod =
                  io.grpc.MethodDescriptor
                      .<CommunicationBoardDetailReq, CommunicationBoardDetailResp>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(
                              "joylife_communication.Communication", "communicationBoardDetail"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardDetailReq.getDefaultInstance()))
                      .setResponseMarshaller(
                          ProtoLiteUtils.marshaller(
                              CommunicationBoardDetailResp.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getCommunicationBoardDetailMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static CommunicationStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines, credentials and similar settings are
    // added by the stub's with methods, which produce copies through build.
    return new CommunicationStub(channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static CommunicationBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the reply or a failure arrives, so this stub is
    // unsuited to threads that must not wait.
    return new CommunicationBlockingStub(channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static CommunicationFutureStub newFutureStub(io.grpc.Channel channel) {
    // Each call on this stub returns a Guava ListenableFuture at once, and the caller attaches
    // listeners or waits on the future.
    return new CommunicationFutureStub(channel);
  }

  /**
   * Base class for the server side: subclass it and override the calls the service supports. Each
   * method here answers through asyncUnimplementedUnaryCall, so a call that is not overridden
   * fails with UNIMPLEMENTED status rather than leaving the client waiting.
   */
  public abstract static class CommunicationImplBase implements io.grpc.BindableService {

    /**
     * An override must end the call through responseObserver, normally with onNext carrying one
     * TradeBoardCreateResp and then onCompleted, or else with onError. The request arrives already
     * decoded by the descriptor's marshaller.
     */
    public void tradeBoardCreate(
        TradeBoardCreateReq request,
        io.grpc.stub.StreamObserver<TradeBoardCreateResp> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status can name the full method.
      asyncUnimplementedUnaryCall(getTradeBoardCreateMethod(), responseObserver);
    }

    /**
     * Default for tradeBoardModify; overrides follow the same completion rule for the observer.
     */
    public void tradeBoardModify(
        TradeBoardModifyReq request,
        io.grpc.stub.StreamObserver<TradeBoardModifyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTradeBoardModifyMethod(), responseObserver);
    }

    public void communicationBoardCreate(
        CommunicationBoardCreateReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardCreateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCommunicationBoardCreateMethod(), responseObserver);
    }

    public void communicationBoardModify(
        CommunicationBoardModifyReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardModifyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCommunicationBoardModifyMethod(), responseObserver);
    }

    /**
     * Default for replyBoardCreate. A subclass that does not override it still registers the
     * method, and clients then get UNIMPLEMENTED.
     */
    public void replyBoardCreate(
        ReplyBoardCreateReq request,
        io.grpc.stub.StreamObserver<ReplyBoardCreateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getReplyBoardCreateMethod(), responseObserver);
    }

    public void replyBoardModify(
        ReplyBoardModifyReq request,
        io.grpc.stub.StreamObserver<ReplyBoardModifyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getReplyBoardModifyMethod(), responseObserver);
    }

    /**
     * Default for boardAttachUpload. The full request is already in memory as one message when an
     * override runs.
     */
    public void boardAttachUpload(
        BoardAttachUploadReq request,
        io.grpc.stub.StreamObserver<BoardAttachUploadResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBoardAttachUploadMethod(), responseObserver);
    }

    public void boardAttachModify(
        BoardAttachModifyReq request,
        io.grpc.stub.StreamObserver<BoardAttachModifyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBoardAttachModifyMethod(), responseObserver);
    }

    public void boardAttachDetail(
        BoardAttachDetailReq request,
        io.grpc.stub.StreamObserver<BoardAttachDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBoardAttachDetailMethod(), responseObserver);
    }

    /**
     * Default for tradeBoardList. An override sends the whole list as a single response via onNext
     * before onCompleted.
     */
    public void tradeBoardList(
        TradeBoardListReq request,
        io.grpc.stub.StreamObserver<TradeBoardListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTradeBoardListMethod(), responseObserver);
    }

    public void tradeBoardDetail(
        TradeBoardDetailReq request,
        io.grpc.stub.StreamObserver<TradeBoardDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTradeBoardDetailMethod(), responseObserver);
    }

    public void communicationBoardList(
        CommunicationBoardListReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCommunicationBoardListMethod(), responseObserver);
    }

    /**
     * Default for communicationBoardDetail, the last of the thirteen overridable calls.
     */
    public void communicationBoardDetail(
        CommunicationBoardDetailReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCommunicationBoardDetailMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. It pairs each of the thirteen
     * descriptors with a MethodHandlers carrying the METHODID that its invoke switch maps back to
     * the method of the same name on this instance. The builder takes its name and method set from
     * getServiceDescriptor and checks at build that the added methods match that set, so a new
     * call must be added in both places.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wraps a handler so that the server decodes one request, invokes it
      // with a response observer, and expects one response before completion.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getTradeBoardCreateMethod(),
              asyncUnaryCall(
                  new MethodHandlers<TradeBoardCreateReq, TradeBoardCreateResp>(
                      this, METHODID_TRADE_BOARD_CREATE)))
          .addMethod(
              getTradeBoardModifyMethod(),
              asyncUnaryCall(
                  new MethodHandlers<TradeBoardModifyReq, TradeBoardModifyResp>(
                      this, METHODID_TRADE_BOARD_MODIFY)))
          .addMethod(
              getCommunicationBoardCreateMethod(),
              asyncUnaryCall(
                  new MethodHandlers<CommunicationBoardCreateReq, CommunicationBoardCreateResp>(
                      this, METHODID_COMMUNICATION_BOARD_CREATE)))
          .addMethod(
              getCommunicationBoardModifyMethod(),
              asyncUnaryCall(
                  new MethodHandlers<CommunicationBoardModifyReq, CommunicationBoardModifyResp>(
                      this, METHODID_COMMUNICATION_BOARD_MODIFY)))
          .addMethod(
              getReplyBoardCreateMethod(),
              asyncUnaryCall(
                  new MethodHandlers<ReplyBoardCreateReq, ReplyBoardCreateResp>(
                      this, METHODID_REPLY_BOARD_CREATE)))
          .addMethod(
              getReplyBoardModifyMethod(),
              asyncUnaryCall(
                  new MethodHandlers<ReplyBoardModifyReq, ReplyBoardModifyResp>(
                      this, METHODID_REPLY_BOARD_MODIFY)))
          .addMethod(
              getBoardAttachUploadMethod(),
              asyncUnaryCall(
                  new MethodHandlers<BoardAttachUploadReq, BoardAttachUploadResp>(
                      this, METHODID_BOARD_ATTACH_UPLOAD)))
          .addMethod(
              getBoardAttachModifyMethod(),
              asyncUnaryCall(
                  new MethodHandlers<BoardAttachModifyReq, BoardAttachModifyResp>(
                      this, METHODID_BOARD_ATTACH_MODIFY)))
          .addMethod(
              getBoardAttachDetailMethod(),
              asyncUnaryCall(
                  new MethodHandlers<BoardAttachDetailReq, BoardAttachDetailResp>(
                      this, METHODID_BOARD_ATTACH_DETAIL)))
          .addMethod(
              getTradeBoardListMethod(),
              asyncUnaryCall(
                  new MethodHandlers<TradeBoardListReq, TradeBoardListResp>(
                      this, METHODID_TRADE_BOARD_LIST)))
          .addMethod(
              getTradeBoardDetailMethod(),
              asyncUnaryCall(
                  new MethodHandlers<TradeBoardDetailReq, TradeBoardDetailResp>(
                      this, METHODID_TRADE_BOARD_DETAIL)))
          .addMethod(
              getCommunicationBoardListMethod(),
              asyncUnaryCall(
                  new MethodHandlers<CommunicationBoardListReq, CommunicationBoardListResp>(
                      this, METHODID_COMMUNICATION_BOARD_LIST)))
          .addMethod(
              getCommunicationBoardDetailMethod(),
              asyncUnaryCall(
                  new MethodHandlers<CommunicationBoardDetailReq, CommunicationBoardDetailResp>(
                      this, METHODID_COMMUNICATION_BOARD_DETAIL)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and delivers the outcome to the supplied
   * StreamObserver.
   */
  public static final class CommunicationStub
      extends io.grpc.stub.AbstractStub<CommunicationStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CommunicationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommunicationStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withCallCredentials or a similar method
     * derives a copy with new options. Returning this subclass keeps the copy's type and its RPC
     * methods.
     */
    @Override
    protected CommunicationStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunicationStub(channel, callOptions);
    }

    public void tradeBoardCreate(
        TradeBoardCreateReq request,
        io.grpc.stub.StreamObserver<TradeBoardCreateResp> responseObserver) {
      // newCall creates a fresh ClientCall on each invocation with the stub's current CallOptions.
      // asyncUnaryCall sends the single request, half-closes, and routes the reply to onNext and
      // then onCompleted, or routes a failure to onError.
      asyncUnaryCall(
          getChannel().newCall(getTradeBoardCreateMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void tradeBoardModify(
        TradeBoardModifyReq request,
        io.grpc.stub.StreamObserver<TradeBoardModifyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTradeBoardModifyMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void communicationBoardCreate(
        CommunicationBoardCreateReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardCreateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCommunicationBoardCreateMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void communicationBoardModify(
        CommunicationBoardModifyReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardModifyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCommunicationBoardModifyMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void replyBoardCreate(
        ReplyBoardCreateReq request,
        io.grpc.stub.StreamObserver<ReplyBoardCreateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReplyBoardCreateMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void replyBoardModify(
        ReplyBoardModifyReq request,
        io.grpc.stub.StreamObserver<ReplyBoardModifyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReplyBoardModifyMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void boardAttachUpload(
        BoardAttachUploadReq request,
        io.grpc.stub.StreamObserver<BoardAttachUploadResp> responseObserver) {
      // The observer's callbacks run on the channel's executor, not on the calling thread, so code
      // in them that blocks holds up that executor.
      asyncUnaryCall(
          getChannel().newCall(getBoardAttachUploadMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void boardAttachModify(
        BoardAttachModifyReq request,
        io.grpc.stub.StreamObserver<BoardAttachModifyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBoardAttachModifyMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void boardAttachDetail(
        BoardAttachDetailReq request,
        io.grpc.stub.StreamObserver<BoardAttachDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBoardAttachDetailMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void tradeBoardList(
        TradeBoardListReq request,
        io.grpc.stub.StreamObserver<TradeBoardListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTradeBoardListMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void tradeBoardDetail(
        TradeBoardDetailReq request,
        io.grpc.stub.StreamObserver<TradeBoardDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTradeBoardDetailMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void communicationBoardList(
        CommunicationBoardListReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCommunicationBoardListMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    public void communicationBoardDetail(
        CommunicationBoardDetailReq request,
        io.grpc.stub.StreamObserver<CommunicationBoardDetailResp> responseObserver) {
      // As with every method of this stub, the return type is void; results reach the caller only
      // through the observer.
      asyncUnaryCall(
          getChannel().newCall(getCommunicationBoardDetailMethod(), getCallOptions()),
          request,
          responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the response directly, or throws if the call ends with
   * a non-OK status.
   */
  public static final class CommunicationBlockingStub
      extends io.grpc.stub.AbstractStub<CommunicationBlockingStub> {
    private CommunicationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new blocking stub.
     */
    private CommunicationBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CommunicationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommunicationBlockingStub(channel, callOptions);
    }

    public TradeBoardCreateResp tradeBoardCreate(TradeBoardCreateReq request) {
      // blockingUnaryCall waits on the calling thread until the reply arrives. A non-OK status is
      // thrown as StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getTradeBoardCreateMethod(), getCallOptions(), request);
    }

    public TradeBoardModifyResp tradeBoardModify(TradeBoardModifyReq request) {
      return blockingUnaryCall(
          getChannel(), getTradeBoardModifyMethod(), getCallOptions(), request);
    }

    public CommunicationBoardCreateResp communicationBoardCreate(
        CommunicationBoardCreateReq request) {
      return blockingUnaryCall(
          getChannel(), getCommunicationBoardCreateMethod(), getCallOptions(), request);
    }

    public CommunicationBoardModifyResp communicationBoardModify(
        CommunicationBoardModifyReq request) {
      return blockingUnaryCall(
          getChannel(), getCommunicationBoardModifyMethod(), getCallOptions(), request);
    }

    public ReplyBoardCreateResp replyBoardCreate(ReplyBoardCreateReq request) {
      return blockingUnaryCall(
          getChannel(), getReplyBoardCreateMethod(), getCallOptions(), request);
    }

    public ReplyBoardModifyResp replyBoardModify(ReplyBoardModifyReq request) {
      return blockingUnaryCall(
          getChannel(), getReplyBoardModifyMethod(), getCallOptions(), request);
    }

    public BoardAttachUploadResp boardAttachUpload(BoardAttachUploadReq request) {
      return blockingUnaryCall(
          getChannel(), getBoardAttachUploadMethod(), getCallOptions(), request);
    }

    public BoardAttachModifyResp boardAttachModify(BoardAttachModifyReq request) {
      return blockingUnaryCall(
          getChannel(), getBoardAttachModifyMethod(), getCallOptions(), request);
    }

    public BoardAttachDetailResp boardAttachDetail(BoardAttachDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getBoardAttachDetailMethod(), getCallOptions(), request);
    }

    public TradeBoardListResp tradeBoardList(TradeBoardListReq request) {
      // Without a deadline set through withDeadlineAfter or withDeadline, this waits for as long
      // as the server takes to answer.
      return blockingUnaryCall(
          getChannel(), getTradeBoardListMethod(), getCallOptions(), request);
    }

    public TradeBoardDetailResp tradeBoardDetail(TradeBoardDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getTradeBoardDetailMethod(), getCallOptions(), request);
    }

    public CommunicationBoardListResp communicationBoardList(CommunicationBoardListReq request) {
      return blockingUnaryCall(
          getChannel(), getCommunicationBoardListMethod(), getCallOptions(), request);
    }

    public CommunicationBoardDetailResp communicationBoardDetail(
        CommunicationBoardDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getCommunicationBoardDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class CommunicationFutureStub
      extends io.grpc.stub.AbstractStub<CommunicationFutureStub> {
    private CommunicationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CommunicationFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CommunicationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future stub type when options change, so chained with calls still expose these
      // methods.
      return new CommunicationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeBoardCreateResp>
        tradeBoardCreate(TradeBoardCreateReq request) {
      // futureUnaryCall starts the call and returns immediately. Cancelling the returned future
      // also cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getTradeBoardCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeBoardModifyResp>
        tradeBoardModify(TradeBoardModifyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTradeBoardModifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunicationBoardCreateResp>
        communicationBoardCreate(CommunicationBoardCreateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCommunicationBoardCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunicationBoardModifyResp>
        communicationBoardModify(CommunicationBoardModifyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCommunicationBoardModifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReplyBoardCreateResp>
        replyBoardCreate(ReplyBoardCreateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getReplyBoardCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReplyBoardModifyResp>
        replyBoardModify(ReplyBoardModifyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getReplyBoardModifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoardAttachUploadResp>
        boardAttachUpload(BoardAttachUploadReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBoardAttachUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoardAttachModifyResp>
        boardAttachModify(BoardAttachModifyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBoardAttachModifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoardAttachDetailResp>
        boardAttachDetail(BoardAttachDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBoardAttachDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeBoardListResp>
        tradeBoardList(TradeBoardListReq request) {
      // Failures surface as an exception from the future's get or through listeners, not as a
      // thrown error at this call site.
      return futureUnaryCall(
          getChannel().newCall(getTradeBoardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradeBoardDetailResp>
        tradeBoardDetail(TradeBoardDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getTradeBoardDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunicationBoardListResp>
        communicationBoardList(CommunicationBoardListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCommunicationBoardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommunicationBoardDetailResp>
        communicationBoardDetail(CommunicationBoardDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCommunicationBoardDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 12, one per call, used only to pick the switch branch in
   * MethodHandlers.invoke and never sent on the wire. Each id must be unique, and bindService must
   * pass the id that matches the descriptor it registers; otherwise a request would reach the
   * wrong override and fail on the cast with ClassCastException.
   */
  private static final int METHODID_TRADE_BOARD_CREATE = 0;
  private static final int METHODID_TRADE_BOARD_MODIFY = 1;
  private static final int METHODID_COMMUNICATION_BOARD_CREATE = 2;
  private static final int METHODID_COMMUNICATION_BOARD_MODIFY = 3;
  private static final int METHODID_REPLY_BOARD_CREATE = 4;
  private static final int METHODID_REPLY_BOARD_MODIFY = 5;
  private static final int METHODID_BOARD_ATTACH_UPLOAD = 6;
  private static final int METHODID_BOARD_ATTACH_MODIFY = 7;
  private static final int METHODID_BOARD_ATTACH_DETAIL = 8;
  private static final int METHODID_TRADE_BOARD_LIST = 9;
  private static final int METHODID_TRADE_BOARD_DETAIL = 10;
  private static final int METHODID_COMMUNICATION_BOARD_LIST = 11;
  private static final int METHODID_COMMUNICATION_BOARD_DETAIL = 12;

  /**
   * Adapter that lets one class serve every call: it implements all four ServerCalls method
   * shapes, but bindService wraps each instance with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; requests are forwarded to it.
     */
    private final CommunicationImplBase serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants; it selects the target method for
     * every request this handler receives.
     */
    private final int methodId;

    MethodHandlers(CommunicationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. The casts are unchecked at compile time but hold, because the
      // descriptor registered with this handler decodes exactly the cast request type.
      switch (methodId) {
        case METHODID_TRADE_BOARD_CREATE:
          serviceImpl.tradeBoardCreate(
              (TradeBoardCreateReq) request,
              (io.grpc.stub.StreamObserver<TradeBoardCreateResp>) responseObserver);
          break;
        case METHODID_TRADE_BOARD_MODIFY:
          serviceImpl.tradeBoardModify(
              (TradeBoardModifyReq) request,
              (io.grpc.stub.StreamObserver<TradeBoardModifyResp>) responseObserver);
          break;
        case METHODID_COMMUNICATION_BOARD_CREATE:
          serviceImpl.communicationBoardCreate(
              (CommunicationBoardCreateReq) request,
              (io.grpc.stub.StreamObserver<CommunicationBoardCreateResp>) responseObserver);
          break;
        case METHODID_COMMUNICATION_BOARD_MODIFY:
          serviceImpl.communicationBoardModify(
              (CommunicationBoardModifyReq) request,
              (io.grpc.stub.StreamObserver<CommunicationBoardModifyResp>) responseObserver);
          break;
        case METHODID_REPLY_BOARD_CREATE:
          serviceImpl.replyBoardCreate(
              (ReplyBoardCreateReq) request,
              (io.grpc.stub.StreamObserver<ReplyBoardCreateResp>) responseObserver);
          break;
        case METHODID_REPLY_BOARD_MODIFY:
          serviceImpl.replyBoardModify(
              (ReplyBoardModifyReq) request,
              (io.grpc.stub.StreamObserver<ReplyBoardModifyResp>) responseObserver);
          break;
        case METHODID_BOARD_ATTACH_UPLOAD:
          serviceImpl.boardAttachUpload(
              (BoardAttachUploadReq) request,
              (io.grpc.stub.StreamObserver<BoardAttachUploadResp>) responseObserver);
          break;
        case METHODID_BOARD_ATTACH_MODIFY:
          serviceImpl.boardAttachModify(
              (BoardAttachModifyReq) request,
              (io.grpc.stub.StreamObserver<BoardAttachModifyResp>) responseObserver);
          break;
        case METHODID_BOARD_ATTACH_DETAIL:
          serviceImpl.boardAttachDetail(
              (BoardAttachDetailReq) request,
              (io.grpc.stub.StreamObserver<BoardAttachDetailResp>) responseObserver);
          break;
        case METHODID_TRADE_BOARD_LIST:
          serviceImpl.tradeBoardList(
              (TradeBoardListReq) request,
              (io.grpc.stub.StreamObserver<TradeBoardListResp>) responseObserver);
          break;
        case METHODID_TRADE_BOARD_DETAIL:
          serviceImpl.tradeBoardDetail(
              (TradeBoardDetailReq) request,
              (io.grpc.stub.StreamObserver<TradeBoardDetailResp>) responseObserver);
          break;
        case METHODID_COMMUNICATION_BOARD_LIST:
          serviceImpl.communicationBoardList(
              (CommunicationBoardListReq) request,
              (io.grpc.stub.StreamObserver<CommunicationBoardListResp>) responseObserver);
          break;
        case METHODID_COMMUNICATION_BOARD_DETAIL:
          serviceImpl.communicationBoardDetail(
              (CommunicationBoardDetailReq) request,
              (io.grpc.stub.StreamObserver<CommunicationBoardDetailResp>) responseObserver);
          break;
        default:
          // Not reached through bindService, which passes only ids 0 to 12, each of which has a
          // case above.
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces. No id has a streaming case, so any call here throws.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole service description. Like the method descriptor fields, it is null until
   * first use and then set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service description that names SERVICE_NAME and lists all thirteen method
   * descriptors. bindService builds its definition from it, and it can also be used wherever a
   * ServiceDescriptor is needed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the value returned is the value checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding the class lock. Java monitors are reentrant, so
      // their own synchronized blocks on the same class object do not deadlock.
      synchronized (CommunicationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks at build time that every method belongs to SERVICE_NAME and
          // that no name appears twice. This holds here because each full name starts with
          // joylife_communication.Communication and all thirteen method names differ.
          serviceDescriptor =
              result =
                  io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                      .addMethod(getTradeBoardCreateMethod())
                      .addMethod(getTradeBoardModifyMethod())
                      .addMethod(getCommunicationBoardCreateMethod())
                      .addMethod(getCommunicationBoardModifyMethod())
                      .addMethod(getReplyBoardCreateMethod())
                      .addMethod(getReplyBoardModifyMethod())
                      .addMethod(getBoardAttachUploadMethod())
                      .addMethod(getBoardAttachModifyMethod())
                      .addMethod(getBoardAttachDetailMethod())
                      .addMethod(getTradeBoardListMethod())
                      .addMethod(getTradeBoardDetailMethod())
                      .addMethod(getCommunicationBoardListMethod())
                      .addMethod(getCommunicationBoardDetailMethod())
                      .build();
        }
      }
    }
    // Never null: it is either the published description or the one just built.
    return result;
  }
}
