/*
 * Error listener for a MediaPlayer that ignores the error codes. Returning true means the platform
 * does not go on to call the player's OnCompletionListener.
 */
package com.fendaren.androidmusic.feature.player;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
   // Every error is reported as handled.
   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      int state = VideoTextureView.$stable;
      return true;
   }
}
