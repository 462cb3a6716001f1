package app.ui2;

/**
 * An option of the sort menu, handed to LibraryScreens.sortOption (which takes any option) by
 * PlayerContentLambda kind 6. Nothing reads more of it than its identity.
 */
public interface SortOption {
}
