/*
 * One Function2 class serves many event handlers, each picked by the id given at construction, and
 * all of them act on the same view model. Most ids, including 0 to 5, 10 to 13 and any id not
 * otherwise listed, treat the arguments as a list and a song and start playback of that list at
 * that song. Ids 6, 7 and 9 instead treat the first argument as a composer and render player or
 * album content. Id 8 maps a player source to a cover source and launches a background task for
 * the song.
 */
package app.library;

import app.aurora.tasks.TaskCoroutine;
import app.music.Song2;
import com.fendaren.androidmusic.feature.player.PlayerSourceKind;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SongActionDispatcher implements Function2 {
   /**
    * Fixed for the instance's lifetime, so one object always runs the same branch of invoke.
    */
   public final int id;
   public final MainViewModel viewModel;

   public SongActionDispatcher(MainViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      // The argument types depend on the id: passing a composer to a playback id, or a list to a
      // rendering id, fails with ClassCastException at the first cast.
      switch (this.id) {
         case 0:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               // Both values must be non-null; the check fails before playSongs is reached, so a
               // null list or song never starts playback.
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 1:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 2:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 3:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 4:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 5:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 6:
            {
               e1.j0_2 composer = (e1.j0_2) o;
               // The second argument must be a boxed Integer here; a null fails on unboxing.
               int changed = (Integer) o2;
               // The condition passed along is true unless the low two bits of changed equal 2:
               // changed 2 gives false and changed 3 gives true. When the call returns false,
               // PlayerContent is skipped and composer.V runs instead.
               if (composer.S(changed & 1, (changed & 3) != 2)) {
                  LibraryScreenKt.PlayerContent(this.viewModel, composer, 0);
               } else {
                  composer.V();
               }
               // Returns directly, with the same Unit result as the other branches.
               return Unit.INSTANCE;
            }
         case 7:
            {
               e1.j0_2 composer = (e1.j0_2) o;
               // Unlike id 6, the changed value here comes from e1.t_2.L(1), and the second
               // argument is not read.
               int changed = e1.t_2.L(1);
               LibraryScreenKt.showAlbumDetail(this.viewModel, composer, changed);
               break;
            }
         case 8:
            {
               Song2 song = (Song2) o;
               PlayerSourceKind source = (PlayerSourceKind) o2;
               Intrinsics.checkNotNullParameter(song, "song");
               Intrinsics.checkNotNullParameter(source, "source");
               // Ordinal 0 maps to no cover source, ordinals 1, 2 and 3 each map to a distinct
               // CoverSource, and any further ordinal throws NoWhenBranchMatchedException.
               int ordinal = source.ordinal();
               CoverSource coverSource;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new NoWhenBranchMatchedException();
                        }
                        coverSource = CoverSource.NETEASE;
                     } else {
                        coverSource = CoverSource.QQ_MUSIC;
                     }
                  } else {
                     coverSource = CoverSource.ITUNES;
                  }
               } else {
                  coverSource = null;
               }
               MainViewModel viewModel = this.viewModel;
               // The task receives the view model, the song, the chosen cover source (possibly
               // null) and the value 17. It is handed to kf.b0_2.y along with a value derived from
               // the view model.
               kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, new TaskCoroutine(viewModel, song, coverSource, null, 17), 3);
               break;
            }
         case 9:
            {
               e1.j0_2 composer = (e1.j0_2) o;
               int changed = e1.t_2.L(1);
               LibraryScreenKt.PlayerContent(this.viewModel, composer, changed);
               break;
            }
         case 10:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 11:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 12:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         case 13:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
         // The default branch does the same as ids 0 to 5 and 10 to 13, so any id without its own
         // case falls into playback.
         default:
            {
               List list = (List) o;
               Song2 song = (Song2) o2;
               Intrinsics.checkNotNullParameter(list, "displaySongs");
               Intrinsics.checkNotNullParameter(song, "song");
               this.viewModel.playSongs(list, song);
               break;
            }
      }
      return Unit.INSTANCE;
   }

   /* The middle argument is not used; the last one selects the action. */
   public SongActionDispatcher(MainViewModel viewModel, int ignored, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }
}
