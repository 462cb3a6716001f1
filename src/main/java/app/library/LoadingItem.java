package app.library;

/**
 * Where a pending audio-file delete came from (PendingAudioFileDelete.source, compared by identity). No code in the
 * tree builds a PendingAudioFileDelete or names a source, so this is only the type; each source is one instance.
 */
public final class LoadingItem {
    public final String name;

    public LoadingItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
