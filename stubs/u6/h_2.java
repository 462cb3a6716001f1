// Stands for DefaultTrackSelector.Parameters.Builder: new h_2(parameters) = parameters.buildUpon(); field w = the audio
// offload preferences (f6.q1_2) set on it, handed to the real builder on build().
package u6;

import androidx.media3.common.TrackSelectionParameters;

public final class h_2 {
    private final TrackSelectionParameters.Builder real;
    public f6.q1_2 w;

    public h_2(i_2 parameters) {
        this.real = parameters.real.buildUpon();
    }

    TrackSelectionParameters build() {
        if (w != null) {
            real.setAudioOffloadPreferences(w.preferences);
        }
        return real.build();
    }
}
