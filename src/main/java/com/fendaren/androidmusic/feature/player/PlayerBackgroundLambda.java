/*
 * Builds the player-background settings. Case 0 emits three option rows: classic layout mode,
 * immersive flow mode and background tone. Each row shows the current value from ThemeConfig and
 * calls the matching callback passed in. The default case renders a list item that draws a titled
 * block, and its content is a PlayerBackgroundSection built from the same theme and callbacks.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.BackgroundFlowMode;
import app.music.BackgroundTone;
import app.music.LayoutMode;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;

public final class PlayerBackgroundLambda implements ye.Function3 {
    public final int caseIndex;
    public final ThemeConfig theme;
    public final ye.Function1 classicBackground;
    public final ye.Function1 darkBackground;
    public final ye.Function1 immersiveBackground;

    /**
     * The constructor takes immersiveBackground before darkBackground, which is not the order the
     * fields are declared in. Callers must follow the parameter order.
     */
    public PlayerBackgroundLambda(ThemeConfig theme, ye.Function1 classicBackground, ye.Function1 immersiveBackground, ye.Function1 darkBackground, int caseIndex) {
        this.caseIndex = caseIndex;
        this.theme = theme;
        this.classicBackground = classicBackground;
        this.immersiveBackground = immersiveBackground;
        this.darkBackground = darkBackground;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                d0.z_2 lyricsQuickSection = (d0.z_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ze.Intrinsics.f(lyricsQuickSection, "$this$LyricsQuickSection");
                // As with the other section lambdas, the rows are emitted only when composer.S
                // accepts the flags. Otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    List list = settings.SettingsUi.layoutModeOptions;
                    ThemeConfig themeConfig = this.theme;
                    LayoutMode layoutMode = themeConfig.playerBackgroundStyle;
                    Object classicLabel = composer.P();
                    e1.g_2 empty = e1.n_2.a;
                    // Each label lambda has no keys, so it is built on the first pass only. The
                    // cases 23, 24 and 25 select which enum is rendered.
                    if (classicLabel == empty) {
                        classicLabel = new OptionLabelLambda(23);
                        composer.n0(classicLabel);
                    }
                    // The selection callbacks are passed as they are, not cached, so a new
                    // callback instance reaches optionSetting directly.
                    PlaybackHelper.optionSetting("经典播放器背景", list, layoutMode, (ye.Function1) classicLabel, null, null, this.classicBackground, composer, 3078, 48);
                    List list2 = settings.SettingsUi.backgroundFlowOptions;
                    BackgroundFlowMode backgroundFlowMode = themeConfig.playerImmersiveBackgroundStyle;
                    Object immersiveLabel = composer.P();
                    if (immersiveLabel == empty) {
                        immersiveLabel = new OptionLabelLambda(24);
                        composer.n0(immersiveLabel);
                    }
                    PlaybackHelper.optionSetting("沉浸背景样式", list2, backgroundFlowMode, (ye.Function1) immersiveLabel, null, null, this.immersiveBackground, composer, 3078, 48);
                    List list3 = settings.SettingsUi.backgroundToneOptions;
                    BackgroundTone backgroundTone = themeConfig.playerBackgroundTone;
                    Object toneLabel = composer.P();
                    if (toneLabel == empty) {
                        toneLabel = new OptionLabelLambda(25);
                        composer.n0(toneLabel);
                    }
                    PlaybackHelper.optionSetting("背景明暗", list3, backgroundTone, (ye.Function1) toneLabel, null, null, this.darkBackground, composer, 3078, 48);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.b_2 item = (f0.b_2) obj;
                e1.j0_2 composer2 = (e1.j0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ze.Intrinsics.f(item, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The section content is wrapped by o1.e_2.e under a fixed key, together with
                    // a new PlayerBackgroundSection made from the current fields on each pass.
                    BackgroundSettingsScreen.renderTitleBar(
                            "播放页背景", null,
                            y0.c_2.e(), BackgroundSettingsScreen.sectionDefaults, o1.e_2.e(1881649625, new PlayerBackgroundSection(this.theme, this.classicBackground, this.immersiveBackground, this.darkBackground), composer2),
                            composer2, 27654);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
