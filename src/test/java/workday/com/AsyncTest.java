/*
 * Checks the asynchronous start... calls. Each call gets an IntegrationsServiceCallbackHandler
 * built with a client-data string, and the test then waits on a CompletableFuture that the
 * handler's result or error method completes. A valid put must reach the result method. An
 * increment without wd:ID must reach the error method as a Validation_FaultMsg.
 */
package workday.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The start... forms report through IntegrationsServiceCallbackHandler with its client data. */
class AsyncTest extends StandInCase {

    @Test
    void resultsAndErrorsReachTheHandlerWithItsClientData() throws Exception {
        // The handler runs on another thread, so its outcome comes back through this future. The
        // 30-second get fails the test with a TimeoutException if neither callback fires.
        CompletableFuture<String> result = new CompletableFuture<>();
        Put_Sequence_Generator_RequestType data = new Put_Sequence_Generator_RequestType();
        data.addExtraElement(wd("Name", "Invoices"));
        Put_Sequence_Generator_Request put = new Put_Sequence_Generator_Request();
        put.setPut_Sequence_Generator_Request(data);
        service.startput_Sequence_Generator(put, new IntegrationsServiceCallbackHandler("put token") {
            @Override
            public void receiveResultput_Sequence_Generator(Put_Sequence_Generator_Response response) {
                // StandInCase starts a fresh IntegrationsStandIn for this class, and nothing is
                // put before this call, so the new ID is 1 and the joined text is "put token 1".
                result.complete(getClientData() + " " + response.getPut_Sequence_Generator_Response()
                        .getExtraElement()[0].getText());
            }

            @Override
            public void receiveErrorput_Sequence_Generator(Exception e) {
                result.completeExceptionally(e);
            }
        });
        assertEquals("put token 1", result.get(30, TimeUnit.SECONDS));

        // The error callback completes this future normally with both the client data and the
        // exception, so both can be checked. A result would instead leave a response in slot 1 and
        // fail assertInstanceOf.
        CompletableFuture<Object[]> error = new CompletableFuture<>();
        Increment_Sequence_Generator_Request increment = new Increment_Sequence_Generator_Request();
        // The empty request type holds no wd:ID, so IntegrationsStandIn.requiredId faults before
        // any record is looked up.
        increment.setIncrement_Sequence_Generator_Request(new Increment_Sequence_Generator_RequestType());
        service.startincrement_Sequence_Generator(increment, new IntegrationsServiceCallbackHandler("increment token") {
            @Override
            public void receiveResultincrement_Sequence_Generator(Increment_Sequence_Generator_Response response) {
                error.complete(new Object[] {getClientData(), response});
            }

            @Override
            public void receiveErrorincrement_Sequence_Generator(Exception e) {
                error.complete(new Object[] {getClientData(), e});
            }
        });
        Object[] reported = error.get(30, TimeUnit.SECONDS);
        assertEquals("increment token", reported[0]);
        Validation_FaultMsg fault = assertInstanceOf(Validation_FaultMsg.class, reported[1]);
        assertEquals("Increment_Sequence_Generator_Request names no wd:ID",
                fault.getFaultMessage().getValidation_Fault().getExtraElement()[0].getText());
    }
}
