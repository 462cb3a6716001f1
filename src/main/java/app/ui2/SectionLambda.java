/*
 * Holds every input of LibraryScreens.libraryContent and replays the call when invoked with a
 * composer, forwarding lists, callbacks and layout values in their stored order without wrapping
 * them.
 */
package app.ui2;

import app.aurora.AuroraBackdropState;
import app.data.query.j0_2;
import app.data.query.t_2;
import java.util.List;
import u1.q_2;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class SectionLambda implements Function2 {
    public final List items;
    public final List headers;
    public final List rows;
    public final List tags;
    public final List labels;
    public final List icons;
    public final Long selectedId;
    public final boolean isVisible;
    public final Function0 onAction;
    public final Function2 onRefresh;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onToggle;
    public final Function1 onSwipe;
    public final Function1 onDrag;
    public final q_2 layoutModifier;
    public final AuroraBackdropState imageSource;
    public final boolean isCompact;
    /**
     * density and isCompact pass straight through; mode is the only int kept and becomes the last
     * argument after t_2.L.
     */
    public final float density;
    public final int mode;

    /**
     * Nothing is checked here, so a null list or callback reaches libraryContent unchanged.
     */
    public SectionLambda(List items, List headers, List rows, List tags, List labels, List icons, Long selectedId, boolean isVisible, Function0 onAction, Function2 onRefresh, Function1 onSelect, Function1 onOpen, Function1 onClose, Function1 onToggle, Function1 onSwipe, Function1 onDrag, q_2 layoutModifier, AuroraBackdropState imageSource, boolean isCompact, float density, int changed, int mode) {
        this.items = items;
        this.headers = headers;
        this.rows = rows;
        this.tags = tags;
        this.labels = labels;
        this.icons = icons;
        this.selectedId = selectedId;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.layoutModifier = layoutModifier;
        this.imageSource = imageSource;
        this.isCompact = isCompact;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0_2 composer = (j0_2) p1;
        ((Integer) p2).getClass();
        // The changed value sent on is always t_2.L(1); mode is run through t_2.L on each invoke
        // while the stored field stays as given.
        int updatedChanged = t_2.L(1);
        int updatedMode = t_2.L(mode);
        // Argument order must match libraryContent's parameters, with composer placed after
        // density.
        LibraryScreens.libraryContent(items, headers, rows, tags, labels, icons, selectedId, isVisible, onAction, onRefresh, onSelect, onOpen, onClose, onToggle, onSwipe, onDrag, layoutModifier, imageSource, isCompact, density, composer, updatedChanged, updatedMode);
        return kotlin.Unit.INSTANCE;
    }
}
