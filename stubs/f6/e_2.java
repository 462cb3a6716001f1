// Stands for androidx.media3.common.AudioAttributes (final); builds and wraps the real attributes.
package f6;

import androidx.media3.common.AudioAttributes;

public final class e_2 {
    public final AudioAttributes attributes;

    /** (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized, ...) */
    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
               boolean isContentSpatialized, boolean unused) {
        // The last boolean is never read in this stub, and media3's public AudioAttributes.Builder
        // has no seventh setter for it.
        this.attributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .setIsContentSpatialized(isContentSpatialized)
                .build();
    }

    public e_2(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
