// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (field a_3 = itemView); extends the real class. c() = getBindingAdapterPosition.
package l8;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class r1_2 extends RecyclerView.ViewHolder {
    /** itemView */
    public final View a_3;

    public r1_2(View itemView) {
        super(itemView);
        this.a_3 = itemView;
    }

    /** getBindingAdapterPosition (the item's position in the adapter that bound it). */
    public final int c() {
        return getBindingAdapterPosition();
    }
}
