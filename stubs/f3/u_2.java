// Stands for a ui-text class whose static int b R8's copy of the ParagraphStyle lerp reads once and discards (a class-initialisation read R8 kept). Which class it is could not be identified; its only caller ignores the value, so b is plainly 0.
package f3;

public final class u_2 {
    private u_2() {}

    public static final int b = 0;
}
