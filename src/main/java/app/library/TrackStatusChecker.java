package app.library;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import app.library2.SettingsRepository;
import app.music.AppUpdateRelease;
import com.fendaren.androidmusic.feature.player.BackgroundTaskCoroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app update repository (ServiceFactory case 18): the installed version, the update check against the update
 * server (BackgroundTaskCoroutine task 2 does the request and parses the reply into an AppUpdateCheckResult), and
 * whether a release's package was already downloaded (UpdateAction enqueues the download with DownloadManager, so a
 * successful DownloadManager entry for the release's download URL counts). fetchLatest and checkTrackStatus suspend
 * (Kotlin callers see them as suspend functions) and run on the IO dispatcher.
 */
public final class TrackStatusChecker {
    public final Context context;
    public final SettingsRepository settingsRepository;

    public TrackStatusChecker(Context context, SettingsRepository settingsRepository) {
        this.context = context;
        this.settingsRepository = settingsRepository;
    }

    @SuppressWarnings("deprecation")
    public final AppVersionInfo currentVersion() {
        PackageManager manager = this.context.getPackageManager();
        PackageInfo info;
        try {
            info = Build.VERSION.SDK_INT >= 33
                    ? manager.getPackageInfo(this.context.getPackageName(), PackageManager.PackageInfoFlags.of(0))
                    : manager.getPackageInfo(this.context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String versionName = info.versionName != null ? info.versionName : "unknown";
        return new AppVersionInfo(versionName, PackageInfoCompat.getLongVersionCode(info));
    }

    /** Suspends: the latest release as the update server reports it (an AppUpdateCheckResult). */
    public final Object fetchLatest(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, inner) -> new BackgroundTaskCoroutine(this, 2).invokeSuspend((Continuation) inner), continuation);
    }

    /** Suspends: whether the release's package has already been downloaded (a Boolean). */
    public final Object checkTrackStatus(AppUpdateRelease release, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> isDownloaded(release), continuation);
    }

    private Boolean isDownloaded(AppUpdateRelease release) {
        String url = release != null ? release.downloadUrl : null;
        if (url == null || url.isBlank()) {
            return Boolean.FALSE;
        }
        DownloadManager manager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return Boolean.FALSE;
        }
        DownloadManager.Query query = new DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
        try (Cursor cursor = manager.query(query)) {
            if (cursor == null) {
                return Boolean.FALSE;
            }
            int uriColumn = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI);
            while (cursor.moveToNext()) {
                if (url.equals(cursor.getString(uriColumn))) {
                    return Boolean.TRUE;
                }
            }
        } catch (RuntimeException e) {
            // A download provider that cannot be queried counts as nothing downloaded.
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
