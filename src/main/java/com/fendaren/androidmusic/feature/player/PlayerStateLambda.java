/*
 * Bundles many small single-argument handlers for the player screens into one class: kind picks
 * which behaviour invoke runs, and target and state hold the two values that behaviour was built
 * with. Kinds 0, 1, 2 and 12 store a new layout size and reset the matching visual effect only
 * when the size changes. Other kinds forward events to callbacks, draw a rotating lobed ring, keep
 * a single replaceable coroutine job, fill a lazy list, measure text width, compute per-line
 * inertial offsets for lyrics, or turn a touch point into a dial fraction. The casts of target,
 * state and the argument depend on kind, so each instance must be built with the types its kind
 * expects.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import callbacks.TwoArgCallback;
import callbacks.ValueCallback;
import app.compat.ComposableKey;
import composition.MutableValue;
import composition.ObservableValue;
import coroutines.CoroutineElement;
import coroutines.CoroutineLauncher;
import coroutines.TaskScope;
import drawing.DrawingScope;
import fonts.FontResolver;
import geometry.PackedOffset;
import geometry.SizeMath;
import graphics.Path2;
import graphics.Paths;
import input.PointerHandler;
import o2.z_2;
import lazylist.ListScope;
import app.library.ItemContentLambda;
import app.music.AuroraPlaybackState;
import app.music.CenterStyle;
import app.music.PercentRect;
import app.music.Song2;
import ranges.Ranges;
import runtime.BooleanBox;
import runtime.FloatBox;
import runtime.Intrinsics;
import textlayout.StyledText;
import textlayout.TextSizer;
import text.TextStyleSpec;
import units.Direction;
import units.IntSizeValue;
import units.LayoutConstraints;
import units.ScreenDensity;
import app.ui.ColorScheme2;
import app.ui.DispatchFunction;
import app.ui.PlayerFunction;
import java.util.List;

public final class PlayerStateLambda implements ValueCallback {
    public final Object target;
    /**
     * Chooses the branch in invoke; the meaning and type of target and state change with it.
     */
    public final int kind;
    public final Object state;

    public PlayerStateLambda(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0: {
                SpectrumParticleSystem target = (SpectrumParticleSystem) this.target;
                MutableValue state = (MutableValue) this.state;
                IntSizeValue _new = (IntSizeValue) param1;
                long stored = PlaybackHelper.spectrumSize(state);
                // The size is stored and the effect reset only when the packed size differs from
                // the stored one, so layout passes that repeat the same size leave the running
                // effect untouched.
                if (_new == null ? true : !IntSizeValue.equalsPacked(_new.packed, stored)) {
                    long value = _new.packed;
                    state.setValue(new IntSizeValue(value));
                    target.reset();
                }
                break;
            }
            case 1: {
                // Same size-change guard as kind 0, applied to the second particle system.
                SpectrumParticleSystem2 target = (SpectrumParticleSystem2) this.target;
                MutableValue state = (MutableValue) this.state;
                IntSizeValue _new = (IntSizeValue) param1;
                long stored = PlaybackHelper.spectrumSize2(state);
                if (_new == null ? true : !IntSizeValue.equalsPacked(_new.packed, stored)) {
                    long value = _new.packed;
                    state.setValue(new IntSizeValue(value));
                    target.reset();
                }
                break;
            }
            case 2: {
                // Same size-change guard, applied to the wave visualizer.
                WaveVisualizer target = (WaveVisualizer) this.target;
                MutableValue state = (MutableValue) this.state;
                IntSizeValue _new = (IntSizeValue) param1;
                long stored = PlaybackHelper.waveSize(state);
                if (_new == null ? true : !IntSizeValue.equalsPacked(_new.packed, stored)) {
                    long value = _new.packed;
                    state.setValue(new IntSizeValue(value));
                    target.reset();
                }
                break;
            }
            case 3: {
                TwoArgCallback twoArg = (TwoArgCallback) this.target;
                NamedPlayerEntry playerEntry = (NamedPlayerEntry) this.state;
                PercentRect percentRect = (PercentRect) param1;
                Intrinsics.checkNotNullParameter(percentRect, "changed");
                // Forwards the fixed entry together with the changed rectangle, so the callback
                // knows which entry the new bounds belong to.
                twoArg.invoke(playerEntry, percentRect);
                break;
            }
            case 4: {
                ColorScheme2 colorScheme = (ColorScheme2) this.target;
                ObservableValue floatState = (ObservableValue) this.state;
                DrawingScope scope = (DrawingScope) param1;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The radius is half the smaller side. The size packs width in its high 32 bits
                // and height in its low 32 bits, and the center is repacked the same way.
                float radius = SizeMath.minDimension(scope.getSize()) / 2.0f;
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0f;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32;
                Path2 path = Paths.create();
                // The animated value turns the ring by pi/6 radians per unit and deepens the lobes
                // by 0.105 per unit; at value 0 the ring is a plain circle.
                float rotation = ((Number) floatState.getValue()).floatValue() * 0.5235988f;
                float amplitude = ((Number) floatState.getValue()).floatValue() * 0.105f;
                // 161 points cover 160 steps of a full turn, so the last point lands back on the
                // first angle before close().
                for (int i = 0; i < 161; i++) {
                    float angle = (float) i / 160 * 3.1415927f * 2.0f + rotation;
                    // cos(8·angle) gives eight lobes. With value 1, amplitude is 0.105, so the
                    // point radius swings between 0.98·r·0.79 and 0.98·r.
                    float pointRadius = 0.98f * radius * ((float) Math.cos(angle * 8.0f) * amplitude + (1.0f - amplitude));
                    float originX = Float.intBitsToFloat((int) (center >> 32));
                    double angleD = angle;
                    float w = (float) Math.cos(angleD) * pointRadius + originX;
                    float originY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    float c = (float) Math.sin(angleD) * pointRadius + originY;
                    if (i == 0) {
                        path.moveTo(w, c);
                    } else {
                        path.lineTo(w, c);
                    }
                }
                path.close();
                DrawingScope.drawPathDefault(scope, path, colorScheme.accent, 0.0f, null, 60);
                break;
            }
            case 5: {
                kotlin.jvm.internal.Ref.FloatRef offsetBox = (kotlin.jvm.internal.Ref.FloatRef) this.target;
                kotlin.jvm.internal.Ref.BooleanRef flagBox = (kotlin.jvm.internal.Ref.BooleanRef) this.state;
                PackedOffset offset = (PackedOffset) param1;
                // Clears the accumulated offset and the flag whatever the reported position is.
                offsetBox.element = 0.0f;
                flagBox.element = false;
                return Unit.INSTANCE;
            }
            case 6: {
                TwoArgCallback callback = (TwoArgCallback) this.target;
                MutableValue nameState = (MutableValue) this.state;
                String value = (String) param1;
                Intrinsics.checkNotNullParameter(value, "newName");
                String current = (String) nameState.getValue();
                // A missing current name is passed on as an empty string. The pending name is then
                // cleared to null, so the same pair is reported only once.
                callback.invoke(current == null ? "" : current, value);
                nameState.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                TaskScope taskScope = (TaskScope) this.target;
                MutableValue state = (MutableValue) this.state;
                ValueCallback block = (ValueCallback) param1;
                Intrinsics.checkNotNullParameter(block, "block");
                CoroutineElement job = (CoroutineElement) state.getValue();
                // Any earlier job is cancelled before the new one is launched, so the state only
                // ever holds the most recent job.
                if (job != null) {
                    job.cancel(null);
                }
                state.setValue(CoroutineLauncher.launch(taskScope, null, null, new SuspendActionRunner(0, null, ye.c_2.of(block)), 3));
                return Unit.INSTANCE;
            }
            case 8: {
                List p1 = (List) this.target;
                ComposableKey key = (ComposableKey) this.state;
                ListScope p0 = (ListScope) param1;
                Intrinsics.checkNotNullParameter(p0, "$this$LazyColumn");
                PlayerFunction playerFunc = new PlayerFunction(17);
                int size = p1.size();
                DispatchFunction dispatch = new DispatchFunction(3, playerFunc, p1);
                ListItemGetter getter = new ListItemGetter(2, p1);
                ItemContentLambda content = new ItemContentLambda(p1, key, 12);
                // The item count comes from the list size, and the dispatch and getter helpers
                // resolve each index against the same list, so they stay consistent with the
                // count.
                p0.items(size, dispatch, getter, new ComposableKey(2039820996, content, true));
                return Unit.INSTANCE;
            }
            case 9: {
                TextSizer textSizer = (TextSizer) this.target;
                TextStyleSpec textStyle = (TextStyleSpec) this.state;
                String text = (String) param1;
                Intrinsics.checkNotNullParameter(text, "text");
                // Builds constraints for the measurement. The measured size packs width in its
                // high 32 bits, so the shift keeps the width, which is truncated to whole pixels
                // and returned as a float.
                long constraints = LayoutConstraints.create(0, 0, 0, 0, 15);
                Direction direction = textSizer.layoutDirection;
                ScreenDensity density = textSizer.density;
                FontResolver fontResolver = textSizer.fontResolver;
                return (float) (int) (TextSizer.measure(textSizer, new StyledText(text), textStyle, 1, true, 1, constraints, direction, density, fontResolver, 32).size >> 32);
            }
            case 10: {
                CenterStyle centerStyle = (CenterStyle) this.target;
                ObservableValue frameState = (ObservableValue) this.state;
                int intValue = (Integer) param1;
                // Only the ClassicInertia style produces an offset; every other style returns 0.
                CenterStyle inertia = CenterStyle.ClassicInertia;
                float result = 0.0f;
                if (centerStyle == inertia) {
                    ClassicLyricsRippleFrame artistLayout = (ClassicLyricsRippleFrame) frameState.getValue();
                    Intrinsics.checkNotNullParameter(artistLayout, "frame");
                    int anchor = artistLayout.anchorDisplayIndex;
                    float velocity = artistLayout.scrollDeltaPx;
                    float progress = artistLayout.progress;
                    // An offset is computed only with a valid anchor line and a finite scroll
                    // delta larger than one pixel. The finite check also rules out NaN and
                    // infinity.
                    if (anchor >= 0 && Math.abs(velocity) <= Float.MAX_VALUE && !(Math.abs(velocity) <= 1.0f)) {
                        int i2 = intValue - anchor;
                        float f2;
                        // Lines after the anchor get weight 0.9 and lines before it 0.24. The
                        // anchor line gets 0, which skips the block below and leaves the result at
                        // 0.
                        if (i2 > 0) {
                            f2 = 0.9f;
                        } else if (i2 < 0) {
                            f2 = 0.24f;
                        } else {
                            f2 = 0.0f;
                        }
                        if (!(f2 <= 0.0f)) {
                            float D = Ranges.coerceIn(progress, 0.0f, 1.0f);
                            float g3 = PlaybackHelper.easeCurve(D);
                            float D2 = Ranges.coerceIn(D, 0.0f, 1.0f);
                            float f3 = 0.42f;
                            if (i2 > 0) {
                                // Each line past the anchor lags by 0.085 of progress, capped at
                                // 0.42. For example, 2 lines below gives lag 0.17, so at progress
                                // 0.5 the line's local progress is (0.5−0.17)/0.83 ≈ 0.398.
                                float lag = (i2 < 0 ? 0 : i2) * 0.085f;
                                if (!(lag > 0.42f)) {
                                    f3 = lag;
                                }
                                if (!(f3 >= 1.0f)) {
                                    result = Ranges.coerceIn((D2 - f3) / (1.0f - f3), 0.0f, 1.0f);
                                }
                            } else if (i2 < 0) {
                                // Lines before the anchor run ahead along an ease-out power curve
                                // whose exponent is 1 + 0.18 per line, with the extra part capped
                                // at 0.42. One line above gives exponent 1.18.
                                float abs = Math.abs(i2) * 0.18f;
                                result = 1.0f - (float) Math.pow(1.0f - D2, (!(abs > 0.42f) ? abs : f3) + 1.0f);
                            } else {
                                result = D2;
                            }
                            // The offset is the gap between the anchor's eased progress and this
                            // line's eased progress, scaled by the scroll delta and the line
                            // weight, so it shrinks to 0 as both reach 1.
                            result = (g3 - PlaybackHelper.easeCurve(result)) * velocity * f2;
                        }
                    }
                }
                return result;
            }
            case 11: {
                AuroraPlaybackState viewState = (AuroraPlaybackState) this.target;
                TwoArgCallback callback = (TwoArgCallback) this.state;
                String lyric = (String) param1;
                Song2 track = viewState.currentSong;
                // A lyric event arriving with no current song is dropped.
                if (track != null) {
                    callback.invoke(track, lyric);
                }
                break;
            }
            case 12: {
                WaveformCurve target = (WaveformCurve) this.target;
                MutableValue state = (MutableValue) this.state;
                IntSizeValue _new = (IntSizeValue) param1;
                long stored = PlaybackHelper.curveSize(state);
                if (_new == null ? true : !IntSizeValue.equalsPacked(_new.packed, stored)) {
                    long value = _new.packed;
                    state.setValue(new IntSizeValue(value));
                    target.reset();
                }
                break;
            }
            default: {
                z_2 source = (z_2) this.target;
                ValueCallback callback = (ValueCallback) this.state;
                long originOffset = ((PackedOffset) param1).packed;
                // The container's center is half its width (high 32 bits) and half its height (low
                // 32 bits), packed as an offset.
                long containerSize = PointerHandler.size(source);
                long center = (long) Float.floatToRawIntBits((int) (containerSize >> 32) / 2.0f) << 32
                        | Float.floatToRawIntBits((int) (containerSize & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL;
                // angle measured clockwise from the top, as a fraction of a full turn
                float value = ((float) Math.atan2(Float.intBitsToFloat((int) (originOffset & 0xFFFFFFFFL))
                        - Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int) (originOffset >> 32)) - Float.intBitsToFloat((int) (center >> 32))) + 1.5707964f)
                        / 6.2831855f;
                // Negative angles wrap by adding 1. A touch directly left of center gives atan2 =
                // pi, plus pi/2, divided by 2·pi, which is 0.75.
                callback.invoke(Ranges.coerceIn(value < 0.0f ? value + 1.0f : value, 0.0f, 1.0f));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
