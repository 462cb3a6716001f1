/*
 * Holds one app update release as an immutable value: thirteen public final fields are set once in
 * the constructor, and equals, hashCode and toString are defined over all of them. Only id goes
 * through the null check, so every other reference field, including the boxed
 * minSupportedVersionCode and fileSizeBytes, may be null. equals and hashCode visit the fields in
 * the same declaration order, and a field added to one of them must be added to the other.
 */
package app.music;

import app.ui.GeneralUtils;
import hash.Hashing;
import runtime.Intrinsics;

public final class AppUpdateRelease {
    /**
     * Stored from the constructor parameter named id; toString prints it under the label id, not
     * releaseId.
     */
    public final String releaseId;
    public final String versionName;
    public final long versionCode;
    public final String title;
    public final boolean forceUpdate;
    /**
     * Boxed Long, so it may be null; hashCode then adds 0 for it instead of calling hashCode on
     * it.
     */
    public final Long minSupportedVersionCode;
    public final String downloadUrl;
    public final String browserDownloadUrl;
    public final String releaseNotesMarkdown;
    public final String releaseNotesText;
    public final Long fileSizeBytes;
    public final String sha256;
    public final String publishedAt;

    public AppUpdateRelease(String id, String versionName, long versionCode, String title, boolean forceUpdate, Long minSupportedVersionCode, String downloadUrl, String browserDownloadUrl, String releaseNotesMarkdown, String releaseNotesText, Long fileSizeBytes, String sha256, String publishedAt) {
        // releaseId must be non-null, because hashCode calls releaseId.hashCode() directly with no
        // null guard.
        Intrinsics.checkNotNullParameter(id, "id");
        this.releaseId = id;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.title = title;
        this.forceUpdate = forceUpdate;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.downloadUrl = downloadUrl;
        this.browserDownloadUrl = browserDownloadUrl;
        this.releaseNotesMarkdown = releaseNotesMarkdown;
        this.releaseNotesText = releaseNotesText;
        this.fileSizeBytes = fileSizeBytes;
        this.sha256 = sha256;
        this.publishedAt = publishedAt;
    }

    /**
     * Returns false at the first field that differs, in declaration order. versionCode and
     * forceUpdate are primitives compared with !=, and the other fields go through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument also ends here with false.
        if (!(obj instanceof AppUpdateRelease)) {
            return false;
        }
        AppUpdateRelease appUpdateRelease = (AppUpdateRelease) obj;
        if (!Intrinsics.areEqual(this.releaseId, appUpdateRelease.releaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appUpdateRelease.versionName)) {
            return false;
        }
        if (this.versionCode != appUpdateRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appUpdateRelease.title)) {
            return false;
        }
        if (this.forceUpdate != appUpdateRelease.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minSupportedVersionCode, appUpdateRelease.minSupportedVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appUpdateRelease.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browserDownloadUrl, appUpdateRelease.browserDownloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotesMarkdown, appUpdateRelease.releaseNotesMarkdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotesText, appUpdateRelease.releaseNotesText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSizeBytes, appUpdateRelease.fileSizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appUpdateRelease.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, appUpdateRelease.publishedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a running value that starts at releaseId.hashCode() * 31 and is multiplied by 31
     * after each field. The first steps are delegated to Hashing helpers with multiplier 31, and
     * from title onward each nullable field adds 0 when it is null.
     */
    @Override
    public final int hashCode() {
        int afterVersionName = Hashing.hashString(this.versionName, this.releaseId.hashCode() * 31, 31);
        long versionCode = this.versionCode;
        int afterVersionCode = Hashing.hashLong(afterVersionName, 31, versionCode);
        String title = this.title;
        // title is folded in here, before the helper adds forceUpdate, so the order stays id,
        // versionName, versionCode, title, forceUpdate, the same order equals uses.
        int afterForceUpdate = Hashing.hashBoolean((afterVersionCode + (title == null ? 0 : title.hashCode())) * 31, 31, this.forceUpdate);
        Long minVersion = this.minSupportedVersionCode;
        int afterMinVersion = (afterForceUpdate + (minVersion == null ? 0 : minVersion.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        int afterDownloadUrl = (afterMinVersion + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String browserUrl = this.browserDownloadUrl;
        int afterBrowserUrl = (afterDownloadUrl + (browserUrl == null ? 0 : browserUrl.hashCode())) * 31;
        String markdown = this.releaseNotesMarkdown;
        int afterMarkdown = (afterBrowserUrl + (markdown == null ? 0 : markdown.hashCode())) * 31;
        String notesText = this.releaseNotesText;
        int afterNotesText = (afterMarkdown + (notesText == null ? 0 : notesText.hashCode())) * 31;
        Long fileSize = this.fileSizeBytes;
        int afterFileSize = (afterNotesText + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        String sha256 = this.sha256;
        int afterSha256 = (afterFileSize + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        // The last field is added without a trailing multiply by 31.
        return afterSha256 + (publishedAt != null ? publishedAt.hashCode() : 0);
    }

    /**
     * Lists every field as AppUpdateRelease(id=..., versionName=..., ..., publishedAt=...). Fields
     * appended directly to the StringBuilder print null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = GeneralUtils.buildStringFive("AppUpdateRelease(id=", this.releaseId, ", versionName=", this.versionName, ", versionCode=");
        builder.append(this.versionCode);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", forceUpdate=");
        builder.append(this.forceUpdate);
        builder.append(", minSupportedVersionCode=");
        builder.append(this.minSupportedVersionCode);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", browserDownloadUrl=");
        builder.append(this.browserDownloadUrl);
        builder.append(", releaseNotesMarkdown=");
        builder.append(this.releaseNotesMarkdown);
        builder.append(", releaseNotesText=");
        builder.append(this.releaseNotesText);
        builder.append(", fileSizeBytes=");
        builder.append(this.fileSizeBytes);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        return builder.append(")").toString();
    }
}
