package example;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import workday.com.Get_Sequence_Generators_Request;
import workday.com.Get_Sequence_Generators_RequestType;
import workday.com.Increment_Sequence_Generator_Request;
import workday.com.Increment_Sequence_Generator_RequestType;
import workday.com.IntegrationsService;
import workday.com.IntegrationsServiceStub;
import workday.com.Put_Sequence_Generator_Request;
import workday.com.Put_Sequence_Generator_RequestType;
import workday.com.Validation_FaultMsg;

/** Uses the library as a user does: puts a sequence generator, increments it and lists it. */
public class IntegrationsExample {

    private static final OMFactory OM = OMAbstractFactory.getOMFactory();

    private static OMElement wd(String name, String text) {
        OMElement element = OM.createOMElement(name, OM.createOMNamespace("urn:com.workday/bsvc", "wd"));
        element.setText(text);
        return element;
    }

    public static void main(String[] args) throws Exception {
        String endpoint = args.length > 0 ? args[0] : "http://localhost:8080/Integrations";
        IntegrationsService service = new IntegrationsServiceStub(endpoint);

        Put_Sequence_Generator_RequestType data = new Put_Sequence_Generator_RequestType();
        data.addExtraElement(wd("Name", "Invoice numbers"));
        Put_Sequence_Generator_Request put = new Put_Sequence_Generator_Request();
        put.setPut_Sequence_Generator_Request(data);
        OMElement id = service.put_Sequence_Generator(put).getPut_Sequence_Generator_Response().getExtraElement()[0];
        System.out.println("Put_Sequence_Generator: " + id);

        for (int i = 0; i < 2; i++) {
            Increment_Sequence_Generator_RequestType generator = new Increment_Sequence_Generator_RequestType();
            generator.addExtraElement(wd("ID", id.getText()));
            Increment_Sequence_Generator_Request increment = new Increment_Sequence_Generator_Request();
            increment.setIncrement_Sequence_Generator_Request(generator);
            System.out.println("Increment_Sequence_Generator: " + service.increment_Sequence_Generator(increment)
                    .getIncrement_Sequence_Generator_Response().getExtraElement()[0].getText());
        }

        Get_Sequence_Generators_Request list = new Get_Sequence_Generators_Request();
        list.setGet_Sequence_Generators_Request(new Get_Sequence_Generators_RequestType());
        for (OMElement generator : service.get_Sequence_Generators(list).getGet_Sequence_Generators_Response()
                .getExtraElement()) {
            System.out.println("Get_Sequence_Generators: " + generator);
        }

        Put_Sequence_Generator_Request empty = new Put_Sequence_Generator_Request();
        empty.setPut_Sequence_Generator_Request(new Put_Sequence_Generator_RequestType());
        try {
            service.put_Sequence_Generator(empty);
        } catch (Validation_FaultMsg fault) {
            System.out.println("Validation_FaultMsg: "
                    + fault.getFaultMessage().getValidation_Fault().getExtraElement()[0].getText());
        }
    }
}
