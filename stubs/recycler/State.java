// Stands for androidx.recyclerview.widget.RecyclerView.State as the decoration code sees it: wraps the real state
// (field real); of() wraps one.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class State {
    public final RecyclerView.State real;

    public State(RecyclerView.State real) {
        this.real = real;
    }

    public static State of(RecyclerView.State real) {
        return real == null ? null : new State(real);
    }
}
