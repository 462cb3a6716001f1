/*
 * Names a player entry with a fixed label, exposed through one shared instance.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricsPreview extends NamedPlayerEntry {
   public static final LyricsPreview LYRICS_PREVIEW = new LyricsPreview("歌词预览");

   public LyricsPreview(String name) {
      super(name);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any two LyricsPreview objects are equal, whatever name was passed to the constructor.
         return other instanceof LyricsPreview;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with equals, which treats all instances as
      // equal.
      return 962414356;
   }

   @Override
   public final String toString() {
      return "LyricsPreview";
   }
}
