package app.library;

/**
 * Which kind of outside song editor is offered (ExternalSongEditorOption, PendingExternalSongEditor): ordinal 0 the
 * metadata (tag) editors, ordinal 1 the lyric-timing editors. SwitchComposeLambda picks its "nothing installed"
 * message by this order.
 */
public enum OptionKind {
    METADATA,
    LYRIC_TIMING
}
