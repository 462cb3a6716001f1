/*
 * Exposes PlayerScreenKt2.lyricEaseOutQuad as a single shared Function1 object. That object
 * unboxes any Number argument to float and boxes the float result.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.functions.Function1;

public final class LyricEaseOutQuadFunction extends ze.i_2 implements Function1 {
    /**
     * The superclass receives arity 1, the owner class, the method name and its JVM signature
     * (float in, float out).
     */
    public static final LyricEaseOutQuadFunction INSTANCE = new LyricEaseOutQuadFunction(1, PlayerScreenKt2.class, "lyricEaseOutQuad", "lyricEaseOutQuad(F)F", 1);

    public LyricEaseOutQuadFunction(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object value) {
        return Float.valueOf(PlayerScreenKt2.lyricEaseOutQuad(((Number) value).floatValue()));
    }
}
