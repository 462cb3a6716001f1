/*
 * Builds one of twenty app services each time get is called, chosen by the integer id fixed at
 * construction. Context-only services read the application context from the container.
 * Repositories first fetch the shared database from container.databaseProvider and take their DAOs
 * from it. The playback controller and the settings-based clients pull a diagnostics logger or the
 * settings repository from other container providers. These lookups happen inside get, so the
 * relevant container providers must be ready before get is called for ids 2, 4 to 7, 10, 12 and 17
 * to 19.
 */
package app.library;

import android.content.Context;

import app.callbacks.BoundCallback;
import app.library2.DatabaseMigrations;
import app.library2.LibrarySnapshotCache;
import app.library2.ListeningSessionRepository;
import app.library2.PlaylistRepository;
import app.library2.QueueRepository;
import app.library2.RemoteMusicRepository;
import app.library2.SettingsRepository;
import app.lyrics.LyricsRepository;
import app.anim.AppContext;
import app.media4.MediaHelper;
import app.media5.DocumentMetadataLoader;
import app.media5.LibraryScanner;
import app.playback.PlaybackController;
import app.work.DatabaseFactory;
import app.media4.MediaHelper;
import com.fendaren.androidmusic.core.database.AuroraDatabase;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/* Creates the dependency selected by id from the container. */
public final class ServiceFactory implements ad.c_2 {
   /**
    * Source of the application context and of the database, diagnostics and settings providers
    * that several cases look up.
    */
   public final StateHolderCache container;
   /**
    * Selects the service; only 0 to 19 are valid.
    */
   public final int id;

   public ServiceFactory(StateHolderCache container, int id) {
      this.container = container;
      this.id = id;
   }

   @Override
   public final Object get() {
      StateHolderCache container = this.container;
      int id = this.id;
      // Any id outside 0..19 reaches the default branch and throws an AssertionError carrying the
      // id.
      switch (id) {
         case 0:
            {
               // Each call creates a new builder for the database file aurora_music.db, bound to
               // the application context and the AuroraDatabase class.
               m8.p_2 builder = DatabaseFactory.databaseBuilder(container.applicationContextModule.context, AuroraDatabase.class, "aurora_music.db");
               // Arrays.copyOf fixes the migration array length at 13: a longer source is cut to
               // its first 13 entries, and a shorter one is padded with nulls.
               builder.a(Arrays.copyOf(DatabaseMigrations.migrations, 13));
               return (AuroraDatabase) builder.b();
            }
         case 1:
            {
               Context context = container.applicationContextModule.context;
               return new LibrarySnapshotCache(context);
            }
         case 2:
            {
               // The provider result is checked for null before any DAO is read, so a missing
               // database fails here rather than inside the repository.
               AuroraDatabase database = (AuroraDatabase) container.databaseProvider.get();
               Intrinsics.checkNotNullParameter(database, "database");
               return new SettingsRepository(database.settingsDao());
            }
         case 3:
            {
               Context context = container.applicationContextModule.context;
               return new LanguageManager(context);
            }
         case 4:
            {
               AuroraDatabase database = (AuroraDatabase) container.databaseProvider.get();
               Intrinsics.checkNotNullParameter(database, "database");
               // The playlist repository gets five DAOs, all taken from the same database
               // instance.
               return new PlaylistRepository(database.songDao(), database.albumDao(), database.artistDao(), database.playlistDao(), database.folderDao());
            }
         case 5:
            {
               AuroraDatabase database = (AuroraDatabase) container.databaseProvider.get();
               Intrinsics.checkNotNullParameter(database, "database");
               return new RemoteMusicRepository(database.remoteMusicDao());
            }
         case 6:
            {
               AuroraDatabase database = (AuroraDatabase) container.databaseProvider.get();
               Intrinsics.checkNotNullParameter(database, "database");
               // The queue repository also receives the settings DAO, in addition to the queue and
               // queue item DAOs.
               return new QueueRepository(database.queueDao(), database.queueItemDao(), database.settingsDao());
            }
         case 7:
            {
               AuroraDatabase database = (AuroraDatabase) container.databaseProvider.get();
               Intrinsics.checkNotNullParameter(database, "database");
               return new ListeningSessionRepository(database.listeningSessionDao());
            }
         case 8:
            {
               Context context = container.applicationContextModule.context;
               return new LibraryScanner(context);
            }
         case 9:
            {
               Context context = container.applicationContextModule.context;
               return new DocumentMetadataLoader(context);
            }
         case 10:
            {
               Context context = container.applicationContextModule.context;
               DebugLogger diagnosticsRepository = (DebugLogger) container.diagnosticsRepositoryProvider.get();
               Intrinsics.checkNotNullParameter(diagnosticsRepository, "diagnosticsRepository");
               // The diagnostics logger from the container is wrapped in a BoundCallback, together
               // with the value 20, before it reaches the controller.
               return new PlaybackController(context, new BoundCallback(20, diagnosticsRepository));
            }
         case 11:
            {
               Context context = container.applicationContextModule.context;
               return new DebugLogger(context);
            }
         case 12:
            {
               Context context = container.applicationContextModule.context;
               AuroraDatabase database = (AuroraDatabase) container.databaseProvider.get();
               Intrinsics.checkNotNullParameter(database, "database");
               // The lyrics repository combines the lyrics DAO, two MediaHelper instances built
               // with the different second arguments 6 and '\0', and a new ParseFailureLogger.
               return new LyricsRepository(new AppContext(database.lyricsDao()), new MediaHelper(context, 6), new MediaHelper(context, '\0'), new ParseFailureLogger());
            }
         case 13:
            {
               Context context = container.applicationContextModule.context;
               return new ExternalLyricsPublisher(context);
            }
         case 14:
            {
               Context context = container.applicationContextModule.context;
               return new AudioFileAccess(context);
            }
         case 15:
            {
               Context context = container.applicationContextModule.context;
               return new FileDeleter(context);
            }
         case 16:
            {
               Context context = container.applicationContextModule.context;
               return new BackgroundRenderer(context);
            }
         case 17:
            {
               Context context = container.applicationContextModule.context;
               SettingsRepository settingsRepository = (SettingsRepository) container.settingsRepositoryProvider.get();
               Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
               // Cases 17, 18 and 19 share one pattern: the context plus the container's settings
               // repository, which is null-checked before use.
               return new LicenseClient(context, settingsRepository);
            }
         case 18:
            {
               Context context = container.applicationContextModule.context;
               SettingsRepository settingsRepository = (SettingsRepository) container.settingsRepositoryProvider.get();
               Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
               return new TrackStatusChecker(context, settingsRepository);
            }
         case 19:
            {
               Context context = container.applicationContextModule.context;
               SettingsRepository settingsRepository = (SettingsRepository) container.settingsRepositoryProvider.get();
               Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
               return new AppEventReporter(context, settingsRepository);
            }
         default:
            throw new AssertionError(id);
      }
   }
}
