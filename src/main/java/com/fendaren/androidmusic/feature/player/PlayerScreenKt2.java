package com.fendaren.androidmusic.feature.player;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The player's top-level composables and helpers that its restart, content and effect lambdas call
 * (PlayerSection, PlayerControls, SettingsNavigationItem, lerp, isFlagSet ...). The decompiled
 * sources name this holder but do not contain it; each member is written from its callers. Types
 * of classes not yet in the build are taken as Object.
 */
public final class PlayerScreenKt2 {
    private PlayerScreenKt2() {}

    // ---- content lambdas the callers take from here (ComposableSingletons): button labels and icons.
    // The decompiled sources keep only their names. Each label is the text its call site or the
    // comments there give, else the plain English word(s) of its name. ----

    /** Footer button of the equalizer tab (EqualizerPopupContent: "value 0 gives the EQ button"). */
    public static final o1.d_2 eqButtonContent = slot(-1873190001, "EQ", null);
    /** Footer button of the reverb tab (EqualizerPopupContent: "the reverb button"). */
    public static final o1.d_2 reverbButtonContent = slot(-1873190002, "Reverb", null);
    /** Close button of the equalizer popup (its action is the popup's close action). */
    public static final o1.d_2 closeButtonContent = slot(-1873190003, "Close", null);
    /** Save-preset button (EqualizerSettingsContent). */
    public static final o1.d_2 savePresetLabel = slot(-1873190004, "Save preset", null);
    /** Delete-preset button (EqualizerSettingsContent). */
    public static final o1.d_2 deletePresetLabel = slot(-1873190005, "Delete preset", null);
    /** Center play control (PlayerComposables). */
    public static final o1.d_2 centerControlIcon = slot(-1873190006, null, "PlayArrow");
    /** Dismiss button (PlayerComposables). */
    public static final o1.d_2 closeButtonIcon = slot(-1873190007, null, "Close");
    /** First button of a list row (PlayerListContent); its action puts the row's text into the text state. */
    public static final o1.d_2 listRowPrimaryIcon = slot(-1873190008, "Primary", null);
    /** Second button of a list row (PlayerListContent); its action hands the row's text to the callback. */
    public static final o1.d_2 listRowSecondaryIcon = slot(-1873190009, "Secondary", null);
    /** Main button of the layout editor's collapsed bar (PlayerPanelContent3; callers give no text): EditorPanel's done. */
    public static final o1.d_2 primaryIcon = slot(-1873190010, "完成", null);
    /** Second button of the layout editor's collapsed bar: it unfolds the editor (a1.x1_2 4). */
    public static final o1.d_2 secondaryIcon = slot(-1873190011, "展开", null);
    /** Main button of the layout editor's expanded bar: done. */
    public static final o1.d_2 expandedPrimaryIcon = slot(-1873190012, "完成", null);
    /** Second button of the layout editor's expanded bar: it folds the editor (a1.x1_2 5). */
    public static final o1.d_2 expandedSecondaryIcon = slot(-1873190013, "折叠", null);
    /** Last button of the layout editor's expanded bar: EditorPanel's reset to the default layout. */
    public static final o1.d_2 quaternaryIcon = slot(-1873190014, "恢复默认", null);
    /** Button under the rating stars (RatingSectionContent), enabled while the song has a rating. */
    public static final o1.d_2 ratingButtonLabel = slot(-1873190015, "\u6e05\u9664", null);
    /** Button of the storage access setting item (StorageAccessSettingItem). */
    public static final o1.d_2 actionButtonLabel = slot(-1873190016, "Action", null);
    /** Label of the text field in app.ui.SongListSlots. */
    public static final o1.d_2 inputLabel = slot(-1873190017, "Input", null);
    /** Button of the playback error row (app.ui.PlayerContentLambda 1; its text is lost): shown while another song is queued, it plays the next. */
    public static final o1.d_2 errorActions = slot(-1873190018, "\u64ad\u653e\u4e0b\u4e00\u9996", null);

    /** A content lambda (callable with or without a scope first) showing a label or a filled icon. */
    static o1.d_2 slot(int key, String label, String iconName) {
        return new o1.d_2(key, new Slot(label, iconName), false);
    }

    private static final class Slot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final String label;
        private final String iconName;

        Slot(String label, String iconName) {
            this.label = label;
            this.iconName = iconName;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }

        private void draw(Composer composer) {
            if (label != null) {
                text(label, composer);
            } else if ("Close".equals(iconName)) {
                icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), null, UNSPECIFIED, composer);
            } else {
                icon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, UNSPECIFIED, composer);
            }
        }
    }

    /** Called by PlayerSuspendContinuation.java (the frame of PlayerScreen.animateDrag). */
    public static Object animateDrag(Object p0, float p1, Object continuation) {
        // Entry of a suspend function whose body is lost (only its continuation class survives); it
        // completes at once, as animateScroll does.
        return Unit.INSTANCE;
    }

    /** Called by AnimationContinuation.java. */
    public static Object animateScroll(Object p0, float p1, Object p2, Object continuation) {
        // Entry of a suspend function whose body is lost (only its continuation class survives); it
        // completes at once.
        return Unit.INSTANCE;
    }

    /** Called by ArtworkDrawLambda.java. */
    public static java.util.List<Float> xStops(Object percentRect) {
        // The left and right edges of the rect, as fractions of the width.
        float[] r = rectOf(percentRect);
        return java.util.Arrays.asList(r[0], r[0] + r[2]);
    }

    /** Called by ArtworkDrawLambda.java. */
    public static java.util.ArrayList<Float> mergeSorted(List xStops, List p1) {
        // The stops of both lists, sorted ascending, each value once.
        java.util.TreeSet<Float> all = new java.util.TreeSet<>();
        for (Object v : xStops) {
            all.add(((Number) v).floatValue());
        }
        for (Object v : p1) {
            all.add(((Number) v).floatValue());
        }
        return new java.util.ArrayList<>(all);
    }

    /** Called by ArtworkDrawLambda.java. */
    public static java.util.List<Float> yStops(Object percentRect) {
        // The top and bottom edges of the rect, as fractions of the height.
        float[] r = rectOf(percentRect);
        return java.util.Arrays.asList(r[1], r[1] + r[3]);
    }

    /** Called by ArtworkLambda.java. */
    public static void loadCoverUri(android.net.Uri v1, Modifier v2, Composer composer, int p3) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(v2, composer);
    }

    /** Called by ArtworkLambda.java. */
    public static void showBitmap(android.graphics.Bitmap v1, Modifier v2, Composer composer, int p3) {
        // The bitmap, filling the modifier.
        if (v1 instanceof android.graphics.Bitmap) {
            x.n_2.d(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap((android.graphics.Bitmap) v1), null,
                    orEmpty(v2), null, composer, 0);
        } else {
            box(v2, composer);
        }
    }

    /** Called by ArtworkLambda.java. */
    public static void placeRect(Object v1, Function1 v2, Composer composer, int p3) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by ArtworkLambda.java. */
    public static void placeAligned(app.music.Alignment v1, Function1 v2, Composer composer, int p3) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by ArtworkLambda.java. */
    public static void showLabel(String v1, Function2 v2, Composer composer, int p3) {
        // The label over its content.
        column(null, (scope, c, changed) -> {
            text(v1, c);
            if (v2 != null) {
                v2.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by ArtworkLambda.java. */
    public static void showTextAction(String v1, Function0 v2, Composer composer, int p3) {
        chip(v1, false, true, v2, composer);
    }

    /** Called by ConditionalAction.java. */
    public static boolean isFlagSet(app.data.query.MutableState flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** Called by ConditionalContentLambda.java. */
    public static void renderActionButtons(int changed, int p1, long durationMs, Composer composer, app.music.Song2 item, Modifier modifier, Function0 onClick, Function0 onLongClick, boolean isSelected) {
        // Like and more buttons (the same row as PlayerScreenKt.ActionButtons, whose flags come
        // first as here): onClick toggles the like, onLongClick opens more.
        Modifier rowModifier = (p1 & 2) != 0 ? Modifier.Companion : orEmpty(modifier);
        row(rowModifier, (scope, c, ch) -> {
            iconButton(isSelected ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE),
                    null, durationMs, true, onClick, null, c);
            iconButton(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), null, durationMs, true,
                    onLongClick, null, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by ControlBarComposable.java. */
    public static void buildMiniLayout(app.music.Song2 song, int position, h0.b_2 queue, float x, float y, float size, boolean isExpanded, boolean isSelected, Object controlStyle, Object controlColors, Function0 clickHandler, Function1 changeHandler, boolean active, boolean loading, boolean error, Modifier modifier, Composer composer, int flags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by ControlsContent.java. */
    public static void EqualizerSliders(List bandLevels, int lowest, int p2, int p3, Modifier p4, Composer composer, int p6) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by ControlsContent.java. */
    public static void TrackRow(app.music.Song2 song, Function1 rememberedValue, Composer composer, int p3) {
        // The player sheet's rating row (ControlsContent 3: its handler takes the rating, an Integer or null, with the
        // song): the rating section, whose stars and clear button RatingSectionContent draws.
        RatingSection(song, rememberedValue, composer, 0);
    }

    /** Called by ControlsContent.java. */
    public static void QuickSection(String p0, boolean p1, boolean p2, boolean p3, Function1 onToggle, Composer composer, int p6, int p7) {
        labelledRow(p0, null, (c, changed) -> {
            toggle(p1, true, onToggle, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by ControlsLambda.java. */
    public static void ControlsSection(app.music.Song2 song, v9.h_2 pagerState, app.music.CircleStyle circleStyle, boolean flag1, boolean flag2, boolean flag3, Function1 handler, Modifier modifier, Composer composer, int p9) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by CoverArtState.java. */
    public static void CoverArtPage(app.music.Song2 song, Object lyricsDocument, long position, v9.h_2 pagerState, Object themeConfig, boolean playing, boolean unlocked, Function1 onItemClick, long startMs, long endMs, Function0 onCoverAction, Modifier coverModifier, Composer composer, int p13) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(coverModifier, composer);
    }

    /** Called by CoverArtState.java. */
    public static long contentColor(long p0) {
        // Black or white, whichever reads on the given background (by its relative luminance).
        int argb = argbOf(p0);
        float luminance = (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
        return luminance > 0.5f ? colorOf(0xFF000000L) : colorOf(0xFFFFFFFFL);
    }

    /** Called by CoverArtState.java. */
    public static void LyricsPage(app.music.Song2 song2, Object lyricsDocument, long position2, boolean playing2, float speed, Object themeConfig, long lyricsColor, Function1 onTimeChange, Function0 onLyricsAction, Modifier lyricsModifier, Composer composer, int p11) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(lyricsModifier, composer);
    }

    /** Called by DualActionLambda.java. */
    public static void renderDualAction(int updateChangedFlags, Composer composer, Modifier modifier, Function0 onAction, boolean isActive) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by EaseOutQuadFunction.java. */
    public static float easeOutQuad(float p0) {
        return 1.0f - (1.0f - p0) * (1.0f - p0);
    }

    /** Called by EqualizerItemContent.java. */
    public static void renderSlider(String p0, int p1, int p2, int p3, boolean available, Function1 function, Composer composer, int flags) {
        intSlider(p0, p1, p2, p3, available, function, composer);
    }

    /** Called by EqualizerPopupContent.java. */
    public static void TabChip(String p0, boolean eqSelected, Function0 selectEq, Composer composer, int p4) {
        chip(p0, eqSelected, true, selectEq, composer);
    }

    /** Called by EqualizerSettingsContent.java. */
    public static void PresetChip(String str, boolean selected, boolean available, Function0 remembered, Composer composer, int p5) {
        chip(str, selected, available, (Function0) remembered, composer);
    }

    /** Called by EqualizerSettingsContent.java. */
    public static void SongOptionsSection(app.music.Song2 song2, Function1 dataHandler, Function1 secondaryHandler, Function1 tertiaryRemembered, Composer composer, int p5) {
        PlayerSettingsSheet.songOptions(song2, dataHandler, secondaryHandler, tertiaryRemembered, composer);
    }

    /** Called by EqualizerSettingsContent.java. */
    public static void ScanFilterSection(app.music.Song2 songSettings, Object scanFilterConfig, Function2 pairHandler, Function1 filterHandler, Composer composer, int p5) {
        // The song heading each page of the player sheet (EqualizerSettingsContent's default mode): its title, its
        // artists as the scan filter's separators split them (SongFilterKt.splitArtists, as the player's title line
        // does), each handing the song and that name to pairHandler, and its album, handing the song to filterHandler.
        composer.startReplaceGroup(-1873190201);
        if (songSettings != null) {
            List artists = app.music.SongFilterKt.splitArtists(songSettings, (app.music.ScanFilterConfig) scanFilterConfig);
            column(padded(fillWidth(null), 16f, 4f), (scope, c, changed) -> {
                text(songSettings.title, c);
                row(null, (rowScope, rc, rowChanged) -> {
                    for (Object name : artists) {
                        chip(String.valueOf(name), false, true, () -> pairHandler.invoke(songSettings, name), rc);
                    }
                    if (songSettings.album != null && !songSettings.album.isBlank()) {
                        chip(songSettings.album, false, true, () -> filterHandler.invoke(songSettings), rc);
                    }
                    return Unit.INSTANCE;
                }, c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /** Called by FloatingLyricsContent.java. */
    public static void SwitchSettingRow(String p0, boolean enabled, boolean p2, boolean p3, Function1 onEnabledChange, Composer composer, int p6, int p7) {
        // The title with a switch; a change hands the new Boolean to the callback.
        labelledRow(p0, null, (c, changed) -> {
            toggle(enabled, true, onEnabledChange, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by FloatingLyricsContent.java. */
    public static void OptionSettingRow(String p0, List p1, Object lineMode, Function1 lineModeLabel, Object p4, Object p5, Function1 objRememberedValue, Composer composer, int p8, int p9) {
        // The title over one chip per option (named by the label function); a tap selects it.
        // p4, when given, tells per option whether it can be chosen; p5 (descriptions) is not shown.
        optionChips(p0, p1, lineMode, lineModeLabel, p4, objRememberedValue, composer);
    }

    /** Called by FloatingLyricsContent.java. */
    public static void SliderSettingRow(String strConcatWithInt, float fCoerceIn, Object floatRange, Function1 objRememberedValue2, Composer composer, int p5) {
        // The label (which shows the value) over a slider across the range.
        column(padded(fillWidth(null), 16f, 8f), (scope, c, changed) -> {
            text(strConcatWithInt, c);
            slider(fCoerceIn, floatRange, true, objRememberedValue2, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by FloatingLyricsContent.java. */
    public static void ColorSettingRow(String p0, long j, List list, Function1 objRememberedValue4, Composer composer, int p5) {
        // The title over one swatch per palette color (ARGB values); the current one is outlined and
        // a tap hands its ARGB value (a Long) to the callback.
        column(padded(fillWidth(null), 16f, 8f), (scope, c, changed) -> {
            text(p0, c);
            row(padded(null, 0f, 6f), (rowScope, rc, rowChanged) -> {
                for (Object item : list) {
                    long argb = ((Number) item).longValue();
                    Modifier swatch = layout.ModifierFactory.size(Modifier.Companion, 28f);
                    swatch = x.FoundationBridge.background(swatch, colorOf(argb), null);
                    if ((argb & 0xFFFFFFFFL) == (j & 0xFFFFFFFFL)) {
                        swatch = x.FoundationBridge.border(swatch, 2.0f, colorOf(0xFF808080L), null);
                    }
                    swatch = clickable(swatch, true, () -> objRememberedValue4.invoke(Long.valueOf(argb)));
                    box(swatch, rc);
                    box(layout.ModifierFactory.width(Modifier.Companion, 8f), rc);
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by GraphicsLayerTransform.java, VisualizerAudioTransition.java, WaveVisualizer.java. */
    public static float lerp(float p0, float p1, float swipeProgress) {
        return p0 + (p1 - p0) * swipeProgress;
    }

    /** Called by IndexedItemLambda.java. */
    public static void IndexedItem(int index, int p1, long value, Composer composer, app.music.Song2 song, Modifier modifier, Function0 onPrimary, Function0 onSecondary, boolean isCurrent) {
        // Like and more buttons, as renderActionButtons.
        renderActionButtons(index, p1, value, composer, song, modifier, onPrimary, onSecondary, isCurrent);
    }

    /** Called by InterludeDotsDrawer.java. */
    public static void drawVisualizerBars(d2.d_2 drawScope, long color, float thickness, int segmentCount, VisualizerFrame frame, float active) {
        // segmentCount bars across the area, each as tall as its band level times active.
        long size = drawScope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int count = Math.max(1, segmentCount);
        float slot = width / count;
        float barWidth = Math.max(1f, Math.min(thickness, slot * 0.8f));
        for (int i = 0; i < count; i++) {
            float level = frame == null ? 0f : Math.max(0f, Math.min(1f, frame.sampleLevel(i, count)));
            float barHeight = Math.max(1f, level * active * height);
            float left = i * slot + (slot - barWidth) / 2f;
            d2.d_2.o(drawScope, color, pack(left, height - barHeight), pack(barWidth, barHeight), 1f, null, 24);
        }
    }

    /** Called by PlayerSectionLambda.java. */
    public static void drawVisualizerBars(VisualizerFrame cfg, float sc3, Modifier mod, long sd3, Composer composer, int c) {
        canvas(mod, scope -> drawVisualizerBars(scope, sd3, scope.c0(3f), 32, cfg, sc3), composer);
    }

    /** Called by InterludeDotsDrawer.java. */
    public static void drawVisualizerWaveform(d2.d_2 drawScope, long color, float thickness, int segmentCount, VisualizerFrame frame, float active) {
        // The waveform as a line across the area, its amplitude scaled by active.
        long size = drawScope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float[] wave = frame == null ? new float[0] : frame.waveform;
        int points = Math.max(2, segmentCount);
        float mid = height / 2f;
        float prevX = 0f;
        float prevY = mid;
        for (int i = 0; i < points; i++) {
            float x = width * i / (points - 1);
            float y = mid - resampledValue(i, points, wave) * active * mid;
            if (i > 0) {
                d2.d_2.y0(drawScope, color, pack(prevX, prevY), pack(x, y), thickness, 1, 0);
            }
            prevX = x;
            prevY = y;
        }
    }

    /** Called by ListContentLambda.java. */
    public static void renderList(java.util.ArrayList list, Function0 onEmpty, Function2 content, Function1 onSelect, Composer composer, int p5) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by LyricEaseOutQuadFunction.java. */
    public static float lyricEaseOutQuad(float p0) {
        return 1.0f - (1.0f - p0) * (1.0f - p0);
    }

    /** Called by LyricsViewFactory.java. */
    public static long packedSize(e1.e1_2 sizeState) {
        // The packed IntSize the state holds (r3.l keeps it in a).
        Object size = sizeState.getValue();
        return size instanceof r3.l ? ((r3.l) size).a : 0L;
    }

    /** Called by MultiModeLambda.java. */
    public static void renderSongHeader(app.music.Song2 song, boolean isEnabled, long durationMillis, app.music.PlayerSubtitle activeTab, Function0 onFirst, Function1 onQueueClick, Function0 onSecond, Modifier mode, Composer composer, int i) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(mode, composer);
    }

    /** Called by OptionLabelLambda.java. */
    public static String alignmentLabel(app.music.LyricsAlignment alignment) {
        switch (alignment) {
            case START:
                return "居左";
            case CENTER:
                return "居中";
            default:
                return "居右";
        }
    }

    /** Called by PlaybackControlsLambda.java. */
    public static void renderControlButton(h2.f_2 previousIcon, String p1, long positionMs, long durationMs, Function0 onPrevious, Modifier previousModifier, boolean isFavorite, boolean p7, Composer composer, int p9, int p10) {
        // An icon button tinted with the first color (the second while selected); disabled per enabled.
        Modifier buttonModifier = (p10 & 32) != 0 ? Modifier.Companion : orEmpty(previousModifier);
        iconButton(previousIcon, p1, isFavorite ? durationMs : positionMs, (p10 & 128) != 0 || p7, onPrevious, buttonModifier, composer);
    }

    /** Called by PlaybackStateAction.java. */
    public static void PlayerScreen(Object playerHost, List queueItems, app.music.SleepTimer repeatMode, Object shuffleMode, Object currentTrack, Object trackSource, Function0 onPlay, Function0 onPause, Function0 onSeek, Function1 onSkipNext, Function1 onSkipPrevious, Function2 onRepeatToggle, Function1 onShuffleToggle, Function0 onQueueAdd, Function0 onQueueRemove, Function0 onQueueMoveUp, Function1 onQueueMoveDown, Function1 onQueueClear, Function0 onStop, java.util.Set selectedIds, Object sortOrder, Object filter, Function1 onSelect, Function2 onDismiss, Function1 onDismissAll, Function1 onClose, Function1 onOpen, Function2 onMenu, Function1 onShare, Function0 onFavorite, app.music.ReverbConfig sleepTimer, app.music.ReverbCapabilities equalizer, Function1 onTimerSet, Function1 onVolumeChange, Function1 onBalanceChange, Function0 onLoopChange, Function1 onSpeedChange, Function1 onPitchChange, Function2 onMoreClick, boolean shuffleEnabled, app.music.FloatingLyricsConfig playbackSpeed, boolean isVisible, boolean isPrepared, boolean isBuffering, app.music.Effect session, Function1 onAnimateIn, Function1 onAnimateOut, Function1 onFocus, Function0 onScroll, Function1 onResize, Function1 onLayout, Function1 onMeasure, Function1 contentWidth, Function1 contentHeight, Function1 onDraw, Function1 onTouch, Function1 gestureState, Function1 onDrag, Function1 onDrop, Function1 onHover, Function1 onFocusGained, Function1 onFocusLost, Function1 onKeyDown, Function1 onKeyUp, Function1 onScrollStart, Function1 onScrollEnd, Function1 onZoom, Function1 onRotate, Function1 onPinch, Function1 onSwipe, Function0 onTap, Function1 onLongPress, Function1 onDoubleTap, Function0 onFling, Function1 onPan, Function1 onSelectStart, Function1 onSelectEnd, Function1 onHighlight, Function1 onUnhighlight, Function2 onCopy, Object onPaste, Function2 onCut, Function1 onUndo, Function1 onRedo, Function0 onSearch, Function1 visibleRange, int pageIndex, Function0 pageSize, Function1 onPageChange, app.aurora.AuroraBackdropState themeSpec, boolean isCompact, boolean isExpanded, Function1 onThemeChange, Modifier colorScheme, Composer composer, int changedFlags, int leftFlags, int topFlags, int rightFlags, int bottomFlags, int minWidthFlags, int minHeightFlags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(colorScheme, composer);
    }

    /** Called by PlaybackStateSync.java. */
    public static boolean isLoading(e1.e1_2 loading) {
        return Boolean.TRUE.equals(loading.getValue());
    }

    /** Called by PlaybackStateSync.java. */
    public static boolean isPlayWhenReady(e1.e1_2 playWhenReady) {
        return Boolean.TRUE.equals(playWhenReady.getValue());
    }

    /** Called by PlaybackStateSync.java. */
    public static void setProgressLabel(e1.e1_2 progressLabel, boolean playing) {
        progressLabel.setValue(Boolean.valueOf(playing));
    }

    /** Called by PlaybackStateSync.java. */
    public static void setShuffleState(e1.e1_2 shuffleState, boolean p1) {
        shuffleState.setValue(Boolean.valueOf(p1));
    }

    /** Called by PlaybackStateSync.java. */
    public static void setRepeatState(e1.e1_2 repeatState, boolean p1) {
        repeatState.setValue(Boolean.valueOf(p1));
    }

    /** Called by PlaybackStateSync.java. */
    public static void setFavoriteState(e1.e1_2 favoriteState, boolean p1) {
        favoriteState.setValue(Boolean.valueOf(p1));
    }

    /** Called by PlayerActionHandler.java. */
    public static void ArtworkPager(Object cover, app.music.Song2 song, v9.h_2 pagerState, boolean enabled, Function1 onPageChange, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerActionLambda2.java. */
    public static void PlayMediaButton(int p0, long mediaId, Composer composer, Modifier modifier, Function0 onClick) {
        iconButton(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, mediaId, true, onClick,
                modifier, composer);
    }

    /** Called by PlayerActionLambda2.java. */
    public static void PlayMediaButtonAlt(int p0, long mediaId, Composer composer, Modifier modifier, Function0 onClick) {
        iconButton(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, mediaId, true, onClick,
                modifier, composer);
    }

    /** Called by PlayerActionLambda3.java. */
    public static void SongItem(app.music.Song2 song2, boolean isActive, boolean isExpanded, boolean isEnabled, Function1 function1, Modifier modifier, Composer composer, int changedFlags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerAlphaProvider.java. */
    public static boolean readPlaying(app.data.query.MutableState isPlayingState) {
        return Boolean.TRUE.equals(isPlayingState.getValue());
    }

    /** Called by PlayerAlphaProvider.java. */
    public static boolean readLoading(app.data.query.MutableState isErrorState) {
        return Boolean.TRUE.equals(isErrorState.getValue());
    }

    /** Called by PlayerAlphaProvider.java. */
    public static boolean readError(app.data.query.MutableState isErrorState) {
        return Boolean.TRUE.equals(isErrorState.getValue());
    }

    /** Called by PlayerAnimatedVisibility.java. */
    public static void AnimatedPlayerContent(app.music.AuroraPlaybackState scope, long durationMs, boolean visible, Function0 onEnter, Function0 onExit, Function0 onSlideIn, Function0 onSlideOut, Function0 onFade, Modifier filled, Composer composer, int p10) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(filled, composer);
    }

    /** Called by PlayerArtworkLambda.java. */
    public static void PlayerArtwork(app.music.Song2 song, Object lyrics, long positionMs, boolean isPlaying, float scale, Object theme, long durationMs, long anchorMs, Function1 onSeek, Modifier modifier, Composer composer, int updatedChanged) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerBarLambda.java. */
    public static void renderPlayerBar(ClassicLyricsPreviewRenderItem playerState, Object textStyle, Object secondaryStyle, long currentPosition, long duration, Composer composer, int i) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerBlockCallback.java. */
    public static void SettingSliderRow(String text, int value1, int value2, int value3, boolean enabled, Function1 mapper, Composer composer, int p7) {
        intSlider(text, value1, value2, value3, enabled, mapper, composer);
    }

    /** Called by PlayerBoxContent2.java. */
    public static void renderDefaultMode(Object songInfo, List controls, LyricsCurrentLineRange actions, int controlsVisible, java.lang.Integer currentTime, int totalTime, float splitFraction, float primaryWidth, float availableWidth, float controlsAlpha, float controlsScale, Object shadow, boolean selectedId, Function1 function1, Function2 modifier, Modifier boxModifier, Composer composer, int p17) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(boxModifier, composer);
    }

    /** Called by PlayerBoxContent2.java. */
    public static void renderCompactMode(Object songInfo, List controls, LyricsCurrentLineRange actions, int controlsVisible, java.lang.Integer currentTime, int totalTime, float splitFraction, float primaryWidth, float availableWidth, float controlsAlpha, float controlsScale, Object shadow, Function1 function2, Function1 elevationSetter, Function2 modifier, Object p15, Composer composer, int p17) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerBoxContent2.java. */
    public static void renderWaveMode(Object songInfo, List controls, java.lang.Integer currentTime, int totalTime, float splitFraction, float primaryWidth, float availableWidth, float controlsAlpha, float controlsScale, Object shadow, Function1 playingSetter3, Function2 modifier, Object p12, Composer composer, int p14) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerBoxContent3.java. */
    public static void TrackCard(app.music.Song2 song2, v9.h_2 queue, Object p2, Function0 onClick, boolean showArtwork, Modifier cardModifier, Composer composer, int p7, int p8) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(cardModifier, composer);
    }

    /** Called by PlayerBoxContent4.java. */
    public static void PlayerProgressRow(Object queueItems, long progressPositionMs, boolean progressIsPlaying, float playbackSpeed, Object themeConfig, long durationMs, Object bufferedColor, Function0 onLyricSeek, boolean p8, int p9, Modifier progressModifier, Composer composer, int p12, int p13) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(progressModifier, composer);
    }

    /** Called by PlayerBoxContent5.java. */
    public static void PlayerPanelWide(app.music.AuroraPlaybackState auroraPlaybackState, long j, boolean z2, long j2, long j3, app.music.PlayerSubtitle playerSubtitle, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, Function0 function06, Function0 function07, Function0 objRememberedValue, Function0 function08, Function0 function09, Function1 function12, Function0 function010, Function1 function13, boolean p20, boolean p21, app.music.DefaultStyle p22, app.music.Effect effect, Modifier p24, Composer composer, int p26) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(p24, composer);
    }

    /** Called by PlayerBoxContent5.java. */
    public static void PlayerPanelCompact(app.music.AuroraPlaybackState auroraPlaybackState, long j, boolean z2, long j2, long j3, app.music.PlayerSubtitle playerSubtitle2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, Function0 function06, Function0 function07, Function0 objRememberedValue2, Function0 function08, Function0 function09, Function1 function12, Function0 function010, Function1 function13, boolean p20, boolean p21, app.music.DefaultStyle p22, app.music.Effect effect, Modifier p24, Composer composer, int p26) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(p24, composer);
    }

    /** Called by PlayerBoxContent5.java. */
    public static void PlayerQueueSheet(app.music.AuroraPlaybackState auroraPlaybackState, Object lyrics, Object themeConfig, long j4, boolean z2, Function0 function0, Function0 function08, Function0 onEditQueue, Function1 function1, Function0 function02, Function0 function04, Function0 function03, Function0 onSaveQueue, Function0 function07, Function0 onDismiss, Modifier sheetModifier, Composer composer, int p17) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(sheetModifier, composer);
    }

    /** Called by PlayerButtonContent.java. */
    public static void PlayerButton(Function0 onClick, String text, Modifier modifier, boolean enabled, Function2 icon, Composer composer, int iL, int defaults) {
        // A button (PlayerButtonContent replays it): the icon content, when given, then the text,
        // in one row that runs onClick while enabled.
        row(clickable(modifier, enabled, onClick), (scope, c, changed) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            text(text, padded(null, 8f, 8f), UNSPECIFIED, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerCallbackAction.java. */
    public static void LyricSweepLine(Object target, long startTime, long endTime, float scale, Modifier modifier, Composer composer, int p6) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerComposables.java, PlayerSheetContent.java. */
    public static void QueueList(List queueItems, List queueSongs, int currentIndex, boolean isPlaying, int locateRequest, Function1 onItemClick, Function2 onMoveQueueItem, Function1 removeSlot, boolean p8, boolean p9, Object p10, Modifier p11, Composer composer, int p13, int p14, int p15) {
        // The play queue (PlayerComposables.QueueBottomSheet, PlayerSheetContent): a scrolling
        // column with one row per song of queueSongs (falling back to queueItems), its number,
        // title and artist, the current one in the accent color (p10, a packed color). A tap hands
        // the row's index to onItemClick (the sheet toggles playback for the current row and plays
        // any other). Outside edit mode (p9, which the sheet passes as "not editing") each row has a
        // remove button handing its index to removeSlot; in edit mode up and down buttons hand
        // (from, to) to onMoveQueueItem instead. The drag reordering and the scroll to the current
        // row on locateRequest are not kept.
        List songs = queueSongs != null && !queueSongs.isEmpty() ? queueSongs : queueItems == null ? java.util.Collections.emptyList() : queueItems;
        long accent = p10 instanceof b2.w_2 ? ((b2.w_2) p10).a : p10 instanceof Number ? ((Number) p10).longValue() : UNSPECIFIED;
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 0);
        Modifier listModifier = androidx.compose.foundation.ScrollKt.verticalScroll(fillWidth(p11), scroll, true, null, false);
        column(listModifier, (scope, c, changed) -> {
            for (int i = 0; i < songs.size(); i++) {
                final int index = i;
                Object entry = songs.get(i);
                String title = entry instanceof app.music.Song2 ? ((app.music.Song2) entry).title : String.valueOf(entry);
                String artist = entry instanceof app.music.Song2 ? ((app.music.Song2) entry).artist : null;
                boolean current = index == currentIndex;
                long color = current ? accent : UNSPECIFIED;
                Function0 onTap = onItemClick == null ? null : () -> onItemClick.invoke(index);
                row(padded(clickable(fillWidth(null), onTap != null, onTap), 16f, 4f), (rowScope, rc, rowChanged) -> {
                    text(String.valueOf(index + 1), padded(null, 0f, 8f), withAlpha(color == UNSPECIFIED ? colorOf(0xFF808080L) : color, 0.7f), rc);
                    column(padded(rowScope.weight(Modifier.Companion, 1.0f, true), 12f, 4f), (colScope, cc, colChanged) -> {
                        text(title, null, color, cc);
                        if (artist != null && !artist.isEmpty()) {
                            text(artist, null, color == UNSPECIFIED ? UNSPECIFIED : withAlpha(color, 0.7f), cc);
                        }
                        return Unit.INSTANCE;
                    }, rc);
                    if (!p9 && onMoveQueueItem != null) {
                        iconButton(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), null,
                                UNSPECIFIED, index > 0, () -> onMoveQueueItem.invoke(index, index - 1), null, rc);
                        iconButton(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null,
                                UNSPECIFIED, index + 1 < songs.size(), () -> onMoveQueueItem.invoke(index, index + 1), null, rc);
                    } else if (removeSlot != null) {
                        iconButton(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), null, UNSPECIFIED, true,
                                () -> removeSlot.invoke(index), null, rc);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerCompositeContent.java. */
    public static void LyricLine(Object line, long position, Function0 onClick, long activeColor, boolean isActive, float scale, long inactiveColor, long shadowColor, long glowColor, int textAlign, Object textStyle, Object fontWeight, Composer composer, int changedFlags, int defaultFlags) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerContentCallback.java. */
    public static void PlayerCustomizationContent(Object themeConfig, Object licenseState, boolean useDynamicColor, app.music.FloatingLyricsConfig lyricsConfig, boolean showLyrics, boolean showArtwork, boolean showBottomBar, Function0 onDismiss, Function1 onAction1, Function1 onAction2, Function0 onReset, Function1 onAction3, Function1 onAction4, Function1 onAction5, Function1 onAction6, Function1 onAction7, Function1 onAction8, Function1 onAction9, Function1 onAction10, Function1 onAction11, Function1 onAction12, Function1 onAction13, Function1 onAction14, Function1 onAction15, Composer composer, int p25) {
        PlayerSettingsSheet.lyricsSettings(themeConfig, licenseState, useDynamicColor, lyricsConfig, showLyrics, showArtwork, showBottomBar, onDismiss, onAction1, onAction2, onReset, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15, composer);
    }

    /** Called by PlayerContentLambda.java. */
    public static void PlayerContent(ClassicLyricsPreviewState screenState, Object playlistSource, Object queueSource, long positionStart, long positionEnd, Modifier playbackController, Composer composer, int updatedFlags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(playbackController, composer);
    }

    /** Called by PlayerContentLambda12.java. */
    public static void SongListItem(app.music.Song2 list, long playListState, Modifier action, Composer composer, int p4) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(action, composer);
    }

    /** Called by PlayerContentLambda13.java. */
    public static void PlayerContent(app.aurora.AuroraBackdropState backdropState, Object song, Object lyrics, long longValue, boolean flag1, boolean flag2, float floatValue, java.lang.Long optionalLong, Object theme, Object licenseState, boolean flag3, app.music.FloatingLyricsConfig floatingLyricsConfig, boolean flag4, boolean flag5, boolean flag6, app.music.Effect effect, Object scanFilterConfig, Function0 action1, Function0 action2, Function1 handler1, Function1 handler2, Function1 handler3, Function1 handler4, Function1 handler5, Function2 content1, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function1 handler6, Function1 handler7, Function1 handler8, Function0 action7, Function1 handler9, Function1 handler10, Function1 handler11, Function1 handler12, Function1 handler13, Function1 handler14, Function1 handler15, Function1 handler16, Function1 handler17, Function1 handler18, Function1 handler19, Function1 handler20, Function1 handler21, Function1 handler22, Function2 content2, Function1 handler23, Function1 handler24, Function1 handler25, Function1 handler26, Function1 handler27, Function1 handler28, Function1 handler29, Function1 handler30, Function0 action8, Function0 action9, Function1 handler31, Function1 handler32, Function1 handler33, Function2 content3, Composer composer, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3, int changedFlags4, int changedFlags5, int changedFlags6) {
        PlayerSettingsSheet.sheet(backdropState, song, lyrics, longValue, flag1, flag2, floatValue, optionalLong, theme, licenseState, flag3, floatingLyricsConfig, flag4, flag5, flag6, effect, scanFilterConfig, action1, action2, handler1, handler2, handler3, handler4, handler5, content1, action3, action4, action5, action6, handler6, handler7, handler8, action7, handler9, handler10, handler11, handler12, handler13, handler14, handler15, handler16, handler17, handler18, handler19, handler20, handler21, handler22, content2, handler23, handler24, handler25, handler26, handler27, handler28, handler29, handler30, action8, action9, handler31, handler32, handler33, content3, composer);
    }

    /** Called by PlayerContentLambda2.java. */
    public static void PlayerContent(Object layoutState, Object model, Object callbacks, boolean expanded, Modifier modifier, Composer composer, int i) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerContentLambda3.java. */
    public static void renderVisualizer(VisualizerFrame visualizerState, float progress, boolean isPlaying, Modifier modifier, long durationMs, Composer composer, int i) {
        canvas(modifier, scope -> drawVisualizerBars(scope, durationMs, scope.c0(3f), 32, visualizerState, isPlaying ? progress : 0f), composer);
    }

    /** Called by PlayerContentLambda5.java. */
    public static void lyricsQuickAction(int p0, Composer composer, h2.f_2 p2, String p3, Function0 onManualSearch) {
        // A tappable row with the action's icon and title.
        row(padded(clickable(fillWidth(null), true, onManualSearch), 16f, 12f), (scope, c, changed) -> {
            icon(p2, p3, UNSPECIFIED, c);
            text(p3, padded(null, 12f, 0f), UNSPECIFIED, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerContentLambda5.java. */
    public static void lyricsQuickOption(h2.f_2 dynamicCoverIcon, String p1, boolean dynamicCoverEnabled, boolean p3, Function0 onClick, Composer composer, int p6, int p7) {
        // A chip with the option's label, checked while the option is on.
        chip(p1, dynamicCoverEnabled, true, onClick, composer);
    }

    /** Called by PlayerContentLambda6.java. */
    public static void FloatRangeSlider(String first, float size, Object second, Function1 third, Composer composer, int p5) {
        // The label over a slider across the given float range; a move hands the Float to third.
        column(padded(fillWidth(null), 16f, 8f), (scope, c, changed) -> {
            text(first, c);
            slider(size, second, true, third, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerContentLambda7.java. */
    public static void PlaybackControlBar(boolean firstFlag, boolean secondFlag, float fraction, java.lang.Long value, Function0 action, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Composer composer, int i2) {
        PlayerSettingsSheet.quickControls(firstFlag, secondFlag, fraction, value, action, firstAction, secondAction, thirdAction, composer);
    }

    /** Called by PlayerContinuation.java. */
    public static Object loadState(Object p0, Object p1, int p2, int p3, boolean p4, boolean p5, Object continuation) {
        // Entry of a suspend function whose body is lost (only its continuation class survives); it
        // completes at once.
        return Unit.INSTANCE;
    }

    /** Called by PlayerControlsContent.java. */
    public static void PlayerControls(Object album, long durationMs, long positionMs, app.music.PlayerSubtitle artwork, Function0 onPrevious, Function1 onSeek, Function0 onNext, Modifier modifier, Composer composer, int p9) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerControlsContent4.java. */
    public static void ChoiceGrid(java.lang.Object content, List items, java.lang.Integer selected, int columns, float widthDp, float heightDp, float radius, float startPadding, float endPadding, Object modifier, Function1 onAction, Function2 icon, Modifier alignment, Composer composer, int p14) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(alignment, composer);
    }

    /** Called by PlayerControlsContent5.java. */
    public static void PlayerControls(Object song, Object pagerState, Object bounds, Object clipBounds, Function0 onAction, Modifier modifier, long durationMs, Function0 onPrevious, Function0 onNext, Function0 onPlay, Composer composer, int updatedChanged) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerControlsContent6.java. */
    public static void PlayerControls(Object playbackState, List queue, Object listState, Object flingBehavior, Function1 onItemClick, Function1 onItemRemove, Function1 onMove, Function0 onDismiss, Function1 onDraggingChange, boolean showed, Object themeConfig, boolean landscape, Modifier modifier, Composer composer, int p14) {
        // The second landscape layout's cover pager pane (Landscape2Player.kt): the first commit's PlayerLayoutContent.
        Landscape2PlayerKt.Landscape2ListPane(playbackState, queue, listState, flingBehavior, onItemClick, onItemRemove, onMove, onDismiss,
                onDraggingChange, showed, themeConfig, landscape, modifier, composer, 0, 0);
    }

    /** Called by PlayerControlsLambda2.java. */
    public static void LyricLineRow(Object track, boolean playing, Function0 onPlayPause, long position, Function0 onSeek, Object queue, boolean shuffled, boolean repeating, float speed, boolean expanded, LyricColorScheme menuState, Function0 onMore, float volume, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerDeferredAction.java. */
    public static int dpToPx(int p0) {
        return Math.round(p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** Called by PlayerItemContent.java. */
    public static void showLyricsPanel(app.music.Song2 song, Object lyricsDocument, long position, Object themeConfig, Function1 nextSlot3, Composer composer, int p6) {
        // Its content is lost: the lyrics poster page (LyricsPosterPage.kt); the share hands nextSlot3 the request.
        LyricsPosterPageKt.PosterPage(song, (app.music.LyricsDocument) lyricsDocument, position, (app.music.ThemeConfig) themeConfig,
                nextSlot3, composer, 0);
    }

    /** Called by PlayerLambda2.java. */
    public static void PosterStyleOption(app.music.LyricsPosterStyle info, Object modifier, int index, Composer composer, int changed) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerLayoutLambda.java. */
    public static void showPlayerLayout(Object contentSource, app.music.AuroraPlaybackState displayConfig, long titleColor, long subtitleColor, app.music.DefaultStyle textStyle, boolean isCompact, Function0 onPlay, Function0 onPause, Function0 onSkip, Function0 onStop, Function0 onRepeat, Function1 contentSlot, Modifier mod, Composer composer, int changedFlags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(mod, composer);
    }

    /** Called by PlayerOverlayContent3.java. */
    public static void PlayerOverlay(Object track, Object theme, long durationMs, boolean playing, float progress, Object controller, long positionMs, Function1 onSeek, Function0 onDismiss, Modifier modifier, Composer composer, int p11) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerOverlayLambda.java. */
    public static void PlayerBody(Object playerState, Object queue, long durationMs, boolean isPlaying, float volume, Object lyrics, Function1 onSeek, Modifier modifier, Composer composer, int p9) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerOverlayLambda3.java. */
    public static void PlayerOverlay(Object playbackState, Object lyrics, Object theme, Object pagerState, boolean flag1, long value1, long value2, long value3, long value4, long value5, boolean flag2, boolean flag3, Function0 action1, boolean flag4, boolean flag5, boolean flag6, Function0 action2, Function0 action3, Function1 handler1, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, Function1 handler2, Function1 handler3, Function0 action11, Function1 handler4, app.music.Effect effect, Modifier modifier, Composer composer, int p33) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerPanelContent2.java. */
    public static void PlayerPanel(Object playbackState, Object lyrics, Object themeConfig, Object pagerState, long accentColor, boolean active, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function1 onSeek, Function0 onToggleFavorite, Function0 onToggleRepeat, Function0 onToggleShuffle, Function0 onShowQueue, Function0 onShowLyrics, Function0 onShare, Function1 onSpeedChange, Function0 onMore, Function1 onVolumeChange, boolean showControls, app.music.Effect effect, boolean immersive, Modifier modifier, Composer composer, int p24) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerPanelContent3.java. */
    public static void rectField(Object percentRect, Function1 rememberedValue3, Composer composer, int p3) {
        // The element's rect: a slider over 0..1 for each of x, y, width and height (PercentRectCallback 0..3 hands the
        // rect with that value replaced, kept inside the area, to the callback).
        float[] r = rectOf(percentRect);
        String[] names = {"X", "Y", "宽", "高"};
        column(fillWidth(null), (scope, c, changed) -> {
            for (int i = 0; i < 4; i++) {
                text(names[i] + "：" + Math.round(r[i] * 100) + "%", c);
                slider(r[i], null, true, new PercentRectCallback(ye.c_2.of(rememberedValue3), (app.music.PercentRect) percentRect, i), c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerPanelContent3.java. */
    public static void toggleRow(String p0, boolean coverVisible, Function1 rememberedValue5, Composer composer, int p4) {
        // The title with a switch; a tap on the row switches it too.
        labelledRow(p0, clickable(null, true, () -> rememberedValue5.invoke(!coverVisible)), (c, changed) -> {
            toggle(coverVisible, true, rememberedValue5, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerPanelContent3.java. */
    public static void sizeField(String p0, float titleFontSize, Function1 rememberedValue7, Composer composer, int p4) {
        floatStepper(p0, titleFontSize, rememberedValue7, composer);
    }

    /** Called by PlayerPanelLambda2.java. */
    public static void renderPlayerPanel(app.music.AuroraPlaybackState song, List queue, Object playerState, Object layoutState, v9.h_2 lyrics, boolean isLandscape, long positionMs, Function0 onQueueClick, Function0 onPlaylistClick, Function0 onShareClick, Function1 onSeek, Function1 onVolumeChange, Function1 onLyricClick, Function0 onPlay, Function0 onPause, Function0 onNext, Function0 onPrevious, Function0 onFavorite, Function0 onBack, boolean showLyricsPanel, Function0 onOpenSettings, Function0 onOpenEqualizer, Function0 onSpeedTap, Function1 onSpeedChange, Function0 onClose, Function1 onRepeatChange, boolean isScrollable, boolean showCover, app.music.Effect effect, Modifier modifier, Composer composer, int p31) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerPanelLambda3.java. */
    public static void PlayerPanel(Object song, long value1, long value2, long value3, long value4, Modifier modifier, Composer composer, int changedFlags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerResumeContinuation.java. */
    public static Object scrollListTo(Object p0, int p1, int p2, float p3, Object continuation) {
        // Entry of a suspend function whose body is lost (only its continuation class survives); it
        // completes at once.
        return Unit.INSTANCE;
    }

    /** Called by PlayerRowLayoutAction.java. */
    public static String formatValue(int value) {
        return String.valueOf(value);
    }

    /** Called by PlayerScreen.java. */
    public static u1.q_2 highlightModifier() {
        // The highlight drawn around the element being edited: a 2 dp white outline.
        return x.FoundationBridge.border(Modifier.Companion, 2.0f, colorOf(0xFFFFFFFFL), null);
    }

    /** Called by PlayerScreen.java. */
    public static void CoverElement(Object cover, app.music.Song2 song2, v9.h_2 theme, boolean isWide, Function1 onBack, Modifier coverModifier, Composer composer, int p7) {
        // Its content is lost: the song's artwork in the element's rect (DiyPlayerElements.kt).
        DiyPlayerElementsKt.DiyCoverElement((app.music.DiyCoverElement) cover, theme, orEmpty(coverModifier), composer, 0);
    }

    /** Called by PlayerScreen.java. */
    public static void LyricsElement(Object lyricsDocument, long position, boolean isPlaying, float playbackSpeed, Object p4, long durationMs, Object lyricsColor, Function0 onPlayPause, boolean enabled, float lyricsMinHeight, Modifier elementModifier, Composer composer, int p12, int p13) {
        // Its content is lost: the lyric line at the position over the next one (DiyPlayerElements.kt), in lyricsColor,
        // aligned by p4's lyrics style; a tap runs onPlayPause (the slot the layout's caller fills).
        DiyPlayerElementsKt.DiyLyricsElement(lyricsDocument, position, p4, lyricsColor instanceof b2.w_2 ? ((b2.w_2) lyricsColor).a : durationMs,
                onPlayPause, lyricsMinHeight, orEmpty(elementModifier), composer, 0);
    }

    /** Called by PlayerScreen.java. */
    public static void ControlElement(Object diyControlElement, app.music.AuroraPlaybackState playbackState, long p2, long p3, app.music.DefaultStyle p4, boolean p5, Function0 p6, Function0 p7, Function0 p8, Function0 p9, Function0 p10, Function1 p11, Modifier elementModifier, Composer composer, int p14) {
        // Its content is lost: the control of the element's action (DiyPlayerElements.kt); the five actions in
        // ControlAction's order (previous, play/pause, next, like, more), p11 the seek bar's, p5 whether the song is liked.
        DiyPlayerElementsKt.DiyControlElement((app.music.DiyControlElement) diyControlElement, playbackState, p2, p5, p6, p7, p8, p9, p10, p11,
                orEmpty(elementModifier), composer, 0, 0);
    }

    /** Called by PlayerScreen.java. */
    public static void SelectionOverlay(Object diyPlayerConfig, NamedPlayerEntry namedPlayerEntryValue, float maxWidth, float maxHeight, long durationMs, Function1 onExpandChange2, Function0 onDismiss2, Function2 spec, Modifier p8, Composer composer, int p10) {
        // Its content is lost: the elements' boxes that a tap selects and a drag moves or resizes (DiyPlayerElements.kt);
        // onExpandChange2 selects, onDismiss2 folds the editor, spec takes the entry and its new rect, durationMs the colour.
        DiyPlayerElementsKt.DiySelectionOverlay((app.music.DiyPlayerConfig) diyPlayerConfig, namedPlayerEntryValue, maxWidth, maxHeight, durationMs,
                onExpandChange2, onDismiss2, spec, orEmpty(p8), composer, 0);
    }

    /** Called by PlayerScreen.java. */
    public static void CornerButton(int p0, long durationMs, Composer composer, Modifier p3, Function0 p4) {
        iconButton(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE), null, durationMs, true, p4,
                p3, composer);
    }

    /** Called by PlayerScreen.java. */
    public static void EditorPanel(Object diyPlayerConfig, NamedPlayerEntry namedPlayerEntryValue2, Function1 onExpandChange4, Function1 onSeek, Function0 favoriteAction2, boolean booleanValue, Function1 onPlayCount2, Function0 onShuffleClick, Object p8, Modifier p9, Composer composer, int p11, int p12) {
        // Its content is lost: the layout editor PlayerPanelContent3 on a sheet (DiyPlayerElements.kt): onExpandChange4
        // selects an entry, onSeek takes each changed config, favoriteAction2 resets to the default layout, booleanValue /
        // onPlayCount2 the unfolded flag and its setter, onShuffleClick stores the config and leaves editing; p8 (left to
        // its default by the caller) the entries, else every element of the config.
        DiyPlayerElementsKt.DiyEditorPanel((app.music.DiyPlayerConfig) diyPlayerConfig, namedPlayerEntryValue2, onExpandChange4, onSeek, favoriteAction2,
                booleanValue, onPlayCount2, onShuffleClick, (List) p8, orEmpty(p9), composer, 0);
    }

    /** Called by PlayerScreenComposable.java. */
    public static void buildClassicLayout(app.music.AuroraPlaybackState auroraPlaybackState, long position, boolean playing, long duration, long buffered, app.music.PlayerSubtitle playerSubtitle, Function0 play, Function0 pause, Function0 seek, Function0 next, Function1 volumeChange, Function0 previous, Function0 repeat, Function0 shuffle, Function0 like, Function0 favorite, Function0 share, Function1 queueChange, Function0 dismiss, Function1 select, boolean lyricsShown, boolean queueShown, app.music.DefaultStyle defaultStyle, app.music.Effect effect, Modifier modifier, Composer composer, int flags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenComposable.java. */
    public static void buildCompactLayout(app.music.AuroraPlaybackState auroraPlaybackState, long position, boolean playing, long duration, long buffered, app.music.PlayerSubtitle playerSubtitle, Function0 play, Function0 pause, Function0 seek, Function0 next, Function1 volumeChange, Function0 previous, Function0 repeat, Function0 shuffle, Function0 like, Function0 favorite, Function0 share, Function1 queueChange, Function0 dismiss, Function1 select, boolean lyricsShown, boolean queueShown, app.music.DefaultStyle defaultStyle, app.music.Effect effect, Modifier modifier, Composer composer, int flags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenContent.java. */
    public static void renderLyricsPreview(Object queueInfo, long position, boolean playing, float speed, Object themeConfig, long songId, Object accent, Function0 onLyricsClick, boolean p8, int p9, Modifier lyricsModifier, Composer composer, int p12, int p13) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(lyricsModifier, composer);
    }

    /** Called by PlayerScreenContent2.java. */
    public static void PlayerScreen(Object track, long positionMs, boolean playing, float progress, Object lyrics, boolean showLyrics, boolean showCover, LyricColorScheme sheetState, boolean expanded, java.lang.Float seekFraction, Function1 onSeek, Modifier modifier, Composer composer, int p13, int p14, int defaultFlags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenContent5.java. */
    public static void AuroraPlayerScreen(app.music.AuroraPlaybackState settings, Object state, Object config, long positionMs, boolean isPlaying, Function0 onSkipPrevious, Function0 onPlayPause, Function0 onSkipNext, Function1 onSeek, Function0 onToggleFavorite, Function0 onShuffle, Function0 onRepeat, Function0 onLyrics, Function0 onQueue, Function0 onMore, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenContent6.java. */
    public static void IconActionButton(h2.f_2 modifier, String title, long primaryColor, long secondaryColor, Function0 onClick, Modifier contentModifier, boolean selected, boolean enabled, Composer composer, int changed, int p10) {
        Modifier buttonModifier = (p10 & 32) != 0 ? Modifier.Companion : orEmpty(contentModifier);
        iconButton(modifier, title, selected ? secondaryColor : primaryColor, (p10 & 128) != 0 || enabled, onClick, buttonModifier, composer);
    }

    /** Called by PlayerScreenContent8.java. */
    public static void PlayerScreen(Object playerState, Object queue, Object settings, Object track, boolean autoPlay, long positionMs, app.music.BackgroundFlowMode mode, boolean isLoading, long durationMs, long bufferedMs, boolean showLyrics, boolean showQueue, app.music.Effect sleepTimer, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function0 onSeekBack, Function0 onSeekForward, Function1 onSeek, Function0 onRepeat, Function0 onShuffle, Function0 onQueue, Function0 onLyrics, Function1 onSpeedChange, Function1 onSleepTimerChange, Function0 onMore, Function1 onFavorite, boolean isFavorite, Modifier modifier, Composer composer, int p30) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenInvoker.java. */
    public static void PlayerControls(Object playbackState, long time, boolean flag, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, Function0 onSeek, Function0 onMore, Modifier modifier, Composer composer, int updatedChanged) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenLambda.java. */
    public static void showPlayerContent(Object state, long pos, boolean playing, float prog, Object playl, long tm, Object col, Function0 act, boolean loading, float vol, Modifier mod, Composer composer, int c1, int c2) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(mod, composer);
    }

    /** Called by PlayerScreenLambda2.java. */
    public static void renderPlayerContent(List lyrics, List songState, int offset, boolean visible, int midAlpha, Function1 modifier, Function2 scale, Function1 colorSpace, boolean enabled, boolean color, Object languages, Modifier fontSize, Composer composer, int i, int i1, int defaultMask) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(fontSize, composer);
    }

    /** Called by PlayerScreenLambda3.java. */
    public static void SongDetailCard(app.music.Song2 model, boolean enabled, long value, app.music.PlayerSubtitle mode, boolean active, Function0 first, Function0 second, Function0 third, Function1 extra, Function0 fourth, Modifier modifier, Composer composer, int changedFlags) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenLambda5.java. */
    public static void PlayerContentImpl(app.music.Song2 song, Object state, long durationMs, boolean key, float volume, Object colorScheme, boolean showProgressBar, Function1 sourceChanged, boolean showSampleRate, LyricColorScheme lyrics, boolean swatch, boolean info, java.lang.Float exitAnimationStartedMs, Modifier modifier, Composer composer, int updatedChanged, int updatedChanged1, int defaultFlags) {
        // The lyrics view under another name (same 18 parameters): LyricsPanel.
        LyricsPanel(song, state, durationMs, key, volume, colorScheme, showProgressBar, sourceChanged, showSampleRate, lyrics, swatch, info,
                exitAnimationStartedMs, modifier, composer, updatedChanged, updatedChanged1, defaultFlags);
    }

    /** Called by PlayerScreenLambda7.java. */
    public static void renderPlayerScreen(app.music.AuroraPlaybackState song, Object queue, Object settings, long durationMs, boolean isPlaying, Function0 onPrevious, Function0 onNext, Function0 onTogglePlay, Function0 onSeek, Function1 onShowLyrics, Function0 onShuffle, Function0 onRepeat, Function0 onFavorite, Function0 onOpenQueue, Function0 onOpenPlaylist, Function0 onShare, Function0 onDismiss, Function1 onSpeedChange, Function0 onVolume, Function1 onSleepTimer, boolean isLandscape, app.music.Effect layoutInfo, boolean showControls, Modifier uiState, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(uiState, composer);
    }

    /** Called by PlayerSectionContent.java. */
    public static void PlayerSection(app.music.Effect playlist, Object song, long positionMs, float start, float end, Modifier modifier, Composer composer, int p7, int changedFlags2) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerSectionContent4.java. */
    public static void renderSection(String p0, List effectOptions, Object track, Function1 labelFn, Object expandedFn, Object value, Function1 next4, Composer composer, int p8, int p9) {
        optionChips(p0, effectOptions, track, labelFn, next4, composer);
    }

    /** Called by PlayerSectionLambda.java. */
    public static void drawVisualizerWave(VisualizerFrame cfg, float sc, Modifier mod, long sd, Composer composer, int flags1) {
        canvas(mod, scope -> drawVisualizerWaveform(scope, sd, scope.c0(2f), 64, cfg, sc), composer);
    }

    /** Called by PlayerSectionLambda.java. */
    public static void drawVisualizerDots(VisualizerFrame cfg, float sc2, Modifier mod, long sd2, Composer composer, int flags2) {
        canvas(mod, scope -> {
            long size = scope.e();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            int count = 24;
            for (int i = 0; i < count; i++) {
                float level = cfg == null ? 0f : Math.max(0f, Math.min(1f, cfg.sampleLevel(i, count)));
                float cx = width * (i + 0.5f) / count;
                float cy = height - level * sc2 * height;
                d2.d_2.v0(scope, sd2, scope.c0(2f), pack(cx, Math.max(0f, Math.min(height, cy))), 1f, null, 24);
            }
        }, composer);
    }

    /** Called by PlayerSectionLambda2.java. */
    public static void lyricsLineItem(Object config, boolean expanded2, boolean selected, long flags4, Function0 layoutState, app.music.LyricsAlignment durationMillis, Object colors, Object shape, boolean expanded, Function0 onAction, java.lang.Integer index, Modifier content2, Composer composer, int updatedFlags, int updatedFlags2, int flags3) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(content2, composer);
    }

    /** Called by PlayerSectionLambda4.java. */
    public static void PlayerSection(app.music.Effect effect, Object playbackState, long value, Modifier modifier, Composer composer, int p5) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerSeekBarContent.java. */
    public static void renderPlaybackSeek(long width, boolean playing, Function0 onSeek, Composer composer, int flags) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerSettingsContent2.java. */
    public static void SettingsNavigationItem(String p0, Function0 onClick, Composer composer, int p3) {
        // A full-width row with the title and a chevron; a tap opens the page.
        row(padded(clickable(fillWidth(null), true, onClick), 16f, 14f), (scope, c, changed) -> {
            text(p0, scope.weight(Modifier.Companion, 1.0f, true), UNSPECIFIED, c);
            text("›", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerSettingsContent2.java. */
    public static void SettingsValueText(String p0, Composer composer, int p2) {
        text(p0, padded(null, 16f, 4f), UNSPECIFIED, composer);
    }

    /** Called by PlayerSettingsContent2.java. */
    public static void LyricsQuickSection(String p0, app.compat.ComposableKey p1, Composer composer, int p3) {
        // A titled column whose content (a ColumnScope lambda, which takes its scope as d0.z_2) follows the title.
        column(padded(fillWidth(null), 0f, 8f), (scope, c, changed) -> {
            text(p0, padded(null, 16f, 4f), UNSPECIFIED, c);
            if (p1 instanceof Function3) {
                ((Function3) p1).invoke(d0.z_2.of(scope), c, 0);
            } else if (p1 instanceof Function2) {
                ((Function2) p1).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerSettingsContent2.java. */
    public static void LyricsQuickAction(int p0, Composer composer, h2.f_2 songActionsIcon, String p3, Function0 onSongActionsClick) {
        // A tappable row with the action's icon and title.
        row(padded(clickable(fillWidth(null), true, onSongActionsClick), 16f, 12f), (scope, c, changed) -> {
            icon(songActionsIcon, p3, UNSPECIFIED, c);
            text(p3, padded(null, 12f, 0f), UNSPECIFIED, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerSheetContent2.java. */
    public static void LyricInterludeOptions(LyricInterlude settings, Function0 onThemeChange, Object lyricsFontSize, boolean isDarkTheme, LyricColorScheme onReorderGroup, Modifier modifier, Composer composer, int p7) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerSheetContent2.java. */
    public static void EffectThemeOptions(Object theme, boolean isDarkTheme, app.music.Effect effectType, Function1 onEffectChange, Function1 onThemeChange, Function1 onDateFormatChange, Composer composer, int p7) {
        // The player sheet's queue and effects page (its restart lambda is PlayerSheetContent2 1): the visualizer
        // effect under the player (the settings' 底部音频可视化 with LabelFormatter2 24's labels) to onEffectChange, the
        // queue's section (ControlsContent's quick-section toggle 全屏播放队列) to onThemeChange, and the particle
        // dissolve on a song change (切歌粒子消散, as the settings' player page shows it) to onDateFormatChange.
        app.music.ThemeConfig config = (app.music.ThemeConfig) theme;
        column(fillWidth(null), (scope, c, changed) -> {
            optionChips("\u5e95\u90e8\u97f3\u9891\u53ef\u89c6\u5316", app.music.Effect.ENTRIES, effectType,
                    new app.player.ui.LabelFormatter2(24), onEffectChange, c);
            LyricsQuickSection("\u961f\u5217", o1.e_2.e(-1873190202, new ControlsContent(4, config, onThemeChange), e1.j0_2.of(c)), c, 54);
            SwitchSettingRow("\u5207\u6b4c\u7c92\u5b50\u6d88\u6563", config.playerParticleDissolveEnabled, false, false,
                    onDateFormatChange, c, 6, 12);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerSheetLambda.java. */
    public static void renderSheet(app.music.Song2 song, v9.h_2 pagerState, long positionMs, long durationMs, boolean isPlaying, Function1 playOrPause, Function0 onPrev, Function0 onNext, boolean isShuffling, boolean isRepeating, boolean isFavorite, Function1 onToggle, Modifier modifier, Composer composer, int i) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerStateObserver.java. */
    public static void handleTrackComplete(int trackId, androidx.compose.runtime.MutableState trackState, int position, int duration, int volume, Function1 onComplete, androidx.compose.runtime.MutableState playbackState) {
        // Focus left a numeric entry: its text is parsed (a trailing unit and '+' ignored), clamped
        // to [position, duration] and shown again; a value that differs from the current one goes to
        // onComplete.
        int value = volume;
        String text = String.valueOf(trackState.getValue()).replace("+", "").replaceAll("[^0-9.\\-]", "");
        try {
            value = Math.round(Float.parseFloat(text));
        } catch (NumberFormatException e) {
            // unreadable text keeps the current value
        }
        value = Math.max(position, Math.min(duration, value));
        trackState.setValue(formatValue(value));
        if (value != volume) {
            onComplete.invoke(Integer.valueOf(value));
        }
    }

    /** Called by PlayerSuspendContinuation2.java. */
    public static Object animateSwipe(Object p0, float p1, int p2, Object p3, Object p4, Object continuation) {
        // Entry of a suspend function whose body is lost (only its continuation class survives); it
        // completes at once.
        return Unit.INSTANCE;
    }

    /** Called by PlayerSwitchContent.java. */
    public static void SongListPanel(app.music.AuroraPlaybackState state, List items, long positionMs, Function1 onItemAction, Function1 onSongSelected, Function0 onNext, Function0 onPrevious, Modifier fillModifier, Composer composer, int p9) {
        // The tablet side pane's queue (TabletPlayerPartsKt): positionMs is the accent, onSongSelected removes a row, onNext
        // toggles shuffle, onPrevious hands the pane back to the lyrics.
        TabletPlayerPartsKt.TabletQueuePanel(state, items, positionMs, onItemAction, onSongSelected, onNext, onPrevious, orEmpty(fillModifier), composer, 0);
    }

    /** Called by PlayerSwitchContent.java. */
    public static LyricColorScheme lyricColorScheme(long positionMs, long p1) {
        // The lyric colors derived from one content color: the active line in full, the rest faded.
        long c = positionMs;
        return new LyricColorScheme(c, withAlpha(c, 0.35f), c, withAlpha(c, 0.25f), withAlpha(c, 0.7f), withAlpha(c, 0.3f),
                withAlpha(c, 0.6f), withAlpha(c, 0.8f), withAlpha(c, 0.5f), p1);
    }

    /** Called by PlayerSwitchContent.java. */
    public static void LyricsPanel(app.music.Song2 song, Object lyrics, long songPosition, boolean isPlaying, float playbackSpeed, Object theme, boolean p6, Function1 onLongPress, boolean p8, LyricColorScheme colors, boolean p10, boolean p11, Object p12, Modifier lyricsModifier, Composer composer, int p15, int p16, int p17) {
        // The player's lyrics view (also named PlayerContentImpl and PlayerLyrics by its callers): the first commit's
        // lyrics box in the theme's lyrics style; a tap on a line seeks to it. p6, p8, p10, p11 and p12 have no role
        // their callers show (constants, and the classic player's seek switch, whose off state already hands a no-op).
        LyricsPanelContentKt.LyricsPanelContent(song, lyrics, songPosition, isPlaying, playbackSpeed, theme, onLongPress, colors,
                lyricsModifier, composer, 0);
    }

    /** Called by PlayerTextContent.java. */
    public static void renderTextSlot(float size, Function0 action, Function1 callback, Composer composer, int updateChangedFlags) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerTitleContent.java. */
    public static void TitleRow(Object icon, String title, Modifier modifier, String subtitle, boolean highlighted, boolean enabled, Function0 onClick, Composer composer, int flags, int defaultFlags) {
        // An icon, the title and an optional subtitle; a tap runs onClick while enabled.
        Modifier rowModifier = (defaultFlags & 4) != 0 ? Modifier.Companion : orEmpty(modifier);
        row(padded(clickable(fillWidth(rowModifier), enabled, onClick), 16f, 12f), (scope, c, changed) -> {
            icon(icon, title, UNSPECIFIED, c);
            column(padded(null, 12f, 0f), (colScope, cc, colChanged) -> {
                text(title, cc);
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(subtitle, Modifier.Companion, colorOf(0xFF888888L), cc);
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerTitleContent2.java. */
    public static void ColoredTitle(String title, long duration, Function1 callback, Composer composer, int changed) {
        text(title, padded(null, 16f, 8f), duration, composer);
    }

    /** Called by PlayerToggleLambda.java. */
    public static void ToggleChip(String label, boolean selected, Function0 function0, Composer composer, int changedFlags) {
        chip(label, selected, true, function0, composer);
    }

    /** Called by PlaylistLambda.java. */
    public static void PlaylistItems(List info, int data, int result, int count, Modifier target, Composer composer, int p6) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(target, composer);
    }

    /** Called by PresetItemContent.java. */
    public static void PresetButton(String presetName, boolean presetMatches, boolean isSelected, Function0 onClick, Composer composer, int p5) {
        // Selected when it is the current preset; isSelected (reverb available) enables it, as it enables the intensity slider.
        chip(presetName, presetMatches, isSelected, (Function0) onClick, composer);
    }

    /** Called by RatingSectionContent.java. */
    public static void RatingSection(app.music.Song2 song, Function1 onRatingChange, Composer composer, int flags) {
        // The rating row RatingSectionContent draws (评分, five stars, the clear button), the rating to onRatingChange.
        new RatingSectionContent(song, (functions.Function1<Object, Object>) v -> onRatingChange.invoke(v)).invoke(e1.j0_2.of(composer), flags | 1);
    }

    /** Called by SampleRateItemContent.java. */
    public static void SampleRateRow(String prefixInt, int level, int minLevel, int maxLevel, boolean z, Function1 next, Composer composer, int p7) {
        intSlider(prefixInt, level, minLevel, maxLevel, z, (Function1) next, composer);
    }

    /** Called by SongListLambda.java. */
    public static void TitleText(h2.f_2 playlist, String title, long stickerNum, boolean showHeader, long footerHeight, float maxVisibleSongs, Function0 onDragStart, Modifier modifier, Composer composer, int p9, int mask2) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by SourceChooserContent.java. */
    public static void renderActionItem(h2.f_2 actionIcon, String label, boolean hasSong, boolean p3, Function0 action, Composer composer, int p6, int p7) {
        // A tappable row with the icon and label; disabled without a song.
        row(padded(clickable(fillWidth(null), hasSong, action), 16f, 12f), (scope, c, changed) -> {
            icon(actionIcon, label, UNSPECIFIED, c);
            text(label, padded(null, 12f, 0f), hasSong ? UNSPECIFIED : colorOf(0x80808080L), c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by SourceChooserContent.java. */
    public static void renderSection(String p0, app.compat.ComposableKey p1, Composer composer, int p3) {
        // The caller (SourceChooserContent) hands a title and the section's content: the same
        // titled column as LyricsQuickSection.
        LyricsQuickSection(p0, p1, composer, p3);
    }

    /** Called by SuspendContinuation.java. */
    public static Object trackGesture(Object p0, float p1, Object continuation) {
        // Entry of a suspend function whose body is lost (only its continuation class survives); it
        // completes at once.
        return Unit.INSTANCE;
    }

    /** Called by SuspendContinuation2.java. */
    public static Object collectPlayerState(Object p0, Object p1, Object continuation) {
        // Entry of a suspend function whose body is lost (only its continuation class survives); it
        // completes at once.
        return Unit.INSTANCE;
    }

    /** Called by SwitchableButtonContent.java. */
    public static void SwitchableButton(String label, float size, Function1 onSelect, Composer composer, int updatedChanged) {
        floatStepper(label, size, onSelect, composer);
    }

    /** Called by SwitchableButtonContent.java. */
    public static void SwitchableChip(String label, float size, Function1 onSelect, Composer composer, int updatedChanged) {
        floatStepper(label, size, onSelect, composer);
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static float computeHeaderAlpha(boolean playing, boolean p1, Composer composer) {
        // The tablet cover's scale (GraphicsLayerBlock2 2) and its bounds' corner: full while playing, a little smaller while
        // paused (a 0 here hid the cover).
        return playing ? 1.0f : 0.9f;
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static void SongHeader(app.music.Song2 song, app.music.BackgroundFlowMode coverImage, boolean showArtwork, Modifier matchParent, Composer composer, int p5) {
        // The tablet player's backdrop (TabletPlayerPartsKt).
        TabletPlayerPartsKt.TabletBackdrop(song, coverImage, showArtwork, orEmpty(matchParent), composer, 0);
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static void HeaderActions(int p0, long accent, Composer composer, Modifier fullWidth, Function0 onTitleClick) {
        row(fullWidth, (scope, c, ch) -> {
            box(scope.weight(Modifier.Companion, 1.0f, true), c);
            // Its one action is the tablet player's collapse (the more button is PlayerControls').
            iconButton(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), "\u6536\u8d77", accent, true,
                    onTitleClick, null, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static void PlaylistPanel(app.music.Song2 artworkSong, v9.h_2 playerTheme, Object p2, Function0 onArtworkClick, boolean menuEnabled, Modifier artworkFill, Composer composer, int p7, int p8) {
        // The cover pager under another name (the same arguments as WaveformUtils' call; p2 left to its default there).
        PlaybackHelper.playbackPanel(artworkSong, playerTheme, p2 != null ? p2 : s2.p_2.b, onArtworkClick, menuEnabled, artworkFill, composer, 0, 0);
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static void PlayerInfoPanel(app.music.Song2 infoSong, boolean isFavorite, long accent, app.music.PlayerSubtitle subtitle, Function0 onFavoriteClick, Function1 onVolumeChange, Function0 onRepeatClick, Modifier infoModifier, Composer composer, int p9) {
        // The title, the subtitle line and the favourite button (TabletPlayerPartsKt): after the like handler come the
        // subtitle's artist (a name) and album handlers, in TrackActions' order.
        TabletPlayerPartsKt.TabletSongLine(infoSong, isFavorite, accent, subtitle, onFavoriteClick, onVolumeChange, onRepeatClick, orEmpty(infoModifier), composer, 0);
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static void PlayerElementView(app.music.PlayerElement error, boolean p1, Function0 lyricsClick, Modifier p3, Composer composer, int p5) {
        // The error notice (TabletPlayerPartsKt); p1: the queue holds another song, lyricsClick skips to it.
        TabletPlayerPartsKt.TabletErrorNotice(error, p1, lyricsClick, orEmpty(p3), composer, 0);
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static void PlayerControls(boolean sidePaneVisible, long accent, Function0 playPauseClick, Function0 queueClick, Function0 onModeClick, Function0 onMoreClick, Modifier bottomControlsModifier, Composer composer, int p8) {
        // The lyrics, queue, mode and more row (TabletPlayerPartsKt); play/pause is the transport's above it.
        TabletPlayerPartsKt.TabletPlayerButtons(sidePaneVisible, accent, playPauseClick, queueClick, onModeClick, onMoreClick, orEmpty(bottomControlsModifier), composer, 0);
    }

    /** Called by TextLabelContent.java. */
    public static void OptionLabel(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int i) {
        chip(label, selected, enabled, onClick, composer);
    }

    /** Called by TextOptionsLambda.java. */
    public static void renderTextOptions(String title, boolean isSelected, boolean isPlaying, boolean isFavorite, Function0 onClick, Composer composer, int p6) {
        chip(title, isSelected, true, onClick, composer);
    }

    /** Called by ValueChangeHandler.java. */
    public static boolean isEnabled(e1.e1_2 mutableState) {
        return Boolean.TRUE.equals(mutableState.getValue());
    }

    /** Called by VisualizerAudioTransition.java. */
    public static float[] lerpBins(float progress, float[] p1, float[] p2) {
        // Each bin of the target moves from the start value at the same relative position.
        float[] out = new float[p2.length];
        for (int i = 0; i < p2.length; i++) {
            out[i] = lerp(resampledValue(i, p2.length, p1), p2[i], progress);
        }
        return out;
    }

    /** Called by VisualizerAudioTransition.java. */
    public static float resampledValue(int index, int waveformSize, float[] currentWaveform) {
        // The value at index of a series of waveformSize points, read from currentWaveform by linear
        // interpolation (its length may differ).
        int length = currentWaveform == null ? 0 : currentWaveform.length;
        if (length == 0) {
            return 0.0f;
        }
        if (length == 1 || waveformSize <= 1) {
            return currentWaveform[Math.min(Math.max(index, 0), length - 1)];
        }
        float position = index * (length - 1) / (float) (waveformSize - 1);
        int lower = Math.min(Math.max((int) position, 0), length - 1);
        int upper = Math.min(lower + 1, length - 1);
        return lerp(currentWaveform[lower], currentWaveform[upper], position - lower);
    }

    /** Called by WaveformCanvasDrawer.java. */
    public static float syntheticLevel(float phase, int i, int seed) {
        // A level in [0, 1] that moves smoothly with phase; index and seed spread the bars apart.
        float a = (float) Math.sin(phase * 6.2831855f + i * 0.61f + seed * 0.013f);
        float b = (float) Math.sin(phase * 3.7f + i * 1.37f + seed * 0.007f);
        return Math.max(0.0f, Math.min(1.0f, 0.5f + 0.3f * a + 0.2f * b));
    }

    /** Called by WaveformComposeLambda.java. */
    public static void WaveformSheet(h2.f_2 source, String title, long timestamp, app.music.Alignment shape, Function0 onDismiss, Modifier navigator, Composer composer, int changedValue) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(navigator, composer);
    }

    /** Called by ComposeContentLambda.java. */
    public static void optionRow(boolean flag, Function0 composableLambda, Function1 emptyCat, Function0 artistCat, Composer composer, int changedFlags) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by ComposeContentLambda.java. */
    public static void infoRow(String pattern, String fixedDescriptionStr, boolean flag, Function0 fixedDescCompose, Composer composer, int changedFlags) {
        // The label with its value at the end; a tap runs the action.
        row(padded(clickable(fillWidth(null), true, fixedDescCompose), 16f, 12f), (scope, c, changed) -> {
            text(pattern, scope.weight(Modifier.Companion, 1.0f, true), UNSPECIFIED, c);
            text(fixedDescriptionStr, Modifier.Companion, colorOf(0xFF888888L), c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerContentLambda.java. */
    public static void TitleRow(String str, boolean flag, Function0 function02, Composer composer, int p4) {
        chip(str, flag, true, function02, composer);
    }

    /** Called by PlayerContentLambda.java. */
    public static void OptionList(List list, boolean flag, Function1 function1, Composer composer, int p4) {
        optionChips(null, list, null, null, function1, composer);
    }

    /** Called by PlayerContentLambda.java. */
    public static void PosterLineRow(Object lyricsPosterSelectableLine, boolean flag, Function0 function03, Composer composer, int p4) {
        // Its content is lost: the line to select, marked while selected (LyricsPosterPage.kt).
        LyricsPosterPageKt.PosterLine((LyricsPosterSelectableLine) lyricsPosterSelectableLine, flag, function03, composer, 0);
    }

    /** Called by ComposeRouteLambda.java. */
    public static void SongBackdrop(app.music.Song2 song, Object theme, Modifier modifier, Composer composer, int p4) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by ComposeRouteLambda.java. */
    public static void LyricsPoster(app.music.Song2 song, List selectedLines, app.music.LyricsPosterStyle posterStyle, Composer composer, int p4) {
        // Its content is lost: the poster's preview (LyricsPosterPage.kt).
        LyricsPosterPageKt.PosterPreview(song, selectedLines, posterStyle, composer, 0);
    }

    /** Called by ComposeLambdaDispatcher.java. */
    public static void quickActionButton(h2.f_2 p0, String p1, boolean p2, boolean p3, Function0 callback, Composer composer, int p6, int p7) {
        chip(p1, p2, true, callback, composer);
    }

    /** Called by PlayerScreenLambda2.java. */
    public static void showPlayerItem(Object target, boolean active, Function0 action, Function0 modifier, Function1 handler, Function0 extra, Function1 fallback, Composer composer, int p8) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerBoxWithConstraintsContent.java. */
    public static void AlbumArtwork(Object cover, app.music.Song2 song, Object artworkLoader, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // Its content is lost: the song's cover filling the modifier (Landscape2Player.kt); the scopes (cover, artworkLoader) are the shared-transition ones.
        Landscape2PlayerKt.Landscape2Artwork(song, modifier, composer, 0);
    }

    /** Called by PlayerScreen.java. */
    public static void FunctionButtonElement(Object element, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Modifier modifier, Composer composer, int changed) {
        // Its content is lost: the button of the element's action (DiyPlayerElements.kt); p5..p10 are the actions in
        // FunctionAction's order (queue, playback mode, shuffle, speed, timer, EQ), p2 shuffle on, p3 the speed, p4 the colour.
        DiyPlayerElementsKt.DiyFunctionButtonElement((app.music.DiyFunctionButtonElement) element, (Boolean) p2, ((Number) p3).floatValue(),
                ((Number) p4).longValue(), (java.util.List) java.util.Arrays.asList((Function0) p5, (Function0) p6, (Function0) p7, (Function0) p8, (Function0) p9, (Function0) p10),
                orEmpty(modifier), composer, 0);
    }

    /** Called by LyricsLayoutContent.java. */
    public static void LyricsLayout(List lines, Object scrollState, float p2, float p3, float p4, float p5, Object alignment, boolean p7, Object content, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerContentLambda4.java. */
    public static void PlayerBackgroundLayer(Object uiState, Object settings, app.music.BackgroundFlowMode mode, boolean enabled, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerBoxContent4.java. */
    public static void PlayerHeader(Object song, Object pagerState, long p2, long p3, boolean p4, Function1 p5, Function0 p6, Function0 p7, boolean p8, boolean p9, boolean p10, Function1 p11, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerBoxWithConstraintsContent.java. */
    public static void PlayerLyrics(app.music.Song2 song, Object lyrics, long positionMs, boolean isPlaying, float playbackSpeed, Object theme, boolean p6, Function1 onSeek, boolean p8, LyricColorScheme colors, boolean p10, boolean p11, Object p12, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        // The lyrics view under another name (same 18 parameters): LyricsPanel.
        LyricsPanel(song, lyrics, positionMs, isPlaying, playbackSpeed, theme, p6, onSeek, p8, colors, p10, p11, p12, modifier, composer,
                changed, changed1, defaults);
    }

    /** Called by TabletPlayerScreenContent.java. */
    public static void PlayerProgressBar(long positionMs, long durationMs, boolean isPlaying, boolean seekEnabled, long contentColor, Object beamMode, Function1 onSeekTo, Modifier modifier, Composer composer, int changed) {
        seekBar(positionMs, durationMs, seekEnabled, contentColor, onSeekTo, modifier, composer);
    }

    /** Called by PlayerScreenContent9.java. */
    public static void PlayerScreenContent(Object playbackState, Object lyrics, Object theme, Object pagerModel, boolean p4, long p5, long p6, long p7, Function0 p8, Function0 p9, Function0 p10, Function1 p11, Function0 p12, Function0 p13, Function0 p14, Function1 p15, Function0 p16, Function1 p17, boolean p18, Object effect, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerBoxContent4.java. */
    public static void PlayerToolbar(app.music.PlayerElement element, boolean p1, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // The playback error row, as PlaybackHelper.PlayerElementRow (the same call in ClassicPlayerBoxContent).
        PlaybackHelper.PlayerElementRow(element, p1, onClick, modifier, composer, changed);
    }

    /** Called by PlayerTopBarContent.java. */
    public static void PlayerTopBar(Object song, Object lyrics, long positionMs, Object pagerModel, Object theme, boolean p5, boolean p6, Function1 p7, long p8, long p9, Function0 p10, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerLayoutContent.java. */
    public static void PlayerTopBar(Object song, Object theme, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by SectionItemContent.java. */
    public static void SongActionsPanel(Object song, boolean p1, Function0 p2, Function0 p3, Function1 p4, Function0 p5, Function1 p6, Composer composer, int changed) {
        PlayerSettingsSheet.lyricsAndCover(song, p1, p2, p3, p4, p5, p6, composer);
    }

    /** Called by PlayerScreen.java. */
    public static void SongInfoElement(Object song, Object style, Object element, long durationMs, Object modifier, Composer composer, int changed) {
        // Its content is lost: the song's title and artist in the player's colour (durationMs) (DiyPlayerElements.kt).
        DiyPlayerElementsKt.DiySongInfoElement((app.music.Song2) song, durationMs, orEmpty((Modifier) modifier), composer, 0);
    }

    /** Called by PlayerPanelContent3.java. */
    public static void alignmentPicker(Object alignment, Function1 onChange, Composer composer, int changed) {
        // A text button per alignment, its label the first commit's (ControlsContent kind 0: 左, 中, 右, the selected one
        // bold); a tap selects it.
        row(padded(null, 16f, 0f), (scope, c, rowChanged) -> {
            for (Object option : enumOptions(alignment)) {
                a1.w4_2.k(unit(() -> onChange.invoke(option)), Modifier.Companion, true, null, null, null,
                        o1.e_2.e(-1873190100 - ((Enum) option).ordinal(), new ControlsContent(0, option, alignment), c), c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by LyricsOrCoverAction.java. */
    public static void animateToPage(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pageState,
            androidx.compose.runtime.MutableFloatState pageOffset, ClassicPlayerPage page, float velocity) {
        // settlePage of the classic player: the page state takes the page at once, and the pager
        // offset (0 = cover, 1 = lyrics, the page's ordinal) springs there in a coroutine of scope,
        // starting at the given velocity.
        pageState.setValue(page);
        float target = (float) page.ordinal();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> androidx.compose.animation.core.SuspendAnimationKt.animate(pageOffset.getFloatValue(), target,
                        velocity, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), (value, v) -> {
                            pageOffset.setFloatValue(value);
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
    }

    /** Called by WaveformCanvasDrawer.java. */
    public static float barHeight(float minHeight, float maxHeight, float level) {
        // From the floor to the full height as the level goes from 0 to 1.
        return minHeight + (maxHeight - minHeight) * Math.max(0.0f, Math.min(1.0f, level));
    }

    /** Called by WaveformCanvasDrawer.java. */
    public static float barLevel(VisualizerFrame frame, int index, int count, float phase, int seed) {
        // The level of bar index of count from the frame's bands; without a frame, the synthetic one.
        if (frame instanceof VisualizerFrame) {
            return ((VisualizerFrame) frame).sampleLevel(index, count);
        }
        return syntheticLevel(phase, index, seed);
    }

    /** Called by AlphaTransformLambda.java. */
    public static a2.c_2 boundsOf(Object rect, float cornerRadius) {
        // The rect shrunk by the corner radius on each side (never past its center).
        float left;
        float top;
        float right;
        float bottom;
        if (rect instanceof androidx.compose.ui.geometry.Rect) {
            androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) rect;
            left = r.getLeft();
            top = r.getTop();
            right = r.getRight();
            bottom = r.getBottom();
        } else if (rect instanceof a2.c_2) {
            a2.c_2 r = (a2.c_2) rect;
            left = r.a;
            top = r.b;
            right = r.c;
            bottom = r.d;
        } else {
            return new a2.c_2(0f, 0f, 0f, 0f);
        }
        float inset = Math.min(cornerRadius, Math.min((right - left) / 2f, (bottom - top) / 2f));
        inset = Math.max(0f, inset);
        return new a2.c_2(left + inset, top + inset, right - inset, bottom - inset);
    }

    /** Called by PlayerControlsContent3.java. */
    public static void renderControls(Object p0, List p1, Object p2, int p3, Integer p4, int p5, float p6, float p7, float p8, float p9, float p10, Object p11, Function1 p12, Function1 p13, Object p14, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by AnimatedContentLambda.java. */
    public static void renderPlaybackPanel(Object song, Object document, Object positionMs, Object isPlaying, Object playbackSpeed, Object sizeTransform, Object content, Object modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerScreenContent.java. */
    public static void renderUpNext(Object item, boolean visible, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerScreenContent.2.java. */
    public static Object resolveBrush(long color) {
        // The brush painted behind the expanded layout: the UI color itself.
        return new b2.SolidColor(color);
    }

    /** Called by SectionItemContent.java. */
    public static void showEffectSection(Object p0, boolean p1, Object p2, Function1 p3, Function1 p4, Function1 p5, Composer composer, int changed) {
        // SectionItemContent 0, the sheet's queue and effects page: the same composable as EffectThemeOptions.
        EffectThemeOptions(p0, p1, (app.music.Effect) p2, p3, p4, p5, composer, changed);
    }

    /** Called by PlayerSectionContent2.java. */
    public static void showFullPlayer(Object song, long positionMs, Object subtitle, boolean p3, Function1 p4, Function0 p5, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlayerItemContent.java. */
    public static void showLyrics(Object line, boolean p1, boolean p2, long p3, Function0 p4, Object alignment, Object fontFamily, Object fontWeight, boolean p8, Function0 p9, Object p10, Object p11, Composer composer, int changed, int changed1, int defaults) {
        // The lyric line under another name (PlaybackHelper.renderSongItem's parameters).
        PlaybackHelper.renderSongItem(line, p1, p2, p3, p4, (app.music.LyricsAlignment) alignment, fontFamily, fontWeight, p8, p9,
                (Integer) p10, (Modifier) p11, composer, changed, changed1, defaults);
    }

    /** Called by PlayerSectionContent2.java. */
    public static void showMiniPlayer(boolean isPlaying, long p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by PlaylistItemContent.java. */
    public static void showPlaylistSection(Object p0, Function2 p1, boolean p2, Object p3, boolean p4, boolean p5, boolean p6, Function0 p7, Function1 p8, Function1 p9, Function0 p10, Function1 p11, Function1 p12, Function1 p13, Function1 p14, Function1 p15, Function1 p16, Function1 p17, Function1 p18, Function1 p19, Function1 p20, Function1 p21, Function1 p22, Function1 p23, Composer composer, int changed) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by ProgressBarContent.java. */
    public static void showProgressBar(Object p0, Object p1, Object p2, float p3, boolean p4, Function0 p5, Modifier modifier, Composer composer, int changed, int defaults) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by TrackSettingsPanel.java. */
    public static void showSeekSection(Object p0, long p1, Object p2, boolean p3, Function1 p4, Function0 p5, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by SongPlayAction.java. */
    public static void withValues(long positionMs, long durationMs, boolean isPlaying, boolean seekEnabled, long contentColor, app.music.DefaultStyle track, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        seekBar(positionMs, durationMs, seekEnabled, contentColor, onChange, modifier, composer);
    }

    /** Called by PlayerScreen.java. */
    public static u1.q_2 rectModifier(Object rect, float maxWidth, float maxHeight) {
        // Places an element at its rect: offset by (x, y) and sized (width, height), fractions of
        // the available width and height (dp).
        float[] r = rectOf(rect);
        Modifier placed = d0.LayoutBridge.offset(Modifier.Companion, r[0] * maxWidth, r[1] * maxHeight);
        return layout.ModifierFactory.height(layout.ModifierFactory.width(placed, r[2] * maxWidth), r[3] * maxHeight);
    }

    /** Called by SliderThumbDrawer.java. */
    public static void drawSongArtwork(Object drawScope, Object pagerState, long packedSize) {
        // The artwork itself is drawn by the image under this layer; nothing is added here.
    }


    /** Called by PlayerLayoutContent.java (a 9-argument PlayerBody). */
    public static void PlayerBody(Object song, long contentColor, Object subtitle, boolean landscape, Function1 onBack, Function0 background,
            Modifier modifier, Composer composer, int changed) {
        // Its content is lost: the song's title over its subtitle line, onBack and background its artist and album links (Landscape2Player.kt).
        Landscape2PlayerKt.Landscape2Title((app.music.Song2) song, contentColor, (app.music.PlayerSubtitle) subtitle, onBack, background, modifier,
                composer, 0);
    }

    /** Called by app.ui.ComposeRouteLambda. A tappable row with the icon and title. */
    public static void IconAction(int changed, Composer composer, Object icon, String title, Function0 onClick) {
        row(padded(clickable(fillWidth(null), true, onClick), 16f, 12f), (scope, c, ch) -> {
            icon(icon, title, UNSPECIFIED, c);
            text(title, padded(null, 12f, 0f), UNSPECIFIED, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by app.library.PlayerLayoutContent: the cover moving between the mini player and the full player. */
    public static void SharedCoverTransition(app.music.Song2 artwork, v9.h_2 coverPainter, a2.c_2 miniCoverBounds, a2.c_2 coverBounds,
            Function0 transitionProgress, Modifier overlayModifier, long overlayOrigin, Function0 topCoverProgress, Function0 startRadius,
            Function0 coverRadius, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(overlayModifier, composer);
    }

    /** Called by app.ui.ActionBinding. */
    public static void mediaPreview(Object source, String label, Object item, Function0 onClick, Function0 target, Modifier modifier,
            Composer composer, int changed) {
        // A tappable label; the preview itself is lost.
        text(label, clickable(orEmpty(modifier), true, onClick), UNSPECIFIED, composer);
    }

    /** Called by app.ui.ComposeBlockLambda. */
    public static void LyricsPosterSheet(Object song, List lines, Object style, Object renderer, Object imageLoader, Composer composer,
            int changed) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by app.ui.ComposeLambda3. */
    public static void playerRow(Object item, Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by app.ui.ComposeRouteLambda. */
    public static void PosterLines(List lines, Object style, Object renderer, Composer composer, int changed) {
        // The poster's lines, one text each.
        column(null, (scope, c, ch) -> {
            if (lines != null) {
                for (Object line : lines) {
                    text(String.valueOf(line), c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by app.ui.PlayerScreenLambda2. */
    public static void showPlayerPanel(Object state, Function1 handler, Function0 action, boolean active, Function1 extra, Function0 fallback,
            Modifier modifier, Composer composer, int changed) {
        // Its content is lost; the plainest working one: an empty box that takes the modifier.
        box(modifier, composer);
    }

    /** Called by app.ui.LambdaDispatcher (Kotlin): the first FFT bin of band out of 64 log-spaced bands over binCount bins. */
    public static int bandToBin(int band, int binCount) {
        double fraction = (Math.pow(2.0, 10.0 * band / 64.0) - 1.0) / (Math.pow(2.0, 10.0) - 1.0);
        return Math.max(0, Math.min(binCount, (int) Math.round(fraction * binCount)));
    }


    /** Called by PlayerScreenContent10 (the whole player screen with its sheets; 90 arguments). */
    public static void PlayerScreenContent(Object p0, Object p1, Object p2, List p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, boolean p15, boolean p16, boolean p17, Object p18, Object p19, Function1 p20, Function0 p21, Function1 p22, Function2 p23, Function1 p24, Function0 p25, Function2 p26, Function1 p27, Function1 p28, Function0 p29, Function1 p30, Function2 p31, Function1 p32, Function1 p33, Function1 p34, Function2 p35, Function1 p36, Function0 p37, Function1 p38, Function1 p39, Function1 p40, Function0 p41, Function0 p42, Function1 p43, Function1 p44, Function1 p45, Function1 p46, Function1 p47, Function2 p48, Function2 p49, Function1 p50, Function1 p51, Function1 p52, Function0 p53, Function1 p54, Function1 p55, Function1 p56, Function1 p57, Function1 p58, Function1 p59, Function1 p60, Function1 p61, Function1 p62, Function1 p63, Function1 p64, Function1 p65, Function1 p66, Function1 p67, Function1 p68, Function1 p69, Function1 p70, Function1 p71, Function1 p72, Function1 p73, Function1 p74, Function0 p75, Function0 p76, Function1 p77, Function1 p78, Function1 p79, boolean p80, Composer composer, int p82, int p83, int p84, int p85, int p86, int p87, int p88, int p89) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    // ---- small pieces the members here and PlaybackHelper share (real Compose through the project's stand-ins) ----

    /** Text(s) with every other parameter at its default. */
    static void text(String s, Composer composer) {
        a1.m7_2.b(s == null ? "" : s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    }

    /** Text(s, modifier, color) with the other parameters at their defaults; color 16 (Unspecified) keeps the default. */
    static void text(String s, Modifier modifier, long color, Composer composer) {
        int mask = 0x3FFF8 | (color == UNSPECIFIED ? 4 : 0);
        a1.m7_2.b(s == null ? "" : s, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, mask);
    }

    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED = 16L;

    /** A packed sRGB Color from an ARGB int (Color(argb).value). */
    static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB Color. */
    static int argbOf(long color) {
        return (int) (color >>> 32);
    }

    /** The packed color with its alpha replaced (sRGB colors). */
    static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return colorOf(((long) a << 24) | (argbOf(color) & 0xFFFFFFL));
    }

    static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Box(modifier) with no content. */
    static void box(Modifier modifier, Composer composer) {
        BoxKt.Box(orEmpty(modifier), composer, 0);
    }

    static Function0<Unit> unit(Function0 action) {
        return () -> {
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        };
    }

    static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return x.FoundationBridge.clickable(orEmpty(modifier), enabled, null, unit(onClick));
    }

    static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return app.compose.layout.PaddingKt.padding(orEmpty(modifier), horizontal, vertical, horizontal, vertical);
    }

    static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(orEmpty(modifier), 1.0f);
    }

    /** Row(modifier, content) with the default arrangement and alignment. */
    static void row(Modifier modifier, Function3<RowScope, Composer, Integer, Unit> content, Composer composer) {
        RowKt.Row(orEmpty(modifier), null, null, content, composer, 0, 6);
    }

    /** Column(modifier, content) with the default arrangement and alignment. */
    static void column(Modifier modifier, Function3<ColumnScope, Composer, Integer, Unit> content, Composer composer) {
        ColumnKt.Column(orEmpty(modifier), null, null, content, composer, 0, 6);
    }

    /** The real ImageVector behind an icon value (h2.f_2 and the other ImageVector names), or null. */
    static ImageVector vectorOf(Object icon) {
        if (icon instanceof ImageVector) {
            return (ImageVector) icon;
        }
        if (icon instanceof vector.ImageVector) {
            return ((vector.ImageVector) icon).getReal();
        }
        return null;
    }

    /** Icon(icon) tinted with color (Unspecified: the content color); nothing for a value that is no icon. */
    static void icon(Object icon, String description, long color, Composer composer) {
        ImageVector vector = vectorOf(icon);
        if (vector != null) {
            a1.MaterialBridge.icon(vector, description, Modifier.Companion, color, color == UNSPECIFIED, composer, 0);
        }
    }

    /** IconButton(onClick) { Icon(icon) }. */
    static void iconButton(Object icon, String description, long color, boolean enabled, Function0 onClick, Modifier modifier,
            Composer composer) {
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            icon(icon, description, color, c);
            return Unit.INSTANCE;
        };
        a1.ButtonBridge.iconButton(unit(onClick), orEmpty(modifier), enabled, null, content, 0, composer, 0);
    }

    /** FilterChip(selected, onClick) { Text(label) }. */
    static void chip(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer) {
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        ChipKt.FilterChip(selected, unit(onClick), content, Modifier.Companion, enabled, null, null, null, null, null, null, null,
                composer, 0, 0, 4072);
    }

    /** Switch(checked, onCheckedChange) with the default colors. */
    static void toggle(boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer) {
        Function1<Boolean, Unit> change = value -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(value);
            }
            return Unit.INSTANCE;
        };
        SwitchKt.Switch(checked, change, null, null, enabled, null, null, composer, 0, 108);
    }

    /** Slider(value in range) handing each new value (a Float) to onChange. range: a real or stand-in float range. */
    static void slider(float value, Object range, boolean enabled, Function1 onChange, Composer composer) {
        Function1<Float, Unit> change = v -> {
            if (onChange != null) {
                onChange.invoke(v);
            }
            return Unit.INSTANCE;
        };
        Object valueRange = range == null ? RangesKt.rangeTo(0f, 1f) : range;
        a1.SliderBridge.slider(value, change, fillWidth(null), enabled, valueRange, null, null, 192, composer, 0);
    }

    /** Row { Text(title) weighted; trailing }. */
    static void labelledRow(String title, Modifier modifier, Function2<Composer, Integer, Unit> trailing, Composer composer) {
        row(padded(fillWidth(modifier), 16f, 8f), (scope, c, changed) -> {
            text(title, scope.weight(Modifier.Companion, 1.0f, true), UNSPECIFIED, c);
            trailing.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A title over a row of chips, one per option; the chip of the selected option is checked and a tap selects it. */
    static void optionChips(String title, List options, Object selected, Function1 label, Function1 onSelect, Composer composer) {
        optionChips(title, options, selected, label, null, onSelect, composer);
    }

    /** As above; enabled (may be null) tells whether an option can be chosen (a Boolean per option). */
    static void optionChips(String title, List options, Object selected, Function1 label, Object enabled, Function1 onSelect,
            Composer composer) {
        column(padded(fillWidth(null), 16f, 8f), (scope, c, changed) -> {
            if (title != null) {
                text(title, c);
            }
            row(null, (rowScope, rc, rowChanged) -> {
                if (options != null) {
                    for (Object option : options) {
                        String name = label != null ? String.valueOf(label.invoke(option)) : String.valueOf(option);
                        boolean on = !(enabled instanceof Function1) || !Boolean.FALSE.equals(((Function1) enabled).invoke(option));
                        chip(name, option != null && option.equals(selected), on, () -> onSelect == null ? null : onSelect.invoke(option), rc);
                    }
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The constants of value's enum, or an empty list when value is no enum constant. */
    static List enumOptions(Object value) {
        if (value instanceof Enum) {
            return java.util.Arrays.asList(((Enum) value).getDeclaringClass().getEnumConstants());
        }
        return java.util.Collections.emptyList();
    }

    /** A title, and a slider over [min, max] for an int value; onChange receives an Integer. */
    static void intSlider(String title, int value, int min, int max, boolean enabled, Function1 onChange, Composer composer) {
        column(padded(fillWidth(null), 16f, 8f), (scope, c, changed) -> {
            text(title, c);
            slider(value, RangesKt.rangeTo((float) min, (float) Math.max(min, max)), enabled,
                    v -> onChange == null ? null : onChange.invoke(Math.round((Float) v)), c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A title and the value with a minus and a plus chip that step it by one. onChange receives a Float. */
    static void floatStepper(String title, float value, Function1 onChange, Composer composer) {
        labelledRow(title + "：" + value, null, (c, changed) -> {
            chip("−", false, true, () -> onChange == null ? null : onChange.invoke(value - 1f), c);
            chip("+", false, true, () -> onChange == null ? null : onChange.invoke(value + 1f), c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A seek bar: position over duration; a move hands the new position (a Long, ms) to onSeekTo. */
    static void seekBar(long positionMs, long durationMs, boolean seekEnabled, long contentColor, Function1 onSeekTo,
            Modifier modifier, Composer composer) {
        float fraction = durationMs > 0 ? Math.max(0f, Math.min(1f, positionMs / (float) durationMs)) : 0f;
        column(fillWidth(modifier), (scope, c, changed) -> {
            slider(fraction, null, seekEnabled && durationMs > 0,
                    v -> onSeekTo == null ? null : onSeekTo.invoke(Long.valueOf((long) ((Float) v * durationMs))), c);
            row(fillWidth(null), (rowScope, rc, rowChanged) -> {
                text(formatTime(positionMs), rowScope.weight(Modifier.Companion, 1.0f, true), withAlpha(contentColor, 0.7f), rc);
                text(formatTime(durationMs), Modifier.Companion, withAlpha(contentColor, 0.7f), rc);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** m:ss (h:mm:ss from an hour on); also PlayerScreenKt's position and duration texts (TimeFormatKt.formatTime there). */
    public static String formatTime(long ms) {
        long total = Math.max(0L, ms) / 1000L;
        long h = total / 3600L;
        long m = (total % 3600L) / 60L;
        long s = total % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }

    /** Canvas(modifier) drawing through draw (DrawScope wrapped as d2.d_2). */
    static void canvas(Modifier modifier, java.util.function.Consumer<d2.d_2> draw, Composer composer) {
        CanvasKt.Canvas(orEmpty(modifier), scope -> {
            draw.accept(d2.d_2.of(scope));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The four fractions (x, y, width, height) of a PercentRect (app.music, not yet in the build, so read by name). */
    static float[] rectOf(Object rect) {
        float[] out = new float[]{0f, 0f, 1f, 1f};
        if (rect == null) {
            return out;
        }
        String[] names = {"x", "y", "width", "height"};
        for (int i = 0; i < 4; i++) {
            try {
                out[i] = rect.getClass().getField(names[i]).getFloat(rect);
            } catch (ReflectiveOperationException e) {
                // keep the whole-area default
            }
        }
        return out;
    }

    /** Two floats packed as an Offset/Size long (x in the high bits). */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
