// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final in the library): wraps the real
// completer; a(value) = set, b(throwable) = setException, c() = setCancelled.
package w3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public i_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean a(Object value) { return real.set(value); }

    public boolean b(Throwable throwable) { return real.setException(throwable); }

    public boolean c() { return real.setCancelled(); }
}
