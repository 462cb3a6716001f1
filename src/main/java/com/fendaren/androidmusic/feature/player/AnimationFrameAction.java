/*
 * Returns Unit from a one-argument callback whose variant picks the work. Variant 0 turns a frame
 * timestamp into seconds elapsed since time0 and stores it in a float holder. Variant 1 copies
 * opacity and scale from a LyricInterludeDotsState onto a graphics layer scope. Variant 2
 * multiplies a value, after D with bounds 0 and 1, by time0 and passes the result as a long to a
 * wrapped callback. Any other variant derives an offset from a source value and time0 and applies
 * it to a target.
 */
package com.fendaren.androidmusic.feature.player;

public final class AnimationFrameAction implements ye.c_2 {

    public final int variant;
    public final Object gamma;
    /**
     * Read differently per variant: the start timestamp (0), the value given to the layer's H call
     * (1), a multiplier (2), or an offset operand (default).
     */
    public final long time0;

    public AnimationFrameAction(int variant, long time0, Object gamma) {
        this.variant = variant;
        this.gamma = gamma;
        this.time0 = time0;
    }

    /**
     * Always sets variant 0, so gamma must be the e1.j1_2 holder that case 0 casts to.
     */
    public AnimationFrameAction(long time0, e1.j1_2 gamma) {
        this.variant = 0;
        this.time0 = time0;
        this.gamma = gamma;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                // Example: a frame 1,500,000,000 ns after time0 gives 1.5f; a frame before time0
                // gives a negative value.
                e1.j1_2 mutableFloat = (e1.j1_2) this.gamma;
                // frame time in nanoseconds, converted to seconds since the start time
                float elapsedSeconds = ((Long) obj - this.time0) / 1.0E9f;
                // (dropped slip: an unused read of NepaliCalendar.TOTAL_DAYS_1723, a class no build has)
                mutableFloat.i(elapsedSeconds);
                return kotlin.Unit.INSTANCE;
            case 1:
                LyricInterludeDotsState lyricInterludeDotsState = (LyricInterludeDotsState) this.gamma;
                b2.u0_2 graphicsLayerScope = (b2.u0_2) obj;
                ze.l.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.c(lyricInterludeDotsState.globalOpacity);
                // One scale value goes to both x and y, so the dots scale evenly.
                float scale = lyricInterludeDotsState.scale;
                graphicsLayerScope.x(scale);
                graphicsLayerScope.y(scale);
                graphicsLayerScope.H(this.time0);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ye.c_2) this.gamma).b((long) bf.a_2.T(e9.a_2.D((Float) obj, 0.0f, 1.0f) * this.time0));
                return kotlin.Unit.INSTANCE;
            default:
                g0.c0_2 target = (g0.c0_2) this.gamma;
                // The offset combines field a of the source's current d() value with time0; g must
                // run before target.c.a().
                long offset = r3.j_2.c(((r3.j_2) ((v.b_2) obj).d()).a, this.time0);
                int marker = g0.c0_2.t;
                target.g(offset);
                target.c.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
