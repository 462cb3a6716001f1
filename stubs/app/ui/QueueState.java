// Stands for material3 CheckboxKt's size constants under an invented name: trackHeight = RadiusSize (2.dp), the corner
// radius of the checkbox box.
package app.ui;

public final class QueueState {
    public static final float trackHeight = 2.0F;

    private QueueState() {}
}
