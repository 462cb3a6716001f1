/*
 * Value key for the song shown in a notification: an id plus title, artist, album and an optional
 * artwork URI. Equality compares every field, so two keys match only when all five agree. Title,
 * artist and album are checked for null on construction, while artworkUri may be null.
 */
package app.playback;

import app.ui.GeneralUtils;

import j8.FloatLerp;

import ze.Intrinsics;

import u.Hashing;

public final class NotificationSongKey {
   public final long id;
   public final String title;
   public final String artist;
   public final String album;
   public final String artworkUri;

   public NotificationSongKey(long id, String title, String artist, String album, String artworkUri) {
      super();
      Intrinsics.f(title, "title");
      Intrinsics.f(artist, "artist");
      Intrinsics.f(album, "album");
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.artworkUri = artworkUri;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NotificationSongKey)) {
         return false;
      } else {
         NotificationSongKey other = (NotificationSongKey)o;
         // The id is compared first because it is a plain long comparison; the strings are
         // compared only when the ids agree.
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.b(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.b(this.artist, other.artist)) {
            return false;
         } else if (!Intrinsics.b(this.album, other.album)) {
            return false;
         } else {
            // Intrinsics.b is used here because artworkUri may be null on either side.
            return Intrinsics.b(this.artworkUri, other.artworkUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      // The id hash, multiplied by 31, seeds the chain; title, artist and album are then folded in
      // through Hashing.g in that order.
      result = Hashing.g(this.album, Hashing.g(this.artist, Hashing.g(this.title, result * 31, 31), 31), 31);
      String artworkUri = this.artworkUri;
      int artworkHash;
      // A null artworkUri contributes 0. It is added last without a further multiplication by 31.
      if (artworkUri == null) {
         artworkHash = 0;
      } else {
         artworkHash = artworkUri.hashCode();
      }

      return result + artworkHash;
   }

   @Override
   public final String toString() {
      // The output reads like NotificationSongKey(id=…, title=…, artist=…, album=…, artworkUri=…),
      // with a null URI printed as null.
      StringBuilder builder = GeneralUtils.buildStringThree("NotificationSongKey(id=", this.id, ", title=", this.title);
      FloatLerp.y(builder, ", artist=", this.artist, ", album=", this.album);
      builder.append(", artworkUri=");
      builder.append(this.artworkUri);
      builder.append(")");
      return builder.toString();
   }
}
