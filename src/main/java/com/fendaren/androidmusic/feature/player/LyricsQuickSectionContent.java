/*
 * Shows the quick lyrics settings section inside a composable body. It reads current values from
 * playback.lyricsStyle and wires each control to one of the stored callbacks. Invoke receives the
 * section scope, the composer and a flags int. When S on the composer returns false, only V runs
 * and no control is emitted. Otherwise the controls are emitted in a fixed order: font-size
 * slider, font picker dialog, font-weight slider, three choice settings, three switches and the
 * karaoke sweep switch. Wrapper objects are kept through P and n0 and rebuilt only when their
 * captured inputs change.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsQuickSectionContent implements Function3 {

    /**
     * Entries offered by the font picker dialog, passed to it unchanged.
     */
    public final List lyrics;

    /**
     * Passed only to FontPickerDialog. The sliders, choices and switches read playback.lyricsStyle
     * instead, which is held in a local that shares this name inside invoke.
     */
    public final app.music.LyricsFontOption lyricsStyle;
    public final Function1 onAlignChange;
    public final Function1 onBlurChange;
    public final Function1 onCurrentIndexChange;
    public final Function0 onDismiss;
    public final Function1 onFontWeightChange;
    public final Function1 onKaraokeChange;
    public final Function1 onLyricsClick;
    public final Function1 onRomajiToggle;
    public final Function1 onScrollAnimChange;
    public final Function1 onTimeChanged;
    public final Function1 onTranslationToggle;
    public final app.music.ThemeConfig playback;
    /**
     * Controls the last switch: it supplies part of the switch value, is passed as the switch's
     * third argument, and is captured in the remembered karaoke callback.
     */
    public final boolean karaokeMode;
    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature rather than the field list.
     */
    public LyricsQuickSectionContent(app.music.ThemeConfig playback, Function1 onTimeChanged, List lyrics, app.music.LyricsFontOption lyricsStyle, Function1 onLyricsClick, Function0 onDismiss, Function1 onFontWeightChange, Function1 onAlignChange, Function1 onScrollAnimChange, Function1 onCurrentIndexChange, Function1 onBlurChange, Function1 onTranslationToggle, Function1 onRomajiToggle, boolean karaokeMode, Function1 onKaraokeChange) {
        this.playback = playback;
        this.onTimeChanged = onTimeChanged;
        this.lyrics = lyrics;
        this.lyricsStyle = lyricsStyle;
        this.onLyricsClick = onLyricsClick;
        this.onDismiss = onDismiss;
        this.onFontWeightChange = onFontWeightChange;
        this.onAlignChange = onAlignChange;
        this.onScrollAnimChange = onScrollAnimChange;
        this.onCurrentIndexChange = onCurrentIndexChange;
        this.onBlurChange = onBlurChange;
        this.onTranslationToggle = onTranslationToggle;
        this.onRomajiToggle = onRomajiToggle;
        this.karaokeMode = karaokeMode;
        this.onKaraokeChange = onKaraokeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.z_2 sectionScope = (d0.z_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int intValue = (Integer) obj3;
        // Fails before any control is emitted if the section scope is null.
        Intrinsics.checkNotNullParameter(sectionScope, "$this$LyricsQuickSection");
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            // This LyricsStyle local shadows the lyricsStyle field. Every value below comes from
            // it except the font picker's list and option.
            app.music.LyricsStyle lyricsStyle = this.playback.lyricsStyle;
            // fontScale is multiplied by 100 before it reaches T. For example, a scale of 1.5
            // passes 150 to T, and the result is combined with the prefix and a '%' suffix.
            String fontSizeLabel = a1.g_2.k(bf.a_2.T(lyricsStyle.fontScale * 100), "歌词字号：", "%");
            float fontScale = lyricsStyle.fontScale;
            int fontWeight = lyricsStyle.fontWeight;
            // The same 0.85 and 2.0 bounds go both to D with the current scale and into the range
            // object. Slider changes are reported through onTimeChanged.
            PlaybackHelper.SliderSetting(fontSizeLabel, e9.a_2.D(fontScale, 0.85f, 2.0f), new ef.d_2(0.85f, 2.0f), this.onTimeChanged, composer, 0);
            app.aurora.PlayerUiKt.FontPickerDialog("歌词字体", this.lyrics, this.lyricsStyle, ye.c_2.of(this.onLyricsClick), null, ye.a_2.of(this.onDismiss), null, null, composer, 6, 208);
            // The label and the slider value both come from E applied to fontWeight with bounds
            // 100 and 900, the same range built below.
            String str = j8.b_2.h("歌词字重：", e9.a_2.E(fontWeight, 100, 900));
            float weightValue = e9.a_2.E(fontWeight, 100, 900);
            ef.d_2 floatRange = new ef.d_2(100.0f, 900.0f);
            Function1 onFontWeightChange = this.onFontWeightChange;
            boolean weightCallbackChanged = composer.f(onFontWeightChange);
            Object fontWeightCallback = composer.P();
            // P returns this marker when nothing has been stored yet. Every remember step below
            // compares against it.
            e1.g_2 empty = e1.n_2.a;
            // Reuse the remembered callback unless its inputs changed.
            if (weightCallbackChanged || fontWeightCallback == empty) {
                // The adapter is created on first composition, or again when f reports
                // onFontWeightChange as changed, and is then stored with n0.
                fontWeightCallback = new PlayerCallbackAdapter(ye.c_2.of(onFontWeightChange), 8);
                composer.n0(fontWeightCallback);
            }
            PlaybackHelper.SliderSetting(str, weightValue, floatRange, (Function1) fontWeightCallback, composer, 0);
            List alignments = ke.n_2.R0(app.music.LyricsAlignment.$ENTRIES);
            app.music.LyricsAlignment alignment = lyricsStyle.alignment;
            Object alignmentConverter = composer.P();
            // ValueConverter captures nothing from this invocation, so it is created only once,
            // when P returns the empty marker. Converters 1, 2 and 3 pair with alignment, scroll
            // mode and current-line position.
            if (alignmentConverter == empty) {
                alignmentConverter = new ValueConverter(1);
                composer.n0(alignmentConverter);
            }
            PlaybackHelper.ChoiceSetting("歌词对齐", alignments, alignment, (Function1) alignmentConverter, null, null, this.onAlignChange, composer, 3078, 48);
            List scrollModes = ke.n_2.R0(app.music.CenterStyle.$ENTRIES);
            app.music.CenterStyle scrollAnimationMode = lyricsStyle.scrollAnimationMode;
            Object scrollModeConverter = composer.P();
            if (scrollModeConverter == empty) {
                scrollModeConverter = new ValueConverter(2);
                composer.n0(scrollModeConverter);
            }
            PlaybackHelper.ChoiceSetting("滚动动画", scrollModes, scrollAnimationMode, (Function1) scrollModeConverter, null, null, this.onScrollAnimChange, composer, 3078, 48);
            List linePositions = ke.n_2.R0(app.music.CenterAlign.$ENTRIES);
            app.music.CenterAlign currentLinePosition = lyricsStyle.currentLinePosition;
            Object linePositionConverter = composer.P();
            if (linePositionConverter == empty) {
                linePositionConverter = new ValueConverter(3);
                composer.n0(linePositionConverter);
            }
            PlaybackHelper.ChoiceSetting("当前句位置", linePositions, currentLinePosition, (Function1) linePositionConverter, null, null, this.onCurrentIndexChange, composer, 3078, 48);
            // These three switches bind directly to the stored toggle callbacks with no remembered
            // wrapper, and each reads its current value from the style.
            PlaybackHelper.SwitchSetting("歌词远近模糊", lyricsStyle.blurEnabled, false, false, this.onBlurChange, composer, 6, 12);
            PlaybackHelper.SwitchSetting("显示翻译", lyricsStyle.showTranslation, false, false, this.onTranslationToggle, composer, 6, 12);
            PlaybackHelper.SwitchSetting("显示罗马音", lyricsStyle.showRomanization, false, false, this.onRomajiToggle, composer, 6, 12);
            boolean karaokeMode = this.karaokeMode;
            // Shown as on only when karaoke mode is on. For example, karaokeMode false with
            // secondaryTextSweepEnabled true shows off, while the stored sweep preference itself
            // is untouched.
            boolean sweepEnabled = karaokeMode && lyricsStyle.secondaryTextSweepEnabled;
            boolean karaokeModeChanged = composer.g(karaokeMode);
            Function1 onKaraokeChange = this.onKaraokeChange;
            // The non-short-circuit | runs both checks on every pass. The gated callback is
            // rebuilt if either karaokeMode or onKaraokeChange is reported as changed.
            boolean karaokeCallbackChanged = karaokeModeChanged | composer.f(onKaraokeChange);
            Object karaokeCallback = composer.P();
            if (karaokeCallbackChanged || karaokeCallback == empty) {
                // karaokeMode is captured inside the callback, which is why a change in
                // karaokeMode alone forces a new instance.
                karaokeCallback = new GatedCallback(3, ye.c_2.of(onKaraokeChange), karaokeMode);
                composer.n0(karaokeCallback);
            }
            PlaybackHelper.SwitchSetting("翻译/罗马音逐字扫光", sweepEnabled, karaokeMode, true, (Function1) karaokeCallback, composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }

}
