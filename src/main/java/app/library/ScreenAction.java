/*
 * Captures every argument of one LibraryScreenKt.PlayerBar call, including the callbacks and three
 * changed masks, so that Compose can repeat the call later through Function2.invoke with a new
 * composer. Nothing is computed at construction; invoke passes the stored values on in the same
 * order.
 */
package app.library;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.ContentMode;
import app.music.MiniPlayerSubtitle;
import app.music.Song2;

public final class ScreenAction implements Function2 {
    public final Song2 song;
    public final int songIndex;
    public final Song2 previousSong;
    public final Song2 nextSong;
    public final MiniPlayerSubtitle subtitle;
    public final ContentMode contentMode;
    public final String title;
    public final g2.b_2 meta;
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final float progress;
    public final float bufferedProgress;
    public final long positionMs;
    public final boolean shuffleEnabled;
    public final float expandFraction;
    public final boolean repeatEnabled;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onToggleFavorite;
    public final Function0 onExpand;
    public final Modifier modifier;
    public final Function1 onSeek;
    /**
     * The three changed masks as given by the caller. invoke derives the flags it passes to
     * PlayerBar from these, not from its second argument.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ScreenAction(Song2 song, int songIndex, Song2 previousSong, Song2 nextSong, MiniPlayerSubtitle subtitle, ContentMode contentMode, String title, g2.b_2 meta, boolean isPlaying, boolean isFavorite, float progress, float bufferedProgress, long positionMs, boolean shuffleEnabled, float expandFraction, boolean repeatEnabled, Function0 onPlayPause, Function0 onNext, Function0 onPrevious, Function0 onToggleFavorite, Function0 onExpand, Modifier modifier, Function1 onSeek, int changed, int changed1, int changed2) {
        this.song = song;
        this.songIndex = songIndex;
        this.previousSong = previousSong;
        this.nextSong = nextSong;
        this.subtitle = subtitle;
        this.contentMode = contentMode;
        this.title = title;
        this.meta = meta;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.progress = progress;
        this.bufferedProgress = bufferedProgress;
        this.positionMs = positionMs;
        this.shuffleEnabled = shuffleEnabled;
        this.expandFraction = expandFraction;
        this.repeatEnabled = repeatEnabled;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onToggleFavorite = onToggleFavorite;
        this.onExpand = onExpand;
        this.modifier = modifier;
        this.onSeek = onSeek;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be an e1.j0_2 or the cast throws. The Integer cast only checks the
        // type of the second argument, whose value is not used.
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask has the low bit ORed in before updateChangedFlags, so changed 0
        // becomes updateChangedFlags(1) and changed 6 becomes updateChangedFlags(7). The other two
        // masks go through unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Arguments must stay in PlayerBar's parameter order. Many share a type, so swapping two
        // of the five Function0 callbacks or the three float values would still compile but pass
        // the wrong value.
        LibraryScreenKt.PlayerBar(this.song, this.songIndex, this.previousSong, this.nextSong, this.subtitle, this.contentMode, this.title, this.meta, this.isPlaying, this.isFavorite, this.progress, this.bufferedProgress, this.positionMs, this.shuffleEnabled, this.expandFraction, this.repeatEnabled, this.onPlayPause, this.onNext, this.onPrevious, this.onToggleFavorite, this.onExpand, this.modifier, this.onSeek, composer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
