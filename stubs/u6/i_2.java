// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (final): wraps the real
// TrackSelectionParameters the player holds; new i_2(builder) = builder.build(), real hands them on.
package u6;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 {
    public final TrackSelectionParameters real;

    private i_2(TrackSelectionParameters real) {
        this.real = real;
    }

    public i_2(h_2 builder) {
        this(builder.build());
    }

    public static i_2 of(TrackSelectionParameters real) {
        return real == null ? null : new i_2(real);
    }
}
