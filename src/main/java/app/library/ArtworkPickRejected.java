package app.library;

/**
 * A cover-search page message that carries no usable pick (CoverSearchHelper.parsePickMessage):
 * NOT_PICK when its type is not "pick", INVALID when no allowed http(s) media URL is found. The
 * accepted case is Pick.
 */
public enum ArtworkPickRejected implements UiEvent {
    INVALID,
    NOT_PICK
}
