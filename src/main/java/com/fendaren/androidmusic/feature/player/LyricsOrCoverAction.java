/*
 * Zero-argument action that asks PlayerScreenKt2.animateToPage to move the given page state to
 * either the lyrics page or the cover page, chosen by the variant fixed at construction.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LyricsOrCoverAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final e1.e1_2 pageState;
    public final e1.j1_2 pageOffset;

    public LyricsOrCoverAction(CoroutineScope scope, e1.e1_2 pageState, e1.j1_2 pageOffset, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.pageState = pageState;
        this.pageOffset = pageOffset;
    }

    @Override
    public final Object invoke() {
        // Variant 0 targets Lyrics and every other value targets Cover; both branches pass 0.0f as
        // the last argument.
        switch (variant) {
            case 0:
                ClassicPlayerPage lyricsPage = ClassicPlayerPage.Lyrics;
                PlayerScreenKt2.animateToPage(scope, pageState, pageOffset, lyricsPage, 0.0f);
                break;
            default:
                ClassicPlayerPage coverPage = ClassicPlayerPage.Cover;
                PlayerScreenKt2.animateToPage(scope, pageState, pageOffset, coverPage, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
