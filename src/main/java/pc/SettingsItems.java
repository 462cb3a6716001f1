/*
 * Holds the settings screen's shared constants (colors built from long literals and fixed option
 * lists) and the composable pieces that draw parts of it: a gain row with title, step buttons,
 * value field and slider; a tinted section header; a padded list container; a conditional warning
 * line; and a bordered card. Each composable computes a $dirty mask from its arguments, runs its
 * body or bypasses it through $composer.V(), then attaches a callback built from its arguments to
 * the group returned by $composer.t(). GainControl shares four state holders (slider value,
 * dragging, text, focus) among its value field, slider and callbacks. updateGainFromText turns
 * typed text back into a value and writes both the slider and text holders. GainControl calls
 * StepButton twice, for its "-" and "+" controls.
 */
package pc;

import app.player.ui.ClampedSliderUpdater;
import app.player.ui.DispatchFunction2;
import app.player.ui.ListContent;
import app.player.ui.SeedColor;
import app.player.ui.SongTitleLambda;
import app.ui.a7_2;
import app.ui.h6_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.fendaren.androidmusic.feature.player.ConditionalPointerInputHandler;
import com.fendaren.androidmusic.feature.player.PlaybackSpeedLambda;
import com.fendaren.androidmusic.feature.player.PlayerBlockCallback;
import com.fendaren.androidmusic.feature.player.PlayerControlsContent7;
import com.fendaren.androidmusic.feature.player.StepValueAction;
import java.util.List;
import app.music.BackgroundFlowMode;
import app.music.BackgroundTone;
import app.music.BottomBarItem;
import app.music.BottomBarStyle;
import app.music.EqualizerConfig;
import app.music.LandscapeLayout;
import app.music.LayoutMode;
import app.music.PlayerLayout;
import app.music.PlayerUtils;

public abstract class SettingsItems {
    /**
     * Each color is computed once, when the class initialises, by passing a long literal through
     * b2.g0_2.d; the result is a long, not a color object.
     */
    public static final long colorPrimary = b2.g0_2.d(4280640491L);
    public static final long colorBackgroundDefault = b2.g0_2.d(4278751666L);
    public static final long ACCENT_COLOR = b2.g0_2.d(4279673674L);
    public static final long colorError = b2.g0_2.d(4294286859L);
    public static final long colorMaskDark = b2.g0_2.d(4293548044L);
    public static final long colorGradientStart = b2.g0_2.d(4292552567L);
    public static final long colorAccent = b2.g0_2.d(4286331629L);
    public static final long DELETE_COLOR = b2.g0_2.d(4292617766L);
    public static final long colorAccentBlue = b2.g0_2.d(4282865001L);
    public static final long colorAccentGreen = b2.g0_2.d(4279080072L);

    static {
        a.a_2.I(new BottomBarItem[]{BottomBarItem.HOME, BottomBarItem.SONGS, BottomBarItem.ALBUMS, BottomBarItem.PLAYLISTS});
    }

    /**
     * Every list below is built once at class initialisation from an array literal. Elements keep
     * the order written here, so index-based choices depend on that order.
     */
    public static final List DEFAULT_SORTS = a.a_2.I(new BottomBarStyle[]{BottomBarStyle.COMPACT, BottomBarStyle.DETAILED, BottomBarStyle.APPLE_MUSIC});
    public static final List landscapeLayouts = a.a_2.I(new PlayerLayout[]{PlayerLayout.CLASSIC, PlayerLayout.GRAMOPHONE, PlayerLayout.APPLE_MUSIC_LYRICS, PlayerLayout.FULL_COVER, PlayerLayout.WAVE_CORE, PlayerLayout.POSTER_LYRICS, PlayerLayout.DIY});
    public static final List blurModes = a.a_2.I(new LandscapeLayout[]{LandscapeLayout.LANDSCAPE_1, LandscapeLayout.LANDSCAPE_2});
    public static final List detailRows = a.a_2.I(new LayoutMode[]{LayoutMode.NONE, LayoutMode.ARTWORK_BLUR, LayoutMode.DYNAMIC});
    public static final List lyricLines = a.a_2.I(new BackgroundFlowMode[]{BackgroundFlowMode.STATIC_FLOW, BackgroundFlowMode.DYNAMIC_FLOW, BackgroundFlowMode.ARTWORK_BLUR});
    public static final List SORT_OPTIONS = a.a_2.I(new BackgroundTone[]{BackgroundTone.FOLLOW_THEME, BackgroundTone.DARK, BackgroundTone.LIGHT});
    public static final List bufferSizesMs = a.a_2.I(new Float[]{-6.0F, -3.0F, 0.0F, 3.0F, 6.0F});
    public static final List ACTION_LABELS = a.a_2.I(new Integer[]{500, 1000, 1500, 2000});
    public static final List coverPresets = a.a_2.I(new Integer[]{2000, 3000, 4000, 6000, 8000, 10000, 12000});
    public static final List palette = a.a_2.I(new Integer[]{0, 2000, 5000, 10000, 15000});
    public static final long colorAccent2 = b2.g0_2.d(4278519304L);
    /**
     * Unlike gradientColors, FILTER_TYPES, defaultMaskColors and maskBaseColors, which hold raw
     * Long values, this list wraps each literal in SeedColor. Readers of the two kinds must cast
     * their elements differently.
     */
    public static final List ORDER_KEYS = a.a_2.I(new SeedColor[]{new SeedColor(4283334143L), new SeedColor(4280196728L), new SeedColor(4292891236L), new SeedColor(4286276095L), new SeedColor(4293889839L)});
    public static final List gradientColors = a.a_2.I(new Long[]{4294967295L, 4279243545L, 4292011263L, 4294963896L, 4294956766L});
    public static final List FILTER_TYPES = a.a_2.I(new Long[]{4294955366L, 4283334143L, 4280196728L, 4292891236L, 4289956095L});
    public static final List defaultMaskColors = a.a_2.I(new Long[]{4279243801L, 4280562759L, 4281819534L, 4280196728L, 4286276095L, 4292891236L, 4294507007L});
    public static final List maskBaseColors = a.a_2.I(new Long[]{4278190080L, 4279243801L, 4294967295L, 4281819534L, 4281146163L});
    public static final List hueAngles = a.a_2.I(new Float[]{0.0F, 30.0F, 60.0F, 90.0F, 120.0F, 180.0F, 210.0F, 240.0F, 270.0F, 300.0F, 330.0F});
    public static final List alphaSteps = a.a_2.I(new Float[]{0.18F, 0.42F, 0.68F, 1.0F});
    /**
     * Descends from 1.0 in equal steps of 0.18 (1.0, 0.82, 0.64, 0.46), whereas alphaSteps rises
     * in uneven steps from 0.18 to 1.0.
     */
    public static final List alphaStepsShort = a.a_2.I(new Float[]{1.0F, 0.82F, 0.64F, 0.46F});

    /**
     * Draws one gain setting as a column: a row with the title, a "-" button, an editable value
     * field and a "+" button, then a slider over minDb..maxDb. Changes go out only through
     * onChange, and valueDb is read back on the next call. The four state holders are created only
     * while their slots are empty, so later changes to valueDb do not reinitialise them here. Only
     * the a0.e_2 object and the callbacks receive new values.
     */
    public static final void GainControl(String title, int valueDb, int minDb, int maxDb, boolean enabled, ye.c_2 onChange, e1.j0_2 $composer, int $changed) {
        $composer.e0(-1363461005);
        // Each parameter gets a three-bit field, in this order: title (2 or 4), valueDb (16 or
        // 32), minDb (128 or 256), maxDb (1024 or 2048), enabled (8192 or 16384) and onChange
        // (65536 or 131072). The higher value of each pair marks a change. Title, minDb and maxDb
        // are compared only when the caller left their field of $changed at zero. The other three
        // are always compared and ORed in.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | $changed : $changed) | ($composer.d(valueDb) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(minDb) ? 256 : 128;
        }
        $dirty = (($changed & 0xc00) == 0 ? $dirty | ($composer.d(maxDb) ? 2048 : 1024) : $dirty) | ($composer.g(enabled) ? 16384 : 8192);
        $dirty = ($composer.h(onChange) ? 131072 : 65536) | $dirty;
        // 0x12493 selects bit 0 plus the low "unchanged" bit of each field, and 74898 is the sum
        // of those six bits. The second argument is therefore true whenever any field is not its
        // unchanged value, or when bit 0 is set.
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float minValue = minDb;
            float maxValue = maxDb;
            ef.d_2 sliderRange = new ef.d_2(minValue, maxValue);
            int safeValue = e9.a_2.E(valueDb, minDb, maxDb);
            float safeValueFloat = safeValue;
            // Each of the four holders follows the same pattern: read the slot, and only if it
            // equals the empty marker e1.n_2.a, create the holder and store it. Slider and text
            // start from the value bounded by e9.a_2.E(valueDb, minDb, maxDb); dragging and focus
            // start false.
            Object sliderValueSlot = $composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (sliderValueSlot == empty) {
                sliderValueSlot = e1.t_2.B(safeValueFloat);
                $composer.n0(sliderValueSlot);
            }
            e1.e1_2 sliderValueState = (e1.e1_2) sliderValueSlot;
            Object draggingSlot = $composer.P();
            if (draggingSlot == empty) {
                draggingSlot = e1.t_2.B(Boolean.FALSE);
                $composer.n0(draggingSlot);
            }
            e1.e1_2 isDraggingState = (e1.e1_2) draggingSlot;
            Object textSlot = $composer.P();
            if (textSlot == empty) {
                textSlot = e1.t_2.B(app.player.ui.SettingsItems.formatOneDecimal(safeValue));
                $composer.n0(textSlot);
            }
            e1.e1_2 textValueState = (e1.e1_2) textSlot;
            Object focusedSlot = $composer.P();
            if (focusedSlot == empty) {
                focusedSlot = e1.t_2.B(Boolean.FALSE);
                $composer.n0(focusedSlot);
            }
            e1.e1_2 isFocusedState = (e1.e1_2) focusedSlot;
            z1.l focusManager = (z1.l) $composer.j(v2.m1_2.i);
            // The a0.e_2 object is rebuilt only when the bounded value differs. It receives that
            // value as a float and as an int, together with all four holders. The key array also
            // carries the range and enabled.
            Object[] effectKeys = {safeValue, minValue, maxValue, enabled};
            boolean effectInvalid = $composer.c(safeValueFloat) | $composer.d(safeValue);
            Object effect = $composer.P();
            if (effectInvalid || effect == empty) {
                effect = new a0.e_2(safeValueFloat, safeValue, isDraggingState, isFocusedState, sliderValueState, textValueState, null);
                $composer.n0(effect);
            }
            e1.t_2.j(effectKeys, ye.e_2.of((kotlin.jvm.functions.Function2) effect), $composer);
            u1.n_2 modifierCompanion = u1.n_2.b;
            // The column node opened here contains everything up to the second $composer.p(true).
            // The row opened further down contains only the title, both step buttons and the value
            // field.
            u1.q_2 columnModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            e1.r1_2 columnLocals = $composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c($composer, columnModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J($composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J($composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            e1.t_2.J($composer, columnKeyHashBoxed, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.f_2.g;
            e1.t_2.F($composer, applyCompositeKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J($composer, columnMaterialized, setModifier);
            u1.q_2 rowModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.f, u1.b_2.D, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            e1.r1_2 rowLocals = $composer.l();
            u1.q_2 rowMaterialized = u1.a_2.c($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.t_2.J($composer, rowPolicy, setMeasurePolicy);
            e1.t_2.J($composer, rowLocals, setLocals);
            u.c_2.s(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            e1.t_2.J($composer, rowMaterialized, setModifier);
            f3.o0_2 titleStyle = ((t7_2) $composer.j(u7_2.a)).m;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.u0_2 weightModifier = new d0.u0_2(1.0F, true);
            Boolean enabledKey = enabled;
            Integer valueKey = valueDb;
            // Each mask picks out one parameter's field so the callbacks below can test for its
            // "changed" value: 131072 for onChange, 256 for minDb, 2048 for maxDb, and 32 (in
            // valueBits) for valueDb.
            int onChangeBits = 0x70000 & $dirty;
            int minBits = $dirty & 0x380;
            int maxBits = $dirty & 0x1c00;
            // The pointer handler on the title depends on enabled, onChange and the range, but not
            // on valueDb. A change in valueDb alone therefore keeps the stored handler.
            boolean pointerInvalid = (0xe000 & $dirty) == 16384 | onChangeBits == 131072 | minBits == 256 | maxBits == 2048;
            Object pointerHandler = $composer.P();
            if (pointerInvalid || pointerHandler == empty) {
                ConditionalPointerInputHandler handler = new ConditionalPointerInputHandler(enabled, onChange, minDb, maxDb, 1);
                $composer.n0(handler);
                pointerHandler = handler;
            }
            // The title takes the weighted modifier, so it fills the row space the fixed-width
            // field and buttons leave free. Its pointer input is keyed on enabled and valueDb, and
            // it passes $dirty & 0xe so the title's own field reaches m7_2.b.
            m7_2.b(title, o2.i0_2.b(weightModifier, enabledKey, valueKey, (PointerInputEventHandler) pointerHandler), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, $dirty & 0xe, 0, 131068);
            int valueBits = $dirty & 0x70;
            // The decrement and increment actions are rebuilt when valueDb, onChange or either
            // bound changes, because each captures all four. The trailing 2 and 3 are the only
            // difference between the two StepValueAction objects.
            boolean decrementInvalid = valueBits == 32 | onChangeBits == 131072 | minBits == 256 | maxBits == 2048;
            Object decrementSlot = $composer.P();
            if (decrementInvalid || decrementSlot == empty) {
                StepValueAction decrementAction = new StepValueAction(onChange, valueDb, minDb, maxDb, 2);
                $composer.n0(decrementAction);
                decrementSlot = decrementAction;
            }
            ye.a_2 onDecrement = ye.a_2.of((kotlin.jvm.functions.Function0) decrementSlot);
            // Enabled's field (8192 or 16384) shifted right by 9 becomes 16 or 32, which is
            // StepButton's second-parameter field; ORing 6 fills the label's field. For example,
            // 16384 >> 9 = 32, so the result is 32 | 6 = 38.
            int stepButtonFlags = $dirty >> 9 & 0x70 | 6;
            StepButton("-", enabled, onDecrement, $composer, stepButtonFlags);
            u1.q_2 fieldModifier = d0.n1_2.s(modifierCompanion, 88, 0.0F, 2);
            k0.e_2 fieldShape = k0.f_2.a(10);
            e1.t2_2 localColors = a1.z0_2.a;
            // The field fades with the enabled flag: alpha 0.58 on the palette's r color when
            // enabled, 0.28 when disabled. The border switches to color a while focused and to B
            // at alpha 0.72 otherwise. The two branches use distinct group keys.
            long fieldColor = b2.w_2.c(enabled ? 0.58F : 0.28F, ((a1.y0_2) $composer.j(localColors)).r);
            float borderWidth = 1;
            long borderColor;
            if ((Boolean) isFocusedState.getValue()) {
                $composer.c0(2031603608);
                borderColor = ((a1.y0_2) $composer.j(localColors)).a;
                $composer.p(false);
            } else {
                $composer.c0(2031690749);
                borderColor = b2.w_2.c(0.72F, ((a1.y0_2) $composer.j(localColors)).B);
                $composer.p(false);
            }
            // The field content (PlayerControlsContent7) receives the bounds, the raw and bounded
            // values, onChange, the focus manager and the text, focus and slider holders. Typed
            // text and the slider therefore share the same state.
            a7_2.a(fieldModifier, fieldShape, fieldColor, 0L, 0.0F, 0.0F, x.n_2.a(borderWidth, borderColor),
                    o1.e_2.e(1030826462, new PlayerControlsContent7(minDb, maxDb, valueDb, onChange, safeValue, enabled, focusManager, textValueState, isFocusedState, sliderValueState, 1), $composer), $composer, 12582918,
                    56);
            boolean incrementInvalid = valueBits == 32 | onChangeBits == 131072 | minBits == 256 | maxBits == 2048;
            Object incrementSlot = $composer.P();
            if (incrementInvalid || incrementSlot == empty) {
                StepValueAction incrementAction = new StepValueAction(onChange, valueDb, minDb, maxDb, 3);
                $composer.n0(incrementAction);
                incrementSlot = incrementAction;
            }
            StepButton("+", enabled, ye.a_2.of((kotlin.jvm.functions.Function0) incrementSlot), $composer, stepButtonFlags);
            $composer.p(true);
            float sliderValue = ((Number) sliderValueState.getValue()).floatValue();
            // The slider's change handler is rebuilt only when a bound changes. It writes through
            // the dragging, slider, focus and text holders instead of calling onChange itself.
            boolean valueChangeInvalid = minBits == 256 | maxBits == 2048;
            Object valueChangeSlot = $composer.P();
            if (valueChangeInvalid || valueChangeSlot == empty) {
                d0.q_2 valueChange = new d0.q_2(minDb, maxDb, isDraggingState, sliderValueState, isFocusedState, textValueState);
                $composer.n0(valueChange);
                valueChangeSlot = valueChange;
            }
            ye.c_2 onValueChange = ye.c_2.of((kotlin.jvm.functions.Function1) valueChangeSlot);
            // The finishing callback captures valueDb and onChange as well as the bounds, so it is
            // rebuilt whenever any of the four changes.
            boolean finishInvalid = maxBits == 2048 | minBits == 256 | valueBits == 32 | onChangeBits == 131072;
            Object finishSlot = $composer.P();
            if (finishInvalid || finishSlot == empty) {
                ClampedSliderUpdater sliderUpdater = new ClampedSliderUpdater(minDb, maxDb, valueDb, isDraggingState, sliderValueState, textValueState, onChange);
                $composer.n0(sliderUpdater);
                finishSlot = sliderUpdater;
            }
            // $dirty >> 3 & 0x1c00 moves enabled's field (0xe000) into the fourth field, matching
            // enabled's position among h6_2.a's arguments; for example, 16384 >> 3 = 2048.
            h6_2.a(sliderValue, onValueChange, null, enabled, sliderRange, ye.a_2.of((kotlin.jvm.functions.Function0) finishSlot), null, null, $composer, $dirty >> 3 & 0x1c00, 420);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // When a group is returned, the callback stored on it carries every argument and the
        // caller's original $changed, not $dirty.
        e1.w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerBlockCallback(title, valueDb, minDb, maxDb, enabled, onChange, $changed, 1);
        }
    }

    /**
     * Draws a full-width surface with corner value 22. The background is tint at alpha 0.11 with a
     * 1-unit border of tint at alpha 0.18, and the content is the icon and texts laid out by
     * SongTitleLambda.
     */
    public static final void SectionHeader(String title, String subtitle, h2.f_2 icon, long tint, e1.j0_2 $composer, int $changed) {
        $composer.e0(-506586137);
        // Title, subtitle, icon and tint are always compared, giving fields 2/4, 16/32, 128/256
        // and 1024/2048. The body runs unless all four read unchanged (mask 0x493, sum 1170) and
        // bit 0 is clear.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16) | ($composer.f(icon) ? 256 : 128) | ($composer.e(tint) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            a7_2.a(d0.n1_2.f(u1.n_2.b, 1.0F), k0.f_2.a(22), b2.w_2.c(0.11F, tint), 0L, 0, 0.0F,
                    x.n_2.a(1, b2.w_2.c(0.18F, tint)), o1.e_2.e(-335425556, new SongTitleLambda(icon, tint, title, subtitle, 1), $composer), $composer,
                    12607494, 40);
        } else {
            $composer.V();
        }
        e1.w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // This SongTitleLambda uses a different constructor from the content one above; it
            // receives the arguments in signature order plus $changed.
            endRestartGroup.d = new SongTitleLambda(title, subtitle, icon, tint, $changed);
        }
    }

    // Parses the typed text into hundredths, clamps it to the range and reports it if it changed.
    public static final void updateGainFromText(int valueDb, e1.e1_2 textState, int minDb, int maxDb, int currentValue, ye.c_2 onChange, e1.e1_2 sliderValueState) {
        // The text is read from textState at call time, so it must hold the latest typed string
        // before this runs.
        Number parsedNumber = hf.p_2.j0((String) textState.getValue());
        Integer db;
        if (parsedNumber != null) {
            db = bf.a_2.T(parsedNumber.floatValue() * 100.0F);
        } else {
            db = null;
        }
        // An unparsable string falls back to valueDb and leaves parsed false. Both holders are
        // still rewritten below, so the bad text is replaced by the formatted fallback while
        // onChange stays silent.
        int parsedDb = db != null ? db.intValue() : valueDb;
        boolean parsed = db != null;
        int safeValue = e9.a_2.E(parsedDb, minDb, maxDb);
        sliderValueState.setValue((float) safeValue);
        textState.setValue(app.player.ui.SettingsItems.formatOneDecimal(safeValue));
        // onChange compares against currentValue, not valueDb. If the text parses to the value
        // already current, the holders are refreshed but no change is reported.
        if (parsed && safeValue != currentValue) {
            onChange.b(safeValue);
        }
    }

    /**
     * Lays out a box whose only child is a list. The list is padded 18 on the sides, 8 at the top
     * and 16 plus contentBottomPadding at the bottom, and its items are spaced 18 apart. For
     * example, a contentBottomPadding of 24 gives 40 at the bottom.
     */
    public static final void EqualizerSlider(float contentBottomPadding, int $changed, e1.j0_2 $composer, ye.c_2 onLabelClick) {
        $composer.e0(1388933158);
        // The field order differs from the signature order: onLabelClick occupies the first field
        // (2 or 4) and contentBottomPadding the second (16 or 32).
        int $dirty = ($composer.h(onLabelClick) ? 4 : 2) | $changed | ($composer.c(contentBottomPadding) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 boxModifier = d0.n1_2.d(modifierCompanion, 1.0F);
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.u, false);
            int boxKeyHash = Long.hashCode($composer.T);
            e1.r1_2 boxLocals = $composer.l();
            u1.q_2 boxMaterialized = u1.a_2.c($composer, boxModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.t_2.J($composer, boxPolicy, u2.f_2.e);
            e1.t_2.J($composer, boxLocals, u2.f_2.d);
            e1.t_2.J($composer, boxKeyHash, u2.f_2.f);
            e1.t_2.F($composer, u2.f_2.g);
            e1.t_2.J($composer, boxMaterialized, u2.f_2.c);
            u1.q_2 listModifier = d0.n1_2.d(d0.n1_2.s(modifierCompanion, 0.0F, hc.a_2.e, 1), 1.0F);
            float horizontalPadding = 18;
            d0.f1_2 contentPadding = new d0.f1_2(horizontalPadding, 8, horizontalPadding, 16 + contentBottomPadding);
            d0.g_2 itemSpacing = d0.i_2.g(horizontalPadding);
            // ListContent is rebuilt only when onLabelClick's field reads 4. A padding change
            // reuses the stored builder and only changes contentPadding.
            boolean contentInvalid = ($dirty & 0xe) == 4;
            Object listContent = $composer.P();
            if (contentInvalid || listContent == e1.n_2.a) {
                listContent = new ListContent(onLabelClick, 0);
                $composer.n0(listContent);
            }
            ki.d_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, ye.c_2.of((kotlin.jvm.functions.Function1) listContent), $composer, 24576, 490);
            $composer.p(true);
        } else {
            $composer.V();
        }
        e1.w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackSpeedLambda(contentBottomPadding, $changed, onLabelClick);
        }
    }

    /**
     * Shows a single line of fixed text in DELETE_COLOR, and only when
     * PlayerUtils.isClippingLikely(settingsState) returns true.
     */
    public static final void showPreampWarning(EqualizerConfig settingsState, e1.j0_2 $composer, int $changed) {
        $composer.e0(306690555);
        int $dirty = ($composer.h(settingsState) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // When the check is false, the method attaches SectionRefresher with flag 0 and
            // returns before drawing anything. The skipped and drawn paths attach flag 1 further
            // down.
            if (!PlayerUtils.isClippingLikely(settingsState)) {
                e1.w1_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.player.ui.SectionRefresher(settingsState, $changed, 0);
                    return;
                }
                return;
            }
            f3.o0_2 textStyle = ((t7_2) $composer.j(u7_2.a)).l_2;
            // The flag 390 sets bits for the text argument and the color argument, both of which
            // are constants here.
            m7_2.b("当前增益可能导致削波，建议降低 Preamp。",
                    null, DELETE_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0, 131066);
        } else {
            $composer.V();
        }
        e1.w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.player.ui.SectionRefresher(settingsState, $changed, 1);
        }
    }

    /**
     * Draws a full-width card with corner value 24, filled with palette color G and bordered by B
     * at alpha 0.54. The content is the shared composableLambda16.
     */
    public static final void SettingsIcon(int $changed, e1.j0_2 $composer) {
        $composer.e0(905767135);
        // This method has no parameters to compare, so the body runs whenever $changed is nonzero.
        if ($composer.S($changed & 1, $changed != 0)) {
            u1.q_2 cardModifier = d0.n1_2.f(u1.n_2.b, 1.0F);
            k0.e_2 cardShape = k0.f_2.a(24);
            e1.t2_2 localColors = a1.z0_2.a;
            a7_2.a(cardModifier, cardShape, ((a1.y0_2) $composer.j(localColors)).G, 0L, 0, 0.0F, x.n_2.a(1, b2.w_2.c(0.54F, ((a1.y0_2) $composer.j(localColors)).B)),
                    app.player.ui.StatsComponentsKt.composableLambda16, $composer, 12607494, 40);
        } else {
            $composer.V();
        }
        e1.w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The 7 passed with $changed is the only argument DispatchFunction2 receives here
            // beyond the change mask.
            endRestartGroup.d = new DispatchFunction2($changed, 7);
        }
    }

    /**
     * The "-" / "+" button beside GainControl's value field (body lost, written from the two call sites): a text button
     * showing label, enabled while enabled, calling onClick (the StepValueAction that steps the gain).
     */
    public static final void StepButton(String label, boolean enabled, ye.a_2 onClick, e1.j0_2 $composer, int $changed) {
        // The content lambda captures label and draws it as text. It ignores the scope and change
        // arguments it receives and is rebuilt on every call.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> {
            m7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // Only onClick, enabled and the content lambda are supplied; the default mask 506 leaves
        // the other arguments to a1.w4_2.k's defaults.
        a1.w4_2.k(onClick, null, enabled, null, null, null, content, $composer, 805306368, 506);
    }
}
