// Stands for coil3.ComponentRegistry (final); wraps the real registry and is unwrapped where it is handed on.
package u9;

public class d_2 {
    public final coil3.ComponentRegistry registry;

    public d_2(coil3.ComponentRegistry registry) {
        this.registry = registry;
    }
}
