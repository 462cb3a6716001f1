// Stands for media3's AudioOffloadSupport.Builder (R8 inlined its setters into field writes): build() hands the three flags on to the real Builder.
package audio;

import androidx.media3.exoplayer.audio.AudioOffloadSupport;

public final class OffloadBuilder {
    public boolean supported;
    public boolean gaplessSupported;
    public boolean variableRateSupported;

    public OffloadSupport build() {
        return new OffloadSupport(new AudioOffloadSupport.Builder()
                .setIsFormatSupported(supported)
                .setIsGaplessSupported(gaplessSupported)
                .setIsSpeedChangeSupported(variableRateSupported)
                .build());
    }
}
