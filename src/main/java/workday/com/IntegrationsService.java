package workday.com;

public interface IntegrationsService
{

    /**
     * Auto generated method signature
     *
     * @param increment_Sequence_Generator0
     */
    public Increment_Sequence_Generator_Response increment_Sequence_Generator(Increment_Sequence_Generator_Request increment_Sequence_Generator0)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param increment_Sequence_Generator0
     */
    public void startincrement_Sequence_Generator(Increment_Sequence_Generator_Request increment_Sequence_Generator0,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param rescind_Business_Process2
     */
    public Rescind_Business_Process_Response rescind_Business_Process(final Rescind_Business_Process_Request rescind_Business_Process2)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param rescind_Business_Process2
     */
    public void startrescind_Business_Process(final Rescind_Business_Process_Request rescind_Business_Process2,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param put_Sequence_Generator4
     */
    public Put_Sequence_Generator_Response put_Sequence_Generator(Put_Sequence_Generator_Request put_Sequence_Generator4)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param put_Sequence_Generator4
     */
    public void startput_Sequence_Generator(Put_Sequence_Generator_Request put_Sequence_Generator4,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Import_Processes6
     */
    public Get_Import_Processes_Response get_Import_Processes(Get_Import_Processes_Request get_Import_Processes6)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Import_Processes6
     */
    public void startget_Import_Processes(Get_Import_Processes_Request get_Import_Processes6,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Event_Detail8
     */
    public Get_Event_Details_Response get_Event_Detail(Get_Event_Details_Request get_Event_Detail8)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Event_Detail8
     */
    public void startget_Event_Detail(Get_Event_Details_Request get_Event_Detail8,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param launch_Integration10
     */
    public Launch_Integration_Event_Response launch_Integration(Launch_Integration_Event_Request launch_Integration10)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param launch_Integration10
     */
    public void startlaunch_Integration(Launch_Integration_Event_Request launch_Integration10,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param launch_EIB12
     */
    public Launch_EIB_Response launch_EIB(Launch_EIB_Request launch_EIB12)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param launch_EIB12
     */
    public void startlaunch_EIB(Launch_EIB_Request launch_EIB12,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param reassign_Business_Process_Step14
     */
    public Reassign_Business_Process_Step_Response reassign_Business_Process_Step(final Reassign_Business_Process_Step_Request reassign_Business_Process_Step14)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param reassign_Business_Process_Step14
     */
    public void startreassign_Business_Process_Step(final Reassign_Business_Process_Step_Request reassign_Business_Process_Step14,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param put_Integration_System_User16
     */
    public Put_Integration_System_User_Response put_Integration_System_User(Put_Integration_System_User_Request put_Integration_System_User16)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param put_Integration_System_User16
     */
    public void startput_Integration_System_User(Put_Integration_System_User_Request put_Integration_System_User16,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param deny_Business_Process18
     */
    public Deny_Business_Process_Response deny_Business_Process(final Deny_Business_Process_Request deny_Business_Process18)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param deny_Business_Process18
     */
    public void startdeny_Business_Process(final Deny_Business_Process_Request deny_Business_Process18,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Integration_Events20
     */
    public Get_Integration_Events_Response get_Integration_Events(Get_Integration_Events_Request get_Integration_Events20)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Integration_Events20
     */
    public void startget_Integration_Events(Get_Integration_Events_Request get_Integration_Events20,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Event_Documents22
     */
    public Get_Event_Documents_Response get_Event_Documents(Get_Event_Documents_Request get_Event_Documents22)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Event_Documents22
     */
    public void startget_Event_Documents(Get_Event_Documents_Request get_Event_Documents22,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param approve_Business_Process24
     */
    public Approve_Business_Process_Response approve_Business_Process(final Approve_Business_Process_Request approve_Business_Process24)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param approve_Business_Process24
     */
    public void startapprove_Business_Process(final Approve_Business_Process_Request approve_Business_Process24,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Integration_System_Users26
     */
    public Get_Integration_System_Users_Response get_Integration_System_Users(Get_Integration_System_Users_Request get_Integration_System_Users26)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Integration_System_Users26
     */
    public void startget_Integration_System_Users(Get_Integration_System_Users_Request get_Integration_System_Users26,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Sequence_Generators28
     */
    public Get_Sequence_Generators_Response get_Sequence_Generators(Get_Sequence_Generators_Request get_Sequence_Generators28)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Sequence_Generators28
     */
    public void startget_Sequence_Generators(Get_Sequence_Generators_Request get_Sequence_Generators28,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param put_Reference30
     */
    public Put_Reference_Response put_Reference(Put_Reference_Request put_Reference30)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param put_Reference30
     */
    public void startput_Reference(Put_Reference_Request put_Reference30,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Subscriptions32
     */
    public Get_Subscriptions_Response get_Subscriptions(Get_Subscriptions_Request get_Subscriptions32)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Subscriptions32
     */
    public void startget_Subscriptions(Get_Subscriptions_Request get_Subscriptions32,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param cancel_Business_Process34
     */
    public Cancel_Business_Process_Response cancel_Business_Process(Cancel_Business_Process_Request cancel_Business_Process34)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param cancel_Business_Process34
     */
    public void startcancel_Business_Process(Cancel_Business_Process_Request cancel_Business_Process34,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param put_Integration_Event36
     */
    public Put_Integration_Event_Response put_Integration_Event(Put_Integration_Event_Request put_Integration_Event36)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param put_Integration_Event36
     */
    public void startput_Integration_Event(Put_Integration_Event_Request put_Integration_Event36,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_References38
     */
    public Get_References_Response get_References(Get_References_Request get_References38)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_References38
     */
    public void startget_References(Get_References_Request get_References38,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param put_Integration_Message40
     */
    public Put_Integration_Message_Response put_Integration_Message(Put_Integration_Message_Request put_Integration_Message40)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param put_Integration_Message40
     */
    public void startput_Integration_Message(Put_Integration_Message_Request put_Integration_Message40,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Integration_Systems42
     */
    public Get_Integration_Systems_Response get_Integration_Systems(Get_Integration_Systems_Request get_Integration_Systems42)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Integration_Systems42
     */
    public void startget_Integration_Systems(Get_Integration_Systems_Request get_Integration_Systems42,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param put_Subscription44
     */
    public Put_Subscription_Response put_Subscription(Put_Subscription_Request put_Subscription44)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param put_Subscription44
     */
    public void startput_Subscription(Put_Subscription_Request put_Subscription44,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param put_Integration_System46
     */
    public Put_Integration_System_Response put_Integration_System(Put_Integration_System_Request put_Integration_System46)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param put_Integration_System46
     */
    public void startput_Integration_System(Put_Integration_System_Request put_Integration_System46,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     *
     * @param get_Import_Process_Messages48
     */
    public Get_Import_Process_Messages_Response get_Import_Process_Messages(Get_Import_Process_Messages_Request get_Import_Process_Messages48)
       throws java.rmi.RemoteException, Validation_FaultMsg, Processing_FaultMsg;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param get_Import_Process_Messages48
     */
    public void startget_Import_Process_Messages(Get_Import_Process_Messages_Request get_Import_Process_Messages48,
        final workday.com.IntegrationsServiceCallbackHandler callback) throws java.rmi.RemoteException;
}
