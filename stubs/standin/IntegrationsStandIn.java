/*
 * A stand-in for the remote Integrations service (SOAP 1.1, namespace urn:com.workday/bsvc), which
 * can't be had here. It keeps its records in memory and computes every reply from what it was sent.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IntegrationsStandIn {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WD = "urn:com.workday/bsvc";

    /** Each request's name, less "_Request", to what it does and the kind of record it works on. */
    private static final Map<String, String[]> OPERATIONS = new HashMap<>();

    private static void operations(String action, String kind, String... names) {
        for (String name : names) {
            OPERATIONS.put(name, new String[] {action, kind});
        }
    }

    static {
        operations("put", "Sequence_Generator", "Put_Sequence_Generator");
        operations("put", "Integration_System", "Put_Integration_System");
        operations("put", "Integration_System_User", "Put_Integration_System_User");
        operations("put", "Subscription", "Put_Subscription");
        operations("put", "Reference", "Put_Reference");
        operations("put", "Integration_Message", "Put_Integration_Message");
        operations("put", "Integration_Event", "Put_Integration_Event", "Launch_Integration_Event");
        operations("put", "Import_Process", "Launch_EIB");
        operations("get", "Sequence_Generator", "Get_Sequence_Generators");
        operations("get", "Integration_System", "Get_Integration_Systems");
        operations("get", "Integration_System_User", "Get_Integration_System_Users");
        operations("get", "Subscription", "Get_Subscriptions");
        operations("get", "Reference", "Get_References");
        operations("get", "Integration_Message", "Get_Import_Process_Messages");
        operations("get", "Integration_Event", "Get_Integration_Events", "Get_Event_Details",
                "Get_Event_Documents");
        operations("get", "Import_Process", "Get_Import_Processes");
        operations("increment", "Sequence_Generator", "Increment_Sequence_Generator");
        operations("step", "Integration_Event", "Approve_Business_Process", "Deny_Business_Process",
                "Cancel_Business_Process", "Rescind_Business_Process", "Reassign_Business_Process_Step");
    }

    /** A fault to send back: the name of its detail element and its message. */
    private static class Fault extends Exception {
        final String element;

        Fault(String element, String message) {
            super(message);
            this.element = element;
        }
    }

    private final HttpServer server;
    private final Document store = newBuilder().newDocument();
    private final Map<String, Element> records = new LinkedHashMap<>();
    private final Map<String, Integer> sequences = new HashMap<>();
    private int lastId;

    /** Starts listening on 127.0.0.1 at the port given; 0 picks a free one. */
    public IntegrationsStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        IntegrationsStandIn standIn = new IntegrationsStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Integrations stand-in at http://localhost:" + standIn.port() + "/Integrations");
    }

    private static DocumentBuilder newBuilder() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the SOAP body is read: headers are ignored and no credentials are checked. The real
     * Integrations service instead rejects calls that lack valid WS-Security credentials.
     */
    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int status = 200;
        try {
            Element body = (Element) newBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(SOAP, "Body").item(0);
            Document reply = newBuilder().newDocument();
            Element replyBody = element(reply, SOAP, "soapenv:Body", element(reply, SOAP, "soapenv:Envelope", reply));
            try {
                replyBody.appendChild(answer(children(body).get(0), reply));
            } catch (Fault f) {
                status = 500;
                Element fault = element(reply, SOAP, "soapenv:Fault", replyBody);
                element(reply, null, "faultcode", fault)
                        .setTextContent("Validation_Fault".equals(f.element) ? "soapenv:Client" : "soapenv:Server");
                element(reply, null, "faultstring", fault).setTextContent(f.getMessage());
                Element detail = element(reply, WD, "wd:" + f.element, element(reply, null, "detail", fault));
                element(reply, WD, "wd:Message", detail).setTextContent(f.getMessage());
            }
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(bytes));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.size());
        exchange.getResponseBody().write(bytes.toByteArray());
        exchange.close();
    }

    /** Carries out one request and returns its response element, built in the reply document. */
    private Element answer(Element call, Document reply) throws Fault {
        String request = call.getLocalName();
        String name = request.replaceFirst("_Request$", "");
        String[] operation = OPERATIONS.get(name);
        if (operation == null || !WD.equals(call.getNamespaceURI()) || name.equals(request)) {
            throw new Fault("Validation_Fault", "Unknown request " + request);
        }
        String kind = operation[1];
        Element response = reply.createElementNS(WD, "wd:" + name + "_Response");
        List<Element> children = children(call);
        switch (operation[0]) {
            case "put": {
                if (children.isEmpty()) {
                    throw new Fault("Validation_Fault", request + " holds no data");
                }
                // Here IDs come from one counter shared by all record kinds (1, 2, 3...). The real
                // service's IDs are 32-character hexadecimal reference IDs.
                String id = String.valueOf(++lastId);
                Element record = store.createElementNS(WD, "wd:" + kind);
                element(store, WD, "wd:ID", record).setTextContent(id);
                for (Element child : children) {
                    record.appendChild(store.importNode(child, true));
                }
                records.put(id, record);
                element(reply, WD, "wd:ID", response).setTextContent(id);
                break;
            }
            case "get": {
                List<String> ids = new ArrayList<>();
                for (Element child : children) {
                    if (isId(child)) {
                        ids.add(child.getTextContent());
                    }
                }
                if (ids.isEmpty()) {
                    // An unfiltered get returns every stored record of the kind in one reply. It
                    // has no paging and no Response_Results block, unlike the real service's Get
                    // operations.
                    for (Element record : records.values()) {
                        if (record.getLocalName().equals(kind)) {
                            response.appendChild(reply.importNode(record, true));
                        }
                    }
                }
                for (String id : ids) {
                    response.appendChild(reply.importNode(record(kind, id), true));
                }
                break;
            }
            case "increment": {
                String id = requiredId(request, children);
                record(kind, id);
                int next = sequences.merge(id, 1, Integer::sum);
                element(reply, WD, "wd:Sequence", response).setTextContent(String.valueOf(next));
                break;
            }
            default: {
                String id = requiredId(request, children);
                Element step = element(store, WD, "wd:" + name, record(kind, id));
                for (Element child : children) {
                    if (!isId(child)) {
                        step.appendChild(store.importNode(child, true));
                    }
                }
                element(reply, WD, "wd:ID", response).setTextContent(id);
            }
        }
        return response;
    }

    private Element record(String kind, String id) throws Fault {
        Element record = records.get(id);
        if (record == null || !record.getLocalName().equals(kind)) {
            throw new Fault("Processing_Fault", "No " + kind + " has the ID " + id);
        }
        return record;
    }

    private static String requiredId(String request, List<Element> children) throws Fault {
        for (Element child : children) {
            if (isId(child)) {
                return child.getTextContent();
            }
        }
        throw new Fault("Validation_Fault", request + " names no wd:ID");
    }

    private static boolean isId(Element element) {
        return WD.equals(element.getNamespaceURI()) && "ID".equals(element.getLocalName());
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /** Appends a new element of that namespace and qualified name to the parent, and returns it. */
    private static Element element(Document document, String namespace, String name, Node parent) {
        return (Element) parent.appendChild(document.createElementNS(namespace, name));
    }
}
