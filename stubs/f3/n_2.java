// Stands for androidx.compose.ui.text.LinkAnnotation (abstract, constructor not public): wraps the real one; a() = its
// styles (as f3.l0_2).
package f3;

import androidx.compose.ui.text.LinkAnnotation;

public final class n_2 {
    public final LinkAnnotation real;

    public n_2(LinkAnnotation real) {
        this.real = real;
    }

    public l0_2 a() {
        return l0_2.of(real.getStyles());
    }
}
