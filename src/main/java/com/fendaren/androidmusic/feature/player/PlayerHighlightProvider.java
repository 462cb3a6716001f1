/*
 * Zero-argument supplier of values driven by one highlighted flag. Kind 0 gives 1f or 0f, kind 1
 * gives dc.a_2.a with 0.36 or 0.22, and any other kind gives ec.a_2.a with b2.w_2.c at 0.05 or
 * 0.12.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerHighlightProvider implements ye.a_2 {
    public final int $kind;
    public final boolean $highlighted;

    /**
     * Here the kind comes first, unlike IndexedCallback and PlayerBackgroundContent, which take it
     * last.
     */
    public PlayerHighlightProvider(int i, boolean z) {
        this.$kind = i;
        this.$highlighted = z;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                return this.$highlighted ? 1.0f : 0.0f;
            case 1:
                return dc.a_2.a(dc.a_2.e, this.$highlighted ? 0.36f : 0.22f);
            default:
                return ec.a_2.a(ec.a_2.c, b2.w_2.c(this.$highlighted ? 0.05f : 0.12f, b2.w_2.b));
        }
    }
}
