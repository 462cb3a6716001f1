// Stands for Compose ui's CalculateMatrixToWindow (package-private in ui 1.10, its method mangled): mapMatrix(view, matrix) fills the view-to-window matrix.
package viewsupport;

import android.view.View;

public interface VisibilityListener {
    void mapMatrix(View view, float[] matrix);
}
