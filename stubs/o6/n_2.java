// Stands for androidx.media3.exoplayer.ExoPlayer; extends the real interface (and the Player letter methods of f6.c1_2).
package o6;

import androidx.media3.exoplayer.ExoPlayer;

public interface n_2 extends ExoPlayer, f6.c1_2 {
}
