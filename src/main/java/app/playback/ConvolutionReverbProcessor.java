/*
 * Applies a sparse-tap convolution reverb to interleaved signed 16-bit PCM. Each e() call resolves
 * the effective ReverbConfig, then either reuses the cached g6.e_2 state or rebuilds it. A rebuild
 * loads the preset's impulse response from assets through irCache, maps its channels onto
 * output/input pairs, reduces each mapping to a small set of delayed, scaled taps and allocates
 * one history ring per input. Frames are then convolved, smoothed, optionally widened, mixed with
 * the dry signal and soft-clipped. b() and k() drop the cached state so the next processed buffer
 * rebuilds it. When reverb is off or no impulse response loads, audio passes through unchanged.
 */
package app.playback;

import app.music.ReverbPreset;
import android.content.Context;
import android.content.res.AssetManager;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.media2.ObjectHolder;
import app.music.PlayerUtils;
import app.music.ReverbConfig;
import model.ReverbType;
import ze.Intrinsics;

public final class ConvolutionReverbProcessor extends g6.n_2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the sample rate the cached convolver was built for, despite the name; a mismatch with
     * the current format forces a rebuild.
     */
    public int cachedWidth;
    /**
     * Holds the channel count the cached convolver was built for; a mismatch forces a rebuild.
     */
    public int cachedHeight;
    /**
     * Convolution state reused between calls while preset name, rate and channel count stay the
     * same; null means the next enabled call must rebuild it.
     */
    public g6.e_2 convolver;
    /**
     * Holds the application AssetManager as primary and, as secondary, a LinkedHashMap from asset
     * name to the loaded RawImpulseResponse or null.
     */
    public final ObjectHolder irCache;
    /**
     * Read once at the start of every e() call; volatile makes a write from any thread visible to
     * the next call.
     */
    public volatile ReverbConfig sourceParams;
    /**
     * Config the current convolver was built from; only its presetName is compared when deciding
     * whether to reuse it.
     */
    public ReverbConfig lastParams;

    public ConvolutionReverbProcessor(Context context) {
        super();
        Intrinsics.f(context, "context");
        AssetManager assets = context.getApplicationContext().getAssets();
        Intrinsics.e(assets, "getAssets(...)");
        ObjectHolder holder = new ObjectHolder();
        holder.primary = assets;
        holder.secondary = new LinkedHashMap<>();
        this.irCache = holder;
        this.sourceParams = new ReverbConfig(7);
        this.lastParams = new ReverbConfig(7);
    }

    @Override
    public final g6.j_2 a(g6.j_2 format) {
        g6.j_2 notSet = g6.j_2.e;
        return format.c == 2 ? format : notSet;
    }

    @Override
    public final void b(g6.k_2 streamMetadata) {
        Intrinsics.f(streamMetadata, "streamMetadata");
        // Discards the convolver and its parameters so the next processed buffer rebuilds state
        // for the new stream; the impulse-response cache is kept.
        this.convolver = null;
        this.lastParams = new ReverbConfig(7);
        this.cachedWidth = DEFAULT_VALUE;
        this.cachedHeight = DEFAULT_VALUE;
    }

    @Override
    public final void e(ByteBuffer inputBuffer) {
        // Reading a slice leaves the caller's position untouched until it is set to the limit at
        // the end; the byte order is copied because slice() resets it to big-endian.
        ByteBuffer input = inputBuffer.slice().order(inputBuffer.order());
        // Output is sized to the input's byte count; each 16-bit sample is written back as one
        // 16-bit sample and leftover bytes are copied, so it is filled exactly.
        ByteBuffer output = this.l(input.remaining()).order(input.order());
        ReverbConfig config = PlayerUtils.applyReverbPreset(this.sourceParams);
        // Reverb runs only when enabled with a positive wet level; otherwise control falls to the
        // pass-through copy at the end.
        if(config.enabled && config.wetLevelPercent > 0) {
            g6.j_2 format = this.b;
            int sampleRate = format.a;
            // Rate and channel count are floored at 1 so every array sized from them has at least
            // one slot.
            if(sampleRate < 1) {
                sampleRate = 1;
            }
            int channelCount = format.b;
            if(channelCount < 1) {
                channelCount = 1;
            }
            g6.e_2 state;
            // Reuse needs an existing convolver built for the same preset name, sample rate and
            // channel count; a wet-level change alone never forces a rebuild.
            if(this.convolver != null && Intrinsics.b(this.lastParams.presetName, config.presetName) && this.cachedWidth == sampleRate && this.cachedHeight == channelCount) {
                state = this.convolver;
            }
            else {
                List presets = ReverbPreset.PRESETS;
                ReverbType defaultType = ReverbType.DEFAULT;
                ReverbPresetEntry preset = AudioUtilsKt.findPreset(PlayerUtils.findReverbPreset(config.presetName));
                ObjectHolder holder = this.irCache;
                LinkedHashMap cache = (LinkedHashMap) holder.secondary;
                String assetName = preset.assetName;
                // Impulse responses are cached per asset name across rebuilds, so switching back
                // to a preset whose file was already read does not reopen it.
                Object cached = cache.get(assetName);
                if(cached == null) {
                    Object loaded;
                    try {
                        // On a parse failure the stream is passed with the error to bf.a_2.s and
                        // the error is rethrown, so the outer catch records it instead of a
                        // response.
                        InputStream stream = ((AssetManager) holder.primary).open("reverb_ir/" + assetName);
                        try {
                            loaded = AudioUtilsKt.parseWav(android.support.v4.media.session.b_2.K(stream));
                        }
                        catch(Throwable error) {
                            bf.a_2.s(stream, error);
                            throw error;
                        }
                        stream.close();
                    }
                    catch(Throwable error) {
                        loaded = e9.a_2.J(error);
                    }
                    // A missing or unreadable asset is stored as null.
                    RawImpulseResponse response = (RawImpulseResponse) (loaded instanceof je.i_2 ? null : loaded);
                    cache.put(assetName, response);
                    cached = response;
                }
                RawImpulseResponse impulseResponse = (RawImpulseResponse) cached;
                // Without an impulse response the state stays null and the buffer passes through;
                // the cached convolver and lastParams are left as they were.
                if(impulseResponse == null) {
                    state = null;
                }
                else {
                    float[][] channels = impulseResponse.channels;
                    int inputCount;
                    // inputCount and outputCount both equal channelCount, which is already at
                    // least 1.
                    if(channelCount < 1) {
                        inputCount = 1;
                    }
                    else {
                        inputCount = channelCount;
                    }
                    int outputCount;
                    if(channelCount < 1) {
                        outputCount = 1;
                    }
                    else {
                        outputCount = channelCount;
                    }
                    // Picks which impulse response channel feeds each output/input pair.
                    Route[][] routes = new Route[outputCount][];
                    for(int outIndex = 0; outIndex < outputCount; ++outIndex) {
                        Route[] routeRow = new Route[inputCount];
                        for(int inIndex = 0; inIndex < inputCount; ++inIndex) {
                            // With four or more IR channels and at least stereo in and out, the
                            // first two inputs and outputs use a true-stereo map at gain 0.75: in0
                            // to out0 from channel 0, in0 to out1 from 1, in1 to out0 from 2, in1
                            // to out1 from 3. Otherwise, with two or more IR channels, each of the
                            // first two outputs takes IR channel outIndex from each of the first
                            // two inputs at 0.55, or from a mono input at 1.0. A mono IR routes
                            // input 0 to every output and each input to its same-numbered output.
                            // Other pairs stay null.
                            Route route = channels.length < 4 || inputCount < 2 || outputCount < 2 || outIndex >= 2 || inIndex >= 2 ? (channels.length < 2 || outIndex >= 2 || inIndex >= 2 || inputCount < 2 ? (channels.length < 2 || inputCount != 1 || outIndex >= 2 ? (channels.length != 1 || outIndex != inIndex ? (channels.length != 1 || inIndex != 0 ? null : new Route(0, 1.0f)) : new Route(0, 1.0f)) : new Route(outIndex, 1.0f)) : new Route(outIndex, 0.55f)) : (inIndex != 0 || outIndex != 0 ? (inIndex != 0 || outIndex != 1 ? (inIndex != 1 || outIndex != 0 ? new Route(3, 0.75f) : new Route(2, 0.75f)) : new Route(1, 0.75f)) : new Route(0, 0.75f));
                            routeRow[inIndex] = route;
                        }
                        routes[outIndex] = routeRow;
                    }
                    SparseTaps[][] tapMatrix = new SparseTaps[outputCount][];
                    for(int outIndex = 0; outIndex < outputCount; ++outIndex) {
                        SparseTaps[] tapRow = new SparseTaps[inputCount];
                        for(int inIndex = 0; inIndex < inputCount; ++inIndex) {
                            Route route = routes[outIndex][inIndex];
                            SparseTaps routeTaps = null;
                            if(route != null) {
                                float[] ir = channels[route.sourceChannel];
                                int irSampleRate = impulseResponse.sampleRate;
                                ArrayList taps = new ArrayList(preset.maxTaps);
                                int start = 0;
                                // Taps come from at most maxDelaySeconds of the IR, counted in IR
                                // samples with a floor of 1, and never past the IR's end.
                                int maxDelay = Math.max(1, bf.a_2.T(preset.maxDelaySeconds * ((float) irSampleRate)));
                                int end = Math.min(ir.length, maxDelay);
                                if(preset.keepDirectSignal) {
                                    start = 0;
                                }
                                else {
                                    // Unless the direct signal is kept, the first 8 ms of IR
                                    // samples are skipped, but only when the window reaches past
                                    // them.
                                    int directSkip = bf.a_2.T(((float) irSampleRate) * 0.008f);
                                    if(end > directSkip) {
                                        start = directSkip;
                                    }
                                }
                                // The early-reflection window spans 180 ms of IR samples after
                                // start, cut off at end.
                                int earlyLimit = start + Math.max(1, bf.a_2.T(((float) irSampleRate) * 0.18f));
                                int earlyEnd = Math.min(end, earlyLimit);
                                // Early reflections first, then the tail with the remaining tap budget.
                                AudioUtilsKt.extractPeaks(ir, start, earlyEnd, (earlyEnd > start ? e9.a_2.E(bf.a_2.T(((float) preset.maxTaps) * 0.45f), 36, preset.maxTaps) : 0), preset.maxTaps, sampleRate, irSampleRate, preset.keepDirectSignal, taps);
                                AudioUtilsKt.extractPeaks(ir, earlyEnd, end, preset.maxTaps - taps.size(), preset.maxTaps, sampleRate, irSampleRate, false, taps);
                                // Taps that land on the same delay are merged by summing their
                                // gains; e.g. gains 0.3 and -0.1 at delay 120 become one tap of
                                // 0.2.
                                LinkedHashMap tapsByDelay = new LinkedHashMap();
                                for(Object tap: taps) {
                                    Object group = tapsByDelay.get(((Tap) tap).delay);
                                    if(group == null) {
                                        group = new ArrayList();
                                        tapsByDelay.put(((Tap) tap).delay, group);
                                    }
                                    ((List) group).add(tap);
                                }
                                ArrayList mergedTaps = new ArrayList(tapsByDelay.size());
                                for(Object entry: tapsByDelay.entrySet()) {
                                    double gainSum = 0.0;
                                    for(Object tap: ((Iterable) ((Map.Entry) entry).getValue())) {
                                        gainSum += (double) ((Tap) tap).gain;
                                    }
                                    mergedTaps.add(new Tap(((int) (((Integer) ((Map.Entry) entry).getKey()))), ((float) gainSum)));
                                }
                                ArrayList audibleTaps = new ArrayList();
                                for(Object tap: mergedTaps) {
                                    // Merged taps whose gains nearly cancel, below 0.00005 in
                                    // magnitude, are dropped.
                                    if(Math.abs(((Tap) tap).gain) >= 0.00005f) {
                                        audibleTaps.add(tap);
                                    }
                                }
                                List sortedTaps = ke.n_2.M0(audibleTaps, new AscendingKeyComparator());
                                // The scale is bounded by two norms of the gains: the sum of
                                // magnitudes (absGain) and the root of the sum of squares (rms).
                                double absSum = 0.0;
                                for(Object tap: sortedTaps) {
                                    absSum += (double) Math.abs(((Tap) tap).gain);
                                }
                                float absGain = (float) absSum;
                                double squareSum = 0.0;
                                for(Object tap: sortedTaps) {
                                    float gain = ((Tap) tap).gain;
                                    squareSum += (double) (gain * gain);
                                }
                                float rms = (float) Math.sqrt(((float) squareSum));
                                float tapGain = preset.tapGain;
                                // Floors of 0.08 for rms and 0.18 for absGain stop a nearly empty
                                // tap set from being scaled up without limit.
                                if(rms < 0.08f) {
                                    rms = 0.08f;
                                }
                                float rmsScale = tapGain / rms;
                                if(absGain < 0.18f) {
                                    absGain = 0.18f;
                                }
                                // The scale is the smallest of tapGain/rms, 3.4/absGain and 3.5,
                                // times the route gain with negatives treated as 0. For tapGain
                                // 0.5, rms 0.25 and absGain 1.2 this gives min(2.0, 2.83, 3.5) =
                                // 2.0, and a 0.75 route yields 1.5.
                                float scale = Math.min(rmsScale, Math.min(3.4f / absGain, 3.5f)) * (route.gain < 0.0f ? 0.0f : route.gain);
                                int[] delays = new int[sortedTaps.size()];
                                for(int tapIndex = 0; tapIndex < delays.length; ++tapIndex) {
                                    delays[tapIndex] = ((Tap) sortedTaps.get(tapIndex)).delay;
                                }
                                float[] gains = new float[sortedTaps.size()];
                                for(int tapIndex = 0; tapIndex < gains.length; ++tapIndex) {
                                    gains[tapIndex] = ((Tap) sortedTaps.get(tapIndex)).gain * scale;
                                }
                                routeTaps = new SparseTaps(delays, gains);
                            }
                            tapRow[inIndex] = routeTaps;
                        }
                        tapMatrix[outIndex] = tapRow;
                    }
                    if(outputCount == 0) {
                        throw new NoSuchElementException();
                    }
                    SparseTaps[] firstRow = tapMatrix[0];
                    if(firstRow.length == 0) {
                        throw new NoSuchElementException();
                    }
                    // The history rings must cover the longest tap delay of any route, so the
                    // largest maxDelay over the whole matrix is found, with null routes counted as
                    // 0.
                    int maxTapDelay = firstRow[0] == null ? 0 : firstRow[0].maxDelay;
                    for(int col = 1; col < firstRow.length; ++col) {
                        int delay = firstRow[col] == null ? 0 : firstRow[col].maxDelay;
                        if(maxTapDelay < delay) {
                            maxTapDelay = delay;
                        }
                    }
                    for(int row = 1; row < outputCount; ++row) {
                        SparseTaps[] rowTaps = tapMatrix[row];
                        if(rowTaps.length == 0) {
                            throw new NoSuchElementException();
                        }
                        int rowMax = rowTaps[0] == null ? 0 : rowTaps[0].maxDelay;
                        for(int col = 1; col < rowTaps.length; ++col) {
                            int delay = rowTaps[col] == null ? 0 : rowTaps[col].maxDelay;
                            if(rowMax < delay) {
                                rowMax = delay;
                            }
                        }
                        if(maxTapDelay < rowMax) {
                            maxTapDelay = rowMax;
                        }
                    }
                    // One extra slot lets a tap at delay maxTapDelay still reach the sample
                    // written that many frames earlier; a largest delay of 4410 gives 4411 slots
                    // per input.
                    int historyLength = Math.max(1, maxTapDelay + 1);
                    float[][] history = new float[inputCount][];
                    for(int inIndex = 0; inIndex < inputCount; ++inIndex) {
                        history[inIndex] = new float[historyLength];
                    }
                    float[] wetOutput = new float[outputCount];
                    float[] smoothed = new float[outputCount];
                    // The smoothing coefficient for every wet output is derived from the preset's
                    // lowPassCoefficient.
                    float smoothing = e9.a_2.D(preset.lowPassCoefficient, 0.05f, 1.0f);
                    float stereoWidth = preset.stereoWidth;
                    FilterState decorrelator;
                    // A decorrelator is built only for two or more outputs and a positive
                    // stereoWidth. Its left line is stereoSpreadMs in output samples, at least 1;
                    // the right line is at least one sample longer and about 1.37 times as long,
                    // so the two lengths always differ.
                    if(outputCount >= 2 && !(stereoWidth <= 0.0f)) {
                        int leftLength = Math.max(1, bf.a_2.T(((float) sampleRate) * preset.stereoSpreadMs / 1000.0f));
                        float[] leftDelay = new float[leftLength];
                        float[] rightDelay = new float[Math.max(leftLength + 1, bf.a_2.T(((float) leftLength) * 1.37f))];
                        decorrelator = new FilterState(e9.a_2.D(stereoWidth, 0.0f, 1.2f), leftDelay, rightDelay);
                    }
                    else {
                        decorrelator = null;
                    }
                    state = new g6.e_2(history, tapMatrix, wetOutput, smoothed, historyLength, smoothing, decorrelator);
                    // The new state is stored with the config, rate and channel count it was built
                    // for, which the reuse check compares against.
                    this.convolver = state;
                    this.lastParams = config;
                    this.cachedWidth = sampleRate;
                    this.cachedHeight = channelCount;
                }
            }
            if(state == null) {
                Intrinsics.c(output);
                // Pass-through copies the bytes unchanged and then marks the caller's buffer fully
                // consumed.
                while(input.hasRemaining()) {
                    output.put(input.get());
                }
                inputBuffer.position(inputBuffer.limit());
                output.flip();
                return;
            }
            else {
                List presets = ReverbPreset.PRESETS;
                ReverbType defaultType = ReverbType.DEFAULT;
                // The preset is looked up again because the reuse path never resolves it.
                ReverbPresetEntry preset = AudioUtilsKt.findPreset(PlayerUtils.findReverbPreset(config.presetName));
                int frameChannels = this.b.b;
                if(frameChannels < 1) {
                    frameChannels = 1;
                }
                // Samples are signed 16-bit, so a frame is two bytes per channel; stereo reads 4
                // bytes per frame.
                int frameBytes = frameChannels * 2;
                // Mix gains are derived afresh for each buffer from wetLevelPercent / 100, so a
                // new wet level takes effect without a rebuild.
                float wetLevel = ((float) e9.a_2.E(config.wetLevelPercent, 0, 100)) / 100.0f;
                float wetGain = e9.a_2.D(u.c_2.z(preset.sendGain, 0.36f, 0.36f, wetLevel), 0.0f, 0.9f);
                // With a non-positive mainGain the dry gain is based on 1 - wetLevel; otherwise it
                // is derived from mainGain and the wet level.
                float dryGain = preset.mainGain <= 0.0f ? e9.a_2.D(1.0f - wetLevel, 0.0f, 1.0f) : a1.g_2.a(wetLevel, 0.08f, 1.0f, e9.a_2.D((preset.mainGain - 1.0f) * wetLevel * 0.18f + 1.0f, 0.0f, 1.08f));
                float[] frame = new float[frameChannels];
                // Only whole frames are convolved; a trailing partial frame is copied through as
                // raw bytes after the loop.
                while(input.remaining() >= frameBytes) {
                    for(int channel = 0; channel < frameChannels; ++channel) {
                        // Dividing by 32767 maps samples to about -1..1; -32768 lands slightly
                        // below -1.
                        frame[channel] = ((float) input.getShort()) / 32767.0f;
                    }
                    float[][] history = (float[][]) state.d;
                    float[] wetOutput = (float[]) state.f;
                    int historyLength = state.a;
                    int writeIndex = state.c;
                    // state.c is the ring write position; if it ever leaves 0..historyLength-1 it
                    // is wrapped back, with historyLength added to a negative remainder.
                    if(writeIndex < 0 || writeIndex >= historyLength) {
                        int wrapped = historyLength <= 0 ? 0 : writeIndex % historyLength;
                        if(wrapped < 0) {
                            wrapped += historyLength;
                        }
                        state.c = wrapped;
                    }
                    for(int channel = 0; channel < history.length; ++channel) {
                        // Each input's current sample is written before the taps are read, so a
                        // tap at delay 0 picks up the current frame.
                        history[channel][state.c] = channel < 0 || channel >= frameChannels ? 0.0f : frame[channel];
                    }
                    for(int outIndex = 0; outIndex < wetOutput.length; ++outIndex) {
                        SparseTaps[] rowTaps = ((SparseTaps[][]) state.e)[outIndex];
                        float sum = 0.0f;
                        for(int inIndex = 0; inIndex < rowTaps.length; ++inIndex) {
                            SparseTaps taps = rowTaps[inIndex];
                            if(taps != null) {
                                int[] delays = taps.delays;
                                float[] channelHistory = history[inIndex];
                                for(int tapIndex = 0; tapIndex < delays.length; ++tapIndex) {
                                    int delay = delays[tapIndex];
                                    if(delay >= 0 && delay < historyLength) {
                                        // Reading delay frames back wraps around the ring: with
                                        // historyLength 10, write position 3 and delay 5, position
                                        // 13 reads slot 8.
                                        int position = state.c < delay ? state.c + historyLength : state.c;
                                        sum = channelHistory[position - delay] * taps.gains[tapIndex] + sum;
                                    }
                                }
                            }
                        }
                        float[] smoothed = (float[]) state.g;
                        // One-pole smoothing moves each output by the fraction state.b toward the
                        // new sum: from 0 with sum 0.5 and coefficient 0.25 it becomes 0.125,
                        // while a coefficient of 1 passes the sum straight through.
                        smoothed[outIndex] += (sum - smoothed[outIndex]) * state.b;
                        wetOutput[outIndex] = e9.a_2.D(smoothed[outIndex], -1.0f, 1.0f);
                    }
                    FilterState decorrelator = (FilterState) state.h;
                    // Mid/side widening scales the current left/right difference by 1 + width and
                    // adds the difference of the two delayed lines scaled by 0.35 × width. With
                    // width 0, mid ± side returns the original left and right.
                    if(decorrelator != null && wetOutput.length >= 2) {
                        float left = wetOutput[0];
                        float right = wetOutput[1];
                        // coefficients and history act as the left and right delay lines, with
                        // writeIndex and count as their positions; each slot is read before it is
                        // overwritten, so the delayed value is one full line length old.
                        int leftIndex = decorrelator.writeIndex;
                        float delayedLeft = decorrelator.coefficients[leftIndex];
                        int rightIndex = decorrelator.count;
                        float delayedRight = decorrelator.history[rightIndex];
                        decorrelator.coefficients[leftIndex] = left;
                        decorrelator.history[rightIndex] = right;
                        decorrelator.writeIndex = (leftIndex + 1) % decorrelator.coefficients.length;
                        decorrelator.count = (rightIndex + 1) % decorrelator.history.length;
                        float mid = (left + right) * 0.5f;
                        float width = decorrelator.gain;
                        float side = (delayedLeft - delayedRight) * 0.35f * width + (width + 1.0f) * ((left - right) * 0.5f);
                        wetOutput[0] = e9.a_2.D(mid + side, -1.0f, 1.0f);
                        wetOutput[1] = e9.a_2.D(mid - side, -1.0f, 1.0f);
                    }
                    // The write position advances once per frame, after all reads, so the next
                    // frame's samples land in the following slot.
                    state.c = (state.c + 1) % historyLength;
                    for(int channel = 0; channel < frameChannels; ++channel) {
                        // Output channels with no wet output get only the dry signal.
                        float wet = channel < 0 || channel >= wetOutput.length ? 0.0f : wetOutput[channel];
                        float mixed = wet * wetGain + frame[channel] * dryGain;
                        float magnitude = Math.abs(mixed);
                        // Soft-clip everything above 0.92 towards full scale.
                        if(!(magnitude <= 0.92f)) {
                            float excess = magnitude - 0.92f;
                            // The excess over 0.92 is compressed as 0.08 × excess / (excess +
                            // 0.18), so the result approaches 1.0 without reaching it; a magnitude
                            // of 1.10 gives excess 0.18 and 0.92 + 0.04 = 0.96, with the sign
                            // kept.
                            mixed = (mixed < 0.0f ? -1.0f : 1.0f) * (0.07999998f * excess / (excess + 0.18f) + 0.92f);
                        }
                        // Because soft-clipping keeps the magnitude below 1, the scaled value
                        // stays within the 16-bit range.
                        output.putShort(((short) bf.a_2.T(mixed * 32767.0f)));
                    }
                }
                while(input.hasRemaining()) {
                    output.put(input.get());
                }
                inputBuffer.position(inputBuffer.limit());
                output.flip();
                return;
            }
        }
        Intrinsics.c(output);
        while(input.hasRemaining()) {
            output.put(input.get());
        }
        inputBuffer.position(inputBuffer.limit());
        output.flip();
    }

    @Override
    public final void k() {
        // Clears the same state as b(), so the next processed buffer rebuilds the convolver; the
        // impulse-response cache in irCache is kept.
        this.convolver = null;
        this.lastParams = new ReverbConfig(7);
        this.cachedWidth = 0;
        this.cachedHeight = 0;
    }
}
