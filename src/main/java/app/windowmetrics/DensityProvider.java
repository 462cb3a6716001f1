/*
 * Supplies a display density for a given ContextWrapper.
 */
package app.windowmetrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity2(ContextWrapper contextWrapper);
}
