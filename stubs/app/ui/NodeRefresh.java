// Stands for a library-internal lambda of the Compose material3 ripple (the observeReads block of app.ui.InvalidatingNode that re-reads the ripple configuration; no public counterpart): the real library runs its own copy, so this one reads nothing.
package app.ui;

public final class NodeRefresh implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final InvalidatingNode node;
    public final int kind;

    public NodeRefresh(InvalidatingNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
