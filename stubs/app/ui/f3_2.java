// Stands for material3 IconKt under a second name: b(...) is a1.f3_2.b.
package app.ui;

public final class f3_2 extends a1.f3_2 {
    private f3_2() {}
}
