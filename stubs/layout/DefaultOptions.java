// Stands for a foundation-layout WindowInsets with no insets (the contentWindowInsets that PlayerOverlayContent passes to the
// Scaffold-shaped app.ui.AppSurface.show): a real WindowInsets handing on to WindowInsets(0, 0, 0, 0).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DefaultOptions implements WindowInsets {
    private final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
}
