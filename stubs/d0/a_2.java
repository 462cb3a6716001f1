// Stands for foundation-layout AndroidWindowInsets: a d0.v1_2 handing on to the real insets.
package d0;

import androidx.compose.foundation.layout.WindowInsets;

public final class a_2 extends v1_2 {
    public a_2(WindowInsets real) { super(real); }
}
