/*
 * Immutable snapshot of what a floating lyrics view shows: visibility, title, the lyrics document,
 * playback position, the current and next line, the highlighted token range and the display
 * config. The copy helper rebuilds a state from an existing one and carries every other field
 * across unchanged; it replaces only the visible flag and the config, and only when the mask does
 * not keep them. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.library;

import app.music.FloatingLyricsConfig;
import app.music.LyricsDocument;
import strings.StringBuilders;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class FloatingLyricsState {
   public final boolean visible;
   public final String title;
   public final LyricsDocument document;
   public final long positionMs;
   public final int currentLineIndex;
   public final boolean isPlaying;
   public final String line;
   public final String nextLine;
   public final IntRange activeTokenRange;
   public final FloatingLyricsConfig config;

   /**
    * Only config is null-checked here; title, document, line, nextLine and activeTokenRange are
    * stored as given, and equals compares them with the null-tolerant Intrinsics.areEqual.
    */
   public FloatingLyricsState(boolean visible, String title, LyricsDocument document, long positionMs, int currentLineIndex, boolean isPlaying, String line, String nextLine, IntRange activeTokenRange, FloatingLyricsConfig config) {
      Intrinsics.checkNotNullParameter(config, "config");
      this.visible = visible;
      this.title = title;
      this.document = document;
      this.positionMs = positionMs;
      this.currentLineIndex = currentLineIndex;
      this.isPlaying = isPlaying;
      this.line = line;
      this.nextLine = nextLine;
      this.activeTokenRange = activeTokenRange;
      this.config = config;
   }

   /* Copies the state; bit 0 of mask keeps the old visible flag, bit 9 keeps the old config. */
   public static FloatingLyricsState copy(FloatingLyricsState state, boolean visible, FloatingLyricsConfig config, int mask) {
      // Example: mask 1 keeps state.visible and ignores the visible argument, while mask 0 takes
      // the argument.
      boolean newVisible = (mask & 1) != 0 ? state.visible : visible;
      String title = state.title;
      LyricsDocument document = state.document;
      long positionMs = state.positionMs;
      int currentLineIndex = state.currentLineIndex;
      boolean isPlaying = state.isPlaying;
      String line = state.line;
      String nextLine = state.nextLine;
      IntRange activeTokenRange = state.activeTokenRange;
      // Bit 9 is 0x200 (512). Mask 0x201 keeps both old values, so the result is field-for-field
      // equal to state; mask 0 takes both arguments.
      FloatingLyricsConfig newConfig = (mask & 0x200) != 0 ? state.config : config;
      // These checks run on values read from state, so copying fails if the source holds a null
      // title, line or nextLine, and also if the chosen config is null.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(line, "line");
      Intrinsics.checkNotNullParameter(nextLine, "nextLine");
      Intrinsics.checkNotNullParameter(newConfig, "config");
      return new FloatingLyricsState(newVisible, title, document, positionMs, currentLineIndex, isPlaying, line, nextLine, activeTokenRange, newConfig);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FloatingLyricsState)) {
         return false;
      }
      FloatingLyricsState other = (FloatingLyricsState) o;
      if (this.visible != other.visible) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.document, other.document)) {
         return false;
      }
      if (this.positionMs != other.positionMs) {
         return false;
      }
      if (this.currentLineIndex != other.currentLineIndex) {
         return false;
      }
      if (this.isPlaying != other.isPlaying) {
         return false;
      }
      if (!Intrinsics.areEqual(this.line, other.line)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nextLine, other.nextLine)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.activeTokenRange, other.activeTokenRange)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.config, other.config)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded into a running value multiplied by 31, in declaration order, so the
      // result depends on field order as well as on the values; a null document or
      // activeTokenRange adds 0 in place of its hash.
      int visibleHash = Boolean.hashCode(this.visible) * 31;
      int titleHash = Hashing.mixString(this.title, visibleHash, 31);
      LyricsDocument document = this.document;
      int positionHash = Hashing.mixLong((titleHash + (document == null ? 0 : document.hashCode())) * 31, 31, this.positionMs);
      int playingHash = Hashing.mixBoolean(Hashing.mixInt(this.currentLineIndex, positionHash, 31), 31, this.isPlaying);
      int lineHash = Hashing.mixString(this.line, playingHash, 31);
      int nextLineHash = Hashing.mixString(this.nextLine, lineHash, 31);
      IntRange activeTokenRange = this.activeTokenRange;
      int rangeHash = (nextLineHash + (activeTokenRange != null ? activeTokenRange.hashCode() : 0)) * 31;
      // config can never be null after construction, so it is hashed directly.
      return this.config.hashCode() + rangeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FloatingLyricsState(visible=");
      builder.append(this.visible);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", document=");
      builder.append(this.document);
      builder.append(", positionMs=");
      builder.append(this.positionMs);
      builder.append(", currentLineIndex=");
      builder.append(this.currentLineIndex);
      builder.append(", isPlaying=");
      builder.append(this.isPlaying);
      // line and nextLine are appended through a helper together with their labels, which keeps
      // the same name=value layout as the other fields.
      StringBuilders.appendAll(builder, ", line=", this.line, ", nextLine=", this.nextLine);
      return builder.append(", activeTokenRange=").append(this.activeTokenRange).append(", config=").append(this.config).append(")").toString();
   }

   public FloatingLyricsState() {
      // Defaults: hidden, empty strings, no document or token range, position 0, line index -1
      // (below any list index), not playing, and a fresh FloatingLyricsConfig.
      this(false, "", null, 0L, -1, false, "", "", null, new FloatingLyricsConfig());
   }
}
