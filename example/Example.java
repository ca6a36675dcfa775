import app.graph.BU;
import app.graph.Bk;
import app.graph.PortLocationModel;
import app.graph.PortLocationModelSerializer;
import app.graph.ProfileRegistry;
import app.graph.RealizerConfigRegistry;
import app.graph.ScaledPortLocation;
import app.graph.TypeRegistry;
import app.graph.U0;
import app.io.graphml.input.DeserializationEvent;
import app.io.graphml.input.GraphMLParseContext;
import app.io.graphml.output.GraphMLWriteContext;
import app.io.graphml.output.SerializationEvent;
import app.io.graphml.output.XmlWriter;
import java.io.StringWriter;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

/**
 * Shows the public use of the library: edge profiles, node configurations and the GraphML form of
 * the port location model.
 */
public class Example {
  private static final String GRAPHML_NS = "http://www.yworks.com/xml/graphml";

  public static void main(String[] args) throws Exception {
    ProfileRegistry profiles = TypeRegistry.getProfileRegistry();
    profiles.register("plain", profiles.createTypeMap());
    Map routed = profiles.createTypeMap();
    routed.put(BU.class, new BU() {
      public void install(TypeRegistry registry) {
        System.out.println("port resolver installed into " + registry.getClass().getSimpleName());
      }
    });
    profiles.register("routed", routed);
    System.out.println("profiles: " + profiles.getNames());
    profiles.apply(new TypeRegistry(), "routed");

    RealizerConfigRegistry configs = Bk.getConfigRegistry();
    Map boxed = configs.createMap();
    boxed.put(U0.class, new U0() {
      public void y(Bk realizer) {
        System.out.println("label model updated on " + realizer.getClass().getSimpleName());
      }

      public String toString() {
        return "the boxed label model";
      }
    });
    configs.putConfig("boxed", boxed);
    configs.applyConfigByName(new Bk(), "boxed");
    System.out.println("getByClass(boxed, U0): " + configs.getByClass("boxed", U0.class));
    System.out.println("configurations: " + configs.getConfigNames());

    PortLocationModel model = new PortLocationModel();
    model.setPolicy((byte) 2);
    Document written = writeInGeometry(new ScaledPortLocation(model, 0.25, 0.75));
    System.out.println("written: " + toXml(written));
    DeserializationEvent read = new DeserializationEvent(new GraphMLParseContext(), written.getDocumentElement());
    new PortLocationModelSerializer().handleDeserialization(read);
    System.out.println("read back and written again: " + toXml(writeInGeometry(read.getResult())));

    try {
      profiles.apply(new TypeRegistry(), "never registered");
    } catch (IllegalArgumentException e) {
      System.out.println("applying an unregistered profile: " + e);
    }
  }

  private static Document writeInGeometry(Object location) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document document = factory.newDocumentBuilder().newDocument();
    XmlWriter writer = new XmlWriter(document);
    writer.writeStartElement("Geometry", GRAPHML_NS);
    new PortLocationModelSerializer().handleSerialization(new SerializationEvent(new GraphMLWriteContext(), writer, location));
    writer.writeEndElement();
    return document;
  }

  private static String toXml(Document document) throws Exception {
    StringWriter out = new StringWriter();
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.transform(new DOMSource(document), new StreamResult(out));
    return out.toString();
  }
}
