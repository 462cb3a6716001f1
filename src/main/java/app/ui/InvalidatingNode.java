/*
 * A delegating node that holds an interaction source, an enabled flag, an elevation and a color.
 * On remeasure and on a density change it re-registers read observation with a NodeRefresh for
 * itself.
 */
package app.ui;

import graphics.ColorSource;
import androidx.compose.foundation.interaction.InteractionSource;
import app.node.DelegatingNode;
import app.node.LocalConsumer;
import app.node.NodeObservation;
import app.node.ObserverNode;
import app.ripple.RippleDelegate;

public final class InvalidatingNode extends DelegatingNode implements LocalConsumer, ObserverNode {
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final float elevation;
    public final ColorSource color;
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public RippleDelegate painter;

    public InvalidatingNode(InteractionSource interactionSource, boolean enabled, float elevation,
                            ColorSource color) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public final void onRemeasure() {
        // This is the same call as in onDensityChanged, so both callbacks renew the observation in
        // the same way.
        NodeObservation.observeReads(this, new NodeRefresh(this, 0));
    }

    @Override
    public final void onDensityChanged() {
        NodeObservation.observeReads(this, new NodeRefresh(this, 0));
    }
}
