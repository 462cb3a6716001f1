package app.music;

/**
 * Second name of a library home page section: the values are GenreMode's constants, which
 * implement this interface so they can be held under this name.
 */
public interface LibraryHomeSection {
    int ordinal();

    String name();
}
