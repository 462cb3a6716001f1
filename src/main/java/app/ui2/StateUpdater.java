/*
 * A one-argument callback that writes its argument into Compose state, with kind choosing how.
 * Kinds 0 to 3 store the argument and also change the second state. Kinds 4 to 7 replace one HSV
 * component of the current colour and pass both states to BackgroundSettingsScreen.updateState.
 * Any other kind stores a normalized hex string and, when it parses, the matching HsvColor.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.music.QualityMode;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.HsvColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
  public final int kind;

  public final MutableState state;

  public final MutableState counter;

  public StateUpdater(MutableState state, MutableState counter, int kind) {
    this.kind = kind;
    this.state = state;
    this.counter = counter;
  }

  @Override
  public Object invoke(Object p0) {
    switch (kind) {
      case 0:
      {
        int rowCount = ((Integer) p0).intValue();
        // Negative row counts are ignored; a valid count is stored and the counter rises by one
        // even if the count is unchanged, e.g. 3 stores 3 and turns counter 4 into 5.
        if (rowCount >= 0) {
          this.state.setValue(Integer.valueOf(rowCount));
          MutableState state = this.counter;
          state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
        }
        return Unit.INSTANCE;
      }
      case 1:
      {
        Boolean it = (Boolean) p0;
        // The unboxing only forces a null check; the boxed value is what gets stored, and the
        // second state is then set to false.
        it.booleanValue();
        this.state.setValue(it);
        this.counter.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 2:
      {
        boolean enabled = ((Boolean) p0).booleanValue();
        MutableState state = this.state;
        // The counter moves only on a false-to-true change; turning off just clears the flag, and
        // repeating the current value changes nothing.
        if (enabled) {
          if (!((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.TRUE);
            MutableState state2 = this.counter;
            state2.setValue(Integer.valueOf(((Number) state2.getValue()).intValue() + 1));
          }
        } else if (((Boolean) state.getValue()).booleanValue()) {
          state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
      }
      case 3:
      {
        QualityMode it = (QualityMode) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        this.counter.setValue(ke.v_2.t);
        return Unit.INSTANCE;
      }
      case 4:
      {
        float hue = ((Float) p0).floatValue();
        MutableState state3 = this.state;
        // Kinds 4 to 7 each put the new component in its own argument slot with zeros elsewhere,
        // and read the current colour from state at call time.
        BackgroundSettingsScreen.updateState((e1.e1_2) state3, (e1.e1_2) this.counter, HsvColor.copy((HsvColor) state3.getValue(), hue, 0.0F, 0.0F, 0.0F, 14));
        return Unit.INSTANCE;
      }
      case 5:
      {
        float saturation = ((Float) p0).floatValue();
        MutableState state4 = this.state;
        BackgroundSettingsScreen.updateState((e1.e1_2) state4, (e1.e1_2) this.counter, HsvColor.copy((HsvColor) state4.getValue(), 0.0F, saturation, 0.0F, 0.0F, 13));
        return Unit.INSTANCE;
      }
      case 6:
      {
        float value = ((Float) p0).floatValue();
        MutableState state5 = this.state;
        BackgroundSettingsScreen.updateState((e1.e1_2) state5, (e1.e1_2) this.counter, HsvColor.copy((HsvColor) state5.getValue(), 0.0F, 0.0F, value, 0.0F, 11));
        return Unit.INSTANCE;
      }
      case 7:
      {
        float alpha = ((Float) p0).floatValue();
        MutableState state6 = this.state;
        BackgroundSettingsScreen.updateState((e1.e1_2) state6, (e1.e1_2) this.counter, HsvColor.copy((HsvColor) state6.getValue(), 0.0F, 0.0F, 0.0F, alpha, 7));
        return Unit.INSTANCE;
      }
      default:
      {
        String value = (String) p0;
        Intrinsics.checkNotNullParameter(value, "raw");
        // The text state holds the normalized form even when it does not parse; the colour state
        // changes only when parseHexColor returns non-null.
        String normalized = BackgroundSettingsScreen.normalizeHexColor(value);
        this.state.setValue(normalized);
        Number parsed = BackgroundSettingsScreen.parseHexColor(normalized);
        if (parsed != null) {
          long argb = parsed.longValue();
          this.counter.setValue(BackgroundSettingsScreen.toHsvColor(argb));
        }
        return Unit.INSTANCE;
      }
    }
  }
}
