// Stands for the merged holder g6.h_2 under a second name; thin: u() is g6.h_2.u().
package g6;

public final class IconSet {
    private IconSet() {}

    public static h2.f_2 u() {
        return h_2.u();
    }
}
