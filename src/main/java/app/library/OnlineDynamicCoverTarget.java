/*
 * Wraps one single-argument function. Two targets are equal only when their functions are equal,
 * and hashCode and toString delegate to that function.
 */
package app.library;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineDynamicCoverTarget {
   public final Function1 write;

   public OnlineDynamicCoverTarget(Function1 write) {
      this.write = write;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnlineDynamicCoverTarget)) {
         return false;
      } else if(!Intrinsics.areEqual(this.write, ((OnlineDynamicCoverTarget)other).write)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.write.hashCode();
   }

   public String toString() {
      return "OnlineDynamicCoverTarget(write=" + this.write + ")";
   }
}
