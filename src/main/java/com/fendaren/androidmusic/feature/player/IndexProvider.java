/*
 * Each time it is invoked, supplies an int read from source and boxes it as the Object result.
 * Mode 0 reads source.o(). Every other mode, including 1, reads source.l().
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.functions.Function0;

public final class IndexProvider implements Function0 {
    public final h0.b_2 source;
    public final int mode;

    public IndexProvider(h0.b_2 source, int mode) {
        super();
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int current;
        switch (mode) {
            case 0:
                current = source.o();
                break;
            case 1:
                current = source.l();
                break;
            default:
                current = source.l();
                break;
        }
        return current;
    }
}
