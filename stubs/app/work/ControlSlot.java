// Stands for ui's LayoutNode as R8's copy of OnPositionedDispatcher (app.codec.CodecWrapper kind 13) reads it. The members it reads are internal to compose-ui and read there as fields (needsOnPositionedDispatch, layoutDelegate.layoutState, nodes.head, isDeactivated), so this is plain: pendingDispatch, attachCount, depth, delegate.state, chain.head, deactivated, the measure / layout / placed flags and the children. The real LayoutNode tree dispatches its own callbacks.
package app.work;

import app.util.NodeVector;

public class ControlSlot {
    public boolean pendingDispatch;
    public int attachCount;
    public int depth;
    public boolean deactivated;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    public final Delegate delegate = new Delegate();
    public final Chain chain = new Chain();
    private final NodeVector children = new NodeVector(new ControlSlot[16]);

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public NodeVector children() {
        return children;
    }

    /** LayoutNodeLayoutDelegate: state = layoutState. */
    public static final class Delegate {
        public SessionState state = SessionState.Idle;
    }

    /** NodeChain: head = the first Modifier.Node of the chain. */
    public static final class Chain {
        public Object head;
    }
}
