/*
 * Maps an XML schema type, given as a namespace URI and a local type name, to the data-binding
 * class that parses it, and returns the object that class's parser builds from a StAX reader.
 * getTypeObject walks a fixed chain of if-tests from top to bottom; each test needs one namespace
 * literal and one type-name literal, and the first test that passes hands the caller's
 * XMLStreamReader unchanged to that class's nested Factory.parse and returns the result. The class
 * holds no fields, so nothing is shared or remembered between calls. A pair that passes no test
 * reaches the last statement, which throws an Axis2 ADBException naming both.
 */
package workday.com;

/**
 * Only changes which warnings a compiler reports for the class; SuppressWarnings has source
 * retention, so it leaves nothing behind at run time and the dispatch below behaves the same with
 * or without it.
 */
@SuppressWarnings("all")
public class ExtensionMapper {

    /**
     * Takes the namespace URI and the local type name as two separate strings and compares each
     * with String.equals, so matching is exact and case-sensitive: no trimming, prefix stripping
     * or QName parsing happens here. Every test calls equals on a literal, so a null namespaceURI
     * or typeName never causes a NullPointerException; it fails each test and ends in the
     * ADBException. The declared result is Object, so the caller must cast to the class it
     * expects. Nothing is caught here, so any exception a Factory.parse throws, checked or not,
     * reaches the caller unchanged.
     */
    public static Object getTypeObject(String namespaceURI, String typeName,
                                       javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

        // Every branch has this shape. The namespace test comes first and && short-circuits, so
        // under any other namespace the type name is never compared, yet the namespace is still
        // compared once per branch until the throw at the end. A name that matches nothing
        // therefore walks the whole chain before failing, and for a name that does match, the
        // first branch whose two tests pass returns and no later branch runs for that call.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Percent_Complete_type3".equals(typeName)) {

            // The reader goes on exactly as the caller handed it over; nothing here advances,
            // peeks at or rewinds it, so any positioning the Percent_Complete_type3 parser relies
            // on has to happen before getTypeObject is called. A StAX reader only moves forward,
            // so whatever that parser consumes is no longer available to the caller afterwards.
            return Percent_Complete_type3.Factory.parse(reader);


        }

        // The whole name, suffix included, is the key: equals compares every character, so a
        // shortened form such as "External_Endpoint_Data", or a prefixed one such as
        // "ns:External_Endpoint_DataType", matches no branch and ends in the ADBException.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "External_Endpoint_DataType".equals(typeName)) {

            return External_Endpoint_DataType.Factory.parse(reader);


        }

        // This name has two siblings further down, Integration_Launch_OptionObjectIDType and
        // Integration_Launch_OptionReferenceEnumeration; each is a separate literal bound to its
        // own class, so the three never share a parser and none can take another's input, whatever
        // their order.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Launch_OptionObjectType".equals(typeName)) {

            return Integration_Launch_OptionObjectType.Factory.parse(reader);


        }

        // Launch_Parameter recurs in several keys: Launch_ParameterObjectType,
        // Launch_ParameterReferenceEnumeration, Launch_Parameter_DataType,
        // Launch_Parameter_Default_DataType and Integration_Launch_Parameter_DataType. Only the
        // exact string "Launch_ParameterObjectIDType" reaches this class; the underscores that set
        // the DataType forms apart are part of their keys.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_ParameterObjectIDType".equals(typeName)) {

            return Launch_ParameterObjectIDType.Factory.parse(reader);


        }

        // Differs from the later Integration_Sequencer_Generated_Sequence_DataType key only in
        // "Service" versus "Sequencer"; equals compares whole strings, so each name reaches only
        // its own class, and a caller that passes the wrong one gets the other class's object
        // instead of an error.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Service_Generated_Sequence_DataType".equals(typeName)) {

            return Integration_Service_Generated_Sequence_DataType.Factory.parse(reader);


        }

        // Role appears in three keys, RoleObjectIDType here and RoleReferenceEnumeration and
        // RoleObjectType later; moving any of these branches up or down changes no result, because
        // one typeName cannot equal two different literals.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "RoleObjectIDType".equals(typeName)) {

            return RoleObjectIDType.Factory.parse(reader);


        }

        // Reference_IndexObjectIDType is unrelated, as far as matching goes, to the
        // Reference_IDType, Reference_ID_DataType and Reference_ID_Type_typeN keys further down;
        // "Reference_IDType", for example, fails this test and the Reference_IndexObjectType test
        // and returns only at its own branch.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reference_IndexObjectIDType".equals(typeName)) {

            return Reference_IndexObjectIDType.Factory.parse(reader);


        }

        // This key has "_Data" before Type; the later Integration_Repository_DocumentType key
        // lacks it and binds another class, so "Integration_Repository_DocumentType" passes over
        // this branch even though the two strings differ only by those five characters.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Repository_Document_DataType".equals(typeName)) {

            return Integration_Repository_Document_DataType.Factory.parse(reader);


        }

        // The request and response shapes of one operation are separate keys: this branch takes
        // only the RequestType spelling, while Get_Sequence_Generators_ResponseType has its own
        // branch further down. Branches are not grouped by operation, so finding one spelling does
        // not put its partner next to it.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Sequence_Generators_RequestType".equals(typeName)) {

            return Get_Sequence_Generators_RequestType.Factory.parse(reader);


        }

        // Integration_Field_Override_Field_Configuration_DataType and the later
        // Integration_Field_Override_Configuration_DataType differ by the inner "Field_"; dropping
        // that word in a caller selects the other class rather than failing.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Field_Override_Field_Configuration_DataType".equals(typeName)) {

            return Integration_Field_Override_Field_Configuration_DataType.Factory.parse(reader);


        }

        // Launch_EIB_RequestType and Launch_EIB_ResponseType differ only in Request versus
        // Response; because the test is whole-string equality, "Launch_EIB_Request" without the
        // Type ending falls through every branch to the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_EIB_RequestType".equals(typeName)) {

            return Launch_EIB_RequestType.Factory.parse(reader);


        }

        // Cancel_Business_Process has three keys, this DataType plus RequestType and ResponseType
        // further on; the Approve, Deny and Rescind names have their own Request and Response
        // entries, and each key leads to one class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Cancel_Business_Process_DataType".equals(typeName)) {

            return Cancel_Business_Process_DataType.Factory.parse(reader);


        }

        // A schema type is supported by adding one more branch of this form: the namespace test,
        // the exact type name, and a return of that class's Factory.parse(reader). The class has
        // to provide a nested Factory with a static parse that accepts an XMLStreamReader, or the
        // added branch does not compile.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Custom_Report_DefinitionObjectType".equals(typeName)) {

            return Custom_Report_DefinitionObjectType.Factory.parse(reader);


        }

        // Web_Service_API_VersionObjectType is tested before its ObjectIDType and
        // ReferenceEnumeration siblings, but that order carries no meaning for them: distinct
        // literals cannot both equal one name, so reordering these branches only shifts how many
        // comparisons a given name costs.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Web_Service_API_VersionObjectType".equals(typeName)) {

            return Web_Service_API_VersionObjectType.Factory.parse(reader);


        }

        // Get_References has four keys spread through the method: this RequestType, plus
        // Get_References_ResponseType, Get_References_Response_DataType and
        // Get_References_Request_CriteriaType. The name passed in, not the content under the
        // reader, decides which of the four parsers runs.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_References_RequestType".equals(typeName)) {

            return Get_References_RequestType.Factory.parse(reader);


        }

        // The plural "Values" belongs to this key; the singular
        // Integration_Attribute_Value_Data_WWSType and
        // Integration_Attribute_Integration_Attribute_Value_Data_WWSType are separate branches
        // with their own classes, so one letter in the name picks a different parser.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Tool_Provider_Integration_Attribute_Values_Data_WWSType".equals(typeName)) {

            return Integration_Tool_Provider_Integration_Attribute_Values_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_SequencerObjectType".equals(typeName)) {

            return Integration_SequencerObjectType.Factory.parse(reader);


        }

        // Processing_FaultType, Validation_FaultType and Validation_ErrorType are ordinary
        // entries: their parsers' results come back as an Object like any other, and nothing here
        // throws on their account, so the ADBException at the end is the only exception this
        // method raises itself.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Processing_FaultType".equals(typeName)) {

            return Processing_FaultType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event_Data_WWSType".equals(typeName)) {

            return Integration_Event_Data_WWSType.Factory.parse(reader);


        }

        // A ReferenceEnumeration key is resolved like every other: only the name is compared, and
        // reading the element content is left to the class's own parser; this method never looks
        // at the values inside.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Custom_Report_DefinitionReferenceEnumeration".equals(typeName)) {

            return Custom_Report_DefinitionReferenceEnumeration.Factory.parse(reader);


        }

        // Application_Instance_Exceptions_DataType and the later
        // Application_Instance_Related_Exceptions_DataType share their start and end; the inner
        // "Related_" is the only difference, and whole-string equality keeps the two apart.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Application_Instance_Exceptions_DataType".equals(typeName)) {

            return Application_Instance_Exceptions_DataType.Factory.parse(reader);


        }

        // Integration_System_UserType has no underscore before Type, unlike
        // Integration_System_User_DataType and Integration_System_User_Response_DataType further
        // down; each of the three is an independent key with its own class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_UserType".equals(typeName)) {

            return Integration_System_UserType.Factory.parse(reader);


        }

        // Increment_Sequence_Generator_ResponseType is paired with
        // Increment_Sequence_Generator_RequestType much further down; a search for one spelling
        // does not find the other nearby.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Increment_Sequence_Generator_ResponseType".equals(typeName)) {

            return Increment_Sequence_Generator_ResponseType.Factory.parse(reader);


        }

        // The "_type0" ending belongs to the key: "WID_type0" matches here, while "WID" or
        // "WID_type1" pass no branch and reach the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "WID_type0".equals(typeName)) {

            return WID_type0.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Web_Service_Background_Process_RuntimeObjectIDType".equals(typeName)) {

            return Web_Service_Background_Process_RuntimeObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Unique_IdentifierObjectIDType".equals(typeName)) {

            return Unique_IdentifierObjectIDType.Factory.parse(reader);


        }

        // Document_TypeReferenceEnumeration and the next branch's Document_TagReferenceEnumeration
        // differ only in "Type" versus "Tag"; sitting next to each other makes them no more
        // interchangeable than any other pair.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Document_TypeReferenceEnumeration".equals(typeName)) {

            return Document_TypeReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Document_TagReferenceEnumeration".equals(typeName)) {

            return Document_TagReferenceEnumeration.Factory.parse(reader);


        }

        // The later Copy_of_Integration_Abstract_Value_DataType ends with this exact string, but
        // equals is not a suffix test, so "Copy_of_Integration_Abstract_Value_DataType" does not
        // stop here and is parsed by its own class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Abstract_Value_DataType".equals(typeName)) {

            return Integration_Abstract_Value_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Background_Process_Runtime_StatusObjectIDType".equals(typeName)) {

            return Background_Process_Runtime_StatusObjectIDType.Factory.parse(reader);


        }

        // Names that run words together, such as CommentObjectIDType here and CommentObjectType
        // and CommentReferenceEnumeration later, must arrive with that exact joining;
        // "Comment_ObjectIDType" matches nothing and ends in the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "CommentObjectIDType".equals(typeName)) {

            return CommentObjectIDType.Factory.parse(reader);


        }

        // The XML name "Filename_type0" and its class Filename_type0 are spelled alike. Renaming
        // the class means changing only the return line, not the string.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Filename_type0".equals(typeName)) {

            // Case matters here as in every branch: only "Filename_type0" with a lowercase n
            // reaches this class, while "FileName_type1" with a capital N is a separate key
            // further down bound to FileName_type1.
            return Filename_type0.Factory.parse(reader);


        }

        // Integration_Map_DataType is the shortest of the Integration_Map keys; longer names that
        // begin with it, such as Integration_Map_Value_Data_WWSType, never stop here, since equals
        // needs the whole string to agree.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Map_DataType".equals(typeName)) {

            return Integration_Map_DataType.Factory.parse(reader);


        }

        // Get_Subscriptions uses the plural while Put_Subscription_RequestType and
        // Put_Subscription_ResponseType use the singular; a caller that mixes the forms, such as
        // "Get_Subscription_RequestType", falls through to the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Subscriptions_RequestType".equals(typeName)) {

            return Get_Subscriptions_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_SequencerReferenceEnumeration".equals(typeName)) {

            return Integration_SequencerReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Connector_Configuration_DataType".equals(typeName)) {

            return Integration_Connector_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Web_Service_API_VersionObjectIDType".equals(typeName)) {

            return Web_Service_API_VersionObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Step_Report_Background_Process_Definition_DataType".equals(typeName)) {

            return Workflow_Step_Report_Background_Process_Definition_DataType.Factory.parse(reader);


        }

        // Launch_Integration_Event has three keys, this ResponseType, the RequestType and
        // Launch_Integration_Event_DataType, each with its own class; the name the caller passes
        // alone chooses among them.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_Integration_Event_ResponseType".equals(typeName)) {

            return Launch_Integration_Event_ResponseType.Factory.parse(reader);


        }

        // Integration_Report_Service_Configuration_DataType and the next key,
        // Integration_Report_Field_Configuration_DataType, differ in one word; their nearness in
        // the chain has no effect on which one a name selects.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Report_Service_Configuration_DataType".equals(typeName)) {

            return Integration_Report_Service_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Report_Field_Configuration_DataType".equals(typeName)) {

            return Integration_Report_Field_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Sequence_Generators_ResponseType".equals(typeName)) {

            return Get_Sequence_Generators_ResponseType.Factory.parse(reader);


        }

        // Percent_Complete_type1 and Percent_Complete_type3 bind different classes and the final
        // digit alone decides between them, so "Percent_Complete_type2" reaches no branch and ends
        // in the ADBException.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Percent_Complete_type1".equals(typeName)) {

            return Percent_Complete_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Percent_Complete_type3".equals(typeName)) {

            return Percent_Complete_type3.Factory.parse(reader);


        }

        // Integration_Map_Value_Data_WWSType, the longer
        // Integration_Map_Integration_Map_Value_Data_WWSType and the plural
        // Integration_Tool_Provider_Integration_Map_Values_Data_WWSType are three keys; the first
        // sits inside the second, but containment never counts, only identity of the whole string.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Map_Value_Data_WWSType".equals(typeName)) {

            return Integration_Map_Value_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Subscription_ResponseType".equals(typeName)) {

            return Put_Subscription_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Launch_Parameter_DataType".equals(typeName)) {

            return Integration_Launch_Parameter_DataType.Factory.parse(reader);


        }

        // Subscription_Response_DataType is one of several Subscription keys, with
        // SubscriptionType, Subscription_DataType and Subscription_Request_ReferencesType spread
        // through the chain; searching for the exact literal is the reliable way to find the
        // branch for a name.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Subscription_Response_DataType".equals(typeName)) {

            return Subscription_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Notification_Attachment_DataType".equals(typeName)) {

            return Notification_Attachment_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Attribute_Integration_Attribute_Value_Data_WWSType".equals(typeName)) {

            return Integration_Attribute_Integration_Attribute_Value_Data_WWSType.Factory.parse(reader);


        }

        // The underscore inside Time_Zone is kept in all three of its keys, ObjectIDType here and
        // ReferenceEnumeration and ObjectType later; "TimeZoneObjectIDType" is rejected by every
        // branch.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Time_ZoneObjectIDType".equals(typeName)) {

            return Time_ZoneObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_TargetObjectIDType".equals(typeName)) {

            return Event_TargetObjectIDType.Factory.parse(reader);


        }

        // Reassign_Business_Process_Step has RequestType here and DataType and ResponseType later;
        // each maps to a different class, so a response element passed under the request name is
        // handed to the request parser.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reassign_Business_Process_Step_RequestType".equals(typeName)) {

            return Reassign_Business_Process_Step_RequestType.Factory.parse(reader);


        }

        // Total_Results_type1, Total_Pages_type1 and Page_Results_type1 share words but are three
        // keys; "Page_Results_type1" does not match here and is parsed by its own class further
        // on.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Total_Results_type1".equals(typeName)) {

            return Total_Results_type1.Factory.parse(reader);


        }

        // Put_Integration_Message_ResponseType here and Put_Integration_Message_RequestType later
        // are bound separately, and Integration_Message_DataType and
        // Integration_Message_Detail_DataType are further keys again.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_Message_ResponseType".equals(typeName)) {

            return Put_Integration_Message_ResponseType.Factory.parse(reader);


        }

        // Integration_System_Response_GroupType and the later Integration_System_Response_DataType
        // differ only in "Group" versus "Data"; each name returns its own class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_Response_GroupType".equals(typeName)) {

            return Integration_System_Response_GroupType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Background_Process_Runtime_StatusReferenceEnumeration".equals(typeName)) {

            return Background_Process_Runtime_StatusReferenceEnumeration.Factory.parse(reader);


        }

        // Date_Interval has ObjectType here and ObjectIDType and ReferenceEnumeration later; the
        // underscore inside Date_Interval is required in each.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Date_IntervalObjectType".equals(typeName)) {

            return Date_IntervalObjectType.Factory.parse(reader);


        }

        // InstanceObjectType has no underscore, while Instance_IDType does and binds another
        // class; External_Instance_ObjectType likewise keeps an underscore before ObjectType. Each
        // spelling must be passed exactly as written.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "InstanceObjectType".equals(typeName)) {

            return InstanceObjectType.Factory.parse(reader);


        }

        // Parameter_Initialization_Operator has ReferenceEnumeration here and ObjectIDType and
        // ObjectType later; these keys differ from Parameter_Initialization_DataType by the word
        // Operator and never match its input.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Parameter_Initialization_OperatorReferenceEnumeration".equals(typeName)) {

            return Parameter_Initialization_OperatorReferenceEnumeration.Factory.parse(reader);


        }

        // Worked case: for typeName "Numeric_type1", "Numeric_type11".equals("Numeric_type1") is
        // false, because equals is not a prefix test, so this branch is skipped even though it
        // comes first, and the name returns at the Numeric_type1 branch further down.
        // "Numeric_type11" in turn matches only here.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Numeric_type11".equals(typeName)) {

            return Numeric_type11.Factory.parse(reader);


        }

        // Get_Event_Details_ResponseType here and Get_Event_Details_RequestType later are separate
        // keys; Event_Detail_DataType, singular and without Get_, is a third.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Event_Details_ResponseType".equals(typeName)) {

            return Get_Event_Details_ResponseType.Factory.parse(reader);


        }

        // Integration_Service keys (ReferenceEnumeration here, ObjectIDType and ObjectType further
        // down, Integration_Service_Data_WWSType as well) all begin alike, which does not matter
        // because only complete equality selects a branch.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_ServiceReferenceEnumeration".equals(typeName)) {

            return Integration_ServiceReferenceEnumeration.Factory.parse(reader);


        }

        // Integration_EventType, Integration_EventObjectType, Integration_EventObjectIDType,
        // Integration_EventReferenceEnumeration and the Integration_Event__Abstract_ keys are all
        // separate; "Integration_EventType" reaches this class and no other.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_EventType".equals(typeName)) {

            return Integration_EventType.Factory.parse(reader);


        }

        // Repository_DocumentObjectIDType and Integration_Repository_DocumentObjectIDType end
        // alike; whole-string equality means neither name can be taken by the other's branch.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Repository_DocumentObjectIDType".equals(typeName)) {

            return Repository_DocumentObjectIDType.Factory.parse(reader);


        }

        // Start_Number_type1 is one of several names with a single _type1 form
        // (Last_Number_Used_type1, Increment_By_type1, Padding_With_Zero_type1); only that suffix
        // has a branch, so "Start_Number_type0" reaches the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Start_Number_type1".equals(typeName)) {

            return Start_Number_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "ChecklistObjectType".equals(typeName)) {

            return ChecklistObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Cancel_Business_Process_ResponseType".equals(typeName)) {

            return Cancel_Business_Process_ResponseType.Factory.parse(reader);


        }

        // Put_Integration_System_User_RequestType and the later Put_Integration_System_RequestType
        // differ by "User_"; each returns its own class, so the user variant must be named in
        // full.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_System_User_RequestType".equals(typeName)) {

            return Put_Integration_System_User_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Sequencer_Generated_Sequence_DataType".equals(typeName)) {

            return Integration_Sequencer_Generated_Sequence_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Tenanted_External_ParameterObjectType".equals(typeName)) {

            return Tenanted_External_ParameterObjectType.Factory.parse(reader);


        }

        // The later Integration_Event_Response_DataType ends with this key, yet only an exact
        // match counts, so that longer name is never parsed here.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Response_DataType".equals(typeName)) {

            return Event_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Partitioned_Background_ProcessReferenceEnumeration".equals(typeName)) {

            return Partitioned_Background_ProcessReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Repository_DocumentReferenceEnumeration".equals(typeName)) {

            return Integration_Repository_DocumentReferenceEnumeration.Factory.parse(reader);


        }

        // Integration_Document_FieldObjectType is distinct from
        // Extra_Integration_Document_Field_DataType and
        // Overridden_Integration_Document_Field_DataType, which add a leading word; a leading word
        // is enough for equals to fail.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Document_FieldObjectType".equals(typeName)) {

            return Integration_Document_FieldObjectType.Factory.parse(reader);


        }

        // External_Field keys are ObjectType here, ObjectIDType and ReferenceEnumeration later,
        // plus External_Field_Add_or_ReferenceType; the last ends in ReferenceType, not
        // ReferenceEnumeration, and binds its own class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "External_FieldObjectType".equals(typeName)) {

            return External_FieldObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "To_DoReferenceEnumeration".equals(typeName)) {

            return To_DoReferenceEnumeration.Factory.parse(reader);


        }

        // Integration_System__Audited_ObjectType has two underscores before Audited; a name with
        // one underscore there matches neither this key nor its ObjectIDType and
        // ReferenceEnumeration siblings.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System__Audited_ObjectType".equals(typeName)) {

            return Integration_System__Audited_ObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_ServiceObjectIDType".equals(typeName)) {

            return Integration_ServiceObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_ServiceObjectType".equals(typeName)) {

            return Integration_ServiceObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Attribute_DataType".equals(typeName)) {

            return Integration_Attribute_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_ServiceReferenceEnumeration".equals(typeName)) {

            return Event_ServiceReferenceEnumeration.Factory.parse(reader);


        }

        // The uppercase OMS prefix is part of the key as it is of the class name; equals does not
        // ignore case, so "Oms_EnvironmentReferenceEnumeration" is rejected.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "OMS_EnvironmentReferenceEnumeration".equals(typeName)) {

            return OMS_EnvironmentReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Documents_Response_DataType".equals(typeName)) {

            return Event_Documents_Response_DataType.Factory.parse(reader);


        }

        // Page keys exist only for type1, type3 and type5; "Page_type2" or "Page_type4" pass no
        // branch. The unrelated branches between them do not affect which Page class a name
        // reaches.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Page_type1".equals(typeName)) {

            return Page_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Display_OptionObjectIDType".equals(typeName)) {

            return Display_OptionObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Page_type3".equals(typeName)) {

            return Page_type3.Factory.parse(reader);


        }

        // Event_Remaining_Process_View_WWSType and the later Event_Record_Process_View_WWSType
        // differ in one word and bind different classes.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Remaining_Process_View_WWSType".equals(typeName)) {

            return Event_Remaining_Process_View_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Unique_IdentifierReferenceEnumeration".equals(typeName)) {

            return Unique_IdentifierReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Page_type5".equals(typeName)) {

            return Page_type5.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Map_Integration_Map_Value_Data_WWSType".equals(typeName)) {

            return Integration_Map_Integration_Map_Value_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_System_User_ResponseType".equals(typeName)) {

            return Put_Integration_System_User_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Subscription_Request_ReferencesType".equals(typeName)) {

            return Subscription_Request_ReferencesType.Factory.parse(reader);


        }

        // IntegratableReferenceEnumeration with IntegratableObjectType and
        // IntegratableObjectIDType are joined without underscores, and each needs exactly that
        // form.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "IntegratableReferenceEnumeration".equals(typeName)) {

            return IntegratableReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Repository_DocumentType".equals(typeName)) {

            return Integration_Repository_DocumentType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "ChecklistObjectIDType".equals(typeName)) {

            return ChecklistObjectIDType.Factory.parse(reader);


        }

        // Event_WWSType is a short key that other names contain, such as
        // Integration_Event_Data_WWSType; the check is equality, so it returns only for exactly
        // "Event_WWSType".
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_WWSType".equals(typeName)) {

            return Event_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Repository_Document_Summary_DataType".equals(typeName)) {

            return Repository_Document_Summary_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Extra_Integration_Document_Field_DataType".equals(typeName)) {

            return Extra_Integration_Document_Field_DataType.Factory.parse(reader);


        }

        // Keys ending in Request_ReferencesType recur with different leading words (Subscription,
        // Integration_System, Event, Import_Process, Sequence_Generator, Integration_Event); each
        // leading word gives a separate class, and "Request_ReferencesType" by itself matches
        // none.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "References_Request_ReferencesType".equals(typeName)) {

            return References_Request_ReferencesType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Sequence_Generator_ResponseType".equals(typeName)) {

            return Put_Sequence_Generator_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Step_TypeReferenceEnumeration".equals(typeName)) {

            return Workflow_Step_TypeReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_TemplateReferenceEnumeration".equals(typeName)) {

            return Integration_TemplateReferenceEnumeration.Factory.parse(reader);


        }

        // Background_Process_Message_Severity_Level has ReferenceEnumeration here and ObjectIDType
        // and ObjectType later; the long shared stem adds no risk, because only the whole string
        // is compared.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Background_Process_Message_Severity_LevelReferenceEnumeration".equals(typeName)) {

            return Background_Process_Message_Severity_LevelReferenceEnumeration.Factory.parse(reader);


        }

        // Report_Parameter_Initialization_DataType belongs to a set of keys ending in
        // Parameter_Initialization_DataType, among them the bare
        // Parameter_Initialization_DataType; the bare key is no fallback for the prefixed ones,
        // since equality never matches a suffix.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Report_Parameter_Initialization_DataType".equals(typeName)) {

            return Report_Parameter_Initialization_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Enumeration_DefinitionObjectIDType".equals(typeName)) {

            return Integration_Enumeration_DefinitionObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Document_TypeObjectType".equals(typeName)) {

            return Document_TypeObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_SequencerObjectIDType".equals(typeName)) {

            return Integration_SequencerObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Service_Data_WWSType".equals(typeName)) {

            return Integration_Service_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "SubscriberObjectIDType".equals(typeName)) {

            return SubscriberObjectIDType.Factory.parse(reader);


        }

        // Response_Filter__No_Entry_Moment_Type has a double underscore and ends in "_Type", while
        // the later Response_FilterType ends in "Type" with no underscore; the two are separate
        // keys and classes.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Response_Filter__No_Entry_Moment_Type".equals(typeName)) {

            return Response_Filter__No_Entry_Moment_Type.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_EnumerationObjectType".equals(typeName)) {

            return Integration_EnumerationObjectType.Factory.parse(reader);


        }

        // Maximum_Length has type1 here and type3 a few branches on; any other digit reaches the
        // exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Maximum_Length_type1".equals(typeName)) {

            return Maximum_Length_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Field_Attributes_Field_Configuration_DataType".equals(typeName)) {

            return Integration_Field_Attributes_Field_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Maximum_Length_type3".equals(typeName)) {

            return Maximum_Length_type3.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Internet_Email_Address_Data_for_NotificationsType".equals(typeName)) {

            return Internet_Email_Address_Data_for_NotificationsType.Factory.parse(reader);


        }

        // Content_Type_type1 and Content_Type_type2 are consecutive suffixes, unlike the odd-only
        // Page, Currency and Order keys. "Type" appears twice in these names, and both occurrences
        // are part of the key.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Content_Type_type1".equals(typeName)) {

            return Content_Type_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Content_Type_type2".equals(typeName)) {

            return Content_Type_type2.Factory.parse(reader);


        }

        // This RequestType pairs with the Increment_Sequence_Generator_ResponseType near the top;
        // Put_Sequence_Generator_ has its own Request and Response keys as well.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Increment_Sequence_Generator_RequestType".equals(typeName)) {

            return Increment_Sequence_Generator_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Custom_Object_Configuration_DataType".equals(typeName)) {

            return Integration_Custom_Object_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Time_ZoneReferenceEnumeration".equals(typeName)) {

            return Time_ZoneReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Data_Change_Configuration_DataType".equals(typeName)) {

            return Integration_Data_Change_Configuration_DataType.Factory.parse(reader);


        }

        // Transaction_Log_Type has ObjectType here and ReferenceEnumeration and ObjectIDType
        // later; Integration_Transaction_Log_Configuration_DataType is a different key again.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Transaction_Log_TypeObjectType".equals(typeName)) {

            return Transaction_Log_TypeObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Padding_With_Zero_type1".equals(typeName)) {

            return Padding_With_Zero_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "To_DoObjectIDType".equals(typeName)) {

            return To_DoObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Notification_Subject_DataType".equals(typeName)) {

            return Notification_Subject_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Step_TypeObjectType".equals(typeName)) {

            return Workflow_Step_TypeObjectType.Factory.parse(reader);


        }

        // Integration_Event__Abstract_ObjectType has two underscores before Abstract; the
        // ObjectIDType and ReferenceEnumeration forms share that spelling, and a name with one
        // underscore there passes none of them.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event__Abstract_ObjectType".equals(typeName)) {

            return Integration_Event__Abstract_ObjectType.Factory.parse(reader);


        }

        // Simple_Work_Data_Parameter_Initialization_DataType and the later
        // Simple_Work_Data_Runtime_Parameter_NameType share a start but are separate keys with
        // separate classes.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Simple_Work_Data_Parameter_Initialization_DataType".equals(typeName)) {

            return Simple_Work_Data_Parameter_Initialization_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Validation_ErrorType".equals(typeName)) {

            return Validation_ErrorType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Awaiting_Task_DataType".equals(typeName)) {

            return Awaiting_Task_DataType.Factory.parse(reader);


        }

        // Import_ProcessType has no underscore before Type; Import_Process_DataType,
        // Import_Process_MessageType and Import_Process_Response_DataType are separate keys, and
        // "Import_Process_Type" matches none of them.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Import_ProcessType".equals(typeName)) {

            return Import_ProcessType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_SystemObjectIDType".equals(typeName)) {

            return Integration_SystemObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reassign_Business_Process_Step_DataType".equals(typeName)) {

            return Reassign_Business_Process_Step_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event__Abstract_ObjectIDType".equals(typeName)) {

            return Integration_Event__Abstract_ObjectIDType.Factory.parse(reader);


        }

        // Business_Process_TypeObjectIDType is one of the Business_Process_Type keys;
        // Business_Process_DataType is separate, so "Business_Process_Type" with no ending matches
        // neither.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Business_Process_TypeObjectIDType".equals(typeName)) {

            return Business_Process_TypeObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Background_Process_Runtime_StatusObjectType".equals(typeName)) {

            return Background_Process_Runtime_StatusObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "RoleReferenceEnumeration".equals(typeName)) {

            return RoleReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Web_Service_Security_Configuration_DataType".equals(typeName)) {

            return Web_Service_Security_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_ParameterReferenceEnumeration".equals(typeName)) {

            return Launch_ParameterReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_IdentifierObjectType".equals(typeName)) {

            return Integration_System_IdentifierObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_Request_ReferencesType".equals(typeName)) {

            return Integration_System_Request_ReferencesType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event_Response_DataType".equals(typeName)) {

            return Integration_Event_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Partitioned_Background_ProcessObjectType".equals(typeName)) {

            return Partitioned_Background_ProcessObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Event_Details_RequestType".equals(typeName)) {

            return Get_Event_Details_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Classification_SubcategoryObjectIDType".equals(typeName)) {

            return Event_Classification_SubcategoryObjectIDType.Factory.parse(reader);


        }

        // The namespace literal is repeated in every branch rather than held once; changing the
        // expected namespace means editing each occurrence, and any branch left with the old
        // literal stops matching under the new one.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "SubscriptionType".equals(typeName)) {

            return SubscriptionType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Enumeration_DefinitionObjectType".equals(typeName)) {

            return Integration_Enumeration_DefinitionObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Retrieval_Configuration_DataType".equals(typeName)) {

            return Integration_Retrieval_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Last_Number_Used_type1".equals(typeName)) {

            return Last_Number_Used_type1.Factory.parse(reader);


        }

        // Attachment_Data_WWSType differs from Notification_Attachment_DataType,
        // Integration_Attachment_DataType and Integration_Attachment_Configuration_DataType in
        // both leading words and ending; each is its own key.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Attachment_Data_WWSType".equals(typeName)) {

            return Attachment_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Custom_Report_DefinitionObjectIDType".equals(typeName)) {

            return Custom_Report_DefinitionObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Abstract_Sequence_Generator_DataType".equals(typeName)) {

            return Abstract_Sequence_Generator_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Business_Process_TypeReferenceEnumeration".equals(typeName)) {

            return Business_Process_TypeReferenceEnumeration.Factory.parse(reader);


        }

        // "Messages", plural, is part of this key and of Get_Import_Process_Messages_RequestType
        // and its response, while Import_Process_MessageType uses the singular; the two spellings
        // never match each other.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Import_Process_Messages_Request_CriteriaType".equals(typeName)) {

            return Import_Process_Messages_Request_CriteriaType.Factory.parse(reader);


        }

        // Rescind_Business_Process_DataType has companions Rescind_Business_Process_RequestType
        // and Rescind_Business_Process_ResponseType later, each a separate class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Rescind_Business_Process_DataType".equals(typeName)) {

            return Rescind_Business_Process_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Import_Processes_RequestType".equals(typeName)) {

            return Get_Import_Processes_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System__Audited_ReferenceEnumeration".equals(typeName)) {

            return Integration_System__Audited_ReferenceEnumeration.Factory.parse(reader);


        }

        // Currency_type5 is tested before Currency_type1 and Currency_type3; that order is
        // irrelevant because each ending is a different string, and CurrencyObjectType,
        // CurrencyObjectIDType and CurrencyReferenceEnumeration, joined without an underscore, are
        // separate keys as well.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Currency_type5".equals(typeName)) {

            return Currency_type5.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Import_Process_Response_DataType".equals(typeName)) {

            return Import_Process_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Parameter_Initialization_DataType".equals(typeName)) {

            return Parameter_Initialization_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Currency_type1".equals(typeName)) {

            return Currency_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_TargetObjectType".equals(typeName)) {

            return Event_TargetObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Increment_By_type1".equals(typeName)) {

            return Increment_By_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Currency_type3".equals(typeName)) {

            return Currency_type3.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Record_ActionObjectIDType".equals(typeName)) {

            return Event_Record_ActionObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "System_UserObjectType".equals(typeName)) {

            return System_UserObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Session_Timeout_Minutes_type1".equals(typeName)) {

            return Session_Timeout_Minutes_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Tenanted_External_ParameterReferenceEnumeration".equals(typeName)) {

            return Tenanted_External_ParameterReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Message_DataType".equals(typeName)) {

            return Integration_Message_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_TemplateObjectIDType".equals(typeName)) {

            return Integration_TemplateObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Classification_SubcategoryReferenceEnumeration".equals(typeName)) {

            return Event_Classification_SubcategoryReferenceEnumeration.Factory.parse(reader);


        }

        // Long keys such as this one are compared in full like any other; length gives no special
        // handling, and one changed character anywhere makes the branch fail.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Document_Stacks_for_Integration_Document_Field_Configuration_DataType".equals(typeName)) {

            // The call wraps onto two lines only because of the long class name; it makes the same
            // Factory.parse(reader) call as every other branch.
            return Integration_Document_Stacks_for_Integration_Document_Field_Configuration_DataType.Factory.parse(
                    reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Exception_DataType".equals(typeName)) {

            return Exception_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Import_Process_MessageType".equals(typeName)) {

            return Import_Process_MessageType.Factory.parse(reader);


        }

        // The capital N here matters: "Filename_type1" with a lowercase n has no branch and
        // reaches the exception, and "FileName_type0" likewise passes none.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "FileName_type1".equals(typeName)) {

            return FileName_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Cloud_CollectionReferenceEnumeration".equals(typeName)) {

            return Cloud_CollectionReferenceEnumeration.Factory.parse(reader);


        }

        // The key starts with a lowercase x while the class returned below starts with an
        // uppercase X; callers must pass the lowercase form, and
        // "X509_Public_KeyReferenceEnumeration" reaches the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "x509_Public_KeyReferenceEnumeration".equals(typeName)) {

            // Renaming this class only touches the return; the lowercase key in the test above
            // stays as it is, because the key, not the class name, is what callers pass.
            return X509_Public_KeyReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_References_Response_DataType".equals(typeName)) {

            return Get_References_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Deny_Business_Process_ResponseType".equals(typeName)) {

            return Deny_Business_Process_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_EnumerationObjectIDType".equals(typeName)) {

            return Integration_EnumerationObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Service_Component_Override_DataType".equals(typeName)) {

            return Integration_Service_Component_Override_DataType.Factory.parse(reader);


        }

        // Same case split as for the ReferenceEnumeration key: lowercase x509 in the key,
        // uppercase X509 in the class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "x509_Public_KeyObjectIDType".equals(typeName)) {

            return X509_Public_KeyObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_ServiceObjectIDType".equals(typeName)) {

            return Event_ServiceObjectIDType.Factory.parse(reader);


        }

        // Integration_System_WWSType and the later Integration_System_Data_WWSType differ by
        // "Data_"; each name returns its own class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_WWSType".equals(typeName)) {

            return Integration_System_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "System_UserObjectIDType".equals(typeName)) {

            return System_UserObjectIDType.Factory.parse(reader);


        }

        // Get_Integration_Systems_ uses the plural Systems, as do its RequestType and ResponseType
        // keys, while Get_Integration_System_Users_ keeps Systems singular; mixing the forms
        // reaches the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Integration_Systems_CriteriaType".equals(typeName)) {

            return Get_Integration_Systems_CriteriaType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Launch_OptionReferenceEnumeration".equals(typeName)) {

            return Integration_Launch_OptionReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Parameter_Initialization_DataType".equals(typeName)) {

            return Integration_Parameter_Initialization_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "EventReferenceEnumeration".equals(typeName)) {

            return EventReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Document_TypeObjectIDType".equals(typeName)) {

            return Document_TypeObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_TemplateObjectType".equals(typeName)) {

            return Integration_TemplateObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Sequence_GeneratorObjectType".equals(typeName)) {

            return Sequence_GeneratorObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "OMS_EnvironmentObjectType".equals(typeName)) {

            return OMS_EnvironmentObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Record_Process_View_WWSType".equals(typeName)) {

            return Event_Record_Process_View_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "System_AccountReferenceEnumeration".equals(typeName)) {

            return System_AccountReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_Integration_Event_DataType".equals(typeName)) {

            return Launch_Integration_Event_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_References_ResponseType".equals(typeName)) {

            return Get_References_ResponseType.Factory.parse(reader);


        }

        // This key ends in "_WSType" with one W, unlike the many "_WWSType" keys;
        // "Background_Process_Message_Data_WWSType" passes no branch.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Background_Process_Message_Data_WSType".equals(typeName)) {

            return Background_Process_Message_Data_WSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_Data_WWSType".equals(typeName)) {

            return Integration_System_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "To_DoObjectType".equals(typeName)) {

            return To_DoObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_IdentifierReferenceEnumeration".equals(typeName)) {

            return Integration_System_IdentifierReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Integration_Events_RequestType".equals(typeName)) {

            return Get_Integration_Events_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Notification_Body_DataType".equals(typeName)) {

            return Notification_Body_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Total_Pages_type1".equals(typeName)) {

            return Total_Pages_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Line_Number_type1".equals(typeName)) {

            return Line_Number_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Condition_RuleReferenceEnumeration".equals(typeName)) {

            return Condition_RuleReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_EventObjectType".equals(typeName)) {

            return Integration_EventObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Instance_IDType".equals(typeName)) {

            return Instance_IDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_StepObjectIDType".equals(typeName)) {

            return Workflow_StepObjectIDType.Factory.parse(reader);


        }

        // Integration_ESB_Invocation__Abstract_ObjectType keeps both the uppercase ESB and the
        // double underscore; its ObjectIDType and ReferenceEnumeration siblings use the same
        // spelling.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_ESB_Invocation__Abstract_ObjectType".equals(typeName)) {

            return Integration_ESB_Invocation__Abstract_ObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Record_ActionReferenceEnumeration".equals(typeName)) {

            return Event_Record_ActionReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_Event_RequestType".equals(typeName)) {

            return Put_Integration_Event_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_EnumerationReferenceEnumeration".equals(typeName)) {

            return Integration_EnumerationReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "System_AccountObjectType".equals(typeName)) {

            return System_AccountObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Integration_Systems_RequestType".equals(typeName)) {

            return Get_Integration_Systems_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Approve_Business_Process_RequestType".equals(typeName)) {

            return Approve_Business_Process_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Date_IntervalObjectIDType".equals(typeName)) {

            return Date_IntervalObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "IntegratableObjectType".equals(typeName)) {

            return IntegratableObjectType.Factory.parse(reader);


        }

        // Reference_ID_Type_type3 is tested before Reference_ID_Type_type1; the two keys differ
        // only in the last digit, which is enough for equals to tell them apart.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reference_ID_Type_type3".equals(typeName)) {

            return Reference_ID_Type_type3.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Date_IntervalReferenceEnumeration".equals(typeName)) {

            return Date_IntervalReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reference_ID_Type_type1".equals(typeName)) {

            return Reference_ID_Type_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event_Reporting_Details_DataType".equals(typeName)) {

            return Integration_Event_Reporting_Details_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_EIB_ResponseType".equals(typeName)) {

            return Launch_EIB_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Security_GroupReferenceEnumeration".equals(typeName)) {

            return Security_GroupReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "CurrencyObjectType".equals(typeName)) {

            return CurrencyObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Field_Override_Configuration_DataType".equals(typeName)) {

            return Integration_Field_Override_Configuration_DataType.Factory.parse(reader);


        }

        // The lowercase "in" inside File_Expiration_in_Days belongs to the key; a caller writing
        // "In" gets the exception. The type1 form has its own branch next.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "File_Expiration_in_Days_type3".equals(typeName)) {

            return File_Expiration_in_Days_type3.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "File_Expiration_in_Days_type1".equals(typeName)) {

            return File_Expiration_in_Days_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Event_Documents_RequestType".equals(typeName)) {

            return Get_Event_Documents_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Step_Content_DataType".equals(typeName)) {

            return Workflow_Step_Content_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Repository_DocumentObjectType".equals(typeName)) {

            return Integration_Repository_DocumentObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "SubscriberObjectType".equals(typeName)) {

            return SubscriberObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "System_UserReferenceEnumeration".equals(typeName)) {

            return System_UserReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Document_TagObjectType".equals(typeName)) {

            return Document_TagObjectType.Factory.parse(reader);


        }

        // RichText has no suffix and no underscore; the key and the class name are spelled the
        // same, and "Rich_Text" matches nothing.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "RichText".equals(typeName)) {

            return RichText.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "File_Size_type1".equals(typeName)) {

            return File_Size_type1.Factory.parse(reader);


        }

        // Document_ID_type0 shares only the "ID_type0" ending with WID_type0; each is a separate
        // key, since equals needs the whole string.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Document_ID_type0".equals(typeName)) {

            return Document_ID_type0.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_ServiceObjectType".equals(typeName)) {

            return Event_ServiceObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Sequence_Generator_Configuration_DataType".equals(typeName)) {

            return Integration_Sequence_Generator_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Import_Process_Messages_ResponseType".equals(typeName)) {

            return Get_Import_Process_Messages_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Deny_Business_Process_RequestType".equals(typeName)) {

            return Deny_Business_Process_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Validation_FaultType".equals(typeName)) {

            return Validation_FaultType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Step_TypeObjectIDType".equals(typeName)) {

            return Workflow_Step_TypeObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Classification_SubcategoryObjectType".equals(typeName)) {

            return Event_Classification_SubcategoryObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reassign_Business_Process_Step_ResponseType".equals(typeName)) {

            return Reassign_Business_Process_Step_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "External_FieldObjectIDType".equals(typeName)) {

            return External_FieldObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_Integration_Event_RequestType".equals(typeName)) {

            return Launch_Integration_Event_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Sequence_GeneratorReferenceEnumeration".equals(typeName)) {

            return Sequence_GeneratorReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Sequence_Generator_RequestType".equals(typeName)) {

            return Put_Sequence_Generator_RequestType.Factory.parse(reader);


        }

        // Event_DocumentsType differs from Event_Documents_Response_DataType and the
        // Get_Event_Documents_ keys; each returns its own class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_DocumentsType".equals(typeName)) {

            return Event_DocumentsType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Repository_DocumentReferenceEnumeration".equals(typeName)) {

            return Repository_DocumentReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "EventObjectIDType".equals(typeName)) {

            return EventObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Integration_Events_ResponseType".equals(typeName)) {

            return Get_Integration_Events_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Process_ParticipantReferenceEnumeration".equals(typeName)) {

            return Workflow_Process_ParticipantReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Attachment_Configuration_DataType".equals(typeName)) {

            return Integration_Attachment_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Custom_Object_Alias_Configuration_DataType".equals(typeName)) {

            return Integration_Custom_Object_Alias_Configuration_DataType.Factory.parse(reader);


        }

        // Response_ResultsType and Response_FilterType are separate short keys; longer names that
        // contain them, such as Response_Filter__No_Entry_Moment_Type, never stop at them.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Response_ResultsType".equals(typeName)) {

            return Response_ResultsType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Sequence_Generator_Request_ReferencesType".equals(typeName)) {

            return Sequence_Generator_Request_ReferencesType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Process_ParticipantObjectIDType".equals(typeName)) {

            return Workflow_Process_ParticipantObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reference_IndexObjectType".equals(typeName)) {

            return Reference_IndexObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reference_IDType".equals(typeName)) {

            return Reference_IDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Notification_DataType".equals(typeName)) {

            return Integration_Notification_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Sequence_GeneratorObjectIDType".equals(typeName)) {

            return Sequence_GeneratorObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Mime_TypeReferenceEnumeration".equals(typeName)) {

            return Mime_TypeReferenceEnumeration.Factory.parse(reader);


        }

        // The Numeric branches appear in the order type3, type1, type7, type5, type9, with type11
        // earlier; since each ending is distinct, this order affects only how many comparisons a
        // name costs before it returns.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Numeric_type3".equals(typeName)) {

            return Numeric_type3.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_ParameterObjectType".equals(typeName)) {

            return Launch_ParameterObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Numeric_type1".equals(typeName)) {

            return Numeric_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Numeric_type7".equals(typeName)) {

            return Numeric_type7.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Numeric_type5".equals(typeName)) {

            return Numeric_type5.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_Parameter_DataType".equals(typeName)) {

            return Launch_Parameter_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Numeric_type9".equals(typeName)) {

            return Numeric_type9.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Record_ActionObjectType".equals(typeName)) {

            return Event_Record_ActionObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Document_FieldReferenceEnumeration".equals(typeName)) {

            return Integration_Document_FieldReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Mime_TypeObjectType".equals(typeName)) {

            return Mime_TypeObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_ESB_Invocation__Abstract_ObjectIDType".equals(typeName)) {

            return Integration_ESB_Invocation__Abstract_ObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Process_ParticipantObjectType".equals(typeName)) {

            return Workflow_Process_ParticipantObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Field_Attributes_Configuration_DataType".equals(typeName)) {

            return Integration_Field_Attributes_Configuration_DataType.Factory.parse(reader);


        }

        // Parameter_Initialization_WWS_DataType inserts "WWS_" into the bare
        // Parameter_Initialization_DataType key; the two are separate branches with separate
        // classes.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Parameter_Initialization_WWS_DataType".equals(typeName)) {

            return Parameter_Initialization_WWS_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Integration_Systems_ResponseType".equals(typeName)) {

            return Get_Integration_Systems_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Rescind_Business_Process_RequestType".equals(typeName)) {

            return Rescind_Business_Process_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Event_Documents_ResponseType".equals(typeName)) {

            return Get_Event_Documents_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_Message_RequestType".equals(typeName)) {

            return Put_Integration_Message_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Referenced_TaskObjectIDType".equals(typeName)) {

            return Referenced_TaskObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Subscriptions_ResponseType".equals(typeName)) {

            return Get_Subscriptions_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Unique_IdentifierObjectType".equals(typeName)) {

            return Unique_IdentifierObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reference_IndexReferenceEnumeration".equals(typeName)) {

            return Reference_IndexReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Import_Process_DataType".equals(typeName)) {

            return Import_Process_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_System_ResponseType".equals(typeName)) {

            return Put_Integration_System_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Attribute_Value_Data_WWSType".equals(typeName)) {

            return Integration_Attribute_Value_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "EventObjectType".equals(typeName)) {

            return EventObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_User_DataType".equals(typeName)) {

            return Integration_System_User_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Web_Service_Background_Process_RuntimeReferenceEnumeration".equals(typeName)) {

            return Web_Service_Background_Process_RuntimeReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Business_Process_TypeObjectType".equals(typeName)) {

            return Business_Process_TypeObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_OwnerObjectIDType".equals(typeName)) {

            return Integration_OwnerObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Transaction_Log_TypeReferenceEnumeration".equals(typeName)) {

            return Transaction_Log_TypeReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Document_TagObjectIDType".equals(typeName)) {

            return Document_TagObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Condition_RuleObjectType".equals(typeName)) {

            return Condition_RuleObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Mime_TypeObjectIDType".equals(typeName)) {

            return Mime_TypeObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "CommentReferenceEnumeration".equals(typeName)) {

            return CommentReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "EIB_Parameter_Initialization_DataType".equals(typeName)) {

            return EIB_Parameter_Initialization_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "SubscriberReferenceEnumeration".equals(typeName)) {

            return SubscriberReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_EventObjectIDType".equals(typeName)) {

            return Integration_EventObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Attachment_DataType".equals(typeName)) {

            return Integration_Attachment_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Transaction_Log_Configuration_DataType".equals(typeName)) {

            return Integration_Transaction_Log_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Detail_DataType".equals(typeName)) {

            return Event_Detail_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Count_type1".equals(typeName)) {

            return Count_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "ChecklistReferenceEnumeration".equals(typeName)) {

            return ChecklistReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "CommentObjectType".equals(typeName)) {

            return CommentObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Count_type3".equals(typeName)) {

            return Count_type3.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Time_ZoneObjectType".equals(typeName)) {

            return Time_ZoneObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Rescind_Business_Process_ResponseType".equals(typeName)) {

            return Rescind_Business_Process_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Background_Process_Definition_DataType".equals(typeName)) {

            return Integration_Background_Process_Definition_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_EventReferenceEnumeration".equals(typeName)) {

            return Integration_EventReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Page_Results_type1".equals(typeName)) {

            return Page_Results_type1.Factory.parse(reader);


        }

        // Workflow_StepType has no "Object" in it; Workflow_StepObjectType,
        // Workflow_StepObjectIDType and Workflow_StepReferenceEnumeration are separate keys, as
        // are the Workflow_Step_Type keys with an extra underscore.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_StepType".equals(typeName)) {

            return Workflow_StepType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "External_Instance_ObjectType".equals(typeName)) {

            return External_Instance_ObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Security_GroupObjectType".equals(typeName)) {

            return Security_GroupObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Cloud_CollectionObjectType".equals(typeName)) {

            return Cloud_CollectionObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Condition_RuleObjectIDType".equals(typeName)) {

            return Condition_RuleObjectIDType.Factory.parse(reader);


        }

        // getTypeObject is static and reads no field, so concurrent calls interact only through
        // the readers their callers pass in.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_Report_Group_Step_Background_Future_Process_Definition_DataType".equals(typeName)) {

            return Workflow_Report_Group_Step_Background_Future_Process_Definition_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Referenced_TaskReferenceEnumeration".equals(typeName)) {

            return Referenced_TaskReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "CurrencyObjectIDType".equals(typeName)) {

            return CurrencyObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Scheduled_Future_Process_DataType".equals(typeName)) {

            return Integration_Scheduled_Future_Process_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Stack_Level_type1".equals(typeName)) {

            return Stack_Level_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event_Request_ReferencesType".equals(typeName)) {

            return Integration_Event_Request_ReferencesType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Partitioned_Background_ProcessObjectIDType".equals(typeName)) {

            return Partitioned_Background_ProcessObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Integration_System_Users_ResponseType".equals(typeName)) {

            return Get_Integration_System_Users_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Tool_Provider_Integration_Map_Values_Data_WWSType".equals(typeName)) {

            return Integration_Tool_Provider_Integration_Map_Values_Data_WWSType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Launch_OptionObjectIDType".equals(typeName)) {

            return Integration_Launch_OptionObjectIDType.Factory.parse(reader);


        }

        // Response_FilterType here and Response_Filter__No_Entry_Moment_Type earlier differ in
        // more than spacing; neither name reaches the other's class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Response_FilterType".equals(typeName)) {

            return Response_FilterType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Text_AttributeType".equals(typeName)) {

            return Text_AttributeType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Web_Service_API_VersionReferenceEnumeration".equals(typeName)) {

            return Web_Service_API_VersionReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Enumeration_DefinitionReferenceEnumeration".equals(typeName)) {

            return Integration_Enumeration_DefinitionReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "External_Instance_IDType".equals(typeName)) {

            return External_Instance_IDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Subscription_DataType".equals(typeName)) {

            return Subscription_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Overridden_Integration_Document_Field_DataType".equals(typeName)) {

            return Overridden_Integration_Document_Field_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Service_Component_Field_Override_DataType".equals(typeName)) {

            return Integration_Service_Component_Field_Override_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Reference_ID_DataType".equals(typeName)) {

            return Reference_ID_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_StepObjectType".equals(typeName)) {

            return Workflow_StepObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_IdentifierObjectIDType".equals(typeName)) {

            return Integration_System_IdentifierObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "RoleObjectType".equals(typeName)) {

            return RoleObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Notification_Message_Component_DataType".equals(typeName)) {

            return Notification_Message_Component_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Parameter_Initialization_OperatorObjectIDType".equals(typeName)) {

            return Parameter_Initialization_OperatorObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Notification_Integration_Condition_DataType".equals(typeName)) {

            return Integration_Notification_Integration_Condition_DataType.Factory.parse(reader);


        }

        // The "parent_type_typeN" XML names start in lowercase, and their classes start with an
        // uppercase P. The numeric suffix alone tells the eight entries (type0 to type7) apart,
        // and each maps to the class with the same suffix.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type6".equals(typeName)) {

            // Only the key is lowercase; the class returned here begins with an uppercase P, and
            // its nested Factory is found through that class name at compile time.
            return Parent_type_type6.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type7".equals(typeName)) {

            return Parent_type_type7.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type2".equals(typeName)) {

            return Parent_type_type2.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type3".equals(typeName)) {

            return Parent_type_type3.Factory.parse(reader);


        }

        // This branch sits among the parent_type entries without affecting them; each parent_type
        // key still reaches only its own Parent_type class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Referenced_TaskObjectType".equals(typeName)) {

            return Referenced_TaskObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type4".equals(typeName)) {

            return Parent_type_type4.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_OwnerReferenceEnumeration".equals(typeName)) {

            return Integration_OwnerReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type5".equals(typeName)) {

            return Parent_type_type5.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Display_OptionReferenceEnumeration".equals(typeName)) {

            return Display_OptionReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type0".equals(typeName)) {

            return Parent_type_type0.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "parent_type_type1".equals(typeName)) {

            return Parent_type_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_User_Response_DataType".equals(typeName)) {

            return Integration_System_User_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event__Abstract_ReferenceEnumeration".equals(typeName)) {

            return Integration_Event__Abstract_ReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Sequence_Generator_Response_DataType".equals(typeName)) {

            return Sequence_Generator_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "OMS_EnvironmentObjectIDType".equals(typeName)) {

            return OMS_EnvironmentObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Business_Process_DataType".equals(typeName)) {

            return Business_Process_DataType.Factory.parse(reader);


        }

        // Order keys exist for type5, type3 and type1, tested in that order; even digits have no
        // branch and reach the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Order_type5".equals(typeName)) {

            return Order_type5.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Integration_System_Users_RequestType".equals(typeName)) {

            return Get_Integration_System_Users_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_SystemReferenceEnumeration".equals(typeName)) {

            return Integration_SystemReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Order_type3".equals(typeName)) {

            return Order_type3.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_SystemObjectType".equals(typeName)) {

            return Integration_SystemObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Order_type1".equals(typeName)) {

            return Order_type1.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System__Audited_ObjectIDType".equals(typeName)) {

            return Integration_System__Audited_ObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Cloud_CollectionObjectIDType".equals(typeName)) {

            return Cloud_CollectionObjectIDType.Factory.parse(reader);


        }

        // Put_Reference_ uses the singular, while Get_References_ uses the plural;
        // "Put_References_RequestType" matches no branch.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Reference_RequestType".equals(typeName)) {

            return Put_Reference_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Web_Service_Background_Process_RuntimeObjectType".equals(typeName)) {

            return Web_Service_Background_Process_RuntimeObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Parameter_Initialization_OperatorObjectType".equals(typeName)) {

            return Parameter_Initialization_OperatorObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Document_FieldObjectIDType".equals(typeName)) {

            return Integration_Document_FieldObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Approve_Business_Process_ResponseType".equals(typeName)) {

            return Approve_Business_Process_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Delivery_Configuration_DataType".equals(typeName)) {

            return Integration_Delivery_Configuration_DataType.Factory.parse(reader);


        }

        // Sequence_GeneratorType has no "Object"; Sequence_GeneratorObjectType,
        // Sequence_GeneratorObjectIDType, Sequence_GeneratorReferenceEnumeration and
        // Abstract_Sequence_Generator_DataType are separate keys.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Sequence_GeneratorType".equals(typeName)) {

            return Sequence_GeneratorType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "System_AccountObjectIDType".equals(typeName)) {

            return System_AccountObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_TargetReferenceEnumeration".equals(typeName)) {

            return Event_TargetReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Field_Override_Parameter_Initialization_DataType".equals(typeName)) {

            return Integration_Field_Override_Parameter_Initialization_DataType.Factory.parse(reader);


        }

        // Simple_Work_Data_Runtime_Parameter_NameType ends in NameType and differs from
        // Integration_Runtime_Parameter_DataType in both its start and its end; each maps to its
        // own class.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Simple_Work_Data_Runtime_Parameter_NameType".equals(typeName)) {

            return Simple_Work_Data_Runtime_Parameter_NameType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Background_Process_Message_Severity_LevelObjectIDType".equals(typeName)) {

            return Background_Process_Message_Severity_LevelObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Cancel_Business_Process_RequestType".equals(typeName)) {

            return Cancel_Business_Process_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Data_Initialization_Override_Configuration_DataType".equals(typeName)) {

            return Integration_Data_Initialization_Override_Configuration_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Runtime_Parameter_DataType".equals(typeName)) {

            return Integration_Runtime_Parameter_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_System_Response_DataType".equals(typeName)) {

            return Integration_System_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Event_Request_CriteriaType".equals(typeName)) {

            return Integration_Event_Request_CriteriaType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Background_Process_Message_Severity_LevelObjectType".equals(typeName)) {

            return Background_Process_Message_Severity_LevelObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Import_Processes_ResponseType".equals(typeName)) {

            return Get_Import_Processes_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Display_OptionObjectType".equals(typeName)) {

            return Display_OptionObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Action_EventObjectType".equals(typeName)) {

            return Action_EventObjectType.Factory.parse(reader);


        }

        // The lowercase "or" in External_Field_Add_or_ReferenceType belongs to the key;
        // "External_Field_Add_Or_ReferenceType" reaches the exception.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "External_Field_Add_or_ReferenceType".equals(typeName)) {

            return External_Field_Add_or_ReferenceType.Factory.parse(reader);


        }

        // The third key with lowercase x509 and an uppercase X509 class, matching the case split
        // of its ReferenceEnumeration and ObjectIDType siblings.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "x509_Public_KeyObjectType".equals(typeName)) {

            return X509_Public_KeyObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_Import_Process_Messages_RequestType".equals(typeName)) {

            return Get_Import_Process_Messages_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Subscription_RequestType".equals(typeName)) {

            return Put_Subscription_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Repository_DocumentObjectType".equals(typeName)) {

            return Repository_DocumentObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Action_EventReferenceEnumeration".equals(typeName)) {

            return Action_EventReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Event_Request_ReferencesType".equals(typeName)) {

            return Event_Request_ReferencesType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Action_EventObjectIDType".equals(typeName)) {

            return Action_EventObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_Event_ResponseType".equals(typeName)) {

            return Put_Integration_Event_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Integration_System_RequestType".equals(typeName)) {

            return Put_Integration_System_RequestType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Import_Process_Message_Response_DataType".equals(typeName)) {

            return Import_Process_Message_Response_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Application_Instance_Related_Exceptions_DataType".equals(typeName)) {

            return Application_Instance_Related_Exceptions_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Security_GroupObjectIDType".equals(typeName)) {

            return Security_GroupObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Transaction_Log_TypeObjectIDType".equals(typeName)) {

            return Transaction_Log_TypeObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_ESB_Invocation__Abstract_ReferenceEnumeration".equals(typeName)) {

            return Integration_ESB_Invocation__Abstract_ReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Tenanted_External_ParameterObjectIDType".equals(typeName)) {

            return Tenanted_External_ParameterObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Put_Reference_ResponseType".equals(typeName)) {

            return Put_Reference_ResponseType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Message_Detail_DataType".equals(typeName)) {

            return Integration_Message_Detail_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Launch_Parameter_Default_DataType".equals(typeName)) {

            return Launch_Parameter_Default_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Notification_Notifies_DataType".equals(typeName)) {

            return Notification_Notifies_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Workflow_StepReferenceEnumeration".equals(typeName)) {

            return Workflow_StepReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Get_References_Request_CriteriaType".equals(typeName)) {

            return Get_References_Request_CriteriaType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_OwnerObjectType".equals(typeName)) {

            return Integration_OwnerObjectType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Repository_DocumentObjectIDType".equals(typeName)) {

            return Integration_Repository_DocumentObjectIDType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Import_Process_Request_ReferencesType".equals(typeName)) {

            return Import_Process_Request_ReferencesType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "External_FieldReferenceEnumeration".equals(typeName)) {

            return External_FieldReferenceEnumeration.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Integration_Data_Initialization_Configuration_DataType".equals(typeName)) {

            return Integration_Data_Initialization_Configuration_DataType.Factory.parse(reader);


        }

        // Branches are independent, so a key can be appended anywhere in the chain; placement
        // changes only how many comparisons precede it, not which class a name reaches.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "Copy_of_Integration_Abstract_Value_DataType".equals(typeName)) {

            return Copy_of_Integration_Abstract_Value_DataType.Factory.parse(reader);


        }

        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "CurrencyReferenceEnumeration".equals(typeName)) {

            return CurrencyReferenceEnumeration.Factory.parse(reader);


        }

        // Last branch before the throw: a name that fails this test has failed every test above,
        // since each branch either returns or lets control fall to the next.
        if ("urn:com.workday/bsvc".equals(namespaceURI) &&
                "IntegratableObjectIDType".equals(typeName)) {

            return IntegratableObjectIDType.Factory.parse(reader);


        }

        // Reached only when no branch returned. The message joins both inputs with single spaces:
        // namespace "urn:example" and type "Foo" give "Unsupported type urn:example Foo", and a
        // null namespace gives "Unsupported type null Foo", because string concatenation prints
        // null as the word null.
        throw new org.apache.axis2.databinding.ADBException(
                "Unsupported type " + namespaceURI + " " + typeName);
    }

}
