/*
 * Defines the client and server plumbing for a gRPC service with seven unary calls about family
 * members and invitations. Each call has a lazily built, cached MethodDescriptor that fixes its
 * full name and its protobuf-lite marshallers. The service descriptor, the three client stubs and
 * the server binding all get descriptors through these getters, so both sides agree on names and
 * wire formats. Clients wrap a Channel in a callback, blocking or future stub. Servers subclass
 * AppFamilyMembersProviderImplBase, whose bindService pairs each descriptor with a MethodHandlers
 * holding an integer id; MethodHandlers.invoke switches on that id to reach the matching override.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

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
 * Family members service
 */
public final class AppFamilyMembersProviderGrpc {

    /**
     * Every method's full name starts with this string, and it also names the ServiceDescriptor.
     * Client and server must use the same value, or the server will not find the methods the
     * client asks for.
     */
    public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppFamilyMembersProvider";
    /**
     * These ids are used only inside this class, to tell a MethodHandlers which service method to
     * call. They run 0 to 6 in descriptor order. Each id must be distinct and must have a case in
     * MethodHandlers.invoke, or dispatch throws AssertionError.
     */
    private static final int METHODID_DELETE_FAMILY_MEMBERS = 0;
    private static final int METHODID_FIND_ALL_FAMILY_MEMBERS = 1;
    private static final int METHODID_FIND_INVITED_LIST = 2;
    private static final int METHODID_INVITE_FAMILY_MEMBER = 3;
    private static final int METHODID_FIND_MY_INVITE_LIST = 4;
    private static final int METHODID_CONFIRM_INVITE = 5;
    private static final int METHODID_FIND_FAMILY_MEMBER_BY_NO = 6;
    /**
     * Each descriptor stays null until its getter is first called and is then set once under the
     * class lock. The field is volatile so that a thread reading a non-null reference outside the
     * lock sees a fully built descriptor.
     */
    private static volatile MethodDescriptor<DeleteFamilyMembersDto, AppFamilyMembersResponse> getDeleteFamilyMembersMethod;
    private static volatile MethodDescriptor<FindAllFamilyMembersRequest, AppFamilyMembersResponse> getFindAllFamilyMembersMethod;
    private static volatile MethodDescriptor<FindInvitedListRequest, AppFamilyMemberInviteResponse> getFindInvitedListMethod;
    private static volatile MethodDescriptor<InviteFamilyMemberRequest, AppFamilyMemberInviteResponse> getInviteFamilyMemberMethod;
    private static volatile MethodDescriptor<FindMyInviteListRequest, AppFamilyMemberInviteResponse> getFindMyInviteListMethod;
    private static volatile MethodDescriptor<ConfirmInviteRequest, AppFamilyMemberInviteResponse> getConfirmInviteMethod;
    private static volatile MethodDescriptor<FindFamilyMemberByPhoneNoRequest, FindFamilyMemberByPhoneNoResponse> getFindFamilyMemberByNoMethod;
    /**
     * getServiceDescriptor builds this once, under the same class lock the method getters use.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The class only holds static members and nested types, so the constructor is private and
     * nothing creates an instance.
     */
    private AppFamilyMembersProviderGrpc() {
    }

    /**
     * The annotation repeats the name and types for tools that read it. Its fullMethodName must
     * match the name passed to generateFullMethodName in the builder. Both join the parts with a
     * slash, giving SERVICE_NAME + "/deleteFamilyMembers".
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "deleteFamilyMembers",
            requestType = DeleteFamilyMembersDto.class,
            responseType = AppFamilyMembersResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<DeleteFamilyMembersDto, AppFamilyMembersResponse> getDeleteFamilyMembersMethod() {
        // The local copy lets the fast path read the volatile field once and return that same
        // read.
        MethodDescriptor<DeleteFamilyMembersDto, AppFamilyMembersResponse> getDeleteFamilyMembersMethod;
        // This is double-checked locking. The first check runs without the lock. The second check,
        // inside the lock, is needed because another thread may have built the descriptor while
        // this one waited, and building twice would hand out two different instances.
        if ((getDeleteFamilyMembersMethod = AppFamilyMembersProviderGrpc.getDeleteFamilyMembersMethod) == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                if ((getDeleteFamilyMembersMethod = AppFamilyMembersProviderGrpc.getDeleteFamilyMembersMethod) == null) {
                    // The field and the local are set in one expression so the return below yields
                    // the built instance. UNARY means one request and one response per call. Each
                    // marshaller takes the message's default instance as the prototype it uses to
                    // parse incoming bytes. Sampling to local tracing is switched on.
                    AppFamilyMembersProviderGrpc.getDeleteFamilyMembersMethod = getDeleteFamilyMembersMethod =
                            MethodDescriptor.<DeleteFamilyMembersDto, AppFamilyMembersResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteFamilyMembers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteFamilyMembersDto.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppFamilyMembersResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // After the first call, every caller receives the same cached instance.
        return getDeleteFamilyMembersMethod;
    }

    /**
     * This getter follows the same lazy pattern as the delete getter. findAllFamilyMembers answers
     * with the same AppFamilyMembersResponse type as deleteFamilyMembers.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "findAllFamilyMembers",
            requestType = FindAllFamilyMembersRequest.class,
            responseType = AppFamilyMembersResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FindAllFamilyMembersRequest, AppFamilyMembersResponse> getFindAllFamilyMembersMethod() {
        MethodDescriptor<FindAllFamilyMembersRequest, AppFamilyMembersResponse> getFindAllFamilyMembersMethod;
        if ((getFindAllFamilyMembersMethod = AppFamilyMembersProviderGrpc.getFindAllFamilyMembersMethod) == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                // Without this re-check, two threads that both saw null would each build a
                // descriptor, and the second would overwrite the first.
                if ((getFindAllFamilyMembersMethod = AppFamilyMembersProviderGrpc.getFindAllFamilyMembersMethod) == null) {
                    AppFamilyMembersProviderGrpc.getFindAllFamilyMembersMethod = getFindAllFamilyMembersMethod =
                            MethodDescriptor.<FindAllFamilyMembersRequest, AppFamilyMembersResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findAllFamilyMembers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            FindAllFamilyMembersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppFamilyMembersResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFindAllFamilyMembersMethod;
    }

    /**
     * findInvitedList, inviteFamilyMember, findMyInviteList and confirmInvite all answer with
     * AppFamilyMemberInviteResponse; only their request types differ.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "findInvitedList",
            requestType = FindInvitedListRequest.class,
            responseType = AppFamilyMemberInviteResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FindInvitedListRequest, AppFamilyMemberInviteResponse> getFindInvitedListMethod() {
        MethodDescriptor<FindInvitedListRequest, AppFamilyMemberInviteResponse> getFindInvitedListMethod;
        if ((getFindInvitedListMethod = AppFamilyMembersProviderGrpc.getFindInvitedListMethod) == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                if ((getFindInvitedListMethod = AppFamilyMembersProviderGrpc.getFindInvitedListMethod) == null) {
                    AppFamilyMembersProviderGrpc.getFindInvitedListMethod = getFindInvitedListMethod =
                            MethodDescriptor.<FindInvitedListRequest, AppFamilyMemberInviteResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findInvitedList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            FindInvitedListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppFamilyMemberInviteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The return uses the local, not the field, so it does not read the volatile field a
        // second time.
        return getFindInvitedListMethod;
    }

    /**
     * The wire name "inviteFamilyMember" in the annotation must stay equal to the string in the
     * builder below.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "inviteFamilyMember",
            requestType = InviteFamilyMemberRequest.class,
            responseType = AppFamilyMemberInviteResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<InviteFamilyMemberRequest, AppFamilyMemberInviteResponse> getInviteFamilyMemberMethod() {
        MethodDescriptor<InviteFamilyMemberRequest, AppFamilyMemberInviteResponse> getInviteFamilyMemberMethod;
        if ((getInviteFamilyMemberMethod = AppFamilyMembersProviderGrpc.getInviteFamilyMemberMethod) == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                if ((getInviteFamilyMemberMethod = AppFamilyMembersProviderGrpc.getInviteFamilyMemberMethod) == null) {
                    AppFamilyMembersProviderGrpc.getInviteFamilyMemberMethod = getInviteFamilyMemberMethod =
                            MethodDescriptor.<InviteFamilyMemberRequest, AppFamilyMemberInviteResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "inviteFamilyMember"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            InviteFamilyMemberRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppFamilyMemberInviteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getInviteFamilyMemberMethod;
    }

    /**
     * Changing the "findMyInviteList" string changes the full method name, so clients and servers
     * built from different copies would stop matching.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "findMyInviteList",
            requestType = FindMyInviteListRequest.class,
            responseType = AppFamilyMemberInviteResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FindMyInviteListRequest, AppFamilyMemberInviteResponse> getFindMyInviteListMethod() {
        MethodDescriptor<FindMyInviteListRequest, AppFamilyMemberInviteResponse> getFindMyInviteListMethod;
        if ((getFindMyInviteListMethod = AppFamilyMembersProviderGrpc.getFindMyInviteListMethod) == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                if ((getFindMyInviteListMethod = AppFamilyMembersProviderGrpc.getFindMyInviteListMethod) == null) {
                    AppFamilyMembersProviderGrpc.getFindMyInviteListMethod = getFindMyInviteListMethod =
                            MethodDescriptor.<FindMyInviteListRequest, AppFamilyMemberInviteResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findMyInviteList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            FindMyInviteListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppFamilyMemberInviteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFindMyInviteListMethod;
    }

    /**
     * A server override of confirmInvite receives requests parsed by the ConfirmInviteRequest
     * marshaller set here.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "confirmInvite",
            requestType = ConfirmInviteRequest.class,
            responseType = AppFamilyMemberInviteResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ConfirmInviteRequest, AppFamilyMemberInviteResponse> getConfirmInviteMethod() {
        MethodDescriptor<ConfirmInviteRequest, AppFamilyMemberInviteResponse> getConfirmInviteMethod;
        if ((getConfirmInviteMethod = AppFamilyMembersProviderGrpc.getConfirmInviteMethod) == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                if ((getConfirmInviteMethod = AppFamilyMembersProviderGrpc.getConfirmInviteMethod) == null) {
                    AppFamilyMembersProviderGrpc.getConfirmInviteMethod = getConfirmInviteMethod =
                            MethodDescriptor.<ConfirmInviteRequest, AppFamilyMemberInviteResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmInvite"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ConfirmInviteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            AppFamilyMemberInviteResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getConfirmInviteMethod;
    }

    /**
     * The wire name ends in "ByNo", while the message types end in "ByPhoneNo". The string, not
     * the type names, decides the full method name SERVICE_NAME + "/findFamilyMemberByNo".
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "findFamilyMemberByNo",
            requestType = FindFamilyMemberByPhoneNoRequest.class,
            responseType = FindFamilyMemberByPhoneNoResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FindFamilyMemberByPhoneNoRequest, FindFamilyMemberByPhoneNoResponse> getFindFamilyMemberByNoMethod() {
        MethodDescriptor<FindFamilyMemberByPhoneNoRequest, FindFamilyMemberByPhoneNoResponse> getFindFamilyMemberByNoMethod;
        if ((getFindFamilyMemberByNoMethod = AppFamilyMembersProviderGrpc.getFindFamilyMemberByNoMethod) == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                if ((getFindFamilyMemberByNoMethod = AppFamilyMembersProviderGrpc.getFindFamilyMemberByNoMethod) == null) {
                    AppFamilyMembersProviderGrpc.getFindFamilyMemberByNoMethod = getFindFamilyMemberByNoMethod =
                            MethodDescriptor.<FindFamilyMemberByPhoneNoRequest, FindFamilyMemberByPhoneNoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findFamilyMemberByNo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            FindFamilyMemberByPhoneNoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            FindFamilyMemberByPhoneNoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // This descriptor's request and response types are the only pair not shared with any other
        // call in the service.
        return getFindFamilyMemberByNoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppFamilyMembersProviderStub newStub(Channel channel) {
        // The factory returns a stub with default CallOptions. Options such as a deadline are
        // added afterwards through the AbstractStub with* methods, which return a copy made by
        // build.
        return new AppFamilyMembersProviderStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppFamilyMembersProviderBlockingStub newBlockingStub(
            Channel channel) {
        // Each call on this stub holds the calling thread until the server answers or the call
        // fails.
        return new AppFamilyMembersProviderBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppFamilyMembersProviderFutureStub newFutureStub(
            Channel channel) {
        // Each call on this stub returns at once with a ListenableFuture that completes with the
        // response or with the failure.
        return new AppFamilyMembersProviderFutureStub(channel);
    }

    /**
     * The service descriptor is built lazily with the same double-checked locking as the method
     * getters. Calling those getters inside the synchronized block takes the class lock again,
     * which works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppFamilyMembersProviderGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // All seven descriptors are listed. A new call must be added both here and in
                    // bindService, because ServerServiceDefinition.build checks that the
                    // descriptor's methods and the bound handlers match.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getDeleteFamilyMembersMethod())
                            .addMethod(getFindAllFamilyMembersMethod())
                            .addMethod(getFindInvitedListMethod())
                            .addMethod(getInviteFamilyMemberMethod())
                            .addMethod(getFindMyInviteListMethod())
                            .addMethod(getConfirmInviteMethod())
                            .addMethod(getFindFamilyMemberByNoMethod())
                            .build();
                }
            }
        }
        // It returns the local copy and does not read the volatile field again.
        return result;
    }

    /**
     * Family members service
     */
    public static abstract class AppFamilyMembersProviderImplBase implements BindableService {

        /**
         * By default this answers the client with an UNIMPLEMENTED status instead of a response. A
         * server subclass overrides it to do real work and must end each call with onNext then
         * onCompleted, or with onError, on responseObserver.
         */
        public void deleteFamilyMembers(DeleteFamilyMembersDto request,
                                        StreamObserver<AppFamilyMembersResponse> responseObserver) {
            // The call's own descriptor is passed so the UNIMPLEMENTED status names this method.
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteFamilyMembersMethod(), responseObserver);
        }

        /**
         * Find all family members
         */
        public void findAllFamilyMembers(FindAllFamilyMembersRequest request,
                                         StreamObserver<AppFamilyMembersResponse> responseObserver) {
            // This default behaves like deleteFamilyMembers. Until a subclass overrides it, every
            // findAllFamilyMembers request fails with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getFindAllFamilyMembersMethod(), responseObserver);
        }

        /**
         * Find family members invited list
         */
        public void findInvitedList(FindInvitedListRequest request,
                                    StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            // An override gets the request already parsed and typed, because MethodHandlers casts
            // it before calling.
            ServerCalls.asyncUnimplementedUnaryCall(getFindInvitedListMethod(), responseObserver);
        }

        /**
         * invite a family member
         */
        public void inviteFamilyMember(InviteFamilyMemberRequest request,
                                       StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            // The responseObserver is typed for AppFamilyMemberInviteResponse, the same response
            // type the next three calls use.
            ServerCalls.asyncUnimplementedUnaryCall(getInviteFamilyMemberMethod(), responseObserver);
        }

        /**
         * My invite list
         */
        public void findMyInviteList(FindMyInviteListRequest request,
                                     StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            // Overriding only some methods is allowed; each method left as is keeps answering
            // UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getFindMyInviteListMethod(), responseObserver);
        }

        /**
         * confirm invite
         */
        public void confirmInvite(ConfirmInviteRequest request,
                                  StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            // The default reports UNIMPLEMENTED through the confirmInvite descriptor, not a shared
            // one.
            ServerCalls.asyncUnimplementedUnaryCall(getConfirmInviteMethod(), responseObserver);
        }

        /**
         * Find family member info by phone no
         */
        public void findFamilyMemberByNo(FindFamilyMemberByPhoneNoRequest request,
                                         StreamObserver<FindFamilyMemberByPhoneNoResponse> responseObserver) {
            // The override receives a FindFamilyMemberByPhoneNoRequest even though the wire name
            // is findFamilyMemberByNo.
            ServerCalls.asyncUnimplementedUnaryCall(getFindFamilyMemberByNoMethod(), responseObserver);
        }

        /**
         * The method is final, so subclasses cannot change how calls are routed. Each descriptor
         * is registered with a handler holding this implementation and a method id. asyncUnaryCall
         * wraps the handler so each incoming request goes to MethodHandlers.invoke together with a
         * response observer.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Routing is by full method name, so the order of the addMethod calls does not matter.
            // Each descriptor must be paired with the METHODID constant of the same call. A wrong
            // pairing would make invoke cast the request to another message type and throw
            // ClassCastException.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getDeleteFamilyMembersMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteFamilyMembersDto,
                                            AppFamilyMembersResponse>(
                                            this, METHODID_DELETE_FAMILY_MEMBERS)))
                    .addMethod(
                            getFindAllFamilyMembersMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FindAllFamilyMembersRequest,
                                            AppFamilyMembersResponse>(
                                            this, METHODID_FIND_ALL_FAMILY_MEMBERS)))
                    .addMethod(
                            getFindInvitedListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FindInvitedListRequest,
                                            AppFamilyMemberInviteResponse>(
                                            this, METHODID_FIND_INVITED_LIST)))
                    .addMethod(
                            getInviteFamilyMemberMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            InviteFamilyMemberRequest,
                                            AppFamilyMemberInviteResponse>(
                                            this, METHODID_INVITE_FAMILY_MEMBER)))
                    .addMethod(
                            getFindMyInviteListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FindMyInviteListRequest,
                                            AppFamilyMemberInviteResponse>(
                                            this, METHODID_FIND_MY_INVITE_LIST)))
                    .addMethod(
                            getConfirmInviteMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfirmInviteRequest,
                                            AppFamilyMemberInviteResponse>(
                                            this, METHODID_CONFIRM_INVITE)))
                    .addMethod(
                            getFindFamilyMemberByNoMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FindFamilyMemberByPhoneNoRequest,
                                            FindFamilyMemberByPhoneNoResponse>(
                                            this, METHODID_FIND_FAMILY_MEMBER_BY_NO)))
                    .build();
        }
    }

    /**
     * Family members service
     */
    public static final class AppFamilyMembersProviderStub extends io.grpc.stub.AbstractStub<AppFamilyMembersProviderStub> {
        /**
         * The constructors are private, so stubs come only from newStub, or from build when
         * options change.
         */
        private AppFamilyMembersProviderStub(Channel channel) {
            super(channel);
        }

        /**
         * This constructor keeps the given CallOptions, so a stub copied by a with* method carries
         * the new options.
         */
        private AppFamilyMembersProviderStub(Channel channel,
                                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with* method changes options. It returns a new stub
         * over the same channel and leaves this one as it was.
         */
        @Override
        protected AppFamilyMembersProviderStub build(Channel channel,
                                                     CallOptions callOptions) {
            return new AppFamilyMembersProviderStub(channel, callOptions);
        }

        /**
         * The call starts and this method returns at once. The response or the error arrives on
         * responseObserver.
         */
        public void deleteFamilyMembers(DeleteFamilyMembersDto request,
                                        StreamObserver<AppFamilyMembersResponse> responseObserver) {
            // newCall creates a fresh ClientCall for every invocation, using the stub's current
            // CallOptions. The stub keeps no per-call state, so one stub can run several calls at
            // the same time.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteFamilyMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Find all family members
         */
        public void findAllFamilyMembers(FindAllFamilyMembersRequest request,
                                         StreamObserver<AppFamilyMembersResponse> responseObserver) {
            // The call is built the same way as in deleteFamilyMembers; only the descriptor
            // differs.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindAllFamilyMembersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Find family members invited list
         */
        public void findInvitedList(FindInvitedListRequest request,
                                    StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindInvitedListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * invite a family member
         */
        public void inviteFamilyMember(InviteFamilyMemberRequest request,
                                       StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            // For inviteFamilyMember, the request is serialised by the marshaller in
            // getInviteFamilyMemberMethod.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInviteFamilyMemberMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * My invite list
         */
        public void findMyInviteList(FindMyInviteListRequest request,
                                     StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindMyInviteListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * confirm invite
         */
        public void confirmInvite(ConfirmInviteRequest request,
                                  StreamObserver<AppFamilyMemberInviteResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getConfirmInviteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Find family member info by phone no
         */
        public void findFamilyMemberByNo(FindFamilyMemberByPhoneNoRequest request,
                                         StreamObserver<FindFamilyMemberByPhoneNoResponse> responseObserver) {
            // The response arrives as a FindFamilyMemberByPhoneNoResponse, matching that
            // descriptor's response marshaller.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindFamilyMemberByNoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Family members service
     */
    public static final class AppFamilyMembersProviderBlockingStub extends io.grpc.stub.AbstractStub<AppFamilyMembersProviderBlockingStub> {
        /**
         * As with the async stub, only newBlockingStub and build create instances.
         */
        private AppFamilyMembersProviderBlockingStub(Channel channel) {
            super(channel);
        }

        private AppFamilyMembersProviderBlockingStub(Channel channel,
                                                     CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * with* methods on a blocking stub return another blocking stub through this override.
         */
        @Override
        protected AppFamilyMembersProviderBlockingStub build(Channel channel,
                                                             CallOptions callOptions) {
            return new AppFamilyMembersProviderBlockingStub(channel, callOptions);
        }

        /**
         * The method blocks until the reply arrives. A non-OK status is thrown as
         * StatusRuntimeException instead of being returned.
         */
        public AppFamilyMembersResponse deleteFamilyMembers(DeleteFamilyMembersDto request) {
            // The channel and descriptor are passed separately, and blockingUnaryCall creates the
            // ClientCall itself.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFamilyMembersMethod(), getCallOptions(), request);
        }

        /**
         * Find all family members
         */
        public AppFamilyMembersResponse findAllFamilyMembers(FindAllFamilyMembersRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindAllFamilyMembersMethod(), getCallOptions(), request);
        }

        /**
         * Find family members invited list
         */
        public AppFamilyMemberInviteResponse findInvitedList(FindInvitedListRequest request) {
            // Like every call on this stub, it returns only after the whole unary exchange has
            // finished.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindInvitedListMethod(), getCallOptions(), request);
        }

        /**
         * invite a family member
         */
        public AppFamilyMemberInviteResponse inviteFamilyMember(InviteFamilyMemberRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getInviteFamilyMemberMethod(), getCallOptions(), request);
        }

        /**
         * My invite list
         */
        public AppFamilyMemberInviteResponse findMyInviteList(FindMyInviteListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindMyInviteListMethod(), getCallOptions(), request);
        }

        /**
         * confirm invite
         */
        public AppFamilyMemberInviteResponse confirmInvite(ConfirmInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getConfirmInviteMethod(), getCallOptions(), request);
        }

        /**
         * Find family member info by phone no
         */
        public FindFamilyMemberByPhoneNoResponse findFamilyMemberByNo(FindFamilyMemberByPhoneNoRequest request) {
            // A server still on the default implementation makes this throw with status
            // UNIMPLEMENTED.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFindFamilyMemberByNoMethod(), getCallOptions(), request);
        }
    }

    /**
     * Family members service
     */
    public static final class AppFamilyMembersProviderFutureStub extends io.grpc.stub.AbstractStub<AppFamilyMembersProviderFutureStub> {
        /**
         * Only newFutureStub and build create instances.
         */
        private AppFamilyMembersProviderFutureStub(Channel channel) {
            super(channel);
        }

        private AppFamilyMembersProviderFutureStub(Channel channel,
                                                   CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * with* methods on a future stub return another future stub through this override.
         */
        @Override
        protected AppFamilyMembersProviderFutureStub build(Channel channel,
                                                           CallOptions callOptions) {
            return new AppFamilyMembersProviderFutureStub(channel, callOptions);
        }

        /**
         * The method returns immediately. If the call fails, the future completes with the call's
         * status exception instead of a value.
         */
        public ListenableFuture<AppFamilyMembersResponse> deleteFamilyMembers(
                DeleteFamilyMembersDto request) {
            // futureUnaryCall starts the call right away; the request is sent whether or not
            // anyone listens on the future.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteFamilyMembersMethod(), getCallOptions()), request);
        }

        /**
         * Find all family members
         */
        public ListenableFuture<AppFamilyMembersResponse> findAllFamilyMembers(
                FindAllFamilyMembersRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindAllFamilyMembersMethod(), getCallOptions()), request);
        }

        /**
         * Find family members invited list
         */
        public ListenableFuture<AppFamilyMemberInviteResponse> findInvitedList(
                FindInvitedListRequest request) {
            // This call yields the same AppFamilyMemberInviteResponse type as inviteFamilyMember,
            // findMyInviteList and confirmInvite.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindInvitedListMethod(), getCallOptions()), request);
        }

        /**
         * invite a family member
         */
        public ListenableFuture<AppFamilyMemberInviteResponse> inviteFamilyMember(
                InviteFamilyMemberRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInviteFamilyMemberMethod(), getCallOptions()), request);
        }

        /**
         * My invite list
         */
        public ListenableFuture<AppFamilyMemberInviteResponse> findMyInviteList(
                FindMyInviteListRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindMyInviteListMethod(), getCallOptions()), request);
        }

        /**
         * confirm invite
         */
        public ListenableFuture<AppFamilyMemberInviteResponse> confirmInvite(
                ConfirmInviteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConfirmInviteMethod(), getCallOptions()), request);
        }

        /**
         * Find family member info by phone no
         */
        public ListenableFuture<FindFamilyMemberByPhoneNoResponse> findFamilyMemberByNo(
                FindFamilyMemberByPhoneNoRequest request) {
            // The future holds a FindFamilyMemberByPhoneNoResponse once the server replies.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindFamilyMemberByNoMethod(), getCallOptions()), request);
        }
    }

    /**
     * This class adapts gRPC's server call interfaces to the abstract service methods. bindService
     * creates one instance per call, each with a fixed method id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This is the implementation that receives the calls. All handlers made by one bindService
         * call share it.
         */
        private final AppFamilyMembersProviderImplBase serviceImpl;
        /**
         * The method id selects the branch in invoke and is fixed at construction.
         */
        private final int methodId;

        MethodHandlers(AppFamilyMembersProviderImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This is the entry point for unary calls. It switches on methodId, casts the request and
         * observer to the types of that call, and runs the override. For example, an instance
         * built with METHODID_CONFIRM_INVITE (5) casts the request to ConfirmInviteRequest and
         * calls confirmInvite.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked. They hold because bindService builds each handler with the
            // id whose descriptor has these request and response types.
            switch (methodId) {
                case METHODID_DELETE_FAMILY_MEMBERS:
                    serviceImpl.deleteFamilyMembers((DeleteFamilyMembersDto) request,
                            (StreamObserver<AppFamilyMembersResponse>) responseObserver);
                    // Each break stops fall-through into the next case, which would call a second
                    // method and cast the request to the wrong type.
                    break;
                case METHODID_FIND_ALL_FAMILY_MEMBERS:
                    serviceImpl.findAllFamilyMembers((FindAllFamilyMembersRequest) request,
                            (StreamObserver<AppFamilyMembersResponse>) responseObserver);
                    break;
                case METHODID_FIND_INVITED_LIST:
                    serviceImpl.findInvitedList((FindInvitedListRequest) request,
                            (StreamObserver<AppFamilyMemberInviteResponse>) responseObserver);
                    break;
                case METHODID_INVITE_FAMILY_MEMBER:
                    serviceImpl.inviteFamilyMember((InviteFamilyMemberRequest) request,
                            (StreamObserver<AppFamilyMemberInviteResponse>) responseObserver);
                    break;
                case METHODID_FIND_MY_INVITE_LIST:
                    serviceImpl.findMyInviteList((FindMyInviteListRequest) request,
                            (StreamObserver<AppFamilyMemberInviteResponse>) responseObserver);
                    break;
                case METHODID_CONFIRM_INVITE:
                    serviceImpl.confirmInvite((ConfirmInviteRequest) request,
                            (StreamObserver<AppFamilyMemberInviteResponse>) responseObserver);
                    break;
                case METHODID_FIND_FAMILY_MEMBER_BY_NO:
                    serviceImpl.findFamilyMemberByNo((FindFamilyMemberByPhoneNoRequest) request,
                            (StreamObserver<FindFamilyMemberByPhoneNoResponse>) responseObserver);
                    break;
                default:
                    // This is reached only for an id with no case; a new METHODID constant needs
                    // its own case above.
                    throw new AssertionError();
            }
        }

        /**
         * This is the entry point for client-streaming and bidirectional calls. No id of this
         * service is mapped here, so every id reaches default and throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
