// Stands for material3 InteractiveComponentSizeKt under its app.ui name: a = MinimumInteractiveTopAlignmentLine (its first static, read by R8's code for the class initialisation), as s2.u_2.
package app.ui;

public final class i3_2 {
    private i3_2() {}

    public static final s2.u_2 a = new s2.u_2(androidx.compose.material3.InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());
}
