/*
 * Renders the player customization content as a deferred call. It captures twenty-four values at
 * construction and, on invoke, hands them positionally to
 * PlayerScreenKt2.PlayerCustomizationContent along with the composer taken from the first
 * argument. The Integer second argument is unboxed and its value ignored.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.FloatingLyricsConfig;
import app.music.LicenseState;
import app.music.ThemeConfig;

public final class PlayerContentCallback implements ye.e_2 {
    /**
     * The fields mirror the constructor parameters and the call's argument order exactly. The
     * mapping is positional, so inserting or reordering one field shifts every value after it. The
     * compiler would not catch a swap between two fields of the same type, such as two ye.c_2
     * actions or two booleans.
     */
    public final ThemeConfig themeConfig;
    public final LicenseState licenseState;
    public final boolean useDynamicColor;
    public final FloatingLyricsConfig lyricsConfig;
    public final boolean showLyrics;
    public final boolean showArtwork;
    public final boolean showBottomBar;
    /**
     * onDismiss and onReset are the only ye.a_2 fields. onReset sits between onAction2 and
     * onAction3 both in the constructor and in the call below.
     */
    public final ye.a_2 onDismiss;
    public final ye.c_2 onAction1;
    public final ye.c_2 onAction2;
    public final ye.a_2 onReset;
    public final ye.c_2 onAction3;
    public final ye.c_2 onAction4;
    public final ye.c_2 onAction5;
    public final ye.c_2 onAction6;
    public final ye.c_2 onAction7;
    public final ye.c_2 onAction8;
    public final ye.c_2 onAction9;
    public final ye.c_2 onAction10;
    public final ye.c_2 onAction11;
    public final ye.c_2 onAction12;
    public final ye.c_2 onAction13;
    public final ye.c_2 onAction14;
    public final ye.c_2 onAction15;

    public PlayerContentCallback(ThemeConfig themeSettings, LicenseState licenseState, boolean z, FloatingLyricsConfig lyricsConfig, boolean z2, boolean z3, boolean z4, ye.a_2 function0, ye.c_2 function1, ye.c_2 function12, ye.a_2 function02, ye.c_2 function13, ye.c_2 function14, ye.c_2 function15, ye.c_2 function16, ye.c_2 function17, ye.c_2 function18, ye.c_2 function19, ye.c_2 function110, ye.c_2 function111, ye.c_2 function112, ye.c_2 function113, ye.c_2 function114, ye.c_2 function115, int i) {
        this.themeConfig = themeSettings;
        this.licenseState = licenseState;
        this.useDynamicColor = z;
        this.lyricsConfig = lyricsConfig;
        this.showLyrics = z2;
        this.showArtwork = z3;
        this.showBottomBar = z4;
        this.onDismiss = function0;
        this.onAction1 = function1;
        this.onAction2 = function12;
        this.onReset = function02;
        this.onAction3 = function13;
        this.onAction4 = function14;
        this.onAction5 = function15;
        this.onAction6 = function16;
        this.onAction7 = function17;
        this.onAction8 = function18;
        this.onAction9 = function19;
        this.onAction10 = function110;
        this.onAction11 = function111;
        this.onAction12 = function112;
        this.onAction13 = function113;
        this.onAction14 = function114;
        this.onAction15 = function115;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags argument is the constant e1.t_2.L(1) on every call.
        PlayerScreenKt2.PlayerCustomizationContent(this.themeConfig, this.licenseState, this.useDynamicColor, this.lyricsConfig, this.showLyrics, this.showArtwork, this.showBottomBar, this.onDismiss, this.onAction1, this.onAction2, this.onReset, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onAction15, (e1.j0_2) obj, e1.t_2.L(1));
        return kotlin.Unit.INSTANCE;
    }
}
