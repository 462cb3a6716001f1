// Stands for androidx.media3.common.util.Assertions (checkState); hands on to it.
package app.guard;

public final class Guard {
    private Guard() {}

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
