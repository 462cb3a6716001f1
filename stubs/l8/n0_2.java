// Stands for androidx.recyclerview.widget.ListAdapter (i = getItem); an l8.u0_2 that keeps its list in the real
// AsyncListDiffer, as ListAdapter does.
package l8;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import java.util.List;

public abstract class n0_2 extends u0_2 {
    public final AsyncListDiffer<Object> differ;

    public n0_2(b_2 diffCallback) {
        // Unlike ListAdapter, this adds no list listener to the differ, so there is no
        // onCurrentListChanged hook after a submitted list commits.
        this.differ = new AsyncListDiffer<>(new AdapterListUpdateCallback(this),
                new AsyncDifferConfig.Builder<Object>(diffCallback).build());
    }

    /** getItem */
    public final Object i(int position) {
        return differ.getCurrentList().get(position);
    }

    public final List<Object> getCurrentList() {
        return differ.getCurrentList();
    }

    public void submitList(List list) {
        differ.submitList(list);
    }

    public void submitList(List list, Runnable commitCallback) {
        differ.submitList(list, commitCallback);
    }

    @Override
    public int a() {
        return differ.getCurrentList().size();
    }
}
