/*
 * Routes callback results into MainViewModel through one Function1 whose branch is chosen by kind,
 * and keeps a shared mutable state holder in step with each result. Most branches read the pending
 * value held in state, reset or replace it, and only then act, so a second delivery of the same
 * result finds nothing left to act on. The branches cover a Bluetooth permission result, turning
 * the player effect off, a storage access result, an external song editor result, two playlist
 * export URI results, playlist creation, the folder cover style, and a list of paths. Branches 4
 * and 5 behave the same, and so do 6 and default.
 */
package app.library;

import app.ui2.CoverStyle;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import app.music.Effect;
import app.music.ExportSettings;
import app.music.FolderLayout;
import app.music.LibraryDisplayConfig;
import app.music.PlaybackBehavior;
import app.music.Song2;
import a3.NoWhenBranchError;
import ye.Function1;
import ze.Intrinsics;

import java.util.List;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own branches, and any other value
     * falls to default, which behaves like 6.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Holds a different type per kind: a Boolean flag for 0, 1, 2, 6 and default, a pending editor
     * or export request for 3 to 5, a CoverStyle for 7 and a path list for 8.
     */
    public final e1.e1_2 state;

    public ActionHandler(MainViewModel mainViewModel, e1.e1_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    /**
     * The Context argument is not stored, and kind is fixed at 2, so this handler always takes the
     * storage access branch.
     */
    public ActionHandler(Context context, e1.e1_2 mutableState, MainViewModel mainViewModel) {
        this.kind = 2;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                boolean granted = ((Boolean) it).booleanValue();
                // Nothing happens unless the flag in state is set. If the permission was granted,
                // Bluetooth auto-play is enabled. If not, adjusted player settings are saved and a toast explains
                // that the permission is missing.
                if (((Boolean) this.state.getValue()).booleanValue() && granted) {
                    this.viewModel.setBluetoothAutoPlayEnabled(true);
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    // The saved settings are built from the current playerSettingsFlow value with
                    // copy$default, so every field not overridden keeps its present value.
                    this.viewModel.persistPlayerSettings(PlaybackBehavior.copy$default((PlaybackBehavior) this.viewModel.playerSettingsFlow.getValue(), false, false, false, false, false, false, null, null, 0.0f, false, false, 0, null, null, 0, 0, 0, 131067));
                    nf.t0_2 toastMessages = this.viewModel.toastMessages;
                    toastMessages.getClass();
                    toastMessages.k(null, "未授予蓝牙连接权限，无法开启蓝牙连接自动播放");
                }
                // The flag is cleared on every path, so a later permission result does nothing
                // unless something sets the flag again.
                this.state.setValue(false);
                break;
            }
            case 1: {
                boolean enabled = ((Boolean) it).booleanValue();
                // State is cleared before the value is checked, so it is reset whether the effect
                // was turned on or off.
                this.state.setValue(false);
                // Only a false value does anything here; true just closes the state and leaves the
                // current effect as it is.
                if (!enabled) {
                    Effect effect = Effect.OFF;
                    this.viewModel.setPlayerEffect(effect);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.f((g.a_2) it, "it");
                // Environment.isExternalStorageManager exists only from API 30, so older devices
                // are counted as granted without any check.
                Boolean granted = Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
                this.state.setValue(granted);
                // Reads back the value just stored, so the coroutine is handed to kf.b0_2.y only
                // when access is held.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    MainViewModel mainViewModel = this.viewModel;
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new ViewModelCoroutine(7, mainViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.f((g.a_2) it, "it");
                PendingExternalSongEditor pending = (PendingExternalSongEditor) this.state.getValue();
                // The pending editor is cleared before the check, so a result for a non-metadata
                // editor also drops the request.
                this.state.setValue(null);
                // A null pending value gives null here, which never equals METADATA, so the song
                // field is read only when pending is present.
                if ((pending != null ? pending.editorKind : null) == OptionKind.METADATA) {
                    Song2 song = pending.song;
                    this.viewModel.requestSongUpdate(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) it;
                PendingPlaylistExport pendingExport = (PendingPlaylistExport) this.state.getValue();
                // Clearing before the null check means a cancelled picker, which delivers a null
                // uri, discards the pending export for good.
                this.state.setValue(null);
                if (uri != null && pendingExport != null) {
                    String name = pendingExport.name;
                    List songs = pendingExport.songs;
                    ExportSettings format = pendingExport.format;
                    this.viewModel.exportPlaylist(uri, name, songs, format);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Uri uri = (Uri) it;
                PendingPlaylistExport pendingExport = (PendingPlaylistExport) this.state.getValue();
                // Same consume-then-export steps as kind 4; a null uri or missing request exports
                // nothing.
                this.state.setValue(null);
                if (uri != null && pendingExport != null) {
                    String name = pendingExport.name;
                    List songs = pendingExport.songs;
                    ExportSettings format = pendingExport.format;
                    this.viewModel.exportPlaylist(uri, name, songs, format);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String name = (String) it;
                Intrinsics.f(name, "name");
                this.viewModel.createPlaylist(name);
                // The flag is reset only after createPlaylist has been called with the name.
                this.state.setValue(false);
                break;
            }
            case 7: {
                CoverStyle mode = (CoverStyle) it;
                Intrinsics.f(mode, "mode");
                // The mode is stored before the mapping, so state is already updated even if an
                // unmapped mode throws.
                this.state.setValue(mode);
                FolderLayout folderLayout;
                // This depends on the declared order of CoverStyle. A new mode needs its own branch
                // here, or NoWhenBranchError is thrown.
                switch (mode.ordinal()) {
                    case 0:
                        folderLayout = FolderLayout.COVER_WALL;
                        break;
                    case 1:
                        folderLayout = FolderLayout.PATH_TREE;
                        break;
                    case 2:
                        folderLayout = FolderLayout.LARGE_CARD;
                        break;
                    default:
                        throw new NoWhenBranchError();
                }
                MainViewModel mainViewModel = this.viewModel;
                nf.t0_2 displayConfigFlow = mainViewModel.libraryDisplayConfig;
                LibraryDisplayConfig current = (LibraryDisplayConfig) displayConfigFlow.getValue();
                Intrinsics.f(current, "it");
                // Only the folder layout is replaced. For example, a mode with ordinal 1 gives
                // PATH_TREE, and every other field keeps its current value.
                LibraryDisplayConfig updated = LibraryDisplayConfig.copy$default(current, null, null, null, null, null, folderLayout, null, null, false, 479);
                // If the layout already matches, nothing is bumped, published or saved, so
                // choosing the same mode twice costs nothing.
                if (!Intrinsics.b(updated, current)) {
                    // publish the new config together with a fresh revision number
                    mainViewModel.displayConfigRevision += 1L;
                    displayConfigFlow.j(updated);
                    mainViewModel.displayConfigUpdates.f(new LibraryDisplayConfigSaveRequest(mainViewModel.displayConfigRevision, updated));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                List paths = (List) it;
                Intrinsics.f(paths, "paths");
                // The paths are stored in state before the display config update built from
                // LandscapePageMapper(1, paths).
                this.state.setValue(paths);
                this.viewModel.updateDisplayConfig(new com.fendaren.androidmusic.feature.player.LandscapePageMapper(1, paths));
                break;
            }
            default: {
                String name = (String) it;
                Intrinsics.f(name, "name");
                this.viewModel.createPlaylist(name);
                this.state.setValue(false);
                break;
            }
        }
        // Branches that break instead of returning reach here and also return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
