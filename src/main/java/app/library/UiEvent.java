/*
 * Declares no members; implementing it only marks a type as a UiEvent.
 */
package app.library;

public interface UiEvent {
}
