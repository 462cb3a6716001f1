// Stands for an R8-merged class of one-argument lambdas with three captures, chosen by kind; bodies read from their
// callers (WORKING.md rule 7). Kind 21 is the library screen's onTabSelected (captures exitSelection, onSectionChange,
// selectedTab): it leaves selection mode, stores the tab and reports the section (the BottomBarItem of the same
// position, as LibraryComponentsKt.toLibraryTab maps it). Kind 3 is the lyrics poster's background choice (captures
// onStyleChange, style, imagePicker; PlayerSettingsContent 0), whose body is app.ui.ComposeLambda2 opcode 3.
// Kind 22 is the songs list's onSongLongClick (app.ui2.SongListScreen; captures the tab, the selected ids' state and the
// selection-mode state): on the songs tab a long press starts selecting, with the pressed song selected.
// Kind 5 is the tablet side pane's queue-row click (PlayerSwitchContent; captures the player state, the current row's
// action and another row's): a tap on the current row (the queue's currentIndex) toggles playback, on another plays it.
// Kinds 12, 16, 18 are not written yet and throw.
package a1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g4_2 implements ye.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g4_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 3:
                return new app.ui.ComposeLambda2(first, second, third, 3).invoke(arg);
            case 5: {
                if (((Number) arg).intValue() == ((app.music.AuroraPlaybackState) first).queue.currentIndex) {
                    ((Function0<Object>) second).invoke();
                } else {
                    ((Function1<Object, Object>) third).invoke(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                app.ui2.Library tab = (app.ui2.Library) arg;
                ((Function0<Object>) first).invoke();
                ((MutableState<Object>) third).setValue(tab);
                ((Function1<Object, Object>) second).invoke(app.music.BottomBarItem.ENTRIES.get(tab.ordinal()));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                MutableState<Object> selecting = (MutableState<Object>) third;
                if (first == app.ui2.HomeSection.SONGS && !(Boolean) selecting.getValue()) {
                    selecting.setValue(Boolean.TRUE);
                    ((MutableState<Object>) second).setValue(java.util.Collections.singletonList(((app.music.Song2) arg).id));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.g4_2 kind " + kind + " is not written");
        }
    }
}
