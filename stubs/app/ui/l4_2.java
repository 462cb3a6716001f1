// Stands for material3 OutlinedTextFieldKt under a second name: a(...) is a1.l4_2.a.
package app.ui;

public final class l4_2 extends a1.l4_2 {
    private l4_2() {}
}
