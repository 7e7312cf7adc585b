/*
 * Exposes the SecuritiesAPI gRPC service, which has four unary calls: GetSecurity, InsertSecurity,
 * GetPrices and UpdatePrices. Each call has one lazily built, shared MethodDescriptor that both
 * sides use. Clients wrap a Channel in an async, blocking or future stub, and every call goes
 * through those descriptors. A server subclasses SecuritiesAPIImplBase, and bindService routes
 * each incoming call through MethodHandlers by an integer id. Descriptor suppliers connect every
 * descriptor to the protobuf schema returned by SecuritiesApiProto, so tooling can see the message
 * types.
 */
package com.github.velnelia.securities.v1;

public final class SecuritiesAPIGrpc {

  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members.
   */
  private SecuritiesAPIGrpc() {}

  /**
   * Prefix of every full method name; for example, GetSecurity is addressed on the wire as
   * "velnelia.securities.v1.SecuritiesAPI/GetSecurity".
   */
  public static final String SERVICE_NAME = "velnelia.securities.v1.SecuritiesAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetSecurityRequest,
      GetSecurityResponse> getGetSecurityMethod;

  /**
   * Returns the one shared descriptor for GetSecurity, building it on the first call; the
   * annotation lets tooling map this getter to the RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSecurity",
      requestType = GetSecurityRequest.class,
      responseType = GetSecurityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSecurityRequest,
      GetSecurityResponse> getGetSecurityMethod() {
    // Double-checked locking: the volatile field is read once into a local, so the common path
    // takes no lock. The second read inside the lock stops two racing threads from each building
    // and publishing a descriptor. Because the field is volatile, other threads never see a
    // half-built object.
    io.grpc.MethodDescriptor<GetSecurityRequest, GetSecurityResponse> getGetSecurityMethod;
    if ((getGetSecurityMethod = SecuritiesAPIGrpc.getGetSecurityMethod) == null) {
      synchronized (SecuritiesAPIGrpc.class) {
        if ((getGetSecurityMethod = SecuritiesAPIGrpc.getGetSecurityMethod) == null) {
          // Each marshaller parses bytes with the default instance of its message type. The
          // supplier carries the name "GetSecurity", which must match the proto method name,
          // because the lookup is done by that name.
          SecuritiesAPIGrpc.getGetSecurityMethod = getGetSecurityMethod =
              io.grpc.MethodDescriptor.<GetSecurityRequest, GetSecurityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSecurity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSecurityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSecurityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecuritiesAPIMethodDescriptorSupplier("GetSecurity"))
              .build();
        }
      }
    }
    return getGetSecurityMethod;
  }

  /**
   * Holds the InsertSecurity descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<InsertSecurityRequest,
      InsertSecurityResponse> getInsertSecurityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsertSecurity",
      requestType = InsertSecurityRequest.class,
      responseType = InsertSecurityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InsertSecurityRequest,
      InsertSecurityResponse> getInsertSecurityMethod() {
    // Same lazy, locked build as GetSecurity; only the message types and the method name differ.
    io.grpc.MethodDescriptor<InsertSecurityRequest, InsertSecurityResponse> getInsertSecurityMethod;
    if ((getInsertSecurityMethod = SecuritiesAPIGrpc.getInsertSecurityMethod) == null) {
      synchronized (SecuritiesAPIGrpc.class) {
        if ((getInsertSecurityMethod = SecuritiesAPIGrpc.getInsertSecurityMethod) == null) {
          SecuritiesAPIGrpc.getInsertSecurityMethod = getInsertSecurityMethod =
              io.grpc.MethodDescriptor.<InsertSecurityRequest, InsertSecurityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InsertSecurity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsertSecurityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InsertSecurityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecuritiesAPIMethodDescriptorSupplier("InsertSecurity"))
              .build();
        }
      }
    }
    return getInsertSecurityMethod;
  }

  /**
   * Holds the GetPrices descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetPricesRequest,
      GetPricesResponse> getGetPricesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPrices",
      requestType = GetPricesRequest.class,
      responseType = GetPricesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPricesRequest,
      GetPricesResponse> getGetPricesMethod() {
    // Same double-checked pattern; the string "GetPrices" feeds both the wire name and the schema
    // lookup, so both must stay in step with the proto.
    io.grpc.MethodDescriptor<GetPricesRequest, GetPricesResponse> getGetPricesMethod;
    if ((getGetPricesMethod = SecuritiesAPIGrpc.getGetPricesMethod) == null) {
      synchronized (SecuritiesAPIGrpc.class) {
        if ((getGetPricesMethod = SecuritiesAPIGrpc.getGetPricesMethod) == null) {
          SecuritiesAPIGrpc.getGetPricesMethod = getGetPricesMethod =
              io.grpc.MethodDescriptor.<GetPricesRequest, GetPricesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPricesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPricesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecuritiesAPIMethodDescriptorSupplier("GetPrices"))
              .build();
        }
      }
    }
    return getGetPricesMethod;
  }

  /**
   * Holds the UpdatePrices descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePricesRequest,
      UpdatePricesResponse> getUpdatePricesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrices",
      requestType = UpdatePricesRequest.class,
      responseType = UpdatePricesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdatePricesRequest,
      UpdatePricesResponse> getUpdatePricesMethod() {
    // Same double-checked pattern as the other three getters. Any new RPC needs its own field and
    // getter written the same way.
    io.grpc.MethodDescriptor<UpdatePricesRequest, UpdatePricesResponse> getUpdatePricesMethod;
    if ((getUpdatePricesMethod = SecuritiesAPIGrpc.getUpdatePricesMethod) == null) {
      synchronized (SecuritiesAPIGrpc.class) {
        if ((getUpdatePricesMethod = SecuritiesAPIGrpc.getUpdatePricesMethod) == null) {
          SecuritiesAPIGrpc.getUpdatePricesMethod = getUpdatePricesMethod =
              io.grpc.MethodDescriptor.<UpdatePricesRequest, UpdatePricesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePricesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePricesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecuritiesAPIMethodDescriptorSupplier("UpdatePrices"))
              .build();
        }
      }
    }
    return getUpdatePricesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecuritiesAPIStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub. Per-call settings such as deadlines come
    // from the AbstractStub copy methods, which go through build.
    return new SecuritiesAPIStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecuritiesAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SecuritiesAPIBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecuritiesAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SecuritiesAPIFutureStub(channel);
  }

  /**
   * Server-side base class. A service overrides the calls it supports, and any it leaves alone
   * reply to the client with an UNIMPLEMENTED status.
   */
  public static abstract class SecuritiesAPIImplBase implements io.grpc.BindableService {

    public void getSecurity(GetSecurityRequest request,
        io.grpc.stub.StreamObserver<GetSecurityResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED error through the observer; no response
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecurityMethod(), responseObserver);
    }

    public void insertSecurity(InsertSecurityRequest request,
        io.grpc.stub.StreamObserver<InsertSecurityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertSecurityMethod(), responseObserver);
    }

    public void getPrices(GetPricesRequest request,
        io.grpc.stub.StreamObserver<GetPricesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPricesMethod(), responseObserver);
    }

    public void updatePrices(UpdatePricesRequest request,
        io.grpc.stub.StreamObserver<UpdatePricesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePricesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler holding this instance and a method id. The ids must match the cases in
     * MethodHandlers.invoke, and the bound methods must match those listed in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSecurityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSecurityRequest,
                GetSecurityResponse>(
                  this, METHODID_GET_SECURITY)))
          .addMethod(
            getInsertSecurityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InsertSecurityRequest,
                InsertSecurityResponse>(
                  this, METHODID_INSERT_SECURITY)))
          .addMethod(
            getGetPricesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPricesRequest,
                GetPricesResponse>(
                  this, METHODID_GET_PRICES)))
          .addMethod(
            getUpdatePricesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdatePricesRequest,
                UpdatePricesResponse>(
                  this, METHODID_UPDATE_PRICES)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the response, or an error status, is delivered to
   * the caller's StreamObserver.
   */
  public static final class SecuritiesAPIStub extends io.grpc.stub.AbstractStub<SecuritiesAPIStub> {
    private SecuritiesAPIStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecuritiesAPIStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, so a configured stub never
     * alters the original.
     */
    @java.lang.Override
    protected SecuritiesAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecuritiesAPIStub(channel, callOptions);
    }

    public void getSecurity(GetSecurityRequest request,
        io.grpc.stub.StreamObserver<GetSecurityResponse> responseObserver) {
      // A new ClientCall is made per invocation with this stub's current options. asyncUnaryCall
      // sends the single request and then half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSecurityMethod(), getCallOptions()), request, responseObserver);
    }

    public void insertSecurity(InsertSecurityRequest request,
        io.grpc.stub.StreamObserver<InsertSecurityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertSecurityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrices(GetPricesRequest request,
        io.grpc.stub.StreamObserver<GetPricesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPricesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrices(UpdatePricesRequest request,
        io.grpc.stub.StreamObserver<UpdatePricesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePricesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class SecuritiesAPIBlockingStub extends io.grpc.stub.AbstractStub<SecuritiesAPIBlockingStub> {
    private SecuritiesAPIBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecuritiesAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecuritiesAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecuritiesAPIBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response message; a failed call is thrown as a StatusRuntimeException rather
     * than returned.
     */
    public GetSecurityResponse getSecurity(GetSecurityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSecurityMethod(), getCallOptions(), request);
    }

    public InsertSecurityResponse insertSecurity(InsertSecurityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertSecurityMethod(), getCallOptions(), request);
    }

    public GetPricesResponse getPrices(GetPricesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPricesMethod(), getCallOptions(), request);
    }

    public UpdatePricesResponse updatePrices(UpdatePricesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePricesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class SecuritiesAPIFutureStub extends io.grpc.stub.AbstractStub<SecuritiesAPIFutureStub> {
    private SecuritiesAPIFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecuritiesAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecuritiesAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecuritiesAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSecurityResponse> getSecurity(
        GetSecurityRequest request) {
      // Starts the call at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSecurityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InsertSecurityResponse> insertSecurity(
        InsertSecurityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertSecurityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPricesResponse> getPrices(
        GetPricesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPricesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePricesResponse> updatePrices(
        UpdatePricesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePricesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to pick a branch in MethodHandlers.invoke. Each must be unique, and bindService
   * must pass the same constant that the switch tests for that method.
   */
  private static final int METHODID_GET_SECURITY = 0;
  private static final int METHODID_INSERT_SECURITY = 1;
  private static final int METHODID_GET_PRICES = 2;
  private static final int METHODID_UPDATE_PRICES = 3;

  /**
   * A single handler type implements all four gRPC handler shapes so one class can route any kind
   * of call, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every dispatched call is forwarded to one of its four methods.
     */
    private final SecuritiesAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SecuritiesAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the same method as its id. For example, METHODID_GET_PRICES (2) is bound
      // only with GetPricesRequest and GetPricesResponse.
      switch (methodId) {
        case METHODID_GET_SECURITY:
          serviceImpl.getSecurity((GetSecurityRequest) request,
              (io.grpc.stub.StreamObserver<GetSecurityResponse>) responseObserver);
          break;
        case METHODID_INSERT_SECURITY:
          serviceImpl.insertSecurity((InsertSecurityRequest) request,
              (io.grpc.stub.StreamObserver<InsertSecurityResponse>) responseObserver);
          break;
        case METHODID_GET_PRICES:
          serviceImpl.getPrices((GetPricesRequest) request,
              (io.grpc.stub.StreamObserver<GetPricesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRICES:
          serviceImpl.updatePrices((UpdatePricesRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePricesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. The service has none, so every
      // id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects descriptors to the protobuf schema from SecuritiesApiProto. The service is looked up
   * by its short name "SecuritiesAPI", not by the package-qualified SERVICE_NAME.
   */
  private static abstract class SecuritiesAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecuritiesAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SecuritiesApiProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // If no service of this name exists in the file descriptor, protobuf's findServiceByName
      // returns null rather than throwing.
      return getFileDescriptor().findServiceByName("SecuritiesAPI");
    }
  }

  /**
   * Adds nothing to the base; it is the schema supplier attached to the whole service descriptor,
   * while methods use the subclass below.
   */
  private static final class SecuritiesAPIFileDescriptorSupplier
      extends SecuritiesAPIBaseDescriptorSupplier {
    SecuritiesAPIFileDescriptorSupplier() {}
  }

  private static final class SecuritiesAPIMethodDescriptorSupplier
      extends SecuritiesAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto, for example "UpdatePrices", for the lookup below
     * to find it.
     */
    private final String methodName;

    SecuritiesAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it by name; an unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile write after it is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all four method descriptors, and returns the
   * cached copy afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecuritiesAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four method getters are called while this class's monitor is held; they lock the
          // same monitor, and since Java monitors are reentrant the nested locking cannot deadlock
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecuritiesAPIFileDescriptorSupplier())
              .addMethod(getGetSecurityMethod())
              .addMethod(getInsertSecurityMethod())
              .addMethod(getGetPricesMethod())
              .addMethod(getUpdatePricesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
