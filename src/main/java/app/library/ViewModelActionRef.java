/*
 * Adapts MainViewModel actions to one-argument callbacks. Each instance is bound to a view model
 * and a kind number. invoke casts its argument to the type that action takes and forwards it.
 * Several kind values map to the same action. Most kinds call a view model method directly. The
 * add-source, delete-source, test-source and cache-clearing kinds instead build a task object from
 * the view model and the argument and hand it on. The name and descriptor given to the superclass
 * come from two lookup tables keyed by kind, which must stay in step with invoke.
 */
package app.library;

import app.music.CollectionDisplaySort;
import app.music.MusicSource;
import app.music.MusicSourceDraft;
import app.music.Song2;
import java.util.List;
import ze.Intrinsics;

/**
 * kind chooses the action in actionName, actionSignature and invoke, and the three switches must
 * agree. For example, kind 13 names toggleLiked in both tables, and invoke sends a Song2 to
 * toggleLiked.
 */
public final class ViewModelActionRef extends ze.i_2 implements ye.Function1 {
    /**
     * Fixed at construction. Kind 0 is reached only through the default branches of actionName and
     * actionSignature, and kind 29 only through the default branch of invoke.
     */
    public final int kind;
    public ViewModelActionRef(MainViewModel vm, int kind) {
        // The name and descriptor are computed by the static lookups before the superclass
        // constructor runs, so both tables must cover every kind that callers pass.
        super(1, vm, MainViewModel.class, actionName(kind), actionSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Returns the view model method name for a kind. Kind 0 and any value above 29 take the
     * default, refreshSongMetadata.
     */
    private static String actionName(int kind) {
        switch (kind) {
            // Kinds repeat in groups: 1, 15 and 23 all name openSongTagEditor; 2, 16 and 24 name
            // hideSong; 3, 17 and 25 name deleteSongFiles.
            case 1: return "openSongTagEditor";
            case 2: return "hideSong";
            case 3: return "deleteSongFiles";
            case 4: return "setCollectionDisplaySort";
            case 5: return "addMusicSource";
            case 6: return "clearMusicSourceAudioCache";
            case 7: return "clearMusicSourceMetadataCache";
            // Kind 8 repeats kind 5, kind 22 repeats kind 6, and kind 27 repeats kind 7.
            case 8: return "addMusicSource";
            case 9: return "deleteMusicSource";
            case 10: return "testMusicSource";
            case 11: return "selectMusicSource";
            case 12: return "createPlaylist";
            case 13: return "toggleLiked";
            case 14: return "refreshSongMetadata";
            case 15: return "openSongTagEditor";
            case 16: return "hideSong";
            case 17: return "deleteSongFiles";
            case 18: return "setCollectionDisplaySort";
            case 19: return "createPlaylist";
            case 20: return "toggleLiked";
            case 21: return "refreshSongMetadata";
            case 22: return "clearMusicSourceAudioCache";
            case 23: return "openSongTagEditor";
            case 24: return "hideSong";
            case 25: return "deleteSongFiles";
            case 26: return "setCollectionDisplaySort";
            case 27: return "clearMusicSourceMetadataCache";
            case 28: return "createPlaylist";
            case 29: return "toggleLiked";
            default: return "refreshSongMetadata";
        }
    }

    /**
     * Descriptors use the JVM method descriptor form: parameter types in parentheses followed by V
     * for a void return. So (Ljava/util/List;)V means one List argument and no result. Entries
     * must use the same numbering as actionName.
     */
    private static String actionSignature(int kind) {
        switch (kind) {
            case 1: return "openSongTagEditor(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 2: return "hideSong(Lcom/fendaren/androidmusic/core/model/Song;)V";
            // A raw List parameter, matching the List cast that invoke applies for kinds 3, 17 and
            // 25.
            case 3: return "deleteSongFiles(Ljava/util/List;)V";
            case 4: return "setCollectionDisplaySort(Lcom/fendaren/androidmusic/core/model/CollectionDisplaySort;)V";
            case 5: return "addMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSourceDraft;)V";
            case 6: return "clearMusicSourceAudioCache(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 7: return "clearMusicSourceMetadataCache(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 8: return "addMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSourceDraft;)V";
            case 9: return "deleteMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 10: return "testMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 11: return "selectMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            // A single String parameter, matching the String cast in invoke for kinds 12, 19 and
            // 28.
            case 12: return "createPlaylist(Ljava/lang/String;)V";
            case 13: return "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 14: return "refreshSongMetadata(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 15: return "openSongTagEditor(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 16: return "hideSong(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 17: return "deleteSongFiles(Ljava/util/List;)V";
            case 18: return "setCollectionDisplaySort(Lcom/fendaren/androidmusic/core/model/CollectionDisplaySort;)V";
            case 19: return "createPlaylist(Ljava/lang/String;)V";
            case 20: return "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 21: return "refreshSongMetadata(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 22: return "clearMusicSourceAudioCache(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 23: return "openSongTagEditor(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 24: return "hideSong(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 25: return "deleteSongFiles(Ljava/util/List;)V";
            case 26: return "setCollectionDisplaySort(Lcom/fendaren/androidmusic/core/model/CollectionDisplaySort;)V";
            case 27: return "clearMusicSourceMetadataCache(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 28: return "createPlaylist(Ljava/lang/String;)V";
            case 29: return "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V";
            default: return "refreshSongMetadata(Lcom/fendaren/androidmusic/core/model/Song;)V";
        }
    }

    /**
     * Casts obj to the parameter type of the chosen action, so an argument of the wrong type
     * throws ClassCastException before any view model call. Every branch returns Unit.INSTANCE.
     */
    @Override public Object invoke(Object obj) {
        switch (kind) {
            // Kind 0 calls refreshSongMetadata, agreeing with the default entries of both lookup
            // tables.
            case 0: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).refreshSongMetadata(p0);
                return unit;
            }
            // Kinds 1, 15 and 23 all forward a Song2 to openSongTagEditor.
            case 1: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).openSongTagEditor(p0);
                return unit;
            }
            // Kinds 2, 16 and 24 all forward a Song2 to hideSong.
            case 2: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).hideSong(p0);
                return unit;
            }
            case 3: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The list is passed on whole; its element type is not checked here.
                List p0 = (List) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).deleteSongFiles(p0);
                return unit;
            }
            // Kinds 4, 18 and 26 forward the chosen sort to setCollectionDisplaySort.
            case 4: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CollectionDisplaySort p0 = (CollectionDisplaySort) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).setCollectionDisplaySort(p0);
                return unit;
            }
            case 5: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSourceDraft p0 = (MusicSourceDraft) obj;
                Intrinsics.f(p0, "p0");
                // Kinds 5 and 8 do not call an addMusicSource method. They build a
                // PlayerActionLambda4 from the view model and the draft, and pass it to kf.b0_2.y
                // together with androidx.lifecycle.q0_2.h of the view model and the constant 3.
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new com.fendaren.androidmusic.feature.player.PlayerActionLambda4(vm, p0, null), 3);
                return unit;
            }
            case 6: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSource p0 = (MusicSource) obj;
                Intrinsics.f(p0, "p0");
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                // The audio-cache kinds 6 and 22 build SongCacheClearTask with the source first.
                // The metadata-cache kinds 7 and 27 put the view model first, and that argument
                // order is all that separates the two here.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new SongCacheClearTask(p0, vm, null), 3);
                return unit;
            }
            case 7: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSource p0 = (MusicSource) obj;
                Intrinsics.f(p0, "p0");
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                // View model first, the metadata-cache form; kind 27 repeats this construction.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new SongCacheClearTask(vm, p0, null), 3);
                return unit;
            }
            case 8: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSourceDraft p0 = (MusicSourceDraft) obj;
                Intrinsics.f(p0, "p0");
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new com.fendaren.androidmusic.feature.player.PlayerActionLambda4(vm, p0, null), 3);
                return unit;
            }
            case 9: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSource p0 = (MusicSource) obj;
                Intrinsics.f(p0, "p0");
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                // Delete (kind 9) and test (kind 10) both use SourceMaintenanceLaunch and differ
                // only in its last constructor argument, 0 or 1.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new SourceMaintenanceLaunch(vm, p0, null, 0), 3);
                return unit;
            }
            case 10: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSource p0 = (MusicSource) obj;
                Intrinsics.f(p0, "p0");
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                // Same launch path as kind 9, with 1 as the last argument instead of 0.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new SourceMaintenanceLaunch(vm, p0, null, 1), 3);
                return unit;
            }
            // Selecting a source calls the view model directly, unlike the other source actions,
            // which go through task objects.
            case 11: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSource p0 = (MusicSource) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).selectMusicSource(p0);
                return unit;
            }
            case 12: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                String p0 = (String) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).createPlaylist(p0);
                return unit;
            }
            // Kinds 13, 20 and the default branch forward a Song2 to toggleLiked.
            case 13: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).toggleLiked(p0);
                return unit;
            }
            // Kinds 14 and 21 do the same as kind 0.
            case 14: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).refreshSongMetadata(p0);
                return unit;
            }
            case 15: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).openSongTagEditor(p0);
                return unit;
            }
            case 16: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).hideSong(p0);
                return unit;
            }
            case 17: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                List p0 = (List) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).deleteSongFiles(p0);
                return unit;
            }
            case 18: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CollectionDisplaySort p0 = (CollectionDisplaySort) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).setCollectionDisplaySort(p0);
                return unit;
            }
            // Same as kind 12: forwards the String to createPlaylist.
            case 19: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                String p0 = (String) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).createPlaylist(p0);
                return unit;
            }
            case 20: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).toggleLiked(p0);
                return unit;
            }
            case 21: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).refreshSongMetadata(p0);
                return unit;
            }
            // Same construction as kind 6, with the source before the view model.
            case 22: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSource p0 = (MusicSource) obj;
                Intrinsics.f(p0, "p0");
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new SongCacheClearTask(p0, vm, null), 3);
                return unit;
            }
            case 23: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).openSongTagEditor(p0);
                return unit;
            }
            case 24: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).hideSong(p0);
                return unit;
            }
            case 25: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                List p0 = (List) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).deleteSongFiles(p0);
                return unit;
            }
            case 26: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CollectionDisplaySort p0 = (CollectionDisplaySort) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).setCollectionDisplaySort(p0);
                return unit;
            }
            // Same construction as kind 7, with the view model before the source.
            case 27: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MusicSource p0 = (MusicSource) obj;
                Intrinsics.f(p0, "p0");
                MainViewModel vm = (MainViewModel) this.u_3;
                vm.getClass();
                kf.b0_2.y(androidx.lifecycle.q0_2.h(vm), null, null, new SongCacheClearTask(vm, p0, null), 3);
                return unit;
            }
            case 28: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                String p0 = (String) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).createPlaylist(p0);
                return unit;
            }
            // Reached by kind 29 and by every kind not matched above, all of which toggle the
            // liked state of a Song2.
            default: { kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Song2 p0 = (Song2) obj;
                Intrinsics.f(p0, "p0");
                ((MainViewModel) this.u_3).toggleLiked(p0);
                return unit;
            }
        }
    }
}
