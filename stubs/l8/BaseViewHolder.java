// Stands for RecyclerView.ViewHolder under a second name; thin subclass of l8.r1_2, which holds the code.
package l8;

import android.view.View;

public abstract class BaseViewHolder extends r1_2 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
