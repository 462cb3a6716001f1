// Stands for androidx.compose.foundation.gestures.ScrollScope (the scope of a snap fling's animation steps) under another name: thin over z.i2_2 (the ScrollScope stand-in); step(delta) = scrollBy.
package scroll;

public interface Spring extends z.i2_2 {
    /** scrollBy(pixels): what the scroll consumed. */
    default float step(float pixels) {
        return a(pixels);
    }
}
