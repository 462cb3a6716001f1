package library;

/**
 * The header of a library list section: app.font.ContentLambda kind 3 hands it, with the section's
 * item count, to LibraryScreens.countHeader, which shows "header · count". No file builds that
 * kind, so nothing but its text (toString) is known to be read; an interface, so the header type
 * the list uses can implement it.
 */
public interface LibraryHeader {
}
