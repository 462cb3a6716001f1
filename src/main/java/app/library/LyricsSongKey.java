/*
 * Immutable key describing a song's audio resource and its optional external lyrics: id, uri,
 * path, size, modification time, resource priority, and the external lyrics uri, size and time.
 * Two keys are equal only when all nine fields match, so any change to a size or timestamp yields
 * a different key. Of the nine fields, only resourcePriority is passed to Intrinsics.f, and
 * hashCode dereferences it directly.
 */
package app.library;

import app.music.ResourcePriority;
import app.ui.GeneralUtils;
import ze.Intrinsics;

public final class LyricsSongKey {
  public final String externalLyricsUri;
  /**
   * The boxed Long fields can be null, and equals and hashCode treat null differently from a
   * stored 0.
   */
  public final Long externalLyricsSizeBytes;
  public final Long externalLyricsModifiedTimeMs;
  public final long id;
  public final ResourcePriority resourcePriority;
  public final String uri;
  public final String path;
  public final long sizeBytes;
  public final long modifiedTimeMs;

  public LyricsSongKey(
      long id,
      String uri,
      String path,
      long sizeBytes,
      long modifiedTimeMs,
      ResourcePriority resourcePriority,
      String externalLyricsUri,
      Long externalLyricsSizeBytes,
      Long externalLyricsModifiedTimeMs) {
    Intrinsics.f(resourcePriority, "resourcePriority");
    this.id = id;
    this.uri = uri;
    this.path = path;
    this.sizeBytes = sizeBytes;
    this.modifiedTimeMs = modifiedTimeMs;
    this.resourcePriority = resourcePriority;
    this.externalLyricsUri = externalLyricsUri;
    this.externalLyricsSizeBytes = externalLyricsSizeBytes;
    this.externalLyricsModifiedTimeMs = externalLyricsModifiedTimeMs;
  }

  /**
   * Primitive fields are compared with !=, resourcePriority by reference, and the other fields
   * through Intrinsics.b. The checks run in the same order as the fields are hashed.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LyricsSongKey)) {
      return false;
    }
    LyricsSongKey lyricsSongKey = (LyricsSongKey) obj;
    if (this.id != lyricsSongKey.id) {
      return false;
    }
    if (!Intrinsics.b(this.uri, lyricsSongKey.uri)) {
      return false;
    }
    if (!Intrinsics.b(this.path, lyricsSongKey.path)) {
      return false;
    }
    if (this.sizeBytes != lyricsSongKey.sizeBytes) {
      return false;
    }
    if (this.modifiedTimeMs != lyricsSongKey.modifiedTimeMs) {
      return false;
    }
    if (this.resourcePriority != lyricsSongKey.resourcePriority) {
      return false;
    }
    if (!Intrinsics.b(this.externalLyricsUri, lyricsSongKey.externalLyricsUri)) {
      return false;
    }
    if (!Intrinsics.b(this.externalLyricsSizeBytes, lyricsSongKey.externalLyricsSizeBytes)) {
      return false;
    }
    return Intrinsics.b(
        this.externalLyricsModifiedTimeMs, lyricsSongKey.externalLyricsModifiedTimeMs);
  }

  public final int hashCode() {
    // The id seeds the hash. Long.hashCode xors the two 32-bit halves, so an id of 5 gives 5.
    int iHashCode = Long.hashCode(this.id);
    // The running value is combined with uri through u.c_2.g, and later with sizeBytes and
    // modifiedTimeMs through u.c_2.d.
    int iG = u.c_2.g(this.uri, iHashCode * 31, 31);
    String str = this.path;
    int iD =
        u.c_2.d(u.c_2.d((iG + (str == null ? 0 : str.hashCode())) * 31, 31, this.sizeBytes), 31, this.modifiedTimeMs);
    ResourcePriority resourcePriority = this.resourcePriority;
    int iHashCode2 = (iD + (resourcePriority.hashCode())) * 31;
    String str2 = this.externalLyricsUri;
    // From here each nullable field adds its hash, or 0 when null, and the sum is multiplied by
    // 31. The last field is added without a final multiply. For example, a null
    // externalLyricsModifiedTimeMs leaves the result equal to iHashCode4.
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    Long l = this.externalLyricsSizeBytes;
    int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
    Long l2 = this.externalLyricsModifiedTimeMs;
    return iHashCode4 + (l2 != null ? l2.hashCode() : 0);
  }

  public final String toString() {
    // The fields appear in the text in the same order the constructor takes them.
    StringBuilder sbBuildStringThree = GeneralUtils.buildStringThree("LyricsSongKey(id=", this.id, ", uri=", this.uri);
    sbBuildStringThree.append(", path=");
    sbBuildStringThree.append(this.path);
    sbBuildStringThree.append(", sizeBytes=");
    sbBuildStringThree.append(this.sizeBytes);
    j8.b_2.x(sbBuildStringThree, ", modifiedTimeMs=", this.modifiedTimeMs, ", resourcePriority=");
    sbBuildStringThree.append(this.resourcePriority);
    sbBuildStringThree.append(", externalLyricsUri=");
    sbBuildStringThree.append(this.externalLyricsUri);
    sbBuildStringThree.append(", externalLyricsSizeBytes=");
    sbBuildStringThree.append(this.externalLyricsSizeBytes);
    sbBuildStringThree.append(", externalLyricsModifiedTimeMs=");
    sbBuildStringThree.append(this.externalLyricsModifiedTimeMs);
    sbBuildStringThree.append(")");
    return sbBuildStringThree.toString();
  }
}
