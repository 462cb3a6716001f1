// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder under another name (field view = itemView); thin subclass of l8.r1_2.
package widgets;

import android.view.View;

public abstract class ViewRef extends l8.r1_2 {
    /** itemView */
    public final View view;

    public ViewRef(View itemView) {
        super(itemView);
        this.view = itemView;
    }
}
