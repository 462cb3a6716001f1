// Stands for androidx.compose.ui.layout.Measurable under an invented name: extends the real interface; measure(constraints) hands on to the real measure (through s2.z0_2.A) and gives the Placeable as app.measure.Placeable.
package app.measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure(Constraints) with the constraints as their packed long. */
    default Placeable measure(long constraints) {
        return new Placeable(s2.z0_2.of(this).A(constraints).real);
    }
}
