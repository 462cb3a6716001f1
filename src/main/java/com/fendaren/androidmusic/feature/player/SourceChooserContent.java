/*
 * Composable content for the source chooser, with two behaviors selected by type. Type 0 is the
 * body of a quick section. It emits one action item per PlayerSourceKind entry, labelled with the
 * kind's label and enabled only when a song is attached. Each item is bound to a remembered tag-0
 * PlayerActionTask that hands a runner for that song and kind to the Function1. Any other type is
 * a lazy-list item that renders a titled section. That section's content is a new type-0 instance
 * built from the same song and callbacks.
 */
package com.fendaren.androidmusic.feature.player;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.font.LazyItemScope;
import app.music.Song2;
import runtime.ComposerImpl;

public final class SourceChooserContent implements Function3 {

    /**
     * 0 selects the section body; any other value selects the list item.
     */
    public final int type;
    public final Song2 sourceInfo;
    public final Function1 attachedSongInfo;
    public final Function2 onResult;
    public SourceChooserContent(Song2 song, Function1 function1, Function2 function2, int i) {
        this.type = i;
        this.sourceInfo = song;
        this.attachedSongInfo = function1;
        this.onResult = function2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.type) {
            case 0: {
                d0.z_2 sectionScope = (d0.z_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$LyricsQuickSection");
                // 0x11 is 17, so this check is false only for the pattern 16. When composer.S
                // returns false, skipToGroupEnd runs instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // one quick action per tab; disabled while no song is attached
                    for (PlayerSourceKind tab : (Iterable<PlayerSourceKind>) PlayerSourceKind.entries) {
                        h2.f_2 actionIcon = y0.i_2.b();
                        String label = tab.label;
                        Song2 song = this.sourceInfo;
                        boolean hasSong = song != null;
                        boolean songChanged = composer.h(song);
                        Function1 attachedSongInfo = this.attachedSongInfo;
                        boolean callbackChanged = songChanged | composer.f(attachedSongInfo);
                        Function2 onResult = this.onResult;
                        // The task is rebuilt when the song, either callback or the tab's ordinal
                        // changes, or when nothing is remembered. Each loop iteration reads its
                        // own remembered slot, in entry order.
                        boolean anyChanged = callbackChanged | composer.f(onResult) | composer.d(tab.ordinal());
                        Object action = composer.rememberedValue();
                        if (anyChanged || action == e1.n_2.a) {
                            // The argument order matches branch 0 of PlayerActionTask: song,
                            // Function1, Function2, tab.
                            PlayerActionTask task = new PlayerActionTask(song, attachedSongInfo, onResult, tab, 0);
                            composer.updateRememberedValue(task);
                            action = task;
                        }
                        // hasSong enables the item. With no song the task still exists, but
                        // invoking it does nothing because branch 0 checks for null.
                        PlayerScreenKt2.renderActionItem(actionIcon, label, hasSong, false, (Function0) action, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The section content wraps a type-0 instance under the fixed key 543517218
                    // through o1.e_2.e; the title string is passed as it stands.
                    PlayerScreenKt2.renderSection("\u9009\u62e9\u6765\u6e90", o1.e_2.e(543517218, new SourceChooserContent(this.sourceInfo, this.attachedSongInfo, this.onResult, 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
