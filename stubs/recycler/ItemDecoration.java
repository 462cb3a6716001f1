// Stands for androidx.recyclerview.widget.RecyclerView.ItemDecoration; extends the real class and hands its onDraw to
// onDraw(canvas, parent, recycler.State), the form the app's decorations override.
package recycler;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        onDraw(canvas, parent, State.of(state));
    }

    public void onDraw(Canvas canvas, RecyclerView parent, State state) {
    }
}
