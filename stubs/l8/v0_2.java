// Stands for RecyclerView's AdapterDataObservable (an adapter's observer list); hands on to the real adapter's notify calls.
package l8;

import androidx.recyclerview.widget.RecyclerView;

public final class v0_2 {
    public final u0_2 adapter;

    public v0_2(u0_2 adapter) {
        this.adapter = adapter;
    }

    /** notifyChanged (notifyDataSetChanged) */
    public void b() {
        adapter.notifyDataSetChanged();
    }

    /** notifyItemRangeChanged(start, count, payload) */
    public void d(int start, Object payload, int count) {
        adapter.notifyItemRangeChanged(start, count, payload);
    }

    /** notifyStateRestorationPolicyChanged: applies the adapter's policy code c (R8 enum code: ordinal + 1) */
    public void g() {
        RecyclerView.Adapter.StateRestorationPolicy[] all = RecyclerView.Adapter.StateRestorationPolicy.values();
        int ordinal = adapter.c - 1;
        if (ordinal >= 0 && ordinal < all.length) {
            adapter.setStateRestorationPolicy(all[ordinal]);
        }
    }
}
