/*
 * A shared list built by a.a_2.I from the ten integer offsets -4 through 5.
 */
package app.ui2;

import java.util.List;

public abstract class SeekOffsets {
  public static final List offsets = a.a_2.I(new Integer[]
      { -4, -3, -2, -1, 0, 1, 2, 3, 4, 5 });
}
