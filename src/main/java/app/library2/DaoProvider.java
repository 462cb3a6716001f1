/*
 * Builds one of nine database-backed objects, each wrapping the same AuroraDatabase_Impl. The
 * object is chosen by the index fixed at construction and is built only when invoke runs.
 */
package app.library2;

import com.fendaren.androidmusic.core.database.AuroraDatabase_Impl;
import kotlin.jvm.functions.Function0;

// Lazily creates the DAO selected by index for the database.
public final class DaoProvider implements Function0 {
    public final int index;
    public final AuroraDatabase_Impl database;

    /**
     * The index never changes after construction, so repeated invokes always build the same type.
     */
    public DaoProvider(AuroraDatabase_Impl musicDatabase, int i) {
        this.index = i;
        this.database = musicDatabase;
    }

    @Override
    public final Object invoke() {
        // Each invoke returns a new instance, so callers that need one shared object must cache
        // the result. Indexes 0 to 7 select fixed types, and any other value falls to
        // StatsDaoHolderA, including 8, 42 and negatives.
        switch (this.index) {
            case 0:
                return new SongRepository(this.database);
            case 1:
                return new ListeningSessionDao(this.database);
            case 2:
                return new MusicSourceRepository(this.database);
            case 3:
                return new MediaRepository(this.database);
            case 4:
                return new PlaylistSyncer(this.database);
            case 5:
                return new PlaybackSaver(this.database);
            case 6:
                return new SettingsDao(this.database);
            case 7:
                return new HiddenMediaRepository(this.database);
            default:
                return new StatsDaoHolderA(this.database);
        }
    }
}
