// Stands for androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences; builds the real preferences from a p1_2.
package f6;

import androidx.media3.common.TrackSelectionParameters;

public final class q1_2 {
    public final TrackSelectionParameters.AudioOffloadPreferences preferences;

    public q1_2(p1_2 builder) {
        this.preferences = new TrackSelectionParameters.AudioOffloadPreferences.Builder()
                .setAudioOffloadMode(builder.a)
                .build();
    }
}
