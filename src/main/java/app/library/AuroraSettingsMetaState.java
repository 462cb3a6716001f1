/*
 * Immutable bundle of the update state, the library display config and the app language, each
 * required to be non-null by the constructor. Equality, hashing and toString all cover the three
 * fields, so the bundle can be compared as a whole.
 */
package app.library;

import app.music.AppLanguage;
import app.music.AppUpdateUiState;
import app.music.LibraryDisplayConfig;
import kotlin.jvm.internal.Intrinsics;

public final class AuroraSettingsMetaState {
    public final AppUpdateUiState appUpdateState;
    public final LibraryDisplayConfig libraryDisplayConfig;
    public final AppLanguage appLanguage;

    public AuroraSettingsMetaState(AppUpdateUiState appUpdateUiState, LibraryDisplayConfig libraryDisplayConfig, AppLanguage appLanguage) {
        Intrinsics.checkNotNullParameter(appUpdateUiState, "appUpdateState");
        Intrinsics.checkNotNullParameter(libraryDisplayConfig, "libraryDisplayConfig");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        this.appUpdateState = appUpdateUiState;
        this.libraryDisplayConfig = libraryDisplayConfig;
        this.appLanguage = appLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraSettingsMetaState)) {
            return false;
        }
        AuroraSettingsMetaState auroraSettingsMetaState = (AuroraSettingsMetaState) obj;
        // appLanguage is compared with == rather than areEqual, so only the same instance counts
        // as equal.
        return Intrinsics.areEqual(this.appUpdateState, auroraSettingsMetaState.appUpdateState) && Intrinsics.areEqual(this.libraryDisplayConfig, auroraSettingsMetaState.libraryDisplayConfig) && this.appLanguage == auroraSettingsMetaState.appLanguage;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31; with field hashes 1, 2 and 3 the result is
        // (2 + 1*31)*31 + 3 = 1026. No null guard is needed because the constructor rejects nulls.
        return this.appLanguage.hashCode() + ((this.libraryDisplayConfig.hashCode() + (this.appUpdateState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AuroraSettingsMetaState(appUpdateState=" + this.appUpdateState + ", libraryDisplayConfig=" + this.libraryDisplayConfig + ", appLanguage=" + this.appLanguage + ")";
    }
}
