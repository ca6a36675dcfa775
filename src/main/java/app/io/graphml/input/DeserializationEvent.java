/*
 * Carries one read: the context and the XML node go in, and a handler leaves what it built through
 * setResult. The result stays null until then.
 */
package app.io.graphml.input;

import org.w3c.dom.Node;

public class DeserializationEvent {
  GraphMLParseContext context;
  Node xmlNode;
  Object result;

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
