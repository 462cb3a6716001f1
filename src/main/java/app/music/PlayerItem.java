package app.music;

/**
 * An entry of the player's list row (ComposeLambda3 kind 1 hands it to PlayerScreenKt2.playerRow,
 * which takes any item). Nothing reads more of it than its identity.
 */
public interface PlayerItem {
}
