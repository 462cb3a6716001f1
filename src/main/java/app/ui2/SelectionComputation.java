/*
 * A no-argument callback whose behaviour depends on kind. Kind 0 builds a
 * MusicSourceCacheSettingsDraft from start, index and the two boolean states, then hands it to the
 * target callback. Any other kind works on text selection: it takes the word range at offset start
 * and pulls both ends onto the current line. It then returns model.a of the chosen end.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.music.MusicSourceCacheSettingsDraft;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionComputation implements Function0 {
  public final int kind;

  public final Object target;

  public final int start;

  public final int index;

  public final Object state;

  public final Object selection;

  public SelectionComputation(Object target, int start, int index, Object state, Object selection,
      int kind) {
    this.kind = kind;
    this.target = target;
    this.start = start;
    this.index = index;
    this.state = state;
    this.selection = selection;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
      {
        final Function1 onApply = (Function1) target;
        final MutableState downloadOnWifiState = (MutableState) state;
        final MutableState autoCleanupState = (MutableState) selection;
        // The two boolean states are read when invoke runs, so the draft carries their latest
        // values rather than the values at construction.
        onApply.invoke(new MusicSourceCacheSettingsDraft(start, index
            , (Boolean) downloadOnWifiState.getValue(), (Boolean) autoCleanupState.getValue()));
        return Unit.INSTANCE;
      }
      default:
      {
        final w0.s_2 model = (w0.s_2) target;
        final w0.m0_2 textSelectionManager = (w0.m0_2) state;
        // The current line comes from a Lazy, so it is computed on first read and reused
        // afterwards.
        int currentLine = ((Number) ((Lazy) selection).getValue()).intValue();
        boolean isReversed = textSelectionManager.b();
        boolean isCrossed = textSelectionManager.i() == w0.f_2.CROSSED;
        long wordRange = model.f.j(start);
        f3.k0_2 textLayout = model.f;
        f3.o_2 paragraph = textLayout.b;
        int rangeDefault = f3.n0_2.c;
        // Clamp both ends of the word range to the current line.
        int wordStart = (int) (wordRange >> 32);
        int startLine = paragraph.d(wordStart);
        int lineCount = paragraph.f;
        if (startLine != currentLine) {
          // A current line at or past lineCount falls back to the last line, lineCount - 1, so the
          // lookup never goes beyond the paragraph.
          if (currentLine >= lineCount) {
            wordStart = textLayout.g(lineCount - 1);
          } else {
            wordStart = textLayout.g(currentLine);
          }
        }
        // The end is clamped the same way, but through paragraph.c rather than textLayout.g.
        int wordEnd = (int) (wordRange & 0xffffffffL);
        if (paragraph.d(wordEnd) != currentLine) {
          if (currentLine >= lineCount) {
            wordEnd = paragraph.c(lineCount - 1, false);
          } else {
            wordEnd = paragraph.c(currentLine, false);
          }
        }
        // Keep the end that is not the anchor; otherwise pick by direction.
        return wordStart == index ? model.a(wordEnd)
            : wordEnd == index ? model.a(wordStart)
            : model.a((isReversed ^ isCrossed ? start > wordEnd : start >= wordStart) ? wordEnd : wordStart);
      }
    }
  }
}
