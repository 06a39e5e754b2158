/*
 * Starts two loopback gRPC servers that host the shuffle server, coordinator and shuffle manager
 * services. One server is backed by reflective proxies that answer every rpc and record each call
 * in a shared map, keyed by a number planted in the request's unknown fields. The other is built
 * from implementation bases that override nothing. Tests find each stub's rpc methods by
 * reflection, send marked requests through blocking, future and async stubs, and compare what the
 * proxy stored with what the caller got back, or check for an UNIMPLEMENTED status. Servers and
 * channels start once before all tests and are shut down after them.
 */
package org.apache.uniffle.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.apache.uniffle.shaded.com.google.protobuf.Descriptors;
import org.apache.uniffle.shaded.com.google.protobuf.Message;
import org.apache.uniffle.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Serves the three services over loopback and calls them through the generated stubs: once from
 * servers that implement every rpc and record what reached them, once from servers that override
 * nothing.
 */
class GrpcServicesTest {

  /** What the recording servers saw, by the marker of the call: rpc name, request, response. */
  private static final Map<Long, Object[]> CALLS = new ConcurrentHashMap<>();
  /**
   * incrementAndGet hands each call, across all tests, its own key into CALLS, starting at 1.
   * Records from different calls never overwrite one another even though the map is shared.
   */
  private static final AtomicLong MARKERS = new AtomicLong();

  private static Server recordingServer;
  private static Server unimplementedServer;
  private static ManagedChannel recording;
  private static ManagedChannel unimplemented;

  @BeforeAll
  static void start() throws Exception {
    // A proxy implements each AsyncService interface, so every rpc gets an answer without one
    // method being written per rpc.
    recordingServer = start(
        ShuffleServerGrpc.bindService(recordingService(ShuffleServerGrpc.AsyncService.class)),
        CoordinatorServerGrpc.bindService(recordingService(CoordinatorServerGrpc.AsyncService.class)),
        ShuffleManagerGrpc.bindService(recordingService(ShuffleManagerGrpc.AsyncService.class)));
    // Anonymous subclasses with no overrides keep the generated default for every rpc, which is
    // the UNIMPLEMENTED reply that the matching test expects.
    unimplementedServer = start(
        new ShuffleServerGrpc.ShuffleServerImplBase() {}.bindService(),
        new CoordinatorServerGrpc.CoordinatorServerImplBase() {}.bindService(),
        new ShuffleManagerGrpc.ShuffleManagerImplBase() {}.bindService());
    // The channels use the port each server actually bound, because the servers ask for port 0.
    recording = channel(recordingServer);
    unimplemented = channel(unimplementedServer);
  }

  @AfterAll
  static void stop() throws InterruptedException {
    // Channels are closed before servers, and shutdownNow cancels anything still in flight. Each
    // wait is capped at five seconds.
    for (ManagedChannel channel : List.of(recording, unimplemented)) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : List.of(recordingServer, unimplementedServer)) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  void everyShuffleServerRpcReachesItsServerMethod() throws Throwable {
    // The count is checked against the public instance methods that each stub class declares, so
    // adding or removing an rpc fails this test until the number is updated.
    assertEveryRpcReachesItsServerMethod(14, ShuffleServerGrpc.newBlockingStub(recording),
        ShuffleServerGrpc.newFutureStub(recording), ShuffleServerGrpc.newStub(recording));
  }

  @Test
  void everyCoordinatorServerRpcReachesItsServerMethod() throws Throwable {
    assertEveryRpcReachesItsServerMethod(12, CoordinatorServerGrpc.newBlockingStub(recording),
        CoordinatorServerGrpc.newFutureStub(recording), CoordinatorServerGrpc.newStub(recording));
  }

  @Test
  void everyShuffleManagerRpcReachesItsServerMethod() throws Throwable {
    assertEveryRpcReachesItsServerMethod(5, ShuffleManagerGrpc.newBlockingStub(recording),
        ShuffleManagerGrpc.newFutureStub(recording), ShuffleManagerGrpc.newStub(recording));
  }

  @Test
  void rpcsTheServerDoesNotOverrideAnswerUnimplemented() throws Throwable {
    List<AbstractStub<?>> stubs = List.of(
        ShuffleServerGrpc.newBlockingStub(unimplemented),
        ShuffleServerGrpc.newFutureStub(unimplemented),
        ShuffleServerGrpc.newStub(unimplemented),
        CoordinatorServerGrpc.newBlockingStub(unimplemented),
        CoordinatorServerGrpc.newFutureStub(unimplemented),
        CoordinatorServerGrpc.newStub(unimplemented),
        ShuffleManagerGrpc.newBlockingStub(unimplemented),
        ShuffleManagerGrpc.newFutureStub(unimplemented),
        ShuffleManagerGrpc.newStub(unimplemented));
    for (AbstractStub<?> stub : stubs) {
      for (Method rpc : rpcs(stub)) {
        // These servers record nothing, so the marker goes unused here; the request only needs to
        // be of the rpc's parameter type.
        Object request = message(rpc.getParameterTypes()[0], MARKERS.incrementAndGet());
        Throwable failure = assertThrows(Throwable.class, () -> call(stub, rpc, request));
        // A future stub's get wraps the status failure in an ExecutionException. The blocking
        // failure and the async onError failure come out of call already unwrapped, so only the
        // future case needs unwrapping.
        if (!(stub instanceof AbstractBlockingStub || stub instanceof AbstractAsyncStub)) {
          failure = assertInstanceOf(ExecutionException.class, failure).getCause();
        }
        Status status = assertInstanceOf(StatusRuntimeException.class, failure).getStatus();
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), rpc.toString());
        // The rpc name must sit between a slash and a space in the status text, so the failure is
        // tied to this rpc and not to another one in the same service.
        assertTrue(status.getDescription().contains("/" + rpc.getName() + " "), status.toString());
      }
    }
  }

  @Test
  void schemaSuppliersGiveTheProtoServiceAndRpcOfTheSameName() {
    for (ServiceDescriptor service : List.of(ShuffleServerGrpc.getServiceDescriptor(),
        CoordinatorServerGrpc.getServiceDescriptor(), ShuffleManagerGrpc.getServiceDescriptor())) {
      // One schema descriptor object is cast to each of the three supplier interfaces in turn, so
      // it must implement all of them.
      assertSame(RssProtos.getDescriptor(),
          ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());
      Descriptors.ServiceDescriptor protoService =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(protoService, service.getName());
      assertSame(RssProtos.getDescriptor(), protoService.getFile());
      // The gRPC service name is the proto service's full name, package included.
      assertEquals(service.getName(), protoService.getFullName());
      assertEquals(protoService.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(rpc, method.getFullMethodName());
        assertEquals(method.getFullMethodName(), protoService.getFullName() + "/" + rpc.getName());
        // The marshaller's prototype is the message type that goes on the wire, so it must equal
        // the proto rpc's declared input type, and below, its output type.
        assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), rpc.getInputType());
        assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), rpc.getOutputType());
      }
    }
  }

  /**
   * Calls every rpc of the stubs' class, each with a request marked with a number of its own, and
   * checks that the server method of the same name got that request and that the caller got back
   * the response it sent.
   */
  private static void assertEveryRpcReachesItsServerMethod(int rpcCount, AbstractStub<?>... stubs)
      throws Throwable {
    for (AbstractStub<?> stub : stubs) {
      List<Method> rpcs = rpcs(stub);
      // The assertion message names the stub class, so a count mismatch shows which of the three
      // stub kinds failed.
      assertEquals(rpcCount, rpcs.size(), stub.getClass().getName());
      for (Method rpc : rpcs) {
        long marker = MARKERS.incrementAndGet();
        Object request = message(rpc.getParameterTypes()[0], marker);
        Object response = call(stub, rpc, request);
        // The proxy stores its record before it sends the response, so once the call has returned
        // the entry must be present.
        Object[] seen = CALLS.get(marker);
        assertNotNull(seen, rpc.toString());
        assertEquals(rpc.getName(), seen[0]);
        // Protobuf message equality also compares unknown fields, so this checks that the marker
        // field reached the server unchanged.
        assertEquals(request, seen[1]);
        // The response the caller decoded must equal the one the server built, marker included.
        assertEquals(seen[2], response);
      }
    }
  }

  /**
   * Calls the rpc and returns its response, or throws what the caller sees of a failure: the
   * blocking stub's exception, the future's ExecutionException, or what the async observer got in
   * onError.
   */
  private static Object call(AbstractStub<?> stub, Method rpc, Object request) throws Throwable {
    try {
      // A blocking stub returns the response itself. A failure surfaces as an
      // InvocationTargetException, which is unwrapped at the bottom.
      if (stub instanceof AbstractBlockingStub) {
        return rpc.invoke(stub, request);
      }
      // Any stub that is neither blocking nor async is treated as a future stub, whose rpc returns
      // a Future. A failure there stays wrapped in an ExecutionException, which the unimplemented
      // test unwraps.
      if (!(stub instanceof AbstractAsyncStub)) {
        return ((Future<?>) rpc.invoke(stub, request)).get(10, TimeUnit.SECONDS);
      }
      CompletableFuture<Object> result = new CompletableFuture<>();
      // The async rpc takes the observer as its second argument. For a unary call the single
      // onNext value completes the future and onCompleted adds nothing.
      rpc.invoke(stub, request, new StreamObserver<Object>() {
        @Override
        public void onNext(Object value) {
          result.complete(value);
        }

        @Override
        public void onError(Throwable t) {
          result.completeExceptionally(t);
        }

        @Override
        public void onCompleted() {}
      });
      try {
        return result.get(10, TimeUnit.SECONDS);
      } catch (ExecutionException e) {
        // The cause is rethrown so callers see the same StatusRuntimeException that a blocking
        // stub throws.
        throw e.getCause();
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The stub's rpc methods: its public instance methods. */
  private static List<Method> rpcs(AbstractStub<?> stub) {
    List<Method> rpcs = new ArrayList<>();
    // getDeclaredMethods leaves out inherited methods, so AbstractStub's own public methods are
    // not counted. The public, non-static filter then keeps only the rpcs.
    for (Method method : stub.getClass().getDeclaredMethods()) {
      if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
        rpcs.add(method);
      }
    }
    return rpcs;
  }

  /**
   * A server implementation of every rpc of the service: it records the call under the marker of
   * its request and answers with a response of the rpc's type that carries the same marker.
   */
  private static <T> T recordingService(Class<T> asyncService) {
    return asyncService.cast(Proxy.newProxyInstance(asyncService.getClassLoader(),
        new Class<?>[] {asyncService}, (proxy, method, args) -> {
          // The marker is read as the first varint of unknown field 1, exactly where message
          // writes it. A request without that field fails here.
          long marker = ((Message) args[0]).getUnknownFields().getField(1).getVarintList().get(0);
          // The second parameter is StreamObserver of the response type, so its type argument
          // gives the response class, for example ShuffleRegisterResponse for registerShuffle.
          Class<?> responseType = (Class<?>) ((ParameterizedType)
              method.getGenericParameterTypes()[1]).getActualTypeArguments()[0];
          Message response = message(responseType, marker);
          // The record is stored before onNext, so it exists by the time the client sees the
          // response.
          CALLS.put(marker, new Object[] {method.getName(), args[0], response});
          @SuppressWarnings("unchecked")
          StreamObserver<Object> responseObserver = (StreamObserver<Object>) args[1];
          responseObserver.onNext(response);
          responseObserver.onCompleted();
          // The rpc methods return void, so null is the only return value.
          return null;
        }));
  }

  /** A message of the type, told apart from others by the marker in an unknown field. */
  private static Message message(Class<?> type, long marker) throws ReflectiveOperationException {
    // Every generated message has a static getDefaultInstance, hence invoke with a null receiver.
    Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
    // Only the unknown field is set, and every declared field keeps its default. For example,
    // marker 7 gives a default message with varint 7 under field 1.
    return prototype.toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(marker).build())
            .build())
        .build();
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // The cast holds only for protobuf-generated marshallers, which expose a message prototype.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  private static Server start(ServerServiceDefinition... services) throws Exception {
    // Port 0 lets the operating system pick a free port, which getPort then reports.
    NettyServerBuilder builder =
        NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    for (ServerServiceDefinition service : services) {
      builder.addService(service);
    }
    return builder.build().start();
  }

  private static ManagedChannel channel(Server server) {
    // Plaintext matches the servers, which are built without TLS.
    return ManagedChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext()
        .build();
  }
}
