/*
 * An immutable snapshot of a music source browser screen: the selected source, the directory
 * shown, a loading flag, the file being prepared, the source under test and an error message. copy
 * produces the next snapshot by keeping masked fields and replacing the rest. equals and hashCode
 * treat every reference field as nullable.
 */
package app.music;

import app.util.Hashing;

public final class MusicSourceBrowserState {

    public final String selectedSourceId;

    public final RemoteMusicDirectory directory;

    public final boolean loading;

    public final String preparingFileKey;

    public final String testingSourceId;
    public final String errorMessage;

    /**
     * No argument is checked, so any of the five reference fields may be null.
     */
    public MusicSourceBrowserState(String str, RemoteMusicDirectory remoteMusicDirectory, boolean z, String str2, String str3, String str4) {
        this.selectedSourceId = str;
        this.directory = remoteMusicDirectory;
        this.loading = z;
        this.preparingFileKey = str2;
        this.testingSourceId = str3;
        this.errorMessage = str4;
    }

    /**
     * Flag bits 1 through 32 map to the six parameters in order, and a set bit keeps the current
     * value. For example, flags 36 (4|32) keeps loading and errorMessage and takes the other four
     * from the arguments.
     */
    public static MusicSourceBrowserState copy(
            MusicSourceBrowserState musicSourceBrowserState,
            String str,
            RemoteMusicDirectory remoteMusicDirectory,
            boolean z,
            String str2,
            String str3,
            String str4,
            int flags) {
        if ((flags & 1) != 0) {
            str = musicSourceBrowserState.selectedSourceId;
        }
        if ((flags & 2) != 0) {
            remoteMusicDirectory = musicSourceBrowserState.directory;
        }
        if ((flags & 4) != 0) {
            z = musicSourceBrowserState.loading;
        }
        if ((flags & 8) != 0) {
            str2 = musicSourceBrowserState.preparingFileKey;
        }
        if ((flags & 16) != 0) {
            str3 = musicSourceBrowserState.testingSourceId;
        }
        if ((flags & 32) != 0) {
            str4 = musicSourceBrowserState.errorMessage;
        }
        // With flags 0 the source is never read otherwise. This call still makes a null source
        // throw NullPointerException.
        musicSourceBrowserState.getClass();
        return new MusicSourceBrowserState(str, remoteMusicDirectory, z, str2, str3, str4);
    }

    public final RemoteMusicDirectory getDirectory() {
        return this.directory;
    }

    public final String getSelectedSourceId() {
        return this.selectedSourceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSourceBrowserState)) {
            return false;
        }
        MusicSourceBrowserState musicSourceBrowserState = (MusicSourceBrowserState) obj;
        if (!ze.Intrinsics.areEqual(this.selectedSourceId, musicSourceBrowserState.selectedSourceId)) {
            return false;
        }
        if (!ze.Intrinsics.areEqual(this.directory, musicSourceBrowserState.directory)) {
            return false;
        }
        if (this.loading != musicSourceBrowserState.loading) {
            return false;
        }
        if (!ze.Intrinsics.areEqual(this.preparingFileKey, musicSourceBrowserState.preparingFileKey)) {
            return false;
        }
        if (!ze.Intrinsics.areEqual(this.testingSourceId, musicSourceBrowserState.testingSourceId)) {
            return false;
        }
        return ze.Intrinsics.areEqual(this.errorMessage, musicSourceBrowserState.errorMessage);
    }

    public final int hashCode() {
        int hash = 0;
        String str = this.selectedSourceId;
        // A null field contributes 0, matching equals treating two nulls as equal.
        int hash1 = ((str == null ? 0 : str.hashCode()) * 31) + (this.directory == null ? 0 : this.directory.hashCode());
        int hash2 = Hashing.combineBoolean(hash1 * 31, 31, this.loading);
        String str2 = this.preparingFileKey;
        int hash3 = hash2 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.testingSourceId;
        int hash4 = hash3 * 31;
        int hash5 = hash4 + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.errorMessage;
        if (str4 != null) {
            hash = str4.hashCode();
        }
        // errorMessage is added after the last multiply by 31. This mirrors the pattern used for
        // the other fields.
        return hash + (hash5 * 31);
    }

    public final String toString() {
        return "MusicSourceBrowserState(selectedSourceId=" + this.selectedSourceId + ", directory=" + this.directory + ", loading=" + this.loading + ", preparingFileKey=" + this.preparingFileKey + ", testingSourceId=" + this.testingSourceId + ", errorMessage=" + this.errorMessage + ")";
    }
}
