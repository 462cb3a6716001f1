// Stands for androidx.compose.foundation.gestures.ScrollScope (receiver of a scroll { } block): an interface extending the real
// one (a = scrollBy); of(scope) hands a real scope on as this type (code that runs the app's scroll blocks passes z.i2_2.of(scope)).
package z;

import androidx.compose.foundation.gestures.ScrollScope;

public interface i2_2 extends ScrollScope {
    /** scrollBy(pixels) under its R8 letter. */
    default float a(float pixels) {
        return scrollBy(pixels);
    }

    static i2_2 of(ScrollScope scope) {
        if (scope == null || scope instanceof i2_2) {
            return (i2_2) scope;
        }
        return new Wrap(scope);
    }

    final class Wrap implements i2_2 {
        public final ScrollScope real;

        Wrap(ScrollScope real) {
            this.real = real;
        }

        @Override
        public float scrollBy(float pixels) {
            return real.scrollBy(pixels);
        }
    }
}
