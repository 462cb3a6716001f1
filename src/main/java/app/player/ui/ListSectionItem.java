/*
 * Renders one lazy-list item of listening statistics, chosen by kind: kind 0 shows the snapshot's
 * top artists, and any other kind shows its top albums. Both branches read the shared expanded
 * MutableState. Each remembers a ToggleStateAction bound to that state, created on first
 * composition. It then passes the list, the expanded flag, the toggle and the item click to the
 * matching StatsComponentsKt function.
 */
package app.player.ui;

import java.util.List;

import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.MutableState;
import app.font.LazyItemScope;
import app.music.ListeningStatsSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionItem implements Function3 {
    /**
     * Set from the constructor's last argument; any value other than 0 takes the albums branch.
     */
    public final int kind;
    public final ListeningStatsSnapshot snapshot;
    public final Function1 onItemClick;
    public final MutableState expanded;

    public ListSectionItem(ListeningStatsSnapshot listeningStatsSnapshot, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.snapshot = listeningStatsSnapshot;
        this.onItemClick = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs only when shouldExecute agrees with the changed mask; otherwise
                // skipToGroupEnd keeps the earlier output. This lambda tests with mask 17 against
                // 16, where the two-argument lambdas test with 3 against 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List list = this.snapshot.topArtists;
                    MutableState mutableState = this.expanded;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // rememberedValue returns ComposerEmpty.EMPTY the first time this slot runs;
                    // the toggle is created and stored then. Later recompositions reuse that same
                    // instance, so it stays bound to the MutableState captured at first
                    // composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // The artists branch gives ToggleStateAction the value 0 and the albums
                        // branch gives it 1; both receive the same expanded state.
                        remembered = new ToggleStateAction(0, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The toggle goes through ye.a_2.of and the item click through ye.c_2.of. 384
                    // is passed as the changed flags.
                    StatsComponentsKt.showTopArtists(list, booleanValue, ye.a_2.of((Function0) remembered), ye.c_2.of(this.onItemClick), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List list2 = this.snapshot.topAlbums;
                    MutableState mutableState2 = this.expanded;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ToggleStateAction(1, mutableState2);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Same steps as the artists branch, but with topAlbums and showTopAlbums.
                    StatsComponentsKt.showTopAlbums(list2, booleanValue2, ye.a_2.of((Function0) remembered2), ye.c_2.of(this.onItemClick), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
