/*
 * Marker interface with no members that only extends Cloneable.
 */
package app.cache;

public interface Duplicable extends Cloneable {
}
