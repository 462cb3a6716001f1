/*
 * Holds the arguments for one call of BackdropLayoutKt.BackdropBackground and replays that call
 * whenever the Compose runtime invokes it with a Composer. The constructor stores each value in a
 * final field and ignores its trailing changed argument. invoke reads the fields back, recomputes
 * the changed mask and forwards everything along with the composer.
 */
package app.aurora;

import kotlin.Unit;
import functions.Function2;
import geometry.Rect2;
import app.music.LiquidGlass2Config;
import graphics.ChatStyle;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ac.ImageStyle;
import ui.Modifier;

public final class ChatScreenLambda implements Function2 {
    public final AuroraBackdropState viewModel;
    public final ImageStyle listener;
    public final Rect2 state;
    public final long delayMillis;
    public final ChatStyle style;
    public final boolean flagA;
    public final boolean flagB;
    public final LiquidGlass2Config chatState;
    public final Modifier modifier;

    public ChatScreenLambda(AuroraBackdropState viewModel, ImageStyle listener, Rect2 state, long delayMillis, ChatStyle style, boolean flagA, boolean flagB, LiquidGlass2Config chatState, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.state = state;
        this.delayMillis = delayMillis;
        this.style = style;
        this.flagA = flagA;
        this.flagB = flagB;
        this.chatState = chatState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object any) {
        Composer composer = (Composer) composerArg;
        int i = 1;
        ((Number) any).intValue();
        int changed = ComposeUtils.updateChangedFlags(i);
        Modifier modifier = this.modifier;
        LiquidGlass2Config chatLiquidGlassState = this.chatState;
        boolean isDarkTheme = this.flagB;
        boolean flagA = this.flagA;
        ChatStyle chatPalette = this.style;
        long musicProgress = this.delayMillis;
        Rect2 primaryRoute = this.state;
        ImageStyle chatClickListener = this.listener;
        AuroraBackdropState backdropState = this.viewModel;
        // Each field is copied into a renamed local and passed by position. Changing the order
        // here changes which callee parameter receives which value.
        BackdropLayoutKt.BackdropBackground(backdropState, chatClickListener, (a2.c_2) primaryRoute, musicProgress, (b2.x0) chatPalette, flagA, isDarkTheme, chatLiquidGlassState, (u1.q_2) modifier, composer, changed);
        // Returns Unit.INSTANCE because the Function2 contract needs an object result.
        return Unit.INSTANCE;
    }
}
