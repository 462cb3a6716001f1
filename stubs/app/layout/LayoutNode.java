// Stands for Compose's LayoutNode (internal to ui) under an invented name: holds the real node.
package app.layout;

public final class LayoutNode {
    public final Object real;

    public LayoutNode(Object real) {
        this.real = real;
    }
}
