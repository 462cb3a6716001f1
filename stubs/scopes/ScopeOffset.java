// Stands for an unidentified library value made from a Compose Density and an offset (SongClick's default kind builds it with 0);
// plain holder of both.
package scopes;

import androidx.compose.ui.unit.Density;

public class ScopeOffset {
    public final Density density;
    public final float offset;

    public ScopeOffset(Density density, float offset) {
        this.density = density;
        this.offset = offset;
    }
}
