// Stands for foundation-layout WindowInsetsHolder's view map under an invented name; thin: viewMap is d0.w1_2.v (the real map).
package layout;

import java.util.WeakHashMap;

public final class ViewAttachTracker {
    public static final WeakHashMap viewMap = d0.w1_2.v;

    private ViewAttachTracker() {}
}
