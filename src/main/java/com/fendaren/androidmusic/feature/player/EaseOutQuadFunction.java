/*
 * Wraps PlayerScreenKt2.easeOutQuad as one shared single-argument function object. Its method b
 * unboxes the argument to a float and returns easeOutQuad's result.
 */
package com.fendaren.androidmusic.feature.player;

public final class EaseOutQuadFunction extends ze.i_2 implements ye.c_2 {
    public static final EaseOutQuadFunction INSTANCE = new EaseOutQuadFunction(1, PlayerScreenKt2.class, "lyricEaseOutQuad", "lyricEaseOutQuad(F)F", 1);

    @Override
    public final Object b(Object value) {
        // A non-Number argument throws ClassCastException, and a null argument throws
        // NullPointerException on unboxing.
        return PlayerScreenKt2.easeOutQuad(((Number) value).floatValue());
    }

    public EaseOutQuadFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
