/*
 * Lets one class serve as many single-argument callbacks, each writing into a shared observable
 * state holder e1_2. Most kinds overwrite the state outright. Kinds 9 to 12 read the current
 * LiquidGlass2Config and write back a copy with one field replaced, so they require the state to
 * already hold such a config. The last branch instead reads a function from the state and returns
 * its result.
 */
package app.music.ui;

import app.music.LiquidGlass2Config;
import app.music.ListItemState;
import app.music.Song2;
import app.player.ui.ScanOptions;
import app.player.ui.SettingsRoute;
import e1.e1_2;

import java.util.Locale;

// Callback that stores its argument, or a value derived from it, in the captured state; kind picks the variant.
public final class StateUpdater implements ye.c_2 {
    public final int kind;
    public final e1_2 state;

    public StateUpdater(int kind, e1_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object arg) {
        // Kinds 0, 1, 2, 4 and 6 are identical: each stores the string argument as is.
        switch (this.kind) {
            case 0:
                String query = (String) arg;
                ze.l.f(query, "it");
                this.state.setValue(query);
                return kotlin.Unit.INSTANCE;
            case 1:
                String query2 = (String) arg;
                ze.l.f(query2, "it");
                this.state.setValue(query2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String query3 = (String) arg;
                ze.l.f(query3, "it");
                this.state.setValue(query3);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kinds 3 and 5 store only the song's id, not the song itself, so the state
                // receives a Long, which is null if the id is.
                Song2 song = (Song2) arg;
                ze.l.f(song, "it");
                Long id2 = song.id;
                this.state.setValue(id2);
                return kotlin.Unit.INSTANCE;
            case 4:
                String query4 = (String) arg;
                ze.l.f(query4, "it");
                this.state.setValue(query4);
                return kotlin.Unit.INSTANCE;
            case 5:
                Song2 song2 = (Song2) arg;
                ze.l.f(song2, "it");
                Long id3 = song2.id;
                this.state.setValue(id3);
                return kotlin.Unit.INSTANCE;
            case 6:
                String query5 = (String) arg;
                ze.l.f(query5, "it");
                this.state.setValue(query5);
                return kotlin.Unit.INSTANCE;
            case 7:
                String query6 = (String) arg;
                ze.l.f(query6, "it");
                // Kind 7 stores the result of hf.j_2.f1 called with 32, not the raw string.
                String truncate = hf.j_2.f1(query6, 32);
                this.state.setValue(truncate);
                return kotlin.Unit.INSTANCE;
            case 8:
                ListItemState category = (ListItemState) arg;
                ze.l.f(category, "it");
                this.state.setValue(category);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Each of kinds 9 to 12 passes one float to copy$default along with a mask that
                // leaves exactly one of its low five bits clear, marking that float as the value
                // to apply. Under Kotlin's copy convention, the set bits keep the current values.
                // For example, 15 is 01111, which leaves bit 4 clear for the fifth value,
                // intensity; 29 is 11101, which clears bit 1 for cornerRadius.
                float intensity = ((Float) arg).floatValue();
                e1_2 mutableState = this.state;
                mutableState.setValue(LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState.getValue(), false, 0.0f, 0.0f, 0.0f, intensity, 15));
                return kotlin.Unit.INSTANCE;
            case 10:
                float cornerRadius = ((Float) arg).floatValue();
                e1_2 mutableState2 = this.state;
                mutableState2.setValue(LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState2.getValue(), false, cornerRadius, 0.0f, 0.0f, 0.0f, 29));
                return kotlin.Unit.INSTANCE;
            case 11:
                float tintAlpha = ((Float) arg).floatValue();
                e1_2 mutableState3 = this.state;
                mutableState3.setValue(LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState3.getValue(), false, 0.0f, tintAlpha, 0.0f, 0.0f, 27));
                return kotlin.Unit.INSTANCE;
            case 12:
                float blurRadius = ((Float) arg).floatValue();
                e1_2 mutableState4 = this.state;
                mutableState4.setValue(LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState4.getValue(), false, 0.0f, 0.0f, blurRadius, 0.0f, 23));
                return kotlin.Unit.INSTANCE;
            case 13:
                String query7 = (String) arg;
                ze.l.f(query7, "it");
                // Locale.ROOT makes the conversion independent of the device locale, so a Turkish
                // locale, for instance, does not turn "i" into a dotted capital.
                String uppercase = query7.toUpperCase(Locale.ROOT);
                ze.l.e(uppercase, "toUpperCase(...)");
                this.state.setValue(uppercase);
                return kotlin.Unit.INSTANCE;
            case 14:
                ScanOptions selected = (ScanOptions) arg;
                ze.l.f(selected, "selected");
                // Kind 14 wraps the selected option in a new SettingsRoute, passing null and 6 for
                // the remaining constructor arguments.
                SettingsRoute route = new SettingsRoute(selected, null, 6);
                this.state.setValue(route);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Kinds 15 to 18 cast and store the argument with no preceding ze.l.f call, unlike
                // the string and song kinds.
                this.state.setValue((s2.d0_2) arg);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue((s2.d0_2) arg);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue((s2.d0_2) arg);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue((w0.v_2) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // The state holds a float mapping; apply it to the argument.
                Float input = (Float) arg;
                input.getClass();
                // Only this branch returns a computed value, a boxed float, instead of kotlin.Unit.INSTANCE.
                return ((Number) ((ye.c_2) this.state.getValue()).b(input)).floatValue();
        }
    }
}
