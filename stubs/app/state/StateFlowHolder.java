// Stands for a measured-node record (node, its placeables/children list, the constraints it was measured with) from
// Compose's layout internals under an invented name; plain fields.
package app.state;

import java.util.List;

public final class StateFlowHolder {
    public final app.layout.LayoutNode node;
    public final List<?> items;
    public final app.layout.LayoutConstraint constraint;

    public StateFlowHolder(app.layout.LayoutNode node, List<?> items, app.layout.LayoutConstraint constraint) {
        this.node = node;
        this.items = items;
        this.constraint = constraint;
    }
}
