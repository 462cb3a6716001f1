// Stands for androidx.core.graphics.Insets (final) as WindowInsetsAnimationCompat.BoundsCompat keeps its bounds: wraps the real Insets; of(platform insets) = Insets.toCompatInsets; toString is the real one's.
package insets;

import androidx.core.graphics.Insets;

public final class InsetBounds {
    public final Insets real;

    public InsetBounds(Insets real) {
        this.real = real;
    }

    public static InsetBounds of(android.graphics.Insets insets) {
        return new InsetBounds(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
