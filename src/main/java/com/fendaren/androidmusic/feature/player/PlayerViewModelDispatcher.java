/*
 * A function reference whose arity, receiver, owner, name, signature and flags go to ze.i_2. Its
 * single-argument b routes on dispatchCase to one target on the receiver u_3. Cases 0 to 11 call
 * into an f3.k0_2 with an int, and case 12 calls a v.r_2 with a float; these return the target's
 * own result. Every later case, and any unlisted dispatchCase, treats u_3 as a MainViewModel and
 * returns Unit. The receiver and argument are cast on each call, so a receiver whose type does not
 * match the case throws ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import java.util.Set;
import app.music.Artwork;
import app.music.EqualizerConfig;
import app.music.LibraryDisplayConfig;
import app.music.FolderLayout;
import app.music.Song2;
import app.music.SongTagEditDraft;
import app.music.SongTagEditUiState;
import app.music.SortOrder;
import app.library.AuroraEqualizerState;
import viewmodel.ItemIdCoroutine;
import app.library.LibraryDisplayConfigSaveRequest;
import app.library.MainViewModel;
import app.library.SongVisibilityCoroutine;

public final class PlayerViewModelDispatcher extends ze.i_2 implements ye.c_2 {
   /**
    * Fixed at construction. It selects the branch in b and is never changed.
    */
   public final int dispatchCase;

   public PlayerViewModelDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchCase) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.dispatchCase = dispatchCase;
   }

   @Override
   public final Object b(Object arg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.dispatchCase) {
      case 0:
         // Every numeric argument here must be a Number and is narrowed with intValue. Cases 6 to
         // 11 repeat cases 0 to 5 call for call.
         return ((f3.k0_2)this.u_3).b.d(((Number)arg).intValue());
      case 1:
         return ((f3.k0_2)this.u_3).b(((Number)arg).intValue());
      case 2:
         return ((f3.k0_2)this.u_3).e(((Number)arg).intValue());
      case 3:
         return ((f3.k0_2)this.u_3).f(((Number)arg).intValue());
      case 4:
         return ((f3.k0_2)this.u_3).b.f(((Number)arg).intValue());
      case 5:
         return ((f3.k0_2)this.u_3).b.b(((Number)arg).intValue());
      case 6:
         return ((f3.k0_2)this.u_3).b.d(((Number)arg).intValue());
      case 7:
         return ((f3.k0_2)this.u_3).b(((Number)arg).intValue());
      case 8:
         return ((f3.k0_2)this.u_3).e(((Number)arg).intValue());
      case 9:
         return ((f3.k0_2)this.u_3).f(((Number)arg).intValue());
      case 10:
         return ((f3.k0_2)this.u_3).b.f(((Number)arg).intValue());
      case 11:
         return ((f3.k0_2)this.u_3).b.b(((Number)arg).intValue());
      case 12:
         // The argument is taken as a float, the only case with that type.
         return ((v.r_2)this.u_3).g(((Number)arg).floatValue());
      case 13:
         ze.l.f((String)arg, "p0");
         ((MainViewModel)this.u_3).createPlaylist((String)arg);
         return unit;
      case 14: {
         ze.l.f((List)arg, "p0");
         MainViewModel viewModel = (MainViewModel)this.u_3;
         viewModel.getClass();
         // Only launches SongVisibilityCoroutine variant 0 in the view model's scope and returns
         // at once. Case 15 does the same with variant 1.
         kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SongVisibilityCoroutine(0, viewModel, (List)arg, null), 3);
         return unit;
      }
      case 15: {
         ze.l.f((List)arg, "p0");
         MainViewModel viewModel = (MainViewModel)this.u_3;
         viewModel.getClass();
         kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SongVisibilityCoroutine(1, viewModel, (List)arg, null), 3);
         return unit;
      }
      case 16:
         ze.l.f((List)arg, "p0");
         ((MainViewModel)this.u_3).playSongList((List)arg);
         return unit;
      case 17: {
         ze.l.f((Artwork)arg, "p0");
         MainViewModel viewModel = (MainViewModel)this.u_3;
         viewModel.getClass();
         nf.t0_2 stateFlow = viewModel.libraryDisplayConfig;
         LibraryDisplayConfig current = (LibraryDisplayConfig)stateFlow.getValue();
         Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
         ze.l.f(current, "it");
         LibraryDisplayConfig updated = LibraryDisplayConfig.copy(current, (Artwork)arg, null, null, null, null, null, null, null, false, 510);
         // Runs only when ze.l.b(updated, current) is false. The revision is incremented before
         // the flow is set, so the save request carries the new number. Example: revision 4
         // becomes 5, and LibraryDisplayConfigSaveRequest(5, updated) is sent.
         if (!ze.l.b(updated, current)) {
            ++viewModel.displayConfigRevision;
            stateFlow.j(updated);
            viewModel.displayConfigUpdates.f(new LibraryDisplayConfigSaveRequest(viewModel.displayConfigRevision, updated));
         }

         return unit;
      }
      case 18: {
         ze.l.f((SortOrder)arg, "p0");
         MainViewModel viewModel = (MainViewModel)this.u_3;
         viewModel.getClass();
         nf.t0_2 stateFlow = viewModel.libraryDisplayConfig;
         LibraryDisplayConfig current = (LibraryDisplayConfig)stateFlow.getValue();
         Set animatedExtensions = MainViewModel.ANIMATED_EXTENSIONS;
         ze.l.f(current, "it");
         // Same update sequence as the artwork case, but the copy replaces the sort order.
         LibraryDisplayConfig updated = LibraryDisplayConfig.copy(current, null, null, (SortOrder)arg, null, null, null, null, null, false, 507);
         if (!ze.l.b(updated, current)) {
            ++viewModel.displayConfigRevision;
            stateFlow.j(updated);
            viewModel.displayConfigUpdates.f(new LibraryDisplayConfigSaveRequest(viewModel.displayConfigRevision, updated));
         }

         return unit;
      }
      case 19: {
         ze.l.f((FolderLayout)arg, "p0");
         MainViewModel viewModel = (MainViewModel)this.u_3;
         viewModel.getClass();
         nf.t0_2 stateFlow = viewModel.libraryDisplayConfig;
         LibraryDisplayConfig current = (LibraryDisplayConfig)stateFlow.getValue();
         ze.l.f(current, "it");
         // Same update sequence, but the copy replaces the folder layout.
         LibraryDisplayConfig updated = LibraryDisplayConfig.copy(current, null, null, null, null, null, (FolderLayout)arg, null, null, false, 479);
         if (!ze.l.b(updated, current)) {
            ++viewModel.displayConfigRevision;
            stateFlow.j(updated);
            viewModel.displayConfigUpdates.f(new LibraryDisplayConfigSaveRequest(viewModel.displayConfigRevision, updated));
         }

         return unit;
      }
      case 20:
         ze.l.f((Song2)arg, "p0");
         ((MainViewModel)this.u_3).playNext((Song2)arg);
         return unit;
      case 21:
         ze.l.f((Song2)arg, "p0");
         ((MainViewModel)this.u_3).playSong((Song2)arg);
         return unit;
      case 22:
         ze.l.f((Song2)arg, "p0");
         ((MainViewModel)this.u_3).requestSongUpdate((Song2)arg);
         return unit;
      case 23:
         ze.l.f((Song2)arg, "p0");
         ((MainViewModel)this.u_3).openSongEditor((Song2)arg);
         return unit;
      case 24: {
         ze.l.f((SongTagEditDraft)arg, "p0");
         MainViewModel viewModel = (MainViewModel)this.u_3;
         viewModel.getClass();
         nf.t0_2 draftFlow = viewModel.songTagEditState;

         Object current;
         // Re-reads the flow and retries until i(current, copy) returns true. Each attempt builds
         // the copy from the latest value, so other fields changed at the same time are kept.
         do {
            current = draftFlow.getValue();
         } while(!draftFlow.i(current, SongTagEditUiState.copy((SongTagEditUiState)current, (SongTagEditDraft)arg, false, null, 13)));

         return unit;
      }
      case 25:
         ze.l.f((SongTagEditDraft)arg, "p0");
         ((MainViewModel)this.u_3).applySongDraft((SongTagEditDraft)arg);
         return unit;
      case 26: {
         // The argument must be a Number. The id is only handed to an ItemIdCoroutine launched in
         // the view model's scope.
         long id = ((Number)arg).longValue();
         MainViewModel viewModel = (MainViewModel)this.u_3;
         viewModel.getClass();
         kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemIdCoroutine(viewModel, id, null), 3);
         return unit;
      }
      case 27: {
         boolean enabled = (Boolean)arg;
         MainViewModel viewModel = (MainViewModel)this.u_3;
         // Copies the current equalizer config from equalizerUiFlow.t with only the enabled flag
         // replaced, then hands the copy to persistEqState.
         viewModel.persistEqState(EqualizerConfig.copy(((AuroraEqualizerState)viewModel.equalizerUiFlow.t.getValue()).config, enabled, null, 0, null, null, 30));
         return unit;
      }
      case 28:
         ((MainViewModel)this.u_3).setEqPreamp(((Number)arg).intValue());
         return unit;
      default:
         // Covers case 29 and any dispatchCase outside 0 to 28, treating the argument as a preset
         // name.
         ze.l.f((String)arg, "p0");
         ((MainViewModel)this.u_3).applyEqPreset((String)arg);
         return unit;
      }
   }
}
