// Stands for androidx.recyclerview.widget.ItemTouchHelper.Callback (a = clearView, field a = cached max scroll speed);
// extends the real class with vertical drag. No move handler is in the first commit: onMove refuses, onSwiped does nothing.
package l8;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class e0_2 extends ItemTouchHelper.Callback {
    /** mCachedMaxScrollSpeed (-1 = not read yet) */
    public int a = -1;

    /** clearView */
    public void a(RecyclerView recyclerView, r1_2 viewHolder) {
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof r1_2) {
            a(recyclerView, (r1_2) viewHolder);
        }
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
