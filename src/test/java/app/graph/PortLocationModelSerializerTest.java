package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.io.graphml.input.DeserializationEvent;
import app.io.graphml.input.GraphMLParseContext;
import app.io.graphml.input.GraphMLParseException;
import app.io.graphml.output.GraphMLWriteContext;
import app.io.graphml.output.SerializationEvent;
import app.io.graphml.output.XmlWriter;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PortLocationModelSerializerTest {
  private static final String NS = "http://www.yworks.com/xml/graphml";
  private final PortLocationModelSerializer serializer = new PortLocationModelSerializer();

  private static DocumentBuilderFactory factory() {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory;
  }

  /** Writes the item inside a Geometry element, the document's root. */
  private SerializationEvent write(Document document, Object item) throws Exception {
    XmlWriter writer = new XmlWriter(document);
    writer.writeStartElement("Geometry", NS);
    SerializationEvent event = new SerializationEvent(new GraphMLWriteContext(), writer, item);
    serializer.handleSerialization(event);
    writer.writeEndElement();
    return event;
  }

  private Object read(Node node) throws GraphMLParseException {
    DeserializationEvent event = new DeserializationEvent(new GraphMLParseContext(), node);
    serializer.handleDeserialization(event);
    return event.getResult();
  }

  private static Element parse(String element, String body) throws Exception {
    String xml = "<y:" + element + " xmlns:y='" + NS + "'>" + body + "</y:" + element + ">";
    return factory().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
  }

  private Object read(String body) throws Exception {
    return read(parse("Geometry", body));
  }

  @Test
  public void writtenLocationReadsBackWithItsRatiosAndPolicy() throws Exception {
    PortLocationModel model = new PortLocationModel();
    model.setPolicy((byte) 5);
    Document document = factory().newDocumentBuilder().newDocument();
    assertTrue(write(document, new ScaledPortLocation(model, 0.25, 0.75)).isHandled());

    Element written = (Element) document.getDocumentElement().getFirstChild();
    assertEquals("POLICY_FREE", written.getAttribute("portLocationPolicy"));
    ScaledPortLocation location = (ScaledPortLocation) read(document.getDocumentElement());
    assertEquals(0.25, location.ratioX, 0.0);
    assertEquals(0.75, location.ratioY, 0.0);
    assertEquals(5, location.portModel.getPolicy());
  }

  @Test
  public void policyNoneIsLeftOutAndOtherItemsAreLeftUnhandled() throws Exception {
    Document document = factory().newDocumentBuilder().newDocument();
    assertTrue(write(document, new ScaledPortLocation(new PortLocationModel(), 0.5, 0.5)).isHandled());
    assertFalse(((Element) document.getDocumentElement().getFirstChild()).hasAttribute("portLocationPolicy"));

    Object[] others = {
      new ScaledPortLocation(new PortLocationModel(), 0, 0) {},
      new ScaledPortLocation(new PortLocationModel() {}, 0, 0),
      new ScaledPortLocation(null, 0, 0),
      null
    };
    for (int i = 0; i < others.length; i++) {
      Document empty = factory().newDocumentBuilder().newDocument();
      assertFalse(write(empty, others[i]).isHandled());
      assertFalse(empty.getDocumentElement().hasChildNodes());
    }
  }

  @Test
  public void missingRatiosAndUnknownPoliciesAreRefused() {
    assertThrows(GraphMLParseException.class, () -> read("<y:NodeScaledPortLocationModel ratioY='0.5'/>"));
    assertThrows(GraphMLParseException.class, () -> read("<y:NodeScaledPortLocationModel ratioX='0.5'/>"));
    GraphMLParseException e = assertThrows(GraphMLParseException.class, () -> read("<y:NodeScaledPortLocationModel ratioX='0' ratioY='0' portLocationPolicy='policy_none'/>"));
    assertEquals("Unsupported portLocationPolicy value: POLICY_NONE", e.getMessage());
  }

  @Test
  public void readsFirstModelElementAmongGeometryChildrenOnly() throws Exception {
    ScaledPortLocation location = (ScaledPortLocation) read(" text <!-- note --><y:Other/>"
        + "<y:NodeScaledPortLocationModel ratioX='1.0' ratioY='0.0' portLocationPolicy='policy_boundary'/>"
        + "<y:NodeScaledPortLocationModel ratioX='0.5' ratioY='0.5'/>");
    assertEquals(1.0, location.ratioX, 0.0);
    assertEquals(0.0, location.ratioY, 0.0);
    assertEquals(2, location.portModel.getPolicy());

    assertNull(read(parse("Other", "<y:NodeScaledPortLocationModel ratioX='1.0' ratioY='0.0'/>")));
  }
}
