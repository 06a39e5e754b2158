/*
 * Client and server wiring for the gRPC service rss.common.ShuffleManager, which has five unary
 * calls: reporting fetch and write failures, looking up partition-to-server mappings and two kinds
 * of server reassignment. Each call has a MethodDescriptor that is built once on first use and
 * cached in a volatile static field, using double-checked locking on the ShuffleManagerGrpc class
 * monitor. Stubs, the server binding and the service descriptor all obtain descriptors through
 * these getters, so they share one instance per call. Clients pick async, blocking or future stubs
 * from the three factories. Servers implement AsyncService and register it through bindService,
 * where a MethodHandlers integer id routes each incoming request to the matching service method.
 */
package org.apache.uniffle.proto;

import org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture;
import org.apache.uniffle.shaded.com.google.protobuf.Descriptors;

/**
 * Only a namespace for static members and nested types, since the class is final and its one
 * constructor is private.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ShuffleManagerGrpc {

  /**
   * Blocks instantiation; callers use the static getters, factories and bindService instead.
   */
  private ShuffleManagerGrpc() {}

  /**
   * Prefix of every full method name, so calls go out as
   * "rss.common.ShuffleManager/reportShuffleFetchFailure" and the like. Client and server must
   * agree on this string, because the server routes incoming calls by the full name.
   */
  public static final java.lang.String SERVICE_NAME = "rss.common.ShuffleManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest,
      org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse> getReportShuffleFetchFailureMethod;

  /**
   * The annotation records the same full name, request and response types and call type that the
   * getter below builds, so tools can find the RPC without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reportShuffleFetchFailure",
      requestType = org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest,
      org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse> getReportShuffleFetchFailureMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest, org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse> getReportShuffleFetchFailureMethod;
    // First check without the lock: once the descriptor exists, later calls return it without
    // synchronizing.
    if ((getReportShuffleFetchFailureMethod = ShuffleManagerGrpc.getReportShuffleFetchFailureMethod) == null) {
      // Locks on the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use, so at most one thread builds a descriptor at a time.
      synchronized (ShuffleManagerGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without it, two threads could
        // each build their own instance.
        if ((getReportShuffleFetchFailureMethod = ShuffleManagerGrpc.getReportShuffleFetchFailureMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local. Because the field is volatile, a thread that later reads a
          // non-null value sees a fully built descriptor. Both marshallers parse bytes using the
          // message's default instance, so a schema change in RssProtos changes the wire format
          // here too.
          ShuffleManagerGrpc.getReportShuffleFetchFailureMethod = getReportShuffleFetchFailureMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest, org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reportShuffleFetchFailure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleManagerMethodDescriptorSupplier("reportShuffleFetchFailure"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call returns this same object.
    return getReportShuffleFetchFailureMethod;
  }

  /**
   * Cache for the getPartitionToShufflerServer descriptor. It stays null until the getter below
   * first runs, then holds the one shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest,
      org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse> getGetPartitionToShufflerServerMethod;

  /**
   * The full name here must stay identical to the string passed to generateFullMethodName below,
   * and to the method name in the proto service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPartitionToShufflerServer",
      requestType = org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest,
      org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse> getGetPartitionToShufflerServerMethod() {
    // Local snapshot of the volatile cache, so the null test and the return see the same value.
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest, org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse> getGetPartitionToShufflerServerMethod;
    // Lock-free fast path for the common case where the descriptor already exists.
    if ((getGetPartitionToShufflerServerMethod = ShuffleManagerGrpc.getGetPartitionToShufflerServerMethod) == null) {
      // Same class-wide lock as the other getters; the lock is reentrant, so getServiceDescriptor
      // can call this getter while already holding it.
      synchronized (ShuffleManagerGrpc.class) {
        // Rechecked under the lock so a descriptor published by a racing thread is reused rather
        // than replaced.
        if ((getGetPartitionToShufflerServerMethod = ShuffleManagerGrpc.getGetPartitionToShufflerServerMethod) == null) {
          // Built as UNARY, so exactly one request and one response per call. The schema supplier
          // resolves the protobuf method descriptor by the name "getPartitionToShufflerServer"
          // only when reflection asks for it.
          ShuffleManagerGrpc.getGetPartitionToShufflerServerMethod = getGetPartitionToShufflerServerMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest, org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPartitionToShufflerServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleManagerMethodDescriptorSupplier("getPartitionToShufflerServer"))
              .build();
        }
      }
    }
    // Hands back the cached descriptor; stubs pass it to Channel.newCall on each invocation.
    return getGetPartitionToShufflerServerMethod;
  }

  /**
   * Lazily filled cache for the reportShuffleWriteFailure descriptor, read and written only by the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest,
      org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse> getReportShuffleWriteFailureMethod;

  /**
   * Describes a unary call taking ReportShuffleWriteFailureRequest and answering with
   * ReportShuffleWriteFailureResponse, matching the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reportShuffleWriteFailure",
      requestType = org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest,
      org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse> getReportShuffleWriteFailureMethod() {
    // Local holder so the volatile field is read once per pass through each check.
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest, org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse> getReportShuffleWriteFailureMethod;
    // Skips the lock once the descriptor has been published.
    if ((getReportShuffleWriteFailureMethod = ShuffleManagerGrpc.getReportShuffleWriteFailureMethod) == null) {
      // Serializes first-time construction with every other descriptor getter on this class.
      synchronized (ShuffleManagerGrpc.class) {
        // Recheck after acquiring the lock; a concurrent caller may already have finished the
        // build.
        if ((getReportShuffleWriteFailureMethod = ShuffleManagerGrpc.getReportShuffleWriteFailureMethod) == null) {
          // Marshallers are derived from the default instances of the request and response types,
          // and tracing sampling is enabled just as for the other methods.
          ShuffleManagerGrpc.getReportShuffleWriteFailureMethod = getReportShuffleWriteFailureMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest, org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reportShuffleWriteFailure"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleManagerMethodDescriptorSupplier("reportShuffleWriteFailure"))
              .build();
        }
      }
    }
    // Returns the descriptor that bindService, the stubs and getServiceDescriptor share.
    return getReportShuffleWriteFailureMethod;
  }

  /**
   * Cache for the reassignShuffleServers descriptor; its response type is ReassignServersReponse,
   * spelled as the message type in RssProtos.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReassignServersRequest,
      org.apache.uniffle.proto.RssProtos.ReassignServersReponse> getReassignShuffleServersMethod;

  /**
   * Annotation metadata pairing ReassignServersRequest with ReassignServersReponse for the unary
   * call "reassignShuffleServers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reassignShuffleServers",
      requestType = org.apache.uniffle.proto.RssProtos.ReassignServersRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.ReassignServersReponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReassignServersRequest,
      org.apache.uniffle.proto.RssProtos.ReassignServersReponse> getReassignShuffleServersMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReassignServersRequest, org.apache.uniffle.proto.RssProtos.ReassignServersReponse> getReassignShuffleServersMethod;
    // Fast path: a non-null cached value is returned without locking.
    if ((getReassignShuffleServersMethod = ShuffleManagerGrpc.getReassignShuffleServersMethod) == null) {
      // First-time build runs under the class monitor.
      synchronized (ShuffleManagerGrpc.class) {
        // Double check so only one descriptor instance is ever stored.
        if ((getReassignShuffleServersMethod = ShuffleManagerGrpc.getReassignShuffleServersMethod) == null) {
          // The method name passed to the schema supplier must match the proto service's method
          // name, or reflection lookups for this call return no protobuf descriptor.
          ShuffleManagerGrpc.getReassignShuffleServersMethod = getReassignShuffleServersMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.ReassignServersRequest, org.apache.uniffle.proto.RssProtos.ReassignServersReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reassignShuffleServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReassignServersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReassignServersReponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleManagerMethodDescriptorSupplier("reassignShuffleServers"))
              .build();
        }
      }
    }
    // Returns the shared reassignShuffleServers descriptor.
    return getReassignShuffleServersMethod;
  }

  /**
   * Cache for the reassignFaultyShuffleServer descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest,
      org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse> getReassignFaultyShuffleServerMethod;

  /**
   * Annotation metadata for the unary call "reassignFaultyShuffleServer" with its Rss-prefixed
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reassignFaultyShuffleServer",
      requestType = org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest,
      org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse> getReassignFaultyShuffleServerMethod() {
    // Local copy of the volatile field for the double-checked pattern below.
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest, org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse> getReassignFaultyShuffleServerMethod;
    // Unlocked check; after the first build this is the only branch taken.
    if ((getReassignFaultyShuffleServerMethod = ShuffleManagerGrpc.getReassignFaultyShuffleServerMethod) == null) {
      // Takes the class lock shared with all descriptor getters.
      synchronized (ShuffleManagerGrpc.class) {
        // Rechecks under the lock to avoid building a second instance when two threads race.
        if ((getReassignFaultyShuffleServerMethod = ShuffleManagerGrpc.getReassignFaultyShuffleServerMethod) == null) {
          // Publishes the last of the five descriptors; getServiceDescriptor adds it after the
          // other four, in the same order used elsewhere.
          ShuffleManagerGrpc.getReassignFaultyShuffleServerMethod = getReassignFaultyShuffleServerMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest, org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reassignFaultyShuffleServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleManagerMethodDescriptorSupplier("reassignFaultyShuffleServer"))
              .build();
        }
      }
    }
    // Returns the cached reassignFaultyShuffleServer descriptor.
    return getReassignFaultyShuffleServerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShuffleManagerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create the stub, since the
    // stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<ShuffleManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShuffleManagerStub>() {
        // Called by the library with the channel and the starting call options.
        @java.lang.Override
        public ShuffleManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShuffleManagerStub(channel, callOptions);
        }
      };
    // Yields an async stub bound to the channel with default call options; deadlines and other
    // options are added later through the stub's with-methods, which go through build.
    return ShuffleManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShuffleManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ShuffleManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShuffleManagerBlockingStub>() {
        @java.lang.Override
        public ShuffleManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShuffleManagerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread until each call completes.
    return ShuffleManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShuffleManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ShuffleManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShuffleManagerFutureStub>() {
        @java.lang.Override
        public ShuffleManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShuffleManagerFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a ListenableFuture instead of blocking or taking
    // an observer.
    return ShuffleManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default that rejects the call, so an implementation
   * overrides only the calls it supports.
   */
  public interface AsyncService {

    /**
     * Default for fetch-failure reports; unless overridden, the client receives an UNIMPLEMENTED
     * status.
     */
    default void reportShuffleFetchFailure(org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse> responseObserver) {
      // Passes the method descriptor so the UNIMPLEMENTED status can name the called method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportShuffleFetchFailureMethod(), responseObserver);
    }

    /**
     * Default for partition-to-server lookups, which likewise fails with UNIMPLEMENTED unless
     * overridden.
     */
    default void getPartitionToShufflerServer(org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse> responseObserver) {
      // Responds through the observer instead of throwing, so the call ends with a proper gRPC
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionToShufflerServerMethod(), responseObserver);
    }

    /**
     * Default for write-failure reports; it has the same unimplemented behavior as its siblings.
     */
    default void reportShuffleWriteFailure(org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportShuffleWriteFailureMethod(), responseObserver);
    }

    /**
     * Default for server reassignment requests.
     */
    default void reassignShuffleServers(org.apache.uniffle.proto.RssProtos.ReassignServersRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReassignServersReponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReassignShuffleServersMethod(), responseObserver);
    }

    /**
     * Default for faulty-server reassignment requests.
     */
    default void reassignFaultyShuffleServer(org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReassignFaultyShuffleServerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ShuffleManager.
   */
  public static abstract class ShuffleManagerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; they only override the
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which routes the five calls to this object's
      // overrides.
      return ShuffleManagerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ShuffleManager.
   */
  public static final class ShuffleManagerStub
      extends io.grpc.stub.AbstractAsyncStub<ShuffleManagerStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private ShuffleManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods (deadline, executor and others) to create a copy that keeps the
     * channel but carries new call options.
     */
    @java.lang.Override
    protected ShuffleManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub; the original keeps its own call options.
      return new ShuffleManagerStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the result or error arrives later on responseObserver.
     */
    public void reportShuffleFetchFailure(org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse> responseObserver) {
      // A new ClientCall is created per invocation from the cached descriptor and this stub's
      // current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportShuffleFetchFailureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous partition-to-server lookup; the response is delivered to the observer.
     */
    public void getPartitionToShufflerServer(org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse> responseObserver) {
      // Same per-call pattern: new call, then send one request and wait for one response on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartitionToShufflerServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous write-failure report.
     */
    public void reportShuffleWriteFailure(org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse> responseObserver) {
      // Errors, including UNIMPLEMENTED from a server that does not override the method, reach the
      // observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportShuffleWriteFailureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous server reassignment request.
     */
    public void reassignShuffleServers(org.apache.uniffle.proto.RssProtos.ReassignServersRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReassignServersReponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReassignShuffleServersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous faulty-server reassignment request.
     */
    public void reassignFaultyShuffleServer(org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse> responseObserver) {
      // Uses the same unary async helper as every other method on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReassignFaultyShuffleServerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ShuffleManager.
   */
  public static final class ShuffleManagerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ShuffleManagerBlockingStub> {
    /**
     * Private, so blocking stubs come from newBlockingStub or build.
     */
    private ShuffleManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used when callers change call options, for example a deadline.
     */
    @java.lang.Override
    protected ShuffleManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShuffleManagerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers, then returns the response. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse reportShuffleFetchFailure(org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest request) {
      // blockingUnaryCall takes the channel and creates the ClientCall internally, unlike the
      // async and future variants.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportShuffleFetchFailureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous partition-to-server lookup.
     */
    public org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse getPartitionToShufflerServer(org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartitionToShufflerServerMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous write-failure report.
     */
    public org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse reportShuffleWriteFailure(org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportShuffleWriteFailureMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous server reassignment, returning ReassignServersReponse.
     */
    public org.apache.uniffle.proto.RssProtos.ReassignServersReponse reassignShuffleServers(org.apache.uniffle.proto.RssProtos.ReassignServersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReassignShuffleServersMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous faulty-server reassignment.
     */
    public org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse reassignFaultyShuffleServer(org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReassignFaultyShuffleServerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ShuffleManager.
   */
  public static final class ShuffleManagerFutureStub
      extends io.grpc.stub.AbstractFutureStub<ShuffleManagerFutureStub> {
    /**
     * Private, so future stubs come from newFutureStub or build.
     */
    private ShuffleManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy with new call options, used by the with-methods.
     */
    @java.lang.Override
    protected ShuffleManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShuffleManagerFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future; a non-OK status makes the future fail instead of completing
     * with a response.
     */
    public ListenableFuture<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse> reportShuffleFetchFailure(
        org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportShuffleFetchFailureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style partition-to-server lookup.
     */
    public ListenableFuture<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse> getPartitionToShufflerServer(
        org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartitionToShufflerServerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style write-failure report.
     */
    public ListenableFuture<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse> reportShuffleWriteFailure(
        org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportShuffleWriteFailureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style server reassignment.
     */
    public ListenableFuture<org.apache.uniffle.proto.RssProtos.ReassignServersReponse> reassignShuffleServers(
        org.apache.uniffle.proto.RssProtos.ReassignServersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReassignShuffleServersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style faulty-server reassignment.
     */
    public ListenableFuture<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse> reassignFaultyShuffleServer(
        org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReassignFaultyShuffleServerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers: each constant must appear both in a case of invoke and in the
   * matching bindService registration, or calls reach the wrong method or an AssertionError.
   */
  private static final int METHODID_REPORT_SHUFFLE_FETCH_FAILURE = 0;
  /**
   * Id 1 routes to getPartitionToShufflerServer.
   */
  private static final int METHODID_GET_PARTITION_TO_SHUFFLER_SERVER = 1;
  /**
   * Id 2 routes to reportShuffleWriteFailure.
   */
  private static final int METHODID_REPORT_SHUFFLE_WRITE_FAILURE = 2;
  /**
   * Id 3 routes to reassignShuffleServers.
   */
  private static final int METHODID_REASSIGN_SHUFFLE_SERVERS = 3;
  /**
   * Id 4 routes to reassignFaultyShuffleServer.
   */
  private static final int METHODID_REASSIGN_FAULTY_SHUFFLE_SERVER = 4;

  /**
   * One adapter class serves every method. It implements all four server call shapes, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed at construction, one handler per
     * registered method.
     */
    private final int methodId;

    /**
     * bindService creates one instance for each of the five methods, each with its own id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased, so correctness rests on each id
     * being paired with the right generic types in bindService.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler registered with METHODID_REASSIGN_SHUFFLE_SERVERS (3) casts the
      // request to ReassignServersRequest and calls reassignShuffleServers.
      switch (methodId) {
        case METHODID_REPORT_SHUFFLE_FETCH_FAILURE:
          serviceImpl.reportShuffleFetchFailure((org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse>) responseObserver);
          break;
        case METHODID_GET_PARTITION_TO_SHUFFLER_SERVER:
          serviceImpl.getPartitionToShufflerServer((org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse>) responseObserver);
          break;
        case METHODID_REPORT_SHUFFLE_WRITE_FAILURE:
          serviceImpl.reportShuffleWriteFailure((org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse>) responseObserver);
          break;
        case METHODID_REASSIGN_SHUFFLE_SERVERS:
          serviceImpl.reassignShuffleServers((org.apache.uniffle.proto.RssProtos.ReassignServersRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReassignServersReponse>) responseObserver);
          break;
        case METHODID_REASSIGN_FAULTY_SHUFFLE_SERVER:
          serviceImpl.reassignFaultyShuffleServer((org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 4 means the constants and this switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The service defines no
     * streaming calls, so the switch has no cases.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id lands here, since no method is registered as client-streaming or
          // bidirectional.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server needs in order to dispatch ShuffleManager
   * calls to service. Each of the five descriptors is paired with a unary handler carrying its
   * routing id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition's method set must match the five
    // descriptors added below; the library checks the two against each other when build runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReportShuffleFetchFailureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureRequest,
              org.apache.uniffle.proto.RssProtos.ReportShuffleFetchFailureResponse>(
                service, METHODID_REPORT_SHUFFLE_FETCH_FAILURE)))
        .addMethod(
          getGetPartitionToShufflerServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerRequest,
              org.apache.uniffle.proto.RssProtos.PartitionToShuffleServerResponse>(
                service, METHODID_GET_PARTITION_TO_SHUFFLER_SERVER)))
        .addMethod(
          getReportShuffleWriteFailureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureRequest,
              org.apache.uniffle.proto.RssProtos.ReportShuffleWriteFailureResponse>(
                service, METHODID_REPORT_SHUFFLE_WRITE_FAILURE)))
        .addMethod(
          getReassignShuffleServersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.ReassignServersRequest,
              org.apache.uniffle.proto.RssProtos.ReassignServersReponse>(
                service, METHODID_REASSIGN_SHUFFLE_SERVERS)))
        .addMethod(
          getReassignFaultyShuffleServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerRequest,
              org.apache.uniffle.proto.RssProtos.RssReassignFaultyShuffleServerResponse>(
                service, METHODID_REASSIGN_FAULTY_SHUFFLE_SERVER)))
        .build();
  }

  /**
   * Shared base that links the gRPC descriptors to the protobuf schema in RssProtos, for
   * reflection and similar tools.
   */
  private static abstract class ShuffleManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShuffleManagerBaseDescriptorSupplier() {}

    /**
     * Every supplier returns the file descriptor of RssProtos, where the ShuffleManager service is
     * declared.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return org.apache.uniffle.proto.RssProtos.getDescriptor();
    }

    /**
     * Looks the service up by its short name "ShuffleManager" within that file; the package prefix
     * comes from the file.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ShuffleManager");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class ShuffleManagerFileDescriptorSupplier
      extends ShuffleManagerBaseDescriptorSupplier {
    ShuffleManagerFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each MethodDescriptor as its schema descriptor.
   */
  private static final class ShuffleManagerMethodDescriptorSupplier
      extends ShuffleManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "reassignShuffleServers", without the service prefix.
     */
    private final java.lang.String methodName;

    ShuffleManagerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor by name on each call, going through the service
     * lookup in the base class.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor, built once in the same double-checked style as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and reachable by any caller that needs the service's full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class monitor; Java monitors are
      // reentrant, so this thread does not deadlock on itself.
      synchronized (ShuffleManagerGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Gathers all five cached method descriptors into one service descriptor; a method left
          // out here would be rejected when bindService registers it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShuffleManagerFileDescriptorSupplier())
              .addMethod(getReportShuffleFetchFailureMethod())
              .addMethod(getGetPartitionToShufflerServerMethod())
              .addMethod(getReportShuffleWriteFailureMethod())
              .addMethod(getReassignShuffleServersMethod())
              .addMethod(getReassignFaultyShuffleServerMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor instance.
    return result;
  }
}
