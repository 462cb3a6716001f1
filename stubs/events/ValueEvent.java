// Stands for an event value handed to a callback that only checks it is not null (the callback reads its own state);
// the real class cannot be told from the caller, so this is a marker type.
package events;

public interface ValueEvent {
}
