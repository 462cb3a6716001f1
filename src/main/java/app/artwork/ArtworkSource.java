package app.artwork;

/**
 * A source of artwork to display (PlayerUiLambda kind 2 hands it to ScopeHelper.display). Nothing
 * reads more of it than its identity.
 */
public interface ArtworkSource {
}
