// Stands for androidx.recyclerview.widget.DiffUtil.ItemCallback (b same item, d same contents, j payload) and, under
// the same R8 name, DiffUtil.Callback (a, c, k new size, l old size; see callback()); extends the real ItemCallback.
package l8;

import androidx.recyclerview.widget.DiffUtil;

public abstract class b_2 extends DiffUtil.ItemCallback<Object> {
    /** ItemCallback.areItemsTheSame */
    public boolean b(Object oldItem, Object newItem) {
        return oldItem == null ? newItem == null : oldItem.equals(newItem);
    }

    /** ItemCallback.areContentsTheSame */
    public boolean d(Object oldItem, Object newItem) {
        return oldItem == null ? newItem == null : oldItem.equals(newItem);
    }

    /** ItemCallback.getChangePayload */
    public Object j(Object oldItem, Object newItem) {
        return null;
    }

    /** Callback.areContentsTheSame */
    public boolean a(int oldPosition, int newPosition) {
        return false;
    }

    /** Callback.areItemsTheSame */
    public boolean c(int oldPosition, int newPosition) {
        return false;
    }

    /** Callback.getNewListSize */
    public int k() {
        return 0;
    }

    /** Callback.getOldListSize */
    public int l() {
        return 0;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return d(oldItem, newItem);
    }

    @Override
    public final Object getChangePayload(Object oldItem, Object newItem) {
        return j(oldItem, newItem);
    }

    /** This object seen as the real DiffUtil.Callback (for DiffUtil.calculateDiff). */
    public final DiffUtil.Callback callback() {
        return new DiffUtil.Callback() {
            @Override public int getOldListSize() { return l(); }
            @Override public int getNewListSize() { return k(); }
            @Override public boolean areItemsTheSame(int o, int n) { return c(o, n); }
            @Override public boolean areContentsTheSame(int o, int n) { return a(o, n); }
        };
    }
}
