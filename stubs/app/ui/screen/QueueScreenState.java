// Stands for foundation's LazyListItemProviderImpl (internal) under an invented name: (state, content, key map).
package app.ui.screen;

public final class QueueScreenState {
    public final PlaybackQueue state;
    public final QueueUiState content;
    public final app.queue.QueueWindow keyIndexMap;

    public QueueScreenState(PlaybackQueue state, QueueUiState content, app.queue.QueueWindow keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
