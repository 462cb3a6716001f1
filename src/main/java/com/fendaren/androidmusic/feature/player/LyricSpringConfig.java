/*
 * Immutable holder of three spring parameters with value-based equals, hashCode and toString.
 * Equality checks each field with Float.compare rather than ==, so two NaN values count as equal
 * and 0.0 differs from -0.0.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricSpringConfig {
   public final float mass;
   public final float damping;
   public final float stiffness;

   public LyricSpringConfig(float mass, float damping, float stiffness) {
      this.mass = mass;
      this.damping = damping;
      this.stiffness = stiffness;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof LyricSpringConfig) {
            LyricSpringConfig config = (LyricSpringConfig)other;
            if (Float.compare(this.mass, config.mass) == 0 && Float.compare(this.damping, config.damping) == 0 && Float.compare(this.stiffness, config.stiffness) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from mass times 31 and folds in damping and then stiffness through u.c_2.b
      // with 31. Boolean.hashCode(false) is added at the end to match the soft=false reported by
      // toString, which no field holds.
      int result = Float.hashCode(this.mass) * 31;
      result = u.c_2.b(this.damping, result, 31);
      result = u.c_2.b(this.stiffness, result, 31);
      return Boolean.hashCode(false) + result;
   }

   @Override
   public final String toString() {
      // soft is printed as a literal false for every instance.
      return "LyricSpringConfig(mass=" + this.mass + ", damping=" + this.damping + ", stiffness=" + this.stiffness + ", soft=false)";
   }
}
