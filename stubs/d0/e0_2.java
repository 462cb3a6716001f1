// Stands for foundation-layout ExcludeInsets: new e0_2(a, b) hands on to the real WindowInsets.exclude(a, b).
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class e0_2 extends v1_2 {
    public e0_2(WindowInsets first, WindowInsets second) { super(WindowInsetsKt.exclude(first, second)); }
}
