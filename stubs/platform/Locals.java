// Stands for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: DENSITY = LocalDensity.
package platform;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private Locals() {}
}
