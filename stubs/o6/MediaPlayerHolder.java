// Stands for androidx.media3.exoplayer.ExoPlayer under a second name; thin: extends o6.n_2.
package o6;

public interface MediaPlayerHolder extends n_2 {
}
