package music;

/**
 * The state of the player's side panel, handed to PlayerScreenKt2.showPlayerPanel (which takes it
 * as is) by the panel's restart lambda (app.ui.PlayerScreenLambda2 kind 2).
 */
public interface PlayerPanelState {
}
