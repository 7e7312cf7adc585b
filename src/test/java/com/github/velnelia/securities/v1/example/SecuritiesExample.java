/*
 * Runs a demonstration: main starts a Netty server with InMemorySecurities on a free localhost
 * port and connects a plaintext blocking client. It inserts a security for each command-line
 * argument, then reads each one back by symbol and prints the replies. InMemorySecurities draws
 * ids from a counter and indexes every stored security both by id and by symbol. The finally block
 * closes the channel and then the server, even when a call throws.
 */
package com.github.velnelia.securities.v1.example;

import com.github.velnelia.securities.v1.GetSecurityRequest;
import com.github.velnelia.securities.v1.GetSecurityResponse;
import com.github.velnelia.securities.v1.InsertSecurityRequest;
import com.github.velnelia.securities.v1.InsertSecurityResponse;
import com.github.velnelia.securities.v1.SecuritiesAPIGrpc;
import com.github.velnelia.securities.v1.Security;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/** Starts a server on localhost, inserts each symbol given on the command line and reads it back. */
public final class SecuritiesExample {

  /** Keeps the securities in memory. */
  static final class InMemorySecurities extends SecuritiesAPIGrpc.SecuritiesAPIImplBase {
    /**
     * incrementAndGet starts from 0, so the first id is 1 and 0 is never assigned; getSecurity
     * relies on this to treat 0 as "no id given".
     */
    private final AtomicLong nextId = new AtomicLong();
    private final Map<Long, Security> byId = new ConcurrentHashMap<>();
    /**
     * A later insert with the same symbol replaces the earlier entry here, while byId keeps both
     * under their own ids.
     */
    private final Map<String, Security> bySymbol = new ConcurrentHashMap<>();

    @Override
    public void insertSecurity(InsertSecurityRequest request,
        StreamObserver<InsertSecurityResponse> responseObserver) {
      // Any id in the request is overwritten with the next counter value.
      Security security = request.getSecurity().toBuilder().setId(nextId.incrementAndGet()).build();
      byId.put(security.getId(), security);
      bySymbol.put(security.getSymbol(), security);
      responseObserver.onNext(InsertSecurityResponse.newBuilder().setId(security.getId()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getSecurity(GetSecurityRequest request,
        StreamObserver<GetSecurityResponse> responseObserver) {
      // A protobuf id left unset reads as 0, so a request carrying only a symbol, such as "ACME",
      // is looked up by symbol.
      Security security = request.getId() != 0 ? byId.get(request.getId()) : bySymbol.get(request.getSymbol());
      if (security == null) {
        // Answers NOT_FOUND with the request's text in the description, and returns so that onNext
        // is never called after onError.
        responseObserver.onError(Status.NOT_FOUND.withDescription("no security " + request).asRuntimeException());
        return;
      }
      responseObserver.onNext(GetSecurityResponse.newBuilder().setSecurity(security).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new InMemorySecurities()).build().start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      SecuritiesAPIGrpc.SecuritiesAPIBlockingStub stub = SecuritiesAPIGrpc.newBlockingStub(channel);
      for (String symbol : args) {
        InsertSecurityResponse inserted = stub.insertSecurity(InsertSecurityRequest.newBuilder()
            .setSecurity(Security.newBuilder().setSymbol(symbol)).build());
        System.out.print("inserted " + symbol + ": " + inserted);
      }
      // Runs after all the inserts, so a symbol given twice reads back the later copy, with the
      // higher id; with no arguments, neither loop sends anything.
      for (String symbol : args) {
        System.out.print(stub.getSecurity(GetSecurityRequest.newBuilder().setSymbol(symbol).build()));
      }
    } finally {
      // The channel closes before the server; each waits at most 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
