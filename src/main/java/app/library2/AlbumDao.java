package app.library2;

/** The albums table of AuroraDatabase; its callers read nothing through it. */
public interface AlbumDao {
}
