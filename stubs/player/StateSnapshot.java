// Stands for the snapshot value app.playback2.PlaybackEventTask kind 6 compares and stores (real counterpart not identified): only cast and stored, a plain type.
package player;

public class StateSnapshot {
}
