/*
 * Wraps one DynamicCoverPick as a UiEvent, with equality and hash taken only from that pick, so
 * two Pick events holding equal picks compare equal.
 */
package app.library;

public final class Pick implements UiEvent {

    public final DynamicCoverPick pick;

    public Pick(DynamicCoverPick pick) {
        this.pick = pick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pick)) return false;
        Pick that = (Pick) other;
        if (!ze.l.b(this.pick, that.pick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pick.hashCode();
    }

    @Override
    public final String toString() {
        return "Pick(pick=" + this.pick + ")";
    }
}
