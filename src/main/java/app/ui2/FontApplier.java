/*
 * Single-method contract that hands a folder node, a palette, a Typeface and a player action
 * runner to an implementation.
 */
package app.ui2;

import android.graphics.Typeface;
import app.music.FolderNode;
import com.fendaren.androidmusic.feature.player.PlayerActionRunner;

public interface FontApplier {
    void applyTypeface(FolderNode folderNode, LibraryRecyclerPalette libraryRecyclerPalette, Typeface typeface, PlayerActionRunner playerViewBinder);
}
