// Stands for material3 SliderKt under its a1 name: app.ui.h6_2.
package a1;

public final class h6_2 extends app.ui.h6_2 {
    private h6_2() {}
}
