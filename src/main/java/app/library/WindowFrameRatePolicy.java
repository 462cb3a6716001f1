/*
 * Immutable pair of frame-rate flags, touch boost enabled and balanced power savings, with value
 * equality, hashing and a readable toString over both.
 */
package app.library;

public final class WindowFrameRatePolicy {
   public final boolean boostOnTouchEnabled;
   public final boolean powerSavingsBalanced;

   public WindowFrameRatePolicy(boolean boostOnTouchEnabled, boolean powerSavingsBalanced) {
      this.boostOnTouchEnabled = boostOnTouchEnabled;
      this.powerSavingsBalanced = powerSavingsBalanced;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof WindowFrameRatePolicy)) {
         return false;
      }
      WindowFrameRatePolicy other = (WindowFrameRatePolicy) o;
      if (this.boostOnTouchEnabled != other.boostOnTouchEnabled) {
         return false;
      }
      return this.powerSavingsBalanced == other.powerSavingsBalanced;
   }

   @Override
   public final int hashCode() {
      // Example: (true, false) gives 1231 * 31 + 1237 = 39398, while (false, true) gives 1237 * 31
      // + 1231 = 39578, so the order of the fields matters.
      int result = Boolean.hashCode(this.boostOnTouchEnabled) * 31;
      return Boolean.hashCode(this.powerSavingsBalanced) + result;
   }

   @Override
   public final String toString() {
      return "WindowFrameRatePolicy(boostOnTouchEnabled=" + this.boostOnTouchEnabled + ", powerSavingsBalanced=" + this.powerSavingsBalanced + ")";
   }
}
