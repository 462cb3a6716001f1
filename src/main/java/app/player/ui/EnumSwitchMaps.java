package app.player.ui;

/**
 * Abstract and empty, so it has no members and cannot be instantiated.
 */
public abstract class EnumSwitchMaps {

    /**
     * The switch map of the auto-play mode switch (PlayerActionHandler2 case 5), by AutoPlayMode ordinal: case 1 is
     * RANDOM_PLAYLIST, the one mode that needs a playlist id; every other mode maps to 0 (the default branch).
     */
    public static final int[] $SwitchMap$pc$v2_2 = new int[app.music.AutoPlayMode.values().length];

    static {
        $SwitchMap$pc$v2_2[app.music.AutoPlayMode.RANDOM_PLAYLIST.ordinal()] = 1;
    }
}
