/*
 * Click callback that opens a library destination: action picks the destination, and every call
 * passes it with the four shared states to LibraryScreenKt.updateSelection. The argument is passed
 * on as the Rect2 bounds for every action except 8, which takes a PlayerUiMode and passes null
 * bounds instead.
 */
package app.library;

import app.data.query.MutableState;
import app.player.ui.PlayerUiMode;
import functions.Function1;
import geometry.Rect2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SheetActionHandler implements Function1 {
    /**
     * 0 artists, 1 search, 2 favorites, 3 history, 4 folders, 5 frequent, 6 appearance settings, 7
     * stats settings, 8 settings for a given mode, 9 daily; any other value opens music sources.
     */
    public final int action;
    /**
     * Held only to be passed to updateSelection on every call; this class never reads or writes
     * these states itself.
     */
    public final MutableState destinationState;
    public final MutableState boundsState;
    public final MutableState sheetOffsetState;
    public final MutableState sheetVisibleState;

    public SheetActionHandler(MutableState destinationState, MutableState boundsState, MutableState sheetOffsetState, MutableState sheetVisibleState, int action) {
        this.action = action;
        this.destinationState = destinationState;
        this.boundsState = boundsState;
        this.sheetOffsetState = sheetOffsetState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        // The argument type must match the action: every action other than 8 casts it to Rect2, so
        // any other non-null type throws ClassCastException there.
        switch (this.action) {
            case 0:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, ArtistsSource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, SearchSource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, FavoritesSource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 3:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, HistorySource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 4:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, FoldersSource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 5:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, FrequentSource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 6:
                // Actions 6 and 7 build a new SettingsDestination per call, each with a fixed
                // mode.
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, new SettingsDestination(PlayerUiMode.APPEARANCE), (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 7:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, new SettingsDestination(PlayerUiMode.STATS), (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 8:
                // Action 8 throws for a null mode and opens the settings destination for whatever
                // mode is given, passing null bounds instead of a rectangle.
                Intrinsics.checkNotNullParameter((PlayerUiMode) obj, "destination");
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, new SettingsDestination((PlayerUiMode) obj), null);
                obj2 = Unit.INSTANCE;
                break;
            case 9:
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, DailySource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
                break;
            default:
                // Covers 10 and above, and negative actions too.
                LibraryScreenKt.updateSelection(destinationState, boundsState, sheetOffsetState, sheetVisibleState, MusicSourcesSource.INSTANCE, (Rect2) obj);
                obj2 = Unit.INSTANCE;
        }
        return obj2;
    }
}
