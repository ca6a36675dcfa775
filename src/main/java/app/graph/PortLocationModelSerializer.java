/*
 * Writes and reads NodeScaledPortLocationModel elements in the yWorks GraphML namespace. On write,
 * handleSerialization claims only items whose class is exactly ScaledPortLocation and whose spec
 * is exactly PortLocationModel. It wraps the attributes from writeModel (optional policy name,
 * ratioX, ratioY) in that element and marks the event handled. On read, handleDeserialization
 * looks inside a Geometry element for a child model element and sets the event result from
 * readModel. readModel parses the ratios, builds the model through the overridable
 * createPortLocationModel and maps the policy name back to its byte code.
 */
package app.graph;

import app.io.graphml.input.DeserializationEvent;
import app.io.graphml.input.DeserializationHandler;
import app.io.graphml.input.GraphMLParseContext;
import app.io.graphml.input.GraphMLParseException;
import app.io.graphml.output.GraphMLWriteContext;
import app.io.graphml.output.GraphMLWriteException;
import app.io.graphml.output.SerializationEvent;
import app.io.graphml.output.SerializationHandler;
import app.io.graphml.output.XmlWriter;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Handles NodeScaledPortLocationModel elements in the yWorks graphml namespace, both writing and
 * reading.
 */
public class PortLocationModelSerializer implements SerializationHandler, DeserializationHandler {
  /**
   * The same local name is written on output and matched by isModelElement on input.
   */
  private static final String ELEMENT_NAME = "NodeScaledPortLocationModel";

  public void handleSerialization(SerializationEvent event) throws GraphMLWriteException {
    Object item = event.getItem();
    // Items that fail the exact-class checks leave the event unhandled.
    if (this.isScaledPortLocationModel(item)) {
      XmlWriter writer = event.getWriter();
      writer.writeStartElement(ELEMENT_NAME, "http://www.yworks.com/xml/graphml");
      this.writeModel((ScaledPortLocation)item, writer, event.getWriteContext());
      writer.writeEndElement();
      event.setHandled(true);
    }

  }

  /**
   * The params are first converted by PortLocationModel.toScaledPortLocation, and the ratios and
   * policy are read from that result.
   */
  public void writeModel(PortModelParams params, XmlWriter writer, GraphMLWriteContext context) throws GraphMLWriteException {
    ScaledPortLocation location = PortLocationModel.toScaledPortLocation(params);
    // For example, policy code 2 writes "POLICY_BOUNDARY", while a code outside 1 to 5 gives null,
    // so no policy attribute is written.
    String policy = policyName(location.portModel.getPolicy());
    if (policy != null) {
      writer.writeAttribute("portLocationPolicy", policy);
    }

    writer.writeDoubleAttribute("ratioX", location.ratioX);
    writer.writeDoubleAttribute("ratioY", location.ratioY);
  }

  private boolean isScaledPortLocationModel(Object item) {
    if (item != null) {
      // Comparing Class objects rather than using instanceof rejects subclasses of
      // ScaledPortLocation, and of PortLocationModel below.
      if (ScaledPortLocation.class != item.getClass()) {
        return false;
      }

      PortNodeSpec spec = ((ScaledPortLocation)item).getSpec();
      if (spec != null) {
        if (PortLocationModel.class != spec.getClass()) {
          return false;
        }

        return true;
      }
    }

    return false;
  }

  /**
   * This is the inverse of parsePolicy for codes 1 to 5.
   */
  private static String policyName(byte policy) {
    switch (policy) {
      case 1:
        return "POLICY_DISCRETE";
      case 2:
        return "POLICY_BOUNDARY";
      case 3:
        return "POLICY_BOUNDARY_CENTER";
      case 4:
        return "POLICY_BOUNDARY_INSIDE";
      case 5:
        return "POLICY_FREE";
      default:
        return null;
    }
  }

  public void handleDeserialization(DeserializationEvent event) throws GraphMLParseException {
    // With NodeBox.flag false, the children are scanned in order up to the first model element,
    // whose result is set before returning. If no child matches, the result stays unset.
    boolean flag = NodeBox.flag;
    Node node = event.getXmlNode();
    if (isGeometryElement(node)) {
      Node child = node.getFirstChild();
      do {
        if (child == null) {
          return;
        }

        if (this.isModelElement(child)) {
          event.setResult(this.readModel(child.getAttributes(), event.getContext()));
          if (!flag) {
            return;
          }
        }

        child = child.getNextSibling();
      } while (!flag);
    }

  }

  /**
   * ratioX and ratioY are both required. A non-numeric value makes Double.parseDouble throw
   * NumberFormatException, which is not wrapped in GraphMLParseException.
   */
  public PortModelParams readModel(NamedNodeMap attributes, GraphMLParseContext context) throws GraphMLParseException {
    Node attribute = attributes.getNamedItem("ratioX");
    if (attribute == null) {
      throw new GraphMLParseException("Missing attribute ratioX for element NodeScaledPortLocationModel.");
    } else {
      double ratioX = Double.parseDouble(attribute.getNodeValue());
      attribute = attributes.getNamedItem("ratioY");
      if (attribute == null) {
        throw new GraphMLParseException("Missing attribute ratioY for element NodeScaledPortLocationModel.");
      } else {
        double ratioY = Double.parseDouble(attribute.getNodeValue());
        PortLocationModel model = this.createPortLocationModel(attributes, context);
        attribute = attributes.getNamedItem("portLocationPolicy");
        if (attribute != null) {
          // Upper-casing makes the match case-insensitive, so "policy_free" becomes "POLICY_FREE"
          // and maps to 5.
          String policy = attribute.getNodeValue().toUpperCase();

          try {
            model.setPolicy(parsePolicy(policy));
          } catch (IllegalArgumentException e) {
            throw new GraphMLParseException("Unsupported portLocationPolicy value: " + policy);
          }
        }

        return new ScaledPortLocation(model, ratioX, ratioY);
      }
    }
  }

  /**
   * The base version ignores attributes and context and returns a default model that subclasses
   * can replace.
   */
  protected PortLocationModel createPortLocationModel(NamedNodeMap attributes, GraphMLParseContext context) throws GraphMLParseException {
    return new PortLocationModel();
  }

  protected boolean isModelElement(Node node) {
    if (!isGraphmlElement(node)) {
      return false;
    } else {
      return ELEMENT_NAME.equals(node.getLocalName());
    }
  }

  public static boolean isGeometryElement(Node node) {
    if (!isGraphmlElement(node)) {
      return false;
    } else {
      return "Geometry".equals(node.getLocalName());
    }
  }

  private static boolean isGraphmlElement(Node node) {
    // Text and comment nodes fail before their namespace is read.
    if (node.getNodeType() != Node.ELEMENT_NODE) {
      return false;
    } else {
      return "http://www.yworks.com/xml/graphml".equals(node.getNamespaceURI());
    }
  }

  /**
   * The names must match exactly after upper-casing in readModel.
   */
  private static byte parsePolicy(String policy) {
    if ("POLICY_DISCRETE".equals(policy)) {
      return 1;
    } else if ("POLICY_BOUNDARY".equals(policy)) {
      return 2;
    } else if ("POLICY_BOUNDARY_CENTER".equals(policy)) {
      return 3;
    } else if ("POLICY_BOUNDARY_INSIDE".equals(policy)) {
      return 4;
    } else if ("POLICY_FREE".equals(policy)) {
      return 5;
    } else {
      throw new IllegalArgumentException("Unsupported portLocationPolicy value: " + policy);
    }
  }
}
