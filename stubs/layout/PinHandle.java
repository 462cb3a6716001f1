// Stands for androidx.compose.ui.layout.PinnableContainer merged with its PinnedHandle (as R8 left them, e.g. LazyLayoutPinnableItem): wraps the real container; acquire() = pin(), release() = the pinned handle's release().
package layout;

import androidx.compose.ui.layout.PinnableContainer;

public final class PinHandle {
    public final PinnableContainer container;
    private PinnableContainer.PinnedHandle handle;

    private PinHandle(PinnableContainer container) {
        this.container = container;
    }

    /** Wraps a real container; null stays null. */
    public static PinHandle of(PinnableContainer container) {
        return container == null ? null : new PinHandle(container);
    }

    public void acquire() {
        handle = container.pin();
    }

    public void release() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }
}
