// Stands for androidx.compose.ui.text.font.FontWeight (a final class) under another name: wraps the real FontWeight; weight is its getWeight(), real() unwraps it where it hands on.
package text;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightStyle {
    public final int weight;
    private final FontWeight real;

    public FontWeightStyle(int weight) {
        this(new FontWeight(weight));
    }

    public FontWeightStyle(FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    /** The real FontWeight this stands for. */
    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightStyle && ((FontWeightStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
