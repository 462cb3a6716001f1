/*
 * Composable callback that forwards its six captured values, the composer and a computed changed
 * value to PlayerScreenKt2.WaveformSheet.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WaveformComposeLambda implements Function2 {
    public final h2.f_2 source;
    public final String title;
    public final long timestamp;
    public final Alignment shape;
    public final ye.a_2 onDismiss;
    public final u1.q_2 navigator;
    public final int flags;

    public WaveformComposeLambda(h2.f_2 album, String str, long j, Alignment alignment, ye.a_2 function0, u1.q_2 modifier, int i) {
        this.source = album;
        this.title = str;
        this.timestamp = j;
        this.shape = alignment;
        this.onDismiss = function0;
        this.navigator = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is dereferenced only as a null check, and its value is otherwise
        // unused.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // flags, with its lowest bit forced on, goes through e1.t_2.L, and the result becomes
        // WaveformSheet's last argument.
        int changedValue = e1.t_2.L(this.flags | 1);

        PlayerScreenKt2.WaveformSheet(
                this.source,
                this.title,
                this.timestamp,
                this.shape,
                this.onDismiss,
                this.navigator,
                composer,
                changedValue
        );

        return Unit.INSTANCE;
    }
}
