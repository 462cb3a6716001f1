/*
 * Marker that wraps one text string, with equality, hashing and printing all based on that text.
 */
package app.library;

import ze.Intrinsics;

public final class Paragraph implements Marker {
  public final String text;

  public Paragraph(String text) {
    this.text = text;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Paragraph)) {
      return false;
    }
    Paragraph paragraph = (Paragraph) obj;
    // The null-tolerant comparison makes two paragraphs with null text equal.
    return Intrinsics.b(this.text, paragraph.text);
  }

  public int hashCode() {
    // This hash depends only on text, matching equals, and needs text to be non-null.
    return this.text.hashCode();
  }

  public String toString() {
    return u.c_2.B("Paragraph(text=", this.text, ")");
  }
}
