// Stands for coil3.compose.AsyncImagePainter.State.Success (final in coil); wraps the real state.
package v9;

import coil3.compose.AsyncImagePainter;

public final class f_2 {
    public final AsyncImagePainter.State.Success state;

    public f_2(AsyncImagePainter.State.Success state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
