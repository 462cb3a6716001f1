// Stands for androidx.compose.ui.node.DelegatableNode: an interface extending the real one; of(node) gives a real node as i_2 (itself, or a DelegatingNode that delegates to it).
package u2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public interface i_2 extends DelegatableNode {

    static i_2 of(DelegatableNode node) {
        if (node == null || node instanceof i_2) return (i_2) node;
        return new Delegating(node);
    }

    /** A node that hands everything on to one delegate (the real node). */
    final class Delegating extends DelegatingNode implements i_2 {
        public final DelegatableNode real;

        Delegating(DelegatableNode real) {
            this.real = delegate(real);
        }
    }
}
