package app.details;

/**
 * What the provider a player state holds returns (PlayerUiStateUpdater kind 26 calls it and hands
 * the result back). Nothing in the app names it; it is only a type for that result.
 */
public interface PlayerDetails {
}
