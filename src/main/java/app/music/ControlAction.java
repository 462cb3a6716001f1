// App enum ControlAction: what a DIY player control does (DiyControlElement.action), ordinals 0-5 = previous, play/pause, next, seek bar, like, more (labels in feature.player.ControlAction).
package app.music;

/**
 * The order is relied on: the control labels are chosen by ordinal(). The DIY settings store
 * name() under "action".
 */
public enum ControlAction {
    PREVIOUS,
    PLAY_PAUSE,
    NEXT,
    SEEK_BAR,
    LIKE,
    MORE
}
