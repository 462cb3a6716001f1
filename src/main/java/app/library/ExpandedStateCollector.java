/*
 * Watches sheet values from a flow and copies two of them into UI state holders. Expanded marks
 * the sheet as expanded, and Collapsed hides the mini player when collapsing is not allowed. It
 * returns Unit without suspending.
 */
package app.library;

import app.music.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.CompositionLocal;

public final class ExpandedStateCollector implements FlowCollector {
    public final boolean $canCollapse;
    public final e1.e1_2 $isExpanded;
    public final e1.e1_2 $showMiniPlayer;

    public ExpandedStateCollector(boolean z, e1.e1_2 mutableState, e1.e1_2 mutableState2) {
        this.$canCollapse = z;
        this.$isExpanded = mutableState;
        this.$showMiniPlayer = mutableState2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SheetValue value = (SheetValue) obj;
        // Only ever sets $isExpanded to true. No value in this collector resets it to false.
        if (value == SheetValue.Expanded) {
            CompositionLocal placeholderPainter = LibraryScreenKt.getLocalPlaceholderPainter();
            this.$isExpanded.setValue(Boolean.TRUE);
        }
        // With $canCollapse true, a Collapsed value changes nothing here. Values other than
        // Expanded and Collapsed are ignored.
        if (value == SheetValue.Collapsed && !this.$canCollapse) {
            CompositionLocal placeholderPainter = LibraryScreenKt.getLocalPlaceholderPainter();
            this.$showMiniPlayer.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
