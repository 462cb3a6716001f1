/*
 * Captures every value the player content needs and replays it into LibraryScreenKt.renderContent
 * when invoked as a two-argument composable lambda. The composer it receives is passed on as the
 * first argument. The captured values live in final fields, so any change to one of them needs a
 * new instance.
 */
package app.library;

import ac.ImageStyle;
import app.aurora.AuroraBackdropState;
import app.music.BottomBarStyle2;
import app.music.CircleStyle;
import app.music.ContentMode;
import app.music.LiquidGlass2Config;
import app.music.MiniPlayerSubtitle;
import app.music.PlayerLayout;
import kotlin.Unit;
import ye.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int $r8$classId;
    public final MainViewModel $viewModel;
    public final ye.a_2 $playbackState;
    public final boolean $showTransport;
    public final boolean $showCurrentLyric;
    public final boolean $showRomanization;
    public final z.p_2 $sheetState;
    public final float $collapsedHeight;
    public final PlayerLayout $style;
    public final boolean $darkMode;
    public final float $coverSize;
    public final CircleStyle $cardShape;
    public final AuroraBackdropState $accent;
    public final ImageStyle $background;
    public final BottomBarStyle2 $blur;
    public final MiniPlayerSubtitle $subtitleType;
    public final ContentMode $contentMode;
    public final boolean $showControls;
    public final boolean $showLyricTranslation;
    public final LiquidGlass2Config $liquidGlassConfig;
    public final e1.s2_2 $scale;
    public final a2.c_2 $swipeOffset;
    public final boolean $enableChromaticAberration;
    public final ye.c_2 $onBackClick;
    public final ye.c_2 $onAlbumArtPress;
    public final ye.a_2 $onSkipPrevious;
    public final ye.a_2 $onSkipNext;
    public final ye.c_2 $content;
    public final ye.c_2 $onDismiss;
    public final ye.c_2 $onDoubleTap;
    public final Function2 $contentFn;
    public final ye.c_2 $onItemClick;
    public final ye.a_2 $onCollapse;
    public final ye.a_2 $onMoreClick;
    public final ye.a_2 $onEffectChange;
    public final int $caller;
    public final ye.a_2 $interactionEnabled;
    public final ye.c_2 $onSeek;
    public final ye.c_2 $onVolumeChange;

    /**
     * Takes the 38 values in the same order renderContent receives them. Adding a parameter to
     * renderContent means adding it here, in the field list, and in both calls in invoke, all at
     * the same position.
     */
    public ScreenContentLambda(MainViewModel viewModel, ye.a_2 playbackState, boolean showTransport, boolean showCurrentLyric, boolean showRomanization, z.p_2 sheetState, float collapsedHeight, PlayerLayout style, boolean darkMode, float coverSize, CircleStyle cardShape, AuroraBackdropState accent, ImageStyle background, BottomBarStyle2 blur, MiniPlayerSubtitle subtitleType, ContentMode contentMode, boolean showControls, boolean showLyricTranslation, LiquidGlass2Config liquidGlassConfig, e1.s2_2 scale, a2.c_2 swipeOffset, boolean enableChromaticAberration, ye.c_2 onBackClick, ye.c_2 onAlbumArtPress, ye.a_2 onSkipPrevious, ye.a_2 onSkipNext, ye.c_2 content, ye.c_2 onDismiss, ye.c_2 onDoubleTap, Function2 contentFn, ye.c_2 onItemClick, ye.a_2 onCollapse, ye.a_2 onMoreClick, ye.a_2 onEffectChange, int caller, ye.a_2 interactionEnabled, ye.c_2 onSeek, ye.c_2 onVolumeChange, int changed, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$playbackState = playbackState;
        this.$showTransport = showTransport;
        this.$showCurrentLyric = showCurrentLyric;
        this.$showRomanization = showRomanization;
        this.$sheetState = sheetState;
        this.$collapsedHeight = collapsedHeight;
        this.$style = style;
        this.$darkMode = darkMode;
        this.$coverSize = coverSize;
        this.$cardShape = cardShape;
        this.$accent = accent;
        this.$background = background;
        this.$blur = blur;
        this.$subtitleType = subtitleType;
        this.$contentMode = contentMode;
        this.$showControls = showControls;
        this.$showLyricTranslation = showLyricTranslation;
        this.$liquidGlassConfig = liquidGlassConfig;
        this.$scale = scale;
        this.$swipeOffset = swipeOffset;
        this.$enableChromaticAberration = enableChromaticAberration;
        this.$onBackClick = onBackClick;
        this.$onAlbumArtPress = onAlbumArtPress;
        this.$onSkipPrevious = onSkipPrevious;
        this.$onSkipNext = onSkipNext;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$onDoubleTap = onDoubleTap;
        this.$contentFn = contentFn;
        this.$onItemClick = onItemClick;
        this.$onCollapse = onCollapse;
        this.$onMoreClick = onMoreClick;
        this.$onEffectChange = onEffectChange;
        this.$caller = caller;
        this.$interactionEnabled = interactionEnabled;
        this.$onSeek = onSeek;
        this.$onVolumeChange = onVolumeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $r8$classId = this.$r8$classId;
        e1.j0_2 composer = (e1.j0_2) obj;
        switch ($r8$classId) {
            case 0: {
                ((Integer) obj2).getClass();
                // The flags passed on are computed on every call by e1.t_2.L from the constant
                // 196609. They do not depend on the incoming Integer.
                int changed = e1.t_2.L(196609);
                // Passes the fields by position. Several neighbours share a type (ye.c_2, ye.a_2,
                // booleans, and the two floats $collapsedHeight and $coverSize), so a swapped pair
                // still compiles. Keep the order aligned with the constructor.
                LibraryScreenKt.renderContent(this.$viewModel, this.$playbackState, this.$showTransport, this.$showCurrentLyric, this.$showRomanization, this.$sheetState, this.$collapsedHeight, this.$style, this.$darkMode, this.$coverSize, this.$cardShape, this.$accent, this.$background, this.$blur, this.$subtitleType, this.$contentMode, this.$showControls, this.$showLyricTranslation, this.$liquidGlassConfig, this.$scale, this.$swipeOffset, this.$enableChromaticAberration, this.$onBackClick, this.$onAlbumArtPress, this.$onSkipPrevious, this.$onSkipNext, this.$content, this.$onDismiss, this.$onDoubleTap, this.$contentFn, this.$onItemClick, this.$onCollapse, this.$onMoreClick, this.$onEffectChange, this.$caller, this.$interactionEnabled, this.$onSeek, this.$onVolumeChange, composer, changed);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int changed = e1.t_2.L(196609);
                // Same call as the first branch, including the computed flags.
                LibraryScreenKt.renderContent(this.$viewModel, this.$playbackState, this.$showTransport, this.$showCurrentLyric, this.$showRomanization, this.$sheetState, this.$collapsedHeight, this.$style, this.$darkMode, this.$coverSize, this.$cardShape, this.$accent, this.$background, this.$blur, this.$subtitleType, this.$contentMode, this.$showControls, this.$showLyricTranslation, this.$liquidGlassConfig, this.$scale, this.$swipeOffset, this.$enableChromaticAberration, this.$onBackClick, this.$onAlbumArtPress, this.$onSkipPrevious, this.$onSkipNext, this.$content, this.$onDismiss, this.$onDoubleTap, this.$contentFn, this.$onItemClick, this.$onCollapse, this.$onMoreClick, this.$onEffectChange, this.$caller, this.$interactionEnabled, this.$onSeek, this.$onVolumeChange, composer, changed);
                break;
            }
        }
        // Returns Unit whichever branch runs.
        return Unit.INSTANCE;
    }
}
