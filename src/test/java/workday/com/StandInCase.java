package workday.com;

import javax.xml.namespace.QName;
import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import standin.IntegrationsStandIn;

/** Starts the stand-in on a free port and calls it through IntegrationsServiceStub, as a user does. */
abstract class StandInCase {

    static final String WD = "urn:com.workday/bsvc";
    private static final OMFactory OM = OMAbstractFactory.getOMFactory();

    static IntegrationsStandIn standIn;
    static IntegrationsService service;

    @BeforeAll
    static void start() throws Exception {
        standIn = new IntegrationsStandIn(0);
        service = new IntegrationsServiceStub("http://localhost:" + standIn.port() + "/Integrations");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    static OMElement wd(String name, String text) {
        OMElement element = OM.createOMElement(name, OM.createOMNamespace(WD, "wd"));
        element.setText(text);
        return element;
    }

    /** The text of the parent's first wd child of that name. */
    static String child(OMElement parent, String name) {
        return parent.getFirstChildWithName(new QName(WD, name)).getText();
    }
}
