// Stands for okhttp3.Headers (final, private constructor: wraps the real one); j_2(namesAndValues) = Headers.of(...).
package gg;

import okhttp3.Headers;

public final class j_2 {
    public final Headers real;

    public j_2(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
