/*
 * Identifies a playlist by its numeric id and serves as both a playback event and a music source.
 * Equality, hash and string form all come from the id alone.
 */
package app.library;

public final class Playlist implements PlaybackEvent, MusicSource {
   public final long id;

   public Playlist(long id) {
      this.id = id;
   }

   public boolean equals(Object other) {
      return this == other?true:(!(other instanceof Playlist)?false:this.id == ((Playlist)other).id);
   }

   public final long getId() {
      return this.id;
   }

   public int hashCode() {
      return Long.hashCode(this.id);
   }

   public String toString() {
      return "Playlist(id=" + this.id + ')';
   }
}
