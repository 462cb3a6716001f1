/*
 * Holds one line of time-synced lyric text with its timestamp, as read from an ID3 SYLT frame.
 * Equality and hashing use both the time and the text. The constructor takes the text first, even
 * though the time field is declared first.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class SyncedLyricsSegment {
  public final long timestampMs;
  public final String text;

  public SyncedLyricsSegment(String text, long timestampMs) {
    this.timestampMs = timestampMs;
    this.text = text;
  }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SyncedLyricsSegment)) return false;
    SyncedLyricsSegment other = (SyncedLyricsSegment) obj;
    if (timestampMs != other.timestampMs) return false;
    if (!Intrinsics.areEqual(text, other.text)) return false;
    return true;
  }

  public int hashCode() {
    int result = Long.hashCode(timestampMs);
    result = 31 * result + text.hashCode();
    return result;
  }

  public String toString() {
    return new StringBuilder("SyncedLyricsSegment(timestampMs=").append(timestampMs).append(", text=").append(text).append(")").toString();
  }
}
