package components;

/**
 * The source a song list comes from (PlayerUiLambda variant 2 hands it to LibraryUi.SongList, which
 * shows its title). Nothing in the app builds one under this name; its shape beyond the title is lost.
 */
public class ListSource {
    public final String title;

    public ListSource(String title) {
        this.title = title;
    }
}
