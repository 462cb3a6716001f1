/*
 * Composable content for a BoxWithConstraints that splits the box into two parts and draws the
 * player in one of three modes. It first resolves a split fraction: either the fixed one passed
 * in, or one derived from the theme's current-line position. It then multiplies scope.c() by that
 * fraction and by its complement. The alignment ordinal picks renderDefaultMode, renderCompactMode
 * or renderWaveMode in PlayerScreenKt2. Each mode is handed the same song info, controls and
 * sizes, plus remembered setters writing isPlaying and, in compact mode, elevation. When the
 * change flags allow, the body is skipped.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.NoWhenBranchMatchedException;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxWithConstraintsScope;
import app.music.CenterAlign;
import app.music.CenterStyle;
import app.music.LyricsDocument;
import app.music.ThemeConfig;
import runtime.ComposerImpl;
import app.data.query.MutableState;
import ui.Modifier;
import java.util.List;

public final class PlayerBoxContent2 implements Function3 {

    /**
     * When non-null, this overrides the fraction derived from the theme.
     */
    public final Float fraction;
    public final ThemeConfig themeConfig;
    public final CenterStyle alignment;
    public final LyricsDocument songInfo;
    public final List controls;
    public final LyricsCurrentLineRange actions;
    public final int controlsVisible;
    public final Integer currentTime;
    public final int totalTime;
    public final float controlsAlpha;
    public final float controlsScale;
    public final u1.g_2 shadow;
    public final boolean selectedId;
    public final MutableState isPlaying;
    public final o1.d_2 modifier;
    public final MutableState elevation;
    public PlayerBoxContent2(Float fraction, boolean enabled, ThemeConfig themeConfig, CenterStyle alignment, LyricsDocument songInfo, List controls, LyricsCurrentLineRange actions, int controlsVisible, Integer currentTime, int totalTime, float controlsAlpha, float controlsScale, u1.g_2 shadow, boolean selectedId, MutableState isPlaying, o1.d_2 modifier, MutableState elevation) {
        this.fraction = fraction;
        this.themeConfig = themeConfig;
        this.alignment = alignment;
        this.songInfo = songInfo;
        this.controls = controls;
        this.actions = actions;
        this.controlsVisible = controlsVisible;
        this.currentTime = currentTime;
        this.totalTime = totalTime;
        this.controlsAlpha = controlsAlpha;
        this.controlsScale = controlsScale;
        this.shadow = shadow;
        this.selectedId = selectedId;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object value, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) value;
        // The third argument is the change bitmask. When the caller left the scope bits (mask 6)
        // at zero, they are filled in here: 4 if composer.f reports the scope changed, 2
        // otherwise.
        int changedFlags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. The second argument is false only for the pattern 18
        // (bit 1 clear, bits 2 and 16 set). When composer.S returns false, skipToGroupEnd below
        // runs instead of the body.
        if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
            float splitFraction;
            Float fixedFraction = this.fraction;
            if (fixedFraction != null) {
                splitFraction = fixedFraction.floatValue();
            }
            else {
                CenterAlign position = this.themeConfig.lyricsStyle.currentLinePosition;
                Intrinsics.checkNotNullParameter(position, "position");
                // Only two positions are handled: ordinal 0 gives 0.5 and ordinal 1 gives 0.25.
                // Any further ordinal throws NoWhenBranchMatchedException.
                switch (position.ordinal()) {
                    case 0:
                        splitFraction = 0.5f;
                        break;
                    case 1:
                        splitFraction = 0.25f;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Example: with scope.c() at 400 and fraction 0.25, primaryWidth is 100 and
            // availableWidth is 300. The two always sum to scope.c(), up to float rounding.
            float primaryWidth = scope.c() * splitFraction;
            float availableWidth = scope.c() * (1.0f - splitFraction);
            int modeOrdinal = this.alignment.ordinal();

            e1.g_2 empty = e1.n_2.a;
            d0.u_2 boxScope = d0.u_2.a;
            // Ordinal 0 selects default mode, 1 compact and 2 wave. Any other value throws, after
            // its own c0 and p(false) pair.
            switch (modeOrdinal) {
                case 0:
                    composer.c0(-731287036);
                    // The setter is kept in the composer's remembered slot. It is rebuilt only
                    // when composer.f reports true for isPlaying or the slot still holds empty, so
                    // the child receives the same callback across recompositions.
                    boolean playingChanged = composer.f(this.isPlaying);
                    Object playingSetter = composer.rememberedValue();
                    if (playingChanged || playingSetter == empty) {
                        playingSetter = new StateSetterLambda(10, (e1.e1_2) this.isPlaying);
                        composer.updateRememberedValue(playingSetter);
                    }
                    Function1 function1 = (Function1) playingSetter;
                    Modifier boxModifier = boxScope.b();
                    // Only default mode receives selectedId. Compact mode drops it and adds the
                    // elevation setter.
                    PlayerScreenKt2.renderDefaultMode(this.songInfo, this.controls, this.actions, this.controlsVisible, this.currentTime, this.totalTime, splitFraction, primaryWidth, availableWidth, this.controlsAlpha, this.controlsScale, this.shadow, this.selectedId, function1, this.modifier, boxModifier, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.c0(-730233098);
                    boolean playingChanged2 = composer.f(this.isPlaying);
                    Object playingSetter2 = composer.rememberedValue();
                    if (playingChanged2 || playingSetter2 == empty) {
                        playingSetter2 = new StateSetterLambda(11, (e1.e1_2) this.isPlaying);
                        composer.updateRememberedValue(playingSetter2);
                    }
                    Function1 function2 = (Function1) playingSetter2;
                    // Compact mode reads a second remembered slot, after the isPlaying one.
                    // Remembered slots are positional, so swapping these two reads would hand each
                    // setter the other's stored value.
                    boolean elevationChanged = composer.f(this.elevation);
                    Object elevationSetter = composer.rememberedValue();
                    if (elevationChanged || elevationSetter == empty) {
                        elevationSetter = new StateSetterLambda(12, (e1.e1_2) this.elevation);
                        composer.updateRememberedValue(elevationSetter);
                    }
                    PlayerScreenKt2.renderCompactMode(this.songInfo, this.controls, this.actions, this.controlsVisible, this.currentTime, this.totalTime, splitFraction, primaryWidth, availableWidth, this.controlsAlpha, this.controlsScale, this.shadow, function2, (Function1) elevationSetter, this.modifier, boxScope.b(), composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.c0(-729169395);
                    boolean playingChanged3 = composer.f(this.isPlaying);
                    Object playingSetter3 = composer.rememberedValue();
                    if (playingChanged3 || playingSetter3 == empty) {
                        playingSetter3 = new StateSetterLambda(13, (e1.e1_2) this.isPlaying);
                        composer.updateRememberedValue(playingSetter3);
                    }
                    // Wave mode receives neither actions nor controlsVisible.
                    PlayerScreenKt2.renderWaveMode(this.songInfo, this.controls, this.currentTime, this.totalTime, splitFraction, primaryWidth, availableWidth, this.controlsAlpha, this.controlsScale, this.shadow, (Function1) playingSetter3, this.modifier, boxScope.b(), composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.c0(-1686158017);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
