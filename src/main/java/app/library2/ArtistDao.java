package app.library2;

/** The artists table of AuroraDatabase; its callers read nothing through it. */
public interface ArtistDao {
}
