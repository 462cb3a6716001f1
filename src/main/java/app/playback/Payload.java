package app.playback;

import ze.Intrinsics;

import u.Hashing;

/**
 * Wraps a single text string with value equality on that text.
 */
public final class Payload {
   public final String text;

   public Payload(String text) {
      super();
      this.text = text;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Payload)) {
         return false;
      } else {
         Payload other = (Payload)o;
         return Intrinsics.b(this.text, other.text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      // Produces Payload(text=…) by passing the prefix, the text and the closing parenthesis to
      // Hashing.B.
      return Hashing.B("Payload(text=", this.text, ")");
   }
}
