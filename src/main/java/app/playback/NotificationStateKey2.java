/*
 * Value key for everything a notification depends on: the queue, whether playback is running, the
 * current song key and that song's liked flag. Equality and the hash cover all four fields, so a
 * change in any one of them yields an unequal key. The queue is checked for null on construction;
 * currentSong may be null.
 */
package app.playback;

import app.music.PlaybackQueue;

import ze.Intrinsics;

import u.Hashing;

public final class NotificationStateKey2 {
   public final PlaybackQueue queue;
   public final boolean isPlaying;
   public final NotificationSongKey currentSong;
   public final boolean currentSongLiked;

   public NotificationStateKey2(PlaybackQueue queue, boolean isPlaying, NotificationSongKey currentSong, boolean currentSongLiked) {
      super();
      Intrinsics.f(queue, "queue");
      this.queue = queue;
      this.isPlaying = isPlaying;
      this.currentSong = currentSong;
      this.currentSongLiked = currentSongLiked;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NotificationStateKey2)) {
         return false;
      } else {
         NotificationStateKey2 other = (NotificationStateKey2)o;
         // The queue is compared through its own equals, so queue contents matter only as far as
         // PlaybackQueue.equals looks at them.
         if (!Intrinsics.b(this.queue, other.queue)) {
            return false;
         } else if (this.isPlaying != other.isPlaying) {
            return false;
         } else if (!Intrinsics.b(this.currentSong, other.currentSong)) {
            return false;
         } else {
            return this.currentSongLiked == other.currentSongLiked;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Hashing.e(this.queue.hashCode() * 31, 31, this.isPlaying);
      NotificationSongKey currentSong = this.currentSong;
      int songHash;
      // A missing current song hashes as 0.
      if (currentSong == null) {
         songHash = 0;
      } else {
         songHash = currentSong.hashCode();
      }

      // The parts combine as (result + songHash) * 31 + the liked hash, so the liked flag enters
      // last without a multiplier.
      return Boolean.hashCode(this.currentSongLiked) + (result + songHash) * 31;
   }

   @Override
   public final String toString() {
      // The printed name is NotificationStateKey, without the 2 in the class name.
      return "NotificationStateKey(queue=" + this.queue + ", isPlaying=" + this.isPlaying + ", currentSong=" + this.currentSong + ", currentSongLiked=" + this.currentSongLiked + ")";
   }
}
