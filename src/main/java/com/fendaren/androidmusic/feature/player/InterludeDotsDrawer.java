/*
 * Draws one visualizer frame onto a canvas scope, limited to a band at the bottom sized from the
 * height field, and chooses bars or a waveform from the effect's ordinal. The state's active level
 * gates the whole draw and is also passed to the drawing routines. An offset is applied to the
 * scope before drawing and undone afterwards, on both the normal path and the throwing path.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Effect;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterludeDotsDrawer implements Function1 {
    public final PlayerVisualizerDrawState drawState;
    public final float height;
    public final Effect effect;
    public final long color;
    public final float thickness;
    public final int segmentCount;

    public InterludeDotsDrawer(PlayerVisualizerDrawState drawState, float height, Effect effect, long color, float thickness, int segmentCount) {
        this.drawState = drawState;
        this.height = height;
        this.effect = effect;
        this.color = color;
        this.thickness = thickness;
        this.segmentCount = segmentCount;
    }

    @Override
    public final Object invoke(Object obj) {
        Effect effect = this.effect;
        d2.d_2 drawScope = (d2.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        PlayerVisualizerDrawState state = this.drawState;
        float active = state.active;
        // When active is at or below zero the method returns before touching the scope, so there
        // is no offset to undo.
        if (active <= 0.0f) {
            return Unit.INSTANCE;
        }
        VisualizerFrame frame = state.frame;
        // The canvas height is the low 32 bits of e()'s packed value read as a float; the
        // converted height field is passed to D together with 0 and that canvas height.
        float clampedHeight = e9.a_2.D(drawScope.c0(this.height), 0.0f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
        // top is the canvas height minus D's result; if D returns 120 on a 400-high canvas, top is
        // 280.
        float top = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - clampedHeight;
        // Restrict drawing to the bottom part of the canvas
        ((a0.b_2) drawScope.g0().u).k(0.0f, top, 0.0f, 0.0f);
        try {
            // Ordinal 1 draws bars and ordinal 2 draws a waveform; ordinals 0 and 3 through 6 draw
            // nothing, and any other ordinal throws NoWhenBranchMatchedException.
            switch (effect.ordinal()) {
                case 0:
                case 3:
                case 4:
                case 5:
                case 6:
                    break;
                case 1:
                    PlayerScreenKt2.drawVisualizerBars(drawScope, this.color, this.thickness, this.segmentCount, frame, active);
                    break;
                case 2:
                    PlayerScreenKt2.drawVisualizerWaveform(drawScope, this.color, this.thickness, this.segmentCount, frame, active);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            ((a0.b_2) drawScope.g0().u).k(-0.0f, -top, -0.0f, -0.0f);
            throw th;
        }
        ((a0.b_2) drawScope.g0().u).k(-0.0f, -top, -0.0f, -0.0f);
        return Unit.INSTANCE;
    }
}
