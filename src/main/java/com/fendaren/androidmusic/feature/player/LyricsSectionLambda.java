/*
 * Builds the lyrics-poster font section. It shows a font picker, an optional status line, sliders
 * for size and weight, an alignment choice and three color palettes. Each setting gets a
 * PlayerSettingsUpdater, which is cached through composer.P/n0 and rebuilt only when onChange or
 * config changes. The updaters differ only by a case number from 6 to 12, and each one forwards to
 * onChange the edited field of config.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.LyricsAlignment;
import app.music.LyricsFontOption;
import app.music.LyricsPosterStyle;
import app.aurora.PlayerUiKt;

public final class LyricsSectionLambda implements ye.Function3 {
    public final List lyrics;
    public final LyricsFontOption style;
    public final ye.Function1 onChange;
    public final LyricsPosterStyle config;
    public final d.j_2 sectionState;
    public final e1.e1_2 textState;

    public LyricsSectionLambda(List lyrics, LyricsFontOption style, ye.Function1 onChange, LyricsPosterStyle config, d.j_2 sectionState, e1.e1_2 textState) {
        this.lyrics = lyrics;
        this.style = style;
        this.onChange = onChange;
        this.config = config;
        this.sectionState = sectionState;
        this.textState = textState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.z_2 lyricsQuickSection = (d0.z_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ze.Intrinsics.f(lyricsQuickSection, "$this$LyricsQuickSection");
        // The body runs only when composer.S accepts the low bit and the mask check. When
        // (intValue & 17) equals 16, that second argument is false. When S returns false, V is
        // called instead and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            List list = this.lyrics;
            LyricsFontOption lyricsFontOption = this.style;
            ye.Function1 function1 = this.onChange;
            LyricsPosterStyle lyricsPosterStyle = this.config;
            // The bitwise | makes sure both f and h are called on every pass, so the composer sees
            // both keys even when the first already reports a change.
            boolean fontChanged = composer.f(function1) | composer.h(lyricsPosterStyle);
            Object fontHandler = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The cached handler is replaced when either key changes or the slot holds the empty
            // marker. Otherwise the same instance is reused, so the picker receives a stable
            // callback.
            if (fontChanged || fontHandler == empty) {
                fontHandler = new PlayerSettingsUpdater(ye.c_2.of(function1), lyricsPosterStyle, 6);
                composer.n0(fontHandler);
            }
            ye.Function1 onFontSelected = (ye.Function1) fontHandler;
            d.j_2 launcher = this.sectionState;
            boolean launcherChanged = composer.h(launcher);
            Object launchHandler = composer.P();
            // The launcher handler depends only on sectionState, so a change in onChange or config
            // does not rebuild it.
            if (launcherChanged || launchHandler == empty) {
                launchHandler = new FilePickerLauncher(launcher, 1);
                composer.n0(launchHandler);
            }
            PlayerUiKt.FontPickerDialog("字体", list, lyricsFontOption, ye.c_2.of(onFontSelected), null, (ye.a_2) launchHandler, null, null, composer, 6, 208);
            String str = (String) this.textState.getValue();
            // A null text value skips the status line. Both branches still pair c0 and p(false)
            // under distinct keys.
            if (str == null) {
                composer.c0(773424625);
                composer.p(false);
            } else {
                composer.c0(773424626);
                f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).l_2;
                a1.m7_2.b(str, null, ((a1.y0_2) composer.j(a1.z0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            float fontSize = lyricsPosterStyle.fontSizeSp;
            int fontWeight = lyricsPosterStyle.fontWeight;
            String sizeLabel = a1.g_2.k(bf.a_2.T(fontSize), "字号：", " sp");
            // The slider value and the range both use the bounds 22 and 68. The label, however, is
            // built from the raw fontSizeSp, so a stored size such as 80 may show "80 sp" while
            // the slider sits at its end.
            float sizeValue = e9.a_2.D(lyricsPosterStyle.fontSizeSp, 22.0f, 68.0f);
            ef.d_2 sizeRange = new ef.d_2(22.0f, 68.0f);
            boolean sizeChanged = composer.f(function1) | composer.h(lyricsPosterStyle);
            Object sizeHandler = composer.P();
            if (sizeChanged || sizeHandler == empty) {
                sizeHandler = new PlayerSettingsUpdater(ye.c_2.of(function1), lyricsPosterStyle, 7);
                composer.n0(sizeHandler);
            }
            PlaybackHelper.sliderSetting(sizeLabel, sizeValue, sizeRange, (ye.Function1) sizeHandler, composer, 0);
            // The weight label and the slider value both pass fontWeight through e9.a_2.E with the
            // bounds 100 and 900, which match the slider range below.
            String weightLabel = j8.b_2.h("字重：", e9.a_2.E(fontWeight, 100, 900));
            float weightValue = e9.a_2.E(fontWeight, 100, 900);
            ef.d_2 weightRange = new ef.d_2(100.0f, 900.0f);
            boolean weightChanged = composer.f(function1) | composer.h(lyricsPosterStyle);
            Object weightHandler = composer.P();
            if (weightChanged || weightHandler == empty) {
                weightHandler = new PlayerSettingsUpdater(ye.c_2.of(function1), lyricsPosterStyle, 8);
                composer.n0(weightHandler);
            }
            PlaybackHelper.sliderSetting(weightLabel, weightValue, weightRange, (ye.Function1) weightHandler, composer, 0);
            List alignments = ke.n_2.R0(LyricsAlignment.entries);
            LyricsAlignment alignment = lyricsPosterStyle.alignment;
            // The alignment label lambda has no keys, so it is created once, on the first pass,
            // and reused after that.
            Object labelHandler = composer.P();
            if (labelHandler == empty) {
                labelHandler = new OptionLabelLambda(22);
                composer.n0(labelHandler);
            }
            ye.Function1 alignmentLabel = (ye.Function1) labelHandler;
            boolean alignmentChanged = composer.f(function1) | composer.h(lyricsPosterStyle);
            Object alignmentHandler = composer.P();
            if (alignmentChanged || alignmentHandler == empty) {
                alignmentHandler = new PlayerSettingsUpdater(ye.c_2.of(function1), lyricsPosterStyle, 9);
                composer.n0(alignmentHandler);
            }
            PlaybackHelper.optionSetting("对齐", alignments, alignment, alignmentLabel, null, null, (ye.Function1) alignmentHandler, composer, 3078, 48);
            long lyricsColor = lyricsPosterStyle.lyricTextColorArgb;
            // Each color row pairs a stored ARGB long with its own palette list from
            // PlayerConstants.
            List lyricsColors = PlayerConstants.paletteTertiary;
            boolean lyricsColorChanged = composer.f(function1) | composer.h(lyricsPosterStyle);
            Object lyricsColorHandler = composer.P();
            if (lyricsColorChanged || lyricsColorHandler == empty) {
                lyricsColorHandler = new PlayerSettingsUpdater(ye.c_2.of(function1), lyricsPosterStyle, 10);
                composer.n0(lyricsColorHandler);
            }
            PlaybackHelper.colorSetting("歌词颜色", lyricsColor, lyricsColors, (ye.Function1) lyricsColorHandler, composer, 6);
            long subTextColor = lyricsPosterStyle.secondaryTextColorArgb;
            List subTextColors = PlayerConstants.paletteDark;
            boolean subTextColorChanged = composer.f(function1) | composer.h(lyricsPosterStyle);
            Object subTextColorHandler = composer.P();
            if (subTextColorChanged || subTextColorHandler == empty) {
                subTextColorHandler = new PlayerSettingsUpdater(ye.c_2.of(function1), lyricsPosterStyle, 11);
                composer.n0(subTextColorHandler);
            }
            PlaybackHelper.colorSetting("副文本颜色", subTextColor, subTextColors, (ye.Function1) subTextColorHandler, composer, 6);
            long songInfoColor = lyricsPosterStyle.metadataTextColorArgb;
            List songInfoColors = PlayerConstants.paletteDarkAlt;
            boolean songInfoColorChanged = composer.f(function1) | composer.h(lyricsPosterStyle);
            Object songInfoColorHandler = composer.P();
            if (songInfoColorChanged || songInfoColorHandler == empty) {
                songInfoColorHandler = new PlayerSettingsUpdater(ye.c_2.of(function1), lyricsPosterStyle, 12);
                composer.n0(songInfoColorHandler);
            }
            PlaybackHelper.colorSetting("歌曲信息颜色", songInfoColor, songInfoColors, (ye.Function1) songInfoColorHandler, composer, 6);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
