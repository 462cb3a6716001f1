// Stands for the material-icons getters of the R8 holder a.a_2 under an invented class name; thin over a.a_2.
package a;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static h2.f_2 t() {
        return a_2.t();
    }
}
