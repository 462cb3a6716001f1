/*
 * A no-argument factory whose integer kind, fixed at construction, picks the value each invoke()
 * call produces. Most kinds return the result of one static call on e1.t_2 with a constant
 * argument. Kinds 1 and 2 build a list of two fresh instances and pass its iterator through a
 * chain of static calls. Kinds 15, 17, 25 and the default branch build a new object on every call,
 * and several kinds read a static field and return null. Kind 21 throws every time.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class DefaultServiceProvider implements Function0 {
    /**
     * Read on every call to pick the branch, so one instance always yields the same kind of
     * result.
     */
    public final int kind;

    public DefaultServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return e1.t_2.B(Boolean.FALSE);
            case 1:
                {
                    Iterator iterator;
                    try {
                        // The instances are created inside the try, so a failure while
                        // constructing them is rethrown as ServiceConfigurationError, keeping the
                        // original message and cause.
                        iterator = Arrays.asList(new oa.c_2[]{new qa.b_2(), new ja.e_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return og.d_2.S(gf.n_2.x0(gf.n_2.r0(iterator)));
                }
            case 2:
                {
                    Iterator iterator;
                    try {
                        // Same pattern as kind 1, with a different pair of oa.b_2 implementations.
                        iterator = Arrays.asList(new oa.b_2[]{new ba.b_2(), new qa.c_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return og.d_2.S(gf.n_2.x0(gf.n_2.r0(iterator)));
                }
            case 3:
                return e1.t_2.B(Boolean.FALSE);
            case 4:
                return e1.t_2.B(Boolean.FALSE);
            case 5:
                return e1.t_2.B(Boolean.FALSE);
            case 6:
                // Kinds 6, 8 and 13 pass an empty string and kind 7 passes null, where most other
                // kinds pass Boolean.FALSE.
                return e1.t_2.B("");
            case 7:
                return e1.t_2.B(null);
            case 8:
                return e1.t_2.B("");
            case 9:
                return e1.t_2.B(Boolean.FALSE);
            case 10:
                return e1.t_2.B(Boolean.FALSE);
            case 11:
                return e1.t_2.B(Boolean.FALSE);
            case 12:
                return e1.t_2.B(Boolean.FALSE);
            case 13:
                return e1.t_2.B("");
            case 14:
                {
                    // the static field is read but its value is not used
                    e1.t2_2 unused = p1.b_2.a;
                    return p1.a_2.t;
                }
            case 15:
                // A new empty LinkedHashMap on each call, so separate invocations never share map
                // contents, and the map keeps insertion order.
                return new r1.d_2(new LinkedHashMap<>());
            case 16:
                {
                    e1.t2_2 unused = r1.h_2.a;
                    return null;
                }
            case 17:
                // A new Handler on each call, bound to the main looper, so anything posted to it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 18:
                {
                    e1.w_2 unused = s0.f_2.a;
                    return null;
                }
            case 19:
                {
                    e1.t2_2 unused = t1.e_2.a;
                    return null;
                }
            case 20:
                {
                    e1.t2_2 unused = t1.g_2.a;
                    return null;
                }
            case 21:
                // This kind has no value to return; reaching it always throws, and the message
                // names the local that was expected.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                {
                    e1.t2_2 unused = v9.q_2.a;
                    return v9.a_2.a;
                }
            case 23:
                return v9.l.a;
            case 24:
                {
                    kotlinx.coroutines.CoroutineDispatcher unused = kf.m0_2.a;
                    return rf.d_2.v;
                }
            case 25:
                // A new instance on each call, built with the constant 1L.
                return new w0.x0(1L);
            case 26:
                {
                    e1.w_2 unused = w0.y0_2.a;
                    return null;
                }
            case 27:
                return w0.g_2.a;
            case 28:
                {
                    e1.w_2 unused = x.x0.a;
                    return x.e0_2.a;
                }
            default:
                // Any kind not listed above, including negative values, lands here and gets a new
                // x.m1_2.
                return new x.m1_2();
        }
    }
}
