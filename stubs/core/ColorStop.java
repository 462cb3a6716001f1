// Stands for kotlin.Pair as a gradient colour stop (offset, colour) under another name (Pair is final, so this holds the two values); real() is the real Pair.
package core;

public final class ColorStop<A, B> {
    public final A first;
    public final B second;

    public ColorStop(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** The real Pair(first, second). */
    public kotlin.Pair<A, B> real() {
        return new kotlin.Pair<>(first, second);
    }
}
