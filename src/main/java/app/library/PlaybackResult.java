package app.library;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shown library paired with its "stale" flag (LibraryTaskLambda case 3 builds it, MultiStepSuspendLambda
 * case 0 reads first into the screen state and passes second on). Equal when both halves are equal.
 */
public final class PlaybackResult {
    public final LibraryState first;
    public final boolean second;

    public PlaybackResult(LibraryState first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackResult)) {
            return false;
        }
        PlaybackResult that = (PlaybackResult) other;
        return this.second == that.second && Intrinsics.areEqual(this.first, that.first);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + Boolean.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "PlaybackResult(first=" + this.first + ", second=" + this.second + ")";
    }
}
