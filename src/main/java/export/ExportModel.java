package export;

import app.music.ExportSettings;

import java.util.List;

/**
 * Exports a list of songs under a collection title in the chosen format (PlayerLambda kind 13 hands
 * it the favourites, titled "收藏夹"). No class of the app implements it under this name.
 */
public interface ExportModel {
    void export(String title, List songs, ExportSettings format);
}
