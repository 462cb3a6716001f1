/*
 * Holds four optional audio quality figures (bit depth, sample rate, source channel count and
 * bitrate) as a value object with field-by-field equality, hashing and a readable string. Any
 * field may be null, and a null is compared and hashed as a value of its own.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.internal.Intrinsics;

public final class GramophoneAudioQualityInfo {
    /**
     * All four fields are boxed Integers, so a missing figure can be held as null; the class
     * checks no ranges and accepts any number.
     */
    public final Integer bitDepth;
    public final Integer sampleRate;
    public final Integer sourceChannels;
    public final Integer bitrate;

    public GramophoneAudioQualityInfo(Integer bitDepth, Integer sampleRate, Integer sourceChannels, Integer bitrate) {
        this.bitDepth = bitDepth;
        this.sampleRate = sampleRate;
        this.sourceChannels = sourceChannels;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GramophoneAudioQualityInfo)) {
            return false;
        }
        GramophoneAudioQualityInfo other = (GramophoneAudioQualityInfo) o;
        // Intrinsics.areEqual is null-safe: two nulls match and a null never matches a number, so
        // two records with the same fields unset still compare equal.
        if (!Intrinsics.areEqual(bitDepth, other.bitDepth)) {
            return false;
        }
        if (!Intrinsics.areEqual(sampleRate, other.sampleRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceChannels, other.sourceChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitrate, other.bitrate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer bitDepth = this.bitDepth;
        // Uses the usual multiply-by-31 hash over the fields in declaration order, with null
        // counting as 0; e.g. all fields null gives 0, and only bitrate=320 set gives 320.
        int result = (bitDepth == null ? 0 : bitDepth.hashCode()) * 31;
        Integer sampleRate = this.sampleRate;
        int result1 = (result + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
        Integer sourceChannels = this.sourceChannels;
        int result2 = (result1 + (sourceChannels == null ? 0 : sourceChannels.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        return result2 + (bitrate != null ? bitrate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GramophoneAudioQualityInfo(bitDepth=" + bitDepth + ", sampleRate=" + sampleRate + ", sourceChannels=" + sourceChannels + ", bitrate="
                + bitrate + ")";
    }
}
