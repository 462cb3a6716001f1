// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (a library enum): wraps the real constant; only handed on untouched (PlayerContentLambda9's R8-merged restart of foundation's TextFieldSelectionHandle, w0.u0_2.g).
package q3;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class j_2 {
    public final ResolvedTextDirection real;

    public j_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
