// Stands for androidx.recyclerview.widget.RecyclerView.Adapter with R8 member names; extends the real class and
// hands the real callbacks to the letter methods (a itemCount, b itemId, c viewType, e/f bind, g create).
package l8;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class u0_2 extends RecyclerView.Adapter<r1_2> {
    /** the observer list (mObservable) */
    public final v0_2 a_3 = new v0_2(this);
    /** state restoration policy code, applied by a_3.g() */
    public int c = 1;

    /** getItemCount */
    public abstract int a();

    /** getItemId */
    public long b(int position) {
        return RecyclerView.NO_ID;
    }

    /** getItemViewType */
    public int c(int position) {
        return 0;
    }

    /** notifyItemRangeChanged(start, count, payload) */
    public final void d(int start, Object payload, int count) {
        notifyItemRangeChanged(start, count, payload);
    }

    /** onBindViewHolder */
    public abstract void e(r1_2 holder, int position);

    /** onBindViewHolder with payloads */
    public void f(r1_2 holder, int position, List payloads) {
        e(holder, position);
    }

    /** onCreateViewHolder */
    public abstract r1_2 g(ViewGroup parent, int viewType);

    /** setHasStableIds(true) */
    public final void h() {
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final long getItemId(int position) {
        return b(position);
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(r1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final void onBindViewHolder(r1_2 holder, int position, List<Object> payloads) {
        f(holder, position, payloads);
    }

    @Override
    public final r1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }
}
