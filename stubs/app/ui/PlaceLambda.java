// Stands for R8-merged placement blocks (Placeable.PlacementScope.() -> Unit) under an invented name: kind 0 places
// the measured child at (0, 0) (placeRelative).
package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceLambda(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
