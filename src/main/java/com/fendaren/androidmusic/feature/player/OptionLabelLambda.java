/*
 * Maps a fixed integer kind to one of many small callbacks used by the player screen: several
 * configure a graphics layer, two create and tear down a video texture view, and most turn a
 * settings enum into a display label by its ordinal. The kind is chosen at construction, and every
 * invoke switches on it, casting the single untyped input to the type that branch expects, so a
 * mismatched input fails with ClassCastException. Label branches throw UnmatchedCaseException for
 * ordinals they do not list, so adding an enum constant needs a matching case here.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.ViewGroup;

import a3.UnmatchedCaseException;
import b2.GraphicsLayerScope;
import d2.DrawScope;
import app.data.query.LocalHolder;
import app.music.BackgroundFlowMode;
import app.music.BackgroundTheme;
import app.music.BackgroundTone;
import app.music.CardStyle;
import app.music.ClickEvent;
import app.music.Effect;
import app.music.ItemMarker;
import app.music.LandscapeLayout;
import app.music.LayoutMode;
import app.music.LyricsAlignment;
import app.music.PlayerLayout;
import app.music.PlayerUtils;
import kotlin.Unit;
import ye.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OptionLabelLambda implements ValueCallback {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the Effect wide-mode check.
     */
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        // Default labels shared by the enum switches: a branch that leaves its variable untouched
        // returns this value, for example PlayerLayout ordinal 0 and CardStyle ordinal 1 both
        // return labelText.
        String labelText = "经典";
        String labelText2 = "封面模糊";
        String labelText3 = "关闭";

        switch (this.kind) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kinds 0, 2, 3, 6 and 7 share this body and only set compositing strategy 1 on
                // the layer.
                graphicsLayer.setCompositingStrategy(1);
                return unit;
            }
            case 1: {
                ((Double) input).getClass();
                return Double.valueOf(0.0d);
            }
            case 2: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return unit;
            }
            case 3: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return unit;
            }
            case 4: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "context");
                VideoTextureView videoTextureView = new VideoTextureView(context);
                // Both dimensions use -1, the MATCH_PARENT constant, so the view fills its parent.
                videoTextureView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return videoTextureView;
            }
            case 5: {
                VideoTextureView videoTextureView = (VideoTextureView) input;
                Intrinsics.checkNotNullParameter(videoTextureView, "artworkView");
                // Teardown for a view made by kind 4: the player and surface are released only if
                // present, then nulled, so a repeat call finds nothing to release and only resets
                // the frame flag.
                MediaPlayer mediaPlayer = videoTextureView.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                videoTextureView.mediaPlayer = null;
                Surface surface = videoTextureView.surface;
                if (surface != null) {
                    surface.release();
                }
                videoTextureView.surface = null;
                videoTextureView.frameRendered = false;
                return unit;
            }
            case 6: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return unit;
            }
            case 7: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return unit;
            }
            case 8: {
                String folder = (String) input;
                // Reads the holder and returns Unit whatever the folder is; the String cast still
                // rejects a non-String input.
                LocalHolder scanFilterConfig = PlayerUiKt.ScanFilterConfigLocal;
                return unit;
            }
            case 9: {
                // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3; kind 10
                // is identical.
                return Integer.valueOf(((Integer) input).intValue() / 3);
            }
            case 10: {
                return Integer.valueOf(((Integer) input).intValue() / 3);
            }
            case 11: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kinds 11 to 14 share this body and turn off clipping for the layer.
                graphicsLayer.setClip(false);
                return unit;
            }
            case 12: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setClip(false);
                return unit;
            }
            case 13: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setClip(false);
                return unit;
            }
            case 14: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setClip(false);
                return unit;
            }
            case 15: {
                // Only the null check runs; nothing is drawn behind the content.
                Intrinsics.checkNotNullParameter((DrawScope) input, "$this$onDrawBehind");
                return unit;
            }
            case 16: {
                PlayerLayout layoutMode = (PlayerLayout) input;
                Intrinsics.checkNotNullParameter(layoutMode, "it");
                // Reading the static list loads its owning class before the label is chosen; kinds
                // 18, 23, 24 and 25 do the same.
                List list = AudioInfoUtilsKt.cardStyles;
                switch (layoutMode.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        labelText = "传统";
                        break;
                    case 2:
                    // Four layout ordinals share one label while ordinal 0 keeps the default; an
                    // ordinal above 9 reaches the default branch and throws.
                    case 7:
                    case 8:
                    case 9:
                        labelText = "封面沉浸";
                        break;
                    case 3:
                        labelText = "声波核";
                        break;
                    case 4:
                        labelText = "现代AM";
                        break;
                    case 5:
                        labelText = "写真歌词";
                        break;
                    case 6:
                        labelText = "DIY自定义（还在做，别找茬）";
                        break;
                    default:
                        throw new UnmatchedCaseException();
                }
                return labelText;
            }
            case 17: {
                PlayerLayout layout = (PlayerLayout) input;
                Intrinsics.checkNotNullParameter(layout, "layout");
                // Returns the result of the poster-lyrics check for the layout rather than a
                // label.
                return PlayerUtils.isPosterLyrics(layout);
            }
            case 18: {
                LandscapeLayout layoutMode = (LandscapeLayout) input;
                Intrinsics.checkNotNullParameter(layoutMode, "it");
                List list = AudioInfoUtilsKt.cardStyles;
                // Only two landscape layouts are mapped; ordinal 2 or higher throws.
                int ordinal = layoutMode.ordinal();
                if (ordinal == 0) {
                    return "横屏1";
                }
                if (ordinal == 1) {
                    return "横屏2";
                }
                throw new UnmatchedCaseException();
            }
            case 19: {
                // Returns false for any input, null included, without casting it.
                return Boolean.FALSE;
            }
            case 20: {
                CardStyle style = (CardStyle) input;
                Intrinsics.checkNotNullParameter(style, "it");
                switch (style.ordinal()) {
                    case 0:
                        labelText = "玻璃";
                        break;
                    // Ordinal 1 keeps the default labelText, the same string that PlayerLayout
                    // ordinal 0 returns.
                    case 1:
                        break;
                    case 2:
                        labelText = "极简";
                        break;
                    case 3:
                        labelText = "杂志";
                        break;
                    case 4:
                        labelText = "封面信息";
                        break;
                    default:
                        throw new UnmatchedCaseException();
                }
                return labelText;
            }
            case 21: {
                BackgroundTheme backgroundTheme = (BackgroundTheme) input;
                Intrinsics.checkNotNullParameter(backgroundTheme, "it");
                switch (backgroundTheme.ordinal()) {
                    case 0:
                        // Ordinal 0 keeps the default labelText2.
                        break;
                    case 1:
                        labelText2 = "自定义图片";
                        break;
                    case 2:
                        labelText2 = "极光";
                        break;
                    case 3:
                        labelText2 = "深色";
                        break;
                    case 4:
                        labelText2 = "浅色";
                        break;
                    default:
                        throw new UnmatchedCaseException();
                }
                return labelText2;
            }
            case 22: {
                LyricsAlignment alignment = (LyricsAlignment) input;
                Intrinsics.checkNotNullParameter(alignment, "it");
                // Delegates the wording to PlayerScreenKt2, so alignment labels are not defined in
                // this class.
                return PlayerScreenKt2.alignmentLabel(alignment);
            }
            case 23: {
                LayoutMode layoutMode = (LayoutMode) input;
                Intrinsics.checkNotNullParameter(layoutMode, "it");
                List list = AudioInfoUtilsKt.cardStyles;
                // Trace: ordinal 0 sets labelText2 to the same string as the labelText3 default,
                // ordinal 1 skips both assignments and returns the labelText2 default, ordinal 2
                // sets its own label, and anything higher throws.
                int ordinal = layoutMode.ordinal();
                if (ordinal == 0) {
                    labelText2 = "关闭";
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedCaseException();
                    }
                    labelText2 = "动态流体";
                }
                return labelText2;
            }
            case 24: {
                BackgroundFlowMode backgroundFlowMode = (BackgroundFlowMode) input;
                Intrinsics.checkNotNullParameter(backgroundFlowMode, "it");
                List list = AudioInfoUtilsKt.cardStyles;
                // Three flow modes map to fixed strings; ordinal 3 or higher throws.
                int ordinal = backgroundFlowMode.ordinal();
                if (ordinal == 0) {
                    return "静态流光";
                }
                if (ordinal == 1) {
                    return "动态流光";
                }
                if (ordinal == 2) {
                    return "模糊背景";
                }
                throw new UnmatchedCaseException();
            }
            case 25: {
                BackgroundTone backgroundTone = (BackgroundTone) input;
                Intrinsics.checkNotNullParameter(backgroundTone, "it");
                List list = AudioInfoUtilsKt.cardStyles;
                // Three tones map to fixed strings; ordinal 3 or higher throws.
                int ordinal = backgroundTone.ordinal();
                if (ordinal == 0) {
                    return "跟随主题";
                }
                if (ordinal == 1) {
                    return "暗色";
                }
                if (ordinal == 2) {
                    return "亮色";
                }
                throw new UnmatchedCaseException();
            }
            case 26: {
                ClickEvent interaction = (ClickEvent) input;
                Intrinsics.checkNotNullParameter(interaction, "it");
                // Only two ordinals are mapped; a third ClickEvent constant would throw here.
                int ordinal = interaction.ordinal();
                if (ordinal == 0) {
                    return "单行";
                }
                if (ordinal == 1) {
                    return "双行";
                }
                throw new UnmatchedCaseException();
            }
            case 27: {
                ItemMarker itemMarker = (ItemMarker) input;
                Intrinsics.checkNotNullParameter(itemMarker, "it");
                // Positions map by ordinal 0 to 2; any other ordinal throws.
                int ordinal = itemMarker.ordinal();
                if (ordinal == 0) {
                    return "顶部";
                }
                if (ordinal == 1) {
                    return "中部";
                }
                if (ordinal == 2) {
                    return "底部";
                }
                throw new UnmatchedCaseException();
            }
            case 28: {
                Effect effect = (Effect) input;
                Intrinsics.checkNotNullParameter(effect, "it");
                // Ordinal 0 keeps the labelText3 default; ordinals 1 to 6 each have a label, and 7
                // or higher throws.
                switch (effect.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        labelText3 = "律动条";
                        break;
                    case 2:
                        labelText3 = "波形";
                        break;
                    case 3:
                        labelText3 = "液态水面";
                        break;
                    case 4:
                        labelText3 = "水波涟漪";
                        break;
                    case 5:
                        labelText3 = "星沫喷泉";
                        break;
                    case 6:
                        labelText3 = "气泡上升";
                        break;
                    default:
                        throw new UnmatchedCaseException();
                }
                return labelText3;
            }
            default: {
                // Any kind outside 0 to 28 expects an Effect input and returns its wide-mode flag.
                Effect effect = (Effect) input;
                Intrinsics.checkNotNullParameter(effect, "effect");
                return PlayerUtils.isWideMode(effect);
            }
        }
    }
}
