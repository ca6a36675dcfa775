package app.io.graphml.input;

import org.w3c.dom.Node;

/**
 * One XML node offered to the deserialization handlers. A handler that reads it sets the result.
 */
public class DeserializationEvent {
  private final GraphMLParseContext context;
  private final Node xmlNode;
  private Object result;

  public DeserializationEvent(GraphMLParseContext context, Node xmlNode) {
    this.context = context;
    this.xmlNode = xmlNode;
  }

  public Node getXmlNode() {
    return xmlNode;
  }

  public GraphMLParseContext getContext() {
    return context;
  }

  public void setResult(Object result) {
    this.result = result;
  }

  public Object getResult() {
    return result;
  }
}
