/*
 * Groups the observable state for a backdrop. Image, layer and bounds start as null, the offset
 * state starts at Size(0L) and the counter starts at 0. Readers of the MutableState fields
 * recompose when these states are written.
 */
package app.aurora;

import app.data.query.ComposeUtils;
import runtime.CounterState;
import androidx.compose.runtime.MutableState;
import unit.Size;

public final class AuroraBackdropState {
    public final MutableState imageState;
    public final MutableState layerState;
    public final MutableState offsetState;
    public final MutableState boundsState;
    public final CounterState refreshCounter;

    public AuroraBackdropState() {
        MutableState initialImageState = ComposeUtils.mutableStateOf(null);
        this.imageState = initialImageState;
        MutableState initialLayerState = ComposeUtils.mutableStateOf(null);
        this.layerState = initialLayerState;
        this.offsetState = ComposeUtils.mutableStateOf(new Size(0L));
        this.boundsState = ComposeUtils.mutableStateOf(null);
        this.refreshCounter = new CounterState(0);
    }
}
