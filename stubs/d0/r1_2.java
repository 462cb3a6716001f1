// Stands for foundation-layout UnionInsets: new r1_2(a, b) hands on to the real WindowInsets.union(a, b).
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class r1_2 extends v1_2 {
    public r1_2(WindowInsets first, WindowInsets second) { super(WindowInsetsKt.union(first, second)); }
}
