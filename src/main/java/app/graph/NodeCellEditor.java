/*
 * Extends the Swing CellEditor with a method that returns the component used to edit a node's
 * value.
 */
package app.graph;

import javax.swing.CellEditor;
import javax.swing.JComponent;

public interface NodeCellEditor extends CellEditor{
    
    JComponent getNodeCellEditorComponent(final Graph graph, final NodeRealizer node, final Object value, final boolean isSelected);
}
