package app.playback;

import java.util.Comparator;

/** Orders reverb taps by delay, shortest first (sortedBy { it.delay }). */
public final class AscendingKeyComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Tap) a).delay, ((Tap) b).delay);
    }
}
