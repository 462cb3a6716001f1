/*
 * Holds the app-wide service providers and hands out the narrower activity components built over
 * it. The constructor sets up all twenty providers at once. Each provider is given this cache and
 * a fixed id, so a service that ServiceFactory builds can reach the other services through these
 * fields. retainedComponent and activityComponent only wrap this instance. activityComponent takes
 * a retained component as input, so the retained one must be made first.
 */
package app.library;

import android.content.Context;

/**
 * The application's object graph (the singleton component): one cached provider per service, each built on first
 * use by ServiceFactory under its id (0 to 19). Views of it: LazyComponentHolder (per activity, retained) and
 * LyricsSourceHolder (per activity), built by retainedComponent and activityComponent.
 */
public final class StateHolderCache implements zc.a_2 {
    /** The application context every service is built with. */
    public static final class ApplicationContextModule {
        public final Context context;

        public ApplicationContextModule(Context context) {
            this.context = context;
        }
    }

    public final ApplicationContextModule applicationContextModule;
    public final ad.c_2 databaseProvider;
    public final ad.c_2 librarySnapshotCacheProvider;
    public final ad.c_2 settingsRepositoryProvider;
    public final ad.c_2 languageManagerProvider;
    public final ad.c_2 playlistRepositoryProvider;
    public final ad.c_2 remoteMusicRepositoryProvider;
    public final ad.c_2 queueRepositoryProvider;
    public final ad.c_2 listeningSessionRepositoryProvider;
    public final ad.c_2 libraryScannerProvider;
    public final ad.c_2 documentMetadataLoaderProvider;
    public final ad.c_2 playbackControllerProvider;
    public final ad.c_2 diagnosticsRepositoryProvider;
    public final ad.c_2 lyricsRepositoryProvider;
    public final ad.c_2 songUtilsProvider;
    public final ad.c_2 audioFileAccessProvider;
    public final ad.c_2 fileDeleterProvider;
    public final ad.c_2 backgroundRendererProvider;
    public final ad.c_2 licenseClientProvider;
    public final ad.c_2 trackStatusCheckerProvider;
    public final ad.c_2 appEventReporterProvider;

    public StateHolderCache(Context context) {
        // The application context is used so that services are not built around the caller's
        // context; if getApplicationContext returns null, the given context is used instead.
        this.applicationContextModule = new ApplicationContextModule(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        // ServiceFactory picks what to build from the id alone, so each id must stay paired with
        // its field; swapping two ids would make those fields provide each other's services.
        this.databaseProvider = ad.a_2.a(new ServiceFactory(this, 0));
        this.librarySnapshotCacheProvider = ad.a_2.a(new ServiceFactory(this, 1));
        this.settingsRepositoryProvider = ad.a_2.a(new ServiceFactory(this, 2));
        this.languageManagerProvider = ad.a_2.a(new ServiceFactory(this, 3));
        this.playlistRepositoryProvider = ad.a_2.a(new ServiceFactory(this, 4));
        this.remoteMusicRepositoryProvider = ad.a_2.a(new ServiceFactory(this, 5));
        this.queueRepositoryProvider = ad.a_2.a(new ServiceFactory(this, 6));
        this.listeningSessionRepositoryProvider = ad.a_2.a(new ServiceFactory(this, 7));
        this.libraryScannerProvider = ad.a_2.a(new ServiceFactory(this, 8));
        this.documentMetadataLoaderProvider = ad.a_2.a(new ServiceFactory(this, 9));
        this.playbackControllerProvider = ad.a_2.a(new ServiceFactory(this, 10));
        this.diagnosticsRepositoryProvider = ad.a_2.a(new ServiceFactory(this, 11));
        this.lyricsRepositoryProvider = ad.a_2.a(new ServiceFactory(this, 12));
        this.songUtilsProvider = ad.a_2.a(new ServiceFactory(this, 13));
        this.audioFileAccessProvider = ad.a_2.a(new ServiceFactory(this, 14));
        this.fileDeleterProvider = ad.a_2.a(new ServiceFactory(this, 15));
        this.backgroundRendererProvider = ad.a_2.a(new ServiceFactory(this, 16));
        this.licenseClientProvider = ad.a_2.a(new ServiceFactory(this, 17));
        this.trackStatusCheckerProvider = ad.a_2.a(new ServiceFactory(this, 18));
        this.appEventReporterProvider = ad.a_2.a(new ServiceFactory(this, 19));
    }

    /** The activity-retained component: lives as long as the activity's view-model store. */
    public final LazyComponentHolder retainedComponent() {
        // Makes a new holder on each call; keeping one per view-model store is up to the caller.
        return new LazyComponentHolder(this);
    }

    /** The activity component: what MainActivity's generatedComponent() returns. */
    public final LyricsSourceHolder activityComponent(LazyComponentHolder retained) {
        // Each call makes a new component over this cache and the given retained component.
        return new LyricsSourceHolder(this, retained);
    }
}
