/*
 * Callbacks for a drag gesture: start, cancel, end, per-move delta, press and selection update,
 * with positions carried as long values.
 */
package app.scope;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface DragListener {
    void onStart();

    void onCancel();

    void onEnd();

    void onDrag(long delta);

    void onPress(long offset);

    void onUpdate(long offset, SelectionAdjustment dragEvent);
}
