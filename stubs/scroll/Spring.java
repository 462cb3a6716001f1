// Stands for androidx.compose.foundation.gestures.ScrollScope (the scope of a snap fling's animation steps) under another name: thin over z.i2_2 (the ScrollScope stand-in); step(delta) = scrollBy.
package scroll;

import androidx.compose.foundation.gestures.ScrollScope;

public interface Spring extends z.i2_2 {
    /** scrollBy(pixels): what the scroll consumed. */
    default float step(float pixels) {
        return a(pixels);
    }

    static Spring of(ScrollScope scope) {
        if (scope == null || scope instanceof Spring) {
            return (Spring) scope;
        }
        return new Wrap(scope);
    }

    final class Wrap implements Spring {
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
