/*
 * Pairs a LibraryDisplayConfig with a revision number. Equality needs both to match and checks the
 * revision first. The hash is the config's hash plus 31 times the revision's hash.
 */
package app.library;

import app.music.LibraryDisplayConfig;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryDisplayConfigSaveRequest {
   public final LibraryDisplayConfig config;
   public final long revision;

   /**
    * Takes the revision first and the config second, which is the reverse of the field order.
    */
   public LibraryDisplayConfigSaveRequest(long revision, LibraryDisplayConfig config) {
      super();
      Intrinsics.checkNotNullParameter(config, "config");
      this.revision = revision;
      this.config = config;
   }

   public boolean equals(Object other) {
      return this == other?true:(!(other instanceof LibraryDisplayConfigSaveRequest)?false:(this.revision != ((LibraryDisplayConfigSaveRequest)other).revision?false:Intrinsics.areEqual(this.config, ((LibraryDisplayConfigSaveRequest)other).config)));
   }

   public int hashCode() {
      return this.config.hashCode() + Long.hashCode(this.revision) * 31;
   }

   public String toString() {
      return "LibraryDisplayConfigSaveRequest(revision=" + this.revision + ", config=" + this.config + ')';
   }
}
