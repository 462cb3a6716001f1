package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.widget.ImageButton;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Another caller-side name of the player's composable holder (its settings rows, icon buttons,
 * queue helpers ...). The members that PlayerScreenKt2 already has under another name hand on to
 * it; the rest are written from their callers with PlayerScreenKt2's shared pieces. Types of
 * classes not yet in the build are taken as Object.
 */
public final class PlaybackHelper {
    private PlaybackHelper() {}

    // ---- settings rows: the same rows as PlayerScreenKt2's ----

    /** Called by LyricsQuickSectionContent. */
    public static void SwitchSetting(String title, boolean checked, boolean p2, boolean p3, Function1 onChange, Composer composer,
            int changed, int defaults) {
        PlayerScreenKt2.SwitchSettingRow(title, checked, p2, p3, onChange, composer, changed, defaults);
    }

    /** Called by LyricsPanelContent. */
    public static void renderToggleRow(String title, boolean checked, boolean p2, boolean p3, Function1 onChange, Composer composer,
            int changed, int defaults) {
        PlayerScreenKt2.SwitchSettingRow(title, checked, p2, p3, onChange, composer, changed, defaults);
    }

    /** Called by LyricsQuickSectionContent. */
    public static void SliderSetting(String label, float value, Object range, Function1 onChange, Composer composer, int changed) {
        PlayerScreenKt2.SliderSettingRow(label, value, range, onChange, composer, changed);
    }

    /** Called by LyricsSectionLambda. */
    public static void sliderSetting(String label, float value, Object range, Function1 onChange, Composer composer, int changed) {
        PlayerScreenKt2.SliderSettingRow(label, value, range, onChange, composer, changed);
    }

    /** Called by LyricsQuickSectionContent. */
    public static void ChoiceSetting(String title, List options, Object selected, Function1 label, Object p4, Object p5,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        PlayerScreenKt2.OptionSettingRow(title, options, selected, label, p4, p5, onSelect, composer, changed, defaults);
    }

    /** Called by LyricsSectionLambda, PlayerBackgroundLambda. */
    public static void optionSetting(String title, List options, Object selected, Function1 label, Object p4, Object p5,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        PlayerScreenKt2.OptionSettingRow(title, options, selected, label, p4, p5, onSelect, composer, changed, defaults);
    }

    /** Called by LyricsSectionLambda. */
    public static void colorSetting(String title, long argb, List palette, Function1 onSelect, Composer composer, int changed) {
        PlayerScreenKt2.ColorSettingRow(title, argb, palette, onSelect, composer, changed);
    }

    /** Called by ContentLambda: a titled row of colour swatches, as colorSetting. */
    public static void OptionList(String title, long argb, List palette, Function1 onSelect, Composer composer, int changed) {
        PlayerScreenKt2.ColorSettingRow(title, argb, palette, onSelect, composer, changed);
    }

    /** Called by PlayerContentLambda9: the title with a switch. */
    public static void renderHeader(String title, boolean checked, Function1 onChange, Composer composer, int changed) {
        PlayerScreenKt2.toggleRow(title, checked, onChange, composer, changed);
    }

    /** Called by PlayerQuickSection. */
    public static void QuickActionItem(h2.f_2 icon, String label, boolean selected, boolean p3, Function0 onClick, Composer composer,
            int changed, int defaults) {
        PlayerScreenKt2.quickActionButton(icon, label, selected, p3, (Function0) onClick, composer, changed, defaults);
    }

    /** Called by SwitchComposeLambda: a one-line search field with a clear button. */
    public static void QueryField(String text, Function0 onClear, Function1 onChange, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> clear = (c, ch) -> {
            PlayerScreenKt2.iconButton(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE), null,
                    PlayerScreenKt2.UNSPECIFIED, true, onClear, null, c);
            return Unit.INSTANCE;
        };
        int mask = (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18)
                | (1 << 19) | (1 << 21) | (1 << 22);
        a1.TextFieldBridge.textField(text == null ? "" : text, onChange, PlayerScreenKt2.fillWidth(null), true, false, null, null, null,
                null, text == null || text.isEmpty() ? null : clear, false, null, null, null, true, 1, 1, null, null, mask, composer, 0,
                0, 0);
    }

    // ---- icon buttons ----

    /** Called by PlayerComposableCall. */
    public static void renderIconButton(int changed, long color, Composer composer, h2.f_2 icon, String description, Modifier modifier,
            Function0 onClick, boolean enabled) {
        PlayerScreenKt2.iconButton(icon, description, color, enabled, onClick, modifier, composer);
    }

    /** Called by PlayerComposableCall. */
    public static void renderToolbarIcon(int changed, long color, Composer composer, h2.f_2 icon, String description, Modifier modifier,
            Function0 onClick, boolean enabled) {
        PlayerScreenKt2.iconButton(icon, description, color, enabled, onClick, modifier, composer);
    }

    /** Called by PlayerComposableCall. */
    public static void renderCircleIcon(int changed, long color, Composer composer, h2.f_2 icon, String description, Modifier modifier,
            Function0 onClick, boolean enabled) {
        PlayerScreenKt2.iconButton(icon, description, color, enabled, onClick, modifier, composer);
    }

    /** Called by PlayerScreenContent7: the button at the top, as PlayerScreenKt2.CornerButton. */
    public static void renderTopButton(int changed, long color, Composer composer, Modifier modifier, Function0 onClick) {
        PlayerScreenKt2.CornerButton(changed, color, composer, modifier, onClick);
    }

    /** Called by PlayerComposableCall: previous, play/pause (pause while playing) and next. */
    public static void renderPlaybackButtons(boolean playing, long color, Function0 onPrevious, Function0 onTogglePlayback,
            Function0 onNext, Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.row(modifier, (scope, c, ch) -> {
            transport(playing, color, true, onPrevious, onTogglePlayback, onNext, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by PlayerOverlayContent2: back, the transport buttons (disabled while not enabled or loading) and more. */
    public static void renderControlsRow(boolean enabled, boolean loading, boolean playing, long color, Function0 onBack,
            Function0 onTogglePlayback, Function0 onPrevious, Function0 onNext, Function0 onMore, Modifier modifier, Composer composer,
            int changed) {
        PlayerScreenKt2.row(modifier, (scope, c, ch) -> {
            PlayerScreenKt2.iconButton(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null,
                    color, true, onBack, null, c);
            transport(playing, color, enabled && !loading, onPrevious, onTogglePlayback, onNext, c);
            PlayerScreenKt2.iconButton(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), null,
                    color, true, onMore, null, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Called (as PlayerUiKt.PlaybackControls, which app.aurora.PlayerUiKt lacks) by
     * AnimatedVisibilityContent2, PlayerLayoutCallback, PlayerBoxContent4 and
     * TabletPlayerScreenContent: previous, play/pause (pause while the state plays) and next, with
     * a repeat button before them and a second optional button after them when the caller gives
     * them (TabletPlayerScreenContent leaves the four optional arguments to their defaults, null).
     * The repeat icon follows repeatMode (off, one, all). The second button's role is not
     * recoverable from the callers (they call it shuffle or queue); it shows the shuffle icon,
     * highlighted while shuffleEnabled is true. color tints every icon. The last boolean (true in
     * the expanded layouts) is not used.
     */
    public static void PlaybackControls(app.music.AuroraPlaybackState state, Function0 onPrevious, Function0 onPlayPause,
            Function0 onNext, app.music.RepeatMode repeatMode, Boolean shuffleEnabled, Function0 onRepeatClick, Function0 onSecondClick,
            long color, boolean expanded, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        boolean playing = state != null && state.isPlaying;
        PlayerScreenKt2.row(PlayerScreenKt2.fillWidth(modifier), (scope, c, ch) -> {
            if (onRepeatClick != null) {
                androidx.compose.ui.graphics.vector.ImageVector repeatIcon = repeatMode == app.music.RepeatMode.ONE
                        ? androidx.compose.material.icons.filled.RepeatOneKt.getRepeatOne(Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.RepeatKt.getRepeat(Icons.Filled.INSTANCE);
                long repeatTint = color != PlayerScreenKt2.UNSPECIFIED && (repeatMode == null || repeatMode == app.music.RepeatMode.OFF)
                        ? PlayerScreenKt2.withAlpha(color, 0.5f) : color;
                PlayerScreenKt2.iconButton(repeatIcon, null, repeatTint, true, onRepeatClick, null, c);
            }
            transport(playing, color, true, onPrevious, onPlayPause, onNext, c);
            if (onSecondClick != null) {
                long shuffleTint = color == PlayerScreenKt2.UNSPECIFIED || Boolean.TRUE.equals(shuffleEnabled) ? color
                        : PlayerScreenKt2.withAlpha(color, 0.5f);
                PlayerScreenKt2.iconButton(androidx.compose.material.icons.filled.ShuffleKt.getShuffle(Icons.Filled.INSTANCE), null,
                        shuffleTint, true, onSecondClick, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Called (as PlayerUiKt.TrackActions, which app.aurora.PlayerUiKt lacks) by PlayerRouteLambda,
     * its restart lambda. Its four callbacks come in the order of PlayerScreenKt.ShowTrackInfo's
     * (toggle like, open more, artist click with the name, album click), with the like flag, the
     * content color and the subtitle mode before them: the same row as ShowTrackInfo, the song's
     * subtitle line in the given mode taking the free width, then the like and more buttons.
     */
    public static void TrackActions(app.music.Song2 song, boolean isLiked, long color, app.music.PlayerSubtitle subtitle,
            Function0 onToggleLiked, Function0 onOpenMore, Function1 onArtistClick, Function0 onAlbumClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        PlayerScreenKt2.row(PlayerScreenKt2.fillWidth(modifier), (scope, c, ch) -> {
            PlayerSubtitleKt.PlayerSubtitle(song, color, subtitle, androidx.compose.ui.Alignment.Companion.getStart(), 1, onArtistClick,
                    onAlbumClick, null, scope.weight(Modifier.Companion, 1.0f, true), c, 0, 0);
            PlayerScreenKt2.renderActionButtons(0, 2, color, c, song, null, onToggleLiked, onOpenMore, isLiked);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Called (as PlayerUiKt.PlayerSongInfo, which app.aurora.PlayerUiKt lacks) by
     * PlayerScreenContent13, its restart lambda: the song's subtitle line in the given mode, style
     * and color, at most maxLines lines, the artist part linking to onArtistClick and the album
     * part to onAlbumClick, as PlayerSubtitleKt.PlayerSubtitle draws it; without a song, the
     * fallback text. The j3 argument (a text attribute) is not used.
     */
    public static void PlayerSongInfo(app.music.Song2 song, app.music.PlayerSubtitle subtitle, app.serializers.TextStyle style, long color,
            Modifier modifier, int maxLines, Object textAttribute, String fallback, Function1 onArtistClick, Function0 onAlbumClick,
            Composer composer, int changed, int defaults) {
        if (song == null) {
            PlayerScreenKt2.text(fallback, modifier, color, composer);
            return;
        }
        PlayerSubtitleKt.PlayerSubtitle(song, color, subtitle, androidx.compose.ui.Alignment.Companion.getStart(), maxLines, onArtistClick,
                onAlbumClick, style, modifier, composer, 0, 0);
    }

    /**
     * Called (as PlayerUiKt.getRepeatModeIcon / repeatModeIcon, which app.aurora.PlayerUiKt lacks)
     * by PlayerPanelContent and PlayerSectionContent3: the play-mode button's icon. Shuffle shows
     * the shuffle icon, repeat one the repeat-one icon, repeat all and off the repeat icon (the
     * callers dim it while neither repeat nor shuffle is on).
     */
    public static h2.f_2 getRepeatModeIcon(app.music.RepeatMode repeatMode, Boolean shuffle) {
        androidx.compose.ui.graphics.vector.ImageVector icon;
        if (Boolean.TRUE.equals(shuffle)) {
            icon = androidx.compose.material.icons.filled.ShuffleKt.getShuffle(Icons.Filled.INSTANCE);
        } else if (repeatMode == app.music.RepeatMode.ONE) {
            icon = androidx.compose.material.icons.filled.RepeatOneKt.getRepeatOne(Icons.Filled.INSTANCE);
        } else {
            icon = androidx.compose.material.icons.filled.RepeatKt.getRepeat(Icons.Filled.INSTANCE);
        }
        return h2.f_2.of(icon);
    }

    /** The same as getRepeatModeIcon (PlayerSectionContent3's name). */
    public static h2.f_2 repeatModeIcon(app.music.RepeatMode repeatMode, boolean shuffle) {
        return getRepeatModeIcon(repeatMode, shuffle);
    }

    /**
     * The play-mode button's description, in the labels the app's notification gives the same
     * modes (app.playback.NotificationActions): shuffle, repeat one, repeat the queue, else
     * in order.
     */
    public static String getRepeatModeDescription(app.music.RepeatMode repeatMode, Boolean shuffle) {
        if (Boolean.TRUE.equals(shuffle)) {
            return "\u968f\u673a\u64ad\u653e";
        }
        if (repeatMode == app.music.RepeatMode.ONE) {
            return "\u5355\u66f2\u5faa\u73af";
        }
        if (repeatMode == app.music.RepeatMode.ALL) {
            return "\u961f\u5217\u5faa\u73af";
        }
        return "\u987a\u5e8f\u64ad\u653e";
    }

    /** The same as getRepeatModeDescription (PlayerSectionContent3's name). */
    public static String repeatModeDescription(app.music.RepeatMode repeatMode, boolean shuffle) {
        return getRepeatModeDescription(repeatMode, shuffle);
    }

    private static void transport(boolean playing, long color, boolean enabled, Function0 onPrevious, Function0 onTogglePlayback,
            Function0 onNext, Composer composer) {
        // Labelled as the phone's PlaybackControls labels them.
        PlayerScreenKt2.iconButton(androidx.compose.material.icons.filled.SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE), "\u4e0a\u4e00\u9996",
                color, enabled, onPrevious, null, composer);
        PlayerScreenKt2.iconButton(playing ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), playing ? "\u6682\u505c" : "\u64ad\u653e", color, enabled,
                onTogglePlayback, null, composer);
        PlayerScreenKt2.iconButton(androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE), "\u4e0b\u4e00\u9996", color,
                enabled, onNext, null, composer);
    }

    // ---- state and number helpers ----

    /** Called by GuardedAction. */
    public static boolean readFlag(app.data.query.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Called by SeekPositionCallback. */
    public static boolean isDragging(composition.MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Called by KeyboardActionHandler: commits a numeric entry, as PlayerScreenKt2.handleTrackComplete. */
    public static void applyInput(int index, e1.e1_2 textState, int min, int max, int current, Function1 onChange, e1.e1_2 other) {
        PlayerScreenKt2.handleTrackComplete(index, textState, min, max, current, onChange, other);
    }

    /** Called by PlayerQueueAdapter. */
    public static int dpToPx(int dp) {
        return PlayerScreenKt2.dpToPx(dp);
    }

    /** Called by QueueItemViewHolder. */
    public static int dp(int dp) {
        return PlayerScreenKt2.dpToPx(dp);
    }

    /** Called by PlayerStateLambda: the packed size a size state holds. */
    public static long spectrumSize(composition.MutableValue state) {
        return packedSize(state);
    }

    /** Called by PlayerStateLambda. */
    public static long spectrumSize2(composition.MutableValue state) {
        return packedSize(state);
    }

    /** Called by PlayerStateLambda. */
    public static long waveSize(composition.MutableValue state) {
        return packedSize(state);
    }

    /** Called by PlayerStateLambda. */
    public static long curveSize(composition.MutableValue state) {
        return packedSize(state);
    }

    private static long packedSize(composition.MutableValue state) {
        Object size = state.getValue();
        if (size instanceof r3.l) {
            return ((r3.l) size).a;
        }
        return size instanceof Number ? ((Number) size).longValue() : 0L;
    }

    /** Called by PlayerStateLambda. */
    public static float easeCurve(float t) {
        return PlayerScreenKt2.easeOutQuad(t);
    }

    /** Called by SettlePageReference: as PlayerScreenKt2.animateToPage. */
    public static void settlePage(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pageState,
            androidx.compose.runtime.MutableFloatState offsetState, ClassicPlayerPage page, float offset) {
        PlayerScreenKt2.animateToPage(scope, pageState, offsetState, page, offset);
    }

    /**
     * Called by SongListItemLambda: whether line (index lineIndex of lines) is sung at positionMs,
     * that is from its start until its end (or the next line's start). app.music.LyricsLine is not
     * in the build yet, so its times are read by name.
     */
    public static boolean isLineActive(Object line, int lineIndex, Object lines, long positionMs, Object p4) {
        long start = longField(line, "startMs", Long.MIN_VALUE);
        if (start == Long.MIN_VALUE || positionMs < start) {
            return false;
        }
        long end = longField(line, "endMs", Long.MIN_VALUE);
        if (end == Long.MIN_VALUE && lines instanceof List && lineIndex + 1 < ((List) lines).size()) {
            end = longField(((List) lines).get(lineIndex + 1), "startMs", Long.MIN_VALUE);
        }
        return end == Long.MIN_VALUE || positionMs < end;
    }

    private static long longField(Object target, String name, long missing) {
        if (target == null) {
            return missing;
        }
        try {
            Object value = target.getClass().getField(name).get(target);
            return value instanceof Number ? ((Number) value).longValue() : missing;
        } catch (ReflectiveOperationException e) {
            return missing;
        }
    }

    /** Called by WaveformUtils: how far the collapsed controls slide in (1 expanded, 0 collapsed). */
    public static float rememberSlideFraction(boolean expanded, boolean animated, Composer composer) {
        return expanded ? 1.0f : 0.0f;
    }

    /**
     * Called by WaveformUtils: the visualizer draw state for the ring. The live frame source is not
     * in the build, so it holds the empty frame; drawing then uses the synthetic levels.
     */
    public static PlayerVisualizerDrawState rememberWaveformParams(app.music.Effect effect, app.music.AuroraPlaybackState playbackState, Composer composer) {
        boolean enabled = effect != null && effect.ordinal() != 0;
        return new PlayerVisualizerDrawState(enabled, VisualizerFrame.EMPTY, 0.0f, 0, enabled ? 1.0f : 0.0f);
    }

    /** Called by PlayerQueueAdapter: a borderless image button for a queue row. */
    public static ImageButton createIconButton(int drawableRes, Context context, String description) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(drawableRes);
        button.setContentDescription(description);
        button.setBackground(null);
        int pad = dpToPx(8);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }


    // ---- members the callers name on PlayerScreenKt, which the decompiled PlayerScreenKt lacks ----

    /** Swipe distance (dp) past which a drag on the player switches pages (DragGestureHandler2). */
    public static final float dragThreshold = 72.0f;
    /** Swipe speed (dp per second) past which a fling on the player switches pages (DragGestureHandler2). */
    public static final float flingThreshold = 800.0f;
    /** Label of the poster's custom text field (PlayerSettingsContent: the field edits posterStyle.customText). */
    public static final o1.d_2 iconStart = PlayerScreenKt2.slot(-1873190101, "Custom text", null);
    /** Placeholder of the same field (PlayerSettingsContent). */
    public static final o1.d_2 iconEnd = PlayerScreenKt2.slot(-1873190102, "Custom text", null);

    /** Called by PlayerEffectHandler: the packed size a size state holds. */
    public static long getVisualizerSize(e1.e1_2 state) {
        return PlayerScreenKt2.packedSize(state);
    }

    /** Called by PlayerEffectHandler. */
    public static long getSpectrumSize(e1.e1_2 state) {
        return PlayerScreenKt2.packedSize(state);
    }

    /** Called by PlayerEffectHandler. */
    public static long getWaveSize(e1.e1_2 state) {
        return PlayerScreenKt2.packedSize(state);
    }

    /** Called by PlayerConstraintsContent: a dp value animated towards target (its State holds a Float). */
    public static e1.s2_2 animateDpValue(float target, String label, Composer composer) {
        // Its callers read the value as a Dp (r3.f_2): the animated float is handed on as one.
        androidx.compose.runtime.State<Float> value = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                null, 0.0f, label, null, composer, 0, 22);
        return e1.s2_2.of((androidx.compose.runtime.State<Object>) () -> new r3.f_2(value.getValue()));
    }

    /** Called by PlayerConstraintsContent. */
    public static e1.s2_2 animateDpValue(int target, String label, Composer composer) {
        return animateDpValue((float) target, label, composer);
    }

    /** Called by LyricLineContent: whether ch is a CJK character (lines of these break between any two characters). */
    public static boolean isCjk(char ch) {
        Character.UnicodeScript script = Character.UnicodeScript.of(ch);
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL
                || (ch >= '\u3000' && ch <= '\u303F') || (ch >= '\uFF00' && ch <= '\uFFEF');
    }

    /** Called by LyricLineContent: how strongly a token glows while sung (its emphasis, 0 when not emphasized). */
    public static float sweepWeight(LyricTokenAnimSpec spec) {
        return spec.isEmphasized ? Math.max(0.0f, Math.min(1.0f, spec.emphasisProgress)) : 0.0f;
    }

    /**
     * Called by LyricLineContent: the character range of each token's text within text, in order
     * (searching on from the previous token; a token not found gets an empty range there).
     * app.music.LyricsToken is not in the build yet, so its text is read by name.
     */
    public static java.util.ArrayList<LyricTextRange> tokenRanges(String text, List tokens) {
        java.util.ArrayList<LyricTextRange> ranges = new java.util.ArrayList<>();
        int from = 0;
        for (Object token : tokens) {
            String part = "";
            try {
                Object value = token.getClass().getField("text").get(token);
                part = value == null ? "" : value.toString();
            } catch (ReflectiveOperationException e) {
                part = String.valueOf(token);
            }
            int at = part.isEmpty() ? -1 : text.indexOf(part, from);
            if (at < 0) {
                ranges.add(new LyricTextRange(from, from));
            } else {
                ranges.add(new LyricTextRange(at, at + part.length()));
                from = at + part.length();
            }
        }
        return ranges;
    }

    /** Called by LyricLineContent: when the line ends (its end time, else its last token's end, else its start). */
    public static long lineMetrics(app.music.LyricsLine line) {
        if (line.endMs != null) {
            return line.endMs;
        }
        long end = line.startMs;
        for (Object token : line.tokens) {
            end = Math.max(end, ((app.music.LyricsToken) token).endMs);
        }
        return end;
    }

    /**
     * Called by LyricLineContent: where each timed range of the laid-out text stands in pixels, row by row (the sweep
     * of WaveformDrawBlock reads it). A range that wraps is split at each row, its time shared by its characters.
     * The six functions read the text layout: line of an offset, bounding box of a character, a line's left, right,
     * top and bottom.
     */
    public static LinePixelMapping buildLinePixelMapping(String text, List ranges, long lineStartMs, long lineEndMs, Function1 lineForOffset,
            Function1 boundingBox, Function1 lineLeft, Function1 lineRight, Function1 lineTop, Function1 lineBottom) {
        java.util.TreeMap<Integer, java.util.List<LyricWordPixelSpan>> spansByRow = new java.util.TreeMap<>();
        for (Object item : ranges) {
            LyricTimedTextRange timed = (LyricTimedTextRange) item;
            int start = Math.max(0, timed.range.start);
            int end = Math.min(text.length(), timed.range.end);
            long duration = Math.max(0L, timed.endMs - timed.startMs);
            int pieceStart = start;
            while (pieceStart < end) {
                int row = ((Number) lineForOffset.invoke(pieceStart)).intValue();
                int pieceEnd = pieceStart + 1;
                while (pieceEnd < end && ((Number) lineForOffset.invoke(pieceEnd)).intValue() == row) {
                    pieceEnd++;
                }
                a2.c_2 first = (a2.c_2) boundingBox.invoke(pieceStart);
                a2.c_2 last = (a2.c_2) boundingBox.invoke(pieceEnd - 1);
                long startMs = timed.startMs + duration * (pieceStart - start) / Math.max(1, end - start);
                long endMs = timed.startMs + duration * (pieceEnd - start) / Math.max(1, end - start);
                spansByRow.computeIfAbsent(row, key -> new java.util.ArrayList<>())
                        .add(new LyricWordPixelSpan(startMs, endMs, Math.min(first.a, last.a), Math.max(first.c, last.c), row));
                pieceStart = pieceEnd;
            }
        }
        java.util.ArrayList<LyricRowPixelMapping> rows = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Integer, java.util.List<LyricWordPixelSpan>> entry : spansByRow.entrySet()) {
            int row = entry.getKey();
            java.util.List<LyricWordPixelSpan> spans = entry.getValue();
            spans.sort((x, y) -> Long.compare(x.startMs, y.startMs));
            float minX = ((Number) lineLeft.invoke(row)).floatValue();
            float maxX = ((Number) lineRight.invoke(row)).floatValue();
            long lastEnd = spans.get(0).endMs;
            for (LyricWordPixelSpan span : spans) {
                minX = Math.min(minX, span.startPx);
                maxX = Math.max(maxX, span.endPx);
                lastEnd = Math.max(lastEnd, span.endMs);
            }
            rows.add(new LyricRowPixelMapping(row, spans, minX, maxX, ((Number) lineTop.invoke(row)).floatValue(),
                    ((Number) lineBottom.invoke(row)).floatValue(), spans.get(0).startMs, lastEnd));
        }
        return new LinePixelMapping(lineStartMs, lineEndMs, rows);
    }

    /** Called by ClassicPlayerScreen, the restart lambda of PlayerScreenKt.SongCard: the same 11 arguments, SongCard again. */
    public static void LyricsPreview(app.music.Song2 song, Object lyrics, long positionMs, boolean isPlaying, float speed, Object theme,
            long contentColor, long accentColor, boolean seekEnabled, Function1 onSeek, Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt.SongCard(song, (app.music.LyricsDocument) lyrics, positionMs, isPlaying, speed, (app.music.ThemeConfig) theme,
                contentColor, accentColor, seekEnabled, ye.c_2.of(onSeek), u1.q_2.of(modifier), (runtime.ComposerImpl) e1.j0_2.of(composer), changed);
    }

    /** Called by PlayerConstraintsContent. */
    public static void PlayerCover(app.music.Song2 song, v9.h_2 artworkLoader, boolean videoCoverEnabled, boolean p3, float size, Function1 onBounds,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // The cover (the painter, or the song's video cover while video covers are on, scaled by size), reporting its bounds to onBounds; a tap runs onClick when given.
        VideoArtworkKt.PlayerVideoCover(song, videoCoverEnabled, artworkLoader, size, onBounds, modifier, onClick, composer, 0);
    }

    /** Called by AnimatedSongListContent. */
    public static void SongDetailPane(app.music.Song2 song, app.music.AuroraPlaybackState playbackState, Object lyrics, Object theme, Object listState, Object fling,
            Function0 p6, Function0 p7, Function1 p8, Function1 p9, Function0 p10, Function1 p11, boolean p12, Modifier modifier,
            Composer composer, int changed) {
        // The second landscape layout's opened song (Landscape2Player.kt): the first commit's PlayerBoxWithConstraintsContent.
        Landscape2PlayerKt.Landscape2DetailPane(song, playbackState, lyrics, theme, listState, fling, p6, p8, p9, p10, p12, modifier, composer, 0, 0);
    }

    /** Called by AnimatedSongListContent: as PlayerScreenKt2.PlayerControls (the queue list of the same shape). */
    public static void SongListPane(app.music.AuroraPlaybackState playbackState, List queue, Object listState, Object fling, Function1 onItemClick,
            Function1 onItemRemove, Function1 onMove, Function0 onDismiss, Function1 onDraggingChange, boolean showed, Object theme,
            boolean landscape, Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.PlayerControls(playbackState, queue, listState, fling, onItemClick, onItemRemove, onMove, onDismiss,
                onDraggingChange, showed, theme, landscape, modifier, composer, changed);
    }

    // ---- player parts whose content is lost: the plainest working one ----

    /** Called by PlayerScreenRenderer (the render call of a whole player screen; 65 arguments). */
    public static void render(Object p0, r3.c_2 p1, app.music.AuroraPlaybackState p2, List p3, android.net.Uri p4, boolean p5, e1.e1_2 p6, PlayerSheetState p7, Object p8, v9.h_2 p9, boolean p10, long p11, Function0 p12, Function0 p13, Function0 p14, Function1 p15, Function0 p16, Function0 p17, Function1 p18, Function0 p19, Function1 p20, boolean p21, app.music.Effect p22, Function1 p23, Function1 p24, Function0 p25, Function0 p26, Function1 p27, Function1 p28, Function0 p29, e1.e1_2 p30, Object p31, java.util.Set p32, e1.e1_2 p33, boolean p34, boolean p35, v9.h_2 p36, Function0 p37, Function0 p38, Function0 p39, Function1 p40, Function0 p41, Object p42, Function0 p43, e1.e1_2 p44, e1.e1_2 p45, e1.e1_2 p46, e1.e1_2 p47, e1.e1_2 p48, e1.e1_2 p49, e1.e1_2 p50, e1.e1_2 p51, e1.e1_2 p52, e1.e1_2 p53, e1.e1_2 p54, e1.e1_2 p55, e1.e1_2 p56, Function0 p57, e1.e1_2 p58, boolean p59, boolean p60, Function2 p61, Object p62, Composer composer, int p64) {
        // Its content is lost; the plainest working one: nothing is drawn.
    }

    /** Called by PlayerQuickSection: a tappable row with the icon and title, as PlayerScreenKt2.LyricsQuickAction. */
    public static void QuickActionRow(int changed, Composer composer, h2.f_2 icon, String title, Function0 onClick) {
        PlayerScreenKt2.IconAction(changed, composer, icon, title, onClick);
    }

    /** Called by ClassicPlayerSection. */
    public static void FunctionButtonBar(Object element, Object repeatMode, boolean visible, float alpha, long color, Function0 onClick,
            Function0 onLongClick, Function0 onPrevious, Function0 onNext, Function0 onDismiss, Function0 onDrag, Modifier modifier,
            Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerScreenContent12. */
    public static void PlayerScreen(Object playbackState, Object queue, Object theme, Object artworkLoader, long positionMs,
            long durationMs, long bufferedMs, boolean isPlaying, boolean isLoading, boolean isShuffled, Function1 onSeek,
            Function0 onPlayPause, Function1 onNext, Function0 onPrevious, Function0 onShowQueue, Function0 onShowLyrics,
            Function0 onShowEqualizer, Function0 onShowSpeed, Function0 onShowSleepTimer, Function0 onFavorite, Function0 onShare,
            Function0 onMore, Function0 onMute, Function0 onDownload, Function0 onDismiss, Function0 onAddToPlaylist,
            Function1 onVolumeChange, Function0 onExtraAction, Function1 onSpeedChange, Object navigation, Modifier modifier,
            Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerScreenLambda4. */
    public static void playerContent(app.music.Song2 song, v9.h_2 artworkLoader, PlayerSheetState controller, a2.c_2 coverBounds, a2.c_2 lyricsBounds,
            a2.c_2 queueBounds, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /**
     * Called by ClassicPlayerBoxContent on a wide window: the cover behind the wave-core column (TabletPlayerPartsKt). By
     * WaveformUtils.playerScreen's call its handlers are: seek by an offset, next, previous, then the swipe and expanded
     * flags and the cover's bounds.
     */
    public static void TabletPlayerPanel(app.music.Song2 song, v9.h_2 pagerState, long positionMs, long durationMs, Function1 onSeek,
            Function0 onTogglePlayback, Function0 onNext, boolean isPlaying, boolean repeat, Function1 onLyricClick, Modifier modifier,
            Composer composer, int changed) {
        TabletPlayerPartsKt.TabletCoverPanel(song, pagerState, onTogglePlayback, onNext, isPlaying, repeat, onLyricClick,
                PlayerScreenKt2.orEmpty(modifier), composer, 0);
    }

    /**
     * Called by ClassicPlayerBoxContent: the wave-core player's lyric preview, as the DIY layout's (DiyLyricsElement): the
     * line at the position over the next one, faded, in color, aligned by the theme's lyrics style (centred there), at least
     * height tall; a tap runs onToggle (the player's onOpenLyrics).
     */
    public static void LyricsPreviewCard(Object lyrics, long positionMs, boolean isPlaying, float speed, Object theme, long color,
            Object tint, Function0 onToggle, boolean p8, float height, Modifier modifier, Composer composer, int changed, int defaults) {
        DiyPlayerElementsKt.DiyLyricsElement(lyrics, positionMs, theme, color, onToggle, height, PlayerScreenKt2.orEmpty(modifier), composer, 0);
    }

    /**
     * Called by ClassicPlayerBoxContent while the playback state holds an error: the first commit's error row
     * (app.ui.PlayerContentLambda kind 1: the icon, the error's title and message for its kind, and while p1 — the
     * queue holds another song — the button that runs onClick, the wave-core player's next song).
     */
    public static void PlayerElementRow(app.music.PlayerElement element, boolean p1, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        PlayerScreenKt2.column(modifier, (scope, c, ch) -> {
            new app.ui.PlayerContentLambda(1, onClick, element, p1).invoke(e1.j0_2.of(c), 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by ClassicPlayerContentWrapper. */
    public static void PlayerContent(app.music.Song2 song, app.music.AuroraPlaybackState playbackState, Object lyrics, Object theme, Object style, Object layout,
            Function0 onPause, Function0 onPlay, Function1 onSeek, Function1 onVolume, Function0 onToggle, Function1 onSelect,
            boolean isFavorite, Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerComposeLambda. */
    public static void songInfo(app.music.Song2 song, app.music.PlayerSubtitle subtitle, Object settings, long delay, Modifier modifier,
            Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerComposeLambda. */
    public static void lyricsPanel(app.music.Song2 song, Object lyrics, long delay, Object theme, Function1 callback, Composer composer,
            int changed) {
    }

    /** Called by PlayerOverlayContent. */
    public static void ThemeConfigPanel(Object uiState, boolean showHeader, Function1 onBack, Function1 onRetry, Function1 expandedState,
            Function1 playingState, Function1 lyricsState, Function1 onItemSelected, Function1 songs, Function0 primaryContent,
            Function0 secondaryContent, Composer composer, int changed) {
    }

    /** Called by PlayerScreenContent4: a titled list of items, each a tappable text. */
    public static void SongListSection(String title, List items, Object selectedItem, Function1 onItemClick, Function1 onPlayClick,
            Function1 onMoreClick, Function1 onLongPress, Composer composer, int changed, int defaults) {
        PlayerScreenKt2.optionChips(title, items, selectedItem, null, onItemClick, composer);
    }

    /** Called by PlayerScreenContent7. */
    public static void renderHeroBackground(app.music.Song2 song, app.music.BackgroundFlowMode mode, boolean showArtwork, Modifier modifier,
            Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerScreenContent7. */
    public static void renderArtworkPager(app.music.Song2 song, v9.h_2 colorScheme, long p2, long color, Function1 onSongSelected,
            Function0 onPlayClick, Function0 onNextClick, boolean isFavorite, boolean isPlaying, Function1 onFavoriteClick,
            Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerScreenContent7. */
    public static void renderSongHeader(app.music.Song2 song, boolean isLoading, long color, app.music.PlayerSubtitle subtitle, boolean playing,
            Function0 onShuffleClick, Function0 onRepeatClick, Function0 onQueueClick, Function1 onSeek, Function0 onLyricsClick,
            Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerScreenContent7. */
    public static void renderLyricsPanel(app.music.Song2 song, Object lyrics, long positionMs, boolean isPlaying, float speed, Object palette,
            long color, long durationMs, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerScreenContent7. */
    public static void renderEffectOverlay(app.music.Effect effect, app.music.AuroraPlaybackState playbackState, long color, Modifier modifier,
            Composer composer, int changed) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by PlayerSectionLambda3. */
    public static void PlayerSection(app.music.AuroraPlaybackState playbackState, long positionMs, boolean selected, long startMs, long endMs,
            app.music.PlayerSubtitle subtitle, Function0 onA, Function0 onB, Function0 onC, Function0 onD, Function1 onE, Function0 onF,
            Function0 onG, Function0 onH, Function0 onI, Function1 onJ, Function0 onK, app.music.DefaultStyle style,
            app.music.Effect effect, Modifier modifier, Composer composer, int changed, int changed1) {
        PlayerScreenKt2.box(modifier, composer);
    }

    /** Called by QueueItemContent. */
    public static void renderQueueItem(Object queueState, boolean isEnabled, Function1 onPlayClick, Function1 onPreviousClick,
            Function1 onNextClick, Function1 onModeClick, Function1 onQueueClick, Function1 onLyricsClick, Function1 onVolumeChange,
            Function0 onTrackChange, Function0 onHeaderAction, Composer composer, int changed) {
        // The player sheet's appearance page (播放界面): the settings' player-appearance choices under their titles and
        // labels (LabelFormatter2), each handing the chosen value on in ThemeConfig's field order: the layout, the
        // landscape layout, the immersive cover, the classic player's background, the immersive background, its tone
        // and the progress bar; then resetting the DIY template (with the DIY layout, as the settings page shows it)
        // and the theme settings. Premium choices are refused by the view model's setters.
        app.music.ThemeConfig config = (app.music.ThemeConfig) queueState;
        PlayerScreenKt2.column(PlayerScreenKt2.fillWidth(null), (scope, c, c0) -> {
            PlayerScreenKt2.optionChips("\u64ad\u653e\u754c\u9762", java.util.Arrays.asList(app.music.PlayerLayout.values()).subList(0, 7),
                    config.playerLayout, new app.player.ui.LabelFormatter2(4), onPlayClick, c);
            PlayerScreenKt2.optionChips("\u6a2a\u5c4f\u64ad\u653e\u754c\u9762", PlayerScreenKt2.enumOptions(config.playerLandscapeLayout),
                    config.playerLandscapeLayout, new app.player.ui.LabelFormatter2(6), onPreviousClick, c);
            PlayerScreenKt2.SwitchSettingRow("\u6c89\u6d78\u5f0f\u5c01\u9762", config.playerImmersiveCoverEnabled, false, false, onNextClick, c, 6, 12);
            PlayerScreenKt2.optionChips("\u7ecf\u5178\u64ad\u653e\u5668\u80cc\u666f", PlayerScreenKt2.enumOptions(config.playerBackgroundStyle),
                    config.playerBackgroundStyle, new app.player.ui.LabelFormatter2(10), onModeClick, c);
            PlayerScreenKt2.optionChips("\u6c89\u6d78\u80cc\u666f\u6837\u5f0f", PlayerScreenKt2.enumOptions(config.playerImmersiveBackgroundStyle),
                    config.playerImmersiveBackgroundStyle, new app.player.ui.LabelFormatter2(11), onQueueClick, c);
            PlayerScreenKt2.optionChips("\u80cc\u666f\u660e\u6697", PlayerScreenKt2.enumOptions(config.playerBackgroundTone),
                    config.playerBackgroundTone, new app.player.ui.LabelFormatter2(12), onLyricsClick, c);
            PlayerScreenKt2.optionChips("\u8fdb\u5ea6\u6761\u6837\u5f0f", app.music.DefaultStyle.ALL, app.music.PlayerUtils.getBeamMode(config),
                    new app.player.ui.LabelFormatter2(23), onVolumeChange, c);
            PlayerScreenKt2.row(PlayerScreenKt2.padded(null, 16f, 4f), (rowScope, rc, rowChanged) -> {
                rc.startReplaceGroup(-1873190203);
                if (config.playerLayout == app.music.PlayerLayout.DIY) {
                    PlayerScreenKt2.chip("\u91cd\u7f6e DIY \u9ed8\u8ba4\u6a21\u677f", false, true, onTrackChange, rc);
                }
                rc.endReplaceGroup();
                PlayerScreenKt2.chip("\u91cd\u7f6e\u4e3b\u9898\u8bbe\u7f6e", false, true, onHeaderAction, rc);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Called by SongListItemLambda. */
    public static void renderSongItem(Object line, boolean isCurrent, boolean isActive, long endMs, Function0 onClick,
            app.music.LyricsAlignment alignment, Object style, Object colors, boolean shouldAnimate, Function0 onLineClick,
            Integer distance, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        // The lyric line: the first commit's LyricLineContent (LyricsPanelContent.kt); onClick is the live position.
        LyricsPanelContentKt.LyricLine((app.music.LyricsLine) line, isCurrent, isActive, endMs, onClick, alignment, style, colors,
                shouldAnimate, onLineClick, distance, modifier, composer, 0, 0);
    }

    /**
     * Called by WaveformUtils.renderControlsRow (the wave-core player's cover frame): the same call as PlayerScreenKt.BottomBar's
     * PlayerArtworkKt.PlayerWaveDimColor (song, painter, content scale, a remembered capture-free click, a flag, the
     * frame's modifier; the same flags), so that artwork: the song's cover painter in the given content scale, filling the frame.
     */
    public static void playbackPanel(app.music.Song2 song, v9.h_2 pagerState, Object p2, Function0 pageAction, boolean scrollEnabled,
            Modifier modifier, Composer composer, int changed, int defaults) {
        PlayerArtworkKt.PlayerWaveDimColor(song, pagerState, (s2.f1_2) p2, ye.a_2.of(pageAction), scrollEnabled,
                u1.q_2.of(modifier), (runtime.ComposerImpl) e1.j0_2.of(composer), changed, defaults);
    }

    // ---- artwork ----

    /**
     * Called by CoverArtProcessor.loadCachedCover: decodes the image behind uri with a sample size that brings its
     * longer side near maxSize (a bounds pass first, then the sampled decode); null when the provider has no stream,
     * the data is not an image or reading fails.
     */
    public static android.graphics.Bitmap loadScaledBitmap(Context context, android.net.Uri uri, int maxSize) {
        try {
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (java.io.InputStream stream = context.getContentResolver().openInputStream(uri)) {
                if (stream == null) {
                    return null;
                }
                android.graphics.BitmapFactory.decodeStream(stream, null, bounds);
            }
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / Math.max(1, maxSize));
            try (java.io.InputStream stream = context.getContentResolver().openInputStream(uri)) {
                return stream == null ? null : android.graphics.BitmapFactory.decodeStream(stream, null, options);
            }
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
