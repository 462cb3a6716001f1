package app.scope;

import app.model.DragEvent;

/**
 * Callbacks for a drag; each offset arrives as one long value.
 */
public interface DragListener {
    void onStart();

    void onCancel();

    void onEnd();

    void onDrag();

    void onPress(long offset);

    void onUpdate(long offset, DragEvent dragEvent);
}
