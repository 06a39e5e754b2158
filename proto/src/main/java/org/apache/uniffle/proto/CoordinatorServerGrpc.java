/*
 * Declares the twelve unary calls of the rss.common.CoordinatorServer gRPC service, together with
 * the client stubs and server binding built around them. Each call has a MethodDescriptor that is
 * built on first use and then cached; it fixes the call's full name and pairs protobuf marshallers
 * for its request and response types. The async, blocking and future stubs all send requests over
 * a Channel through these descriptors. On the server side, bindService wraps an AsyncService
 * implementation, pairing each descriptor with a MethodHandlers instance whose integer id routes
 * the parsed request to the matching interface method. Descriptors are built once under the class
 * lock and shared by every stub and server, and bindService relies on getting back the very same
 * descriptor instances.
 */
package org.apache.uniffle.proto;

/**
 * <pre>
 **
 * Service for coordinator
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServerGrpc {

  /**
   * Private so the class cannot be instantiated; it exists only to hold static descriptors,
   * factories and nested types.
   */
  private CoordinatorServerGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the call name with a
   * slash, so the list call travels as rss.common.CoordinatorServer/getShuffleServerList. Client
   * and server must use this exact string, and ServiceDescriptor checks that each added method
   * carries it.
   */
  public static final String SERVICE_NAME = "rss.common.CoordinatorServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse> getGetShuffleServerListMethod;

  /**
   * Returns the single shared descriptor for the server-list call and builds it on the first call.
   * The annotation repeats the name, request type, response type and unary kind so tools can read
   * them without running this method, so it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShuffleServerList",
      requestType = org.apache.uniffle.shaded.com.google.protobuf.Empty.class,
      responseType = org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse> getGetShuffleServerListMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the method returns exactly the value it tested, even if another thread writes the field
    // in between.
    io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse> getGetShuffleServerListMethod;
    // Fast path: once the descriptor exists it is returned without taking the lock.
    if ((getGetShuffleServerListMethod = CoordinatorServerGrpc.getGetShuffleServerListMethod) == null) {
      // Every accessor and getServiceDescriptor lock the same class monitor, so only one thread
      // builds descriptors at a time. getServiceDescriptor calls these accessors while already
      // holding the monitor, and Java monitors are reentrant, so that nested locking does not
      // deadlock.
      synchronized (CoordinatorServerGrpc.class) {
        // Second check under the lock. A thread that lost the race finds the other thread's result
        // here and does not build a duplicate. A duplicate would break the identity check in
        // bindService, where the bound descriptor must be the same object the service descriptor
        // holds.
        if ((getGetShuffleServerListMethod = CoordinatorServerGrpc.getGetShuffleServerListMethod) == null) {
          // Chained assignment fills the field and the local together. Because the field is
          // volatile, any thread that later reads a non-null value also sees the fully built
          // descriptor. The marshallers parse with each message type's default-instance parser,
          // and setSampledToLocalTracing marks the call as eligible for local trace sampling.
          CoordinatorServerGrpc.getGetShuffleServerListMethod = getGetShuffleServerListMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShuffleServerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.shaded.com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("getShuffleServerList"))
              .build();
        }
      }
    }
    // Cannot be null here, because either the unlocked read or the locked block has filled the
    // local.
    return getGetShuffleServerListMethod;
  }

  /**
   * Cache for the server-count descriptor. It stays null until getGetShuffleServerNumMethod first
   * runs and is never replaced after that.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse> getGetShuffleServerNumMethod;

  /**
   * Uses the same once-only lazy construction as the server-list accessor, for a call that also
   * sends an Empty request but expects a GetShuffleServerNumResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShuffleServerNum",
      requestType = org.apache.uniffle.shaded.com.google.protobuf.Empty.class,
      responseType = org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse> getGetShuffleServerNumMethod() {
    // Local snapshot of the volatile cache, so the null test and the return value come from the
    // same read.
    io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse> getGetShuffleServerNumMethod;
    if ((getGetShuffleServerNumMethod = CoordinatorServerGrpc.getGetShuffleServerNumMethod) == null) {
      // Shares the class-wide monitor with the other eleven accessors and with
      // getServiceDescriptor.
      synchronized (CoordinatorServerGrpc.class) {
        // Rechecks after taking the lock. Without this check, two threads that both passed the
        // first test would each build and publish a distinct descriptor.
        if ((getGetShuffleServerNumMethod = CoordinatorServerGrpc.getGetShuffleServerNumMethod) == null) {
          // The name string passed to the schema supplier must match the method name in the .proto
          // service. Otherwise findMethodByName later returns null for reflection lookups.
          CoordinatorServerGrpc.getGetShuffleServerNumMethod = getGetShuffleServerNumMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShuffleServerNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.shaded.com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("getShuffleServerNum"))
              .build();
        }
      }
    }
    // Returns the cached count descriptor. bindService and getServiceDescriptor both obtain this
    // same instance.
    return getGetShuffleServerNumMethod;
  }

  /**
   * Cache for the assignments descriptor. This is the first call in this file whose request is a
   * message with fields, GetShuffleServerRequest, rather than Empty.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest,
      org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse> getGetShuffleAssignmentsMethod;

  /**
   * Builds or returns the assignments descriptor. Its request marshaller is created from
   * GetShuffleServerRequest's default instance, so incoming bytes are parsed as that type before
   * MethodHandlers casts them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShuffleAssignments",
      requestType = org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest,
      org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse> getGetShuffleAssignmentsMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest, org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse> getGetShuffleAssignmentsMethod;
    // Unlocked test; after the first successful build, every later call returns from here.
    if ((getGetShuffleAssignmentsMethod = CoordinatorServerGrpc.getGetShuffleAssignmentsMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Under the lock the field is read again, because another thread may have built the
        // descriptor while this one waited.
        if ((getGetShuffleAssignmentsMethod = CoordinatorServerGrpc.getGetShuffleAssignmentsMethod) == null) {
          // Builds a unary descriptor. A mismatch between this request type and the one the server
          // binds would make both sides parse each other's bytes as the wrong message.
          CoordinatorServerGrpc.getGetShuffleAssignmentsMethod = getGetShuffleAssignmentsMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest, org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShuffleAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("getShuffleAssignments"))
              .build();
        }
      }
    }
    // Used by all three stubs and by bindService under id METHODID_GET_SHUFFLE_ASSIGNMENTS.
    return getGetShuffleAssignmentsMethod;
  }

  /**
   * Cache for the heartbeat descriptor, which pairs ShuffleServerHeartBeatRequest with
   * ShuffleServerHeartBeatResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest,
      org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse> getHeartbeatMethod;

  /**
   * Heartbeat descriptor accessor. The full name is SERVICE_NAME plus a slash plus "heartbeat",
   * which is what both the client and the server registry look up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "heartbeat",
      requestType = org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest,
      org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse> getHeartbeatMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest, org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse> getHeartbeatMethod;
    // Skips locking once the heartbeat descriptor has been published.
    if ((getHeartbeatMethod = CoordinatorServerGrpc.getHeartbeatMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Locked recheck that keeps the descriptor a single instance across threads.
        if ((getHeartbeatMethod = CoordinatorServerGrpc.getHeartbeatMethod) == null) {
          // The method name appears in three places here: the annotation, generateFullMethodName
          // and the schema supplier. All three must agree.
          CoordinatorServerGrpc.getHeartbeatMethod = getHeartbeatMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest, org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("heartbeat"))
              .build();
        }
      }
    }
    // Returns the shared heartbeat descriptor, paired in bindService with METHODID_HEARTBEAT, id
    // 3.
    return getHeartbeatMethod;
  }

  /**
   * Cache for the storage-info descriptor. The request is Empty, so callers send no fields.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse> getGetShuffleDataStorageInfoMethod;

  /**
   * Builds the storage-info descriptor on first use. The response type
   * GetShuffleDataStorageInfoResponse decides which parser the client stubs use for the reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShuffleDataStorageInfo",
      requestType = org.apache.uniffle.shaded.com.google.protobuf.Empty.class,
      responseType = org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse> getGetShuffleDataStorageInfoMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse> getGetShuffleDataStorageInfoMethod;
    // Fast path; once the descriptor is built, no thread takes the lock again.
    if ((getGetShuffleDataStorageInfoMethod = CoordinatorServerGrpc.getGetShuffleDataStorageInfoMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Locked recheck, using the same double-checked pattern as every other accessor here.
        if ((getGetShuffleDataStorageInfoMethod = CoordinatorServerGrpc.getGetShuffleDataStorageInfoMethod) == null) {
          CoordinatorServerGrpc.getGetShuffleDataStorageInfoMethod = getGetShuffleDataStorageInfoMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getShuffleDataStorageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.shaded.com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("getShuffleDataStorageInfo"))
              .build();
        }
      }
    }
    // Returns the storage-info descriptor, which the server binds under id 4.
    return getGetShuffleDataStorageInfoMethod;
  }

  /**
   * Cache for the availability-check descriptor. Its request is Empty and its response is
   * CheckServiceAvailableResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse> getCheckServiceAvailableMethod;

  /**
   * Builds or returns the availability descriptor. As with every call in this file, the method
   * type is UNARY, so exactly one request and one response are exchanged.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkServiceAvailable",
      requestType = org.apache.uniffle.shaded.com.google.protobuf.Empty.class,
      responseType = org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse> getCheckServiceAvailableMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse> getCheckServiceAvailableMethod;
    // Unlocked read of the cache.
    if ((getCheckServiceAvailableMethod = CoordinatorServerGrpc.getCheckServiceAvailableMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Recheck under the class monitor, so concurrent first callers agree on one instance.
        if ((getCheckServiceAvailableMethod = CoordinatorServerGrpc.getCheckServiceAvailableMethod) == null) {
          CoordinatorServerGrpc.getCheckServiceAvailableMethod = getCheckServiceAvailableMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkServiceAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.shaded.com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("checkServiceAvailable"))
              .build();
        }
      }
    }
    // Returns the availability descriptor, bound under id METHODID_CHECK_SERVICE_AVAILABLE, which
    // is 5.
    return getCheckServiceAvailableMethod;
  }

  /**
   * Cache for the application heartbeat descriptor. It is distinct from the shuffle-server
   * heartbeat and uses AppHeartBeatRequest and AppHeartBeatResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest,
      org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse> getAppHeartbeatMethod;

  /**
   * Builds the appHeartbeat descriptor on first call. Its wire name differs from "heartbeat" only
   * by case and prefix, so the two must not be swapped in the name strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appHeartbeat",
      requestType = org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest,
      org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse> getAppHeartbeatMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest, org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse> getAppHeartbeatMethod;
    // Returns immediately once another call has published the descriptor.
    if ((getAppHeartbeatMethod = CoordinatorServerGrpc.getAppHeartbeatMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Second test under the lock keeps construction to exactly once.
        if ((getAppHeartbeatMethod = CoordinatorServerGrpc.getAppHeartbeatMethod) == null) {
          CoordinatorServerGrpc.getAppHeartbeatMethod = getAppHeartbeatMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest, org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "appHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("appHeartbeat"))
              .build();
        }
      }
    }
    // Returns the app-heartbeat descriptor, paired with id 6 in bindService.
    return getAppHeartbeatMethod;
  }

  /**
   * Cache for the client-operation report descriptor, which uses ReportShuffleClientOpRequest and
   * ReportShuffleClientOpResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest,
      org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse> getReportClientOperationMethod;

  /**
   * Lazily builds the reportClientOperation descriptor and returns it, using the same
   * volatile-cache and class-lock scheme as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reportClientOperation",
      requestType = org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest,
      org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse> getReportClientOperationMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest, org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse> getReportClientOperationMethod;
    // Unlocked read; non-null means construction already finished.
    if ((getReportClientOperationMethod = CoordinatorServerGrpc.getReportClientOperationMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Locked recheck that avoids building a second descriptor.
        if ((getReportClientOperationMethod = CoordinatorServerGrpc.getReportClientOperationMethod) == null) {
          CoordinatorServerGrpc.getReportClientOperationMethod = getReportClientOperationMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest, org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reportClientOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("reportClientOperation"))
              .build();
        }
      }
    }
    // Returns the report descriptor, bound under id 7.
    return getReportClientOperationMethod;
  }

  /**
   * Cache for the registerApplicationInfo descriptor, which uses ApplicationInfoRequest and
   * ApplicationInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest,
      org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse> getRegisterApplicationInfoMethod;

  /**
   * Builds or returns the registration descriptor. The response marshaller parses replies as
   * ApplicationInfoResponse for all three stub styles.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerApplicationInfo",
      requestType = org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest,
      org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse> getRegisterApplicationInfoMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest, org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse> getRegisterApplicationInfoMethod;
    // Fast path outside the lock.
    if ((getRegisterApplicationInfoMethod = CoordinatorServerGrpc.getRegisterApplicationInfoMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Recheck inside the lock.
        if ((getRegisterApplicationInfoMethod = CoordinatorServerGrpc.getRegisterApplicationInfoMethod) == null) {
          CoordinatorServerGrpc.getRegisterApplicationInfoMethod = getRegisterApplicationInfoMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest, org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "registerApplicationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("registerApplicationInfo"))
              .build();
        }
      }
    }
    // Returns the registration descriptor, paired with id 8.
    return getRegisterApplicationInfoMethod;
  }

  /**
   * Cache for the accessCluster descriptor, which uses AccessClusterRequest and
   * AccessClusterResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.AccessClusterRequest,
      org.apache.uniffle.proto.RssProtos.AccessClusterResponse> getAccessClusterMethod;

  /**
   * Builds or returns the accessCluster descriptor on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "accessCluster",
      requestType = org.apache.uniffle.proto.RssProtos.AccessClusterRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.AccessClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.AccessClusterRequest,
      org.apache.uniffle.proto.RssProtos.AccessClusterResponse> getAccessClusterMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.AccessClusterRequest, org.apache.uniffle.proto.RssProtos.AccessClusterResponse> getAccessClusterMethod;
    // Returns the cached instance without locking once it is set.
    if ((getAccessClusterMethod = CoordinatorServerGrpc.getAccessClusterMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // A thread that waited on the monitor sees the finished descriptor here and skips the
        // build.
        if ((getAccessClusterMethod = CoordinatorServerGrpc.getAccessClusterMethod) == null) {
          CoordinatorServerGrpc.getAccessClusterMethod = getAccessClusterMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.AccessClusterRequest, org.apache.uniffle.proto.RssProtos.AccessClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "accessCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.AccessClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.AccessClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("accessCluster"))
              .build();
        }
      }
    }
    // Returns the accessCluster descriptor, bound under id 9.
    return getAccessClusterMethod;
  }

  /**
   * Cache for the fetchClientConf descriptor. The request is Empty and the reply is
   * FetchClientConfResponse.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.FetchClientConfResponse> getFetchClientConfMethod;

  /**
   * Lazily builds the fetchClientConf descriptor, in the same way as the other Empty-request
   * calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchClientConf",
      requestType = org.apache.uniffle.shaded.com.google.protobuf.Empty.class,
      responseType = org.apache.uniffle.proto.RssProtos.FetchClientConfResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty,
      org.apache.uniffle.proto.RssProtos.FetchClientConfResponse> getFetchClientConfMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.FetchClientConfResponse> getFetchClientConfMethod;
    // Unlocked check of the cache.
    if ((getFetchClientConfMethod = CoordinatorServerGrpc.getFetchClientConfMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Locked recheck.
        if ((getFetchClientConfMethod = CoordinatorServerGrpc.getFetchClientConfMethod) == null) {
          CoordinatorServerGrpc.getFetchClientConfMethod = getFetchClientConfMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.shaded.com.google.protobuf.Empty, org.apache.uniffle.proto.RssProtos.FetchClientConfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchClientConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.shaded.com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.FetchClientConfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("fetchClientConf"))
              .build();
        }
      }
    }
    // Returns the client-conf descriptor, paired with id 10.
    return getFetchClientConfMethod;
  }

  /**
   * Cache for the fetchRemoteStorage descriptor, which uses FetchRemoteStorageRequest and
   * FetchRemoteStorageResponse. This is the last of the twelve calls.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest,
      org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse> getFetchRemoteStorageMethod;

  /**
   * Builds or returns the remote-storage descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchRemoteStorage",
      requestType = org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest.class,
      responseType = org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest,
      org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse> getFetchRemoteStorageMethod() {
    io.grpc.MethodDescriptor<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest, org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse> getFetchRemoteStorageMethod;
    // Fast path for later callers.
    if ((getFetchRemoteStorageMethod = CoordinatorServerGrpc.getFetchRemoteStorageMethod) == null) {
      synchronized (CoordinatorServerGrpc.class) {
        // Recheck under the class monitor.
        if ((getFetchRemoteStorageMethod = CoordinatorServerGrpc.getFetchRemoteStorageMethod) == null) {
          CoordinatorServerGrpc.getFetchRemoteStorageMethod = getFetchRemoteStorageMethod =
              io.grpc.MethodDescriptor.<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest, org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchRemoteStorage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServerMethodDescriptorSupplier("fetchRemoteStorage"))
              .build();
        }
      }
    }
    // Returns the remote-storage descriptor, bound under id 11, the highest method id.
    return getFetchRemoteStorageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorServerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create instances even
    // though the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServerStub>() {
        @java.lang.Override
        public CoordinatorServerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the helper with the given channel and the call options it supplies.
          return new CoordinatorServerStub(channel, callOptions);
        }
      };
    // The helper supplies CallOptions.DEFAULT. Deadlines and other options are added later through
    // the stub's with methods, which create copies through build.
    return CoordinatorServerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoordinatorServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServerBlockingStub>() {
        @java.lang.Override
        public CoordinatorServerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with whatever channel and options the helper passes.
          return new CoordinatorServerBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return CoordinatorServerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServerFutureStub>() {
        @java.lang.Override
        public CoordinatorServerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the supplied channel and options.
          return new CoordinatorServerFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return CoordinatorServerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Service for coordinator
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * shuffle server
     * </pre>
     */
    default void getShuffleServerList(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse> responseObserver) {
      // Default reply used when an implementation does not override this method. The observer
      // receives an UNIMPLEMENTED status naming the full method, so a service that implements only
      // some calls still binds and starts.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShuffleServerListMethod(), responseObserver);
    }

    /**
     * Like every method in this interface, it is optional to override. Without an override, the
     * client receives UNIMPLEMENTED instead of a response.
     */
    default void getShuffleServerNum(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse> responseObserver) {
      // Fetches the count descriptor only to name the method in the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShuffleServerNumMethod(), responseObserver);
    }

    /**
     * An override must eventually call onNext then onCompleted, or onError, on responseObserver,
     * because unary clients wait for exactly one response or an error.
     */
    default void getShuffleAssignments(org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse> responseObserver) {
      // Rejects the call with UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShuffleAssignmentsMethod(), responseObserver);
    }

    /**
     * Server-side heartbeat handler. MethodHandlers reaches it for id 3 after the request has been
     * parsed as ShuffleServerHeartBeatRequest.
     */
    default void heartbeat(org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse> responseObserver) {
      // Default rejection for heartbeat.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatMethod(), responseObserver);
    }

    /**
     * Reached through MethodHandlers for id 4.
     */
    default void getShuffleDataStorageInfo(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse> responseObserver) {
      // Default rejection for the storage-info call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShuffleDataStorageInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 5.
     */
    default void checkServiceAvailable(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse> responseObserver) {
      // Default rejection for the availability check.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckServiceAvailableMethod(), responseObserver);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    default void appHeartbeat(org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse> responseObserver) {
      // Default rejection for appHeartbeat, reached for id 6.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppHeartbeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * shuffle client
     * </pre>
     */
    default void reportClientOperation(org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse> responseObserver) {
      // Default rejection for reportClientOperation, reached for id 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportClientOperationMethod(), responseObserver);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    default void registerApplicationInfo(org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse> responseObserver) {
      // Default rejection for registerApplicationInfo, reached for id 8.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterApplicationInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 9 with an AccessClusterRequest.
     */
    default void accessCluster(org.apache.uniffle.proto.RssProtos.AccessClusterRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.AccessClusterResponse> responseObserver) {
      // Default rejection for accessCluster.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccessClusterMethod(), responseObserver);
    }

    /**
     * Reached for id 10 with an Empty request.
     */
    default void fetchClientConf(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.FetchClientConfResponse> responseObserver) {
      // Default rejection for fetchClientConf.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchClientConfMethod(), responseObserver);
    }

    /**
     * Reached for id 11, the last case in the dispatch switch.
     */
    default void fetchRemoteStorage(org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse> responseObserver) {
      // Default rejection for fetchRemoteStorage.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchRemoteStorageMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CoordinatorServer.
   * <pre>
   **
   * Service for coordinator
   * </pre>
   */
  public static abstract class CoordinatorServerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. Passing a subclass to a gRPC
     * server always goes through the static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CoordinatorServerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CoordinatorServer.
   * <pre>
   **
   * Service for coordinator
   * </pre>
   */
  public static final class CoordinatorServerStub
      extends io.grpc.stub.AbstractAsyncStub<CoordinatorServerStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private CoordinatorServerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's withDeadline and other with methods to make a copy of the stub with
     * new call options on the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected CoordinatorServerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorServerStub(channel, callOptions);
    }

    /**
     * <pre>
     * shuffle server
     * </pre>
     */
    public void getShuffleServerList(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse> responseObserver) {
      // Creates a fresh ClientCall with this stub's options and returns without waiting. The
      // single response, or an error status, arrives later through responseObserver's onNext and
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShuffleServerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking count request; the result is delivered only through the observer.
     */
    public void getShuffleServerNum(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse> responseObserver) {
      // Each invocation opens a new call on the channel; no call state is kept in the stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShuffleServerNumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetShuffleServerRequest without blocking.
     */
    public void getShuffleAssignments(org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse> responseObserver) {
      // Starts the unary call and hands the reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShuffleAssignmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking heartbeat send.
     */
    public void heartbeat(org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse> responseObserver) {
      // The stub's deadline, if one was set through withDeadline, applies to this call through
      // getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking storage-info request.
     */
    public void getShuffleDataStorageInfo(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse> responseObserver) {
      // Starts the call; errors reach onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShuffleDataStorageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking availability check.
     */
    public void checkServiceAvailable(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse> responseObserver) {
      // Starts the unary call for checkServiceAvailable.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckServiceAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    public void appHeartbeat(org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse> responseObserver) {
      // Sends the application heartbeat and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * shuffle client
     * </pre>
     */
    public void reportClientOperation(org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse> responseObserver) {
      // Sends the operation report and returns without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportClientOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    public void registerApplicationInfo(org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse> responseObserver) {
      // Sends the registration request asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterApplicationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking accessCluster request.
     */
    public void accessCluster(org.apache.uniffle.proto.RssProtos.AccessClusterRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.AccessClusterResponse> responseObserver) {
      // Starts the call; the AccessClusterResponse arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccessClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking client-conf fetch.
     */
    public void fetchClientConf(org.apache.uniffle.shaded.com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.FetchClientConfResponse> responseObserver) {
      // Starts the unary call for fetchClientConf.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchClientConfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking remote-storage fetch.
     */
    public void fetchRemoteStorage(org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest request,
        io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse> responseObserver) {
      // Starts the last of the twelve async calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchRemoteStorageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CoordinatorServer.
   * <pre>
   **
   * Service for coordinator
   * </pre>
   */
  public static final class CoordinatorServerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CoordinatorServerBlockingStub> {
    /**
     * Private constructor; reached through newBlockingStub or build.
     */
    private CoordinatorServerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with methods return a blocking stub that carries the changed options.
     */
    @java.lang.Override
    protected CoordinatorServerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorServerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * shuffle server
     * </pre>
     */
    public org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse getShuffleServerList(org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Waits on the calling thread for the single response. A failed call, a deadline expiry
      // included, is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShuffleServerListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking count request.
     */
    public org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse getShuffleServerNum(org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Blocks until the count response or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShuffleServerNumMethod(), getCallOptions(), request);
    }

    /**
     * Blocking assignments request with a GetShuffleServerRequest.
     */
    public org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse getShuffleAssignments(org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest request) {
      // Returns the parsed GetShuffleAssignmentsResponse, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShuffleAssignmentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking heartbeat.
     */
    public org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse heartbeat(org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest request) {
      // Without a deadline in the call options, this call can wait indefinitely for the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * Blocking storage-info request.
     */
    public org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse getShuffleDataStorageInfo(org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Returns the storage-info response, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShuffleDataStorageInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking availability check.
     */
    public org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse checkServiceAvailable(org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // A server that keeps the default AsyncService method makes this throw with an UNIMPLEMENTED
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckServiceAvailableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    public org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse appHeartbeat(org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest request) {
      // Blocking application heartbeat.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * shuffle client
     * </pre>
     */
    public org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse reportClientOperation(org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest request) {
      // Blocking operation report.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportClientOperationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    public org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse registerApplicationInfo(org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest request) {
      // Blocking registration.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterApplicationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking accessCluster call.
     */
    public org.apache.uniffle.proto.RssProtos.AccessClusterResponse accessCluster(org.apache.uniffle.proto.RssProtos.AccessClusterRequest request) {
      // Returns the AccessClusterResponse, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccessClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client-conf fetch.
     */
    public org.apache.uniffle.proto.RssProtos.FetchClientConfResponse fetchClientConf(org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Returns the configuration response, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchClientConfMethod(), getCallOptions(), request);
    }

    /**
     * Blocking remote-storage fetch.
     */
    public org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse fetchRemoteStorage(org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest request) {
      // Returns the remote-storage response, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchRemoteStorageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CoordinatorServer.
   * <pre>
   **
   * Service for coordinator
   * </pre>
   */
  public static final class CoordinatorServerFutureStub
      extends io.grpc.stub.AbstractFutureStub<CoordinatorServerFutureStub> {
    /**
     * Private constructor; reached through newFutureStub or build.
     */
    private CoordinatorServerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub copy when options change through the with methods.
     */
    @java.lang.Override
    protected CoordinatorServerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorServerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * shuffle server
     * </pre>
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse> getShuffleServerList(
        org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Returns at once with a ListenableFuture from the shaded Guava package. It completes with
      // the response, or fails with an exception carrying the call's status, and cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShuffleServerListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style count request.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse> getShuffleServerNum(
        org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShuffleServerNumMethod(), getCallOptions()), request);
    }

    /**
     * Future-style assignments request.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse> getShuffleAssignments(
        org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest request) {
      // Opens a new call for each invocation, so separate futures never share call state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShuffleAssignmentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style heartbeat.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse> heartbeat(
        org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest request) {
      // Returns a future for the heartbeat reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * Future-style storage-info request.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse> getShuffleDataStorageInfo(
        org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Returns a future for the storage-info reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShuffleDataStorageInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style availability check.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse> checkServiceAvailable(
        org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Returns a future for the availability reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckServiceAvailableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse> appHeartbeat(
        org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest request) {
      // Returns a future for the application heartbeat reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * shuffle client
     * </pre>
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse> reportClientOperation(
        org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest request) {
      // Returns a future for the operation report reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportClientOperationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * application
     * </pre>
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse> registerApplicationInfo(
        org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest request) {
      // Returns a future for the registration reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterApplicationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style accessCluster call.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.AccessClusterResponse> accessCluster(
        org.apache.uniffle.proto.RssProtos.AccessClusterRequest request) {
      // Returns a future for the AccessClusterResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccessClusterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style client-conf fetch.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.FetchClientConfResponse> fetchClientConf(
        org.apache.uniffle.shaded.com.google.protobuf.Empty request) {
      // Returns a future for the configuration reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchClientConfMethod(), getCallOptions()), request);
    }

    /**
     * Future-style remote-storage fetch.
     */
    public org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse> fetchRemoteStorage(
        org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest request) {
      // Returns a future for the remote-storage reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchRemoteStorageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 11, one per call. bindService stores an id in each handler and invoke switches
   * on it, so every id must be unique and must have a matching case.
   */
  private static final int METHODID_GET_SHUFFLE_SERVER_LIST = 0;
  private static final int METHODID_GET_SHUFFLE_SERVER_NUM = 1;
  private static final int METHODID_GET_SHUFFLE_ASSIGNMENTS = 2;
  private static final int METHODID_HEARTBEAT = 3;
  private static final int METHODID_GET_SHUFFLE_DATA_STORAGE_INFO = 4;
  private static final int METHODID_CHECK_SERVICE_AVAILABLE = 5;
  /**
   * Application heartbeat gets its own id, 6, separate from the shuffle-server heartbeat id 3,
   * although both names contain heartbeat.
   */
  private static final int METHODID_APP_HEARTBEAT = 6;
  private static final int METHODID_REPORT_CLIENT_OPERATION = 7;
  private static final int METHODID_REGISTER_APPLICATION_INFO = 8;
  private static final int METHODID_ACCESS_CLUSTER = 9;
  private static final int METHODID_FETCH_CLIENT_CONF = 10;
  /**
   * The highest id. A new call would need the next number, a new case in invoke, and a new entry
   * in bindService and getServiceDescriptor.
   */
  private static final int METHODID_FETCH_REMOTE_STORAGE = 11;

  /**
   * Adapter tied to one service implementation and one method id. It implements all four
   * ServerCalls handler interfaces so a single class fits any call kind, but bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. The same object is shared by all
     * twelve handlers made in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC has already parsed the request with the descriptor's marshaller, so
     * the unchecked casts match the types bindService paired with this id. For example, a
     * heartbeat request reaches the handler built with id 3, the switch picks METHODID_HEARTBEAT,
     * and serviceImpl.heartbeat receives it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per method id; each case casts and forwards to exactly one AsyncService method,
      // then breaks.
      switch (methodId) {
        case METHODID_GET_SHUFFLE_SERVER_LIST:
          serviceImpl.getShuffleServerList((org.apache.uniffle.shaded.com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse>) responseObserver);
          break;
        case METHODID_GET_SHUFFLE_SERVER_NUM:
          serviceImpl.getShuffleServerNum((org.apache.uniffle.shaded.com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse>) responseObserver);
          break;
        case METHODID_GET_SHUFFLE_ASSIGNMENTS:
          serviceImpl.getShuffleAssignments((org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse>) responseObserver);
          break;
        // Id 3 routes to the shuffle-server heartbeat, not to appHeartbeat, which is id 6.
        case METHODID_HEARTBEAT:
          serviceImpl.heartbeat((org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse>) responseObserver);
          break;
        case METHODID_GET_SHUFFLE_DATA_STORAGE_INFO:
          serviceImpl.getShuffleDataStorageInfo((org.apache.uniffle.shaded.com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse>) responseObserver);
          break;
        case METHODID_CHECK_SERVICE_AVAILABLE:
          serviceImpl.checkServiceAvailable((org.apache.uniffle.shaded.com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse>) responseObserver);
          break;
        case METHODID_APP_HEARTBEAT:
          serviceImpl.appHeartbeat((org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse>) responseObserver);
          break;
        case METHODID_REPORT_CLIENT_OPERATION:
          serviceImpl.reportClientOperation((org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse>) responseObserver);
          break;
        case METHODID_REGISTER_APPLICATION_INFO:
          serviceImpl.registerApplicationInfo((org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse>) responseObserver);
          break;
        case METHODID_ACCESS_CLUSTER:
          serviceImpl.accessCluster((org.apache.uniffle.proto.RssProtos.AccessClusterRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.AccessClusterResponse>) responseObserver);
          break;
        case METHODID_FETCH_CLIENT_CONF:
          serviceImpl.fetchClientConf((org.apache.uniffle.shaded.com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.FetchClientConfResponse>) responseObserver);
          break;
        case METHODID_FETCH_REMOTE_STORAGE:
          serviceImpl.fetchRemoteStorage((org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 11, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. All twelve calls are unary, so no id has a case here and every call
     * throws AssertionError.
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
   * Builds the server definition from the cached service descriptor, with one unary handler per
   * call. The builder checks that each bound descriptor is the same instance listed in the service
   * descriptor and that none are missing or extra. That is why both sides take the descriptors
   * from the cached accessors. Registering the result on a gRPC server routes incoming calls to
   * service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetShuffleServerListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.shaded.com.google.protobuf.Empty,
              org.apache.uniffle.proto.RssProtos.GetShuffleServerListResponse>(
                service, METHODID_GET_SHUFFLE_SERVER_LIST)))
        .addMethod(
          getGetShuffleServerNumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.shaded.com.google.protobuf.Empty,
              org.apache.uniffle.proto.RssProtos.GetShuffleServerNumResponse>(
                service, METHODID_GET_SHUFFLE_SERVER_NUM)))
        .addMethod(
          getGetShuffleAssignmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.GetShuffleServerRequest,
              org.apache.uniffle.proto.RssProtos.GetShuffleAssignmentsResponse>(
                service, METHODID_GET_SHUFFLE_ASSIGNMENTS)))
        .addMethod(
          getHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatRequest,
              org.apache.uniffle.proto.RssProtos.ShuffleServerHeartBeatResponse>(
                service, METHODID_HEARTBEAT)))
        .addMethod(
          getGetShuffleDataStorageInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.shaded.com.google.protobuf.Empty,
              org.apache.uniffle.proto.RssProtos.GetShuffleDataStorageInfoResponse>(
                service, METHODID_GET_SHUFFLE_DATA_STORAGE_INFO)))
        .addMethod(
          getCheckServiceAvailableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.shaded.com.google.protobuf.Empty,
              org.apache.uniffle.proto.RssProtos.CheckServiceAvailableResponse>(
                service, METHODID_CHECK_SERVICE_AVAILABLE)))
        .addMethod(
          getAppHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.AppHeartBeatRequest,
              org.apache.uniffle.proto.RssProtos.AppHeartBeatResponse>(
                service, METHODID_APP_HEARTBEAT)))
        .addMethod(
          getReportClientOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpRequest,
              org.apache.uniffle.proto.RssProtos.ReportShuffleClientOpResponse>(
                service, METHODID_REPORT_CLIENT_OPERATION)))
        .addMethod(
          getRegisterApplicationInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.ApplicationInfoRequest,
              org.apache.uniffle.proto.RssProtos.ApplicationInfoResponse>(
                service, METHODID_REGISTER_APPLICATION_INFO)))
        .addMethod(
          getAccessClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.AccessClusterRequest,
              org.apache.uniffle.proto.RssProtos.AccessClusterResponse>(
                service, METHODID_ACCESS_CLUSTER)))
        .addMethod(
          getFetchClientConfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.shaded.com.google.protobuf.Empty,
              org.apache.uniffle.proto.RssProtos.FetchClientConfResponse>(
                service, METHODID_FETCH_CLIENT_CONF)))
        .addMethod(
          getFetchRemoteStorageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.uniffle.proto.RssProtos.FetchRemoteStorageRequest,
              org.apache.uniffle.proto.RssProtos.FetchRemoteStorageResponse>(
                service, METHODID_FETCH_REMOTE_STORAGE)))
        .build();
  }

  /**
   * Supplies the protobuf schema to gRPC reflection and other tools. The file descriptor comes
   * from RssProtos, and the service is looked up inside it by its simple name.
   */
  private static abstract class CoordinatorServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, no-argument constructor used by the two concrete subclasses below.
     */
    CoordinatorServerBaseDescriptorSupplier() {}

    @java.lang.Override
    public org.apache.uniffle.shaded.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the whole proto file, which contains this service.
      return org.apache.uniffle.proto.RssProtos.getDescriptor();
    }

    @java.lang.Override
    public org.apache.uniffle.shaded.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service in the file has this name. The string is
      // the bare service name, not the package-qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CoordinatorServer");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base
   * lookups.
   */
  private static final class CoordinatorServerFileDescriptorSupplier
      extends CoordinatorServerBaseDescriptorSupplier {
    /**
     * No state; each getServiceDescriptor build creates one instance.
     */
    CoordinatorServerFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call; each method descriptor gets one, constructed with that
   * call's name.
   */
  private static final class CoordinatorServerMethodDescriptorSupplier
      extends CoordinatorServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name declared in the proto service, for example "heartbeat"; it is
     * used only for the lookup below.
     */
    private final String methodName;

    CoordinatorServerMethodDescriptorSupplier(String methodName) {
      // Stores the name only; the proto descriptor lookup is deferred until getMethodDescriptor is
      // called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public org.apache.uniffle.shaded.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method. findMethodByName returns null if the stored
      // name does not match any method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all twelve calls and builds it once. bindService starts from
   * it, so it must list every descriptor that bindService adds, and no others.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, for the same reason as in the method accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the service descriptor has been published.
    if (result == null) {
      // Same class monitor as the method accessors. The accessor calls inside the builder re-enter
      // it, which the reentrant monitor allows.
      synchronized (CoordinatorServerGrpc.class) {
        // Reads the cache again under the lock, in case another thread finished while this one
        // waited.
        result = serviceDescriptor;
        // Only the first thread to get the lock reaches the build.
        if (result == null) {
          // ServiceDescriptor's build checks that each added method carries SERVICE_NAME and that
          // no name appears twice, and it throws otherwise. The methods come from the cached
          // accessors, so these are the instances bindService later binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CoordinatorServerFileDescriptorSupplier())
              .addMethod(getGetShuffleServerListMethod())
              .addMethod(getGetShuffleServerNumMethod())
              .addMethod(getGetShuffleAssignmentsMethod())
              .addMethod(getHeartbeatMethod())
              .addMethod(getGetShuffleDataStorageInfoMethod())
              .addMethod(getCheckServiceAvailableMethod())
              .addMethod(getAppHeartbeatMethod())
              .addMethod(getReportClientOperationMethod())
              .addMethod(getRegisterApplicationInfoMethod())
              .addMethod(getAccessClusterMethod())
              .addMethod(getFetchClientConfMethod())
              .addMethod(getFetchRemoteStorageMethod())
              .build();
        }
      }
    }
    // Never null here; after the first successful build, every call returns the same instance.
    return result;
  }
}
