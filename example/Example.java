/*
 * Walks through the shared registries and the port location serializer. It registers and applies a
 * routing profile whose PortResolver prints when installed. It stores and applies a realizer
 * configuration with a printing LabelModel. It then writes a ScaledPortLocation, reads it back and
 * writes the result again. Last, it applies an unregistered profile name and prints the
 * IllegalArgumentException.
 */
import app.graph.*;
import app.io.graphml.input.*;
import app.io.graphml.output.*;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;
import org.w3c.dom.ls.DOMImplementationLS;

public class Example {
  public static void main(String[] args) throws Exception {
    ProfileRegistry profiles = TypeRegistry.getProfileRegistry();
    // An untouched type map is complete; register refuses a map that lacks its BendHandler entry.
    profiles.register("plain", profiles.createTypeMap());
    Map routed = profiles.createTypeMap();
    routed.put(PortResolver.class, (PortResolver) registry -> System.out.println("installed into " + registry));
    profiles.register("routed", routed);
    System.out.println(profiles.getNames());
    profiles.apply(new TypeRegistry(), "routed");

    RealizerConfigRegistry configs = GenericNodeRealizer.getConfigRegistry();
    Map boxed = configs.createMap();
    boxed.put(LabelModel.class, (LabelModel) realizer -> System.out.println("label model of " + realizer));
    configs.putConfig("boxed", boxed);
    configs.applyConfigByName(new GenericNodeRealizer(), "boxed");
    System.out.println(configs.getByClass("boxed", LabelModel.class) + " in " + configs.getConfigNames());

    PortLocationModel model = new PortLocationModel();
    model.setPolicy((byte) 2);
    // The deserializer is given the Geometry root, and the written location is that root's child.
    DeserializationEvent read = new DeserializationEvent(new GraphMLParseContext(), write(new ScaledPortLocation(model, 0.25, 0.75)));
    new PortLocationModelSerializer().handleDeserialization(read);
    write(read.getResult());
    try {
      profiles.apply(new TypeRegistry(), "unknown");
    } catch (IllegalArgumentException e) {
      System.out.println(e);
    }
  }

  /**
   * Opens Geometry as the document's root, lets the serializer write inside it, prints the XML and
   * returns the root.
   */
  static Node write(Object location) throws Exception {
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    XmlWriter writer = new XmlWriter(document);
    writer.writeStartElement("Geometry", "http://www.yworks.com/xml/graphml");
    new PortLocationModelSerializer().handleSerialization(new SerializationEvent(new GraphMLWriteContext(), writer, location));
    writer.writeEndElement();
    System.out.println(((DOMImplementationLS) document.getImplementation()).createLSSerializer().writeToString(document));
    return document.getDocumentElement();
  }
}
