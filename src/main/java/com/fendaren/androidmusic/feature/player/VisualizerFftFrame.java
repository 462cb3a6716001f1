/*
 * Holds one frame's band values and a centroid, with value-style equals, hashCode and toString.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class VisualizerFftFrame {
   public final float[] bands;
   public final float centroid;

   public VisualizerFftFrame(float[] bands, float centroid) {
      this.bands = bands;
      this.centroid = centroid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisualizerFftFrame)) {
         return false;
      } else {
         VisualizerFftFrame frame = (VisualizerFftFrame)other;
         // Intrinsics.areEqual on arrays uses their equals, which is reference identity. Two
         // frames with equal contents in different arrays therefore compare unequal.
         if (!Intrinsics.areEqual(this.bands, frame.bands)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN, and 0.0 as different from −0.0.
            return Float.compare(this.centroid, frame.centroid) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines the array contents, times 31, with the centroid's hash.
      return Float.hashCode(this.centroid) + Arrays.hashCode(this.bands) * 31;
   }

   @Override
   public final String toString() {
      return "VisualizerFftFrame(bands=" + Arrays.toString(this.bands) + ", centroid=" + this.centroid + ")";
   }
}
