// Stands for androidx.work.Logger (R8 names: e = get, a = debug, h = warning); wraps the real logger.
package i9;

import androidx.work.Logger;

public final class v_2 {
    public final Logger real;

    public v_2(Logger real) {
        this.real = real;
    }

    public static v_2 e() {
        return new v_2(Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    public void h(String tag, String message) {
        real.warning(tag, message);
    }

    /** info(tag, message). */
    public void f(String tag, String message) {
        real.info(tag, message);
    }
}
