/*
 * Holds one immutable diagnostics snapshot: library counts, per-format counts, scan progress and
 * errors, queue and playback state, and the equalizer and theme configs. equals compares every
 * field. hashCode folds them in a 31-multiplier chain in constructor order, and toString prints
 * each field as name=value in that same order.
 */
package app.library;

import app.music.EqualizerConfig;
import app.music.ThemeConfig;
import app.ui.GeneralUtils;
import text.FloatLerp;
import java.util.List;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class DiagnosticsSummary {
   public final int scanScannedFiles;
   public final List scanErrors;
   public final int queueSize;
   public final boolean hasCurrentSong;
   public final boolean isPlaying;
   public final long playbackPositionMs;
   public final EqualizerConfig equalizerConfig;
   public final ThemeConfig themeConfig;
   public final int songCount;
   public final int albumCount;
   public final int artistCount;
   public final int playlistCount;
   public final int likedSongCount;
   public final int recentPlaybackCount;
   /**
    * A sorted map, so toString lists formats in key order. equals and hashCode call methods on it
    * directly, so it must be non-null even though the constructor does not check it.
    */
   public final TreeMap formatCounts;
   public final String scanState;
   public final int scanDiscoveredSongs;

   /**
    * Only scanState, scanErrors, equalizerConfig and themeConfig are null-checked. A null in any
    * of them throws before any field is assigned.
    */
   public DiagnosticsSummary(int songCount, int albumCount, int artistCount, int playlistCount, int likedSongCount, int recentPlaybackCount, TreeMap formatCounts, String scanState, int scanDiscoveredSongs, int scanScannedFiles, List scanErrors, int queueSize, boolean hasCurrentSong, boolean isPlaying, long playbackPositionMs, EqualizerConfig equalizerConfig, ThemeConfig themeConfig) {
      super();
      Intrinsics.checkNotNullParameter(scanState, "scanState");
      Intrinsics.checkNotNullParameter(scanErrors, "scanErrors");
      Intrinsics.checkNotNullParameter(equalizerConfig, "equalizerConfig");
      Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
      this.songCount = songCount;
      this.albumCount = albumCount;
      this.artistCount = artistCount;
      this.playlistCount = playlistCount;
      this.likedSongCount = likedSongCount;
      this.recentPlaybackCount = recentPlaybackCount;
      this.formatCounts = formatCounts;
      this.scanState = scanState;
      this.scanDiscoveredSongs = scanDiscoveredSongs;
      this.scanScannedFiles = scanScannedFiles;
      this.scanErrors = scanErrors;
      this.queueSize = queueSize;
      this.hasCurrentSong = hasCurrentSong;
      this.isPlaying = isPlaying;
      this.playbackPositionMs = playbackPositionMs;
      this.equalizerConfig = equalizerConfig;
      this.themeConfig = themeConfig;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DiagnosticsSummary) {
            DiagnosticsSummary summary = (DiagnosticsSummary)other;
            // One differing field is enough to return false. Ints, booleans and the long compare
            // by value; formatCounts uses its own equals, and the other objects go through
            // areEqual.
            if(this.songCount != summary.songCount || this.albumCount != summary.albumCount || this.artistCount != summary.artistCount || this.playlistCount != summary.playlistCount || this.likedSongCount != summary.likedSongCount || this.recentPlaybackCount != summary.recentPlaybackCount || !this.formatCounts.equals(summary.formatCounts) || !Intrinsics.areEqual(this.scanState, summary.scanState) || this.scanDiscoveredSongs != summary.scanDiscoveredSongs || this.scanScannedFiles != summary.scanScannedFiles || !Intrinsics.areEqual(this.scanErrors, summary.scanErrors) || this.queueSize != summary.queueSize || this.hasCurrentSong != summary.hasCurrentSong || this.isPlaying != summary.isPlaying || this.playbackPositionMs != summary.playbackPositionMs || !Intrinsics.areEqual(this.equalizerConfig, summary.equalizerConfig) || !Intrinsics.areEqual(this.themeConfig, summary.themeConfig)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Every field compared in equals also feeds the hash, so equal summaries hash alike.
      int hash = Integer.hashCode(this.songCount) * 31;
      hash = Hashing.hashInt(this.albumCount, hash, 31);
      hash = Hashing.hashInt(this.artistCount, hash, 31);
      hash = Hashing.hashInt(this.playlistCount, hash, 31);
      hash = Hashing.hashInt(this.likedSongCount, hash, 31);
      hash = Hashing.hashInt(this.recentPlaybackCount, hash, 31);
      // formatCounts' hash is added to the running value and multiplied by 31 before scanState is
      // folded in.
      hash = Hashing.hashString(this.scanState, (hash + this.formatCounts.hashCode()) * 31, 31);
      // scanDiscoveredSongs goes in before scanScannedFiles, then the scanErrors list is folded
      // through the list helper.
      hash = GeneralUtils.hashList(Hashing.hashInt(this.scanScannedFiles, Hashing.hashInt(this.scanDiscoveredSongs, hash, 31), 31), 31, this.scanErrors);
      hash = Hashing.hashLong(Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashInt(this.queueSize, hash, 31), 31, this.hasCurrentSong), 31, this.isPlaying), 31, this.playbackPositionMs);
      // Ends as a plain 31 chain: with running value h, the result is (equalizer hash + h) * 31 +
      // theme hash, so swapping the two configs changes the result.
      return this.themeConfig.hashCode() + (this.equalizerConfig.hashCode() + hash) * 31;
   }

   public String toString() {
      // The FloatLerp helpers take alternating labels and int values, each label ending with the
      // next field's name. The remaining fields are appended by hand in constructor order,
      // followed by a closing parenthesis.
      StringBuilder builder = FloatLerp.start("DiagnosticsSummary(songCount=", this.songCount, ", albumCount=", this.albumCount, ", artistCount=");
      FloatLerp.appendIntPair(builder, this.artistCount, ", playlistCount=", this.playlistCount, ", likedSongCount=");
      FloatLerp.appendIntPair(builder, this.likedSongCount, ", recentPlaybackCount=", this.recentPlaybackCount, ", formatCounts=");
      builder.append(this.formatCounts);
      builder.append(", scanState=");
      builder.append(this.scanState);
      builder.append(", scanDiscoveredSongs=");
      FloatLerp.appendIntPair(builder, this.scanDiscoveredSongs, ", scanScannedFiles=", this.scanScannedFiles, ", scanErrors=");
      builder.append(this.scanErrors);
      builder.append(", queueSize=");
      builder.append(this.queueSize);
      builder.append(", hasCurrentSong=");
      builder.append(this.hasCurrentSong);
      builder.append(", isPlaying=");
      builder.append(this.isPlaying);
      builder.append(", playbackPositionMs=");
      builder.append(this.playbackPositionMs);
      builder.append(", equalizerConfig=");
      builder.append(this.equalizerConfig);
      builder.append(", themeConfig=");
      builder.append(this.themeConfig);
      builder.append(")");
      return builder.toString();
   }
}
