// The repository of a remote music source whose release ActionFunction kind 24 runs (cancel its scope, reset its state,
// close the connection, then the transport). Not app.library2.MediaRepository (the Room playlists DAO); the original
// class is not in the tree and nothing builds kind 24, so this holds only what that release reads.
package app.connection;

public class MediaRepository {
    /** The repository's coroutine scope (lateinit: null until the source is opened). */
    public pf.d_2 coroutineScope;
    /** The open connection pair (lateinit: null until the source is opened). */
    public ConnectionManager connectionManager;
    /** What the repository last loaded from the source; reset on release. */
    public Object state;

    /** Drops what was loaded from the source. */
    public void resetState() {
        this.state = null;
    }
}
