/*
 * Turns a settings value into its display label, with the branch chosen by the kind given at
 * construction. Most kinds map an enum ordinal to a fixed label and throw
 * NoWhenBranchMatchedException for any ordinal not listed, so a new enum constant needs a matching
 * branch here. Kinds 2, 3, 8, 15, 16, 27 and the default format a Float. They truncate it toward
 * zero, some after clamping or scaling, and join the number with a prefix or suffix. Kinds 5, 7, 9
 * and 25 hand the value to PlayerUtils, the option's own label or BackgroundSettingsScreen.
 */
package app.player.ui;

import app.ui.TextConcat;
import kotlin.NoWhenBranchMatchedException;
import app.music.AlignMode;
import app.music.BackgroundFill;
import app.music.BackgroundFlowMode;
import app.music.BackgroundMode;
import app.music.BackgroundTone;
import app.music.Effect;
import app.music.ItemStyle;
import app.music.LandscapeLayout;
import app.music.LineMode;
import app.music.MiniPlayerSubtitle;
import app.music.NavStyle;
import app.music.PlayerLayout;
import app.music.PlayerSubtitle;
import app.music.PlayerUtils;
import app.music.DefaultStyle;
import app.music.QualityMode;
import app.music.ReplayGainMode;
import app.music.LyricsScrollAnimationMode;
import app.music.MiniPlayerTrailingAction;
import app.music.ItemMarker;
import kotlin.ranges.RangesKt;
import j8.StringPair;
import u.StringJoin;
import ye.Function1;
import settings.CoverShapeKind;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter2 implements Function1 {
    /**
     * Values 0 to 28 have their own cases in invoke; any other value reaches the default branch.
     */
    public final int kind;

    public LabelFormatter2(int kind) {
        this.kind = kind;
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        // Every enum branch calls checkNotNullParameter first, which throws on null before the
        // ordinal is read.
        switch (this.kind) {
            case 0: {
                LyricsScrollAnimationMode scrollStyle = (LyricsScrollAnimationMode) obj;
                Intrinsics.checkNotNullParameter(scrollStyle, "it");
                int ordinal = scrollStyle.ordinal();
                if (ordinal == 0) {
                    return "现代居中";
                }
                if (ordinal == 1) {
                    return "经典惯性";
                }
                if (ordinal == 2) {
                    return "Apple Music 弹簧";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 1: {
                AlignMode alignMode = (AlignMode) obj;
                Intrinsics.checkNotNullParameter(alignMode, "it");
                int ordinal = alignMode.ordinal();
                if (ordinal == 0) {
                    return "居中";
                }
                if (ordinal == 1) {
                    return "靠上";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 2: {
                // The value is truncated to whole seconds before scaling to milliseconds
                long millis = ((long) ((Float) obj).floatValue()) * 1000L;
                // Zero or below reads 关闭. Under a minute shows seconds; otherwise it shows whole
                // minutes rounded down. For example, 45.9 becomes 45000 ms and shows 45 秒, while
                // 90.7 becomes 90000 ms and shows 1 分钟.
                return StringJoin.join("最短时长：",
                        millis <= 0L ? "关闭"
                        : millis < 60000L ? (millis / 1000) + " 秒" : (millis / 60000) + " 分钟");
            }
            // The float is truncated to whole megabytes before multiplying by 1048576 (1024 ×
            // 1024), so dividing back gives the same number. For example, 12.8 becomes 12 and
            // shows 12 MB; zero or negative shows 关闭.
            case 3: {
                long bytes = ((long) ((Float) obj).floatValue()) * 1048576L;
                return StringJoin.join("最小文件：", bytes <= 0L ? "关闭" : (bytes / 1048576L) + " MB");
            }
            case 4: {
                PlayerLayout playerLayout = (PlayerLayout) obj;
                Intrinsics.checkNotNullParameter(playerLayout, "it");
                // Ordinals 2, 7, 8 and 9 share one label, so those layouts are indistinguishable
                // in this picker; any ordinal above 9 throws.
                switch (playerLayout.ordinal()) {
                    case 0:
                        return "经典";
                    case 1:
                        return "传统";
                    case 2:
                    case 7:
                    case 8:
                    case 9:
                        return "封面沉浸";
                    case 3:
                        return "声波核";
                    case 4:
                        return "现代AM";
                    case 5:
                        return "写真歌词";
                    case 6:
                        return "DIY自定义（还在做，别找茬）";
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Where kind 4 gives a short name, this kind returns whatever
            // PlayerUtils.describeLayout produces for the layout.
            case 5: {
                PlayerLayout layout = (PlayerLayout) obj;
                Intrinsics.checkNotNullParameter(layout, "layout");
                return PlayerUtils.describeLayout(layout);
            }
            case 6: {
                LandscapeLayout landscapeLayout = (LandscapeLayout) obj;
                Intrinsics.checkNotNullParameter(landscapeLayout, "it");
                int ordinal = landscapeLayout.ordinal();
                if (ordinal == 0) {
                    return "横屏1";
                }
                if (ordinal == 1) {
                    return "横屏2";
                }
                throw new NoWhenBranchMatchedException();
            }
            // The label is read from the shape option itself, so no ordinal list here needs
            // updating when options are added.
            case 7: {
                CoverShapeKind option = (CoverShapeKind) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.label;
            }
            // The scale is multiplied by 100 and truncated, so 1.25 shows as 125 between the
            // prefix and %.
            case 8:
                return TextConcat.wrap((int) (((Float) obj).floatValue() * 100), "歌词字号：", "%");
            // The raw float goes to BackgroundSettingsScreen.toFontWeight and its result is joined
            // after the prefix; nothing is truncated here.
            case 9:
                return StringPair.concat("歌词字重：", BackgroundSettingsScreen.toFontWeight((Float) obj));
            case 10: {
                app.music.LayoutMode backgroundMode = (app.music.LayoutMode) obj; // the player background style (its second name)
                Intrinsics.checkNotNullParameter(backgroundMode, "it");
                int ordinal = backgroundMode.ordinal();
                if (ordinal == 0) {
                    return "关闭";
                }
                if (ordinal == 1) {
                    return "封面模糊";
                }
                if (ordinal == 2) {
                    return "动态流体";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 11: {
                BackgroundFlowMode flowMode = (BackgroundFlowMode) obj;
                Intrinsics.checkNotNullParameter(flowMode, "it");
                int ordinal = flowMode.ordinal();
                if (ordinal == 0) {
                    return "静态流光";
                }
                if (ordinal == 1) {
                    return "动态流光";
                }
                if (ordinal == 2) {
                    return "模糊背景";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 12: {
                BackgroundTone backgroundTone = (BackgroundTone) obj;
                Intrinsics.checkNotNullParameter(backgroundTone, "it");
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
                throw new NoWhenBranchMatchedException();
            }
            case 13: {
                LineMode lineMode = (LineMode) obj;
                Intrinsics.checkNotNullParameter(lineMode, "it");
                int ordinal = lineMode.ordinal();
                if (ordinal == 0) {
                    return "单行";
                }
                if (ordinal == 1) {
                    return "双行";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 14: {
                ItemMarker position = (ItemMarker) obj;
                Intrinsics.checkNotNullParameter(position, "it");
                int ordinal = position.ordinal();
                if (ordinal == 0) {
                    return "顶部";
                }
                if (ordinal == 1) {
                    return "中部";
                }
                if (ordinal == 2) {
                    return "底部";
                }
                throw new NoWhenBranchMatchedException();
            }
            // The size is truncated toward zero, so 14.9 shows as 14 with the sp suffix.
            case 15:
                return TextConcat.wrap((int) ((Float) obj).floatValue(), "字号：", " sp");
            // The width is clamped to 0.3..1.0 before scaling, so 0.2 shows as 30 and 1.5 as 100.
            case 16:
                return TextConcat.wrap((int) (RangesKt.coerceIn(((Float) obj).floatValue(), 0.3f, 1.0f) * 100), "宽度：", "%");
            case 17: {
                QualityMode qualityMode = (QualityMode) obj;
                Intrinsics.checkNotNullParameter(qualityMode, "it");
                int ordinal = qualityMode.ordinal();
                if (ordinal == 0) {
                    return "音质最高";
                }
                if (ordinal == 1) {
                    return "文件最大";
                }
                if (ordinal == 2) {
                    return "文件最小";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 18: {
                NavStyle navStyle = (NavStyle) obj;
                Intrinsics.checkNotNullParameter(navStyle, "it");
                int ordinal = navStyle.ordinal();
                if (ordinal == 0) {
                    return "侧边栏";
                }
                if (ordinal == 1) {
                    return "底部菜单栏";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 19: {
                ItemStyle itemStyle = (ItemStyle) obj;
                Intrinsics.checkNotNullParameter(itemStyle, "it");
                int ordinal = itemStyle.ordinal();
                if (ordinal == 0) {
                    return "紧凑";
                }
                if (ordinal == 1) {
                    return "详细";
                }
                if (ordinal == 2) {
                    return "Apple Music";
                }
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 0 here gives a different label than ordinal 0 in kind 21. The two enums list
            // their options in different orders, so labels cannot be shared by ordinal.
            case 20: {
                PlayerSubtitle playerSubtitle = (PlayerSubtitle) obj;
                Intrinsics.checkNotNullParameter(playerSubtitle, "it");
                int ordinal = playerSubtitle.ordinal();
                if (ordinal == 0) {
                    return "艺术家名";
                }
                if (ordinal == 1) {
                    return "注释";
                }
                if (ordinal == 2) {
                    return "专辑名";
                }
                if (ordinal == 3) {
                    return "艺术家名 · 注释";
                }
                if (ordinal == 4) {
                    return "艺术家名 · 专辑名";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 21: {
                MiniPlayerSubtitle miniSubtitle = (MiniPlayerSubtitle) obj;
                Intrinsics.checkNotNullParameter(miniSubtitle, "it");
                int ordinal = miniSubtitle.ordinal();
                if (ordinal == 0) {
                    return "注释";
                }
                if (ordinal == 1) {
                    return "艺术家名";
                }
                if (ordinal == 2) {
                    return "专辑名";
                }
                if (ordinal == 3) {
                    return "艺术家和专辑名";
                }
                if (ordinal == 4) {
                    return "当前句歌词";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 22: {
                MiniPlayerTrailingAction upNextMode = (MiniPlayerTrailingAction) obj;
                Intrinsics.checkNotNullParameter(upNextMode, "it");
                int ordinal = upNextMode.ordinal();
                if (ordinal == 0) {
                    return "下一首";
                }
                if (ordinal == 1) {
                    return "播放列表";
                }
                throw new NoWhenBranchMatchedException();
            }
            case 23: {
                DefaultStyle progressStyle = (DefaultStyle) obj;
                Intrinsics.checkNotNullParameter(progressStyle, "it");
                int ordinal = progressStyle.ordinal();
                if (ordinal == 0) {
                    return "普通";
                }
                if (ordinal == 1) {
                    return "波浪";
                }
                if (ordinal == 2) {
                    return "光束";
                }
                throw new NoWhenBranchMatchedException();
            }
            // Seven effect ordinals, 0 to 6, each get a short name; kind 25 gives the PlayerUtils
            // description of the same enum instead.
            case 24: {
                Effect effect = (Effect) obj;
                Intrinsics.checkNotNullParameter(effect, "it");
                switch (effect.ordinal()) {
                    case 0:
                        return "关闭";
                    case 1:
                        return "律动条";
                    case 2:
                        return "波形";
                    case 3:
                        return "液态水面";
                    case 4:
                        return "水波涟漪";
                    case 5:
                        return "星沫喷泉";
                    case 6:
                        return "气泡上升";
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Delegates to PlayerUtils.describeEffect. The null check names the parameter effect
            // rather than it, which only changes the exception message.
            case 25: {
                Effect effect = (Effect) obj;
                Intrinsics.checkNotNullParameter(effect, "effect");
                return PlayerUtils.describeEffect(effect);
            }
            case 26: {
                ReplayGainMode replayGainMode = (ReplayGainMode) obj;
                Intrinsics.checkNotNullParameter(replayGainMode, "it");
                switch (replayGainMode.ordinal()) {
                    case 0:
                        return "关闭";
                    case 1:
                        return "按单曲";
                    case 2:
                        return "按专辑";
                    case 3:
                        return "自动（专辑优先）";
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Positive gains get a leading + sign, negatives go through withSuffix with their own
            // minus sign, and exactly zero gives 0 dB. Fractions are truncated toward zero, so 3.7
            // shows as +3 dB and -2.9 as -2.
            case 27: {
                float floatValue = (Float) obj;
                if (floatValue > 0.0f) {
                    return TextConcat.wrap((int) floatValue, "+", " dB");
                }
                return floatValue < 0.0f ? TextConcat.withSuffix(" dB", (int) floatValue) : "0 dB";
            }
            case 28: {
                BackgroundFill backgroundFill = (BackgroundFill) obj;
                Intrinsics.checkNotNullParameter(backgroundFill, "it");
                int ordinal = backgroundFill.ordinal();
                if (ordinal == 0) {
                    return "跟随主题";
                }
                if (ordinal == 1) {
                    return "纯色";
                }
                if (ordinal == 2) {
                    return "渐变";
                }
                if (ordinal == 3) {
                    return "图片";
                }
                throw new NoWhenBranchMatchedException();
            }
            // The mask strength is clamped to 0..1, scaled by 100 and truncated, so 0.456 shows as
            // 45 and 1.3 as 100.
            default:
                return TextConcat.wrap((int) (RangesKt.coerceIn(((Float) obj).floatValue(), 0.0f, 1.0f) * 100), "遮罩强度：", "%");
        }
    }
}
