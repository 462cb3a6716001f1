// Stands for androidx.recyclerview.widget.GapWorker.Task (package-private in the real library; R8 name): a = immediate,
// b = viewVelocity, c = distanceToItem, d = view, e = position. TrackComparator kind 22 orders prefetch tasks as
// GapWorker's own comparator does.
package l8;

import androidx.recyclerview.widget.RecyclerView;

public final class x_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;
}
