/*
 * Holds one timed move between two VisualizerFrame values. sampleAt(nowMs) turns the time since
 * startedAtMs into a progress value and returns from, to, or a new frame blended from both.
 * retarget(nowMs, update) builds the next transition from the frame sampled at nowMs and a
 * softened version of the updated target. All fields are final, so a change always yields a new
 * instance.
 */
package com.fendaren.androidmusic.feature.player;

import ye.Function1;
import ze.Intrinsics;

public final class VisualizerAudioTransition {
    /**
     * Usable as an initial value: from and to are both VisualizerFrame.EMPTY, startedAtMs is 0 and
     * the duration is 44.
     */
    public static final VisualizerAudioTransition EMPTY;
    public final VisualizerFrame from;
    public final VisualizerFrame to;
    /**
     * nowMs passed to sampleAt and retarget must come from the same clock as this value.
     */
    public final long startedAtMs;
    public final float durationMs;

    static {
        VisualizerFrame emptyFrame = VisualizerFrame.EMPTY;
        EMPTY = new VisualizerAudioTransition(emptyFrame, emptyFrame, 0L, 44.0F);
    }

    public VisualizerAudioTransition(VisualizerFrame from, VisualizerFrame to, long startedAtMs, float durationMs) {
        Intrinsics.f(from, "from");
        Intrinsics.f(to, "to");
        this.from = from;
        this.to = to;
        this.startedAtMs = startedAtMs;
        this.durationMs = durationMs;
    }

    public final VisualizerFrame sampleAt(long nowMs) {
        long elapsedMs = nowMs - this.startedAtMs;
        // A nowMs before startedAtMs counts as zero elapsed time rather than a negative one.
        float elapsed = elapsedMs < 0L ? 0L : elapsedMs;
        float duration = this.durationMs;
        // Durations below 1 are replaced by 1 in the division, so a zero or negative durationMs
        // cannot divide by zero.
        float remaining = 1.0F - e9.a_2.D(e9.a_2.D(elapsed / (duration < 1.0F ? 1.0F : duration), 0.0F, 1.0F), 0.0F, 1.0F);
        VisualizerFrame start = this.from;
        VisualizerFrame target = this.to;
        Intrinsics.f(target, "target");
        // Ease-out: 1 - (1 - t)^2
        float progress = e9.a_2.D(1.0F - remaining * remaining, 0.0F, 1.0F);
        // At either end the stored frame itself is returned, so a finished transition returns the
        // same to object on every call instead of allocating.
        if (progress >= 1.0F) {
            return target;
        }
        if (progress <= 0.0F) {
            return start;
        }
        // lerpBins takes progress first and lerp takes it last; keep that order when editing.
        return new VisualizerFrame(PlayerScreenKt2.lerpBins(progress, start.waveform, target.waveform), PlayerScreenKt2.lerpBins(progress, start.bands, target.bands), PlayerScreenKt2.lerp(start.energy, target.energy, progress), PlayerScreenKt2.lerp(start.centroid, target.centroid, progress));
    }

    // Starts a new transition from the current sample; rising values jump to the new target,
    // falling values only move part of the way towards it.
    public final VisualizerAudioTransition retarget(long nowMs, Function1 targetUpdate) {
        // If nowMs falls mid-transition, current is a blended frame, so the new start is neither
        // the old from nor the old to.
        VisualizerFrame current = sampleAt(nowMs);
        // update receives the old target, not the sampled frame, so successive updates build on
        // the previous softened target.
        VisualizerFrame target = (VisualizerFrame) targetUpdate.b(this.to);
        Intrinsics.f(target, "target");
        float[] currentWaveform = current.waveform;
        float[] targetWaveform = target.waveform;
        // Both arrays are read through resampledValue at the longer length: 64 current bins and
        // 128 target bins give a 128-value result.
        int waveformSize = Math.max(currentWaveform.length, targetWaveform.length);
        // i is shared with the spectrum loop below; the waveform loop uses its own index, so i is
        // still 0 when that loop starts.
        int i = 0;
        float[] waveform;
        if (waveformSize == 0) {
            waveform = new float[0];
        } else {
            waveform = new float[waveformSize];
            for (int index = 0; index < waveformSize; index++) {
                float currentValue = PlayerScreenKt2.resampledValue(index, waveformSize, currentWaveform);
                float targetValue = PlayerScreenKt2.resampledValue(index, waveformSize, targetWaveform);
                float currentAbs = Math.abs(currentValue);
                float targetAbs = Math.abs(targetValue);
                // Compared by magnitude: current 0.2 and target -0.5 counts as rising, so -0.5 is
                // kept as is.
                if (!(targetAbs >= currentAbs)) {
                    if (!(targetAbs >= currentAbs)) {
                        targetAbs = PlayerScreenKt2.lerp(currentAbs, targetAbs, 0.62F);
                    }
                    // The sign follows targetValue, or currentValue when targetValue is exactly 0:
                    // current -0.8 with target 0 gives a negative result, current 0.8 with target
                    // 0 a positive one.
                    float sign = -1.0F;
                    if (!(targetValue < 0.0F) && (targetValue > 0.0F || !(currentValue < 0.0F))) {
                        sign = 1.0F;
                    }
                    targetValue = targetAbs * sign;
                }
                waveform[index] = targetValue;
            }
        }
        float[] currentSpectrum = current.bands;
        float[] targetSpectrum = target.bands;
        int spectrumSize = Math.max(currentSpectrum.length, targetSpectrum.length);
        float[] spectrum;
        if (spectrumSize == 0) {
            spectrum = new float[0];
        } else {
            spectrum = new float[spectrumSize];
            for (; i < spectrumSize; i++) {
                float currentValue = PlayerScreenKt2.resampledValue(i, spectrumSize, currentSpectrum);
                float targetValue = PlayerScreenKt2.resampledValue(i, spectrumSize, targetSpectrum);
                // Spectrum values are compared as signed numbers, unlike the waveform above.
                if (!(targetValue >= currentValue)) {
                    targetValue = PlayerScreenKt2.lerp(currentValue, targetValue, 0.62F);
                }
                spectrum[i] = targetValue;
            }
        }
        float currentLevel = current.energy;
        float targetLevel = target.energy;
        // Energy follows the spectrum rule: a higher level is used as is, a lower one is blended
        // from the current level with 0.62.
        float level = !(targetLevel >= currentLevel) ? PlayerScreenKt2.lerp(currentLevel, targetLevel, 0.62F) : targetLevel;
        // centroid is copied from the new target with no softening.
        float phase = target.centroid;
        VisualizerFrame softenedTarget = new VisualizerFrame(waveform, spectrum, level, phase);
        // The new duration is fixed at 44 whatever this.durationMs was.
        return new VisualizerAudioTransition(current, softenedTarget, nowMs, 44.0F);
    }

    /**
     * durationMs is compared with Float.compare, so two NaN durations count as equal while 0.0 and
     * -0.0 do not; hashCode uses Float.hashCode, which agrees with that.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisualizerAudioTransition)) {
            return false;
        }
        VisualizerAudioTransition other = (VisualizerAudioTransition) o;
        if (!Intrinsics.b(from, other.from)) {
            return false;
        }
        if (!Intrinsics.b(to, other.to)) {
            return false;
        }
        if (startedAtMs != other.startedAtMs) {
            return false;
        }
        return Float.compare(durationMs, other.durationMs) == 0;
    }

    /**
     * Takes from, to, startedAtMs and durationMs, the same four fields equals compares.
     */
    @Override
    public final int hashCode() {
        int fromHash = from.hashCode() * 31;
        int startHash = u.c_2.d((to.hashCode() + fromHash) * 31, 31, startedAtMs);
        return Float.hashCode(this.durationMs) + startHash;
    }

    @Override
    public final String toString() {
        return "VisualizerAudioTransition(from=" + from + ", to=" + to + ", startedAtMs=" + startedAtMs + ", durationMs=" + durationMs + ")";
    }
}
