// Stands for material3 SurfaceKt under its a1 name: app.ui.a7_2.
package a1;

public final class a7_2 extends app.ui.a7_2 {
    private a7_2() {}
}
