package workday.com;

/**
 * IntegrationsServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class IntegrationsServiceCallbackHandler
{

    /**
     * This field holds the object passed to the constructor by reference and is not copied. Later
     * changes to that object are visible when a callback runs. Being protected and not final, it
     * can be read or replaced by subclasses, and getClientData then returns the replacement. Every
     * receiveResult and receiveError method below has an empty body. An operation whose pair is
     * not overridden therefore drops both its response and its error without any sign. Override
     * the error method as well as the result method for each operation started with this handler.
     * One instance may be passed to several start calls for different operations, since each
     * operation has its own pair of methods. Starting the same operation twice with one instance
     * sends both outcomes to the same pair, with the same clientData, and nothing here tells them
     * apart.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking Web service call
     * has finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data that will be
     *                   available at the time this callback is called.
     */
    public IntegrationsServiceCallbackHandler(final Object clientData)
    {
        // Null is accepted and stored. Nothing here checks the argument, so getClientData returns
        // whatever was given, null included.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public IntegrationsServiceCallbackHandler()
    {
        // This is the same as passing null to the other constructor. The assignment only restates
        // the field's default value.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData()
    {
        // Returns the reference currently held in clientData. It may be null, and a subclass may
        // have replaced it. Callers cast it back to the type they passed in.
        return clientData;
    }

    /**
     * auto generated call back method for increment_Sequence_Generator method override this
     * method for handling normal response from increment_Sequence_Generator operation
     */
    public void receiveResultincrement_Sequence_Generator(
        final Increment_Sequence_Generator_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * increment_Sequence_Generator operation
     */
    public void receiveErrorincrement_Sequence_Generator(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for rescind_Business_Process method override this
     * method for handling normal response from rescind_Business_Process operation
     */
    public void receiveResultrescind_Business_Process(
        final Rescind_Business_Process_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * rescind_Business_Process operation
     */
    public void receiveErrorrescind_Business_Process(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for put_Sequence_Generator method override this method
     * for handling normal response from put_Sequence_Generator operation
     */
    public void receiveResultput_Sequence_Generator(final Put_Sequence_Generator_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * put_Sequence_Generator operation
     */
    public void receiveErrorput_Sequence_Generator(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Import_Processes method override this method
     * for handling normal response from get_Import_Processes operation
     */
    public void receiveResultget_Import_Processes(final Get_Import_Processes_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Import_Processes operation
     */
    public void receiveErrorget_Import_Processes(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Event_Detail method override this method for
     * handling normal response from get_Event_Detail operation
     */
    public void receiveResultget_Event_Detail(final Get_Event_Details_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Event_Detail operation
     */
    public void receiveErrorget_Event_Detail(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for launch_Integration method override this method for
     * handling normal response from launch_Integration operation
     */
    public void receiveResultlaunch_Integration(final Launch_Integration_Event_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * launch_Integration operation
     */
    public void receiveErrorlaunch_Integration(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for launch_EIB method override this method for handling
     * normal response from launch_EIB operation
     */
    public void receiveResultlaunch_EIB(final Launch_EIB_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * launch_EIB operation
     */
    public void receiveErrorlaunch_EIB(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for reassign_Business_Process_Step method override this
     * method for handling normal response from reassign_Business_Process_Step operation
     */
    public void receiveResultreassign_Business_Process_Step(
        final Reassign_Business_Process_Step_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * reassign_Business_Process_Step operation
     */
    public void receiveErrorreassign_Business_Process_Step(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for put_Integration_System_User method override this
     * method for handling normal response from put_Integration_System_User operation
     */
    public void receiveResultput_Integration_System_User(
        final Put_Integration_System_User_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * put_Integration_System_User operation
     */
    public void receiveErrorput_Integration_System_User(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for deny_Business_Process method override this method
     * for handling normal response from deny_Business_Process operation
     */
    public void receiveResultdeny_Business_Process(final Deny_Business_Process_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * deny_Business_Process operation
     */
    public void receiveErrordeny_Business_Process(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Integration_Events method override this method
     * for handling normal response from get_Integration_Events operation
     */
    public void receiveResultget_Integration_Events(final Get_Integration_Events_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Integration_Events operation
     */
    public void receiveErrorget_Integration_Events(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Event_Documents method override this method for
     * handling normal response from get_Event_Documents operation
     */
    public void receiveResultget_Event_Documents(final Get_Event_Documents_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Event_Documents operation
     */
    public void receiveErrorget_Event_Documents(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for approve_Business_Process method override this
     * method for handling normal response from approve_Business_Process operation
     */
    public void receiveResultapprove_Business_Process(final Approve_Business_Process_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * approve_Business_Process operation
     */
    public void receiveErrorapprove_Business_Process(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Integration_System_Users method override this
     * method for handling normal response from get_Integration_System_Users operation
     */
    public void receiveResultget_Integration_System_Users(
        final Get_Integration_System_Users_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Integration_System_Users operation
     */
    public void receiveErrorget_Integration_System_Users(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Sequence_Generators method override this method
     * for handling normal response from get_Sequence_Generators operation
     */
    public void receiveResultget_Sequence_Generators(final Get_Sequence_Generators_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Sequence_Generators operation
     */
    public void receiveErrorget_Sequence_Generators(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for put_Reference method override this method for
     * handling normal response from put_Reference operation
     */
    public void receiveResultput_Reference(final Put_Reference_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * put_Reference operation
     */
    public void receiveErrorput_Reference(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Subscriptions method override this method for
     * handling normal response from get_Subscriptions operation
     */
    public void receiveResultget_Subscriptions(final Get_Subscriptions_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Subscriptions operation
     */
    public void receiveErrorget_Subscriptions(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for cancel_Business_Process method override this method
     * for handling normal response from cancel_Business_Process operation
     */
    public void receiveResultcancel_Business_Process(final Cancel_Business_Process_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * cancel_Business_Process operation
     */
    public void receiveErrorcancel_Business_Process(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for put_Integration_Event method override this method
     * for handling normal response from put_Integration_Event operation
     */
    public void receiveResultput_Integration_Event(final Put_Integration_Event_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * put_Integration_Event operation
     */
    public void receiveErrorput_Integration_Event(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_References method override this method for
     * handling normal response from get_References operation
     */
    public void receiveResultget_References(final Get_References_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_References operation
     */
    public void receiveErrorget_References(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for put_Integration_Message method override this method
     * for handling normal response from put_Integration_Message operation
     */
    public void receiveResultput_Integration_Message(final Put_Integration_Message_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * put_Integration_Message operation
     */
    public void receiveErrorput_Integration_Message(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Integration_Systems method override this method
     * for handling normal response from get_Integration_Systems operation
     */
    public void receiveResultget_Integration_Systems(final Get_Integration_Systems_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Integration_Systems operation
     */
    public void receiveErrorget_Integration_Systems(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for put_Subscription method override this method for
     * handling normal response from put_Subscription operation
     */
    public void receiveResultput_Subscription(final Put_Subscription_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * put_Subscription operation
     */
    public void receiveErrorput_Subscription(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for put_Integration_System method override this method
     * for handling normal response from put_Integration_System operation
     */
    public void receiveResultput_Integration_System(final Put_Integration_System_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * put_Integration_System operation
     */
    public void receiveErrorput_Integration_System(final java.lang.Exception e)
    {
    }

    /**
     * auto generated call back method for get_Import_Process_Messages method override this
     * method for handling normal response from get_Import_Process_Messages operation
     */
    public void receiveResultget_Import_Process_Messages(
        final Get_Import_Process_Messages_Response result)
    {
    }

    /**
     * auto generated Error handler override this method for handling error response from
     * get_Import_Process_Messages operation
     */
    public void receiveErrorget_Import_Process_Messages(final java.lang.Exception e)
    {
    }
}
