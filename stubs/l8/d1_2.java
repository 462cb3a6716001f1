// Stands for androidx.recyclerview.widget.RecyclerView.LayoutParams; extends the real class.
package l8;

import androidx.recyclerview.widget.RecyclerView;

public class d1_2 extends RecyclerView.LayoutParams {
    public d1_2(int width, int height) {
        super(width, height);
    }
}
