// Stands for androidx.recyclerview.widget.RecyclerView.OnScrollListener under another name; thin: extends the real class.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseScrollListener extends RecyclerView.OnScrollListener {
}
