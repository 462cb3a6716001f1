// Stands for the event app.playback2.PlaybackEventTask kind 13 hands to a listener (real counterpart not identified): a plain type.
package events;

public class Notice {
}
