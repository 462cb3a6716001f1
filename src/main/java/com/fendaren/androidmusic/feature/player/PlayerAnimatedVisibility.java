/*
 * Body of an AnimatedVisibility block. Given the visibility scope, a composer and changed flags,
 * it builds five zero-argument callbacks. It passes them, together with the playback state,
 * duration and visibility flag, to PlayerScreenKt2.AnimatedPlayerContent using a full-size
 * modifier. Each callback is cached in the composer's remembered slots and is rebuilt only when
 * its own source Function0 changes or the slot is still empty. Three callbacks pair
 * alphaTransition with enter, exit or fade through PairAction, and two tie slide-in or slide-out
 * to the shared layoutScope through ConditionalAction.
 */
package com.fendaren.androidmusic.feature.player;

import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ModifierFactory;
import app.music.AuroraPlaybackState;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import runtime.StateHolder;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlayerAnimatedVisibility implements Function3 {
    public final AuroraPlaybackState scope;
    public final long durationMs;
    public final boolean visible;
    public final Function0<Unit> enterTransition;
    public final Function0<Unit> exitTransition;
    public final Function0<Unit> slideInTransition;
    public final Function0<Unit> slideOutTransition;
    public final Function0<Unit> fadeTransition;
    /**
     * Captured into the enter, exit and fade callbacks when they are built; those caches are keyed
     * only on their own transition, so the alpha captured at build time stays in use until that
     * transition changes.
     */
    public final Function0<Unit> alphaTransition;
    /**
     * Cast to app.data.query.MutableState when the slide callbacks are built, so the object passed
     * in must have that type or the cast throws.
     */
    public final StateHolder layoutScope;

    public PlayerAnimatedVisibility(AuroraPlaybackState scope, long durationMs, boolean visible, Function0<Unit> enterTransition, Function0<Unit> exitTransition, Function0<Unit> slideInTransition, Function0<Unit> slideOutTransition, Function0<Unit> fadeTransition, Function0<Unit> alphaTransition, StateHolder layoutScope) {
        this.scope = scope;
        this.durationMs = durationMs;
        this.visible = visible;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.slideInTransition = slideInTransition;
        this.slideOutTransition = slideOutTransition;
        this.fadeTransition = fadeTransition;
        this.alphaTransition = alphaTransition;
        this.layoutScope = layoutScope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer2 = (Composer) composerArg;
        ((Integer) changed).intValue();
        // A null scope receiver throws here, before any slot is read.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Function0<Unit> enter = this.enterTransition;
        // Remembered values are matched by position, so the five changed/rememberedValue pairs
        // must run in the same order on every composition; adding or reordering one would hand
        // callbacks to the wrong slot.
        boolean enterChanged = composer2.changed(enter);
        Function0<Unit> alpha = this.alphaTransition;
        Object enterAction = composer2.rememberedValue();
        // ComposerEmpty.VALUE marks a slot not filled yet, as on the first composition, so the
        // callback is built even if enter did not change.
        if (enterChanged || enterAction == ComposerEmpty.VALUE) {
            // The trailing 1 tells this PairAction apart from the exit one (2) and the fade one
            // (0), which are built from the same alpha.
            enterAction = new PairAction(alpha, enter, 1);
            composer2.updateRememberedValue(enterAction);
        }
        Function0<Unit> onEnter = (Function0) enterAction;
        Function0<Unit> exit = this.exitTransition;
        boolean exitChanged = composer2.changed(exit);
        Object exitAction = composer2.rememberedValue();
        // Same caching rule as enter: a rebuild happens on a new exit lambda or an empty slot.
        if (exitChanged || exitAction == ComposerEmpty.VALUE) {
            exitAction = new PairAction(alpha, exit, 2);
            composer2.updateRememberedValue(exitAction);
        }
        Function0<Unit> onExit = (Function0) exitAction;
        Function0<Unit> slideIn = this.slideInTransition;
        boolean slideInChanged = composer2.changed(slideIn);
        Object slideInAction = composer2.rememberedValue();
        if (slideInChanged || slideInAction == ComposerEmpty.VALUE) {
            // Slide-in uses tag 15 and slide-out uses tag 16; both share the same layoutScope
            // state object.
            slideInAction = new ConditionalAction(slideIn, (app.data.query.MutableState) this.layoutScope, 15);
            composer2.updateRememberedValue(slideInAction);
        }
        Function0<Unit> onSlideIn = (Function0) slideInAction;
        Function0<Unit> slideOut = this.slideOutTransition;
        boolean slideOutChanged = composer2.changed(slideOut);
        Object slideOutAction = composer2.rememberedValue();
        if (slideOutChanged || slideOutAction == ComposerEmpty.VALUE) {
            slideOutAction = new ConditionalAction(slideOut, (app.data.query.MutableState) this.layoutScope, 16);
            composer2.updateRememberedValue(slideOutAction);
        }
        Function0<Unit> onSlideOut = (Function0) slideOutAction;
        Function0<Unit> fade = this.fadeTransition;
        boolean fadeChanged = composer2.changed(fade);
        Object fadeAction = composer2.rememberedValue();
        // Fade is the last cached callback; it pairs alpha with fade under tag 0.
        if (fadeChanged || fadeAction == ComposerEmpty.VALUE) {
            fadeAction = new PairAction(alpha, fade, 0);
            composer2.updateRememberedValue(fadeAction);
        }
        Function0<Unit> onFade = (Function0) fadeAction;
        // A fill fraction of 1.0 makes the content take the whole of the available space.
        Modifier filled = ModifierFactory.fill(ModifierCompanion.INSTANCE, 1.0f);
        composer = composer2;
        // A fixed flags constant is passed instead of anything derived from the incoming changed
        // Integer, which is read and dropped.
        PlayerScreenKt2.AnimatedPlayerContent(this.scope, this.durationMs, this.visible, onEnter, onExit, onSlideIn, onSlideOut, onFade, filled, composer, 100663296);
        return Unit.INSTANCE;
    }
}
