// Stands for material3 TextKt under a second name: b(...) is a1.m7_2.b.
package app.ui;

public final class m7_2 extends a1.m7_2 {
    private m7_2() {}
}
