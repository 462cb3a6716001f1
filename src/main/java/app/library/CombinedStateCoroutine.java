/*
 * Combines an overview and four lists with a fixed CardState into one ListeningStatsSnapshot, as a
 * six-argument suspend function whose last argument is the continuation. invoke builds a fresh
 * instance for each call and copies the five inputs into its fields. It then runs invokeSuspend at
 * once, which reads those fields back and builds the snapshot without suspending.
 */
package app.library;

import app.music.CardState;
import app.music.ListeningOverview;
import app.music.ListeningStatsSnapshot;
import continuation.Continuation;
import functions.Function6;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import suspendimpl.SuspendLambda;

public final class CombinedStateCoroutine extends SuspendLambda implements Function6 {
   public final CardState source;
   public ListeningOverview settings;
   public List songs;
   public List albums;
   public List artists;
   public List folders;

   public CombinedStateCoroutine(CardState source, Continuation continuation) {
      // An arity of 6 matches invoke's six parameters, counting the continuation.
      super(6, continuation);
      this.source = source;
   }

   public final Object invoke(Object overviewArg, Object songsArg, Object albumsArg, Object artistsArg, Object foldersArg, Object continuationArg) {
      ListeningOverview overview = (ListeningOverview) overviewArg;
      List songList = (List) songsArg;
      List albumList = (List) albumsArg;
      List artistList = (List) artistsArg;
      List folderList = (List) foldersArg;
      Continuation continuation = (Continuation) continuationArg;
      // Each call gets its own instance, so concurrent invocations never share the five input
      // fields, and the receiving instance's fields stay untouched.
      CombinedStateCoroutine coroutine = new CombinedStateCoroutine(source, continuation);
      coroutine.settings = overview;
      coroutine.songs = songList;
      coroutine.albums = albumList;
      coroutine.artists = artistList;
      coroutine.folders = folderList;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object value) {
      ListeningOverview overview = settings;
      List songList = songs;
      List albumList = albums;
      List artistList = artists;
      List folderList = folders;
      // Rethrows a failed resume value before any snapshot is built.
      ResultKt.throwOnFailure(value);
      return new ListeningStatsSnapshot(source, overview, songList, albumList, artistList, folderList);
   }
}
