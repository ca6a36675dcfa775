/*
 * Exercises the graph classes: both shared registries, the port location serializer's round trip,
 * snap lines for two boxes, port clamping, drawables, key and popup listeners, data transfer and
 * node collection. JUnit builds a new instance per test, so calls and the fixtures start fresh,
 * but the static registries keep earlier registrations.
 */
package app.graph;

import static org.junit.Assert.*;

import app.io.graphml.input.*;
import app.io.graphml.output.*;
import app.reflect.*;
import java.awt.Rectangle;
import java.awt.datatransfer.*;
import java.awt.event.KeyEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.*;
import javax.swing.*;
import javax.swing.event.PopupMenuEvent;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.*;
import u.snap.SnapUtils;

public class GraphPartsTest {
  int calls;

  @Test
  public void profileIsAppliedOnceAndIncompleteOnesAreRefused() {
    ProfileRegistry profiles = TypeRegistry.getProfileRegistry();
    Map map = profiles.createTypeMap();
    map.put(PortResolver.class, (PortResolver) registry -> calls++);
    profiles.register("routed", map);
    TypeRegistry realizer = new TypeRegistry();
    profiles.apply(realizer, "routed");
    // A second apply of the same profile must not call install again.
    profiles.apply(realizer, "routed");
    assertEquals("routed", TypeRegistry.getSettings(realizer).name);
    assertEquals(1, calls);
    // Without a BendHandler entry, register refuses the map with exactly this message.
    map.remove(BendHandler.class);
    assertEquals("Need BendHandler instance!", assertThrows(IllegalArgumentException.class, () -> profiles.register("routed", map)).getMessage());
    profiles.unregister("routed");
    assertThrows(IllegalArgumentException.class, () -> profiles.apply(realizer, "routed"));
  }

  @Test
  public void configurationCallsItsLabelModelOnlyWhenNew() {
    RealizerConfigRegistry configs = GenericNodeRealizer.getConfigRegistry();
    Map map = configs.createMap();
    map.put(LabelModel.class, (LabelModel) realizer -> calls++);
    configs.putConfig("boxed", map);
    GenericNodeRealizer realizer = new GenericNodeRealizer();
    configs.applyConfigByName(realizer, "boxed");
    configs.applyConfigByName(realizer, "boxed");
    configs.putConfig("boxed", map);
    // The label model runs on the first apply and again only after putConfig stores the
    // configuration anew, so three applies give two calls.
    configs.applyConfigByName(realizer, "boxed");
    assertEquals(2, calls);
    // getByClass hands back the very object stored in the map.
    assertSame(map.get(LabelModel.class), configs.getByClass("boxed", LabelModel.class));
    configs.removeConfig("boxed");
    assertTrue(assertThrows(IllegalArgumentException.class, () -> configs.applyConfigByName(realizer, "boxed")).getMessage().contains("\"boxed\""));
  }

  final PortLocationModelSerializer serializer = new PortLocationModelSerializer();

  /**
   * Writes item inside a fresh Geometry root and checks the handled flag; the written element, if
   * any, is the root's first child.
   */
  Element write(ScaledPortLocation item, boolean handled) throws Exception {
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    XmlWriter writer = new XmlWriter(document);
    writer.writeStartElement("Geometry", "http://www.yworks.com/xml/graphml");
    SerializationEvent event = new SerializationEvent(new GraphMLWriteContext(), writer, item);
    serializer.handleSerialization(event);
    assertEquals(handled, event.isHandled());
    return document.getDocumentElement();
  }

  String read(Node node) throws Exception {
    DeserializationEvent event = new DeserializationEvent(new GraphMLParseContext(), node);
    serializer.handleDeserialization(event);
    ScaledPortLocation location = (ScaledPortLocation) event.getResult();
    // Ratios 0.25 and 0.75 with policy 5 format as "0.25 0.75 5"; a missing result gives null.
    return location == null ? null : location.ratioX + " " + location.ratioY + " " + location.portModel.getPolicy();
  }

  @Test
  public void locationIsWrittenAndReadBackAndOtherModelsAreLeftAlone() throws Exception {
    PortLocationModel model = new PortLocationModel();
    model.setPolicy((byte) 5);
    Element geometry = write(new ScaledPortLocation(model, 0.25, 0.75), true);
    assertEquals("0.25 0.75 5", read(geometry));
    Element written = (Element) geometry.getFirstChild();
    // The reader must still find the written element past a leading text node.
    geometry.insertBefore(geometry.getOwnerDocument().createTextNode("text"), written);
    // This symbolic policy value reads back as policy 2, with the ratios unchanged.
    written.setAttribute("portLocationPolicy", "policy_boundary");
    assertEquals("0.25 0.75 2", read(geometry));
    written.setAttribute("portLocationPolicy", "none");
    assertThrows(GraphMLParseException.class, () -> read(geometry));
    // An anonymous PortLocationModel subclass stays unhandled, and nothing is written.
    assertNull(write(new ScaledPortLocation(new PortLocationModel() {}, 0, 0), false).getFirstChild());
  }

  final LayoutGraph graph = new LayoutGraph();
  // x 0..40 and y 0..20, then x 100..160 and y 30..50: a gap of 60
  final LayoutNode a = graph.createNode(new NodeBox(0, 0, 40, 20));
  final LayoutNode b = graph.createNode(new NodeBox(100, 30, 60, 20));
  /**
   * Positions 0, 1 and 2 in this list become the letters a, b and p in generate.
   */
  final List keys = Arrays.asList(SnapUtils.nodeKey(a, false), SnapUtils.nodeKey(b, false), SnapUtils.pairKey(a, b, false));

  /**
   * Checks that every node line shares one orientation and span, encodes each as type@x plus its
   * key letter, and appends the count of segment lines.
   */
  String generate(LayoutNode n1, LayoutNode n2) {
    ArrayList nodeLines = new ArrayList();
    ArrayList segmentLines = new ArrayList();
    new SnapLineGenerator(new SnapContext(5, true, true), graph, nodeLines, segmentLines).createSnapLines(n1, n2, false, 0, 10);
    String text = "";
    for (Object each : nodeLines) {
      SnapLine line = (SnapLine) each;
      // The span -5 to 55 is the boxes' combined y range 0 to 50 widened by the overhang 5, and 25
      // is its middle.
      assertEquals("1 25.0 -5.0 55.0", line.orientation + " " + line.coordinate.getY() + " " + line.from + " " + line.to);
      text += line.type + "@" + line.coordinate.getX() + "abp".charAt(keys.indexOf(line.key)) + " ";
    }
    return text + segmentLines.size();
  }

  @Test
  public void boxesSideBySideGiveTheSameLinesInEitherOrder() {
    // 70 is the middle of the gap from x 40 to 100; 220 and -60 lie one gap of 60 beyond b's right
    // edge and a's left edge.
    String all = "16@70.0p 4@220.0b 8@-60.0a 16@240.0b 16@-90.0a 16@75.0p 1";
    assertEquals(all, generate(a, b));
    // Swapped arguments give the same lines, and pair keys must still equal pairKey(a, b), or
    // indexOf gives -1 and charAt throws.
    assertEquals(all, generate(b, a));
  }

  /**
   * The box spans x 10 to 110 and y 20 to 70.
   */
  String adjust(int type, double x, double y) {
    NodeBox box = new NodeBox(10, 20, 100, 50);
    Point2D.Double location = new Point2D.Double(x, y);
    byte clamped = new PortPointHandler(new PortMoveInteraction(box), 1, new RelativePortInfo(box), (byte) type).adjustLocation(null, location, (byte) 0);
    return clamped + " " + location.x + "," + location.y;
  }

  @Test
  public void draggedPortStaysInItsBoxOnTheSnappedAxis() {
    // Type 0 clamps y 200 to the bottom edge 70, keeping x, and returns 2; type 1 clamps x -50 to
    // the left edge 10 and returns 1.
    assertEquals("2 30.0,70.0", adjust(0, 30, 200));
    assertEquals("1 10.0,40.0", adjust(1, -50, 40));
  }

  final BufferedImage image = new BufferedImage(99, 99, BufferedImage.TYPE_INT_ARGB);
  final Graph view = new Graph();
  final GraphElement first = new GraphElement();
  final GraphElement second = new GraphElement();

  Rectangle paint(AbstractDrawable drawable, GraphElement firstPart) {
    drawable.graph = view;
    drawable.first = firstPart;
    drawable.second = second;
    ((Drawable) drawable).paint(image.createGraphics());
    return ((Drawable) drawable).getBounds();
  }

  @Test
  public void drawablesPaintTheirPartsAndReportBounds() {
    view.setRealizer(first, new NodeRealizer(10, 10, 20, 20));
    view.setRealizer(second, new NodeRealizer(50, 50, 9, 9));
    assertEquals(new Rectangle(), paint(new OptionalDrawable(), null));
    assertEquals(new Rectangle(10, 10, 20, 20), paint(new CombinedDrawable(), first));
    // The combined drawable reports only the first part's bounds but also paints the second part,
    // at corner 50,50.
    assertNotEquals(0, image.getRGB(50, 50));
    HighlightOwner owner = new HighlightOwner();
    owner.graph = view;
    owner.node = second;
    owner.tag = new NodeRealizer(70, 70, 9, 9);
    owner.active = owner.showTag = true;
    image.setRGB(50, 50, 0);
    // The union of the first part, 10 to 30, and the tag, 70 to 79, gives 10,10,69,69; the second
    // node's cleared pixel stays empty.
    assertEquals(new Rectangle(10, 10, 69, 69), paint(new OwnerHighlightDrawable(owner), first));
    assertNotEquals(0, image.getRGB(70, 70));
    assertEquals(0, image.getRGB(50, 50));
  }

  @Test
  public void releasingTheTriggerKeyEndsTheCommand() {
    JPanel component = new JPanel();
    KeyboardCommandHandler handler = new KeyboardCommandHandler(component, KeyEvent.VK_SHIFT);
    handler.activate();
    KeyReleaseListener listener = (KeyReleaseListener) component.getKeyListeners()[0];
    // Only releasing the trigger key ends the command.
    listener.keyReleased(new KeyEvent(component, 0, 0, 0, KeyEvent.VK_A, 'a'));
    assertTrue(handler.isActive());
    listener.keyReleased(new KeyEvent(component, 0, 0, 0, KeyEvent.VK_SHIFT, 'a'));
    assertEquals(0, component.getKeyListeners().length);
    handler.activate();
    // The trigger release removed the listener, so activate installs a new one.
    assertNotSame(listener, component.getKeyListeners()[0]);
  }

  @Test
  public void popupListenerClearsOrLeavesThePendingTask() throws Exception {
    JPopupMenu menu = new JPopupMenu();
    PopupMenuSupport owner = new PopupMenuSupport();
    PopupListener listener = new PopupListener(owner);
    menu.addPopupMenuListener(listener);
    PopupMenuSupport.setPendingTask(owner, owner::toString);
    listener.popupMenuWillBecomeVisible(null);
    assertNull(PopupMenuSupport.getPendingTask(owner));
    // on the event thread, so the queued task waits for this check
    SwingUtilities.invokeAndWait(() -> {
      listener.popupMenuWillBecomeInvisible(new PopupMenuEvent(menu));
      // Hiding records a queued PendingTaskClearer as the pending task and removes the listener
      // from the menu.
      assertTrue(PopupMenuSupport.getPendingTask(owner) instanceof PendingTaskClearer);
    });
    assertFalse(Arrays.asList(menu.getPopupMenuListeners()).contains(listener));
    // An empty task waits until the queued clearer has run, so the pending task is then null.
    SwingUtilities.invokeAndWait(() -> { });
    assertNull(PopupMenuSupport.getPendingTask(owner));
  }

  @Test
  public void transferableAndCollectorHandOnTheirData() throws Exception {
    NodeTransferable transferable = new NodeTransferable(new NodeData());
    // DataFlavor equality compares MIME type and representation class, so a new NodeData flavor is
    // accepted; a string flavor is refused.
    assertNotNull(transferable.getTransferData(new DataFlavor(NodeData.class, null)));
    assertThrows(UnsupportedFlavorException.class, () -> transferable.getTransferData(DataFlavor.stringFlavor));
    ArrayList nodes = new ArrayList();
    LayoutNode node = new LayoutNode(0);
    NodeCollector collector = new NodeCollector(new GraphSupport(), nodes);
    collector.accept(node);
    collector.accept(null);
    collector.accept(node);
    // Every node is appended as given, in order, with the null and the duplicate included.
    assertEquals(Arrays.asList(node, null, node), nodes);
  }
}
