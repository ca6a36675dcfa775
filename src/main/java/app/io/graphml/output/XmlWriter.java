/*
 * Builds a DOM tree through a cursor: writeStartElement appends a namespaced element under the
 * current node and moves into it, and writeEndElement moves back up. Calls must pair, and
 * attributes need an open element.
 */
package app.io.graphml.output;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlWriter {
  Document document;
  Node current;

  public XmlWriter(Document document) {
    this.document = document;
    this.current = document;
  }

  public void writeStartElement(String localName, String namespace) {
    current = current.appendChild(document.createElementNS(namespace, localName));
  }

  public void writeAttribute(String name, String value) {
    ((Element) current).setAttribute(name, value);
  }

  public void writeDoubleAttribute(String name, double value) {
    // Double.toString writes 0.25 as 0.25 but 0.0001 as 1.0E-4.
    writeAttribute(name, Double.toString(value));
  }

  public void writeEndElement() {
    current = current.getParentNode();
  }
}
