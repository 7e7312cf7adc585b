/*
 * Tests the generated SecuritiesAPI gRPC bindings over a real loopback Netty connection, and
 * checks their static descriptors. The tests that make calls start a server through serve, which
 * records both the server and its channel so tearDown can close them after each test. EchoService
 * builds every reply from its request's fields, so each test can predict the exact response. The
 * tests cover the blocking, async and future stubs, the base class's default answer for a method
 * that is not overridden, and whether the gRPC method descriptors agree with the protobuf schema.
 */
package com.github.velnelia.securities.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.velnelia.dates.v1.Date;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class SecuritiesAPIGrpcTest {

  /** Answers each call from what its request carries. */
  private static final class EchoService extends SecuritiesAPIGrpc.SecuritiesAPIImplBase {
    @Override
    public void getSecurity(GetSecurityRequest request,
        StreamObserver<GetSecurityResponse> responseObserver) {
      // Copies id and symbol into the returned Security, so the caller can compare it with a
      // Security built from the same values.
      responseObserver.onNext(GetSecurityResponse.newBuilder()
          .setSecurity(Security.newBuilder().setId(request.getId()).setSymbol(request.getSymbol()))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void insertSecurity(InsertSecurityRequest request,
        StreamObserver<InsertSecurityResponse> responseObserver) {
      // Returns the incoming id plus one, so 41 comes back as 42; a changed value shows the
      // request reached this method.
      responseObserver.onNext(InsertSecurityResponse.newBuilder()
          .setId(request.getSecurity().getId() + 1).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getPrices(GetPricesRequest request,
        StreamObserver<GetPricesResponse> responseObserver) {
      // Two prices: the start date with the id as its close, then the end date with id plus 0.5,
      // so id 3 gives closes 3.0 and 3.5 in that order.
      responseObserver.onNext(GetPricesResponse.newBuilder()
          .addPrices(Price.newBuilder().setDate(request.getStartDate()).setClose(request.getId()))
          .addPrices(Price.newBuilder().setDate(request.getEndDate()).setClose(request.getId() + 0.5))
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void updatePrices(UpdatePricesRequest request,
        StreamObserver<UpdatePricesResponse> responseObserver) {
      // Counts only when full is set, otherwise 0; for example, id 10 with symbol "ACME" gives 10
      // + 4 = 14.
      long count = request.getFull() ? request.getId() + request.getSymbol().length() : 0;
      responseObserver.onNext(UpdatePricesResponse.newBuilder().setCount(count).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Every server and channel opened by serve, kept so tearDown can close them even when a test
   * fails partway.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(BindableService service) throws Exception {
    // Port 0 lets the OS pick a free port, and the channel reads the bound port back from getPort;
    // plaintext matches a server built without TLS.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    servers.add(server);
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort())
        .usePlaintext().build();
    channels.add(channel);
    return channel;
  }

  @After
  public void tearDown() throws Exception {
    // Channels close before servers; shutdownNow cancels calls still in flight, and each close
    // waits at most 5 seconds.
    for (ManagedChannel channel : channels) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static Date date(int year, int month, int day) {
    return Date.newBuilder().setYear(year).setMonth(month).setDay(day).build();
  }

  @Test
  public void getSecurityThroughBlockingStub() throws Exception {
    GetSecurityResponse response = SecuritiesAPIGrpc.newBlockingStub(serve(new EchoService()))
        .getSecurity(GetSecurityRequest.newBuilder().setId(7).setSymbol("ACME").build());
    assertEquals(Security.newBuilder().setId(7).setSymbol("ACME").build(), response.getSecurity());
  }

  @Test
  public void insertSecurityThroughAsyncStub() throws Exception {
    // The async stub returns at once, so this future hands the callback's result to the test
    // thread; onError fails the future, so get throws instead of waiting out its timeout.
    CompletableFuture<InsertSecurityResponse> result = new CompletableFuture<>();
    SecuritiesAPIGrpc.newStub(serve(new EchoService())).insertSecurity(
        InsertSecurityRequest.newBuilder()
            .setSecurity(Security.newBuilder().setId(41).setSymbol("ACME")).build(),
        new StreamObserver<InsertSecurityResponse>() {
          @Override public void onNext(InsertSecurityResponse value) { result.complete(value); }
          @Override public void onError(Throwable t) { result.completeExceptionally(t); }
          // Nothing to do here because the single value already completed the future in onNext.
          @Override public void onCompleted() {}
        });
    assertEquals(42, result.get(10, TimeUnit.SECONDS).getId());
  }

  @Test
  public void getPricesThroughFutureStub() throws Exception {
    // The future stub returns a future, and get bounds the wait at 10 seconds, so a stuck call
    // fails the test instead of hanging it.
    GetPricesResponse response = SecuritiesAPIGrpc.newFutureStub(serve(new EchoService()))
        .getPrices(GetPricesRequest.newBuilder().setId(3)
            .setStartDate(date(2026, 1, 2)).setEndDate(date(2026, 12, 31)).build())
        .get(10, TimeUnit.SECONDS);
    assertEquals(2, response.getPricesCount());
    assertEquals(date(2026, 1, 2), response.getPrices(0).getDate());
    assertEquals(3.0, response.getPrices(0).getClose(), 0);
    assertEquals(date(2026, 12, 31), response.getPrices(1).getDate());
    assertEquals(3.5, response.getPrices(1).getClose(), 0);
  }

  @Test
  public void updatePricesThroughBlockingStub() throws Exception {
    UpdatePricesResponse response = SecuritiesAPIGrpc.newBlockingStub(serve(new EchoService()))
        .updatePrices(UpdatePricesRequest.newBuilder().setId(10).setSymbol("ACME").setFull(true).build());
    assertEquals(14, response.getCount());
  }

  @Test
  public void methodNotOverriddenAnswersUnimplemented() throws Exception {
    SecuritiesAPIGrpc.SecuritiesAPIBlockingStub stub =
        SecuritiesAPIGrpc.newBlockingStub(serve(new SecuritiesAPIGrpc.SecuritiesAPIImplBase() {}));
    try {
      stub.getSecurity(GetSecurityRequest.newBuilder().setId(1).build());
      // Thrown inside the try but not caught, because AssertionError is not a
      // StatusRuntimeException; it fails the test if the call returns normally.
      throw new AssertionError("expected UNIMPLEMENTED");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void descriptorsDescribeTheService() {
    assertEquals(SecuritiesAPIGrpc.SERVICE_NAME,
        SecuritiesApiProto.getDescriptor().findServiceByName("SecuritiesAPI").getFullName());
    // The service declares four methods, matching the four that EchoService overrides.
    assertEquals(4, SecuritiesAPIGrpc.getServiceDescriptor().getMethods().size());
    for (MethodDescriptor<?, ?> method : SecuritiesAPIGrpc.getServiceDescriptor().getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // The gRPC full name must equal service full name plus "/" plus method name, rebuilt from
      // the protobuf schema.
      assertEquals(method.getFullMethodName(),
          MethodDescriptor.generateFullMethodName(schema.getService().getFullName(), schema.getName()));
      // The casts hold because the generated marshallers for protobuf messages carry a prototype
      // instance of their message type.
      Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller())
          .getMessagePrototype();
      Message response = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getResponseMarshaller())
          .getMessagePrototype();
      assertEquals(schema.getInputType(), request.getDescriptorForType());
      assertEquals(schema.getOutputType(), response.getDescriptorForType());
    }
    String text = GetPricesRequest.newBuilder().setId(5).setStartDate(date(2026, 1, 2)).build().toString();
    // The text form uses the field name start_date and shows the nested Date as a block; passing
    // text as the message prints it if the check fails.
    assertTrue(text, text.contains("id: 5") && text.contains("start_date {") && text.contains("year: 2026"));
  }
}
