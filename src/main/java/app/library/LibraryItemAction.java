package app.library;

/**
 * An action picked on a library item, handed to the item's action callback (TaskDispatcher kind 6).
 * Nothing reads more of it than its identity.
 */
public interface LibraryItemAction {
}
