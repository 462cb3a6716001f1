/*
 * Mutable holder pairing a rectangle with a coroutine Job; this class sets neither field.
 */
package app.aurora;

import kotlinx.coroutines.Job;
import geometry.Rect2;

public final class AuroraStyleState {
    public Rect2 appearance;
    public Job stateFlow;
}
