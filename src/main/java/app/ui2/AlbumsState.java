/*
 * Pairs the album list with an artwork-loading flag as a fixed value; equals and hashCode cover
 * both fields, and getId always returns 8.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumsState implements LongIdProvider {
  public final List albums;

  public final boolean artworkLoadingEnabled;

  public AlbumsState(List albums, boolean artworkLoadingEnabled) {
    this.albums = albums;
    this.artworkLoadingEnabled = artworkLoadingEnabled;
  }

  @Override
  public long getId() {
    // Constant id 8, independent of the album list and the flag.
    return 8L;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AlbumsState)) {
      return false;
    }
    AlbumsState that = (AlbumsState) other;
    if (!Intrinsics.areEqual(this.albums, that.albums)) {
      return false;
    }
    if (this.artworkLoadingEnabled != that.artworkLoadingEnabled) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // albums must be non-null here, since its hashCode is called directly; the flag is then folded
    // in with factor 31.
    int result = this.albums.hashCode();
    result = result * 31 + Boolean.hashCode(this.artworkLoadingEnabled);
    return result;
  }

  @Override
  public String toString() {
    return "Albums(albums=" + this.albums + ", artworkLoadingEnabled="
        + this.artworkLoadingEnabled + ")";
  }
}
