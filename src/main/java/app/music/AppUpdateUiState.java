// App data class AppUpdateUiState: what the settings screen shows about app updates (current version, latest release, check state, reminder flags).
package app.music;

import kotlin.jvm.internal.Intrinsics;

/**
 * Nine constructor fields; copy$default's mask has one bit per field in constructor order (bit 0
 * checking … bit 8 currentVersionName), as callers' masks show (479 = all but bit 5, i.e. clear the
 * status message). latestRelease and release name the same value. The callers read neither
 * downloading nor dismissed: those two names come from the app's Kotlin side (isDownloading,
 * isDismissed) and their order between bits 2 and 3 is not fixed by any caller.
 */
public final class AppUpdateUiState {
    public final boolean checking;
    public final AppUpdateRelease latestRelease;
    public final AppUpdateRelease release;
    public final boolean downloading;
    public final boolean dismissed;
    public final boolean neverRemind;
    public final String statusMessage;
    public final Long lastCheckedAt;
    public final long currentVersionCode;
    public final String currentVersionName;

    public AppUpdateUiState(boolean checking, AppUpdateRelease latestRelease, boolean downloading, boolean dismissed, boolean neverRemind, String statusMessage, Long lastCheckedAt, long currentVersionCode, String currentVersionName) {
        Intrinsics.checkNotNullParameter(currentVersionName, "currentVersionName");
        this.checking = checking;
        this.latestRelease = latestRelease;
        this.release = latestRelease;
        this.downloading = downloading;
        this.dismissed = dismissed;
        this.neverRemind = neverRemind;
        this.statusMessage = statusMessage;
        this.lastCheckedAt = lastCheckedAt;
        this.currentVersionCode = currentVersionCode;
        this.currentVersionName = currentVersionName;
    }

    /** Nothing checked yet, no release known, no version recorded. */
    public AppUpdateUiState() {
        this(false, null, false, false, false, null, null, 0L, "");
    }

    /**
     * Callers pass the first seven fields; the version code and name (bits 7 and 8) are always
     * kept from the original.
     */
    public static AppUpdateUiState copy$default(AppUpdateUiState state, boolean checking, AppUpdateRelease latestRelease, boolean downloading, boolean dismissed, boolean neverRemind, String statusMessage, Long lastCheckedAt, int mask) {
        return new AppUpdateUiState(
                (mask & 1) != 0 ? state.checking : checking,
                (mask & 2) != 0 ? state.latestRelease : latestRelease,
                (mask & 4) != 0 ? state.downloading : downloading,
                (mask & 8) != 0 ? state.dismissed : dismissed,
                (mask & 16) != 0 ? state.neverRemind : neverRemind,
                (mask & 32) != 0 ? state.statusMessage : statusMessage,
                (mask & 64) != 0 ? state.lastCheckedAt : lastCheckedAt,
                state.currentVersionCode,
                state.currentVersionName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState other = (AppUpdateUiState) obj;
        return this.checking == other.checking
                && Intrinsics.areEqual(this.latestRelease, other.latestRelease)
                && this.downloading == other.downloading
                && this.dismissed == other.dismissed
                && this.neverRemind == other.neverRemind
                && Intrinsics.areEqual(this.statusMessage, other.statusMessage)
                && Intrinsics.areEqual(this.lastCheckedAt, other.lastCheckedAt)
                && this.currentVersionCode == other.currentVersionCode
                && Intrinsics.areEqual(this.currentVersionName, other.currentVersionName);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checking);
        result = result * 31 + (this.latestRelease == null ? 0 : this.latestRelease.hashCode());
        result = result * 31 + Boolean.hashCode(this.downloading);
        result = result * 31 + Boolean.hashCode(this.dismissed);
        result = result * 31 + Boolean.hashCode(this.neverRemind);
        result = result * 31 + (this.statusMessage == null ? 0 : this.statusMessage.hashCode());
        result = result * 31 + (this.lastCheckedAt == null ? 0 : this.lastCheckedAt.hashCode());
        result = result * 31 + Long.hashCode(this.currentVersionCode);
        return result * 31 + this.currentVersionName.hashCode();
    }

    @Override
    public final String toString() {
        return "AppUpdateUiState(checking=" + this.checking + ", latestRelease=" + this.latestRelease + ", downloading=" + this.downloading + ", dismissed=" + this.dismissed + ", neverRemind=" + this.neverRemind + ", statusMessage=" + this.statusMessage + ", lastCheckedAt=" + this.lastCheckedAt + ", currentVersionCode=" + this.currentVersionCode + ", currentVersionName=" + this.currentVersionName + ")";
    }
}
