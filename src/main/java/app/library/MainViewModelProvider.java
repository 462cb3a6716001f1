/*
 * Builds a MainViewModel by pulling each dependency from the providers held in a shared
 * StateHolderCache. Every get() call constructs a new MainViewModel. Whether the dependencies
 * themselves are shared depends on the individual providers.
 */
package app.library;

import ad.Provider;
import app.library2.LibrarySnapshotCache;
import app.library2.ListeningSessionRepository;
import app.library2.PlaylistRepository;
import app.library2.QueueRepository;
import app.library2.RemoteMusicRepository;
import app.library2.SettingsRepository;
import app.lyrics.LyricsRepository;
import app.media5.DocumentMetadataLoader;
import app.media5.LibraryScanner;
import app.playback.PlaybackController;

public final class MainViewModelProvider implements Provider {
    public final StateHolderCache modules;

    public MainViewModelProvider(StateHolderCache stateHolderCache) {
        this.modules = stateHolderCache;
    }

    @Override
    public final Object get() {
        // The application context is read directly from its module rather than through a provider.
        // All other arguments come from a provider's get() and are cast to the constructor's
        // parameter types.
        StateHolderCache stateHolderCache = this.modules;
        // Argument order and casts must match the MainViewModel constructor exactly. The cast
        // type, not the provider field's name, decides what is expected, as with
        // diagnosticsRepositoryProvider yielding a DebugLogger. A provider returning another type
        // fails here with ClassCastException.
        return new MainViewModel(stateHolderCache.applicationContextModule.context, (PlaylistRepository) stateHolderCache.playlistRepositoryProvider.get(), (RemoteMusicRepository) stateHolderCache.remoteMusicRepositoryProvider.get(), (QueueRepository) stateHolderCache.queueRepositoryProvider.get(), (SettingsRepository) stateHolderCache.settingsRepositoryProvider.get(), (ListeningSessionRepository) stateHolderCache.listeningSessionRepositoryProvider.get(), (LibraryScanner) stateHolderCache.libraryScannerProvider.get(), (DocumentMetadataLoader) stateHolderCache.documentMetadataLoaderProvider.get(), (PlaybackController) stateHolderCache.playbackControllerProvider.get(), (DebugLogger) stateHolderCache.diagnosticsRepositoryProvider.get(), (LyricsRepository) stateHolderCache.lyricsRepositoryProvider.get(), (ExternalLyricsPublisher) stateHolderCache.songUtilsProvider.get(), (LibrarySnapshotCache) stateHolderCache.librarySnapshotCacheProvider.get(), (AudioFileAccess) stateHolderCache.audioFileAccessProvider.get(), (FileDeleter) stateHolderCache.fileDeleterProvider.get(), (BackgroundRenderer) stateHolderCache.backgroundRendererProvider.get(), (LicenseClient) stateHolderCache.licenseClientProvider.get(), (TrackStatusChecker) stateHolderCache.trackStatusCheckerProvider.get(), (AppEventReporter) stateHolderCache.appEventReporterProvider.get(), (LanguageManager) stateHolderCache.languageManagerProvider.get());
    }
}
