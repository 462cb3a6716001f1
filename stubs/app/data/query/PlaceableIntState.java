// Stands for androidx.compose.runtime's snapshot int state (mutableIntStateOf) where one value travels under both first-commit names: the Placeable view (app.data.query.Placeable: PlayerChromeContent, PlayerOverlayContent) and e1.k1_2 (PlayerScreenContent's page counter); it is a real SnapshotMutableIntStateImpl.
package app.data.query;

public class PlaceableIntState extends e1.k1_2 implements Placeable {
    public PlaceableIntState(int value) {
        super(value);
    }
}
