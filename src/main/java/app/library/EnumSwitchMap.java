package app.library;

import app.music.LibraryTab;
import com.fendaren.androidmusic.feature.player.PlayerMode;
import music.ColorMode;
import app.ui2.CoverStyle;
import app.music.FolderLayout;
import music.ListLayout;
import music.PlayerStyle;
import music.QueuePosition;
import music.SongInfoMode;
import app.music.ThemeMode;

/**
 * Maps enum positions to case numbers starting at 1, so a slot left at 0 has no case. Each array
 * is sized by values().length. An index past the end throws ArrayIndexOutOfBoundsException, which
 * no catch here handles, so class initialization fails.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$music$ListLayout;

    static {
        // Each write has its own NoSuchFieldError catch, so one failure leaves only that slot at
        // 0.
        int[] listLayoutMap = new int[ListLayout.values().length];
        try {
            listLayoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListLayout[] layouts = ListLayout.values();
            listLayoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Requires at least 2 LibraryTab constants; slot 0 stays 0.
        int[] libraryTabMap = new int[LibraryTab.values().length];
        try {
            libraryTabMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$music$ListLayout = libraryTabMap;
        // FolderLayout needs at least 3 constants, and CoverStyle below needs the same.
        int[] coverLayoutMap = new int[FolderLayout.values().length];
        try {
            coverLayoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FolderLayout coverLayout = FolderLayout.COVER_WALL;
            coverLayoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FolderLayout coverLayout = FolderLayout.COVER_WALL;
            coverLayoutMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] coverStyleMap = new int[CoverStyle.values().length];
        try {
            coverStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CoverStyle coverStyle = CoverStyle.COVER_WALL;
            coverStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CoverStyle coverStyle = CoverStyle.COVER_WALL;
            coverStyleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // PlayerMode needs at least 4 constants.
        int[] playerModeMap = new int[PlayerMode.values().length];
        try {
            playerModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerMode[] modes = PlayerMode.values();
            playerModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerMode[] modes = PlayerMode.values();
            playerModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerMode[] modes = PlayerMode.values();
            playerModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // QueuePosition needs at least 2 constants.
        int[] queuePositionMap = new int[QueuePosition.values().length];
        try {
            queuePositionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QueuePosition queuePosition = QueuePosition.NEXT;
            queuePositionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // SongInfoMode needs at least 5 constants.
        int[] songInfoModeMap = new int[SongInfoMode.values().length];
        try {
            songInfoModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SongInfoMode songInfoMode = SongInfoMode.ARTIST_AND_ALBUM;
            songInfoModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SongInfoMode songInfoMode = SongInfoMode.ARTIST_AND_ALBUM;
            songInfoModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SongInfoMode songInfoMode = SongInfoMode.ARTIST_AND_ALBUM;
            songInfoModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SongInfoMode songInfoMode = SongInfoMode.ARTIST_AND_ALBUM;
            songInfoModeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // ColorMode needs at least 4 constants.
        int[] colorModeMap = new int[ColorMode.values().length];
        try {
            colorModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ColorMode colorMode = ColorMode.DEFAULT;
            colorModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ColorMode colorMode = ColorMode.DEFAULT;
            colorModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ColorMode colorMode = ColorMode.DEFAULT;
            colorModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // ThemeMode needs at least 3 constants.
        int[] themeModeMap = new int[ThemeMode.values().length];
        try {
            themeModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode themeMode = ThemeMode.SYSTEM;
            themeModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode themeMode = ThemeMode.SYSTEM;
            themeModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Slots are filled out of order: slot 5 gets case 1, slot 2 case 2, through slot 6 case
        // 10. The highest index is 9, so PlayerStyle needs at least 10 constants.
        int[] playerStyleMap = new int[PlayerStyle.values().length];
        try {
            playerStyleMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[0] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerStyle playerStyle = PlayerStyle.CLASSIC;
            playerStyleMap[6] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
