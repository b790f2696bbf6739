/*
 * Drives every operation through IntegrationsService against one IntegrationsStandIn shared by all
 * test methods here. Each test puts records, reads them back by ID or in full, and compares the
 * echoed children. The server draws IDs from one counter across record kinds and tests, so no test
 * hard-codes an ID; each is read from its put response. Listed counts hold in any test order,
 * because each record kind is created by only one test method.
 */
package workday.com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;
import org.apache.axiom.om.OMElement;
import org.junit.jupiter.api.Test;

/** Each of the 25 operations, called through the stub, its reply checked against what was sent. */
class OperationsTest extends StandInCase {

    /**
     * Returns the new record's ID, which the server sends as the first and only element of the put
     * response.
     */
    private static String putGenerator(String name) throws Exception {
        Put_Sequence_Generator_RequestType data = new Put_Sequence_Generator_RequestType();
        data.addExtraElement(wd("Name", name));
        Put_Sequence_Generator_Request request = new Put_Sequence_Generator_Request();
        request.setPut_Sequence_Generator_Request(data);
        return service.put_Sequence_Generator(request).getPut_Sequence_Generator_Response().getExtraElement()[0]
                .getText();
    }

    /**
     * Returns the generator's next value. The server keeps one count per ID, starting at 1 on the
     * first call and adding 1 on each later one.
     */
    private static String increment(String id) throws Exception {
        Increment_Sequence_Generator_RequestType data = new Increment_Sequence_Generator_RequestType();
        data.addExtraElement(wd("ID", id));
        Increment_Sequence_Generator_Request request = new Increment_Sequence_Generator_Request();
        request.setIncrement_Sequence_Generator_Request(data);
        OMElement sequence = service.increment_Sequence_Generator(request)
                .getIncrement_Sequence_Generator_Response().getExtraElement()[0];
        // Unlike puts, which answer with wd:ID, the increment response holds a wd:Sequence
        // element.
        assertEquals("Sequence", sequence.getLocalName());
        return sequence.getText();
    }

    /**
     * With no IDs the request is empty, and the server returns every Sequence_Generator record in
     * put order. With IDs it returns just those, and an unknown ID or one of another kind faults.
     */
    private static OMElement[] listGenerators(String... ids) throws Exception {
        Get_Sequence_Generators_RequestType data = new Get_Sequence_Generators_RequestType();
        for (String id : ids) {
            data.addExtraElement(wd("ID", id));
        }
        Get_Sequence_Generators_Request request = new Get_Sequence_Generators_Request();
        request.setGet_Sequence_Generators_Request(data);
        return service.get_Sequence_Generators(request).getGet_Sequence_Generators_Response().getExtraElement();
    }

    @Test
    void sequenceGenerators() throws Exception {
        // Only this method creates Sequence_Generator records, so exactly these two exist when the
        // list is taken.
        String invoices = putGenerator("Invoices");
        String receipts = putGenerator("Receipts");

        OMElement[] all = listGenerators();
        assertEquals(2, all.length);
        // The server keeps records in a LinkedHashMap, so they come back in put order and Invoices
        // is first.
        assertEquals("Sequence_Generator", all[0].getLocalName());
        assertEquals(invoices, child(all[0], "ID"));
        assertEquals("Invoices", child(all[0], "Name"));
        assertEquals(receipts, child(all[1], "ID"));
        assertEquals("Receipts", child(all[1], "Name"));

        // Naming one ID narrows the reply to that record alone.
        OMElement[] named = listGenerators(receipts);
        assertEquals(1, named.length);
        assertEquals("Receipts", child(named[0], "Name"));

        // Counts are kept per generator ID, so Invoices goes 1 then 2 while Receipts still starts
        // at 1.
        assertEquals("1", increment(invoices));
        assertEquals("2", increment(invoices));
        assertEquals("1", increment(receipts));
    }

    @Test
    void systemsUsersSubscriptionsAndReferences() throws Exception {
        // Each of the four blocks below puts one record and then fetches it by the returned ID.
        // The server names the returned element after the record kind and keeps the sent children
        // after its wd:ID, so each sent value is read back under the same child name.
        Put_Integration_System_RequestType system = new Put_Integration_System_RequestType();
        system.addExtraElement(wd("Name", "Payroll feed"));
        Put_Integration_System_Request putSystem = new Put_Integration_System_Request();
        putSystem.setPut_Integration_System_Request(system);
        // The put response's first element is the wd:ID of the new record.
        String systemId = service.put_Integration_System(putSystem).getPut_Integration_System_Response()
                .getExtraElement()[0].getText();
        Get_Integration_Systems_RequestType systems = new Get_Integration_Systems_RequestType();
        systems.addExtraElement(wd("ID", systemId));
        Get_Integration_Systems_Request getSystems = new Get_Integration_Systems_Request();
        getSystems.setGet_Integration_Systems_Request(systems);
        OMElement gotSystem = service.get_Integration_Systems(getSystems).getGet_Integration_Systems_Response()
                .getExtraElement()[0];
        assertEquals("Integration_System", gotSystem.getLocalName());
        assertEquals("Payroll feed", child(gotSystem, "Name"));

        Put_Integration_System_User_RequestType user = new Put_Integration_System_User_RequestType();
        user.addExtraElement(wd("User_Name", "isu_payroll"));
        Put_Integration_System_User_Request putUser = new Put_Integration_System_User_Request();
        putUser.setPut_Integration_System_User_Request(user);
        String userId = service.put_Integration_System_User(putUser).getPut_Integration_System_User_Response()
                .getExtraElement()[0].getText();
        Get_Integration_System_Users_RequestType users = new Get_Integration_System_Users_RequestType();
        users.addExtraElement(wd("ID", userId));
        Get_Integration_System_Users_Request getUsers = new Get_Integration_System_Users_Request();
        getUsers.setGet_Integration_System_Users_Request(users);
        OMElement gotUser = service.get_Integration_System_Users(getUsers)
                .getGet_Integration_System_Users_Response().getExtraElement()[0];
        assertEquals("Integration_System_User", gotUser.getLocalName());
        assertEquals("isu_payroll", child(gotUser, "User_Name"));

        Put_Subscription_RequestType subscription = new Put_Subscription_RequestType();
        subscription.addExtraElement(wd("Event", "Hire"));
        Put_Subscription_Request putSubscription = new Put_Subscription_Request();
        putSubscription.setPut_Subscription_Request(subscription);
        String subscriptionId = service.put_Subscription(putSubscription).getPut_Subscription_Response()
                .getExtraElement()[0].getText();
        Get_Subscriptions_RequestType subscriptions = new Get_Subscriptions_RequestType();
        subscriptions.addExtraElement(wd("ID", subscriptionId));
        Get_Subscriptions_Request getSubscriptions = new Get_Subscriptions_Request();
        getSubscriptions.setGet_Subscriptions_Request(subscriptions);
        OMElement gotSubscription = service.get_Subscriptions(getSubscriptions).getGet_Subscriptions_Response()
                .getExtraElement()[0];
        assertEquals("Subscription", gotSubscription.getLocalName());
        assertEquals("Hire", child(gotSubscription, "Event"));

        Put_Reference_RequestType reference = new Put_Reference_RequestType();
        reference.addExtraElement(wd("Reference_ID", "EMP-7"));
        Put_Reference_Request putReference = new Put_Reference_Request();
        putReference.setPut_Reference_Request(reference);
        String referenceId = service.put_Reference(putReference).getPut_Reference_Response().getExtraElement()[0]
                .getText();
        Get_References_RequestType references = new Get_References_RequestType();
        references.addExtraElement(wd("ID", referenceId));
        Get_References_Request getReferences = new Get_References_Request();
        getReferences.setGet_References_Request(references);
        OMElement gotReference = service.get_References(getReferences).getGet_References_Response()
                .getExtraElement()[0];
        assertEquals("Reference", gotReference.getLocalName());
        assertEquals("EMP-7", child(gotReference, "Reference_ID"));
    }

    @Test
    void integrationMessages() throws Exception {
        // The server files this under the kind Integration_Message, which is also the kind
        // Get_Import_Process_Messages reads.
        Put_Integration_Message_RequestType message = new Put_Integration_Message_RequestType();
        message.addExtraElement(wd("Message_Summary", "3 rows loaded"));
        Put_Integration_Message_Request put = new Put_Integration_Message_Request();
        put.setPut_Integration_Message_Request(message);
        String id = service.put_Integration_Message(put).getPut_Integration_Message_Response()
                .getExtraElement()[0].getText();

        // Passing the ID of a record of another kind here would fault, since the server checks
        // that the stored record's kind matches the operation.
        Get_Import_Process_Messages_RequestType messages = new Get_Import_Process_Messages_RequestType();
        messages.addExtraElement(wd("ID", id));
        Get_Import_Process_Messages_Request get = new Get_Import_Process_Messages_Request();
        get.setGet_Import_Process_Messages_Request(messages);
        OMElement got = service.get_Import_Process_Messages(get).getGet_Import_Process_Messages_Response()
                .getExtraElement()[0];
        assertEquals("Integration_Message", got.getLocalName());
        assertEquals(id, child(got, "ID"));
        assertEquals("3 rows loaded", child(got, "Message_Summary"));
    }

    /**
     * Each call reads the event as it stands at that moment, which is why it is used once before
     * and once after the business-process steps.
     */
    private static OMElement eventDetail(String id) throws Exception {
        Get_Event_Details_RequestType data = new Get_Event_Details_RequestType();
        data.addExtraElement(wd("ID", id));
        Get_Event_Details_Request request = new Get_Event_Details_Request();
        request.setGet_Event_Details_Request(data);
        return service.get_Event_Detail(request).getGet_Event_Details_Response().getExtraElement()[0];
    }

    @Test
    void events() throws Exception {
        // Launch_Integration_Event and Put_Integration_Event both create Integration_Event
        // records. No other method makes that kind, so the full list below holds exactly these
        // two, launch first.
        Launch_Integration_Event_RequestType launch = new Launch_Integration_Event_RequestType();
        launch.addExtraElement(wd("Integration_System", "Payroll feed"));
        Launch_Integration_Event_Request launchRequest = new Launch_Integration_Event_Request();
        launchRequest.setLaunch_Integration_Event_Request(launch);
        String launched = service.launch_Integration(launchRequest).getLaunch_Integration_Event_Response()
                .getExtraElement()[0].getText();

        Put_Integration_Event_RequestType event = new Put_Integration_Event_RequestType();
        event.addExtraElement(wd("Status", "Completed"));
        Put_Integration_Event_Request putRequest = new Put_Integration_Event_Request();
        putRequest.setPut_Integration_Event_Request(event);
        String put = service.put_Integration_Event(putRequest).getPut_Integration_Event_Response()
                .getExtraElement()[0].getText();

        // An empty request lists every Integration_Event record.
        Get_Integration_Events_Request all = new Get_Integration_Events_Request();
        all.setGet_Integration_Events_Request(new Get_Integration_Events_RequestType());
        OMElement[] events = service.get_Integration_Events(all).getGet_Integration_Events_Response()
                .getExtraElement();
        assertEquals(2, events.length);
        assertEquals("Payroll feed", child(events[0], "Integration_System"));
        assertEquals("Completed", child(events[1], "Status"));

        // This read comes before any step is applied, so the record holds only its ID and Status.
        assertEquals("Completed", child(eventDetail(put), "Status"));

        // For the launched ID, the server returns the whole Integration_Event record, not a
        // separate document element.
        Get_Event_Documents_RequestType documents = new Get_Event_Documents_RequestType();
        documents.addExtraElement(wd("ID", launched));
        Get_Event_Documents_Request documentsRequest = new Get_Event_Documents_Request();
        documentsRequest.setGet_Event_Documents_Request(documents);
        OMElement withDocuments = service.get_Event_Documents(documentsRequest).getGet_Event_Documents_Response()
                .getExtraElement()[0];
        assertEquals("Integration_Event", withDocuments.getLocalName());
        assertEquals(launched, child(withDocuments, "ID"));

        // Each of the five step calls below appends an element named after the operation to the
        // stored event. That element holds the request's non-ID children, such as Comment. Each
        // call answers with the event's ID.
        Approve_Business_Process_RequestType approve = new Approve_Business_Process_RequestType();
        approve.addExtraElement(wd("ID", put));
        approve.addExtraElement(wd("Comment", "approved"));
        Approve_Business_Process_Request approveRequest = new Approve_Business_Process_Request();
        approveRequest.setApprove_Business_Process_Request(approve);
        assertEquals(put, service.approve_Business_Process(approveRequest).getApprove_Business_Process_Response()
                .getExtraElement()[0].getText());

        Deny_Business_Process_RequestType deny = new Deny_Business_Process_RequestType();
        deny.addExtraElement(wd("ID", put));
        deny.addExtraElement(wd("Comment", "denied"));
        Deny_Business_Process_Request denyRequest = new Deny_Business_Process_Request();
        denyRequest.setDeny_Business_Process_Request(deny);
        assertEquals(put, service.deny_Business_Process(denyRequest).getDeny_Business_Process_Response()
                .getExtraElement()[0].getText());

        Cancel_Business_Process_RequestType cancel = new Cancel_Business_Process_RequestType();
        cancel.addExtraElement(wd("ID", put));
        cancel.addExtraElement(wd("Comment", "cancelled"));
        Cancel_Business_Process_Request cancelRequest = new Cancel_Business_Process_Request();
        cancelRequest.setCancel_Business_Process_Request(cancel);
        assertEquals(put, service.cancel_Business_Process(cancelRequest).getCancel_Business_Process_Response()
                .getExtraElement()[0].getText());

        Rescind_Business_Process_RequestType rescind = new Rescind_Business_Process_RequestType();
        rescind.addExtraElement(wd("ID", put));
        rescind.addExtraElement(wd("Comment", "rescinded"));
        Rescind_Business_Process_Request rescindRequest = new Rescind_Business_Process_Request();
        rescindRequest.setRescind_Business_Process_Request(rescind);
        assertEquals(put, service.rescind_Business_Process(rescindRequest).getRescind_Business_Process_Response()
                .getExtraElement()[0].getText());

        Reassign_Business_Process_Step_RequestType reassign = new Reassign_Business_Process_Step_RequestType();
        reassign.addExtraElement(wd("ID", put));
        reassign.addExtraElement(wd("Comment", "reassigned"));
        Reassign_Business_Process_Step_Request reassignRequest = new Reassign_Business_Process_Step_Request();
        reassignRequest.setReassign_Business_Process_Step_Request(reassign);
        assertEquals(put, service.reassign_Business_Process_Step(reassignRequest)
                .getReassign_Business_Process_Step_Response().getExtraElement()[0].getText());

        // A fresh read now carries one child per step. Each child is found by its operation name
        // and its Comment compared, with the operation name as the failure message.
        OMElement detail = eventDetail(put);
        String[][] steps = {{"Approve_Business_Process", "approved"}, {"Deny_Business_Process", "denied"},
                {"Cancel_Business_Process", "cancelled"}, {"Rescind_Business_Process", "rescinded"},
                {"Reassign_Business_Process_Step", "reassigned"}};
        for (String[] step : steps) {
            assertEquals(step[1], child(detail.getFirstChildWithName(new QName(WD, step[0])), "Comment"), step[0]);
        }
    }

    @Test
    void eib() throws Exception {
        // Launch_EIB creates an Import_Process record, the only one this class makes, so the
        // unfiltered list below has length 1.
        Launch_EIB_RequestType eib = new Launch_EIB_RequestType();
        eib.addExtraElement(wd("Integration_System", "Worker import"));
        Launch_EIB_Request launch = new Launch_EIB_Request();
        launch.setLaunch_EIB_Request(eib);
        String id = service.launch_EIB(launch).getLaunch_EIB_Response().getExtraElement()[0].getText();

        Get_Import_Processes_Request get = new Get_Import_Processes_Request();
        get.setGet_Import_Processes_Request(new Get_Import_Processes_RequestType());
        OMElement[] processes = service.get_Import_Processes(get).getGet_Import_Processes_Response()
                .getExtraElement();
        assertEquals(1, processes.length);
        // The server names the returned element after the record kind Launch_EIB is filed under.
        assertEquals("Import_Process", processes[0].getLocalName());
        assertEquals(id, child(processes[0], "ID"));
        assertEquals("Worker import", child(processes[0], "Integration_System"));
    }
}
