/*
 * Keeps a full copy of the mini player bar's inputs, together with three change-flag words and a
 * default mask. These inputs are the current, previous and next songs, the title, progress, visual
 * style settings, visibility flags, and the click, swipe, seek and drag callbacks. When invoked
 * with a composer, it passes exactly these stored values on to LibraryScreenKt.MiniPlayerBar.
 */
package app.library;

import app.aurora.AuroraBackdropState;
import app.music.BottomBarStyle2;
import app.music.ContentMode;
import app.music.LiquidGlass2Config;
import app.music.MiniPlayerSubtitle;
import app.music.Song2;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;

// Recomposes MiniPlayerBar with the captured arguments.
public final class ScreenContent2 implements Function2 {
    public final Song2 $song;
    public final int $index;
    public final Song2 $previousSong;
    public final Song2 $nextSong;
    public final g2.b_2 $title;
    public final boolean $isPlaying;
    public final String $text;
    public final float $progress;
    public final float $alpha;
    public final boolean $expanded;
    public final AuroraBackdropState $backdropState;
    public final ac.a_2 $image;
    public final BottomBarStyle2 $bottomBarStyle;
    public final MiniPlayerSubtitle $miniPlayerSubtitle;
    public final ContentMode $contentMode;
    public final boolean $showControls;
    public final boolean $showCover;
    public final LiquidGlass2Config $liquidGlassConfig;
    public final e1.s2_2 $state;
    public final boolean $visible;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onPlayPause;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final Function0 $onExpand;
    public final Function1 $onSwipe;
    public final Function1 $onSeek;
    public final Function1 $onDrag;
    public final u1.q_2 $modifier;
    /**
     * The three change words travel alongside the arguments. Only $$changed gets its lowest bit
     * forced on in invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Bit mask passed straight to MiniPlayerBar, without going through the helper the change words
     * use.
     */
    public final int $$default;

    /**
     * Each parameter is stored without checks. Nulls and all other values are forwarded later
     * exactly as received.
     */
    public ScreenContent2(Song2 song, int index, Song2 previousSong, Song2 nextSong, g2.b_2 title, boolean isPlaying, String text, float progress, float alpha, boolean expanded, AuroraBackdropState backdropState, ac.a_2 image, BottomBarStyle2 bottomBarStyle, MiniPlayerSubtitle miniPlayerSubtitle, ContentMode contentMode, boolean showControls, boolean showCover, LiquidGlass2Config liquidGlassConfig, e1.s2_2 state, boolean visible, Function0 onClick, Function0 onLongClick, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function0 onExpand, Function1 onSwipe, Function1 onSeek, Function1 onDrag, u1.q_2 modifier, int changed, int changed1, int changed2, int defaultFlags) {
        this.$song = song;
        this.$index = index;
        this.$previousSong = previousSong;
        this.$nextSong = nextSong;
        this.$title = title;
        this.$isPlaying = isPlaying;
        this.$text = text;
        this.$progress = progress;
        this.$alpha = alpha;
        this.$expanded = expanded;
        this.$backdropState = backdropState;
        this.$image = image;
        this.$bottomBarStyle = bottomBarStyle;
        this.$miniPlayerSubtitle = miniPlayerSubtitle;
        this.$contentMode = contentMode;
        this.$showControls = showControls;
        this.$showCover = showCover;
        this.$liquidGlassConfig = liquidGlassConfig;
        this.$state = state;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onPlayPause = onPlayPause;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onExpand = onExpand;
        this.$onSwipe = onSwipe;
        this.$onSeek = onSeek;
        this.$onDrag = onDrag;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        // Only the first change word is OR-ed with 1, setting its lowest bit before the helper
        // call. The other two go through the helper with no bit added. For example, a $$changed of
        // 6 becomes 7 before conversion.
        int changed = e1.t_2.L(this.$$changed | 1);
        int changed1 = e1.t_2.L(this.$$changed1);
        int changed2 = e1.t_2.L(this.$$changed2);
        // Arguments must stay in MiniPlayerBar's parameter order, with the composer placed after
        // modifier and before the three change words and the default mask. Swapping two neighbours
        // of the same type, such as onPrevious and onNext, would still compile but swap their
        // behaviour.
        LibraryScreenKt.MiniPlayerBar(this.$song, this.$index, this.$previousSong, this.$nextSong, this.$title, this.$isPlaying, this.$text, this.$progress, this.$alpha, this.$expanded, this.$backdropState, this.$image, this.$bottomBarStyle, this.$miniPlayerSubtitle, this.$contentMode, this.$showControls, this.$showCover, this.$liquidGlassConfig, this.$state, this.$visible, this.$onClick, this.$onLongClick, this.$onPlayPause, this.$onPrevious, this.$onNext, this.$onExpand, this.$onSwipe, this.$onSeek, this.$onDrag, this.$modifier, composer, changed, changed1, changed2, this.$$default);
        return Unit.INSTANCE;
    }
}
