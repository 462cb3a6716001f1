/*
 * Fixed pair of a layout kind and a span count, compared by value: two states are equal only when
 * the kind is the same reference and the span counts match, and hashCode folds both with factor
 * 31.
 */
package app.ui2;

public final class LibraryLayoutState {
  public final LayoutKind kind;

  public final int spanCount;

  public LibraryLayoutState(LayoutKind kind, int spanCount) {
    this.kind = kind;
    this.spanCount = spanCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LibraryLayoutState)) {
      return false;
    }
    LibraryLayoutState that = (LibraryLayoutState) other;
    if (this.kind != that.kind) {
      return false;
    }
    if (this.spanCount != that.spanCount) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // kind must be non-null, because its hashCode is called directly.
    int result = this.kind.hashCode();
    result = result * 31 + Integer.hashCode(this.spanCount);
    return result;
  }

  @Override
  public String toString() {
    return "LibraryLayoutState(kind=" + this.kind + ", spanCount=" + this.spanCount + ")";
  }
}
