// Stands for the host app.playback2.PlaybackEventTask kind 13 targets (real counterpart not identified); it must also be an events.Listener: a plain marker interface.
package events;

public interface ListenerHost {
}
