/*
 * Sends two bad requests and checks which checked exception each becomes. For each, the message
 * must be reachable through the fault detail.
 */
package workday.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Service faults arrive as Validation_FaultMsg and Processing_FaultMsg with their fault message set. */
class FaultsTest extends StandInCase {

    @Test
    void emptyPutIsAValidationFault() {
        Put_Integration_System_Request empty = new Put_Integration_System_Request();
        empty.setPut_Integration_System_Request(new Put_Integration_System_RequestType());
        Validation_FaultMsg fault = assertThrows(Validation_FaultMsg.class,
                () -> service.put_Integration_System(empty));
        // The detail's first child is the wd:Message element IntegrationsStandIn writes, and the
        // same text goes into faultstring, so getMessage matches as well.
        assertEquals("Put_Integration_System_Request holds no data",
                fault.getFaultMessage().getValidation_Fault().getExtraElement()[0].getText());
        assertEquals("Put_Integration_System_Request holds no data", fault.getMessage());
    }

    @Test
    void unknownIdIsAProcessingFault() {
        Get_Event_Details_RequestType data = new Get_Event_Details_RequestType();
        // The empty put faults before an ID is drawn, so this class's server stores no record and
        // ID 404 names nothing.
        data.addExtraElement(wd("ID", "404"));
        Get_Event_Details_Request request = new Get_Event_Details_Request();
        request.setGet_Event_Details_Request(data);
        Processing_FaultMsg fault = assertThrows(Processing_FaultMsg.class, () -> service.get_Event_Detail(request));
        assertEquals("No Integration_Event has the ID 404",
                fault.getFaultMessage().getProcessing_Fault().getExtraElement()[0].getText());
    }
}
