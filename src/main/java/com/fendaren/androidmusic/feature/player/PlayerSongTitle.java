/*
 * Builds the player's song title area as composables that place a title and a subtitle.
 * SongTitleSectionVariant either hands its arguments straight to SongTitleSection, which lays out
 * a column of StyledText and PlayerSongInfo, or remembers the current song, the previous song, two
 * offset states and a counter. In that case it launches an effect keyed on the song id and feeds
 * two content lambdas into TwoSlotLayout. SongMetadataHeader measures and draws both lines inside
 * a constraints box instead. Each composable registers a restart block built from its arguments
 * and its original change masks. The static helpers draw aligned text on a Canvas, mix integers
 * into a hash and build a TextPaint from a TextStyle.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import animation.AnimationSpecs;
import animation.CubicBezierEasing;
import animation.OffsetState;
import font.FontWeightStyle;
import foundation.BasicMarqueeKt;
import graphics.ColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import app.compat.ComposableLambdas;
import layout.Alignments;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import app.ui.Text;
import motion.MarqueeSpacingSpec;
import app.music.PlayerSubtitle;
import app.music.ScanFilterConfig;
import app.music.Song2;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import v2.PlatformLocals;
import ranges.RangeUtils;
import app.data.query.ComposeUtils;
import app.data.query.ComposerEmpty;
import runtime.ComposerImpl2;
import runtime.CompositionLocalMap;
import app.data.query.EmptySlot;
import runtime.IntStateHolder;
import app.data.query.MutableState;
import app.data.query.RecomposeScope;
import strings.StringUtils;
import style.TextAlign;
import subcompose.OffsetModifiers;
import androidx.compose.ui.text.AnnotatedString;
import text.SpanStyle;
import androidx.compose.ui.text.TextMeasurer;
import text.TextMeasurerKt;
import app.serializers.TextStyle;
import typefaces.TypefaceCompat;
import ui.Alignment;
import ui.Alignment2;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.TextUnit;

/**
 * All members are static, so the class is used only as a holder and is never instantiated.
 */
public abstract class PlayerSongTitle {
    /**
     * Easing curve with control points (0.18, 0.72) and (0.24, 1.0); the second point already sits
     * at y = 1, so the curve flattens out as it approaches its end value.
     */
    public static final CubicBezierEasing titleEasing = new CubicBezierEasing(0.18F, 0.72F, 0.24F, 1.0F);
    /**
     * Passed as the contentPadding of TwoSlotLayout on the animated path of
     * SongTitleSectionVariant.
     */
    public static final float defaultSize = 64;

    /**
     * Lays out a column whose horizontal placement comes from alignment, with the title row first
     * and the subtitle row below it. Every argument gets a three-bit slot in dirty or dirty1,
     * which decides whether the body may be skipped. song may be null and then shows a placeholder
     * title; the two trailing callbacks may be defaulted to null through the defaults mask.
     */
    public static final void SongTitleSection(Song2 song, PlayerSubtitle subtitle, TextStyle titleStyle,
            TextStyle subtitleStyle, long titleColor, long subtitleColor, Modifier modifier, Alignment2 alignment,
            int titleTextAlign, int subtitleTextAlign, FontWeightStyle titleFontWeight,
            FontWeightStyle subtitleFontWeight, int overflow, String fallbackArtist, float topPadding,
            boolean marquee, Function1 onSubtitleAction, Function0 onSubtitleClick, ComposerImpl2 composer,
            int changed, int changed1, int defaults) {
        // song is not checked because null is an accepted value; these three arguments must be
        // non-null and fail here, before any group is opened.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(subtitleStyle, "subtitleStyle");
        // The restart group opened here is closed by endRestartGroup on both the executed and the
        // skipped path, so the two calls must stay paired.
        composer.startRestartGroup(1242213636);
        int dirty;
        // Slot 0 occupies bits 1–3: when the caller left it empty, the method adds 4 if song
        // differs from the stored instance and 2 if it is the same. Each later parameter uses the
        // same pattern three bits higher, for example 32 or 16 for slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared by its ordinal, so two constants with the same ordinal count as
            // unchanged.
            dirty |= composer.changed(subtitle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(titleStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitleStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(titleColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(subtitleColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(alignment) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(titleTextAlign) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(subtitleTextAlign) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(titleFontWeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(subtitleFontWeight) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(overflow) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(fallbackArtist) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(topPadding) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(marquee) ? 131072 : 65536;
        }
        // Both callbacks are optional and default to null.
        int actionDefault = defaults & 0x10000;
        // A defaulted parameter gets both low bits of its slot set (0x180000 for slot 6 of
        // dirty1), so its real argument is never compared.
        if (actionDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleAction) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x20000;
        if (clickDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleClick) ? 8388608 : 4194304;
        }
        Function0 clickValue;
        Function1 actionValue;
        // 0x12492493 selects bit 0 and the lowest bit of each of the ten slots in dirty, and
        // 0x492493 does the same for the eight slots of dirty1. The body is skipped only when
        // those bits read 0x12492492 and 0x492492, meaning bit 0 is clear and every slot carries
        // the 'same' code 2 rather than the 'different' code 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the callbacks
            // keep the values that were passed. Otherwise a defaulted callback becomes null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actionValue = onSubtitleAction;
                clickValue = onSubtitleClick;
            } else {
                clickValue = clickDefault != 0 ? null : onSubtitleClick;
                actionValue = actionDefault != 0 ? null : onSubtitleAction;
            }
            composer.endDefaults();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignments.TOP, alignment, composer,
                    (dirty >> 18 & 0xe | dirty >> 15 & 0x380) >> 3 & 0x70);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
            ColorPalette.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // A node is created only while inserting new content; on later compositions the
            // existing node is reused, and the setters below are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
            ComposeUtils.set(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.init(composer, ComposeNodeFactories.INIT_NODE);
            ComposeUtils.set(composer, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
            String str;
            // Both a null song and a song with a null title fall back to the fixed placeholder
            // string.
            if (song == null || (str = song.title) == null) {
                str = "未选择歌曲";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier titleModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            int shr3 = dirty >> 3;
            int shr6 = dirty >> 6;
            int shr12 = dirty >> 12;
            int shl15 = dirty1 << 15;
            int shl12 = dirty1 << 12;
            int shl6 = dirty1 << 6;
            // Builds StyledText's mask from this call's slots. shr3 & 0x70 takes titleStyle (bits
            // 7–9) to slot 1, and shr6 & 0x380 takes titleColor (bits 13–15) to slot 2. 0xc00
            // marks the freshly built modifier in slot 3 as static, and shr12 & 0xe000 takes
            // titleTextAlign (bits 25–27) to slot 4. The dirty1 shifts bring titleFontWeight,
            // overflow and marquee into slots 5, 6 and 7, and the text in slot 0 stays 0 because
            // it is derived from song.
            StyledText(str, titleStyle, titleColor, titleModifier, titleTextAlign, titleFontWeight, overflow, marquee,
                    composer,
                    shr6 & 0x380 | (shr3 & 0x70 | 0xc00) | shr12 & 0xe000 | shl15 & 0x70000 | shl12 & 0x380000
                    | shl6 & 0x1c00000);
            // Only the top inset takes topPadding; the start, end and bottom insets are zero. In
            // the mask, dirty & 0x7e forwards the song and subtitle slots unchanged, and the
            // remaining shifts move each later slot to its position among PlayerSongInfo's
            // parameters.
            PlaybackHelper.PlayerSongInfo(song, subtitle, subtitleStyle, subtitleColor,
                    PaddingKt.padding(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, topPadding, 0.0F,
                            0.0F, 13),
                    subtitleTextAlign, subtitleFontWeight, fallbackArtist, actionValue, clickValue, composer,
                    shr3 & 0x380 | dirty & 0x7e | shr6 & 0x1c00 | shr12 & 0x70000 | shl15 & 0x380000
                    | shl12 & 0x1c00000 | shl6 & 0xe000000 | shl6 & 0x70000000, 0);
            // Closes the node opened by startReusableNode, which must happen after both children
            // have been emitted.
            composer.end(true);
        } else {
            // On a skip, the callbacks stay as passed, so the restart block below still receives
            // the caller's values.
            composer.skipToGroupEnd();
            actionValue = onSubtitleAction;
            clickValue = onSubtitleClick;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block is built from the raw arguments and the original changed, changed1 and
            // defaults, so a restart resolves the defaults exactly as the first call did.
            recomposeScope.block = new SongTitleContent(song, subtitle, (f3.o0_2) titleStyle, (f3.o0_2) subtitleStyle, titleColor,
                    subtitleColor, u1.q_2.of(modifier), alignment, titleTextAlign, subtitleTextAlign, (j3.v_2) titleFontWeight,
                    (j3.v_2) subtitleFontWeight, overflow, fallbackArtist, topPadding, marquee, ye.c_2.of(actionValue), ye.a_2.of(clickValue),
                    changed, changed1, defaults);
        }
    }

    /**
     * Chooses between a plain title section and an animated two-slot layout based on
     * animateChanges. Five arguments can be defaulted through the defaults mask:
     * subtitleFontWeight becomes null, overflow 1, fallbackArtist a fixed placeholder string,
     * contentAlignment AlignmentCompanion.DEFAULT and marquee true. contentAlignment is used only
     * on the animated path.
     */
    public static final void SongTitleSectionVariant(Song2 song, PlayerSubtitle subtitle, boolean animateChanges,
            TextStyle titleStyle, TextStyle subtitleStyle, long titleColor, long subtitleColor, Modifier modifier,
            HorizontalAlignment alignment, int titleTextAlign, int subtitleTextAlign,
            FontWeightStyle titleFontWeight, FontWeightStyle subtitleFontWeight, int overflow, String fallbackArtist,
            float topPadding, Alignment contentAlignment, boolean marquee, Function1 onSubtitleAction,
            Function0 onSubtitleClick, ComposerImpl2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(subtitleStyle, "subtitleStyle");
        composer.startRestartGroup(952200737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // animateChanges takes slot 2, which shifts every later parameter one slot higher than
            // in SongTitleSection.
            dirty |= composer.changed(animateChanges) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(titleStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitleStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(titleColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(subtitleColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(alignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(titleTextAlign) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(subtitleTextAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(titleFontWeight) ? 32 : 16;
        }
        // Each defaults bit matches a parameter's index, so bit 12 is subtitleFontWeight, the
        // twelfth argument counted from zero. The same rule gives bit 13 for overflow, bit 14 for
        // fallbackArtist, bit 16 for contentAlignment and bit 17 for marquee.
        int subtitleWeightDefault = defaults & 0x1000;
        if (subtitleWeightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changed(subtitleFontWeight) ? 128 : 256;
        }
        int overflowDefault = defaults & 0x2000;
        if (overflowDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(overflow) ? 1024 : 2048;
        }
        int artistDefault = defaults & 0x4000;
        if (artistDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(fallbackArtist) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(topPadding) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x10000;
        if (alignmentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(contentAlignment) ? 1048576 : 524288;
        }
        int marqueeDefault = defaults & 0x20000;
        if (marqueeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(marquee) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleAction) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onSubtitleClick) ? 536870912 : 268435456;
        }
        RecomposeScope recomposeScope;
        FontWeightStyle subtitleWeight;
        String artist;
        Alignment alignmentValue;
        // Here both words carry ten slots, so both are compared against the full pattern
        // 0x12492492.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                subtitleWeight = subtitleFontWeight;
                artist = fallbackArtist;
                alignmentValue = contentAlignment;
            } else {
                // Defaults are resolved only on a fresh call or after the stored defaults were
                // invalidated. Otherwise the passed values are kept.
                if (subtitleWeightDefault != 0) {
                    subtitleWeight = null;
                } else {
                    subtitleWeight = subtitleFontWeight;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (artistDefault != 0) {
                    artist = "未知歌手";
                } else {
                    artist = fallbackArtist;
                }
                alignmentValue = alignmentDefault != 0 ? AlignmentCompanion.DEFAULT : contentAlignment;
                marquee = marqueeDefault == 0 ? marquee : true;
            }
            composer.endDefaults();
            // Without animation the call is forwarded to SongTitleSection, with alignment cast to
            // its column alignment type.
            if (!animateChanges) {
                composer.startReplaceGroup(-1245983874);
                int shr3 = dirty >> 3;
                int shr6 = dirty1 >> 6;
                SongTitleSection(song, subtitle, titleStyle, subtitleStyle, titleColor, subtitleColor, modifier,
                        (Alignment2) alignment, titleTextAlign, subtitleTextAlign, titleFontWeight, subtitleWeight, overflow, artist,
                        topPadding, marquee, onSubtitleAction, onSubtitleClick, composer,
                        shr3 & 0x380 | dirty & 0x7e | shr3 & 0x1c00 | 0xe000 & shr3 | shr3 & 0x70000
                        | shr3 & 0x380000 | shr3 & 0x1c00000 | shr3 & 0xe000000 | dirty1 << 27 & 0x70000000,
                        shr6 & 0x70000 | dirty1 >> 3 & 0xfffe | shr6 & 0x380000 | shr6 & 0x1c00000, 0);
                composer.end(false);
                // This branch closes the restart group and returns by itself, so the shared tail
                // at the end of the method runs only for the animated path and the skip path.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ScreenContentLambda(song, subtitle, animateChanges,
                            (f3.o0_2) titleStyle, (f3.o0_2) subtitleStyle, titleColor, subtitleColor, u1.q_2.of(modifier), (u1.g_2) alignment, titleTextAlign,
                            subtitleTextAlign, (j3.v_2) titleFontWeight, (j3.v_2) subtitleWeight, overflow, artist, topPadding,
                            (u1.d_2) alignmentValue, marquee, ye.c_2.of(onSubtitleAction), ye.a_2.of(onSubtitleClick), changed, changed1, defaults,
                            0);
                    return;
                }
                return;
            }
            // Animated path: the current and the previous song are laid out in two slots.
            composer.startReplaceGroup(-1249211935);
            composer.end(false);
            // The song id keys the launched effect, so a new id restarts it; a null song maps to
            // Long.MIN_VALUE.
            long songId = song != null ? song.id : Long.MIN_VALUE;
            // Remembered values are read back by position. The five remember blocks below must
            // therefore keep their order, or each would receive another block's stored object.
            Object currentSongSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (currentSongSlot == empty) {
                // currentSong holds the song seen at first composition and previousSong starts
                // empty. From then on the remembered objects persist across recompositions.
                currentSongSlot = ComposeUtils.mutableStateOf(song);
                composer.updateRememberedValue(currentSongSlot);
            }
            MutableState currentSong = (MutableState) currentSongSlot;
            Object previousSongSlot = composer.rememberedValue();
            if (previousSongSlot == empty) {
                previousSongSlot = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(previousSongSlot);
            }
            MutableState previousSong = (MutableState) previousSongSlot;
            Object currentOffsetSlot = composer.rememberedValue();
            if (currentOffsetSlot == empty) {
                // Both offset states start at 1.0F.
                currentOffsetSlot = AnimationSpecs.create(1.0F);
                composer.updateRememberedValue(currentOffsetSlot);
            }
            OffsetState currentOffset = (OffsetState) currentOffsetSlot;
            Object previousOffsetSlot = composer.rememberedValue();
            if (previousOffsetSlot == empty) {
                previousOffsetSlot = AnimationSpecs.create(1.0F);
                composer.updateRememberedValue(previousOffsetSlot);
            }
            OffsetState previousOffset = (OffsetState) previousOffsetSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = new e1.k1_2(0);
                composer.updateRememberedValue(counterSlot);
            }
            IntStateHolder counter = (IntStateHolder) counterSlot;
            Long effectKey = songId;
            // The effect object is rebuilt when song or either offset state instance differs from
            // what was stored. It receives the new song and all five remembered states.
            boolean invalid = composer.changedInstance(song) | composer.changedInstance(previousOffset)
                    | composer.changedInstance(currentOffset);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new PlayerStateJob(song, previousOffset, currentOffset, currentSong, counter, previousSong,
                        null);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(composer, effectKey, (Function2) effect);
            // The current slot reads currentSong and currentOffset, while the previous slot below
            // reads previousSong and previousOffset, so the two slots share state only through the
            // job launched above.
            ComposableLambdaImpl currentContent = ComposableLambdas.rememberComposableLambda(-139183624,
                    new IncomingTitleContent(currentOffset, subtitle, titleStyle, subtitleStyle, titleColor,
                            subtitleColor, alignment, titleTextAlign, subtitleTextAlign, titleFontWeight,
                            subtitleWeight, overflow, artist, topPadding, marquee, onSubtitleAction, onSubtitleClick,
                            currentSong),
                    composer);
            ComposableLambdaImpl previousContent = ComposableLambdas.rememberComposableLambda(592991831,
                    new OutgoingTitleContent(previousSong, subtitle, titleStyle, subtitleStyle, titleColor,
                            subtitleColor, titleFontWeight, subtitleWeight, titleTextAlign, subtitleTextAlign,
                            overflow, artist, alignment, topPadding, previousOffset),
                    composer);
            // dirty >> 21 & 0xe takes the modifier slot (bits 22–24) to slot 0, and dirty1 >> 15 &
            // 0x70 takes contentAlignment (bits 19–21) to slot 1. 0x6d80 marks the constant
            // padding and the two remembered lambdas in slots 2–4 as static.
            TwoSlotLayout(modifier, alignmentValue, defaultSize, currentContent, previousContent, composer,
                    dirty >> 21 & 0xe | 0x6d80 | dirty1 >> 15 & 0x70);
        } else {
            composer.skipToGroupEnd();
            subtitleWeight = subtitleFontWeight;
            artist = fallbackArtist;
            alignmentValue = contentAlignment;
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The block receives the resolved subtitleWeight, artist and alignmentValue together with
        // the original defaults mask.
        recomposeScope.block = new ScreenContentLambda(song, subtitle, animateChanges, (f3.o0_2) titleStyle,
                (f3.o0_2) subtitleStyle, titleColor, subtitleColor, u1.q_2.of(modifier), (u1.g_2) alignment, titleTextAlign, subtitleTextAlign,
                (j3.v_2) titleFontWeight, (j3.v_2) subtitleWeight, overflow, artist, topPadding, (u1.d_2) alignmentValue, marquee,
                ye.c_2.of(onSubtitleAction), ye.a_2.of(onSubtitleClick), changed, changed1, defaults, 1);
    }

    /**
     * Builds an annotated subtitle and a title string, then draws them inside a box that knows its
     * constraints. Every argument is compared on every call, without consulting the caller's
     * slots. song must be non-null on the executed path, because its title is read directly.
     */
    public static final void SongMetadataHeader(Song2 song, PlayerSubtitle subtitle, TextStyle titleStyle,
            TextStyle subtitleStyle, long titleColor, long subtitleColor, FontWeightStyle titleFontWeight,
            FontWeightStyle subtitleFontWeight, int titleTextAlign, int subtitleTextAlign, int overflow,
            String fallbackArtist, HorizontalAlignment alignment, float fontSize, float scaleFactor,
            int overlayStartPercent, Modifier modifier, ComposerImpl2 composer, int changed) {
        composer.startRestartGroup(-2068384459);
        // Bits already set in changed are ORed in as they are, so a caller's slot code can combine
        // with the result of these comparisons.
        int dirty = changed | (composer.changedInstance(song) ? 4 : 2) | (composer.changed(subtitle.ordinal()) ? 32 : 16)
                | (composer.changed(titleStyle) ? 256 : 128) | (composer.changed(subtitleStyle) ? 2048 : 1024)
                | (composer.changed(titleColor) ? 16384 : 8192);
        int dirtyAll = dirty | (composer.changed(subtitleColor) ? 131072 : 65536)
                | (composer.changed(titleFontWeight) ? 1048576 : 524288)
                | (composer.changed(subtitleFontWeight) ? 8388608 : 4194304)
                | (composer.changed(titleTextAlign) ? 67108864 : 33554432)
                | (composer.changed(subtitleTextAlign) ? 536870912 : 268435456);
        // 0x180000 marks modifier, slot 6 of dirty1, as static, so it is never compared. The skip
        // check 0x92493 covers bit 0 plus the first seven slots of dirty1, and that static slot
        // reads as 'same'.
        int dirty1 = 0x180000 | (composer.changed(overflow) ? 4 : 2) | (composer.changed(fallbackArtist) ? 32 : 16)
                | (composer.changed(alignment) ? 256 : 128) | (composer.changed(fontSize) ? 2048 : 1024)
                | (composer.changed(scaleFactor) ? 16384 : 8192)
                | (!composer.changed(overlayStartPercent) ? 65536 : 131072);
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // The subtitle depends on the scan filter configuration provided through a composition
            // local, so a change there reaches this call through consume.
            AnnotatedString subtitleText = PlayerUiKt.buildSubtitle(subtitle, song, fallbackArtist,
                    (ScanFilterConfig) composer.consume(PlayerUiKt.LOCAL_SCAN_FILTER_CONFIG));
            String str = song.title;
            // A song with a null title falls back to the fixed placeholder string.
            String title = str == null ? "未选择歌曲" : str;
            Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
            TextMeasurer textMeasurer = TextMeasurerKt.rememberTextMeasurer(8, composer);
            // Everything the drawing needs, including density and the remembered text measurer, is
            // captured by the lambda that the box calls with its constraints.
            PaddingKt.boxWithConstraints(modifier, null,
                    ComposableLambdas.rememberComposableLambda(719109003,
                            new CanvasTitleContent(density, title, titleStyle, titleFontWeight, titleTextAlign,
                                    overflow, subtitleText, subtitleStyle, subtitleFontWeight, subtitleTextAlign,
                                    titleColor, subtitleColor, overlayStartPercent, scaleFactor, song, subtitle,
                                    alignment, fallbackArtist, fontSize, textMeasurer),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LyricsLayoutAction(song, subtitle, (f3.o0_2) titleStyle, (f3.o0_2) subtitleStyle,
                    titleColor, subtitleColor, (j3.v_2) titleFontWeight, (j3.v_2) subtitleFontWeight, titleTextAlign, subtitleTextAlign,
                    overflow, fallbackArtist, (u1.g_2) alignment, fontSize, scaleFactor, overlayStartPercent, u1.q_2.of(modifier),
                    changed);
        }
    }

    /**
     * Shows one line of styled text, with the caller's modifier followed by an optional marquee.
     * Eight argument slots fill dirty up to bit 24, which is why the skip check uses 0x492493
     * rather than the ten-slot mask.
     */
    public static final void StyledText(String text, TextStyle style, long textColor, Modifier modifier,
            int textAlign, FontWeightStyle fontWeightStyle, int overflow, boolean marquee, ComposerImpl2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(942216181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textAlign) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fontWeightStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(marquee) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid stored defaults causes a skip of the defaults
            // group only. The text is still composed afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // When marquee is off, the empty companion modifier is appended, which leaves the
            // caller's modifier in effect on its own.
            Modifier textModifier = modifier.then(marquee
                    ? BasicMarqueeKt.basicMarquee(modifierCompanion, 0, 800, new MarqueeSpacingSpec(5, 48), 34)
                    : modifierCompanion);
            // textAlign is an int code that is wrapped in a TextAlign before being passed to the
            // text renderer.
            TextAlign align = new TextAlign(textAlign);
            int shr12 = dirty >> 12;
            Text.render(text, textModifier, textColor, 0L, fontWeightStyle, null, 0L, align, 0L, overflow, false, 1, 0,
                    null, style, composer,
                    dirty & 0x38e | 0x380000 & dirty << 3,
                    shr12 & 0x380 | (shr12 & 0xe | 0x6c00) | dirty << 18 & 0x1c00000, 101304);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TrackRowLambda(text, style, textColor, modifier, textAlign, fontWeightStyle,
                    overflow, marquee, changed);
        }
    }

    /**
     * Hosts two content lambdas in a subcompose layout whose measure policy captures the padding,
     * both lambdas and the alignment. Five argument slots are tracked; 0x2493 checks bit 0 and the
     * low bit of each of them.
     */
    public static final void TwoSlotLayout(Modifier modifier, Alignment alignment, float contentPadding,
            ComposableLambdaImpl primaryContent, ComposableLambdaImpl secondaryContent, ComposerImpl2 composer,
            int changed) {
        composer.startRestartGroup(33303010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(primaryContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(secondaryContent) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The measure policy is rebuilt whenever one of its inputs changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object measurePolicy = composer.rememberedValue();
            // The remembered policy is replaced only when a captured input reports the 'different'
            // code. For example, a changed contentPadding gives 0b010 in slot 2, which is 256, and
            // triggers a rebuild. A slot marked static (0b011, 384) does not match, and a modifier
            // change never rebuilds the policy because the modifier is not captured.
            if (invalid != 0 || measurePolicy == ComposerEmpty.EMPTY) {
                measurePolicy = new TwoSlotLambda(contentPadding, primaryContent, secondaryContent, alignment);
                composer.updateRememberedValue(measurePolicy);
            }
            // dirty & 0xe forwards only the modifier slot to the layout.
            OffsetModifiers.subcomposeLayout(modifier, (Function2) measurePolicy, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MediaCoverComposable(modifier, alignment, contentPadding, primaryContent,
                    secondaryContent, changed);
        }
    }

    /**
     * Draws a single line of text inside the horizontal band from startY to startY + height,
     * clipped to width. The text is positioned horizontally by an int alignment code and centred
     * vertically in the band. The paint's colour is overwritten and stays changed after the call
     * returns.
     */
    public static final void drawAlignedText(Canvas canvas, String text, long textColor, TextPaint paint,
            int alignment, int width, int startY, int height) {
        float x;
        // Blank text or a non-positive band size draws nothing.
        if (StringUtils.isBlank(text) || width <= 0 || height <= 0) {
            return;
        }
        // Example for the horizontal position: with width 300 and textWidth 100, centring gives x
        // = 100, right alignment x = 200, and any other code x = 0. Text wider than the band gets
        // a negative x and is trimmed by the clip.
        float textWidth = paint.measureText(text);
        // 3 centers the text, 2 and 6 align it to the right edge.
        if (alignment != 3) {
            if (!(alignment == 6 || alignment == 2)) {
                x = 0.0f;
            } else {
                x = width - textWidth;
            }
        } else {
            x = (width - textWidth) / 2.0f;
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // ascent is negative, so descent − ascent is the full line height.
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        paint.setColor(ColorUtils.toArgb(textColor));
        // Saving before clipping and restoring to the returned count keeps the clip from affecting
        // later drawing on the same canvas.
        int saveCount = canvas.save();
        canvas.clipRect(0, startY, width, height + startY);
        // Baseline = startY + (height − textHeight) / 2 − ascent. With height 100, ascent −40 and
        // descent 10, textHeight is 50 and the baseline sits 65 below startY, so the glyphs span
        // 25 to 75, which is centred in the band.
        canvas.drawText(text, x, ((height - textHeight) / 2.0f) + startY - fontMetrics.ascent, paint);
        canvas.restoreToCount(saveCount);
    }

    /**
     * Mixes five ints into one non-negative-looking int; the same inputs always give the same
     * output, and all multiplications wrap in 32-bit arithmetic.
     */
    public static final int mixHash(int songId, int index, int elementType, int charHash, int line) {
        // Multiplication binds tighter than XOR, so each input is multiplied by its own constant
        // before the five terms are XORed together.
        int seed = songId ^ index * 73244475 ^ elementType * 668265261 ^ charHash * 374761393
                ^ line * -1640531527;
        // Two xor-shift-multiply rounds followed by a final xor-shift spread changes in any input
        // bit across the whole result.
        int mixed = (seed ^ seed >>> 16) * 2146121005;
        int result = (mixed ^ mixed >>> 15) * -2073254261;
        return Math.abs(result ^ result >>> 16);
    }

    /**
     * Returns a new anti-aliased, subpixel-positioned TextPaint, which the caller owns. Its size
     * and weight come from the style when it sets them, and otherwise from the arguments.
     */
    public static final TextPaint createTextPaint(TextStyle titleStyle, FontWeightStyle fontWeight, Density density,
            float fontSize) {
        Typeface typeface;
        SpanStyle spanStyle = new SpanStyle(titleStyle.getReal().toSpanStyle());
        long styleFontSize = spanStyle.fontSize;
        // An unspecified style size falls back to 0.72 × fontSize, so 64 gives 46.08. A specified
        // size is converted to pixels through density, and fontSize is then ignored.
        if (TextUnit.areEqual(styleFontSize, TextUnit.UNSPECIFIED)) {
            fontSize *= 0.72f;
        } else {
            fontSize = density.toPx(styleFontSize);
        }
        float textSize = fontSize;
        int weight;
        // Weight precedence is the explicit fontWeight first, then the style's own weight, then
        // NORMAL.
        if (fontWeight != null) {
            weight = fontWeight.weight;
        } else {
            FontWeightStyle styleFontWeight = spanStyle.fontWeight;
            if (styleFontWeight != null) {
                weight = styleFontWeight.weight;
            } else {
                weight = FontWeightStyle.NORMAL.weight;
            }
        }
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);
        textPaint.setTextSize(textSize);
        // From API 28 the exact weight is used after being clamped to 1–1000. Below that, only two
        // faces exist, so any weight at or above BOLD maps to the default bold face and every
        // other weight to the default face.
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface defaultTypeface = Typeface.DEFAULT;
            typeface = TypefaceCompat.createWithWeight(RangeUtils.coerceIn(weight, 1, 1000));
        } else {
            typeface = weight >= FontWeightStyle.BOLD.weight ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        }
        textPaint.setTypeface(typeface);
        return textPaint;
    }

    /**
     * Vertical padding (dp) of the title in the song-change particle layer (LyricBackgroundContent: the title's top and
     * bottom padding, and the same offset where the title is drawn into the sampled bitmap, so the particles sit on the
     * glyphs). Lost in the decompiled sources; its value is not recoverable: 0 keeps the two aligned with no extra space.
     *
     */
    public static final float verticalPadding = 0;
}
