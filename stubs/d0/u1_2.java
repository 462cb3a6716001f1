// Stands for foundation-layout WindowInsets (a union-type insets value): a d0.v1_2 handing on to the real insets.
package d0;

import androidx.compose.foundation.layout.WindowInsets;

public final class u1_2 extends v1_2 {
    public u1_2(WindowInsets real) { super(real); }
}
