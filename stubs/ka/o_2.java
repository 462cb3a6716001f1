// Stands for coil3.request.Options (final); wraps the real options and is unwrapped where they are handed on.
package ka;

public class o_2 {
    public final coil3.request.Options options;

    public o_2(coil3.request.Options options) {
        this.options = options;
    }
}
