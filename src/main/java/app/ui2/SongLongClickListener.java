/*
 * On a long press, plays haptic feedback and passes the bound song to the holder's onSongLongClick
 * callback; returning true marks the long click as handled.
 */
package app.ui2;

import android.view.View;

import app.music.Song2;

public final class SongLongClickListener implements View.OnLongClickListener {
  public final LibraryRecyclerCallbacks holder;

  public final Song2 song;

  public SongLongClickListener(LibraryRecyclerCallbacks holder, Song2 song) {
    this.holder = holder;
    this.song = song;
  }

  @Override
  public boolean onLongClick(View view) {
    view.performHapticFeedback(0);
    this.holder.onSongLongClick.invoke(this.song);
    return true;
  }
}
