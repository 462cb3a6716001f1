// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt under an invented name: create() = Path() (as b2.m.a()).
package graphics;

public final class Paths {
    private Paths() {}

    public static b2.j_2 create() {
        return b2.m.a();
    }
}
