// Stands for an interface one of the classes R8 merged into app.compat.StateHolder implements (real one not
// identified: StateHolder overrides none of its members and no code reads a value as this type); a plain marker.
package core;

public interface Component {
}
