/*
 * Returns a value chosen by kind, acting as a no-argument default supplier. Some kinds give
 * constants (Unit, null, 0, 0f or a shared static object). Others make a new value on each call: a
 * random UUID string, a random int, a new DAO or a clock reading. Kinds 9 to 18 and 28 pass a
 * starting value to e1.t_2.B, and kinds 6 and 7 always throw.
 */
package com.fendaren.androidmusic.feature.player;

import com.fendaren.androidmusic.core.database.AuroraDatabase_Impl;

import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider implements ye.a_2 {
    public final int kind;

    /**
     * kind is the only state and never changes, so an instance always takes the same branch of
     * a().
     */
    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    public DefaultValueProvider(AuroraDatabase_Impl auroraDatabase_Impl, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            case 1: {
                List list = WaveformUtils.particlePresets;
                return Float.valueOf(0.0f);
            }
            case 2:
                // A new random UUID string is made on each call.
                return UUID.randomUUID().toString();
            case 3:
                return unit;
            case 4: {
                e1.w_2 local = d.h_2.a;
                return null;
            }
            case 5: {
                e1.w_2 local = d.i_2.a;
                return null;
            }
            case 6:
                // e1.o_2.b receives the message first and the a3.e_2 throw follows, so this kind
                // never returns normally.
                e1.o_2.b("Unexpected call to default provider");
                throw new a3.e_2();
            case 7:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8:
                // Process start time on the uptime clock, in milliseconds; it stays fixed for the
                // process, unlike the wall-clock reading in case 24.
                return Long.valueOf(android.os.Process.getStartUptimeMillis());
            case 9:
                return e1.t_2.B(Boolean.FALSE);
            case 10:
                return e1.t_2.B(Boolean.FALSE);
            case 11:
                return e1.t_2.B(Boolean.FALSE);
            case 12:
                return e1.t_2.B(Boolean.FALSE);
            case 13:
                return e1.t_2.B(Boolean.FALSE);
            case 14:
                return e1.t_2.B(Boolean.FALSE);
            case 15:
                // Unlike its neighbours, case 15 starts from null, and cases 17 and 28 start from
                // an empty string rather than false.
                return e1.t_2.B(null);
            case 16:
                return e1.t_2.B(Boolean.FALSE);
            case 17:
                return e1.t_2.B("");
            case 18:
                return e1.t_2.B(Boolean.FALSE);
            case 19:
                // Random value in [65536, 2147483647]
                return Integer.valueOf(cf.e_2.t.e().nextInt(2147418112) + 65536);
            case 20:
                return ga.c_2.a;
            case 21:
                return ga.s_2.a;
            case 22:
                // Cases 22 and 23 build a new DAO object on every call, while cases 20 and 21
                // return the same static instance each time.
                return new app.library2.AlbumDao_Impl();
            case 23:
                return new app.library2.ArtistDao_Impl();
            case 24:
                return Long.valueOf(System.currentTimeMillis());
            case 25: {
                e1.t2_2 compositionLocal = hc.i0_2.a;
                return null;
            }
            case 26: {
                v.r_2 cubicBezierEasing = hc.l0_2.a_3;
                return unit;
            }
            case 27:
                // Autoboxed to Integer 0, unlike case 1, which yields a Float.
                return 0;
            case 28:
                return e1.t_2.B("");
            default: {
                e1.w_2 local = i8.a_2.a;
                return null;
            }
        }
    }
}
