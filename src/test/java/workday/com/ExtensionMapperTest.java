/*
 * Gives ExtensionMapper.getTypeObject a reader set on a small wd:Data element. A supported
 * namespace and type name must come back as the matching bean holding the wd:Name child. Any other
 * pair must throw ADBException naming both parts.
 */
package workday.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import org.apache.axis2.databinding.ADBException;
import org.junit.jupiter.api.Test;

/** ExtensionMapper.getTypeObject: the right bean for a type name, and ADBException for any other. */
class ExtensionMapperTest {

    private static final String WD = "urn:com.workday/bsvc";

    private static Object parse(String namespace, String typeName) throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(
                "<wd:Data xmlns:wd='" + WD + "'><wd:Name>kept</wd:Name></wd:Data>"));
        // next moves the reader from the document start onto the wd:Data start element, which is
        // where getTypeObject is handed it.
        reader.next();
        return ExtensionMapper.getTypeObject(namespace, typeName, reader);
    }

    @Test
    void knownNamesGiveTheirBeansWithTheirChildren() throws Exception {
        assertEquals("kept", assertInstanceOf(Integration_Map_DataType.class, parse(WD, "Integration_Map_DataType"))
                .getExtraElement()[0].getText());
        assertEquals("kept", assertInstanceOf(Filename_type0.class, parse(WD, "Filename_type0"))
                .getExtraElement()[0].getText());
        // The name is passed with a lower-case first letter, yet the bean expected has an
        // upper-case class name.
        assertEquals("kept", assertInstanceOf(X509_Public_KeyObjectType.class, parse(WD, "x509_Public_KeyObjectType"))
                .getExtraElement()[0].getText());
        assertEquals("kept", assertInstanceOf(Parent_type_type3.class, parse(WD, "parent_type_type3"))
                .getExtraElement()[0].getText());
    }

    @Test
    void otherNamesAreUnsupported() {
        // The namespace is checked as well as the name, so a known name under urn:other fails too.
        // A null name is joined in as text, giving "Unsupported type urn:com.workday/bsvc null".
        String[][] cases = {{WD, "No_Such_Type"}, {"urn:other", "Integration_Map_DataType"}, {WD, null}};
        for (String[] name : cases) {
            ADBException e = assertThrows(ADBException.class, () -> parse(name[0], name[1]));
            assertEquals("Unsupported type " + name[0] + " " + name[1], e.getMessage());
        }
    }
}
