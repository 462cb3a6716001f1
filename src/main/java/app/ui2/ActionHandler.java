/*
 * Holds four two-argument callbacks in one class, and kind picks which one runs. Kinds 0 and 1
 * pass the stored action to LibraryComponentsKt.LibraryBackground with a Composer. Kind 2 checks
 * that the song list and the song are not null, then forwards both to the action. Any other kind
 * turns the list the action returns into a saveable copy.
 */
package app.ui2;

import app.data.query.Composer;

import app.music.Song2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function2 {
  public final int kind;

  public final Function2 action;

  // Always the recomposition variant; the int argument is ignored.
  public ActionHandler(int flags, Function2 action) {
    this.kind = 1;
    this.action = action;
  }

  public ActionHandler(Function2 action, int kind, byte marker) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    switch (kind) {
      case 0:
      {
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        int forceBit = flags & 1;
        // Kind 0 draws only when composer.S reports a change, given the low flag bit and whether
        // the two low bits differ from 2; otherwise it skips to the group end.
        int changedBits = flags & 3;
        boolean changed = composer.S(forceBit, changedBits != 2);
        if (changed) {
          LibraryComponentsKt.LibraryBackground((ye.e_2) this.action, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1:
      {
        Composer composer4 = (Composer) p0;
        Function2 action = this.action;
        final int int5 = e1.t_2.L(1);
        LibraryComponentsKt.LibraryBackground((ye.e_2) action, composer4, int5);
        return Unit.INSTANCE;
      }
      case 2:
      {
        List list = (List) p0;
        Song2 item = (Song2) p1;
        Intrinsics.checkNotNullParameter(list, "displaySongs");
        Intrinsics.checkNotNullParameter(item, "song");
        Function2 action = this.action;
        action.invoke(list, item);
        return Unit.INSTANCE;
      }
      default:
      {
        final r1.b_2 listSaver = (r1.b_2) p0;
        final List value = (List) this.action.invoke(listSaver, p1);
        int size = value.size();
        for (int i = 0; i < size; i++) {
          Object item = value.get(i);
          if (item != null) {
            r1.f_2 registry = listSaver.u;
            if (registry != null && !registry.b(item)) {
              String message = "item at index " + i + " can't be saved: " + item;
              throw new IllegalArgumentException(message.toString());
            }
          }
        }
        // An empty result becomes null rather than an empty list; otherwise a new ArrayList copy
        // of the result is returned.
        return !value.isEmpty() ? new ArrayList<>(value) : null;
      }
    }
  }
}
