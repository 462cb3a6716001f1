package app.library2;

/**
 * The generated implementation of ArtistDao (Room's ArtistDao_Impl): ArtistDao declares no queries, so it has nothing
 * to run. AuroraDatabase_Impl builds it through DefaultValueProvider kind 23.
 */
public final class ArtistDao_Impl implements ArtistDao {
    public ArtistDao_Impl() {
    }
}
