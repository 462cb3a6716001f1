/*
 * Coroutine body that, when enabled, checks whether the selected Library entry is still in the
 * given list and, if not, passes the callback a value built from that list by ke.n_2.w0. create
 * copies the four captured values into a fresh instance for each run, and invoke runs that
 * instance's body at once. The body never suspends and always ends with Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilterCollector extends SuspendLambda implements Function2 {
  public final boolean enabled;

  public final List songs;

  public final Function1 callback;

  public final MutableState state;

  public FilterCollector(boolean enabled, List songs, Function1 callback, MutableState state,
      Continuation $completion) {
    super(2, $completion);
    this.enabled = enabled;
    this.songs = songs;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new FilterCollector(this.enabled, this.songs,
        this.callback, this.state, completion);
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    return ((FilterCollector) create((CoroutineScope) p0,
        (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failure passed in as the resume result before doing any work.
    ResultKt.throwOnFailure(result);
    if (this.enabled) {
      List mainTabs = LibraryComponentsKt.mainTabs;
      MutableState state = this.state;
      // Only a selection that is one of LibraryComponentsKt.mainTabs is checked; any other
      // selection leaves the callback unused.
      if (mainTabs.contains((Library) state.getValue())) {
        Library current = (Library) state.getValue();
        List songs = this.songs;
        if (!songs.contains(current)) {
          this.callback.invoke(ke.n_2.w0(songs));
        }
      }
    }
    return Unit.INSTANCE;
  }
}
