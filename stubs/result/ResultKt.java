// Stands for an R8-merged holder with a material-icons getter: ascendingIcon = Icons.Rounded.ArrowUpward (named by its
// caller: the sort popup's ascending-order icon, beside the ArrowDownward it builds for descending).
package result;

import androidx.compose.material.icons.Icons;

public final class ResultKt {
    private ResultKt() {}

    public static h2.f_2 ascendingIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ArrowUpwardKt.getArrowUpward(Icons.Rounded.INSTANCE));
    }
}
