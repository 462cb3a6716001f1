// Stands for androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.Builder (a = audioOffloadMode).
package f6;

public final class p1_2 {
    public int a;
}
