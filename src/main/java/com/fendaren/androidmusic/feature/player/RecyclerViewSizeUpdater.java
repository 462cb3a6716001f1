/*
 * Writes a width and height into a shared FastScrollerDecoration. It then asks the RecyclerView
 * held in a state, if there is one, to invalidate its item decorations.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.recyclerview.widget.RecyclerView;
import app.aurora.FastScrollerDecoration;
import app.data.query.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecyclerViewSizeUpdater implements Function0 {
    public final FastScrollerDecoration sizeHolder;
    public final int width;
    public final int height;
    public final MutableState recyclerViewRef;

    public RecyclerViewSizeUpdater(FastScrollerDecoration sizeHolder, int width, int height, MutableState recyclerViewRef) {
        this.sizeHolder = sizeHolder;
        this.width = width;
        this.height = height;
        this.recyclerViewRef = recyclerViewRef;
    }

    @Override
    public final Object invoke() {
        FastScrollerDecoration sizeHolder = this.sizeHolder;
        // The decoration object is changed in place, so every holder of it sees width in
        // thumbColor and height in trackColor.
        sizeHolder.thumbColor = this.width;
        sizeHolder.trackColor = this.height;
        RecyclerView view = (RecyclerView) this.recyclerViewRef.getValue();
        // When the state holds no view, only the field writes above take effect.
        if (view != null) {
            // Redraw the decorations with the new size.
            view.invalidateItemDecorations();
        }
        return Unit.INSTANCE;
    }
}
