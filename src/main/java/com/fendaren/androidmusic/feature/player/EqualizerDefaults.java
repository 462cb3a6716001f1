package com.fendaren.androidmusic.feature.player;

import java.util.Collections;
import java.util.List;

/**
 * A static list the equalizer band rows read before drawing (SampleRateItemContent kind 0) and
 * never use: R8 left the read for the holder's class initialisation. Its content is lost; the
 * plainest working value is an empty list.
 */
public final class EqualizerDefaults {
    private EqualizerDefaults() {
    }

    public static final List values = Collections.emptyList();
}
