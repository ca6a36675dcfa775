package app.io.graphml.output;

/**
 * One item offered to the serialization handlers. A handler that writes it marks it handled.
 */
public class SerializationEvent {
  private final GraphMLWriteContext context;
  private final XmlWriter writer;
  private final Object item;
  private boolean handled;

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
