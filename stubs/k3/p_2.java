// Stands for androidx.compose.ui.text.input.OffsetMapping as the R8-merged text-field cursor code in the app (PlayerQuickSection case 5) passes it along.
package k3;

public interface p_2 {

    /** originalToTransformed(offset) (app.player.ui.ComposableLambda kind 11, TaskDispatcher); identity unless an implementer maps. */
    default int s(int offset) {
        return offset;
    }
}
