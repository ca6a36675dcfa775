/*
 * Carries one write: the context, an XmlWriter positioned at the parent element, and the item.
 * handled starts false, and a handler sets it once it has written the item.
 */
package app.io.graphml.output;

public class SerializationEvent {
  GraphMLWriteContext context;
  XmlWriter writer;
  Object item;
  boolean handled;

  public SerializationEvent(GraphMLWriteContext context, XmlWriter writer, Object item) {
    this.context = context;
    this.writer = writer;
    this.item = item;
  }

  public Object getItem() {
    return item;
  }

  public XmlWriter getWriter() {
    return writer;
  }

  public GraphMLWriteContext getWriteContext() {
    return context;
  }

  public void setHandled(boolean handled) {
    this.handled = handled;
  }

  public boolean isHandled() {
    return handled;
  }
}
