/*
 * One Function1 class whose caseId selects one of five lambdas. Case 0 draws a rounded square,
 * filled or filled plus outlined, and then a three-point polyline shown up to a progress fraction.
 * Case 1 handles a pointer offset: it runs callbacks, resets drag totals and sets a flag when the
 * offset lies in the bottom-right region. Cases 2 and 3 and the default add items to a lazy list
 * for equalizer controls, player settings and equalizer details, some of them only under
 * conditions. Eight Object fields hold the captured values, and each case casts them to its own
 * types, so the field names do not describe what most cases store.
 */
package app.ui;

import app.compat.ComposableKey;
import androidx.compose.runtime.FloatState;
import app.data.query.MutableState;
import app.font.LazyScope;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.SourceType2;
import com.fendaren.androidmusic.feature.player.ControlsContent;
import com.fendaren.androidmusic.feature.player.EqualizerItemContent;
import com.fendaren.androidmusic.feature.player.EqualizerSettingsContent;
import com.fendaren.androidmusic.feature.player.ListItemGetter;
import com.fendaren.androidmusic.feature.player.PlayerQuickSection;
import com.fendaren.androidmusic.feature.player.PlayerSettingsContent2;
import com.fendaren.androidmusic.feature.player.SampleRateItemContent;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.StrokeStyle;
import equalizer.Section;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Offset;
import graphics.ColorUtils2;
import input.PointerHandler;
import java.util.List;
import kotlin.Unit;
import motion.Subscription;
import intrinsics.FloatHolder;
import intrinsics.ValueHolder;
import intrinsics.VisualizerHolder;
import app.ui2.SettingsLambda;
import util.CollectionUtils;

public final class PlayerScreenLambda implements Function1 {
    public final int caseId;
    /**
     * firstState through drawState are untyped slots. Each case in invoke decides how to read
     * them, so the constructor that fills them must match the case.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object sizeParam;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object extraSize;
    public final Object drawState;

    /**
     * Positional arguments land in the slots in this order: first, second, third, fourth, fifth,
     * sizeParam, extraSize, drawState. This order differs from the other constructor, which stores
     * its third argument in sizeParam.
     */
    public PlayerScreenLambda(Object bottomBarHeight, Object selectedDockItem, Object canPop, Object onPop, Object darkTheme, Object bottomBarLabelsVisible, Object nameResId, Object iconResId, int caseId) {
        this.caseId = caseId;
        this.firstState = bottomBarHeight;
        this.secondState = selectedDockItem;
        this.thirdState = canPop;
        this.fourthState = onPop;
        this.fifthState = darkTheme;
        this.sizeParam = bottomBarLabelsVisible;
        this.extraSize = nameResId;
        this.drawState = iconResId;
    }

    /**
     * Always builds case 0. The third argument, the stroke, goes into sizeParam, and the canvas
     * branch reads it from there.
     */
    public PlayerScreenLambda(FloatState pulsePx, FloatState waveOffsetStart, StrokeStyle stroke, FloatState align, Subscription play, Subscription radius, StrokeStyle name, PathMeasureState descriptionText) {
        this.caseId = 0;
        this.firstState = pulsePx;
        this.secondState = waveOffsetStart;
        this.sizeParam = stroke;
        this.thirdState = align;
        this.fourthState = play;
        this.fifthState = radius;
        this.extraSize = name;
        this.drawState = descriptionText;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseId) {
            case 0: {
                FloatState pulsePx = (FloatState)this.firstState;
                FloatState waveOffsetStart = (FloatState)this.secondState;
                StrokeStyle stroke = (StrokeStyle)this.sizeParam;
                FloatState align = (FloatState)this.thirdState;
                FloatState play = (FloatState)this.fourthState;
                FloatState radius = (FloatState)this.fifthState;
                StrokeStyle name = (StrokeStyle)this.extraSize;
                PathMeasureState descriptionText = (PathMeasureState)this.drawState;
                DrawScope $this$Canvas = (DrawScope)it;
                // Both colors are packed longs taken from the state values. Equal colors choose
                // the single filled shape below.
                long pulseColor = ((ColorUtils2)(Object)pulsePx.getValue()).value;
                long waveColor = ((ColorUtils2)(Object)waveOffsetStart.getValue()).value;
                // The queue track height converted to pixels is passed as the last packed pair in
                // each call. In the outlined branch it shrinks along with the stroke insets.
                float pulsePx2 = $this$Canvas.toPx(QueueState.trackHeight);
                float strokeWidth = stroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // Only the high half of the packed canvas size is read. It is used for both
                // dimensions, so the shape is drawn as a square.
                float height = Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32));
                // Each packed argument carries the same float in its high and low half.
                if (ColorUtils2.areEqual(pulseColor, waveColor)) {
                    DrawScope.drawRoundRect(
                        $this$Canvas, 
                        pulseColor, 
                        0L, 
                        (long)Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 
                        (long)Float.floatToRawIntBits(pulsePx2) << 32 | Float.floatToRawIntBits(pulsePx2) & 4294967295L, 
                        DrawStyle.FILL, 
                        226
                    );
                } else {
                    // With different colors, the fill is inset by one stroke width on every side
                    // and its last pair is reduced by the stroke width, clamped at 0. The outline
                    // is inset by half a stroke, so a stroke centered on that edge reaches the
                    // canvas edge. For example, with size 48 and stroke 2, the fill starts at 2
                    // with size 44, and the outline starts at 1 with size 46.
                    DrawScope.drawRoundRect(
                        $this$Canvas, 
                        pulseColor, 
                        (long)Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 
                        (long)Float.floatToRawIntBits(height - 2 * strokeWidth) << 32 | Float.floatToRawIntBits(height - 2 * strokeWidth) & 4294967295L, 
                        (long)Float.floatToRawIntBits(Math.max(0.0f, pulsePx2 - strokeWidth)) << 32 | Float.floatToRawIntBits(Math.max(0.0f, pulsePx2 - strokeWidth)) & 4294967295L, 
                        DrawStyle.FILL, 
                        224
                    );
                    DrawScope.drawRoundRect(
                        $this$Canvas, 
                        waveColor, 
                        (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L, 
                        (long)Float.floatToRawIntBits(height - strokeWidth) << 32 | Float.floatToRawIntBits(height - strokeWidth) & 4294967295L, 
                        (long)Float.floatToRawIntBits(pulsePx2 - halfStroke) << 32 | Float.floatToRawIntBits(pulsePx2 - halfStroke) & 4294967295L, 
                        stroke, 
                        224
                    );
                }
                long progressColor = ((ColorUtils2)(Object)align.getValue()).value;
                float progress = ((Number)play.getValue()).floatValue();
                float progressRadius = ((Number)radius.getValue()).floatValue();
                float size = Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32));
                // Each lerp ends at 0.5. Toward its start, the points are 0.2/0.5, 0.4/0.7 and
                // 0.8/0.3 of the size. Toward its end, all y values reach 0.5, so the polyline
                // flattens into a horizontal line. progressValue is 0.5 at either end.
                float psdValue = CollectionUtils.lerp(0.4f, 0.5f, progressRadius);
                float soundValue = CollectionUtils.lerp(0.7f, 0.5f, progressRadius);
                float progressValue = CollectionUtils.lerp(0.5f, 0.5f, progressRadius);
                float progressValue2 = CollectionUtils.lerp(0.3f, 0.5f, progressRadius);
                // The path objects live in descriptionText and outlive this call, so they are
                // reset each frame to keep old segments from piling up.
                descriptionText.pathState.reset();
                descriptionText.pathState.moveTo(size * 0.2f, size * progressValue);
                descriptionText.pathState.lineTo(size * psdValue, size * soundValue);
                descriptionText.pathState.lineTo(size * 0.8f, size * progressValue2);
                // forceClosed is false, so the measured length covers only the two open segments
                // and not a closing edge.
                descriptionText.pathMeasure.androidMeasure.setPath(descriptionText.pathState.androidPath, false);
                // Android's getSegment appends to its destination, so progressState must be
                // cleared before the visible part is extracted.
                descriptionText.progressState.reset();
                // Copies the part from 0 to length times progress. For example, a total length of
                // 100 px at progress 0.5 yields the first 50 px.
                descriptionText.pathMeasure.getSegment(0.0f, descriptionText.pathMeasure.androidMeasure.getLength() * progress, descriptionText.progressState);
                DrawScope.drawPath($this$Canvas, descriptionText.progressState, progressColor, 0.0f, name, 52);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 play = (Function0)this.firstState;
                ValueHolder waveformShaderMinute = (ValueHolder)this.secondState;
                Function0 soundOn = (Function0)this.thirdState;
                ValueHolder rotation = (ValueHolder)this.fourthState;
                FloatHolder progressPx = (FloatHolder)this.fifthState;
                FloatHolder dragDistance = (FloatHolder)this.sizeParam;
                VisualizerHolder progress = (VisualizerHolder)this.extraSize;
                o2.m0_2 pointerHandler = (o2.m0_2)this.drawState;
                Offset parsed = (Offset)it;
                // play runs first. Then the value from soundOn is stored in both holders through a
                // chained assignment, so the two start the gesture equal.
                play.invoke();
                rotation.value = (waveformShaderMinute.value = soundOn.invoke());
                // The two drag totals start from zero for each new gesture.
                progressPx.value = 0.0f;
                dragDistance.value = 0.0f;
                // True when the offset reaches 74% of the size on both axes.
                progress.enabled = Float.intBitsToFloat((int)(parsed.packed >> 32)) >= (int)(PointerHandler.size(pointerHandler) >> 32) * 0.74f && Float.intBitsToFloat((int)(parsed.packed & 4294967295L)) >= (int)(4294967295L & PointerHandler.size(pointerHandler)) * 0.74f;
                return Unit.INSTANCE;
            }
            case 2: {
                LazyScope $this$LazyColumn = (LazyScope)it;
                final EqualizerCapabilities caps = (EqualizerCapabilities)this.firstState;
                final EqualizerConfig config = (EqualizerConfig)this.secondState;
                Function1 applyPreset = (Function1)this.thirdState;
                Function1 onDeletePreset = (Function1)this.fourthState;
                MutableState pendingPresetName = (MutableState)this.fifthState;
                MutableState pendingPresetDelete = (MutableState)this.sizeParam;
                Function1 onSetBandGain = (Function1)this.extraSize;
                Function2 onSelectIndex = (Function2)this.drawState;
                // Items are added in a fixed order: preset header, optional preset settings,
                // controls, band gain, then one item per band.
                LazyScope.item(
                    $this$LazyColumn, 
                    null, 
                    new ComposableKey(1465623599, new EqualizerItemContent(config, caps, applyPreset, 0), true), 
                    3
                );
                // The preset management item appears only when built-in or custom presets exist,
                // so an empty equalizer shows no empty section.
                if (!caps.presets.isEmpty() || !config.customPresets.isEmpty()) {
                    LazyScope.item(
                        $this$LazyColumn, 
                        null, 
                        new ComposableKey(
                            755796426, 
                            new EqualizerSettingsContent(
                                caps, 
                                config, 
                                ye.c_2.of(onDeletePreset), 
                                pendingPresetName, 
                                pendingPresetDelete, 
                                0
                            ), 
                            true
                        ), 
                        3
                    );
                }
                LazyScope.item(
                    $this$LazyColumn, 
                    null, 
                    new ComposableKey(
                        1334375590, 
                        new ControlsContent(1, config, caps), 
                        true
                    ), 
                    3
                );
                LazyScope.item(
                    $this$LazyColumn, 
                    null, 
                    new ComposableKey(
                        2085685607, 
                        new EqualizerItemContent(config, caps, onSetBandGain, 1), 
                        true
                    ), 
                    3
                );
                // The list is caps.bands. Each band's key comes from PlayerFunction case 16, which
                // yields "min:max:index" and stays unique even when bands share a range.
                List availableSampleRates = caps.bands;
                $this$LazyColumn.items(
                    availableSampleRates.size(), 
                    new DispatchFunction(2, new PlayerFunction(16), availableSampleRates), 
                    new ListItemGetter(1, availableSampleRates), 
                    (kotlin.jvm.functions.Function4) new ComposableKey(
                        2039820996, 
                        new SampleRateItemContent(availableSampleRates, config, caps, onSelectIndex, 0), 
                        true
                    )
                );
                return Unit.INSTANCE;
            }
            case 3: {
                LazyScope $this$LazyColumn = (LazyScope)it;
                MutableState onlySkipOnPausableAudioOutput = (MutableState)this.firstState;
                MutableState enableMediaCommands = (MutableState)this.secondState;
                MutableState enableNotificationThumbnail = (MutableState)this.thirdState;
                MutableState seekBackMs = (MutableState)this.fourthState;
                MutableState seekForwardMs = (MutableState)this.fifthState;
                MutableState autoConnectOnStart = (MutableState)this.sizeParam;
                MutableState allowOnScreenLyricsOverOtherApps = (MutableState)this.extraSize;
                MutableState stealthIsConnectedToLanDevices = (MutableState)this.drawState;
                // enableMediaCommands holds the current source type. It is shared by two items and
                // decides the conditional items below.
                LazyScope.item(
                    $this$LazyColumn, 
                    null, 
                    new ComposableKey(
                        1762140389, 
                        new SettingsLambda((e1.e1_2) onlySkipOnPausableAudioOutput, (e1.e1_2) enableMediaCommands, 4), 
                        true
                    ), 
                    3
                );
                LazyScope.item(
                    $this$LazyColumn, 
                    null, 
                    new ComposableKey(
                        -869020530, 
                        new PlayerSettingsContent2(11, (e1.e1_2) enableNotificationThumbnail), 
                        true
                    ), 
                    3
                );
                LazyScope.item(
                    $this$LazyColumn, 
                    null, 
                    new ComposableKey(
                        -210637651, 
                        new SettingsLambda((e1.e1_2) seekBackMs, (e1.e1_2) enableMediaCommands, 5), 
                        true
                    ), 
                    3
                );
                LazyScope.item(
                    $this$LazyColumn, 
                    null, 
                    new ComposableKey(
                        447745228, 
                        new PlayerSettingsContent2(12, (e1.e1_2) seekForwardMs), 
                        true
                    ), 
                    3
                );
                // The two extra items appear only for the five source types listed here.
                if (enableMediaCommands.getValue() == SourceType2.WEBDAV || enableMediaCommands.getValue() == SourceType2.JELLYFIN || enableMediaCommands.getValue() == SourceType2.EMBY || enableMediaCommands.getValue() == SourceType2.NAVIDROME || enableMediaCommands.getValue() == SourceType2.SMB) {
                    LazyScope.item(
                        $this$LazyColumn, 
                        null, 
                        new ComposableKey(
                            -1440979222, 
                            new PlayerSettingsContent2(13, (e1.e1_2) autoConnectOnStart), 
                            true
                        ), 
                        3
                    );
                    LazyScope.item(
                        $this$LazyColumn, 
                        null, 
                        new ComposableKey(
                            1642615635, 
                            new PlayerSettingsContent2(14, (e1.e1_2) allowOnScreenLyricsOverOtherApps), 
                            true
                        ), 
                        3
                    );
                }
                // This item needs one of the two source types checked here, and both also pass the
                // condition above, so it always comes after those two items.
                if (enableMediaCommands.getValue() == SourceType2.JELLYFIN || enableMediaCommands.getValue() == SourceType2.EMBY) {
                    LazyScope.item(
                        $this$LazyColumn, 
                        null, 
                        new ComposableKey(
                            424584531, 
                            new PlayerSettingsContent2(15, (e1.e1_2) stealthIsConnectedToLanDevices), 
                            true
                        ), 
                        3
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyScope $this$DetailLazyColumn = (LazyScope)it;
                final EqualizerCapabilities caps = (EqualizerCapabilities)this.firstState;
                final EqualizerConfig config = (EqualizerConfig)this.secondState;
                Function1 applyPreset = (Function1)this.thirdState;
                Function1 persist = (Function1)this.fourthState;
                MutableState advancedExpanded = (MutableState)this.fifthState;
                Function1 onSetBandGain = (Function1)this.sizeParam;
                Function0 onPersist = (Function0)this.extraSize;
                Function2 execute = (Function2)this.drawState;
                // The detail list has a header, an optional quick preset section when any preset
                // exists, and a band section that receives the gain, persist and execute
                // callbacks.
                LazyScope.item(
                    $this$DetailLazyColumn, 
                    null, 
                    new ComposableKey(
                        -1755466678, 
                        new EqualizerItemContent(config, applyPreset, caps), 
                        true
                    ), 
                    3
                );
                if (!caps.presets.isEmpty() || !config.customPresets.isEmpty()) {
                    LazyScope.item(
                        $this$DetailLazyColumn, 
                        null, 
                        new ComposableKey(
                            -859872369, 
                            new PlayerQuickSection(caps, config, ye.c_2.of(persist), advancedExpanded, 9), 
                            true
                        ), 
                        3
                    );
                }
                LazyScope.item(
                    $this$DetailLazyColumn, 
                    null, 
                    new ComposableKey(
                        -1464315341, 
                        new Section(config, caps, onSetBandGain, onPersist, execute, 1), 
                        true
                    ), 
                    3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
