// Stands for foundation's LazyListIntervalContent (internal) under an invented name: holds the real content.
package app.ui.screen;

public final class QueueUiState {
    public final Object real;

    public QueueUiState(Object real) {
        this.real = real;
    }
}
