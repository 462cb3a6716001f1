// Stands for the material3 buttons/dialogs holder under a second name: a1.w4_2.
package app.ui;

public final class w4_2 extends a1.w4_2 {
    private w4_2() {}
}
