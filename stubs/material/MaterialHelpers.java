// Stands for the compiler's group-end outline (three ends: true = endNode, false = endReplaceGroup) under an invented
// name; thin: hands on to a1.g_2.z, which holds the code.
package material;

import androidx.compose.runtime.Composer;

public final class MaterialHelpers {
    private MaterialHelpers() {}

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        a1.g_2.z(composer, first, second, third);
    }
}
