package com.fendaren.androidmusic.start;

import android.media.audiofx.Equalizer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * The host's equalizer for the start: the start's device has no platform equalizer. Robolectric's own answers as one
 * with five bands at 0 Hz and a 0..0 level range, which no device does; here creating one fails as it does on a device
 * without the effect, so the app's software equalizer (its bands and presets) stands in.
 */
@Implements(Equalizer.class)
public class NoPlatformEqualizer extends ShadowEqualizer {
    @Implementation
    protected void __constructor__(int priority, int audioSession) {
        throw new UnsupportedOperationException("Effect library not loaded");
    }
}
