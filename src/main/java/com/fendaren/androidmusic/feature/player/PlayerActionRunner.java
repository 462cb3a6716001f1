/*
 * Holds an integer kind plus up to three captured objects (primary, callback, secondary) and, on
 * each call to a(), runs the small action chosen by kind. Kinds 0 to 28 each have their own case,
 * and any other value runs the kind-29 action. Which field holds which object depends on the kind,
 * so the constructor a caller picks and its argument order must match the casts in that kind's
 * case. Most actions update state holders or forward the captured values to callbacks and return
 * kotlin.Unit, while kinds 2, 8, 13, 14, 15, 16 and 17 return a computed value. Any throwable
 * escaping an action leaves a() unchecked through sneakyThrow.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import java.util.List;

import app.library.ExternalSongEditorOption;
import app.library.MainViewModel;
import app.music.Album;
import app.music.Artist;
import app.music.AuroraPlaybackState;
import app.music.BackgroundFlowMode;
import app.music.BackgroundTone;
import app.music.DiyPlayerBackgroundConfig;
import app.music.DiyPlayerConfig;
import app.music.ExportSettings;
import app.music.FolderNode;
import app.music.Genre;
import app.music.MusicSource;
import app.music.PlayerUtils;
import app.music.Playlist;
import app.music.RemoteMusicDirectory;
import app.music.Song2;
import app.music.LibraryTextSortKey;
import app.music.SourceType2;
import app.music.ThemeConfig;
import app.ui2.AlbumItem;
import app.ui2.ArtistItem;
import app.ui2.FolderItem;
import app.ui2.GenreItem;
import app.ui2.HomeAdapter;
import app.ui2.HomeRecyclerCallbacks;
import app.ui2.HomeRecyclerPalette;
import app.ui2.LibraryAdapter;
import app.ui2.LibraryLayoutKt;
import app.ui2.PlaylistItem;
import app.ui2.SongsState;

public final class PlayerActionRunner implements ye.a_2 {
   /**
    * Chosen at construction and never changed. It alone picks the branch in a(), and a value above
    * 28 falls into the kind-29 action.
    */
   public final int kind;
   public final Object secondary;
   public final Object primary;
   public final Object callback;

   /**
    * Always builds kind 7, with the composer as primary, the change list as callback and the table
    * as secondary.
    */
   public PlayerActionRunner(e1.j0_2 primary, i1.a_2 callback, h1.g_2 secondary, e1.z0_2 state) {
      this.kind = 7;
      this.primary = primary;
      this.callback = callback;
      this.secondary = secondary;
   }

   /**
    * Casts the captured fields to the types its kind expects, so a mismatched construction fails
    * here with ClassCastException, which is then rethrown through sneakyThrow.
    */
   @Override
   public final Object a() {
      try {
         switch (this.kind) {
            case 0: {
               ThemeConfig config = (ThemeConfig)this.primary;
               ye.a_2 callbackFn = (ye.a_2)this.callback;
               e1.e1_2 state = (e1.e1_2)this.secondary;
               // Starts from a fresh default DIY config rather than the theme's own. Only the
               // background is replaced, built from the theme's immersive style and tone, and the
               // result is scaled before it is stored.
               DiyPlayerConfig diyConfig = PlayerUtils.defaultDiyPlayerConfig();
               DiyPlayerBackgroundConfig background = config.diyPlayerConfig.background;
               BackgroundFlowMode mode = config.playerImmersiveBackgroundStyle;
               BackgroundTone tone = config.playerBackgroundTone;
               // Dereferences the theme's background, so a DIY config without one fails here with
               // NullPointerException before any state changes.
               background.getClass();
               state.setValue(
                  DiyPlayerConfig.copy$default(
                        diyConfig, null, null, null, 0.0F, null, null, DiyPlayerBackgroundConfig.create(mode, tone), 63
                     )
                     .scaled()
               );
               // The callback runs only after the new config has been stored, so it observes the
               // updated value.
               callbackFn.a();
               return kotlin.Unit.INSTANCE;
            }
            case 1: {
               ye.c_2 callbackFn = (ye.c_2)this.primary;
               e1.s2_2 state = (e1.e1_2)this.secondary;
               ye.c_2 callbackB = (ye.c_2)this.callback;
               // The current value is delivered before FALSE is sent to the second callback, so
               // the receiver still gets the value when the flag is cleared.
               callbackFn.b(state.getValue());
               callbackB.b(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }
            case 2: {
               List list = (List)this.primary;
               h0.b0_2 queue = (h0.b_2)this.callback;
               AuroraPlaybackState playback = (AuroraPlaybackState)this.secondary;
               // If this lookup yields null, the playback state's current song is returned
               // instead, so the result is null only when both are null.
               Song2 found = (Song2)ke.n_2.y0(queue.o(), list);
               return found == null ? playback.currentSong : found;
            }
            case 3:
               ((ye.e_2)this.primary).invoke((Song2)this.callback, (String)this.secondary);
               return kotlin.Unit.INSTANCE;
            case 4: {
               Song2 song = (Song2)this.primary;
               ye.e_2 callbackFn = (ye.e_2)this.callback;
               List names = (List)this.secondary;
               // Does nothing when there is no song. When x0 yields null for the names list, the
               // empty string is passed instead, so the callback never receives a null name.
               if (song != null) {
                  String first = (String)ke.n_2.x0(names);
                  callbackFn.invoke(song, first == null ? "" : first);
               }

               return kotlin.Unit.INSTANCE;
            }
            case 5:
               ((ye.e_2)this.primary).invoke((Song2)this.callback, (PlayerSourceKind)this.secondary);
               return kotlin.Unit.INSTANCE;
            case 6: {
               e1.e1_2 first = (e1.e1_2)this.secondary;
               e1.e1_2 second = (e1.e1_2)this.primary;
               e1.e1_2 third = (e1.e1_2)this.callback;
               // The layout switches to LyricsDetail first, and then both flags are set from the
               // same Boolean TRUE instance.
               first.setValue(LayoutState.LyricsDetail);
               Boolean flag = Boolean.TRUE;
               second.setValue(flag);
               third.setValue(flag);
               return kotlin.Unit.INSTANCE;
            }
            case 7: {
               // Temporarily installs the given changes and table on the composer; the previous state is restored on exit.
               e1.j0_2 composer = (e1.j0_2)this.primary;
               i1.a_2 changes = (i1.a_2)this.callback;
               h1.g_2 table = (h1.g_2)this.secondary;
               // Saves the recorder's change list and the composer's G, o and v so they can be put
               // back after the temporary swap. The o and v fields are cleared while it is active.
               i1.b_2 recorder = composer.M;
               i1.a_2 previousChanges = recorder.b;
               h1.g_2 previousTable;
               int[] savedInts;
               s.u_2 savedMap;
               Throwable failure;
               Throwable outerFailure;
               restore: {
                  boolean savedFlag;
                  try {
                     recorder.b = changes;
                     previousTable = composer.G;
                     savedInts = composer.o;
                     savedMap = composer.v;
                     composer.o = null;
                     composer.v = null;
                     try {
                        composer.G = table;
                        savedFlag = recorder.e;
                     } catch (Throwable e) {
                        failure = e;
                        break restore;
                     }
                  } catch (Throwable e) {
                     // If installing the change list or reading the table fails, only the change
                     // list has been replaced, so only it is restored before rethrowing.
                     outerFailure = e;
                     recorder.b = previousChanges;
                     throw outerFailure;
                  }
                  try {
                     recorder.e = false;
                     throw null;
                  } catch (Throwable e) {
                     try {
                        // Puts the recorder's e flag back before anything else is restored.
                        recorder.e = savedFlag;
                        throw e;
                     } catch (Throwable inner) {
                        failure = inner;
                     }
                  }
               }
               // Restores the table, int array and map first and the change list last, which
               // undoes the installation in reverse order.
               try {
                  composer.G = previousTable;
                  composer.o = savedInts;
                  composer.v = savedMap;
                  throw failure;
               } catch (Throwable e) {
                  outerFailure = e;
               }
               recorder.b = previousChanges;
               throw outerFailure;
            }
            case 8: {
               e1.z_2 contentState = (e1.z_2)this.primary;
               f0.t_2 listState = (f0.t_2)this.callback;
               f0.b_2 itemScope = (f0.b_2)this.secondary;
               f0.g_2 content = (f0.g_2)contentState.getValue();
               // The key-index map is built from the value read through listState.e.e and the
               // content captured at this call, so it matches that snapshot of content.
               c8.f0_2 keyIndexMap = new c8.f0_2((ef.g_2)((g0.r0_2)listState.e.e).getValue(), content);
               return new f0.i_2(listState, content, itemScope, keyIndexMap);
            }
            case 9:
               ((MainViewModel)this.primary).startLibraryScan(g4.c_2.a((Context)this.callback, (String)this.secondary) == 0, false, true);
               return kotlin.Unit.INSTANCE;
            case 10: {
               Context context = (Context)this.primary;
               MainViewModel vm = (MainViewModel)this.callback;
               String uriText = ((ThemeConfig)((e1.e1_2)this.secondary).getValue()).globalBackground.imageUri;
               // A missing URI string, or one that cannot be parsed, skips the release but still
               // clears the background.
               if (uriText != null) {
                  Uri uri = Uri.parse(uriText);
                  if (uri != null) {
                     try {
                        // Mode 1 is the read-grant flag. A failure is handed to e9.a_2.J and does
                        // not stop the background from being cleared.
                        context.getContentResolver().releasePersistableUriPermission(uri, 1);
                     } catch (Throwable e) {
                        e9.a_2.J(e);
                     }
                  }
               }
               // Runs on every path, so the stored background image is always reset to null.
               vm.setBackgroundImage(null);
               return kotlin.Unit.INSTANCE;
            }
            case 11: {
               ye.c_2 show = (ye.c_2)this.primary;
               ye.c_2 onSelect = (ye.c_2)this.callback;
               ExternalSongEditorOption option = (ExternalSongEditorOption)this.secondary;
               // Does not select anything itself. It hands show.b a new a1.l6_2 of kind 9 that
               // carries onSelect and the chosen option.
               show.b(new a1.l6_2(9, onSelect, option));
               return kotlin.Unit.INSTANCE;
            }
            case 12: {
               MainViewModel viewModel = (MainViewModel)this.primary;
               List selection = (List)this.callback;
               e1.e1_2 selectionState = (e1.e1_2)this.secondary;
               viewModel.deleteSongFiles(selection); // (joined: the confirm of a pending-list dialog, see report)
               // The selection holder is reset only after the deletion call returns, so a failure
               // in deleteSongFiles leaves the selection in place.
               selectionState.setValue(ke.u_2.t);
               return kotlin.Unit.INSTANCE;
            }
            case 13: {
               e1.s2_2 contentState = (e1.e1_2)this.secondary;
               e1.s2_2 spanState = (e1.e1_2)this.primary;
               ye.a_2 countProvider = (ye.a_2)this.callback;
               // Reads both holders and the count at the moment the action runs, so the returned
               // object is a snapshot and does not follow later changes.
               return new h0.p_2((ye.g_2)contentState.getValue(), (ye.c_2)spanState.getValue(), ((Number)countProvider.a()).intValue());
            }
            case 14: {
               i0.g_2 node = (i0.g_2)this.primary;
               // A null rect from T0 makes the whole action return null, with no layout check.
               a2.c_2 rect = i0.g_2.T0(node, (u2.e1_2)this.callback, (c5.b_2)this.secondary);
               a2.c_2 result;
               if (rect != null) {
                  z.w_2 coordinates = node.H;
                  // The check runs before coordinates are converted, because the conversion needs
                  // the node's coordinates to be placed.
                  if (r3.l.b(coordinates.O, z.x_2.a)) {
                     c0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }

                  // Flips the sign of both packed offset components.
                  result = rect.j(coordinates.X0(rect, coordinates.U0(), 0L) ^ 0x8000000080000000L);
               } else {
                  result = null;
               }

               return result;
            }
            case 15: {
               h1.b_2 anchor = (h1.b_2)this.primary;
               h1.k_2 reader = (h1.k_2)this.callback;
               i1.k0_2 source = (i1.k0_2)this.secondary;
               // Moves the reader by the anchor's distance from its current position t_3. For
               // example, c(anchor) = 12 and t_3 = 5 passes 7 to a.
               if (anchor != null) {
                  reader.a(reader.c(anchor) - reader.t_3);
               }

               int start = reader.t_3;
               Integer lastValue = null;
               List list = ki.d_2.g(reader, null, start, null);
               t1.b_2 last = (t1.b_2)ke.n_2.D0(list);
               if (last != null) {
                  lastValue = last.c;
               }

               List extra = source.c(lastValue);
               // When the read list ends in an entry with a c value and the extra list is not
               // empty, the first extra entry is rebuilt with its own a and b but with that c. The
               // rest of the extra list is unchanged.
               if (lastValue != null && !extra.isEmpty()) {
                  t1.b_2 head = (t1.b_2)ke.n_2.w0(extra);
                  List rest = ke.n_2.s0(1, extra);
                  int headFirst = head.a;
                  e2.a_2 headSecond = head.b;
                  head.getClass();
                  extra = ke.n_2.I0(a.a_2.H(new t1.b_2(headFirst, headSecond, lastValue)), rest);
               }

               // The result is the read entries followed by the extra ones, paired with
               // source.f().
               return new t1.a_2(ke.n_2.I0(list, extra), source.f());
            }
            case 16:
               // Applies the selector to the song and then the transform. The result must be a
               // LibraryTextSortKey or the cast throws.
               return (LibraryTextSortKey)((ye.c_2)this.primary).b(((ye.c_2)this.callback).b((Song2)this.secondary));
            case 17:
               // Same as kind 16, except the song's value comes from the property getter instead
               // of a selector function.
               return (LibraryTextSortKey)((ye.c_2)this.primary).b(((ze.q_2)this.callback).get((Song2)this.secondary));
            case 18: {
               ze.t_2 registered = (ze.t_2)this.primary;
               ConnectivityManager manager = (ConnectivityManager)this.callback;
               m9.d_2 networkCallback = (m9.d_2)this.secondary;
               // Unregisters only when the flag is set, because ConnectivityManager throws
               // IllegalArgumentException for a callback that is not registered.
               if (registered.t) {
                  i9.v_2.e().a(m9.j_2.a, "NetworkRequestConstraintController unregister callback");
                  manager.unregisterNetworkCallback(networkCallback);
               }

               return kotlin.Unit.INSTANCE;
            }
            case 19: {
               HomeRecyclerCallbacks callbacks = (HomeRecyclerCallbacks)this.primary;
               SongsState songsState = (SongsState)this.callback;
               Song2 song = (Song2)this.secondary;
               // Passes the whole current song list along with the tapped song, so the handler can
               // play within that list.
               callbacks.onSongClick.invoke(songsState.songs, song);
               return kotlin.Unit.INSTANCE;
            }
            case 20: {
               HomeAdapter adapter = (HomeAdapter)this.primary;
               androidx.recyclerview.widget.RecyclerView.Adapter observable = adapter;
               Typeface typeface = (Typeface)this.callback;
               HomeRecyclerPalette palette = (HomeRecyclerPalette)this.secondary;
               // Each change rebinds every item, but only if the value differs. When both the
               // typeface and the palette change, two full-range notifications are sent.
               if (!ze.l.b(adapter.getTypeface(), typeface)) {
                  adapter.setTypeface(typeface);
                  observable.notifyItemRangeChanged(0, adapter.getItemCount(), null);
               }

               ze.l.f(palette, "palette");
               if (!ze.l.b(adapter.palette, palette)) {
                  adapter.palette = palette;
                  observable.notifyItemRangeChanged(0, adapter.getItemCount(), null);
               }

               return kotlin.Unit.INSTANCE;
            }
            case 21: {
               LibraryAdapter adapter = (LibraryAdapter)this.primary;
               AlbumItem item = (AlbumItem)this.callback;
               l8.r1_2 holder = (l8.r1_2)this.secondary;
               // Passes the album together with the item view's window bounds, taken at click
               // time. Kinds 22 to 25 follow the same pattern for artists, genres, folders and
               // playlists.
               ye.e_2 onClick = adapter.callbacks.onAlbumClick;
               Album album = item.album;
               View itemView = holder.a_3;
               ze.l.e(itemView, "itemView");
               onClick.invoke(album, LibraryLayoutKt.boundsInWindow(itemView));
               return kotlin.Unit.INSTANCE;
            }
            case 22: {
               LibraryAdapter adapter = (LibraryAdapter)this.primary;
               ArtistItem item = (ArtistItem)this.callback;
               l8.r1_2 holder = (l8.r1_2)this.secondary;
               // Same as the album case, using the artist click handler.
               ye.e_2 onClick = adapter.callbacks.onArtistClick;
               Artist artist = item.artist;
               View itemView = holder.a_3;
               ze.l.e(itemView, "itemView");
               onClick.invoke(artist, LibraryLayoutKt.boundsInWindow(itemView));
               return kotlin.Unit.INSTANCE;
            }
            case 23: {
               LibraryAdapter adapter = (LibraryAdapter)this.primary;
               GenreItem item = (GenreItem)this.callback;
               l8.r1_2 holder = (l8.r1_2)this.secondary;
               // Same as the album case, using the genre click handler.
               ye.e_2 onClick = adapter.callbacks.onGenreClick;
               Genre genre = item.genre;
               View itemView = holder.a_3;
               ze.l.e(itemView, "itemView");
               onClick.invoke(genre, LibraryLayoutKt.boundsInWindow(itemView));
               return kotlin.Unit.INSTANCE;
            }
            case 24: {
               LibraryAdapter adapter = (LibraryAdapter)this.primary;
               FolderItem item = (FolderItem)this.callback;
               l8.r1_2 holder = (l8.r1_2)this.secondary;
               // Same as the album case, using the folder click handler.
               ye.e_2 onClick = adapter.callbacks.onFolderClick;
               FolderNode folder = item.folder;
               View itemView = holder.a_3;
               ze.l.e(itemView, "itemView");
               onClick.invoke(folder, LibraryLayoutKt.boundsInWindow(itemView));
               return kotlin.Unit.INSTANCE;
            }
            case 25: {
               LibraryAdapter adapter = (LibraryAdapter)this.primary;
               PlaylistItem item = (PlaylistItem)this.callback;
               l8.r1_2 holder = (l8.r1_2)this.secondary;
               // Same as the album case, using the playlist click handler.
               ye.e_2 onClick = adapter.callbacks.onPlaylistClick;
               Playlist playlist = item.playlist;
               View itemView = holder.a_3;
               ze.l.e(itemView, "itemView");
               onClick.invoke(playlist, LibraryLayoutKt.boundsInWindow(itemView));
               return kotlin.Unit.INSTANCE;
            }
            case 26: {
               ye.c_2 onResult = (ye.c_2)this.primary;
               List selection = (List)this.secondary;
               ye.a_2 onDone = (ye.a_2)this.callback;
               // The selection is delivered before the done callback runs.
               onResult.b(selection);
               onDone.a();
               return kotlin.Unit.INSTANCE;
            }
            case 27: {
               ye.c_2 onExport = (ye.c_2)this.primary;
               ExportSettings settings = (ExportSettings)this.callback;
               e1.e1_2 visibleState = (e1.e1_2)this.secondary;
               // The export callback runs before the visibility flag is cleared, so a throw in it
               // leaves the dialog visible.
               onExport.b(settings);
               visibleState.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }
            case 28: {
               SourceType2 sourceType = (SourceType2)this.primary;
               e1.e1_2 selectedState = (e1.e1_2)this.secondary;
               e1.e1_2 visibleState = (e1.e1_2)this.callback;
               // The source type is stored first and then the visibility flag is cleared.
               selectedState.setValue(sourceType);
               visibleState.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }
            case 29:
            default: {
               MusicSource source = (MusicSource)this.primary;
               ye.e_2 onOpen = (ye.e_2)this.callback;
               RemoteMusicDirectory directory = (RemoteMusicDirectory)this.secondary;
               // A null source does nothing. Otherwise the directory's path is preferred, and the
               // source's rootPath is used when there is no directory or its path is null.
               if (source != null) {
                  String path;
                  if (directory != null) {
                     path = directory.path;
                     if (path != null) {
                        onOpen.invoke(source, path);
                        return kotlin.Unit.INSTANCE;
                     }
                  }

                  path = source.rootPath;
                  onOpen.invoke(source, path);
               }

               return kotlin.Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws by itself, so this outer throw is never reached. It only satisfies
         // the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores its first argument in secondary and its second in primary, the reverse of the other
    * general constructor.
    */
   public PlayerActionRunner(e1.e1_2 secondary, e1.e1_2 primary, Object callback, int kind) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
      this.callback = callback;
   }

   public PlayerActionRunner(Object primary, Object callback, Object secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.callback = callback;
      this.secondary = secondary;
   }

   /**
    * Ignores the boolean. Unlike the constructor above, this one takes secondary before callback.
    */
   public PlayerActionRunner(Object primary, boolean unused, Object secondary, Object callback, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.callback = callback;
   }

   /**
    * Always builds kind 16: a transform, a selector applied to the song, and the song.
    */
   public PlayerActionRunner(ye.c_2 transform, ye.c_2 selector, Song2 song) {
      this.kind = 16;
      this.primary = transform;
      this.callback = selector;
      this.secondary = song;
   }

   /**
    * Always builds kind 17, which reads the song through a property getter instead of a selector.
    */
   public PlayerActionRunner(ye.c_2 transform, ze.q_2 property, Song2 song) {
      this.kind = 17;
      this.primary = transform;
      this.callback = property;
      this.secondary = song;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and checked exceptions pass
      // through unwrapped. The RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
