// Stands for media3's loudness listener (an implementation of android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener); extends the real interface.
package s6;

public interface f_2 extends android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
