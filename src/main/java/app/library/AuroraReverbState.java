/*
 * Immutable pair of a reverb configuration and the capabilities reported for it, with value
 * equality over both fields; the no-argument constructor supplies a fixed default pair.
 */
package app.library;

import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import kotlin.jvm.internal.Intrinsics;

public final class AuroraReverbState {
   public final ReverbConfig config;
   public final ReverbCapabilities capabilities;

   /**
    * Both arguments must be non-null; the checks fail at construction, so equals and hashCode can
    * dereference the fields without null guards.
    */
   public AuroraReverbState(ReverbConfig config, ReverbCapabilities capabilities) {
      Intrinsics.checkNotNullParameter(config, "config");
      Intrinsics.checkNotNullParameter(capabilities, "capabilities");
      this.config = config;
      this.capabilities = capabilities;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AuroraReverbState)) {
         return false;
      }
      AuroraReverbState other = (AuroraReverbState) o;
      if (!Intrinsics.areEqual(this.config, other.config)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.capabilities, other.capabilities)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The config hash is weighted by 31 before the capabilities hash is added; int overflow
      // simply wraps, which does not matter for a hash.
      int result = this.config.hashCode() * 31;
      return this.capabilities.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AuroraReverbState(config=" + this.config + ", capabilities=" + this.capabilities + ")";
   }

   /**
    * Defaults use ReverbConfig(7) and a ReverbCapabilities built from 18, a fixed message string
    * and false.
    */
   public AuroraReverbState() {
      this(new ReverbConfig(7),
            new ReverbCapabilities(18,
            "\u64ad\u653e\u5f00\u59cb\u540e\u4f1a\u68c0\u6d4b\u5f53\u524d\u8bbe\u5907\u662f\u5426\u652f\u6301\u6df7\u54cd\u3002",
            false));
   }
}
