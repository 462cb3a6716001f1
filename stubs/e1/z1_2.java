// Stands for androidx.compose.runtime.Recomposer.State (the constants the first commit names), each the real enum constant.
package e1;

import androidx.compose.runtime.Recomposer;

public final class z1_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;

    private z1_2() {
    }
}
