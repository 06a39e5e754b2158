/*
 * Serves partial implementations of the three services on loopback, each implemented rpc answering
 * with its default response. It then makes four calls through the blocking, future and async stubs
 * and prints one line per call. finishShuffle is not overridden, so its line shows a status code
 * rather than a response type. The channel and server are shut down in a finally block once the
 * calls are done.
 */
package org.apache.uniffle.proto.example;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import org.apache.uniffle.proto.CoordinatorServerGrpc;
import org.apache.uniffle.proto.RssProtos;
import org.apache.uniffle.proto.ShuffleManagerGrpc;
import org.apache.uniffle.proto.ShuffleServerGrpc;
import org.apache.uniffle.shaded.com.google.protobuf.Empty;

/**
 * Serves the three services on loopback, then calls them through the blocking, the future and
 * the async stub, and prints what each call brought back. The only argument is the port; without
 * it a free one is taken.
 */
public final class Example {

  private Example() {}

  static final class ShuffleServer extends ShuffleServerGrpc.ShuffleServerImplBase {
    @Override
    public void registerShuffle(RssProtos.ShuffleRegisterRequest request,
        StreamObserver<RssProtos.ShuffleRegisterResponse> responseObserver) {
      reply(responseObserver, RssProtos.ShuffleRegisterResponse.getDefaultInstance());
    }

    @Override
    public void sendShuffleData(RssProtos.SendShuffleDataRequest request,
        StreamObserver<RssProtos.SendShuffleDataResponse> responseObserver) {
      reply(responseObserver, RssProtos.SendShuffleDataResponse.getDefaultInstance());
    }
  }

  static final class CoordinatorServer extends CoordinatorServerGrpc.CoordinatorServerImplBase {
    @Override
    public void getShuffleServerList(Empty request,
        StreamObserver<RssProtos.GetShuffleServerListResponse> responseObserver) {
      reply(responseObserver, RssProtos.GetShuffleServerListResponse.getDefaultInstance());
    }

    @Override
    public void heartbeat(RssProtos.ShuffleServerHeartBeatRequest request,
        StreamObserver<RssProtos.ShuffleServerHeartBeatResponse> responseObserver) {
      reply(responseObserver, RssProtos.ShuffleServerHeartBeatResponse.getDefaultInstance());
    }
  }

  static final class ShuffleManager extends ShuffleManagerGrpc.ShuffleManagerImplBase {
    @Override
    public void reportShuffleFetchFailure(RssProtos.ReportShuffleFetchFailureRequest request,
        StreamObserver<RssProtos.ReportShuffleFetchFailureResponse> responseObserver) {
      reply(responseObserver, RssProtos.ReportShuffleFetchFailureResponse.getDefaultInstance());
    }
  }

  /**
   * A unary reply needs exactly one onNext followed by onCompleted, or the client keeps waiting.
   */
  private static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the operating system for a free port. An argument that is not a number throws
    // NumberFormatException before the server starts.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new ShuffleServer())
        .addService(new CoordinatorServer())
        .addService(new ShuffleManager())
        .build()
        .start();
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getPort())
        .usePlaintext()
        .build();
    try {
      System.out.println("serving on 127.0.0.1:" + server.getPort());
      call("ShuffleServer/registerShuffle", "blocking", () -> ShuffleServerGrpc
          .newBlockingStub(channel)
          .registerShuffle(RssProtos.ShuffleRegisterRequest.getDefaultInstance()));
      call("CoordinatorServer/getShuffleServerList", "future", () -> CoordinatorServerGrpc
          .newFutureStub(channel)
          .getShuffleServerList(Empty.getDefaultInstance())
          .get());
      // The async call is started here and returns at once. Its outcome is collected later through
      // reported::get.
      CompletableFuture<Object> reported = new CompletableFuture<>();
      ShuffleManagerGrpc.newStub(channel).reportShuffleFetchFailure(
          RssProtos.ReportShuffleFetchFailureRequest.getDefaultInstance(),
          new StreamObserver<RssProtos.ReportShuffleFetchFailureResponse>() {
            @Override
            public void onNext(RssProtos.ReportShuffleFetchFailureResponse value) {
              reported.complete(value);
            }

            @Override
            public void onError(Throwable t) {
              reported.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {}
          });
      // reported::get blocks with no timeout until onNext or onError runs. An onError surfaces as
      // an ExecutionException, and Status.fromThrowable finds the status in its cause chain.
      call("ShuffleManager/reportShuffleFetchFailure", "async", reported::get);
      // ShuffleServer does not override finishShuffle, so this line prints UNIMPLEMENTED instead
      // of a response type.
      call("ShuffleServer/finishShuffle", "blocking", () -> ShuffleServerGrpc
          .newBlockingStub(channel)
          .finishShuffle(RssProtos.FinishShuffleRequest.getDefaultInstance()));
    } finally {
      // The channel is closed before the server. Plain shutdown lets pending calls finish, with
      // each wait capped at five seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** Prints the rpc, the stub kind, and the response's type name or the failed call's status. */
  private static void call(String rpc, String stubKind, Callable<?> call) {
    String result;
    try {
      // A success prints the response's simple class name, for example ShuffleRegisterResponse.
      result = call.call().getClass().getSimpleName();
    } catch (Exception e) {
      // Any Exception ends up here. fromThrowable gives UNKNOWN when no gRPC status is found in
      // the cause chain.
      result = Status.fromThrowable(e).getCode().toString();
    }
    // The rpc and stub kind are left-aligned and padded to 42 and 9 characters, so the results
    // line up in one column.
    System.out.printf("%-42s %-9s %s%n", rpc, stubKind, result);
  }
}
