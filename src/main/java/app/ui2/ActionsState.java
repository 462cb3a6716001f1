/*
 * Holds a fixed snapshot of which library action entries are on, plus the music source count, the
 * active source and that source's actions. Equality covers all nine fields, and hashCode combines
 * the same fields in order with factor 31. getId returns one constant, whatever the content.
 */
package app.ui2;

import app.music.MusicSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActionsState implements LongIdProvider {
  public final boolean historyEnabled;

  public final boolean foldersEnabled;

  public final boolean artistsEnabled;

  public final boolean frequentEnabled;

  public final boolean dailyRecommendationsEnabled;

  public final boolean favoritesEnabled;

  public final int musicSourceCount;

  /**
   * May be null: equals uses a null-aware comparison and hashCode maps null to 0.
   */
  public final MusicSource activeMusicSource;

  /**
   * Must not be null when hashCode runs, because it is dereferenced directly there; equality
   * relies on the list's own equals.
   */
  public final List musicSourceActions;

  public ActionsState(boolean historyEnabled, boolean foldersEnabled, boolean artistsEnabled,
      boolean frequentEnabled, boolean dailyRecommendationsEnabled, boolean favoritesEnabled,
      int musicSourceCount, MusicSource activeMusicSource, List musicSourceActions) {
    this.historyEnabled = historyEnabled;
    this.foldersEnabled = foldersEnabled;
    this.artistsEnabled = artistsEnabled;
    this.frequentEnabled = frequentEnabled;
    this.dailyRecommendationsEnabled = dailyRecommendationsEnabled;
    this.favoritesEnabled = favoritesEnabled;
    this.musicSourceCount = musicSourceCount;
    this.activeMusicSource = activeMusicSource;
    this.musicSourceActions = musicSourceActions;
  }

  @Override
  public long getId() {
    // Fixed id 3 for every instance; it does not depend on any field, so two different
    // ActionsState values report the same id.
    return 3L;
  }

  @Override
  public boolean equals(Object other) {
    // Compares fields in declaration order and returns false at the first difference, checking the
    // boolean and int fields before the two object fields.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActionsState)) {
      return false;
    }
    ActionsState that = (ActionsState) other;
    if (this.historyEnabled != that.historyEnabled) {
      return false;
    }
    if (this.foldersEnabled != that.foldersEnabled) {
      return false;
    }
    if (this.artistsEnabled != that.artistsEnabled) {
      return false;
    }
    if (this.frequentEnabled != that.frequentEnabled) {
      return false;
    }
    if (this.dailyRecommendationsEnabled != that.dailyRecommendationsEnabled) {
      return false;
    }
    if (this.favoritesEnabled != that.favoritesEnabled) {
      return false;
    }
    if (this.musicSourceCount != that.musicSourceCount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activeMusicSource, that.activeMusicSource)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.musicSourceActions, that.musicSourceActions)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field as result = result * 31 + fieldHash, so order matters: (true, false, …) and
    // (false, true, …) give 1231*31+1237 versus 1237*31+1231 and hash apart.
    int result = Boolean.hashCode(this.historyEnabled);
    result = result * 31 + Boolean.hashCode(this.foldersEnabled);
    result = result * 31 + Boolean.hashCode(this.artistsEnabled);
    result = result * 31 + Boolean.hashCode(this.frequentEnabled);
    result = result * 31 + Boolean.hashCode(this.dailyRecommendationsEnabled);
    result = result * 31 + Boolean.hashCode(this.favoritesEnabled);
    result = result * 31 + Integer.hashCode(this.musicSourceCount);
    result = result * 31 + (this.activeMusicSource == null ? 0 : this.activeMusicSource.hashCode());
    result = result * 31 + this.musicSourceActions.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Labels the output "Actions" rather than using the class name.
    return "Actions(historyEnabled=" + this.historyEnabled + ", foldersEnabled="
        + this.foldersEnabled + ", artistsEnabled=" + this.artistsEnabled + ", frequentEnabled="
        + this.frequentEnabled + ", dailyRecommendationsEnabled="
        + this.dailyRecommendationsEnabled + ", favoritesEnabled=" + this.favoritesEnabled
        + ", musicSourceCount=" + this.musicSourceCount + ", activeMusicSource="
        + this.activeMusicSource + ", musicSourceActions=" + this.musicSourceActions + ")";
  }
}
