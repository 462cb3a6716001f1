/*
 * Maps one setting value to display text, a boolean or a new view, depending on the variant fixed
 * at construction. Float variants build text from a prefix, a number and a unit, multiplying by
 * 100 first when the value is a fraction. Enum variants switch on the ordinal and throw a3.e_2 for
 * an ordinal that has no label. A few variants return constants or delegate to
 * BackgroundSettingsScreen.formatSeconds. CoverSettingsContent uses variant 16 to label resource
 * priorities.
 */
package app.player.ui;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.music.AdjustMode;
import app.music.AutoPlayMode;
import app.music.BackgroundMode;
import app.music.Decoder;
import app.music.Playlist;
import app.music.ResourcePriority;
import app.music.ThemeMode;

public final class LabelFormatter implements ye.c_2 {
    // Selects which label or predicate this instance computes.
    public final int variant;

    public LabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                // The int cast truncates toward zero, so 12.9f is shown as 12.
                return a1.g_2.k((int) floatValue, "背景模糊：", " dp");
            case 1:
                BackgroundMode mode = (BackgroundMode) obj;
                ze.l.f(mode, "mode");
                return Boolean.valueOf(mode == BackgroundMode.IMAGE);
            case 2:
                Decoder it = (Decoder) obj;
                ze.l.f(it, "it");
                // Ordinals 0 and 2 are checked first and ordinal 1 falls through to "自动" below;
                // any ordinal above 2 throws a3.e_2.
                int ordinal = it.ordinal();
                if (ordinal == 0) {
                    return "关闭";
                }
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return "全格式解码";
                    }
                    throw new a3.e_2();
                }
                return "自动";
            case 3:
                Decoder decoder = (Decoder) obj;
                ze.l.f(decoder, "decoder");
                // True for every decoder except DISABLED.
                return Boolean.valueOf(decoder != Decoder.DISABLED);
            case 4:
                AutoPlayMode mode2 = (AutoPlayMode) obj;
                ze.l.f(mode2, "mode");
                // Only ordinals 0 to 5 have labels; a mode with a higher ordinal throws a3.e_2.
                switch (mode2.ordinal()) {
                    case 0:
                        return "关闭";
                    case 1:
                        return "上次进度";
                    case 2:
                        return "随机歌曲";
                    case 3:
                        return "随机收藏";
                    case 4:
                        return "随机歌单";
                    case 5:
                        return "每日推荐";
                    default:
                        throw new a3.e_2();
                }
            case 5:
                Playlist playlist = (Playlist) obj;
                // Both a null playlist and a playlist with a null name fall back to the
                // placeholder label.
                String str = playlist != null ? playlist.name : null;
                return str != null ? str : "无可用歌单";
            case 6:
                // Cases 6 and 9 are identical; a null Integer passes through the cast and reaches
                // formatSeconds unchanged.
                return BackgroundSettingsScreen.formatSeconds((Integer) obj);
            case 7:
                AdjustMode it2 = (AdjustMode) obj;
                ze.l.f(it2, "it");
                int ordinal2 = it2.ordinal();
                if (ordinal2 == 0) {
                    return "关闭";
                }
                if (ordinal2 == 1) {
                    return "手动";
                }
                if (ordinal2 == 2) {
                    return "智能";
                }
                throw new a3.e_2();
            case 8:
                AdjustMode mode3 = (AdjustMode) obj;
                ze.l.f(mode3, "mode");
                return Boolean.valueOf(mode3 == AdjustMode.SMART);
            case 9:
                return BackgroundSettingsScreen.formatSeconds((Integer) obj);
            case 10:
                int intValue = ((Integer) obj).intValue();
                // Only an exact 0 shows the no-skip label. Other values are divided by 1000 with
                // integer division, so 2500 gives 2 and 999 gives 0 seconds. Case 11 below behaves
                // the same way.
                return intValue == 0 ? "不跳过" : a1.g_2.m(" 秒", intValue / 1000);
            case 11:
                int intValue2 = ((Integer) obj).intValue();
                return intValue2 == 0 ? "不跳过" : a1.g_2.m(" 秒", intValue2 / 1000);
            case 12:
                float floatValue2 = ((Float) obj).floatValue();
                // The fraction is scaled before formatting, so 0.35f passes about 35.0 to
                // bf.a_2.T.
                return a1.g_2.k(bf.a_2.T(floatValue2 * 100), "表面不透明度：", "%");
            case 13:
                float floatValue3 = ((Float) obj).floatValue();
                return a1.g_2.k(bf.a_2.T(floatValue3), "模糊半径：", " dp");
            case 14:
                float floatValue4 = ((Float) obj).floatValue();
                return a1.g_2.k(bf.a_2.T(floatValue4), "折射高度：", " dp");
            case 15:
                float floatValue5 = ((Float) obj).floatValue();
                return a1.g_2.k(bf.a_2.T(floatValue5), "折射强度：", " dp");
            case 16:
                ResourcePriority it3 = (ResourcePriority) obj;
                ze.l.f(it3, "it");
                int ordinal3 = it3.ordinal();
                if (ordinal3 == 0) {
                    return "内嵌优先";
                }
                if (ordinal3 == 1) {
                    return "外挂优先";
                }
                throw new a3.e_2();
            case 17:
                ThemeMode it4 = (ThemeMode) obj;
                ze.l.f(it4, "it");
                int ordinal4 = it4.ordinal();
                if (ordinal4 == 0) {
                    return "浅色";
                }
                if (ordinal4 == 1) {
                    return "深色";
                }
                if (ordinal4 == 2) {
                    return "跟随系统";
                }
                throw new a3.e_2();
            case 18:
                float floatValue6 = ((Float) obj).floatValue();
                return a1.g_2.k(bf.a_2.T(floatValue6 * 100), "封面圆角 ", "%");
            case 19:
                float floatValue7 = ((Float) obj).floatValue();
                return a1.g_2.k(bf.a_2.T(floatValue7), "标题字号 ", "sp");
            case 20:
                float floatValue8 = ((Float) obj).floatValue();
                return a1.g_2.k(bf.a_2.T(floatValue8), "副标题字号 ", "sp");
            case 21:
                float floatValue9 = ((Float) obj).floatValue();
                return a1.g_2.k(bf.a_2.T(floatValue9 * 100), "歌词详情高度 ", "%");
            case 22:
                List list = BackgroundSettingsScreen.allBackgroundTypes;
                // Cases 22 and 23 ignore the argument and return TRUE or FALSE respectively,
                // whatever value is passed.
                return Boolean.TRUE;
            case 23:
                List list2 = BackgroundSettingsScreen.allBackgroundTypes;
                return Boolean.FALSE;
            case 24:
                Context context = (Context) obj;
                ze.l.f(context, "context");
                // Each call builds a new single-line TextView without font padding, so nothing is
                // shared between calls.
                TextView textView = new TextView(context);
                textView.setGravity(8388627);
                textView.setIncludeFontPadding(false);
                textView.setMaxLines(1);
                return textView;
            case 25:
                SettingsItem it5 = (SettingsItem) obj;
                ze.l.f(it5, "it");
                // Returns the item's key field as the value.
                return it5.key;
            case 26:
                // Cases 26 to 28 pass the value to e9.a_2.D with bounds 0 and 1, then scale by 100
                // and truncate with the int cast, so a result of 0.999 is shown as 99, not 100.
                float clamped = e9.a_2.D(((Float) obj).floatValue(), 0.0f, 1.0f);
                return a1.g_2.k((int) (clamped * 100), "饱和度：", "%");
            case 27:
                float clamped2 = e9.a_2.D(((Float) obj).floatValue(), 0.0f, 1.0f);
                return a1.g_2.k((int) (clamped2 * 100), "明度：", "%");
            case 28:
                float clamped3 = e9.a_2.D(((Float) obj).floatValue(), 0.0f, 1.0f);
                return a1.g_2.k((int) (clamped3 * 100), "透明度：", "%");
            default:
                // Variant 29 and any other unlisted variant end here. The argument must be a
                // SettingsItem or the cast throws, and the result is always ke.u_2.t.
                ze.l.f((SettingsItem) obj, "it");
                return ke.u_2.t;
        }
    }
}
