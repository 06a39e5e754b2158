/*
 * Defines the client and server bindings for the rss.common.ShuffleServer gRPC service, whose
 * fourteen calls are all unary. Each call has a lazily built, cached MethodDescriptor that fixes
 * its full name and its protobuf marshallers. The three stub types and the server binding all
 * fetch descriptors through these getters, so both ends agree on names and wire format. Clients
 * get a stub from newStub, newBlockingStub or newFutureStub over a Channel. Servers implement
 * AsyncService or extend ShuffleServerImplBase, and bindService routes each incoming call through
 * MethodHandlers, by a numeric method id, to the matching service method.
 */
package org.apache.uniffle.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import org.apache.uniffle.shaded.com.google.common.util.concurrent.ListenableFuture;
import org.apache.uniffle.shaded.com.google.protobuf.Descriptors;

/**
 * Used only through static members and nested types. Its only state is the volatile descriptor
 * caches, and each of them is filled while holding the lock on ShuffleServerGrpc.class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ShuffleServerGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * members and the nested types.
   */
  private ShuffleServerGrpc() {}

  /**
   * Every full method name is this string, a slash and the method name, e.g.
   * rss.common.ShuffleServer/sendShuffleData. Clients and servers match calls by that full name,
   * so changing it here breaks calls with any peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "rss.common.ShuffleServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RssProtos.ShuffleRegisterRequest,
      RssProtos.ShuffleRegisterResponse> getRegisterShuffleMethod;

  /**
   * The annotation repeats the name, types and kind of the descriptor built below, so tools can
   * find this getter without calling it. Its fullMethodName must stay equal to what
   * generateFullMethodName produces in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerShuffle",
      requestType = RssProtos.ShuffleRegisterRequest.class,
      responseType = RssProtos.ShuffleRegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.ShuffleRegisterRequest,
      RssProtos.ShuffleRegisterResponse> getRegisterShuffleMethod() {
    // Reads the volatile field once into a local. When the descriptor already exists, this costs a
    // single volatile read and returns the same reference that was tested.
    io.grpc.MethodDescriptor<RssProtos.ShuffleRegisterRequest, RssProtos.ShuffleRegisterResponse> getRegisterShuffleMethod;
    // Fast path: no lock is taken once the descriptor has been published.
    if ((getRegisterShuffleMethod = ShuffleServerGrpc.getRegisterShuffleMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (ShuffleServerGrpc.class) {
        // Re-checks inside the lock because another thread may have built and published the
        // descriptor between the unlocked read and entering the monitor. Without this second test,
        // two distinct descriptor objects could be created for one method.
        if ((getRegisterShuffleMethod = ShuffleServerGrpc.getRegisterShuffleMethod) == null) {
          // The descriptor is fully built before it is assigned, and the field is volatile, so a
          // thread that sees a non-null value also sees a complete descriptor. The builder sets
          // type UNARY, the full name rss.common.ShuffleServer/registerShuffle, marshallers that
          // serialize and parse through the default instances' parsers, and a schema supplier that
          // looks up the proto method registerShuffle.
          ShuffleServerGrpc.getRegisterShuffleMethod = getRegisterShuffleMethod = 
              io.grpc.MethodDescriptor.<RssProtos.ShuffleRegisterRequest, RssProtos.ShuffleRegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerShuffle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleRegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("registerShuffle"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is the one instance built
    // once and shared by every later caller.
    return getRegisterShuffleMethod;
  }

  /**
   * Cache for the unregisterShuffle descriptor. It is null until the first call to its getter and
   * then stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.ShuffleUnregisterRequest,
      RssProtos.ShuffleUnregisterResponse> getUnregisterShuffleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unregisterShuffle",
      requestType = RssProtos.ShuffleUnregisterRequest.class,
      responseType = RssProtos.ShuffleUnregisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.ShuffleUnregisterRequest,
      RssProtos.ShuffleUnregisterResponse> getUnregisterShuffleMethod() {
    // Uses the same double-checked pattern as getRegisterShuffleMethod: one volatile read on the
    // fast path, and a re-check under the lock before building.
    io.grpc.MethodDescriptor<RssProtos.ShuffleUnregisterRequest, RssProtos.ShuffleUnregisterResponse> getUnregisterShuffleMethod;
    if ((getUnregisterShuffleMethod = ShuffleServerGrpc.getUnregisterShuffleMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getUnregisterShuffleMethod = ShuffleServerGrpc.getUnregisterShuffleMethod) == null) {
          // The name unregisterShuffle appears here twice and once in the annotation. Each
          // occurrence must match the method name in the proto service; otherwise the schema
          // lookup returns null and the full name no longer matches the server's registration.
          ShuffleServerGrpc.getUnregisterShuffleMethod = getUnregisterShuffleMethod = 
              io.grpc.MethodDescriptor.<RssProtos.ShuffleUnregisterRequest, RssProtos.ShuffleUnregisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unregisterShuffle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleUnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleUnregisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("unregisterShuffle"))
              .build();
        }
      }
    }
    // The same instance is returned by getServiceDescriptor's list and by bindService, so identity
    // checks between them hold.
    return getUnregisterShuffleMethod;
  }

  /**
   * Cache for unregisterShuffleByAppId. It is a separate call from unregisterShuffle, with its own
   * request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.ShuffleUnregisterByAppIdRequest,
      RssProtos.ShuffleUnregisterByAppIdResponse> getUnregisterShuffleByAppIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unregisterShuffleByAppId",
      requestType = RssProtos.ShuffleUnregisterByAppIdRequest.class,
      responseType = RssProtos.ShuffleUnregisterByAppIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.ShuffleUnregisterByAppIdRequest,
      RssProtos.ShuffleUnregisterByAppIdResponse> getUnregisterShuffleByAppIdMethod() {
    io.grpc.MethodDescriptor<RssProtos.ShuffleUnregisterByAppIdRequest, RssProtos.ShuffleUnregisterByAppIdResponse> getUnregisterShuffleByAppIdMethod;
    if ((getUnregisterShuffleByAppIdMethod = ShuffleServerGrpc.getUnregisterShuffleByAppIdMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getUnregisterShuffleByAppIdMethod = ShuffleServerGrpc.getUnregisterShuffleByAppIdMethod) == null) {
          // The full name resolves to rss.common.ShuffleServer/unregisterShuffleByAppId. The
          // request marshaller parses incoming bytes with the ShuffleUnregisterByAppIdRequest
          // parser, so the server side hands the handler that concrete type.
          ShuffleServerGrpc.getUnregisterShuffleByAppIdMethod = getUnregisterShuffleByAppIdMethod = 
              io.grpc.MethodDescriptor.<RssProtos.ShuffleUnregisterByAppIdRequest, RssProtos.ShuffleUnregisterByAppIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unregisterShuffleByAppId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleUnregisterByAppIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleUnregisterByAppIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("unregisterShuffleByAppId"))
              .build();
        }
      }
    }
    return getUnregisterShuffleByAppIdMethod;
  }

  /**
   * Cache for the sendShuffleData descriptor, read by all three stub kinds and by bindService.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.SendShuffleDataRequest,
      RssProtos.SendShuffleDataResponse> getSendShuffleDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendShuffleData",
      requestType = RssProtos.SendShuffleDataRequest.class,
      responseType = RssProtos.SendShuffleDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.SendShuffleDataRequest,
      RssProtos.SendShuffleDataResponse> getSendShuffleDataMethod() {
    io.grpc.MethodDescriptor<RssProtos.SendShuffleDataRequest, RssProtos.SendShuffleDataResponse> getSendShuffleDataMethod;
    if ((getSendShuffleDataMethod = ShuffleServerGrpc.getSendShuffleDataMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getSendShuffleDataMethod = ShuffleServerGrpc.getSendShuffleDataMethod) == null) {
          // Because the type is UNARY, each SendShuffleDataRequest travels as one whole message
          // and gets exactly one SendShuffleDataResponse; nothing is streamed in parts.
          ShuffleServerGrpc.getSendShuffleDataMethod = getSendShuffleDataMethod = 
              io.grpc.MethodDescriptor.<RssProtos.SendShuffleDataRequest, RssProtos.SendShuffleDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendShuffleData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.SendShuffleDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.SendShuffleDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("sendShuffleData"))
              .build();
        }
      }
    }
    return getSendShuffleDataMethod;
  }

  /**
   * The call is named getLocalShuffleIndex, so its getter reads getGetLocalShuffleIndexMethod,
   * with the Get prefix doubled. Only the string passed to generateFullMethodName goes on the
   * wire.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.GetLocalShuffleIndexRequest,
      RssProtos.GetLocalShuffleIndexResponse> getGetLocalShuffleIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLocalShuffleIndex",
      requestType = RssProtos.GetLocalShuffleIndexRequest.class,
      responseType = RssProtos.GetLocalShuffleIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.GetLocalShuffleIndexRequest,
      RssProtos.GetLocalShuffleIndexResponse> getGetLocalShuffleIndexMethod() {
    io.grpc.MethodDescriptor<RssProtos.GetLocalShuffleIndexRequest, RssProtos.GetLocalShuffleIndexResponse> getGetLocalShuffleIndexMethod;
    if ((getGetLocalShuffleIndexMethod = ShuffleServerGrpc.getGetLocalShuffleIndexMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getGetLocalShuffleIndexMethod = ShuffleServerGrpc.getGetLocalShuffleIndexMethod) == null) {
          // Builds the descriptor for rss.common.ShuffleServer/getLocalShuffleIndex, pairing
          // GetLocalShuffleIndexRequest with GetLocalShuffleIndexResponse.
          ShuffleServerGrpc.getGetLocalShuffleIndexMethod = getGetLocalShuffleIndexMethod = 
              io.grpc.MethodDescriptor.<RssProtos.GetLocalShuffleIndexRequest, RssProtos.GetLocalShuffleIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLocalShuffleIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetLocalShuffleIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetLocalShuffleIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("getLocalShuffleIndex"))
              .build();
        }
      }
    }
    return getGetLocalShuffleIndexMethod;
  }

  /**
   * Cache for getLocalShuffleData; the getter name doubles the Get prefix in the same way as the
   * index call above.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.GetLocalShuffleDataRequest,
      RssProtos.GetLocalShuffleDataResponse> getGetLocalShuffleDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLocalShuffleData",
      requestType = RssProtos.GetLocalShuffleDataRequest.class,
      responseType = RssProtos.GetLocalShuffleDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.GetLocalShuffleDataRequest,
      RssProtos.GetLocalShuffleDataResponse> getGetLocalShuffleDataMethod() {
    io.grpc.MethodDescriptor<RssProtos.GetLocalShuffleDataRequest, RssProtos.GetLocalShuffleDataResponse> getGetLocalShuffleDataMethod;
    if ((getGetLocalShuffleDataMethod = ShuffleServerGrpc.getGetLocalShuffleDataMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getGetLocalShuffleDataMethod = ShuffleServerGrpc.getGetLocalShuffleDataMethod) == null) {
          // The response marshaller decodes replies with the GetLocalShuffleDataResponse parser; a
          // client receiving bytes of another shape would misread them, so both ends must share
          // the same RssProtos definitions.
          ShuffleServerGrpc.getGetLocalShuffleDataMethod = getGetLocalShuffleDataMethod = 
              io.grpc.MethodDescriptor.<RssProtos.GetLocalShuffleDataRequest, RssProtos.GetLocalShuffleDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLocalShuffleData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetLocalShuffleDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetLocalShuffleDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("getLocalShuffleData"))
              .build();
        }
      }
    }
    return getGetLocalShuffleDataMethod;
  }

  /**
   * Cache for getMemoryShuffleData, built on first demand like every other descriptor here.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.GetMemoryShuffleDataRequest,
      RssProtos.GetMemoryShuffleDataResponse> getGetMemoryShuffleDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMemoryShuffleData",
      requestType = RssProtos.GetMemoryShuffleDataRequest.class,
      responseType = RssProtos.GetMemoryShuffleDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.GetMemoryShuffleDataRequest,
      RssProtos.GetMemoryShuffleDataResponse> getGetMemoryShuffleDataMethod() {
    io.grpc.MethodDescriptor<RssProtos.GetMemoryShuffleDataRequest, RssProtos.GetMemoryShuffleDataResponse> getGetMemoryShuffleDataMethod;
    if ((getGetMemoryShuffleDataMethod = ShuffleServerGrpc.getGetMemoryShuffleDataMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getGetMemoryShuffleDataMethod = ShuffleServerGrpc.getGetMemoryShuffleDataMethod) == null) {
          // The full name becomes rss.common.ShuffleServer/getMemoryShuffleData. The schema
          // supplier resolves the proto method of that exact name.
          ShuffleServerGrpc.getGetMemoryShuffleDataMethod = getGetMemoryShuffleDataMethod = 
              io.grpc.MethodDescriptor.<RssProtos.GetMemoryShuffleDataRequest, RssProtos.GetMemoryShuffleDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMemoryShuffleData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetMemoryShuffleDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetMemoryShuffleDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("getMemoryShuffleData"))
              .build();
        }
      }
    }
    return getGetMemoryShuffleDataMethod;
  }

  /**
   * The method name commitShuffleTask differs from its message names ShuffleCommitRequest and
   * ShuffleCommitResponse; this builder is the one place that ties the name to those types.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.ShuffleCommitRequest,
      RssProtos.ShuffleCommitResponse> getCommitShuffleTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commitShuffleTask",
      requestType = RssProtos.ShuffleCommitRequest.class,
      responseType = RssProtos.ShuffleCommitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.ShuffleCommitRequest,
      RssProtos.ShuffleCommitResponse> getCommitShuffleTaskMethod() {
    io.grpc.MethodDescriptor<RssProtos.ShuffleCommitRequest, RssProtos.ShuffleCommitResponse> getCommitShuffleTaskMethod;
    if ((getCommitShuffleTaskMethod = ShuffleServerGrpc.getCommitShuffleTaskMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getCommitShuffleTaskMethod = ShuffleServerGrpc.getCommitShuffleTaskMethod) == null) {
          // Changing either marshaller type here without changing the annotation and the stubs
          // would make client and server decode different messages for the same full name.
          ShuffleServerGrpc.getCommitShuffleTaskMethod = getCommitShuffleTaskMethod = 
              io.grpc.MethodDescriptor.<RssProtos.ShuffleCommitRequest, RssProtos.ShuffleCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "commitShuffleTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ShuffleCommitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("commitShuffleTask"))
              .build();
        }
      }
    }
    return getCommitShuffleTaskMethod;
  }

  /**
   * Cache for reportShuffleResult, paired with ReportShuffleResultRequest and
   * ReportShuffleResultResponse.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.ReportShuffleResultRequest,
      RssProtos.ReportShuffleResultResponse> getReportShuffleResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reportShuffleResult",
      requestType = RssProtos.ReportShuffleResultRequest.class,
      responseType = RssProtos.ReportShuffleResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.ReportShuffleResultRequest,
      RssProtos.ReportShuffleResultResponse> getReportShuffleResultMethod() {
    io.grpc.MethodDescriptor<RssProtos.ReportShuffleResultRequest, RssProtos.ReportShuffleResultResponse> getReportShuffleResultMethod;
    if ((getReportShuffleResultMethod = ShuffleServerGrpc.getReportShuffleResultMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getReportShuffleResultMethod = ShuffleServerGrpc.getReportShuffleResultMethod) == null) {
          // Built once under the class lock, then returned on the lock-free path to every caller.
          ShuffleServerGrpc.getReportShuffleResultMethod = getReportShuffleResultMethod = 
              io.grpc.MethodDescriptor.<RssProtos.ReportShuffleResultRequest, RssProtos.ReportShuffleResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reportShuffleResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ReportShuffleResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.ReportShuffleResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("reportShuffleResult"))
              .build();
        }
      }
    }
    return getReportShuffleResultMethod;
  }

  /**
   * Cache for getShuffleResult; the getter again doubles the Get prefix.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.GetShuffleResultRequest,
      RssProtos.GetShuffleResultResponse> getGetShuffleResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShuffleResult",
      requestType = RssProtos.GetShuffleResultRequest.class,
      responseType = RssProtos.GetShuffleResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.GetShuffleResultRequest,
      RssProtos.GetShuffleResultResponse> getGetShuffleResultMethod() {
    io.grpc.MethodDescriptor<RssProtos.GetShuffleResultRequest, RssProtos.GetShuffleResultResponse> getGetShuffleResultMethod;
    if ((getGetShuffleResultMethod = ShuffleServerGrpc.getGetShuffleResultMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getGetShuffleResultMethod = ShuffleServerGrpc.getGetShuffleResultMethod) == null) {
          // The full name is rss.common.ShuffleServer/getShuffleResult. It is distinct from
          // getShuffleResultForMultiPart below, which has its own descriptor and message types.
          ShuffleServerGrpc.getGetShuffleResultMethod = getGetShuffleResultMethod = 
              io.grpc.MethodDescriptor.<RssProtos.GetShuffleResultRequest, RssProtos.GetShuffleResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getShuffleResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetShuffleResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetShuffleResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("getShuffleResult"))
              .build();
        }
      }
    }
    return getGetShuffleResultMethod;
  }

  /**
   * Cache for getShuffleResultForMultiPart, whose request and response types differ from those of
   * the single getShuffleResult call.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.GetShuffleResultForMultiPartRequest,
      RssProtos.GetShuffleResultForMultiPartResponse> getGetShuffleResultForMultiPartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getShuffleResultForMultiPart",
      requestType = RssProtos.GetShuffleResultForMultiPartRequest.class,
      responseType = RssProtos.GetShuffleResultForMultiPartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.GetShuffleResultForMultiPartRequest,
      RssProtos.GetShuffleResultForMultiPartResponse> getGetShuffleResultForMultiPartMethod() {
    io.grpc.MethodDescriptor<RssProtos.GetShuffleResultForMultiPartRequest, RssProtos.GetShuffleResultForMultiPartResponse> getGetShuffleResultForMultiPartMethod;
    if ((getGetShuffleResultForMultiPartMethod = ShuffleServerGrpc.getGetShuffleResultForMultiPartMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getGetShuffleResultForMultiPartMethod = ShuffleServerGrpc.getGetShuffleResultForMultiPartMethod) == null) {
          // The schema supplier gets the exact proto name getShuffleResultForMultiPart; a typo
          // here would make getMethodDescriptor return null for this call.
          ShuffleServerGrpc.getGetShuffleResultForMultiPartMethod = getGetShuffleResultForMultiPartMethod = 
              io.grpc.MethodDescriptor.<RssProtos.GetShuffleResultForMultiPartRequest, RssProtos.GetShuffleResultForMultiPartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getShuffleResultForMultiPart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetShuffleResultForMultiPartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.GetShuffleResultForMultiPartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("getShuffleResultForMultiPart"))
              .build();
        }
      }
    }
    return getGetShuffleResultForMultiPartMethod;
  }

  /**
   * Cache for the finishShuffle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.FinishShuffleRequest,
      RssProtos.FinishShuffleResponse> getFinishShuffleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "finishShuffle",
      requestType = RssProtos.FinishShuffleRequest.class,
      responseType = RssProtos.FinishShuffleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.FinishShuffleRequest,
      RssProtos.FinishShuffleResponse> getFinishShuffleMethod() {
    io.grpc.MethodDescriptor<RssProtos.FinishShuffleRequest, RssProtos.FinishShuffleResponse> getFinishShuffleMethod;
    if ((getFinishShuffleMethod = ShuffleServerGrpc.getFinishShuffleMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getFinishShuffleMethod = ShuffleServerGrpc.getFinishShuffleMethod) == null) {
          // The descriptor pairs FinishShuffleRequest with FinishShuffleResponse under
          // rss.common.ShuffleServer/finishShuffle.
          ShuffleServerGrpc.getFinishShuffleMethod = getFinishShuffleMethod = 
              io.grpc.MethodDescriptor.<RssProtos.FinishShuffleRequest, RssProtos.FinishShuffleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "finishShuffle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.FinishShuffleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.FinishShuffleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("finishShuffle"))
              .build();
        }
      }
    }
    return getFinishShuffleMethod;
  }

  /**
   * Cache for requireBuffer, shared by the client stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.RequireBufferRequest,
      RssProtos.RequireBufferResponse> getRequireBufferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requireBuffer",
      requestType = RssProtos.RequireBufferRequest.class,
      responseType = RssProtos.RequireBufferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.RequireBufferRequest,
      RssProtos.RequireBufferResponse> getRequireBufferMethod() {
    io.grpc.MethodDescriptor<RssProtos.RequireBufferRequest, RssProtos.RequireBufferResponse> getRequireBufferMethod;
    if ((getRequireBufferMethod = ShuffleServerGrpc.getRequireBufferMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getRequireBufferMethod = ShuffleServerGrpc.getRequireBufferMethod) == null) {
          // The full name is rss.common.ShuffleServer/requireBuffer; sampling for local tracing is
          // switched on, as it is for every other method here.
          ShuffleServerGrpc.getRequireBufferMethod = getRequireBufferMethod = 
              io.grpc.MethodDescriptor.<RssProtos.RequireBufferRequest, RssProtos.RequireBufferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "requireBuffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.RequireBufferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.RequireBufferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("requireBuffer"))
              .build();
        }
      }
    }
    return getRequireBufferMethod;
  }

  /**
   * The method name is spelled appHeartbeat with a lowercase b, while its message types are
   * AppHeartBeatRequest and AppHeartBeatResponse with a capital B. The lowercase string is the one
   * that must match the proto method.
   */
  private static volatile io.grpc.MethodDescriptor<RssProtos.AppHeartBeatRequest,
      RssProtos.AppHeartBeatResponse> getAppHeartbeatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appHeartbeat",
      requestType = RssProtos.AppHeartBeatRequest.class,
      responseType = RssProtos.AppHeartBeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RssProtos.AppHeartBeatRequest,
      RssProtos.AppHeartBeatResponse> getAppHeartbeatMethod() {
    io.grpc.MethodDescriptor<RssProtos.AppHeartBeatRequest, RssProtos.AppHeartBeatResponse> getAppHeartbeatMethod;
    if ((getAppHeartbeatMethod = ShuffleServerGrpc.getAppHeartbeatMethod) == null) {
      synchronized (ShuffleServerGrpc.class) {
        if ((getAppHeartbeatMethod = ShuffleServerGrpc.getAppHeartbeatMethod) == null) {
          // This is the last of the fourteen descriptors; getServiceDescriptor adds it last, after
          // requireBuffer.
          ShuffleServerGrpc.getAppHeartbeatMethod = getAppHeartbeatMethod = 
              io.grpc.MethodDescriptor.<RssProtos.AppHeartBeatRequest, RssProtos.AppHeartBeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.AppHeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RssProtos.AppHeartBeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShuffleServerMethodDescriptorSupplier("appHeartbeat"))
              .build();
        }
      }
    }
    return getAppHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShuffleServerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the stub. It passes the channel
    // and the CallOptions that the library chooses for a new stub.
    io.grpc.stub.AbstractStub.StubFactory<ShuffleServerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShuffleServerStub>() {
        @java.lang.Override
        public ShuffleServerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShuffleServerStub(channel, callOptions);
        }
      };
    // The returned stub starts without a deadline or other per-call settings. Those are added by
    // withX calls, each of which returns a new stub through build.
    return ShuffleServerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShuffleServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it produces the blocking variant, whose methods return
    // the response directly.
    io.grpc.stub.AbstractStub.StubFactory<ShuffleServerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShuffleServerBlockingStub>() {
        @java.lang.Override
        public ShuffleServerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShuffleServerBlockingStub(channel, callOptions);
        }
      };
    // Every call made on this stub holds the calling thread until a response or an error arrives.
    return ShuffleServerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShuffleServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, producing the variant whose methods return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ShuffleServerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShuffleServerFutureStub>() {
        @java.lang.Override
        public ShuffleServerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShuffleServerFutureStub(channel, callOptions);
        }
      };
    // The resulting stub never blocks the caller; results are delivered through the returned
    // futures.
    return ShuffleServerFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default that answers with status UNIMPLEMENTED, so an implementation may
   * override only the calls it serves. The request argument goes unused in every default.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Register shuffle
     * </pre>
     */
    default void registerShuffle(RssProtos.ShuffleRegisterRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleRegisterResponse> responseObserver) {
      // Passes this call's descriptor so the UNIMPLEMENTED status can name the full method, e.g.
      // rss.common.ShuffleServer/registerShuffle.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterShuffleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister shuffle
     * </pre>
     */
    default void unregisterShuffle(RssProtos.ShuffleUnregisterRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleUnregisterResponse> responseObserver) {
      // The default closes the call through the observer with an error, so the client sees a
      // failed call rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterShuffleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister shuffle by appId
     * </pre>
     */
    default void unregisterShuffleByAppId(RssProtos.ShuffleUnregisterByAppIdRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleUnregisterByAppIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterShuffleByAppIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send shuffle data
     * </pre>
     */
    default void sendShuffleData(RssProtos.SendShuffleDataRequest request,
        io.grpc.stub.StreamObserver<RssProtos.SendShuffleDataResponse> responseObserver) {
      // The sendShuffleData default rejects the request without reading it; a server that accepts
      // data must override this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendShuffleDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get local shuffle index file
     * </pre>
     */
    default void getLocalShuffleIndex(RssProtos.GetLocalShuffleIndexRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetLocalShuffleIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocalShuffleIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get local shuffle data
     * </pre>
     */
    default void getLocalShuffleData(RssProtos.GetLocalShuffleDataRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetLocalShuffleDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocalShuffleDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get in-memory shuffle data
     * </pre>
     */
    default void getMemoryShuffleData(RssProtos.GetMemoryShuffleDataRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetMemoryShuffleDataResponse> responseObserver) {
      // Same UNIMPLEMENTED reply, built from the getMemoryShuffleData descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryShuffleDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Commit shuffle task
     * </pre>
     */
    default void commitShuffleTask(RssProtos.ShuffleCommitRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleCommitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitShuffleTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Report shuffle result
     * </pre>
     */
    default void reportShuffleResult(RssProtos.ReportShuffleResultRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ReportShuffleResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportShuffleResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get shuffle result
     * </pre>
     */
    default void getShuffleResult(RssProtos.GetShuffleResultRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetShuffleResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShuffleResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get shuffle result for multiple parts
     * </pre>
     */
    default void getShuffleResultForMultiPart(RssProtos.GetShuffleResultForMultiPartRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetShuffleResultForMultiPartResponse> responseObserver) {
      // The default for the multi-part result lookup fails the same way as getShuffleResult's
      // default; each must be overridden separately.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShuffleResultForMultiPartMethod(), responseObserver);
    }

    /**
     * <pre>
     * finish shuffle
     * </pre>
     */
    default void finishShuffle(RssProtos.FinishShuffleRequest request,
        io.grpc.stub.StreamObserver<RssProtos.FinishShuffleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinishShuffleMethod(), responseObserver);
    }

    /**
     * <pre>
     * require buffer
     * </pre>
     */
    default void requireBuffer(RssProtos.RequireBufferRequest request,
        io.grpc.stub.StreamObserver<RssProtos.RequireBufferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequireBufferMethod(), responseObserver);
    }

    /**
     * <pre>
     * rpc for client heartbeat
     * </pre>
     */
    default void appHeartbeat(RssProtos.AppHeartBeatRequest request,
        io.grpc.stub.StreamObserver<RssProtos.AppHeartBeatResponse> responseObserver) {
      // Left un-overridden, heartbeat calls fail with UNIMPLEMENTED on every request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppHeartbeatMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ShuffleServer.
   */
  public static abstract class ShuffleServerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot replace the binding and can change behavior only by overriding
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this as the service, so ImplBase subclasses and
      // plain AsyncService implementations share one routing table.
      return ShuffleServerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ShuffleServer.
   */
  public static final class ShuffleServerStub
      extends io.grpc.stub.AbstractAsyncStub<ShuffleServerStub> {
    /**
     * Private, so new instances come only from newStub's factory or from build when call options
     * change.
     */
    private ShuffleServerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build for withDeadline, withInterceptors and similar methods. It must
     * return this concrete type so the copy keeps the RPC methods below.
     */
    @java.lang.Override
    protected ShuffleServerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShuffleServerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register shuffle
     * </pre>
     */
    public void registerShuffle(RssProtos.ShuffleRegisterRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleRegisterResponse> responseObserver) {
      // asyncUnaryCall starts a new ClientCall with the stub's current options, sends the single
      // request and half-closes. The observer then gets one onNext followed by onCompleted, or a
      // single onError. Each invocation builds its own call, so one stub can issue concurrent
      // requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterShuffleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister shuffle
     * </pre>
     */
    public void unregisterShuffle(RssProtos.ShuffleUnregisterRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleUnregisterResponse> responseObserver) {
      // Returns as soon as the call is started; the outcome reaches the observer later, possibly
      // on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterShuffleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister shuffle by appId
     * </pre>
     */
    public void unregisterShuffleByAppId(RssProtos.ShuffleUnregisterByAppIdRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleUnregisterByAppIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterShuffleByAppIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send shuffle data
     * </pre>
     */
    public void sendShuffleData(RssProtos.SendShuffleDataRequest request,
        io.grpc.stub.StreamObserver<RssProtos.SendShuffleDataResponse> responseObserver) {
      // The request goes out as a single message. Observer callbacks run on the channel's
      // executor, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendShuffleDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get local shuffle index file
     * </pre>
     */
    public void getLocalShuffleIndex(RssProtos.GetLocalShuffleIndexRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetLocalShuffleIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocalShuffleIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get local shuffle data
     * </pre>
     */
    public void getLocalShuffleData(RssProtos.GetLocalShuffleDataRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetLocalShuffleDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocalShuffleDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get in-memory shuffle data
     * </pre>
     */
    public void getMemoryShuffleData(RssProtos.GetMemoryShuffleDataRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetMemoryShuffleDataResponse> responseObserver) {
      // Looks up the cached descriptor on each call; after the first use this is one volatile
      // read.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryShuffleDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Commit shuffle task
     * </pre>
     */
    public void commitShuffleTask(RssProtos.ShuffleCommitRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ShuffleCommitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitShuffleTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Report shuffle result
     * </pre>
     */
    public void reportShuffleResult(RssProtos.ReportShuffleResultRequest request,
        io.grpc.stub.StreamObserver<RssProtos.ReportShuffleResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportShuffleResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get shuffle result
     * </pre>
     */
    public void getShuffleResult(RssProtos.GetShuffleResultRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetShuffleResultResponse> responseObserver) {
      // Options such as deadlines come from getCallOptions, so a stub made with withDeadlineAfter
      // applies that deadline to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShuffleResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get shuffle result for multiple parts
     * </pre>
     */
    public void getShuffleResultForMultiPart(RssProtos.GetShuffleResultForMultiPartRequest request,
        io.grpc.stub.StreamObserver<RssProtos.GetShuffleResultForMultiPartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShuffleResultForMultiPartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * finish shuffle
     * </pre>
     */
    public void finishShuffle(RssProtos.FinishShuffleRequest request,
        io.grpc.stub.StreamObserver<RssProtos.FinishShuffleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishShuffleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * require buffer
     * </pre>
     */
    public void requireBuffer(RssProtos.RequireBufferRequest request,
        io.grpc.stub.StreamObserver<RssProtos.RequireBufferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequireBufferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * rpc for client heartbeat
     * </pre>
     */
    public void appHeartbeat(RssProtos.AppHeartBeatRequest request,
        io.grpc.stub.StreamObserver<RssProtos.AppHeartBeatResponse> responseObserver) {
      // Like the other async calls, the heartbeat reports failures only through the observer's
      // onError, never as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ShuffleServer.
   */
  public static final class ShuffleServerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ShuffleServerBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private ShuffleServerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing methods copy this stub with new CallOptions while keeping the blocking
     * RPC methods.
     */
    @java.lang.Override
    protected ShuffleServerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShuffleServerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register shuffle
     * </pre>
     */
    public RssProtos.ShuffleRegisterResponse registerShuffle(RssProtos.ShuffleRegisterRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status, including
      // an expired deadline, is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterShuffleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister shuffle
     * </pre>
     */
    public RssProtos.ShuffleUnregisterResponse unregisterShuffle(RssProtos.ShuffleUnregisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterShuffleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister shuffle by appId
     * </pre>
     */
    public RssProtos.ShuffleUnregisterByAppIdResponse unregisterShuffleByAppId(RssProtos.ShuffleUnregisterByAppIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterShuffleByAppIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send shuffle data
     * </pre>
     */
    public RssProtos.SendShuffleDataResponse sendShuffleData(RssProtos.SendShuffleDataRequest request) {
      // The calling thread waits for the whole send and reply; with no deadline in the options,
      // the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendShuffleDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get local shuffle index file
     * </pre>
     */
    public RssProtos.GetLocalShuffleIndexResponse getLocalShuffleIndex(RssProtos.GetLocalShuffleIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocalShuffleIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get local shuffle data
     * </pre>
     */
    public RssProtos.GetLocalShuffleDataResponse getLocalShuffleData(RssProtos.GetLocalShuffleDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocalShuffleDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get in-memory shuffle data
     * </pre>
     */
    public RssProtos.GetMemoryShuffleDataResponse getMemoryShuffleData(RssProtos.GetMemoryShuffleDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryShuffleDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Commit shuffle task
     * </pre>
     */
    public RssProtos.ShuffleCommitResponse commitShuffleTask(RssProtos.ShuffleCommitRequest request) {
      // Returns the ShuffleCommitResponse exactly as the server sent it; any success or failure
      // fields inside it are left for the caller to check.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitShuffleTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Report shuffle result
     * </pre>
     */
    public RssProtos.ReportShuffleResultResponse reportShuffleResult(RssProtos.ReportShuffleResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportShuffleResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get shuffle result
     * </pre>
     */
    public RssProtos.GetShuffleResultResponse getShuffleResult(RssProtos.GetShuffleResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShuffleResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get shuffle result for multiple parts
     * </pre>
     */
    public RssProtos.GetShuffleResultForMultiPartResponse getShuffleResultForMultiPart(RssProtos.GetShuffleResultForMultiPartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShuffleResultForMultiPartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * finish shuffle
     * </pre>
     */
    public RssProtos.FinishShuffleResponse finishShuffle(RssProtos.FinishShuffleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinishShuffleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * require buffer
     * </pre>
     */
    public RssProtos.RequireBufferResponse requireBuffer(RssProtos.RequireBufferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequireBufferMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * rpc for client heartbeat
     * </pre>
     */
    public RssProtos.AppHeartBeatResponse appHeartbeat(RssProtos.AppHeartBeatRequest request) {
      // A heartbeat through this stub blocks its thread until the server answers or the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ShuffleServer.
   */
  public static final class ShuffleServerFutureStub
      extends io.grpc.stub.AbstractFutureStub<ShuffleServerFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private ShuffleServerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-returning variant when options are changed through withX methods.
     */
    @java.lang.Override
    protected ShuffleServerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShuffleServerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register shuffle
     * </pre>
     */
    public ListenableFuture<RssProtos.ShuffleRegisterResponse> registerShuffle(
        RssProtos.ShuffleRegisterRequest request) {
      // futureUnaryCall returns at once with a future that completes with the response or fails
      // with the call's status error. Cancelling the future cancels the RPC. The return type is
      // the shaded Guava ListenableFuture imported above, so callers must use that shaded class.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterShuffleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister shuffle
     * </pre>
     */
    public ListenableFuture<RssProtos.ShuffleUnregisterResponse> unregisterShuffle(
        RssProtos.ShuffleUnregisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterShuffleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister shuffle by appId
     * </pre>
     */
    public ListenableFuture<RssProtos.ShuffleUnregisterByAppIdResponse> unregisterShuffleByAppId(
        RssProtos.ShuffleUnregisterByAppIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterShuffleByAppIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send shuffle data
     * </pre>
     */
    public ListenableFuture<RssProtos.SendShuffleDataResponse> sendShuffleData(
        RssProtos.SendShuffleDataRequest request) {
      // Each call creates its own ClientCall, so many sends can be in flight at once, each with
      // its own future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendShuffleDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get local shuffle index file
     * </pre>
     */
    public ListenableFuture<RssProtos.GetLocalShuffleIndexResponse> getLocalShuffleIndex(
        RssProtos.GetLocalShuffleIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLocalShuffleIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get local shuffle data
     * </pre>
     */
    public ListenableFuture<RssProtos.GetLocalShuffleDataResponse> getLocalShuffleData(
        RssProtos.GetLocalShuffleDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLocalShuffleDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get in-memory shuffle data
     * </pre>
     */
    public ListenableFuture<RssProtos.GetMemoryShuffleDataResponse> getMemoryShuffleData(
        RssProtos.GetMemoryShuffleDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryShuffleDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Commit shuffle task
     * </pre>
     */
    public ListenableFuture<RssProtos.ShuffleCommitResponse> commitShuffleTask(
        RssProtos.ShuffleCommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitShuffleTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Report shuffle result
     * </pre>
     */
    public ListenableFuture<RssProtos.ReportShuffleResultResponse> reportShuffleResult(
        RssProtos.ReportShuffleResultRequest request) {
      // Completion listeners attached to the returned future run when the reply or the error
      // arrives, not when this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportShuffleResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get shuffle result
     * </pre>
     */
    public ListenableFuture<RssProtos.GetShuffleResultResponse> getShuffleResult(
        RssProtos.GetShuffleResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShuffleResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get shuffle result for multiple parts
     * </pre>
     */
    public ListenableFuture<RssProtos.GetShuffleResultForMultiPartResponse> getShuffleResultForMultiPart(
        RssProtos.GetShuffleResultForMultiPartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShuffleResultForMultiPartMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * finish shuffle
     * </pre>
     */
    public ListenableFuture<RssProtos.FinishShuffleResponse> finishShuffle(
        RssProtos.FinishShuffleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishShuffleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * require buffer
     * </pre>
     */
    public ListenableFuture<RssProtos.RequireBufferResponse> requireBuffer(
        RssProtos.RequireBufferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequireBufferMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * rpc for client heartbeat
     * </pre>
     */
    public ListenableFuture<RssProtos.AppHeartBeatResponse> appHeartbeat(
        RssProtos.AppHeartBeatRequest request) {
      // The future for a heartbeat fails, rather than throwing here, when the server is
      // unreachable or replies with an error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the switch case in MethodHandlers.invoke and are paired with descriptors in
   * bindService, so each id must be unique and tied to the same call in both places. For example,
   * id 3 is bound beside getSendShuffleDataMethod and selects the sendShuffleData case.
   */
  private static final int METHODID_REGISTER_SHUFFLE = 0;
  private static final int METHODID_UNREGISTER_SHUFFLE = 1;
  private static final int METHODID_UNREGISTER_SHUFFLE_BY_APP_ID = 2;
  private static final int METHODID_SEND_SHUFFLE_DATA = 3;
  private static final int METHODID_GET_LOCAL_SHUFFLE_INDEX = 4;
  private static final int METHODID_GET_LOCAL_SHUFFLE_DATA = 5;
  private static final int METHODID_GET_MEMORY_SHUFFLE_DATA = 6;
  /**
   * Id 7 pairs commitShuffleTask with ShuffleCommitRequest in both the switch and bindService.
   */
  private static final int METHODID_COMMIT_SHUFFLE_TASK = 7;
  private static final int METHODID_REPORT_SHUFFLE_RESULT = 8;
  private static final int METHODID_GET_SHUFFLE_RESULT = 9;
  private static final int METHODID_GET_SHUFFLE_RESULT_FOR_MULTI_PART = 10;
  private static final int METHODID_FINISH_SHUFFLE = 11;
  private static final int METHODID_REQUIRE_BUFFER = 12;
  /**
   * The fourteen unary calls use ids 0 through 13 with no gaps.
   */
  private static final int METHODID_APP_HEARTBEAT = 13;

  /**
   * One instance per bound method adapts the library's handler interfaces to AsyncService. Which
   * invoke overload runs depends on the wrapper chosen in bindService, which is asyncUnaryCall for
   * every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving calls; all fourteen handlers built by one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the switch case for every request this handler receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library calls it once per request with the decoded message and an
     * observer for the single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked for generics at run time, but they hold because bindService builds
      // each handler beside the descriptor whose marshaller yields exactly the request type named
      // in the matching case.
      switch (methodId) {
        case METHODID_REGISTER_SHUFFLE:
          // Control returns as soon as the service method returns; the reply may be sent later
          // through the observer.
          serviceImpl.registerShuffle((RssProtos.ShuffleRegisterRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.ShuffleRegisterResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_SHUFFLE:
          serviceImpl.unregisterShuffle((RssProtos.ShuffleUnregisterRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.ShuffleUnregisterResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_SHUFFLE_BY_APP_ID:
          serviceImpl.unregisterShuffleByAppId((RssProtos.ShuffleUnregisterByAppIdRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.ShuffleUnregisterByAppIdResponse>) responseObserver);
          break;
        case METHODID_SEND_SHUFFLE_DATA:
          // Routes to sendShuffleData; the observer must be completed exactly once by the service,
          // or the client keeps waiting.
          serviceImpl.sendShuffleData((RssProtos.SendShuffleDataRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.SendShuffleDataResponse>) responseObserver);
          break;
        case METHODID_GET_LOCAL_SHUFFLE_INDEX:
          serviceImpl.getLocalShuffleIndex((RssProtos.GetLocalShuffleIndexRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.GetLocalShuffleIndexResponse>) responseObserver);
          break;
        case METHODID_GET_LOCAL_SHUFFLE_DATA:
          serviceImpl.getLocalShuffleData((RssProtos.GetLocalShuffleDataRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.GetLocalShuffleDataResponse>) responseObserver);
          break;
        case METHODID_GET_MEMORY_SHUFFLE_DATA:
          serviceImpl.getMemoryShuffleData((RssProtos.GetMemoryShuffleDataRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.GetMemoryShuffleDataResponse>) responseObserver);
          break;
        case METHODID_COMMIT_SHUFFLE_TASK:
          serviceImpl.commitShuffleTask((RssProtos.ShuffleCommitRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.ShuffleCommitResponse>) responseObserver);
          break;
        case METHODID_REPORT_SHUFFLE_RESULT:
          serviceImpl.reportShuffleResult((RssProtos.ReportShuffleResultRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.ReportShuffleResultResponse>) responseObserver);
          break;
        case METHODID_GET_SHUFFLE_RESULT:
          serviceImpl.getShuffleResult((RssProtos.GetShuffleResultRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.GetShuffleResultResponse>) responseObserver);
          break;
        case METHODID_GET_SHUFFLE_RESULT_FOR_MULTI_PART:
          serviceImpl.getShuffleResultForMultiPart((RssProtos.GetShuffleResultForMultiPartRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.GetShuffleResultForMultiPartResponse>) responseObserver);
          break;
        case METHODID_FINISH_SHUFFLE:
          serviceImpl.finishShuffle((RssProtos.FinishShuffleRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.FinishShuffleResponse>) responseObserver);
          break;
        case METHODID_REQUIRE_BUFFER:
          serviceImpl.requireBuffer((RssProtos.RequireBufferRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.RequireBufferResponse>) responseObserver);
          break;
        case METHODID_APP_HEARTBEAT:
          // Last case, for id 13, the heartbeat call.
          serviceImpl.appHeartbeat((RssProtos.AppHeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<RssProtos.AppHeartBeatResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. Every id bound in bindService has one, so
          // reaching it means the constants, the switch and bindService disagree.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidi-streaming shapes, which return a request
     * observer instead of taking a single request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a case here, so any call lands in default and throws AssertionError; every call
      // of this service is unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each of the fourteen descriptors with a MethodHandlers holding the matching id, wrapped
   * by asyncUnaryCall, which reads the one request, invokes the handler and ties the observer to
   * the call. Server builders accept the result through addService. The descriptor given to
   * builder must list the same methods that are added here, and build checks that.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor may build the shared descriptor on first use, briefly taking the class
    // lock.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterShuffleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.ShuffleRegisterRequest,
              RssProtos.ShuffleRegisterResponse>(
                service, METHODID_REGISTER_SHUFFLE)))
        .addMethod(
          getUnregisterShuffleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.ShuffleUnregisterRequest,
              RssProtos.ShuffleUnregisterResponse>(
                service, METHODID_UNREGISTER_SHUFFLE)))
        .addMethod(
          getUnregisterShuffleByAppIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.ShuffleUnregisterByAppIdRequest,
              RssProtos.ShuffleUnregisterByAppIdResponse>(
                service, METHODID_UNREGISTER_SHUFFLE_BY_APP_ID)))
        .addMethod(
          getSendShuffleDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.SendShuffleDataRequest,
              RssProtos.SendShuffleDataResponse>(
                service, METHODID_SEND_SHUFFLE_DATA)))
        .addMethod(
          getGetLocalShuffleIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.GetLocalShuffleIndexRequest,
              RssProtos.GetLocalShuffleIndexResponse>(
                service, METHODID_GET_LOCAL_SHUFFLE_INDEX)))
        .addMethod(
          getGetLocalShuffleDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.GetLocalShuffleDataRequest,
              RssProtos.GetLocalShuffleDataResponse>(
                service, METHODID_GET_LOCAL_SHUFFLE_DATA)))
        .addMethod(
          getGetMemoryShuffleDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.GetMemoryShuffleDataRequest,
              RssProtos.GetMemoryShuffleDataResponse>(
                service, METHODID_GET_MEMORY_SHUFFLE_DATA)))
        .addMethod(
          getCommitShuffleTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.ShuffleCommitRequest,
              RssProtos.ShuffleCommitResponse>(
                service, METHODID_COMMIT_SHUFFLE_TASK)))
        .addMethod(
          getReportShuffleResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.ReportShuffleResultRequest,
              RssProtos.ReportShuffleResultResponse>(
                service, METHODID_REPORT_SHUFFLE_RESULT)))
        .addMethod(
          getGetShuffleResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.GetShuffleResultRequest,
              RssProtos.GetShuffleResultResponse>(
                service, METHODID_GET_SHUFFLE_RESULT)))
        .addMethod(
          getGetShuffleResultForMultiPartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.GetShuffleResultForMultiPartRequest,
              RssProtos.GetShuffleResultForMultiPartResponse>(
                service, METHODID_GET_SHUFFLE_RESULT_FOR_MULTI_PART)))
        .addMethod(
          getFinishShuffleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.FinishShuffleRequest,
              RssProtos.FinishShuffleResponse>(
                service, METHODID_FINISH_SHUFFLE)))
        .addMethod(
          getRequireBufferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.RequireBufferRequest,
              RssProtos.RequireBufferResponse>(
                service, METHODID_REQUIRE_BUFFER)))
        .addMethod(
          getAppHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RssProtos.AppHeartBeatRequest,
              RssProtos.AppHeartBeatResponse>(
                service, METHODID_APP_HEARTBEAT)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to gRPC, for example for server reflection. The file
   * descriptor comes from RssProtos, and the service is found inside it by its simple name.
   */
  private static abstract class ShuffleServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShuffleServerBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Every schema lookup starts from the file descriptor held by RssProtos; the service and
      // method lookups search within it.
      return RssProtos.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name ShuffleServer, not SERVICE_NAME. findServiceByName returns
      // null when the file has no service by that name, so the two names must stay consistent.
      return getFileDescriptor().findServiceByName("ShuffleServer");
    }
  }

  /**
   * Adds nothing to the base. It serves as the schema source for the whole service in
   * getServiceDescriptor, while each method descriptor gets a
   * ShuffleServerMethodDescriptorSupplier.
   */
  private static final class ShuffleServerFileDescriptorSupplier
      extends ShuffleServerBaseDescriptorSupplier {
    ShuffleServerFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that resolves the protobuf method descriptor from the service on every
   * call rather than caching it.
   */
  private static final class ShuffleServerMethodDescriptorSupplier
      extends ShuffleServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as sendShuffleData; it is the same string passed to
     * generateFullMethodName for this descriptor.
     */
    private final String methodName;

    ShuffleServerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not in the service, as findMethodByName does for unknown
      // names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Whole-service descriptor cache, published once by getServiceDescriptor under the same class
   * lock as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all fourteen method descriptors together with the file-level schema; bindService and
   * schema tooling read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy avoids a second volatile read on the fast path and ensures the returned value
    // is the one tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShuffleServerGrpc.class) {
        // Re-read under the lock; another thread may have published the descriptor while this one
        // waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here take the monitor this thread already holds, and reentrancy
          // lets them proceed. Methods are added in method-id order, 0 through 13, which is the
          // order getMethods reports. The builder rejects duplicate method names and any method
          // whose service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShuffleServerFileDescriptorSupplier())
              .addMethod(getRegisterShuffleMethod())
              .addMethod(getUnregisterShuffleMethod())
              .addMethod(getUnregisterShuffleByAppIdMethod())
              .addMethod(getSendShuffleDataMethod())
              .addMethod(getGetLocalShuffleIndexMethod())
              .addMethod(getGetLocalShuffleDataMethod())
              .addMethod(getGetMemoryShuffleDataMethod())
              .addMethod(getCommitShuffleTaskMethod())
              .addMethod(getReportShuffleResultMethod())
              .addMethod(getGetShuffleResultMethod())
              .addMethod(getGetShuffleResultForMultiPartMethod())
              .addMethod(getFinishShuffleMethod())
              .addMethod(getRequireBufferMethod())
              .addMethod(getAppHeartbeatMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller once it is set.
    return result;
  }
}
