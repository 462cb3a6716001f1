/*
 * Interface with no members; implementing it only marks a type.
 */
package app.library;

public interface PlayerStateMarker {
}
