// Stands for media3's ExoPlayerImpl under a second name; thin base of o6.u_2, which holds the code.
package o6;

public abstract class AudioPlayer extends b2.s0_2 implements MediaPlayerHolder {
}
