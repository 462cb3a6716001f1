// Stands for com.kyant.backdrop.backdrops.LayerBackdrop under a third name; thin: bc.b_2 holds the code (wraps the real one,
// field real), and this name is also an ac.ImageStyle (a Backdrop).
package sources;

import com.kyant.backdrop.backdrops.LayerBackdrop;

public final class SourceList extends bc.b_2 implements ac.ImageStyle {
    public SourceList(LayerBackdrop real) {
        super(real);
    }

    public static SourceList of(LayerBackdrop backdrop) {
        return backdrop == null ? null : new SourceList(backdrop);
    }
}
