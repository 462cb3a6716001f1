package app.library2;

/**
 * The generated implementation of AlbumDao (Room's AlbumDao_Impl): AlbumDao declares no queries, so it has nothing to
 * run. AuroraDatabase_Impl builds it through DefaultValueProvider kind 22.
 */
public final class AlbumDao_Impl implements AlbumDao {
    public AlbumDao_Impl() {
    }
}
